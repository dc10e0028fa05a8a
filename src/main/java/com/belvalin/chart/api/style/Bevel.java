/*
 * Collects bevel style settings as key-value attributes. The constructor sets type to Bevel first,
 * then each setter stores one value under its own key, and calling a setter again replaces the
 * earlier value.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Bevel extends Style {
	public static final String TYPE = "Bevel";
	public Bevel() {
		this.attributes.put("type", TYPE);
	}

	public void setAngle(int angle) {
		this.attributes.put("angle", angle);
	}

	public void setDistance(int distance) {
		this.attributes.put("distance", distance);
	}

	public void setShadowAlpha(int shadowAlpha) {
		this.attributes.put("shadowAlpha", shadowAlpha);
	}

	public void setBlurX(int blurX) {
		this.attributes.put("blurX", blurX);
	}

	public void setBlurY(int blurY) {
		this.attributes.put("blurY", blurY);
	}

	public void setStrength(int strength) {
		this.attributes.put("strength", strength);
	}

	public void setQuality(int quality) {
		this.attributes.put("quality", quality);
	}

	public void setShadowColor(String shadowColor) {
		this.attributes.put("shadowColor", shadowColor);
	}

	public void setHighlightColor(String highlightColor) {
		this.attributes.put("highlightColor", highlightColor);
	}

	/**
	 * Unlike setShadowAlpha, this alpha is passed and stored as a String, so it is written exactly
	 * as given.
	 */
	public void setHighlightAlpha(String highlightAlpha) {
		this.attributes.put("highlightAlpha", highlightAlpha);
	}
}
