/*
 * Holds one colour band of an angular gauge as keyed entries in the inherited attributes. The
 * angular XmlWriter renders each band as one self-closing color element inside colorRange.
 * Constructors fill minValue, maxValue and code, plus either borderColor or alpha. The setters
 * write those same keys, so a value given at construction can be set again later.
 */
package com.belvalin.chart.api.chart.angular;

import com.belvalin.chart.api.annotation.Basic;

public class AngularColor extends Basic {

    public AngularColor() {
    }

    /**
     * Fills only the band bounds and colour code, so borderColor and alpha stay unset until their
     * setters run.
     */
    public AngularColor(double minValue, double maxValue, String code) {
        attributes.put("minValue", minValue);
        attributes.put("maxValue", maxValue);
        attributes.put("code", code);
    }

    public AngularColor(double minValue, double maxValue, String code, String borderColor) {
        attributes.put("minValue", minValue);
        attributes.put("maxValue", maxValue);
        attributes.put("code", code);
        attributes.put("borderColor", borderColor);
    }

    /**
     * This overload differs from the borderColor one only by the type of its fourth parameter, so
     * an int argument picks this one and a String picks the other.
     */
    public AngularColor(double minValue, double maxValue, String code, int alpha) {
        attributes.put("minValue", minValue);
        attributes.put("maxValue", maxValue);
        attributes.put("code", code);
        attributes.put("alpha", alpha);
    }

    /**
     * 设置指针颜色区域的最小值。
     *
     * @param minValue 指针颜色区域的最小值
     */
    public void setMinValue(double minValue) {
        attributes.put("minValue", minValue);
    }

    /**
     * 设置指针颜色区域的最大值。
     *
     * @param maxValue 指针颜色区域的最大值
     */
    public void setMaxValue(double maxValue) {
        attributes.put("maxValue", maxValue);
    }

    /**
     * 设置每个颜色的透明度(0~100)。
     *
     * @param alpha 颜色的透明度(0~100)。
     */
    public void setAlpha(int alpha) {
        attributes.put("alpha", alpha);
    }

    /**
     * 设置每段颜色的表框透明度(0~100)。
     *
     * @param borderAlpha 颜色的表框透明度(0~100)。
     */
    public void setBorderAlpha(int borderAlpha) {
        attributes.put("borderAlpha", borderAlpha);
    }

    /**
     * 设置每段颜色的十六进制代码。
     *
     * @param code 颜色的十六进制代码。
     */
    public void setCode(String code) {
        attributes.put("code", code);
    }

    /**
     * 设置每段颜色的表框颜色。
     *
     * @param borderColor 颜色的表框颜色。
     */
    public void setBorderColor(String borderColor) {
        attributes.put("borderColor", borderColor);
    }
}
