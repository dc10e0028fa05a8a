package com.belvalin.chart.api.chart.angular;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the gauge's color bands. The XmlWriter writes a <colorRange> element only when the colors
 * list has at least one entry, and one <color/> element per band, in list order.
 */
public class ColorRange extends Basic {

    /**
     * 颜色对象列表。
     */
    private List<AngularColor> colors = new ArrayList<>();

    /**
     * Returns the list itself, not a copy, so adding to it changes what getXml writes.
     */
    public List<AngularColor> getColors() {
        return colors;
    }

    /**
     * Keeps the given list by reference. It must not be null, because XmlWriter.getXml calls
     * size() on it.
     */
    public void setColors(List<AngularColor> colors) {
        this.colors = colors;
    }

    /**
     * 设置是否显示图表的边框。
     *
     * @param showGaugeBorder true-显示, false-隐藏。
     */
    public void setShowGaugeBorder(boolean showGaugeBorder) {
        // Stored as the string "1" or "0", not as a boolean.
        attributes.put("showGaugeBorder", showGaugeBorder ? "1" : "0");
    }

    /**
     * 设置图表的起始角度。
     *
     * @param gaugeStartAngle 图表的起始角度，起始角度范围应该为 0 到 360 度。
     */
    public void setGaugeStartAngle(int gaugeStartAngle) {
        // The angle is stored as given. Keep start and end angles within 0 to 360.
        attributes.put("gaugeStartAngle", gaugeStartAngle);
    }

    /**
     * 设置图表的结束角度。
     *
     * @param gaugeEndAngle 图表的结束角度，结束角度范围应该为 0 到 360 度。
     */
    public void setGaugeEndAngle(int gaugeEndAngle) {
        attributes.put("gaugeEndAngle", gaugeEndAngle);
    }

    /**
     * 设置图表的原点的 X 坐标，也就是仪表圆心的 X 坐标位置。
     *
     * @param gaugeOriginX 图表的原点的 X 坐标（仪表圆心的 X 坐标位置）。
     */
    public void setGaugeOriginX(int gaugeOriginX) {
        attributes.put("gaugeOriginX", gaugeOriginX);
    }

    /**
     * 设置图表的原点的 Y 坐标，也就是仪表圆心的 Y 坐标位置。
     *
     * @param gaugeOriginY 图表的原点的 Y 坐标（仪表圆心的 Y 坐标位置）。
     */
    public void setGaugeOriginY(int gaugeOriginY) {
        attributes.put("gaugeOriginY", gaugeOriginY);
    }

    /**
     * 设置仪表外半径的值。最大值应该小于画布宽度和高度的一半。
     *
     * @param gaugeOuterRadius 仪表外半径的值，最大值应该小于画布宽度和高度的一半。
     */
    public void setGaugeOuterRadius(int gaugeOuterRadius) {
        attributes.put("gaugeOuterRadius", gaugeOuterRadius);
    }

    /**
     * 设置仪表表框的厚度。请务必确保此值不超过外半径。
     *
     * @param gaugeBorderThickness 仪表表框的厚度。
     */
    public void setGaugeBorderThickness(int gaugeBorderThickness) {
        attributes.put("gaugeBorderThickness", gaugeBorderThickness);
    }

    /**
     * 设置仪表表框的透明度。
     *
     * @param gaugeBorderAlpha 仪表表框的透明度。
     */
    public void setGaugeBorderAlpha(int gaugeBorderAlpha) {
        attributes.put("gaugeBorderAlpha", gaugeBorderAlpha);
    }

    /**
     * 设置仪表内半径，以控制实际显示的弧形范围。
     *
     * @param gaugeInnerRadius 仪表内半径。
     */
    public void setGaugeInnerRadius(String gaugeInnerRadius) {
        // Inner radius, fill mix and fill ratio are plain strings and are stored unparsed.
        attributes.put("gaugeInnerRadius", gaugeInnerRadius);
    }

    /**
     * 设置每段颜色填充渐变的颜色混合。
     *
     * @param gaugeFillMix 填充渐变的颜色混合。
     */
    public void setGaugeFillMix(String gaugeFillMix) {
        attributes.put("gaugeFillMix", gaugeFillMix);
    }

    /**
     * 设置仪表颜色填充的填充比率。
     *
     * @param gaugeFillRatio 填充比率。
     */
    public void setGaugeFillRatio(String gaugeFillRatio) {
        attributes.put("gaugeFillRatio", gaugeFillRatio);
    }

    /**
     * 应用在仪表表框的颜色。
     *
     * @param gaugeBorderColor 仪表表框的颜色。
     */
    public void setGaugeBorderColor(String gaugeBorderColor) {
        attributes.put("gaugeBorderColor", gaugeBorderColor);
    }
}
