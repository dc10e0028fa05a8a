/*
 * Describes a text annotation as entries in the inherited attributes map, seeded with type "text".
 * Style flags are turned into "1"/"0" strings, sizes and positions are stored as boxed ints, and
 * labels, fonts and colours as the Strings given.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 文字
 */
public class Text extends Annotation{

	public Text() {
		attributes.put("type", "text");	
	}
	
	/**
	 * Each of the four flag setters writes "1" for true and "0" for false, so clearing a flag
	 * stores "0" rather than removing the key.
	 */
	public void setBold(boolean bold) {
		attributes.put("bold", bold ? "1" : "0");
	} 
	public void setItalic(boolean italic) {
		attributes.put("italic", italic ? "1" : "0");
	} 
	public void setUnderline(boolean underline) {
		attributes.put("underline", underline ? "1" : "0");
	} 
	public void setWrap(boolean wrap) {
		attributes.put("wrap", wrap ? "1" : "0");
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	public void setY(int y) {
		attributes.put("y", y);
	}
	public void setFontSize(int fontSize) {
		attributes.put("fontSize", fontSize);
	}
	public void setLetterSpacing(int letterSpacing) {
		attributes.put("letterSpacing", letterSpacing);
	}
	public void setLeftMargin(int leftMargin) {
		attributes.put("leftMargin", leftMargin);
	}
	public void setWrapWidth(int wrapWidth) {
		attributes.put("wrapWidth", wrapWidth);
	}
	public void setWrapHeight(int wrapHeight) {
		attributes.put("wrapHeight", wrapHeight);
	}
	public void setType(String type) {
		attributes.put("type", type);
	}
	public void setColor(String color) {
		attributes.put("color", color);
	}
	/**
	 * The label is just another entry; nothing here requires it to be set before the map is read.
	 */
	public void setLabel(String label) {
		attributes.put("label", label);
	}
	public void setAlign(String align) {
		attributes.put("align", align);
	}
	public void setFont(String font) {
		attributes.put("font", font);
	}
	public void setFontColor(String fontColor) {
		attributes.put("fontColor", fontColor);
	}
	public void setBgColor(String bgColor) {
		attributes.put("bgColor", bgColor);
	}
	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}
}
