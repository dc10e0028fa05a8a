/*
 * Collects the bands of a bullet chart's colour range, plus the attributes of the enclosing
 * colorRange element. BulletColor objects accumulate in the colors list, and the bullet XmlWriter
 * checks that list for emptiness before emitting anything. The setters write range-level keys into
 * the inherited attributes, with booleans stored as the strings 1 and 0.
 */
package com.belvalin.chart.api.chart.bullet;

import com.belvalin.chart.api.annotation.Basic;

import java.util.ArrayList;
import java.util.List;

public class ColorRange extends Basic {
    /**
     * 颜色对象列表。
     */
    private List<BulletColor> colors = new ArrayList<>();

    public List<BulletColor> getColors() {
        return colors;
    }

    /**
     * Stores the caller's list itself, so later addColor calls and outside edits change that same
     * list. Passing null makes addColor and the writer's size check throw NullPointerException.
     */
    public void setColors(List<BulletColor> colors) {
        this.colors = colors;
    }

    public void addColor(BulletColor c) {
        this.colors.add(c);
    }

    /**
     * 设置是否显示颜色范围的边框。
     *
     * @param showColorRangeBorder true-显示，false-隐藏。
     */
    public void setShowColorRangeBorder(boolean showColorRangeBorder) {
        attributes.put("showColorRangeBorder", showColorRangeBorder ? "1" : "0");
    }

    /**
     * 设置是否显示颜色范围背景阴影。
     *
     * @param showShadow true-显示，false-隐藏。
     */
    public void setShowShadow(boolean showShadow) {
        attributes.put("showShadow", showShadow ? "1" : "0");
    }

    /**
     * 设置颜色范围的边框厚度。
     *
     * @param colorRangeBorderThickness 边框厚度。
     */
    public void setColorRangeBorderThickness(int colorRangeBorderThickness) {
        attributes.put("colorRangeBorderThickness", colorRangeBorderThickness);
    }

    /**
     * 设置颜色范围的边框透明度。
     *
     * @param colorRangeBorderAlpha 边框透明度。
     */
    public void setColorRangeBorderAlpha(int colorRangeBorderAlpha) {
        attributes.put("colorRangeBorderAlpha", colorRangeBorderAlpha);
    }

    /**
     * 设置用于绘制颜色范围的圆角半径。
     *
     * @param roundRadius 圆角半径。
     */
    public void setRoundRadius(int roundRadius) {
        attributes.put("roundRadius", roundRadius);
    }

    /**
     * 设置定义颜色范围的填充渐变的颜色混合。
     *
     * @param colorRangeFillMix 填充渐变的颜色混合。
     */
    public void setColorRangeFillMix(String colorRangeFillMix) {
        // Passed through as text with no parsing, so its format is whatever the caller supplies.
        attributes.put("colorRangeFillMix", colorRangeFillMix);
    }

    /**
     * 设置颜色范围填充的填充比率。
     *
     * @param colorRangeFillRatio 填充比率。
     */
    public void setColorRangeFillRatio(String colorRangeFillRatio) {
        attributes.put("colorRangeFillRatio", colorRangeFillRatio);
    }

    /**
     * 设置颜色范围边框的边框颜色。
     *
     * @param colorRangeBorderColor 边框颜色。
     */
    public void setColorRangeBorderColor(String colorRangeBorderColor) {
        attributes.put("colorRangeBorderColor", colorRangeBorderColor);
    }
}
