/*
 * Turns an LED gauge into one XML string. The root tag carries the gauge's attributes, followed by
 * colour range, annotations, value, alerts and styles in that order, and each optional part is
 * written only when its list is non-empty.
 */
package com.belvalin.chart.api.chart.led;

import com.belvalin.chart.api.chart.LED;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

public class XmlWriter {
	/**
	 * 将数据信息写成xml字符串
	 * 
	 * @param led
	 * @return
	 */

	public String getXml(LED led) {

		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(led.getAttributes()) + ">");

		// The test is on the colour list, so range attributes set with no colours are not written.
		if (led.getColorRange().getColors().size() != 0)
			chart.append("<colorRange " + XmlUtil.getAttsXml(led.getColorRange().getAttributes()) + ">" + colorRange(led.getColorRange().getColors()) + "</colorRange>");

		if (led.getAnnotationGroups().size() != 0) {
			chart.append("<annotations " + XmlUtil.getAttsXml(led.getSuperAnnotation().getAttributes()) + ">" + XmlUtil.annotationGroups(led.getSuperAnnotation().getAnnotationGroups()) + " </annotations>");
		}

		// Unlike the other sections, the value is always written.
		chart.append("<value>" + led.getValue() + "</value>");

		if (led.getAlerts().size() != 0)
			chart.append("<alerts>" + XmlUtil.alerts(led.getAlerts()) + "</alerts>");

		if (led.getStyles().size() != 0) {
			chart.append("<styles><definition>" + XmlUtil.getStyles(led.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(led.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");
		return chart.toString();
	}

	/**
	 * Builds self-closing color tags in list order.
	 */
	private String colorRange(List<LedColor> colorRange) {
		StringBuffer sb = new StringBuffer("");
		for (LedColor c : colorRange) {
			sb.append("<color " + XmlUtil.getAttsXml(c.getAttributes()) + "/>");
		}

		return sb.toString();
	}

}
