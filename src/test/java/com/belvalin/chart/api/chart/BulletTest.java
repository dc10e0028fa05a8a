/*
 * Checks Bullet XML: preset "1" value, target, three bands and caption, a colorRange setting, and
 * that bands added after preset "2" replace the preset ones.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.bullet.BulletColor;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static com.belvalin.chart.api.ParsedXml.text;
import static org.junit.Assert.assertEquals;

public class BulletTest {

	@Test
	public void presetWritesValueTargetAndBands() throws Exception {
		Element chart = parse(new Bullet("1", 80, 65).toXml());

		// The constructor gets 80 and then 65, but 65 is expected as the value and 80 as the
		// target, so the target comes first.
		assertEquals("65.0", text(chart, "value"));
		assertEquals("80.0", text(chart, "target"));
		List<Element> bands = all(chart, "color");
		assertEquals(3, bands.size());
		// Compared as numbers with zero tolerance rather than as text, so the last band must end
		// exactly at upperLimit, whatever text form each is written in.
		assertEquals(Double.parseDouble(chart.getAttribute("upperLimit")),
				Double.parseDouble(bands.get(2).getAttribute("maxValue")), 0);
		assertEquals("Revenue", chart.getAttribute("caption"));
	}

	@Test
	public void colorRangeSettingsAreWrittenOnTheColorRange() throws Exception {
		Bullet bullet = new Bullet();
		bullet.getColorRange().setRoundRadius(4);
		bullet.addColor(new BulletColor(0.0, 40.0, "111111"));

		assertEquals("4", all(parse(bullet.toXml()), "colorRange").get(0).getAttribute("roundRadius"));
	}

	@Test
	public void firstBandAfterPresetReplacesThePresetBandsThenAppends() throws Exception {
		Bullet bullet = new Bullet("2", 80, 65);
		bullet.addColor(new BulletColor(0.0, 40.0, "111111"));
		bullet.addColor(new BulletColor(40.0, 100.0, "222222"));

		// Only the two added bands are expected, in add order: the first add drops the preset
		// bands and the second appends.
		List<Element> bands = all(parse(bullet.toXml()), "color");
		assertEquals(2, bands.size());
		assertEquals("111111", bands.get(0).getAttribute("code"));
		assertEquals("222222", bands.get(1).getAttribute("code"));
	}
}
