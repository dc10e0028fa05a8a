/*
 * Collects the linear gauge's colour bands along with attributes for the gauge labels, border and
 * fill. The linear XmlWriter puts these attributes on the colorRange tag and writes each
 * LinearColor as a color tag inside it, in list order.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

public class ColorRange extends Basic {

	private List<LinearColor> colors;

	public ColorRange() {
		colors = new ArrayList<LinearColor>();
	}

	/**
	 * Appends to whatever list is currently held, including one passed to setColors, since that
	 * setter stores the reference itself.
	 */
	public void addLinearColor(LinearColor c) {
		colors.add(c);
	}

	public List<LinearColor> getColors() {
		return colors;
	}

	public void setColors(List<LinearColor> colors) {
		this.colors = colors;
	}

	public void setShowGaugeLabels(boolean showGaugeLabels) {
		// Boolean flags are stored as the strings "1" and "0".
		attributes.put("showGaugeLabels", showGaugeLabels ? "1" : "0");
	}

	public void setShowGaugeBorder(boolean showGaugeBorder) {
		attributes.put("showGaugeBorder", showGaugeBorder ? "1" : "0");
	}

	public void setGaugeRoundRadius(int gaugeRoundRadius) {
		attributes.put("gaugeRoundRadius", gaugeRoundRadius);
	}

	public void setGaugeBorderThickness(int gaugeBorderThickness) {
		attributes.put("gaugeBorderThickness", gaugeBorderThickness);
	}

	public void setGaugeBorderAlpha(int gaugeBorderAlpha) {
		attributes.put("gaugeBorderAlpha", gaugeBorderAlpha);
	}

	public void setGaugeFillMix(String gaugeFillMix) {
		attributes.put("gaugeFillMix", gaugeFillMix);
	}

	public void setGaugeFillRatio(String gaugeFillRatio) {
		attributes.put("gaugeFillRatio", gaugeFillRatio);
	}

	public void setGaugeBorderColor(String gaugeBorderColor) {
		attributes.put("gaugeBorderColor", gaugeBorderColor);
	}
}
