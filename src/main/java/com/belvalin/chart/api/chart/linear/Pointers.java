/*
 * Holds the pointers of a linear gauge together with attributes shared across them. The linear
 * XmlWriter writes these attributes on the pointers tag and each Pointer inside it, but only when
 * the list has at least one pointer.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

public class Pointers extends Basic {

	private List<Pointer> pointers;

	public Pointers() {
		pointers = new ArrayList<Pointer>();
	}

	/**
	 * Returns the live list, and pointers are added through it, since this class has no add
	 * method.
	 */
	public List<Pointer> getPointers() {
		return pointers;
	}

	public void setPointers(List<Pointer> pointers) {
		this.pointers = pointers;
	}

	public void setPointerRadius(int pointerRadius) {
		attributes.put("pointerRadius", pointerRadius);
	}

	public void setPointerBgColor(String pointerBgColor) {
		attributes.put("pointerBgColor", pointerBgColor);
	}

	public void setPointerBgAlpha(int pointerBgAlpha) {
		attributes.put("pointerBgAlpha", pointerBgAlpha);
	}

	public void setPointerSides(int pointerSides) {
		attributes.put("pointerSides", pointerSides);
	}

	public void setPointerBorderThickness(int pointerBorderThickness) {
		attributes.put("pointerBorderThickness", pointerBorderThickness);
	}

	public void setPointerBorderColor(String pointerBorderColor) {
		attributes.put("pointerBorderColor", pointerBorderColor);
	}

	public void setPointerBorderAlpha(int pointerBorderAlpha) {
		attributes.put("pointerBorderAlpha", pointerBorderAlpha);
	}

}
