/*
 * Describes an image annotation as entries in the inherited attributes map: the constructor seeds
 * "type" as "image", and each setter stores one value, with setType able to replace that seed.
 */
package com.belvalin.chart.api.annotation;

import com.belvalin.chart.api.comm.Annotation;

/**
 * 图片
 */
public class Image  extends Annotation {

	public Image() {
		attributes.put("type", "image");	
	}
	
	public void setX(int x) {
		attributes.put("x", x);
	}
	
	public void setY(int y) {
		attributes.put("y", y);
	}
	
	public void setXScale(int xScale) {
		attributes.put("xScale", xScale);
	}
	
	public void setYScale(int yScale) {
		attributes.put("yScale", yScale);
	}

	public void setType(String type) {
		attributes.put("type", type);
	}
	
	public void setURL(String URL) {
		attributes.put("URL", URL);
	}
}
