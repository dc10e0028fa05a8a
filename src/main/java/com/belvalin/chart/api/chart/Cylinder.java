/*
 * Builds a cylinder chart's settings as named attributes plus annotation groups, then hands the
 * whole object to XmlWriter to produce its XML. The two-argument constructor stores the value,
 * presets one of two attribute styles picked by the style string, and then clears the inherited
 * isDefault flags. Apart from setValue, each public setter writes exactly one attribute key, so
 * setters called after construction act on top of the chosen preset. Booleans are stored as "1" or
 * "0" strings, numbers as boxed Integer or Double, and text as given.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.chart.cylinder.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Chart;

/**
 * 量筒图
 */
public class Cylinder extends Chart {
    /**
     * The chart's reading is kept in a field rather than in attributes, so none of the attribute
     * setters touch it; only the two-argument constructor and setValue assign it.
     */
    private double value;

    /**
     * Leaves value at 0.0, puts no style keys and does not run readyInit, so only setters called
     * later add attributes here.
     */
    public Cylinder() {
    }

    /**
     * style must not be null, since style.equals is called on it and would throw
     * NullPointerException. Only the exact string "1" selects setStyleOne; any other value, such
     * as "2" or "one", falls to setStyleTwo.
     */
    public Cylinder(double value,String style) {
        this.value = value;
        if (style.equals("1")) {
            setStyleOne(value);
            // readyInit runs in both branches, each time after the style's attributes and any
            // annotation group are already in place.
            readyInit();
        } else {
            setStyleTwo(value);
            readyInit();
        }
    }

    /**
     * Sets all six inherited isDefault flags to false. It is called only from the two-argument
     * constructor, so an object made with the no-argument constructor keeps whatever values Chart
     * gives these flags.
     */
    private void readyInit() {
        isDefaultDial = false;
        isDefaultColor = false;
        isDefaultStyle = false;
        isDefaultAlert = false;
        isDefaultApplys = false;
        isDefaultAnnotations = false;
    }

    /**
     * Puts five keys, four of them with Integer values rather than the strings setStyleOne uses,
     * and adds no annotation group.
     */
    private void setStyleTwo(double value) {
        // Together these give a 0 to 100 scale with a "%" suffix and a tick mark distance of 5.
        attributes.put("manageResize", 1);
        attributes.put("upperLimit", 100);
        attributes.put("lowerLimit", 0);
        attributes.put("tickMarkDistance", 5);
        attributes.put("numberSuffix", "%");
    }

    /**
     * Puts sixteen attribute keys, all as strings, and registers one annotation group holding a
     * single rectangle.
     */
    private void setStyleOne(double value) {
        attributes.put("manageResize", "1");
        attributes.put("bgColor", "FFFFFF");
        attributes.put("bgAlpha", "0");
        attributes.put("showBorder", "0");
        attributes.put("lowerLimit", "0");
        attributes.put("upperLimit", "100");
        // Tick marks, tick values and limits are switched off here; calling setShowTickMarks(true)
        // or the like later writes "1" under the same key.
        attributes.put("showTickMarks", "0");
        attributes.put("showTickValues", "0");
        attributes.put("showLimits", "0");
        attributes.put("numberSuffix", "%");
        attributes.put("decimals", "0");
        attributes.put("cylFillColor", "CC0000");
        attributes.put("baseFontColor", "CC0000");

        // Only the left, right and top margins are preset; chartBottomMargin is left to
        // setChartBottomMargin.
        attributes.put("chartLeftMargin", "15");
        attributes.put("chartRightMargin", "15");
        attributes.put("chartTopMargin", "15");
        // The group holds one rounded rectangle, radius 10, with a white fill at alpha 100 and a
        // border 2 thick in CC0000, the same colour put under cylFillColor and baseFontColor.
        AnnotationGroup ag = new AnnotationGroup();
        ag.setShowBelow(true);
        Rectangle r = new Rectangle();
        // Coordinates are strings of macro expressions passed through unevaluated: the rectangle
        // spans from $chartStartX+1,$chartStartY+1 to $chartEndX-1,$chartEndY-1, one unit inside
        // those bounds on every side.
        r.setX("$chartStartX+1");
        r.setY("$chartStartY+1");
        r.setToX("$chartEndX-1");
        r.setToY("$chartEndY-1");
        r.setColor("FFFFFF");
        r.setAlpha(100);
        r.setShowBorder(true);
        r.setBorderColor("CC0000");
        r.setBorderThickness(2);
        r.setRadius(10);
        ag.addAnnotation(r);
        // The group is registered through the inherited addAnnotationGroup only after its
        // rectangle is added, and in the constructor this happens before readyInit clears the
        // flags.
        addAnnotationGroup(ag);
    }

    public double getValue() {
        return value;
    }

    /**
     * Changes only the field; no attribute or annotation is rebuilt, so the preset chosen at
     * construction stays as it was.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Builds a fresh XmlWriter on each call and passes this whole object to it, so the result
     * reflects the attributes, annotations and value held at the moment of the call.
     */
    @Override
    public String toXml() {
        XmlWriter xw = new XmlWriter();
        return xw.getXml(this);
    }

    /**
     * Each boolean setter here writes "1" for true and "0" for false, e.g. setAnimation(false)
     * puts "0" under "animation"; this is the same string form setStyleOne uses for its switches.
     */
    public void setAnimation(boolean animation) {
        attributes.put("animation", animation ? "1" : "0");
    }

    public void setDefaultAnimation(boolean defaultAnimation) {
        attributes.put("defaultAnimation", defaultAnimation ? "1" : "0");
    }

    public void setShowValue(boolean showValue) {
        attributes.put("showValue", showValue ? "1" : "0");
    }

    public void setAutoScale(boolean autoScale) {
        attributes.put("autoScale", autoScale ? "1" : "0");
    }

    /**
     * Both styles preset this key, style "1" as the string "1" and the other style as Integer 1;
     * this setter writes "1" or "0" under it in either case.
     */
    public void setManageResize(boolean manageResize) {
        attributes.put("manageResize", manageResize ? "1" : "0");
    }

    public void setShowPrintMenuItem(boolean showPrintMenuItem) {
        attributes.put("showPrintMenuItem", showPrintMenuItem ? "1" : "0");
    }

    public void setShowAboutMenuItem(boolean showAboutMenuItem) {
        attributes.put("showAboutMenuItem", showAboutMenuItem ? "1" : "0");
    }

    public void setRefreshInstantly(boolean refreshInstantly) {
        attributes.put("refreshInstantly", refreshInstantly ? "1" : "0");
    }

    public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow) {
        attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow ? "1" : "0");
    }

    /**
     * The attribute key is "setAdaptiveMin" itself, prefix included, because the parameter name is
     * used unchanged as the key.
     */
    public void setSetAdaptiveMin(boolean setAdaptiveMin) {
        attributes.put("setAdaptiveMin", setAdaptiveMin ? "1" : "0");
    }

    public void setShowTickMarks(boolean showTickMarks) {
        attributes.put("showTickMarks", showTickMarks ? "1" : "0");
    }

    public void setShowTickValues(boolean showTickValues) {
        attributes.put("showTickValues", showTickValues ? "1" : "0");
    }

    public void setShowLimits(boolean showLimits) {
        attributes.put("showLimits", showLimits ? "1" : "0");
    }

    public void setAdjustTM(boolean adjustTM) {
        attributes.put("adjustTM", adjustTM ? "1" : "0");
    }

    public void setTicksOnRight(boolean ticksOnRight) {
        attributes.put("ticksOnRight", ticksOnRight ? "1" : "0");
    }

    public void setForceTickValueDecimals(boolean forceTickValueDecimals) {
        attributes.put("forceTickValueDecimals", forceTickValueDecimals ? "1" : "0");
    }

    public void setShowRTMenuItem(boolean showRTMenuItem) {
        attributes.put("showRTMenuItem", showRTMenuItem ? "1" : "0");
    }

    public void setFormatNumber(boolean formatNumber) {
        attributes.put("formatNumber", formatNumber ? "1" : "0");
    }

    public void setForceDecimals(boolean forceDecimals) {
        attributes.put("forceDecimals", forceDecimals ? "1" : "0");
    }

    public void setFormatNumberScale(boolean formatNumberScale) {
        attributes.put("formatNumberScale", formatNumberScale ? "1" : "0");
    }

    public void setScaleRecursively(boolean scaleRecursively) {
        attributes.put("scaleRecursively", scaleRecursively ? "1" : "0");
    }

    public void setShowBorder(boolean showBorder) {
        attributes.put("showBorder", showBorder ? "1" : "0");
    }

    public void setShowToolTip(boolean showToolTip) {
        attributes.put("showToolTip", showToolTip ? "1" : "0");
    }

    /**
     * Integer setters store the int boxed, not as a string, so the value type under a key can
     * differ from the one a preset put there.
     */
    public void setPalette(int palette) {
        attributes.put("palette", palette);
    }

    public void setAnnRenderDelay(int annRenderDelay) {
        attributes.put("annRenderDelay", annRenderDelay);
    }

    public void setOrigW(int origW) {
        attributes.put("origW", origW);
    }

    public void setOrigH(int origH) {
        attributes.put("origH", origH);
    }

    /**
     * Stores a Double, e.g. setUpperLimit(80) puts 80.0 under "upperLimit", where the presets put
     * "100" or Integer 100.
     */
    public void setUpperLimit(double upperLimit) {
        attributes.put("upperLimit", upperLimit);
    }

    public void setLowerLimit(double lowerLimit) {
        attributes.put("lowerLimit", lowerLimit);
    }

    public void setMajorTMNumber(int majorTMNumber) {
        attributes.put("majorTMNumber", majorTMNumber);
    }

    public void setMajorTMAlpha(int majorTMAlpha) {
        attributes.put("majorTMAlpha", majorTMAlpha);
    }

    public void setMajorTMHeight(int majorTMHeight) {
        attributes.put("majorTMHeight", majorTMHeight);
    }

    public void setMajorTMThickness(int majorTMThickness) {
        attributes.put("majorTMThickness", majorTMThickness);
    }

    public void setMinorTMNumber(int minorTMNumber) {
        attributes.put("minorTMNumber", minorTMNumber);
    }

    public void setMinorTMAlpha(int minorTMAlpha) {
        attributes.put("minorTMAlpha", minorTMAlpha);
    }

    public void setMinorTMHeight(int minorTMHeight) {
        attributes.put("minorTMHeight", minorTMHeight);
    }

    public void setMinorTMThickness(int minorTMThickness) {
        attributes.put("minorTMThickness", minorTMThickness);
    }

    public void setTickMarkDistance(int tickMarkDistance) {
        attributes.put("tickMarkDistance", tickMarkDistance);
    }

    public void setTickValueDistance(int tickValueDistance) {
        attributes.put("tickValueDistance", tickValueDistance);
    }

    public void setTickValueStep(int tickValueStep) {
        attributes.put("tickValueStep", tickValueStep);
    }

    public void setTickValueDecimals(int tickValueDecimals) {
        attributes.put("tickValueDecimals", tickValueDecimals);
    }

    public void setRefreshInterval(int refreshInterval) {
        attributes.put("refreshInterval", refreshInterval);
    }

    public void setCylOriginX(int cylOriginX) {
        attributes.put("cylOriginX", cylOriginX);
    }

    public void setCylOriginY(int cylOriginY) {
        attributes.put("cylOriginY", cylOriginY);
    }

    public void setCylRadius(int cylRadius) {
        attributes.put("cylRadius", cylRadius);
    }

    public void setCylHeight(int cylHeight) {
        attributes.put("cylHeight", cylHeight);
    }

    public void setCylYScale(int cylYScale) {
        attributes.put("cylYScale", cylYScale);
    }

    /**
     * Colour strings are stored as given; the presets use six hex digits without a leading '#',
     * such as "CC0000".
     */
    public void setCylFillColor(String cylFillColor) {
        attributes.put("cylFillColor", cylFillColor);
    }

    /**
     * After setDecimals(2) the "decimals" key holds Integer 2, where style "1" had put the string
     * "0".
     */
    public void setDecimals(int decimals) {
        attributes.put("decimals", decimals);
    }

    public void setMaxScaleRecursion(int maxScaleRecursion) {
        attributes.put("maxScaleRecursion", maxScaleRecursion);
    }

    public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
        attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
    }

    /**
     * Writes an Integer under "bgAlpha", the key style "1" presets as the string "0".
     */
    public void setBgAlpha(int bgAlpha) {
        attributes.put("bgAlpha", bgAlpha);
    }

    public void setBgAngle(int bgAngle) {
        attributes.put("bgAngle", bgAngle);
    }

    public void setBorderThickness(int borderThickness) {
        attributes.put("borderThickness", borderThickness);
    }

    public void setBorderAlpha(int borderAlpha) {
        attributes.put("borderAlpha", borderAlpha);
    }

    public void setBgImageAlpha(int bgImageAlpha) {
        attributes.put("bgImageAlpha", bgImageAlpha);
    }

    public void setBgSWFAlpha(int bgSWFAlpha) {
        attributes.put("bgSWFAlpha", bgSWFAlpha);
    }

    public void setBgImageScale(int bgImageScale) {
        attributes.put("bgImageScale", bgImageScale);
    }

    public void setLogoAlpha(int logoAlpha) {
        attributes.put("logoAlpha", logoAlpha);
    }

    public void setLogoScale(int logoScale) {
        attributes.put("logoScale", logoScale);
    }

    public void setBaseFontSize(int baseFontSize) {
        attributes.put("baseFontSize", baseFontSize);
    }

    /**
     * The three margins that style "1" presets as the string "15" are written here as Integer
     * values under the same keys.
     */
    public void setChartLeftMargin(int chartLeftMargin) {
        attributes.put("chartLeftMargin", chartLeftMargin);
    }

    public void setChartRightMargin(int chartRightMargin) {
        attributes.put("chartRightMargin", chartRightMargin);
    }

    public void setChartTopMargin(int chartTopMargin) {
        attributes.put("chartTopMargin", chartTopMargin);
    }

    public void setChartBottomMargin(int chartBottomMargin) {
        attributes.put("chartBottomMargin", chartBottomMargin);
    }

    public void setValuePadding(int valuePadding) {
        attributes.put("valuePadding", valuePadding);
    }

    /**
     * String setters store the argument unchanged, with no check of URL or format.
     */
    public void setClickURL(String clickURL) {
        attributes.put("clickURL", clickURL);
    }

    public void setPaletteThemeColor(String paletteThemeColor) {
        attributes.put("paletteThemeColor", paletteThemeColor);
    }

    public void setAboutMenuItemLabel(String aboutMenuItemLabel) {
        attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
    }

    public void setAboutMenuItemLink(String aboutMenuItemLink) {
        attributes.put("aboutMenuItemLink", aboutMenuItemLink);
    }

    public void setLowerLimitDisplay(String lowerLimitDisplay) {
        attributes.put("lowerLimitDisplay", lowerLimitDisplay);
    }

    public void setUpperLimitDisplay(String upperLimitDisplay) {
        attributes.put("upperLimitDisplay", upperLimitDisplay);
    }

    public void setMajorTMColor(String majorTMColor) {
        attributes.put("majorTMColor", majorTMColor);
    }

    public void setMinorTMColor(String minorTMColor) {
        attributes.put("minorTMColor", minorTMColor);
    }

    public void setDataStreamURL(String dataStreamURL) {
        attributes.put("dataStreamURL", dataStreamURL);
    }

    public void setDataStamp(String dataStamp) {
        attributes.put("dataStamp", dataStamp);
    }

    public void setNumberPrefix(String numberPrefix) {
        attributes.put("numberPrefix", numberPrefix);
    }

    public void setNumberSuffix(String numberSuffix) {
        attributes.put("numberSuffix", numberSuffix);
    }

    public void setScaleSeparator(String scaleSeparator) {
        attributes.put("scaleSeparator", scaleSeparator);
    }

    public void setDefaultNumberScale(String defaultNumberScale) {
        attributes.put("defaultNumberScale", defaultNumberScale);
    }

    public void setNumberScaleUnit(String numberScaleUnit) {
        attributes.put("numberScaleUnit", numberScaleUnit);
    }

    public void setNumberScaleValue(String numberScaleValue) {
        attributes.put("numberScaleValue", numberScaleValue);
    }

    public void setDecimalSeparator(String decimalSeparator) {
        attributes.put("decimalSeparator", decimalSeparator);
    }

    public void setThousandSeparator(String thousandSeparator) {
        attributes.put("thousandSeparator", thousandSeparator);
    }

    public void setInDecimalSeparator(String inDecimalSeparator) {
        attributes.put("inDecimalSeparator", inDecimalSeparator);
    }

    public void setInThousandSeparator(String inThousandSeparator) {
        attributes.put("inThousandSeparator", inThousandSeparator);
    }

    public void setBgColor(String bgColor) {
        attributes.put("bgColor", bgColor);
    }

    public void setBgRatio(String bgRatio) {
        attributes.put("bgRatio", bgRatio);
    }

    public void setBorderColor(String borderColor) {
        attributes.put("borderColor", borderColor);
    }

    public void setBgImage(String bgImage) {
        attributes.put("bgImage", bgImage);
    }

    public void setBgSWF(String bgSWF) {
        attributes.put("bgSWF", bgSWF);
    }

    public void setBgImageDisplayMode(String bgImageDisplayMode) {
        attributes.put("bgImageDisplayMode", bgImageDisplayMode);
    }

    public void setBgImageVAlign(String bgImageVAlign) {
        attributes.put("bgImageVAlign", bgImageVAlign);
    }

    public void setBgImageHAlign(String bgImageHAlign) {
        attributes.put("bgImageHAlign", bgImageHAlign);
    }

    public void setLogoURL(String logoURL) {
        attributes.put("logoURL", logoURL);
    }

    public void setLogoPosition(String logoPosition) {
        attributes.put("logoPosition", logoPosition);
    }

    public void setLogoLink(String logoLink) {
        attributes.put("logoLink", logoLink);
    }

    public void setBaseFont(String baseFont) {
        attributes.put("baseFont", baseFont);
    }

    public void setBaseFontColor(String baseFontColor) {
        attributes.put("baseFontColor", baseFontColor);
    }

    public void setToolTipBgColor(String toolTipBgColor) {
        attributes.put("toolTipBgColor", toolTipBgColor);
    }

    public void setToolTipBorderColor(String toolTipBorderColor) {
        attributes.put("toolTipBorderColor", toolTipBorderColor);
    }

    /**
     * Unlike the other show setters, this one takes a String and stores it as passed, so no "1" or
     * "0" conversion happens here.
     */
    public void setShowToolTipShadow(String showToolTipShadow) {
        attributes.put("showToolTipShadow", showToolTipShadow);
    }

    /**
     * caption and subCaption are free text stored under their own keys and are not put by either
     * preset.
     */
    public void setCaption(String caption) {
        attributes.put("caption", caption);
    }

    public void setSubCaption(String subCaption) {
        attributes.put("subCaption", subCaption);
    }
}
