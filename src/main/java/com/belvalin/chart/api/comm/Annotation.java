package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

/***
 * 图表的注释  类的定义
 * 
 *
 */



public class Annotation extends Basic {

	private List<AnnotationGroup > annotationGroups;
	
	
	/**
	 * Starts with an empty group list owned by this annotation.
	 */
	public Annotation(){
		annotationGroups=new ArrayList<AnnotationGroup>();
	}
	
	
	
	
	
	
	
	
	/*Displays the X position of the shape in pixels, from left to right.*/
	
	public void setX(int x) {
		// Coordinates are whole pixels stored as ints, unlike AnnotationGroup, which takes them as
		// strings.
		attributes.put("x" , x);
	}
	
	/*Displays the Y position of the shape in pixels, from top to bottom.*/
	public void setY(int y) {
		attributes.put("y" , y);
	}


	/*Specifies the opacity percent of the font (0 - 100)*/
	public void setAlpha(int alpha) {
		attributes.put("alpha" , alpha);
	}


	/*thickness (for lines) - set the thickness of border*/
	public void setThickness(int thickness) {
		attributes.put("thickness" , thickness);
	}
	/*radius (for arc)- specify the radius of the circle*/
	public void setRadius(int radius) {
		attributes.put("radius" , radius);
	}
	/*yRadius (for annrect) - specify the y radius*/
	public void setYRadius(int yRadius) {
		attributes.put("yRadius" , yRadius);
	}
	/*innerRadius - specify the inner radius (in case radius is > 0)*/
	public void setInnerRadius(int innerRadius) {
		attributes.put("innerRadius" , innerRadius);
	}
	/*toX (for lines) - set the x position of the end point*/
	public void setToX(int toX) {
		attributes.put("toX" , toX);
	}
	/*toY (for lines) - set the y position of the end point*/
	public void setToY(int toY) {
		attributes.put("toY" , toY);
	}
	/*arc -annorect*/
	public void setType(String type) {
		// The type string is stored unchecked. The radius and line-end setters only have meaning
		// for the matching type.
		attributes.put("type" , type);
	}
	/*sets the color of the shape - it must be specified in hex values, with # prefix.*/
	public void setColor(String color) {
		attributes.put("color" , color);
	}


	
	
	
	

}
