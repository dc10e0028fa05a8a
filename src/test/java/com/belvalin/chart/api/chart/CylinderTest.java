/*
 * Checks that Cylinder preset "1" writes its value 42.5 once, a cylFillColor, and one rectangle
 * annotation whose borderColor equals that fill color.
 */
package com.belvalin.chart.api.chart;

import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static com.belvalin.chart.api.ParsedXml.text;
import static org.junit.Assert.assertEquals;

public class CylinderTest {

	@Test
	public void presetWritesTheValueAndItsBackgroundRectangle() throws Exception {
		// The value comes first and the preset name second, which is the reverse of Angular's
		// constructor.
		Element chart = parse(new Cylinder(42.5, "1").toXml());

		assertEquals("42.5", text(chart, "value"));
		assertEquals("CC0000", chart.getAttribute("cylFillColor"));
		List<Element> shapes = all(chart, "annotation");
		assertEquals(1, shapes.size());
		assertEquals("rectangle", shapes.get(0).getAttribute("type"));
		assertEquals("CC0000", shapes.get(0).getAttribute("borderColor"));
	}
}
