/*
 * Checks the styles block. A named Font with a size goes under definition, and an Apply goes under
 * application with its target and comma-joined style names. For Bullet, Funnel and Angular
 * presets, every applied name must also be defined. The first Apply added after a preset replaces
 * the preset applies, and later ones append.
 */
package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.chart.Angular;
import com.belvalin.chart.api.chart.Bullet;
import com.belvalin.chart.api.chart.Funnel;
import com.belvalin.chart.api.chart.funnel.FunnelSet;
import com.belvalin.chart.api.style.Font;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StyleTest {

	@Test
	public void namedStyleIsDefinedAndAppliedByName() throws Exception {
		Angular gauge = new Angular();
		gauge.addStyle(font("CaptionFont"));
		// The Apply is built with one style name and gets a second, so its styles attribute joins
		// both in order as "CaptionFont,Shadowed". This test does not check that Shadowed is
		// defined.
		Apply apply = new Apply("CAPTION", "CaptionFont");
		apply.addStyle("Shadowed");
		gauge.addStyle(apply);

		Element styles = all(parse(gauge.toXml()), "styles").get(0);
		Element style = all(all(styles, "definition").get(0), "style").get(0);
		assertEquals("CaptionFont", style.getAttribute("name"));
		// No setter supplies type, so "Font" is expected to come from the Font class itself.
		assertEquals("Font", style.getAttribute("type"));
		assertEquals("14", style.getAttribute("size"));
		Element applied = all(all(styles, "application").get(0), "apply").get(0);
		assertEquals("CAPTION", applied.getAttribute("toObject"));
		assertEquals("CaptionFont,Shadowed", applied.getAttribute("styles"));
	}

	@Test
	public void bulletAndFunnelWriteTheirStylesBlock() throws Exception {
		Bullet bullet = new Bullet("1", 80, 65);
		bullet.addStyle(font("ValueFont"));
		bullet.addStyle(new Apply("VALUE", "ValueFont"));
		assertAppliedStylesAreDefined(parse(bullet.toXml()), 1);

		// Even with an empty set list, Funnel preset "2" is expected to write one apply, to
		// CAPTION, whose styles are all defined.
		Funnel funnel = new Funnel("2", new ArrayList<FunnelSet>());
		Element chart = parse(funnel.toXml());
		assertAppliedStylesAreDefined(chart, 1);
		assertEquals("CAPTION", all(chart, "apply").get(0).getAttribute("toObject"));
	}

	@Test
	public void presetFiveDefinesEveryStyleItApplies() throws Exception {
		// Preset "5" writes two applies, and every name they list must be among the defined
		// styles.
		assertAppliedStylesAreDefined(parse(new Angular("5", 0, 30).toXml()), 2);
	}

	@Test
	public void firstApplyAfterPresetReplacesThePresetApplysThenAppends() throws Exception {
		Angular gauge = new Angular("2", 200, 50);
		gauge.addStyle(new Apply("CAPTION", "ValueFont"));
		gauge.addStyle(new Apply("TOOLTIP", "TTipFont"));

		List<Element> applys = all(parse(gauge.toXml()), "apply");
		assertEquals(2, applys.size());
		assertEquals("CAPTION", applys.get(0).getAttribute("toObject"));
		assertEquals("TOOLTIP", applys.get(1).getAttribute("toObject"));
	}

	private static Font font(String name) {
		Font f = new Font();
		f.setName(name);
		f.setSize(14);
		return f;
	}

	/** Every apply sits under styles/application and names only styles defined under definition. */
	private static void assertAppliedStylesAreDefined(Element chart, int applyCount) {
		Element styles = all(chart, "styles").get(0);
		Set<String> defined = new HashSet<String>();
		// Defined names are gathered only from the first definition element.
		for (Element style : all(all(styles, "definition").get(0), "style")) {
			defined.add(style.getAttribute("name"));
		}
		List<Element> applys = all(all(styles, "application").get(0), "apply");
		assertEquals(applyCount, applys.size());
		for (Element apply : applys) {
			// The styles attribute is split on bare commas, so names must be joined without
			// spaces; "A, B" would give " B" and fail the lookup.
			for (String name : apply.getAttribute("styles").split(",")) {
				assertTrue(name + " is not defined in " + defined, defined.contains(name));
			}
		}
	}
}
