/*
 * Holds one funnel segment as named attributes in the map inherited from Basic; the funnel
 * XmlWriter renders that map as one set tag.
 */
package com.belvalin.chart.api.chart.funnel;

import com.belvalin.chart.api.annotation.Basic;

public class FunnelSet extends Basic {

	/**
	 * Value and label are set up front, and the matching setters later overwrite the same keys.
	 */
	public FunnelSet(String label, double value) {
		attributes.put("value", value);
		attributes.put("label", label);
	}
	
	public void setShowValue(boolean showValue) {
		// Boolean flags are stored as the strings "1" and "0".
		attributes.put("showValue", showValue ? "1" : "0");
	}

	public void setIsSliced(boolean isSliced) {
		attributes.put("isSliced", isSliced ? "1" : "0");
	}

	public void setValue(double value) {
		attributes.put("value", value);
	}

	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}

	public void setLabel(String label) {
		attributes.put("label", label);
	}

	public void setLink(String link) {
		attributes.put("link", link);
	}

	public void setToolText(String toolText) {
		attributes.put("toolText", toolText);
	}

	public void setColor(String color) {
		attributes.put("color", color);
	}

	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}

	public void setBorderAlpha(String borderAlpha) {
		attributes.put("borderAlpha", borderAlpha);
	}

}
