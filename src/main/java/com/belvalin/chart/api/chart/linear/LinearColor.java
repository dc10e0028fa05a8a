/*
 * Describes one band of a linear gauge by value range, colour code and optional label, held as
 * attributes and written as a color tag inside colorRange.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.annotation.Basic;

public class LinearColor extends Basic {

	/**
	 * Starts with no attributes, and the setters fill them in.
	 */
	public LinearColor() {
	}

	/**
	 * This form sets no label key; the four-argument form adds it.
	 */
	public LinearColor(double minValue, double maxValue, String code) {
		attributes.put("minValue", minValue);
		attributes.put("maxValue", maxValue);
		attributes.put("code", code);
	}

	public LinearColor(double minValue, double maxValue, String code, String label) {
		attributes.put("minValue", minValue);
		attributes.put("maxValue", maxValue);
		attributes.put("code", code);
		attributes.put("label", label);
	}

	public void setMinValue(double minValue) {
		attributes.put("minValue", minValue);
	}

	public void setMaxValue(double maxValue) {
		attributes.put("maxValue", maxValue);
	}

	public void setCode(String code) {
		attributes.put("code", code);
	}

	public void setLabel(String label) {
		attributes.put("label", label);
	}

	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}

	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}

	public void setBorderAlpha(int borderAlpha) {
		attributes.put("borderAlpha", borderAlpha);
	}
}
