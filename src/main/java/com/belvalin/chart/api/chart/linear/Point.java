/*
 * Holds one trend point of a linear gauge as named attributes, which the linear XmlWriter writes
 * as a self-closing point tag inside trendpoints. A new Point has no attributes until its setters
 * run.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.annotation.Basic;

public class Point extends Basic {

	public Point() {}

	public void setDashLen(int dashLen) {
		attributes.put("dashLen", dashLen);
	}

	public void setFontcolor(String fontcolor) {
		attributes.put("fontcolor", fontcolor);
	}

	/**
	 * Thickness takes a string, unlike the integer dash and marker sizes.
	 */
	public void setThickness(String thickness) {
		attributes.put("thickness", thickness);
	}

	public void setShowOnTop(boolean showOnTop) {
		// Flags are stored as the strings "1" and "0".
		attributes.put("showOnTop", showOnTop ? "1" : "0");
	}

	public void setDashed(boolean dashed) {
		attributes.put("dashed", dashed ? "1" : "0");
	}

	public void setUseMarker(boolean useMarker) {
		attributes.put("useMarker", useMarker ? "1" : "0");
	}

	/**
	 * Start and end values take ints, so fractional positions cannot be passed.
	 */
	public void setStartValue(int startValue) {
		attributes.put("startValue", startValue);
	}

	public void setEndValue(int endValue) {
		attributes.put("endValue", endValue);
	}

	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}

	public void setDashGap(int dashGap) {
		attributes.put("dashGap", dashGap);
	}

	public void setMarkerRadius(int markerRadius) {
		attributes.put("markerRadius", markerRadius);
	}

	public void setDisplayValue(String displayValue) {
		attributes.put("displayValue", displayValue);
	}

	public void setColor(String color) {
		attributes.put("color", color);
	}

	public void setMarkerColor(String markerColor) {
		attributes.put("markerColor", markerColor);
	}

	public void setMarkerBorderColor(String markerBorderColor) {
		attributes.put("markerBorderColor", markerBorderColor);
	}

	public void setMarkerTooltext(String markerTooltext) {
		attributes.put("markerTooltext", markerTooltext);
	}

}
