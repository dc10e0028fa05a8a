/*
 * Describes an arc annotation as a key/value map. Each setter stores its argument in the inherited
 * attributes map under a key named after the setter, and the constructor seeds the "type" entry.
 * Code elsewhere reads the map, and calling a setter again replaces the earlier value for that
 * key.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 弧
 */
public class Arc extends Annotation {

	public Arc() {
		// Seeded at construction so the map names the shape even if no setter is ever called.
		attributes.put("type", "arc");	
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	public void setY(int y) {
		attributes.put("y", y);
	}
	public void setRadius(int radius) {
		attributes.put("radius", radius);
	}
	public void setInnerRadius(int innerRadius) {
		attributes.put("innerRadius", innerRadius);
	}
	public void setYRadius(int yRadius) {
		attributes.put("yRadius", yRadius);
	}
	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}
	public void setStartAngle(int startAngle) {
		attributes.put("startAngle", startAngle);
	}
	public void setEndAngle(int endAngle) {
		attributes.put("endAngle", endAngle);
	}
	public void setFillAlpha(int fillAlpha) {
		attributes.put("fillAlpha", fillAlpha);
	}
	/**
	 * Kept as the String passed in, unlike most neighbouring values, which are stored as boxed
	 * ints.
	 */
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
	/**
	 * Overwrites the "arc" entry set by the constructor; the last call wins.
	 */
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
	public void setShowBorder(boolean showBorder) {
		attributes.put("showBorder", showBorder ? "1" : "0");
	}
	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}

}
