/*
 * Serialises an Angular chart model into one XML string, with the chart attributes on the root
 * element. Each child section is emitted only when its backing list is non-empty. The private
 * helpers points and colorRange render the angular-specific lists, while XmlUtil renders dials,
 * annotations, alerts and styles. The writer has no fields, so one instance can serve many charts.
 */
package com.belvalin.chart.api.chart.angular;

import com.belvalin.chart.api.chart.Angular;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

/**
 * Builds the angular chart XML by appending strings in a fixed order: colorRange, dials,
 * trendpoints, annotations, alerts, then styles. Attribute text comes from XmlUtil.getAttsXml.
 */
public class XmlWriter {

    public String getXml(Angular angular) {
        StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(angular.getAttributes()) + ">");
        // The check looks at the colour list, not at the colorRange attributes, so attributes set
        // on a ColorRange with no colours are left out.
        if (angular.getColorRange().getColors().size() != 0) {
            chart.append("<colorRange " + XmlUtil.getAttsXml(angular.getColorRange().getAttributes()) + ">" + colorRange(angular.getColorRange().getColors()) + "</colorRange>");
        }
        if (angular.getDials().size() != 0) {
            chart.append("<dials>" + XmlUtil.dials(angular.getDials()) + "</dials>");
        }

        if (angular.getTrendpoints().size() != 0) {
            chart.append("<trendpoints>" + points(angular.getTrendpoints()) + "</trendpoints>");
        }
        if (angular.getAnnotationGroups().size() != 0) {
            chart.append("<annotations " + XmlUtil.getAttsXml(angular.getSuperAnnotation().getAttributes()) + ">"
                    + XmlUtil.annotationGroups(angular.getSuperAnnotation().getAnnotationGroups())
                    + " </annotations>");
        }

        if (angular.getAlerts().size() != 0) {
            chart.append("<alerts>" + XmlUtil.alerts(angular.getAlerts()) + "</alerts>");
        }

        // Only the styles list decides whether this block appears, and getApplys output goes
        // inside application without its own emptiness check.
        if (angular.getStyles().size() != 0) {
            chart.append("<styles><definition>" + XmlUtil.getStyles(angular.getStyles()));
            chart.append("</definition><application>");
            chart.append(XmlUtil.getApplys(angular.getApplys()));
            chart.append("</application></styles>");
        }

        chart.append("</chart>");

        return chart.toString();
    }

    private String points(List<Point> trendpoints) {
        StringBuffer sb = new StringBuffer("");

        // Writes one self-closing point per trend point in list order, so an empty list yields an
        // empty string.
        for (Point p : trendpoints) {
            sb.append("<point " + XmlUtil.getAttsXml(p.getAttributes()) + "/>");
        }

        return sb.toString();
    }

    private String colorRange(List<AngularColor> colorRange) {
        StringBuffer sb = new StringBuffer("");

        for (AngularColor c : colorRange) {
            sb.append("<color " + XmlUtil.getAttsXml(c.getAttributes()) + "/>");
        }
        return sb.toString();
    }


}
