/*
 * Describes a rectangle annotation spanning (x, y) to (toX, toY) as entries in the inherited
 * attributes map, seeded with type "rectangle". Each setter writes one key, and a later call with
 * the same key replaces the earlier value.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 矩形
 */
public class Rectangle  extends Annotation {

	public Rectangle() {
		attributes.put("type", "rectangle");	
	}
	
	public void setShowBorder(boolean showBorder) {
		// Converts the flag to "1" or "0" before storing it, so false still leaves an entry.
		attributes.put("showBorder", showBorder ? "1" : "0");
	}

	/**
	 * All four corner coordinates are stored as the Strings passed in, not as numbers, so whatever
	 * text the caller gives is kept unchanged.
	 */
	public void setX(String x) {
		attributes.put("x", x);
	}
	public void setY(String y) {
		attributes.put("y", y);
	}
	public void setToX(String toX) {
		attributes.put("toX", toX);
	}
	public void setToY(String toY) {
		attributes.put("toY", toY);
	}
	public void setRadius(int radius) {
		attributes.put("radius", radius);
	}
	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}
	public void setFillAlpha(String fillAlpha) {
		attributes.put("fillAlpha", fillAlpha);
	}
	public void setFillRatio(String fillRatio) {
		attributes.put("fillRatio", fillRatio);
	}
	public void setFillAngle(int fillAngle) {
		attributes.put("fillAngle", fillAngle);
	}
	public void setBorderThickness(int borderThickness) {
		attributes.put("borderThickness", borderThickness);
	}
	public void setBorderAlpha(int borderAlpha) {
		attributes.put("borderAlpha", borderAlpha);
	}
	public void setType(String type) {
		attributes.put("type", type);
	}
	public void setColor(String color) {
		attributes.put("color", color);
	}
	public void setFillColor(String fillColor) {
		attributes.put("fillColor", fillColor);
	}
	public void setFillPattern(String fillPattern) {
		attributes.put("fillPattern", fillPattern);
	}
	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}
}
