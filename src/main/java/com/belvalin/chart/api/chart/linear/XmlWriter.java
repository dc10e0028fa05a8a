/*
 * Serialises a Linear gauge into one XML string built in a single buffer, starting from a chart
 * tag with the gauge's attributes. Colour range, pointers and trend points are looped here, while
 * dials, annotations, alerts and styles go through XmlUtil helpers. No value element is written.
 */
package com.belvalin.chart.api.chart.linear;

import com.belvalin.chart.api.chart.Linear;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

/**
 * Writes a Linear gauge as colour range, pointers, trend points, dials, annotations, alerts and
 * styles, in that order, each only when non-empty.
 */
public class XmlWriter {

	public String getXml(Linear linear) {

		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(linear.getAttributes()) + ">");

		// Guarded on the colour list, so range attributes alone never produce a colorRange tag.
		if (linear.getColorRange().getColors().size() != 0) {
			chart.append("<colorRange " + XmlUtil.getAttsXml(linear.getColorRange().getAttributes()) + ">");
			List<LinearColor> cls = linear.getColorRange().getColors();
			for(LinearColor c : cls){
				chart.append("<color " + XmlUtil.getAttsXml(c.getAttributes()) + "/>");
			}
			
			chart.append("</colorRange>");
		}
		
		// Same rule as the colour range: shared pointer attributes are dropped when there are no
		// pointers.
		if(linear.getPointers().getPointers().size() != 0){
			chart.append("<pointers " + XmlUtil.getAttsXml(linear.getPointers().getAttributes()) + ">");
			List<Pointer> pts = linear.getPointers().getPointers();
			for(Pointer p : pts){
				chart.append("<pointer " + XmlUtil.getAttsXml(p.getAttributes()) + "/>");
			}
			chart.append("</pointers>");
		}

		if (linear.getTrendpoints().size() != 0) {
			chart.append("<trendpoints>");
			List<Point> ps = linear.getTrendpoints();
			for (Point p : ps) {
				chart.append(" <point " + XmlUtil.getAttsXml(p.getAttributes()) + "/>");
			}
			chart.append("</trendpoints>");
		}

		if (linear.getDials().size() != 0)
			chart.append("<dials>" + XmlUtil.dials(linear.getDials()) + "</dials>");

		// Tested on the gauge's annotation groups, but written from its super annotation's
		// attributes and groups.
		if (linear.getAnnotationGroups().size() != 0) {
			chart.append("<annotations " + XmlUtil.getAttsXml(linear.getSuperAnnotation().getAttributes()) + ">" + XmlUtil.annotationGroups(linear.getSuperAnnotation().getAnnotationGroups()) + " </annotations>");
		}

		if (linear.getAlerts().size() != 0)
			chart.append("<alerts>" + XmlUtil.alerts(linear.getAlerts()) + "</alerts>");

		if (linear.getStyles().size() != 0) {
			// Definitions and applications are written together, so a non-empty style list always
			// brings an application element, even when getApplys is empty.
			chart.append("<styles><definition>" + XmlUtil.getStyles(linear.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(linear.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");
		return chart.toString();
	}
}
