package com.belvalin.chart.api.chart.bullet;

import com.belvalin.chart.api.chart.Bullet;
import com.belvalin.chart.api.xml.XmlUtil;

import java.util.List;

public class XmlWriter {

    /**
     * Builds the bullet chart XML. The colorRange, alerts and styles sections are skipped when
     * empty.
     */
    public String getXml(Bullet bullet) {
        StringBuffer chart = new StringBuffer(new StringBuilder("<chart ").append(XmlUtil.getAttsXml(bullet.getAttributes())).append(">").toString());
        if (bullet.getColorRange().getColors().size() != 0) {
            chart.append(new StringBuilder("<colorRange ").append(XmlUtil.getAttsXml(bullet.getColorRange().getAttributes())).append(">").append(colorRange(bullet.getColorRange().getColors())).append("</colorRange>").toString());
        }
        // Value and target are always written, even when no color bands exist.
        chart.append(new StringBuilder("<value>").append(bullet.getValue()).append("</value>").toString());
        chart.append(new StringBuilder("<target>").append(bullet.getTarget()).append("</target>").toString());

        if (bullet.getAlerts().size()!=0){
            chart.append(new StringBuilder("<alerts>").append(XmlUtil.alerts(bullet.getAlerts())).append("</alerts>").toString());
        }

        if (bullet.getStyles().size()!=0){
            chart.append(new StringBuilder("<styles><definition>").append(XmlUtil.getStyles(bullet.getStyles())).toString());
            chart.append("</definition><application>");
            chart.append(XmlUtil.getApplys(bullet.getApplys()));
            chart.append("</application></styles>");
        }

        chart.append("</chart>");
        return chart.toString();
    }

    private String colorRange(List<BulletColor> colors) {
        StringBuffer sb = new StringBuffer("");
        for (BulletColor c : colors) {
            sb.append(new StringBuilder("<color ").append(XmlUtil.getAttsXml(c.getAttributes())).append(" />").toString());
        }
        return sb.toString();
    }
}
