/*
 * Describes one LED colour band by its minValue, maxValue and code attributes, which the LED
 * XmlWriter writes as a color tag inside colorRange.
 */
package com.belvalin.chart.api.chart.led;

import com.belvalin.chart.api.annotation.Basic;

public class LedColor extends Basic {

	/**
	 * Leaves the map empty, so the band's attributes must come from the setters.
	 */
	public LedColor() {}

	public LedColor(double minValue, double maxValue, String code) {
		attributes.put("minValue", minValue);
		attributes.put("maxValue", maxValue);
		attributes.put("code", code);
	}

	public void setMinValue(double minValue) {
		attributes.put("minValue", minValue);
	}

	public void setMaxValue(double maxValue) {
		attributes.put("maxValue", maxValue);
	}

	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}

	public void setBorderAlpha(int borderAlpha) {
		attributes.put("borderAlpha", borderAlpha);
	}

	public void setCode(String code) {
		attributes.put("code", code);
	}

	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}

}
