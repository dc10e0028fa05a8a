/*
 * Checks that Thermometer preset "1" writes its value 36.6, a "%" suffix, and a group "Grp1" among
 * three annotations.
 */
package com.belvalin.chart.api.chart;

import org.junit.Test;
import org.w3c.dom.Element;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static com.belvalin.chart.api.ParsedXml.text;
import static org.junit.Assert.assertEquals;

public class ThermometerTest {

	@Test
	public void presetWritesTheValueAndItsFrame() throws Exception {
		Element chart = parse(new Thermometer(36.6, "1").toXml());

		assertEquals("36.6", text(chart, "value"));
		assertEquals("%", chart.getAttribute("numberSuffix"));
		assertEquals("Grp1", all(chart, "annotationGroup").get(0).getAttribute("id"));
		// The count covers the whole chart, so all three annotations count, whether or not they
		// sit inside Grp1.
		assertEquals(3, all(chart, "annotation").size());
	}
}
