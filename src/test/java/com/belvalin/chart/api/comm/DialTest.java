/*
 * Checks that dials added to a Thermometer are written under dials with their id, value and
 * showBorder. Also checks that the first dial added after an Angular preset replaces the preset
 * dial, and the next one appends.
 */
package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.chart.Angular;
import com.belvalin.chart.api.chart.Thermometer;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class DialTest {

	@Test
	public void dialsAreWrittenWithTheirAttributes() throws Exception {
		Thermometer thermometer = new Thermometer();
		thermometer.addDial(dial("d1's", 12.5));
		thermometer.addDial(dial("d2", 30));

		List<Element> dials = all(all(parse(thermometer.toXml()), "dials").get(0), "dial");
		assertEquals(2, dials.size());
		// The apostrophe in the id must survive XML escaping.
		assertEquals("d1's", dials.get(0).getAttribute("id"));
		assertEquals("12.5", dials.get(0).getAttribute("value"));
		// setShowBorder(false) is expected to be written as "0".
		assertEquals("0", dials.get(0).getAttribute("showBorder"));
	}

	@Test
	public void firstDialAfterPresetReplacesThePresetDialThenAppends() throws Exception {
		Angular gauge = new Angular("1", 400, 2750);
		gauge.addDial(dial("d1", 10));
		gauge.addDial(dial("d2", 20));

		// The count covers the whole chart, so the preset's own dial, with value "2750.0" in
		// AngularTest, must be gone.
		List<Element> dials = all(parse(gauge.toXml()), "dial");
		assertEquals(2, dials.size());
		assertEquals("10.0", dials.get(0).getAttribute("value"));
		assertEquals("20.0", dials.get(1).getAttribute("value"));
	}

	private static Dial dial(String id, double value) {
		Dial d = new Dial();
		d.setId(id);
		d.setValue(value);
		d.setShowBorder(false);
		return d;
	}
}
