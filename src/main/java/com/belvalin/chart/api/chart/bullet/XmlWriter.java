/*
 * Serialises a Bullet chart into one XML string inside a root chart element, covering the chart
 * attributes, optional colour range, value, target, alerts and styles. XmlUtil supplies the
 * attribute text, alerts and style sections.
 */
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
        StringBuffer chart = new StringBuffer("<chart " + XmlUtil.getAttsXml(bullet.getAttributes()) + ">");
        if (bullet.getColorRange().getColors().size() != 0) {
            chart.append("<colorRange " + XmlUtil.getAttsXml(bullet.getColorRange().getAttributes()) + ">" + colorRange(bullet.getColorRange().getColors()) + "</colorRange>");
        }
        // Value and target are always written, after colorRange and before alerts, using the
        // string form of whatever the getters return.
        chart.append("<value>" + bullet.getValue() + "</value>");
        chart.append("<target>" + bullet.getTarget() + "</target>");

        if (bullet.getAlerts().size()!=0){
            chart.append("<alerts>" + XmlUtil.alerts(bullet.getAlerts()) + "</alerts>");
        }

        if (bullet.getStyles().size()!=0){
            chart.append("<styles><definition>" + XmlUtil.getStyles(bullet.getStyles()));
            chart.append("</definition><application>");
            chart.append(XmlUtil.getApplys(bullet.getApplys()));
            chart.append("</application></styles>");
        }

        chart.append("</chart>");
        return chart.toString();
    }

    /**
     * Emits one self-closing color per band in list order. An empty list would give an empty
     * string, though getXml calls this only when colours exist.
     */
    private String colorRange(List<BulletColor> colors) {
        StringBuffer sb = new StringBuffer("");
        for (BulletColor c : colors) {
            sb.append("<color " + XmlUtil.getAttsXml(c.getAttributes()) + " />");
        }
        return sb.toString();
    }
}
