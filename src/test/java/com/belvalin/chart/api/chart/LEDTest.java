/*
 * Checks that LED preset "1" writes its value, a first band with its code, and an apply that
 * targets its own annotation group.
 */
package com.belvalin.chart.api.chart;

import org.junit.Test;
import org.w3c.dom.Element;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static com.belvalin.chart.api.ParsedXml.text;
import static org.junit.Assert.assertEquals;

public class LEDTest {

	@Test
	public void presetWritesValueBandAndAnimatesItsOwnGroup() throws Exception {
		Element chart = parse(new LED(73.0, "1").toXml());

		assertEquals("73.0", text(chart, "value"));
		assertEquals("00dd00", all(chart, "color").get(0).getAttribute("code"));
		// The apply's toObject must equal the first annotation group's id, which ties the
		// animation to the group that the preset writes.
		String target = all(chart, "apply").get(0).getAttribute("toObject");
		assertEquals(target, all(chart, "annotationGroup").get(0).getAttribute("id"));
	}
}
