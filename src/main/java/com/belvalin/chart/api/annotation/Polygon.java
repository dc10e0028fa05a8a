/*
 * Describes a polygon annotation as entries in the inherited attributes map, seeded with type
 * "polygon" by the constructor. Each setter puts one value under its own key, replacing any value
 * stored earlier, and nothing here checks ranges or combinations such as sides against radius.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 多边形
 */
public class Polygon extends Annotation {

	public Polygon() {
		attributes.put("type", "polygon");	
	}
	
	/**
	 * 是否显示边界
	 * @param showBorder
	 */
	public void setShowBorder(boolean showBorder) {
		// true is stored as "1" and false as "0", the same string form the other shape classes
		// use.
		attributes.put("showBorder", showBorder ? "1" : "0");
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	
	public void setY(int y) {
		attributes.put("y", y);
	}
	
	public void setSides(int sides) {
		attributes.put("sides", sides);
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
	
	public void setFillAlpha(int fillAlpha) {
		attributes.put("fillAlpha", fillAlpha);
	}
	
	/**
	 * Unlike the Arc, Circle and Rectangle setters of the same name, this one takes an int, so the
	 * map holds an Integer here.
	 */
	public void setFillRatio(int fillRatio) {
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
