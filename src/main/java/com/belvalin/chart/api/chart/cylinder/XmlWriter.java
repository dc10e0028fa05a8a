/*
 * Serialises a Cylinder into one XML string built in a single buffer. The root tag carries the
 * chart's own attributes, and each optional section is appended only when its list is non-empty,
 * so an empty list leaves no tag.
 */
package com.belvalin.chart.api.chart.cylinder;

import com.belvalin.chart.api.chart.Cylinder;
import com.belvalin.chart.api.xml.XmlUtil;

/**
 * Builds the XML for a Cylinder chart: value, dials, annotations, alerts and styles, all inside
 * one chart element.
 */
public class XmlWriter {

	public String getXml(Cylinder cylinder) {

		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(cylinder.getAttributes()) + ">");

		// Always written, whatever getValue returns.
		chart.append("<value>" + cylinder.getValue() + "</value>");

		if (cylinder.getDials().size() != 0)
			chart.append("<dials>" + XmlUtil.dials(cylinder.getDials()) + "</dials>");

		if (cylinder.getAnnotationGroups().size() != 0) {
			// The test reads the chart's annotation groups, while the tag's attributes and groups
			// come from its super annotation.
			chart.append("<annotations " + XmlUtil.getAttsXml(cylinder.getSuperAnnotation().getAttributes()) + ">" + XmlUtil.annotationGroups(cylinder.getSuperAnnotation().getAnnotationGroups()) + " </annotations>");
		}

		if (cylinder.getAlerts().size() != 0)
			chart.append("<alerts>" + XmlUtil.alerts(cylinder.getAlerts()) + "</alerts>");

		if (cylinder.getStyles().size() != 0) {
			chart.append("<styles><definition>" + XmlUtil.getStyles(cylinder.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(cylinder.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");
		return chart.toString();
	}
}
