package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

/****
 *   图表的group  类的定义
 * 
 *
 */



public class AnnotationGroup extends Basic {
	
	
	/**
	 * Starts false and nothing sets it true, so addAnnotation never clears the list.
	 */
	private boolean isDefaultAnnotations;
    private List<Annotation> annotations ;
	
    public AnnotationGroup(){
    	annotations=new ArrayList<Annotation>();
    	isDefaultAnnotations = false;
    }
	
    /**
     * Appends to the current list, so annotations put in earlier through setAnnotations or through
     * the list from getAnnotations are kept. A null argument is stored as a null element.
     */
    public void addAnnotation(Annotation an){
    	if(isDefaultAnnotations){
    		annotations.clear();
		}
    	
    	annotations.add(an);
    	isDefaultAnnotations = false;
    }
    
    
    /**
     * Returns the live list, so changes made by callers show up in this group.
     */
    public List<Annotation> getAnnotations() {
		return annotations;
	}
	/**
	 * Replaces the list; later addAnnotation calls append to it.
	 */
	public void setAnnotations(List<Annotation> annotations) {
		this.annotations = annotations;
	}
	
	
	/*Specifies whether to display a shadow for a shape. A shadow will make your shapes look elevated or three-dimensional.*/
	public void setShowShadow(boolean showShadow){
		// Every boolean attribute of the group is written as "1" or "0".
		attributes.put("showShadow", showShadow?"1":"0");
	}
	/*autoScale - set it to 1, if you've set an image for a shape and need FusionCharts to auto scale the images/text. Default is 0.*/
	public void setAutoScale(boolean autoScale){
		attributes.put("autoScale", autoScale?"1":"0");
	}
	/*constrainedScale - set it to 1, if you need the proportions of the image to be maintained when you use the autoScale feature. Default is 1.*/
	public void setConstrainedScale(boolean constrainedScale){
		attributes.put("constrainedScale", constrainedScale?"1":"0");
	}
	/*scaleImages - set it to 0, if you need each images on this target layer to be individually scaled. Default is 1.*/
	public void  setScaleImages(boolean scaleImages){
		attributes.put("scaleImages", scaleImages?"1":"0");
	}
	/*scaleText - set it to 0, if you need the text on this target layer to have the same font size irrespective of how the Flash movie scales.*/
	public void setScaleText(boolean scaleText){
		attributes.put("scaleText", scaleText?"1":"0");
	}
	/*showBelow - when you create multiple target layers, you can use this attribute to define, whether that layer should appear above the chart or below the chart.*/
	public void setShowBelow(boolean showBelow){
		attributes.put("showBelow", showBelow?"1":"0");
	}
	/*Specifies whether the annotation group is visible*/
	public void setVisible(boolean visible){
		attributes.put("visible", visible?"1":"0");
	}
	/*Displays the X position of the shape in pixels, from left to right.*/
	public void setX(String x){
		// X and Y are stored as strings here, not as ints as in Annotation.
		attributes.put("x", x);
	}
	/*Displays the Y position of the shape in pixels, from top to bottom.*/
	public void setY(String y){
		attributes.put("y", y);
	}
	/*Specifies the opacity percent of the font (0 - 100)*/
	public void setAlpha(int alpha){
		attributes.put("alpha", alpha);
	}
	/*origW - specify a width to which the images should be scaled irrespective of what the original image height is.*/
	public void setOrigW(int origW){
		attributes.put("origW", origW);
	}
	/*origH - specify a height to which the images or text should be scaled irrespective of what the original image's height is.*/
	public void setOrigH(int origH){
		attributes.put("origH", origH);
	}
	/*xShift - this will help you to adjust the x position of your actual target layer.*/
	public void setXShift(int xShift){
		attributes.put("xShift", xShift);
	}
	/*yShift - this will help you to adjust the y position of your actual target layer.*/
	public void setYShift(int yShift){
		attributes.put("yShift", yShift);
	}
	/*xScale - Using this you can scale the width of the movie only. This has no effect on images. The value you specify is in terms of percentage. Default is 100 (i.e. 100%).*/
	public void setXScale(int xScale){
		attributes.put("xScale", xScale);
	}
	/*yScale - Using this you can scale the height of the movie only. This has no effect on images. The value you specify is in terms of percentage. Default is 100 (i.e. 100%).*/
	public void setYScale(int yScale){
		attributes.put("yScale", yScale);
	}
	/*Id is used to uniquely associate an ID with an annotation. This is extremely useful if you intend to manipulate annotations using the API or fire actions based on a certain annotation.*/
	public void setId(String id){
		attributes.put("id", id);
	}
	/*Sets the tool tip text for the annotation groups. If no toolText is defined, no tooltip is shown.*/
	public void setToolText(String toolText){
		attributes.put("toolText", toolText);
	}
	
	/*Set a hot link for the annotation group. Like other elements, this link can contain callback variables that will be replaced by FusionCharts with actual values. */
	public void setLink(String link){
		attributes.put("link", link);
	}

	
	
	
	
	
	
	
	
	
}
