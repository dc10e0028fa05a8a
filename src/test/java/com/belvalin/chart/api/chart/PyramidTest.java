/*
 * Checks that Pyramid preset "1" writes each PyramidSet as a set, in list order, and turns
 * showPercentValues off.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.pyramid.PyramidSet;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.Arrays;
import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PyramidTest {

	@Test
	public void presetWritesTheSetsAndHidesPercentValues() throws Exception {
		Pyramid pyramid = new Pyramid("1", Arrays.asList(new PyramidSet(120.0, "North", "FF0000"),
				new PyramidSet(80.0, "South", "00FF00")));

		Element chart = parse(pyramid.toXml());
		List<Element> sets = all(chart, "set");
		assertEquals(2, sets.size());
		assertEquals("North", sets.get(0).getAttribute("label"));
		assertEquals("80.0", sets.get(1).getAttribute("value"));
		assertEquals("0", chart.getAttribute("showPercentValues"));
		// showPercentValues must be "0" while the similar name showPercentageValues is absent, so
		// the setting must be written only under the first spelling.
		assertFalse(chart.hasAttribute("showPercentageValues"));
	}
}
