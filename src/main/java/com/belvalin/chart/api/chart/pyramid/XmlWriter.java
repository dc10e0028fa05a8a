/*
 * Turns a Pyramid into one chart XML string in this order: root attributes, a set element per
 * segment, annotations, styles, then the closing tag. Each block between the chart tags is written
 * only when its list is non-empty.
 */
package com.belvalin.chart.api.chart.pyramid;

import com.belvalin.chart.api.chart.Pyramid;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

public class XmlWriter {

	
	public  String getXml(Pyramid pyramid) 
	{
		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(pyramid.getAttributes())+ ">");

		if (pyramid.getSets().size() != 0) {

			chart.append(getSets(pyramid.getSets()));
		}

		// The check reads the chart's annotation groups, which are the super annotation's own
		// list, so the test and the written groups come from the same list.
		if (pyramid.getAnnotationGroups().size() != 0) {
			chart.append("<annotations "
					+ XmlUtil.getAttsXml(pyramid.getSuperAnnotation()
							.getAttributes())
					+ ">"
					+ XmlUtil.annotationGroups(pyramid.getSuperAnnotation()
							.getAnnotationGroups()) + " </annotations>");
		}
		// Applications are written only inside the styles block, so applys added without any style
		// are left out.
		if (pyramid.getStyles().size() != 0) {
			chart.append("<styles><definition>" + XmlUtil.getStyles(pyramid.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(pyramid.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");

		return chart.toString();
	}
	
	
	
	
	private String getSets(List<PyramidSet> sets) {

		StringBuffer temp = new StringBuffer("");

		for (PyramidSet s : sets) {
			temp.append(" <set " + XmlUtil.getAttsXml(s.getAttributes()) + "/>");
		}
		return temp.toString();
	}
	
	
	
	
	
	
}
