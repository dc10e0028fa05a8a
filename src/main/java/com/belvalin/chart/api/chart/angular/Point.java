package com.belvalin.chart.api.chart.angular;

import com.belvalin.chart.api.annotation.Basic;

/**
 * 趋势线
 */
public class Point extends Basic {
    /**
     * 设置趋势线显示位置。
     * 如果为 true，趋势线将在值的内侧进行显示。
     * 如果为 false，趋势线将在值的外侧显示。
     *
     * @param valueInside true-内侧，false-外侧。
     */
    public void setValueInside(boolean valueInside) {
        // Every boolean flag in this class is stored as the string "1" or "0", not as a boolean.
        attributes.put("valueInside", valueInside ? "1" : "0");
    }

    /**
     * 设置趋势线是否显示边框。
     *
     * @param showBorder 是否显示边框。
     */
    public void setShowBorder(boolean showBorder) {
        attributes.put("showBorder", showBorder ? "1" : "0");
    }

    /**
     * 设置趋势线是否为虚线。
     *
     * @param dashed 是否为虚线。
     */
    public void setDashed(boolean dashed) {
        attributes.put("dashed", dashed ? "1" : "0");
    }

    /**
     * 设置是否使用标记。如果设置为 true，趋势点将呈现为标记。否则显示为多边形。
     *
     * @param useMarker 是否使用标记。
     */
    public void setUseMarker(boolean useMarker) {
        attributes.put("useMarker", useMarker ? "1" : "0");
    }

    /**
     * 设置每个点的起始值，这个值必须在图表的值范围内。该值将与 endValue 一同被解析。
     *
     * @param startValue 每个点的起始值。
     */
    public void setStartValue(int startValue) {
        // Only whole numbers can be given, because the parameter is an int. The value is stored
        // unchecked, so the caller must keep it within the chart's value range.
        attributes.put("startValue", startValue);
    }

    /**
     * 设置每个点的结束值，这个值必须在图表的值范围内。该值将与 startValue一同被解析。
     *
     * @param endValue 每个点的结束值。
     */
    public void setEndValue(int endValue) {
        // Read together with startValue to mark one span. Keep both values within the chart's
        // range.
        attributes.put("endValue", endValue);
    }

    /**
     * 设置趋势区域的厚度。请务必确保此值小于 (outerRadius – innerRadius)。
     *
     * @param thickness 趋势区域的厚度。
     */
    public void setThickness(int thickness) {
        // The caller must keep this below radius minus innerRadius. For example, with radius 100
        // and innerRadius 80, thickness must stay below 20.
        attributes.put("thickness", thickness);
    }

    /**
     * 设置趋势区域的外半径。
     *
     * @param radius 外半径。
     */
    public void setRadius(int radius) {
        attributes.put("radius", radius);
    }

    /**
     * 设置趋势区域的内半径。
     *
     * @param innerRadius 内半径。
     */
    public void setInnerRadius(int innerRadius) {
        attributes.put("innerRadius", innerRadius);
    }

    /**
     * 设置在虚线模式下，每段实线的宽度。
     *
     * @param dashLen 虚线模式下，每段实线的宽度，以像素计。
     */
    public void setDashLen(int dashLen) {
        // Used with dashGap when dashed is "1". For example, dashLen 5 and dashGap 3 repeat the
        // pattern every 8 pixels.
        attributes.put("dashLen", dashLen);
    }

    /**
     * 设置虚线模式下，每段虚线的间隔。
     *
     * @param dashGap 虚线模式下，每段虚线的间隔。
     */
    public void setDashGap(int dashGap) {
        attributes.put("dashGap", dashGap);
    }

    /**
     * 设置当 useMarker 为 true 时，每个标记的半径。
     *
     * @param markerRadius 每个标记的半径。
     */
    public void setMarkerRadius(int markerRadius) {
        attributes.put("markerRadius", markerRadius);
    }

    /**
     * 设置每个点的显示名称。
     *
     * @param displayValue 每个点的显示名称。
     */
    public void setDisplayValue(String displayValue) {
        attributes.put("displayValue", displayValue);
    }

    /**
     * 设置每个趋势线的颜色。
     *
     * @param color 每个趋势线的颜色。
     */
    public void setColor(String color) {
        attributes.put("color", color);
    }

    /**
     * 设置每个趋势线的边框颜色。
     *
     * @param borderColor 每个趋势线的边框颜色。
     */
    public void setBorderColor(String borderColor) {
        attributes.put("borderColor", borderColor);
    }

    /**
     * 设置每个标记的颜色。
     *
     * @param markerColor 每个标记的颜色。
     */
    public void setMarkerColor(String markerColor) {
        attributes.put("markerColor", markerColor);
    }

    /**
     * 设置每个标记的边框颜色。
     *
     * @param markerBorderColor 每个标记的边框颜色。
     */
    public void setMarkerBorderColor(String markerBorderColor) {
        attributes.put("markerBorderColor", markerBorderColor);
    }

    /**
     * 设置在鼠标悬停于标记之上时在工具提示中显示的文本。
     *
     * @param markerTooltext 在鼠标悬停于标记之上时在工具提示中显示的文本。
     */
    public void setMarkerTooltext(String markerTooltext) {
        attributes.put("markerTooltext", markerTooltext);
    }

    /**
     * 设置每个趋势线的透明度，范围为1~100。
     *
     * @param alpha 每个趋势线的透明度，范围为1~100。
     */
    public void setAlpha(int alpha) {
        // Range here is 1 to 100, while AngularColor alpha allows 0 to 100. The value is stored as
        // given.
        attributes.put("alpha", alpha);
    }

}
