/*
 * Checks, through the parsed XML, what Angular gauges write: preset "1" values, margin and
 * colorRange settings, and how added bands and trend points treat a preset's entries. Each test
 * builds a gauge, calls toXml and reads attributes from the DOM, so the order of attributes never
 * matters.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.angular.AngularColor;
import com.belvalin.chart.api.chart.angular.Point;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class AngularTest {

	@Test
	public void presetWritesItsValueOnTheDialAndItsBand() throws Exception {
		Element chart = parse(new Angular("1", 400, 2750).toXml());

		// The dial value is compared as text, so it must be written in double form: 2750 reads as
		// "2750.0". In contrast, gaugeOriginX below is expected without a decimal part.
		assertEquals("2750.0", all(chart, "dial").get(0).getAttribute("value"));
		List<Element> bands = all(chart, "color");
		assertEquals(1, bands.size());
		assertEquals("5000.0", bands.get(0).getAttribute("maxValue"));
		assertEquals("202", chart.getAttribute("gaugeOriginX"));
	}

	@Test
	public void marginsAndColorRangeSettingsAreWritten() throws Exception {
		Angular gauge = new Angular();
		gauge.setChartLeftMargin(15);
		// The radius is set on the object that getColorRange returns, so toXml must write that
		// same object for the setting to appear.
		gauge.getColorRange().setGaugeOuterRadius(90);
		gauge.addColor(new AngularColor(0.0, 50.0, "111111"));

		Element chart = parse(gauge.toXml());
		assertEquals("15", chart.getAttribute("chartLeftMargin"));
		assertEquals("90", all(chart, "colorRange").get(0).getAttribute("gaugeOuterRadius"));
	}

	@Test
	public void firstBandAndPointAfterPresetReplaceThePresetOnesThenAppend() throws Exception {
		// After preset "5", exactly two bands and two points are expected, in add order. The first
		// add of each kind discards the preset's entries and the second appends, so no preset
		// entry is left.
		Element chart = addTwoOfEach(new Angular("5", 0, 30));
		List<Element> bands = all(chart, "color");
		assertEquals(2, bands.size());
		assertEquals("111111", bands.get(0).getAttribute("code"));
		assertEquals("222222", bands.get(1).getAttribute("code"));
		List<Element> points = all(chart, "point");
		assertEquals(2, points.size());
		assertEquals("10", points.get(0).getAttribute("startValue"));
		assertEquals("90", points.get(1).getAttribute("startValue"));
	}

	@Test
	public void bareGaugeAppendsFromTheFirstAdd() throws Exception {
		// A gauge from the no-argument constructor has no preset entries to replace, so every add
		// is kept.
		Element chart = addTwoOfEach(new Angular());
		assertEquals(2, all(chart, "color").size());
		assertEquals(2, all(chart, "point").size());
	}

	/** Adds two bands and two trend points, and parses the result. */
	private static Element addTwoOfEach(Angular gauge) throws Exception {
		// Each band code and start value is distinct, so the tests can tell which added entry
		// ended up at which position.
		gauge.addColor(new AngularColor(0.0, 50.0, "111111"));
		gauge.addColor(new AngularColor(50.0, 100.0, "222222"));
		gauge.addPoint(point(10));
		gauge.addPoint(point(90));
		return parse(gauge.toXml());
	}

	private static Point point(int startValue) {
		Point p = new Point();
		p.setStartValue(startValue);
		return p;
	}
}
