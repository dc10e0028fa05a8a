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
        StringBuffer chart = new StringBuffer(new StringBuilder("<chart ").append(XmlUtil.getAttsXml(angular.getAttributes())).append(">").toString());
        // Each section is added only when its list is non-empty, so empty lists leave no empty
        // element in the output.
        if (angular.getColorRange().getColors().size() != 0) {
            chart.append(new StringBuilder("<colorRange ").append(XmlUtil.getAttsXml(angular.getColorRange().getAttributes())).append(">").append(colorRange(angular.getColorRange().getColors())).append("</colorRange>").toString());
        }
        if (angular.getDials().size() != 0) {
            chart.append(new StringBuilder("<dials>").append(XmlUtil.dials(angular.getDials())).append("</dials>").toString());
        }

        if (angular.getTrendpoints().size() != 0) {
            chart.append(new StringBuilder("<trendpoints>").append(points(angular.getTrendpoints())).append("</trendpoints>").toString());
        }
        if (angular.getAnnotationGroups().size() != 0) {
            chart.append(new StringBuilder("<annotations ").append(XmlUtil.getAttsXml(angular.getSuperAnnotation().getAttributes())).append(">")
                    .append(XmlUtil.annotationGroups(angular.getSuperAnnotation().getAnnotationGroups()))
                    .append(" </annotations>").toString());
        }

        if (angular.getAlerts().size() != 0) {
            chart.append(new StringBuilder("<alerts>").append(XmlUtil.alerts(angular.getAlerts())).append("</alerts>").toString());
        }

        if (angular.getStyles().size() != 0) {
            // Definitions and applications share one <styles> element, which is written only when
            // at least one style exists.
            chart.append(new StringBuilder("<styles><definition>").append(XmlUtil.getStyles(angular.getStyles())).toString());
            chart.append("</definition><application>");
            chart.append(XmlUtil.getApplys(angular.getApplys()));
            chart.append("</application></styles>");
        }

        chart.append("</chart>");

        return chart.toString();
    }

    /**
     * Writes one self-closing <point/> per entry, in list order. An empty list yields an empty
     * string.
     */
    private String points(List<Point> trendpoints) {
        StringBuffer sb = new StringBuffer("");

        for (Point p : trendpoints) {
            sb.append(new StringBuilder("<point ").append(XmlUtil.getAttsXml(p.getAttributes())).append("/>").toString());
        }

        return sb.toString();
    }

    private String colorRange(List<AngularColor> colorRange) {
        StringBuffer sb = new StringBuffer("");

        for (AngularColor c : colorRange) {
            sb.append(new StringBuilder("<color ").append(XmlUtil.getAttsXml(c.getAttributes())).append("/>").toString());
        }
        return sb.toString();
    }


}
