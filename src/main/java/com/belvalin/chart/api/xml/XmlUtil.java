package com.belvalin.chart.api.xml;

import com.belvalin.chart.api.comm.Alert;
import com.belvalin.chart.api.comm.Annotation;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Dial;
import com.belvalin.chart.api.comm.Style;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XmlUtil {
	// 组装属性
	public static String getAttsXml(Map atts) {
		// Pairs follow the map's iteration order, and each is followed by a space. For example,
		// {size=12} gives "size='12' ". A null value prints as null. Values are escaped.
		Set keys = atts.keySet();
		Iterator it = keys.iterator();
		StringBuffer xml = new StringBuffer("");
		while (it.hasNext()) {
			String key = (String) it.next();
			xml.append(key + "='" + escape(atts.get(key)) + "' ");
		}
		return xml.toString();
	}

	// Writes a value so that it stays one attribute value between apostrophes.
	private static String escape(Object value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("'", "&apos;").replace("\"", "&quot;");
	}

	// 组装apply
	public static String getApplys(List<Apply> applys) {
		StringBuffer sb = new StringBuffer("");
		for (Apply s : applys) {
			// The styles attribute holds the comma-joined names from stylesXml.
			sb.append("<apply toObject='" + escape(s.getName()) + "' styles='"
					+ escape(stylesXml(s.getStyles())) + "' />");
		}
		return sb.toString();
	}

	// 变成以逗号分隔的定义名
	public static String stylesXml(List styles) {
		// Joins the entries with commas. For example, [a, b] gives "a,b".
		String sb = "";
		if (styles.size() != 0) {
			for (Object obj : styles) {

				sb += obj + ",";
			}
		}
		// This guard is needed because an empty list would make substring(0, -1) throw.
		if (sb.length() == 0) {
			return sb;
		}
		return sb.substring(0, sb.length() - 1);
	}

	// 单个特效的样式
	public static String getStyles(List<Style> styles) {
		StringBuffer sb = new StringBuffer("");
		if (styles.size() != 0) {
			for (Style s : styles) {
				sb.append("<style " + getAttsXml(s.getAttributes()) + "/>");
			}
		}
		return sb.toString();
	}

	// 组装annotationGroups
	public static String annotationGroups(List<AnnotationGroup> annotationGroups) {
		StringBuffer sb = new StringBuffer("");
		if (annotationGroups.size() != 0) {
			for (AnnotationGroup an : annotationGroups) {
				sb.append(getAnnotationGroupXml(an));
			}
		}
		return sb.toString();
	}

	// XML--组装单个annotationGroup
	public static String getAnnotationGroupXml(AnnotationGroup an) {
		StringBuffer sb = new StringBuffer("");
		List<Annotation> at = an.getAnnotations();
		// A group with no annotations produces no output, and its own attributes are dropped with
		// it.
		if (at.size() != 0) {
			sb.append("<annotationGroup " + getAttsXml(an.getAttributes())
					+ " >");
			for (Annotation att : at) {
				sb.append("<annotation " + getAttsXml(att.getAttributes())
						+ " />");
			}
			sb.append("</annotationGroup>");
		}
		return sb.toString();
	}

	// 组装Dials
	public static String dials(List<Dial> dials) {
		StringBuffer sb = new StringBuffer("");
		// Each dial is a self-closing element holding its attributes.
		for (Dial d : dials) {
			sb.append("<dial " + getAttsXml(d.getAttributes()) + "/>");
		}
		return sb.toString();
	}

	// 组装Alerts
	public static String alerts(List<Alert> alerts) {
		StringBuffer sb = new StringBuffer("");
		// Each alert is a self-closing element holding its attributes.
		for (Alert a : alerts) {
			sb.append("<alert " + getAttsXml(a.getAttributes()) + "/>");
		}
		return sb.toString();
	}
}
