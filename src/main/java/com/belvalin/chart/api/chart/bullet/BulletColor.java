/*
 * Holds one bullet-chart colour band as minValue, maxValue and optional code entries, which the
 * bullet XmlWriter renders as a color element.
 */
package com.belvalin.chart.api.chart.bullet;

import com.belvalin.chart.api.annotation.Basic;

public class BulletColor extends Basic {

    public BulletColor() {

    }

    /**
     * Leaves code unset, so the band carries only its bounds until setCode runs.
     */
    public BulletColor(double minValue, double maxValue) {
        attributes.put("minValue", minValue);
        attributes.put("maxValue", maxValue);
    }

    public BulletColor(double minValue, double maxValue, String code) {
        attributes.put("minValue", minValue);
        attributes.put("maxValue", maxValue);
        attributes.put("code", code);
    }

    public void setMinValue(double minValue) {
        attributes.put("minValue", minValue);
    }

    public void setMaxValue(double maxValue) {
        attributes.put("maxValue", maxValue);
    }

    public void setCode(String code) {
        attributes.put("code", code);
    }
}
