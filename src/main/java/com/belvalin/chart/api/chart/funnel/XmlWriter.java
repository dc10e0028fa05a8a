package com.belvalin.chart.api.chart.funnel;

import com.belvalin.chart.api.chart.Funnel;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

/**
 * Writes a Funnel chart as one chart element holding a self-closing set element per FunnelSet, in
 * list order, then the styles.
 */
public class XmlWriter {

	public String getXml(Funnel funnel) {

		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(funnel.getAttributes()) + ">");

		// With no sets no set element is written.
		if (funnel.getSets().size() != 0)
			chart.append(getSets(funnel.getSets()));

		if (funnel.getStyles().size() != 0) {
			chart.append("<styles><definition>" + XmlUtil.getStyles(funnel.getStyles()));
			chart.append("</definition><application>");
			chart.append(XmlUtil.getApplys(funnel.getApplys()));
			chart.append("</application></styles>");
		}

		chart.append("</chart>");

		return chart.toString();
	}

	private String getSets(List<FunnelSet> sets) {
		StringBuffer temp = new StringBuffer("");

		for (FunnelSet s : sets) {
			temp.append(" <set " + XmlUtil.getAttsXml(s.getAttributes()) + "/>");
		}

		return temp.toString();
	}
}
