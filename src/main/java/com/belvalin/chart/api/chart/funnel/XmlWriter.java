package com.belvalin.chart.api.chart.funnel;

import com.belvalin.chart.api.chart.Funnel;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

/**
 * Writes a Funnel chart as one chart element holding a self-closing set element per FunnelSet, in
 * list order.
 */
public class XmlWriter {

	public String getXml(Funnel funnel) {

		StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(funnel.getAttributes()) + ">");

		// With no sets the chart element is written empty.
		if (funnel.getSets().size() != 0)
			chart.append(getSets(funnel.getSets()));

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
