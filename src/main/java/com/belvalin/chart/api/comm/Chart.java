/*
 * Base for the charts: it holds the root chart attributes through Basic plus lists of annotation
 * groups, styles, applications, dials and alerts, which each chart type's toXml turns into XML.
 * The add methods fill these lists, and the getters hand back the same list objects.
 */
package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

/* 
 * 图表的基类的定义  属当的 <chart> 标签
 *
 * 
 */


public abstract class Chart extends Basic{
	
	/**
	 * A true flag makes the next matching add append, and a false one makes it clear the list
	 * first and set the flag back to true. Example: with dials [a, b] and isDefaultDial false,
	 * addDial(c) gives [c], then addDial(d) gives [c, d].
	 */
	protected boolean isDefaultColor;
    protected boolean isDefaultAnnotations ;
    protected boolean isDefaultStyle;
    protected  boolean isDefaultApplys;
    protected  boolean isDefaultDial;
    protected  boolean isDefaultAlert;
    
    protected  SuperAnnotation superAnnotation ; // now only has one SuperAnnotation but it has many AnnotationGroup
    protected  List<Style > styles ;
    protected  List<Apply > applys ;
    protected  List<Dial > dials  ;
    protected  List<Alert> alerts ;

	public Chart(){
 		
		isDefaultAnnotations =true;
		isDefaultColor=true;
		isDefaultStyle=true;
		isDefaultApplys=true;
		isDefaultDial=true;
		isDefaultAlert=true;
		
		superAnnotation =new SuperAnnotation();
		styles=new ArrayList<Style>();
		applys=new ArrayList<Apply>();
		dials=new ArrayList<Dial>();
		alerts=new ArrayList<Alert>();
	}
	
	
	/**
	 * Groups are stored in the super annotation's list, which is also the list getAnnotationGroups
	 * returns.
	 */
	public void addAnnotationGroup(AnnotationGroup ag) {

		if (isDefaultAnnotations) {
			superAnnotation.getAnnotationGroups().add(ag);

		} else {
			superAnnotation.getAnnotationGroups().clear();
			superAnnotation.getAnnotationGroups().add(ag);
			isDefaultAnnotations = true;
		}
	}

	public void addStyle(Style style) {
		if (isDefaultStyle) {
			getStyles().add(style);
		} else {
			styles.clear();
			getStyles().add(style);
			isDefaultStyle = true;
		}
	}

	/**
	 * This overload stores an Apply in applys. It bases the choice between clearing and appending
	 * on isDefaultApplys.
	 */
	public void addStyle(Apply app) {
		if (isDefaultApplys) {
			applys.add(app);
		} else {
			applys.clear();
			applys.add(app);
			isDefaultApplys = true;
		}
	}

	public void addDial(Dial dial) {
		if (isDefaultDial) {
			dials.add(dial);
		} else {
			dials.clear();
			isDefaultDial = true;
			dials.add(dial);
		}
	}

	public void addAlert(Alert alert) {
		if (isDefaultAlert) {
			alerts.add(alert);
		} else {
			alerts.clear();
			alerts.add(alert);
			isDefaultAlert = true;
		}
	}

	/**
	 * The writers read these lists directly, so changes made through a returned list show up in
	 * the next toXml.
	 */
	public List<Apply> getApplys() {
		return applys;
	}

	public List<AnnotationGroup> getAnnotationGroups() {
		return superAnnotation.getAnnotationGroups();
	}


	public SuperAnnotation getSuperAnnotation() {
		return superAnnotation;
	}

	public List<Alert> getAlerts() {
		return alerts;
	}

	public List<Style> getStyles() {
		return styles;
	}

	public List<Dial> getDials() {
		return dials;
	}

	/**
	 * Each chart type writes itself through its own XmlWriter.
	 */
	public abstract String toXml();

	
	
	
	
}
