/*
 * Holds one pointer of a linear gauge as named attributes. The linear XmlWriter writes each one as
 * a self-closing pointer tag inside the pointers element, beside the shared attributes held in
 * Pointers.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.annotation.Basic;

public class Pointer extends Basic {

	public Pointer() {}

	public void setShowValue(boolean showValue) {
		// Flags here are stored as the Integers 1 and 0, while sibling classes store the strings
		// "1" and "0".
		attributes.put("showValue", showValue ? 1 : 0);
	}

	public void setEditMode(boolean editMode) {
		attributes.put("editMode", editMode ? 1 : 0);
	}

	public void setValue(double value) {
		attributes.put("value", value);
	}

	public void setBorderThickness(int borderThickness) {
		attributes.put("borderThickness", borderThickness);
	}

	public void setBorderAlpha(int borderAlpha) {
		attributes.put("borderAlpha", borderAlpha);
	}

	public void setBgAlpha(int bgAlpha) {
		attributes.put("bgAlpha", bgAlpha);
	}

	public void setRadius(int radius) {
		attributes.put("radius", radius);
	}

	public void setSides(int sides) {
		attributes.put("sides", sides);
	}

	public void setId(String id) {
		attributes.put("id", id);
	}

	public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}

	public void setColor(String color) {
		attributes.put("color", color);
	}

	public void setLink(String link) {
		attributes.put("link", link);
	}

	public void setToolText(String toolText) {
		attributes.put("toolText", toolText);
	}
}
