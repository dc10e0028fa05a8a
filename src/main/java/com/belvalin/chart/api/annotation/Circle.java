/*
 * Describes a circle annotation as a key/value map: each setter writes one entry into the
 * inherited attributes map, and the constructor seeds "type". Values are stored in the Java type
 * the setter takes, so x lands as an Integer while y and fillAlpha land as Strings.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 圆
 */
public class Circle  extends Annotation {

	public Circle() { 
		// Seeded here so a bare new Circle() already carries its type; setType can replace it.
		attributes.put("type", "circle");	
	}
	
	/**
	 * 是否显示边框
	 * @param showBorder
	 */
	public void setShowBorder(boolean showBorder) {
		// The boolean becomes the string "1" or "0" rather than a Boolean, so true is stored as
		// "1".
		attributes.put("showBorder", showBorder ? "1" : "0");
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	
	public void setY(String y) {
		attributes.put("y", y);
	}
	
	public void setRadius(int radius) {
		attributes.put("radius", radius);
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
	
	/**
	 * Takes an int, so the caller passes the numeric flag itself; nothing maps it to "1"/"0" as
	 * setShowBorder does.
	 */
	public void setFillAsGradient(int fillAsGradient) {
		attributes.put("fillAsGradient", fillAsGradient);
	}
	
}
