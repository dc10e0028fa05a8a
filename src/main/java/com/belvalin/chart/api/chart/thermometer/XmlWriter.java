/*
 * Builds the thermometer's chart XML in one pass, appending each block to a single buffer and
 * skipping any block whose list is empty. Only the value element and the chart tags are written in
 * every case.
 */
package com.belvalin.chart.api.chart.thermometer;

import com.belvalin.chart.api.chart.Thermometer;
import com.belvalin.chart.api.xml.XmlUtil;

public class XmlWriter {

	/**
	 * Like the pyramid writer, but a value element is always written, before dials, annotations,
	 * alerts and styles.
	 */
	public  String getXml(Thermometer thermometer) {
		
		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(thermometer.getAttributes())+ ">");

		// The value is joined by string concatenation, so its text is whatever getValue returns,
		// printed as is.
		chart.append("<value>" + thermometer.getValue() + "</value>");

		if (thermometer.getDials().size() != 0) {
			chart.append("<dials>" + XmlUtil.dials(thermometer.getDials()) + "</dials>");
		}
		if (thermometer.getAnnotationGroups().size() != 0) {
			chart.append("<annotations "
					+ XmlUtil.getAttsXml(thermometer.getSuperAnnotation()
							.getAttributes())
					+ ">"
					+ XmlUtil.annotationGroups(thermometer.getSuperAnnotation()
							.getAnnotationGroups()) + " </annotations>");
		}
		if (thermometer.getAlerts().size() != 0) {
			chart.append("<alerts>" + XmlUtil.alerts(thermometer.getAlerts()) + "</alerts>");
		}
		// As in the pyramid writer, applications appear only inside the styles block, so they are
		// dropped when there are no styles.
		if (thermometer.getStyles().size() != 0) {
			chart.append("<styles><definition>"
					+ XmlUtil.getStyles(thermometer.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(thermometer.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");

		return chart.toString();
	}
}
