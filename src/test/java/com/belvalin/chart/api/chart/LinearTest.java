/*
 * Checks Linear gauges: the pointer value and three bands of preset "1", the height set by preset
 * "3", and how pointers, trend points and bands added after a preset replace the preset ones and
 * then append, while on a bare gauge every add appends. Settings made through getColorRange and
 * getPointers must also reach the XML.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.linear.LinearColor;
import com.belvalin.chart.api.chart.linear.Point;
import com.belvalin.chart.api.chart.linear.Pointer;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class LinearTest {

	@Test
	public void presetWritesThePointerValueAndBands() throws Exception {
		// The value comes first and the preset name second. The pointer value is compared in
		// double form, so 55 reads as "55.0".
		Element chart = parse(new Linear(55, "1").toXml());

		assertEquals("55.0", all(chart, "pointer").get(0).getAttribute("value"));
		List<Element> bands = all(chart, "color");
		assertEquals(3, bands.size());
		assertEquals("Moderate", bands.get(1).getAttribute("label"));
	}

	@Test
	public void presetThreeSetsItsHeight() throws Exception {
		// origH is compared as text with no decimal part.
		assertEquals("125", parse(new Linear(500, "3").toXml()).getAttribute("origH"));
	}

	@Test
	public void firstPointerPointAndBandAfterPresetReplaceThePresetOnesThenAppend() throws Exception {
		// After preset "3", the first add of each kind drops the preset entries and the second
		// appends. That leaves two of each, led by pointer "1.0", point "100" and band "111111".
		Element chart = addTwoOfEach(new Linear(500, "3"));
		List<Element> pointers = all(chart, "pointer");
		assertEquals(2, pointers.size());
		assertEquals("1.0", pointers.get(0).getAttribute("value"));
		List<Element> points = all(chart, "point");
		assertEquals(2, points.size());
		assertEquals("100", points.get(0).getAttribute("startValue"));
		List<Element> bands = all(chart, "color");
		assertEquals(2, bands.size());
		assertEquals("111111", bands.get(0).getAttribute("code"));
	}

	@Test
	public void bareGaugeAppendsFromTheFirstAdd() throws Exception {
		Element chart = addTwoOfEach(new Linear());
		assertEquals(2, all(chart, "pointer").size());
		assertEquals(2, all(chart, "point").size());
		assertEquals(2, all(chart, "color").size());
	}

	@Test
	public void colorRangeAndPointersSettingsAreWritten() throws Exception {
		Linear gauge = new Linear();
		gauge.getColorRange().setGaugeRoundRadius(5);
		// Both settings are made through getters before anything is added, so the objects those
		// getters return must be the ones toXml writes.
		gauge.getPointers().setPointerRadius(7);
		Element chart = addTwoOfEach(gauge);

		assertEquals("5", all(chart, "colorRange").get(0).getAttribute("gaugeRoundRadius"));
		assertEquals("7", all(chart, "pointers").get(0).getAttribute("pointerRadius"));
	}

	/** Adds two pointers, two trend points and two bands, and parses the result. */
	private static Element addTwoOfEach(Linear gauge) throws Exception {
		gauge.addPointer(pointer(1));
		gauge.addPointer(pointer(2));
		gauge.addPoint(point(100));
		gauge.addPoint(point(200));
		gauge.addColor(new LinearColor(0.0, 500.0, "111111"));
		gauge.addColor(new LinearColor(500.0, 1000.0, "222222"));
		return parse(gauge.toXml());
	}

	private static Pointer pointer(double value) {
		Pointer p = new Pointer();
		p.setValue(value);
		return p;
	}

	private static Point point(int startValue) {
		Point p = new Point();
		p.setStartValue(startValue);
		return p;
	}
}
