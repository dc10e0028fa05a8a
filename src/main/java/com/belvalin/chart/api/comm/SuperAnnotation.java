package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

/*当一个flash内有多个累积表的时候  调用这个类*/





public class SuperAnnotation extends Basic {

    /**
     * Holds every annotation group of the chart. Chart adds to and reads this list directly.
     */
    private List<AnnotationGroup> annotationGroups;
	
    public SuperAnnotation(){
    	annotationGroups=new ArrayList<AnnotationGroup>();
    }
    
    
	public List<AnnotationGroup> getAnnotationGroups() {
		return annotationGroups;
	}
	/**
	 * Replacing the list leaves any caller that got the earlier list from getAnnotationGroups
	 * holding a list that is no longer written out.
	 */
	public void setAnnotationGroups(List<AnnotationGroup> annotationGroups) {
		this.annotationGroups = annotationGroups;
	}
	
	
    /*autoScale - set it to 1, if you've set an image for a shape in one of the groups underneath and need FusionCharts to auto scale the images/text. Default is 0.*/
	public void setAutoScale(boolean autoScale){
		// Scale flags are written as "1" or "0", matching the same flags on AnnotationGroup.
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
	/**
	 * Size and shift values are ints, stored under the same keys AnnotationGroup uses.
	 */
	public void setOrigW(int origW){
		attributes.put("origW", origW);
	}
	public void setOrigH(int origH){
		attributes.put("origH", origH);
	}
	public void setXShift(int xShift){
		attributes.put("xShift", xShift);
	}
	public void setYShift(int yShift){
		attributes.put("yShift", yShift);
	}
  
	
	
	
}
