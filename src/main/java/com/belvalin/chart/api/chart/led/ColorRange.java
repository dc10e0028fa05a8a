/*
 * Groups the LED gauge's colour bands with attributes for the gauge border and fill. The LED
 * XmlWriter writes this object's attributes on the colorRange tag and each LedColor as a color tag
 * inside it.
 */
package com.belvalin.chart.api.chart.led;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

public class ColorRange extends Basic {

	private List<LedColor> colors;

	public ColorRange() {
		colors = new ArrayList<LedColor>();
	}

	/**
	 * Returns the live list, and callers add bands through it, since this class has no add method.
	 */
	public List<LedColor> getColors() {
		return colors;
	}

	public void setColors(List<LedColor> colors) {
		this.colors = colors;
	}

	public void setShowGaugeBorder(boolean showGaugeBorder) {
		attributes.put("showGaugeBorder", showGaugeBorder ? "1" : "0");
	}

	public void setGaugeBorderThickness(int gaugeBorderThickness) {
		attributes.put("gaugeBorderThickness", gaugeBorderThickness);
	}

	public void setGaugeBorderAlpha(int gaugeBorderAlpha) {
		attributes.put("gaugeBorderAlpha", gaugeBorderAlpha);
	}

	public void setGaugeFillColor(String gaugeFillColor) {
		attributes.put("gaugeFillColor", gaugeFillColor);
	}

	public void setGaugeBorderColor(String gaugeBorderColor) {
		attributes.put("gaugeBorderColor", gaugeBorderColor);
	}

}
