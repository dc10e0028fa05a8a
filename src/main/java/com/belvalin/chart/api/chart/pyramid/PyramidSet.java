/*
 * Holds the attributes of one pyramid segment, which the pyramid XmlWriter writes as a set
 * element. Constructors and setters put keys into the inherited attributes, and boolean flags are
 * stored as the strings "1" or "0", so setIsSliced(true) stores "1".
 */
package com.belvalin.chart.api.chart.pyramid;

import com.belvalin.chart.api.annotation.Basic;

/***
 * 金字塔中的图形类
 *
 */

public class PyramidSet extends Basic {

	public PyramidSet(){
		
	}
	
	public PyramidSet(double value ,String label,String color){
	 
		attributes.put("value", value);
		attributes.put("label",label);
		attributes.put("color", color);
		
	}
	/**
	 * Unlike the first constructor this one sets no color, and isSliced is turned into "1" or "0"
	 * before it is stored.
	 */
	public PyramidSet(double value ,String label,boolean isSliced){
		 
		attributes.put("isSliced", isSliced ? "1" : "0");
		attributes.put("value", value);
		attributes.put("label",label);
		
		
	}
	
	
	public PyramidSet(double value ,String label){
	 
		attributes.put("value", value);
		attributes.put("label",label);
		
		
	}
	
	public void setShowValue(boolean showValue) {
		attributes.put("showValue", showValue?"1":"0");
	}

	public void setIsSliced(boolean isSliced) {
		attributes.put("isSliced", isSliced?"1":"0");
	}


	public void setValue(double value) {
		attributes.put("value", value);
	}

	public void setAlpha(int alpha) {
		attributes.put("alpha", alpha);
	}

	public void setLabel(String label) {
		attributes.put("label", label);
	}

	public void setLink(String link) {
		attributes.put("link" , link);
	}



	public void setToolText(String toolText) {
		attributes.put("toolText" , toolText);
	}

	public void setColor(String color) {
		attributes.put("color" , color);
	}

	public void setBorderColor(String borderColor) {
		attributes.put("borderColor" , borderColor);
	}



	/**
	 * Border alpha is taken as a String, while setAlpha takes an int, so callers pass it already
	 * formatted.
	 */
	public void setBorderAlpha(String borderAlpha) {
		attributes.put("borderAlpha" , borderAlpha);
	}


	
	

}
