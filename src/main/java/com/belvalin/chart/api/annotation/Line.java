/*
 * Describes a line annotation from (x, y) to (toX, toY) as entries in the inherited attributes
 * map, seeded with type "line"; each setter stores or replaces one entry.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 线
 */
public class Line  extends Annotation {

	public Line() {
		attributes.put("type", "line");	
	}
	
	/**
	 * 是否为虚线
	 * @param dashed
	 */
	public void setDashed(boolean dashed) {
		// Stored as "1" or "0", so setDashed(false) still writes an explicit "0" entry.
		attributes.put("dashed", dashed ? "1" : "0");
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	
	/**
	 * y and toY are kept as Strings while x and toX are stored as boxed Integers.
	 */
	public void setY(String y) {
		attributes.put("y", y);
	}
	
	public void setToX(int toX) {
		attributes.put("toX", toX);
	}
	
	public void setToY(String toY) {
		attributes.put("toY", toY);
	}
	
	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}
	
	public void setThickness(int thickness) {
		attributes.put("thickness", thickness);
	}
	
	public void setDashLen(int dashLen) {
		attributes.put("dashLen", dashLen);
	}
	
	public void setDashGap(int dashGap) {
		attributes.put("dashGap", dashGap);
	}
	
	public void setLineThickness(int lineThickness) {
		attributes.put("lineThickness", lineThickness);
	}
	
	public void setType(String type) {
		attributes.put("type", type);
	}
	
	public void setColor(String color) {
		attributes.put("color", color);
	}
}
