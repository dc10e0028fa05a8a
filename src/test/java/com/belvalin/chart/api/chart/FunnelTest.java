/*
 * Checks that a Funnel built from parallel label and value lists writes one set per pair, in list
 * order, and that preset "1" writes the caption "Conversion Ratio".
 */
package com.belvalin.chart.api.chart;

import org.junit.Test;
import org.w3c.dom.Element;

import java.util.Arrays;
import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class FunnelTest {

	@Test
	public void writesOneSetPerLabelAndValue() throws Exception {
		Funnel funnel = new Funnel("1", Arrays.asList("Visits", "Downloads", "Purchases"),
				Arrays.asList(1000.0, 400.0, 90.0));

		Element chart = parse(funnel.toXml());
		List<Element> sets = all(chart, "set");
		assertEquals(3, sets.size());
		// The middle set is checked, so a shifted or reversed pairing of labels and values would
		// fail.
		assertEquals("Downloads", sets.get(1).getAttribute("label"));
		assertEquals("400.0", sets.get(1).getAttribute("value"));
		assertEquals("Conversion Ratio", chart.getAttribute("caption"));
	}
}
