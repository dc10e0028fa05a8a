/*
 * Describes a thermometer gauge as a set of named display attributes plus one numeric value, and
 * turns it into XML markup. The styled constructor fills the inherited attributes map with a
 * preset, attaches a group of three nested rounded rectangles, then clears six inherited isDefault
 * flags. Each setter after that writes one key into the same attributes map, so a caller can
 * override any preset key. The reading is kept in its own field, apart from the map. toXml hands
 * the whole object to an XmlWriter, so it reflects whatever state the object holds at the moment
 * it is called.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.chart.thermometer.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Chart;

/**
 * 
 *         温度计
 * 
 */
public class Thermometer extends Chart {
	/**
	 * 温度计当前数值
	 */
	private double value;

	/**
	 * 构造方法
	 * 
	 * @param value
	 *            数值
	 * @param style
	 *            样式
	 */
	public Thermometer(double value, String style) {
		// The reading is stored in the field, not in attributes, so it stays separate from every
		// key the setters write.
		this.value = value;
		// A null style throws NullPointerException here. For "1" and for any other string, the
		// same preset-then-readyInit sequence runs.
		if(style.equals("1"))
		{
			this.setStyleOne();
			readyInit();
		}
		else
		{
			this.setStyleOne();
			readyInit();
		}
	}

	/**
	 * Sets all six isDefault flags inherited from Chart to false. It is called only from the
	 * styled constructor, after setStyleOne has filled attributes and added the annotation group.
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
	 * 此温度计样式为黑框白色
	 */
	private void setStyleOne() {
		// Preset values are stored as strings, with booleans written as "1" or "0". A later setter
		// call with the same key writes over the value set here.
		this.attributes.put("manageResize", "1");
		this.attributes.put("palette", "3");
		this.attributes.put("bgColor", "FFFFFF");
		this.attributes.put("bgAlpha", "0");
		this.attributes.put("showBorder", "0");
		// The scale runs from 0 to 100 and its ends are labelled Low and High. setLowerLimit,
		// setUpperLimit and the two display setters write these same four keys, and each one
		// writes its key on its own.
		this.attributes.put("lowerLimit", "0");
		this.attributes.put("upperLimit", "100");
		this.attributes.put("lowerLimitDisplay", "Low");
		this.attributes.put("upperLimitDisplay", "High");
		this.attributes.put("numberSuffix", "%");
		this.attributes.put("majorTMHeight", "4");
		this.attributes.put("minorTMNumber", "5");
		this.attributes.put("useSameFillColor", "0");
		this.attributes.put("showTickValues", "1");
		this.attributes.put("decimals", "0");
		this.attributes.put("chartTopMargin", "25");
		this.attributes.put("chartLeftMargin", "30");
		this.attributes.put("chartBottomMargin", "20");
		this.attributes.put("thmBulbRadius", "20");
		// 添加组
		AnnotationGroup ag = new AnnotationGroup();
		ag.setId("Grp1");
		ag.setShowBelow(true);
		// 矩形
		Rectangle r1 = new Rectangle();
		// Coordinates are expression strings built on $chartStart and $chartEnd tokens rather than
		// numbers, so they are resolved against the chart area outside this class. r1 starts 8 to
		// the right of chartStartX and reaches the chart end on both axes.
		r1.setX("$chartStartX+8");
		r1.setY("$chartStartY");
		r1.setToX("$chartEndX");
		r1.setToY("$chartEndY");
		r1.setRadius(10);
		r1.setFillColor("AEC0CA, 333333, AEC0CA");
		r1.setFillAngle(90);

		Rectangle r2 = new Rectangle();
		// Each rectangle is inset 5 further on every side than the one before it. r2 uses +13/+5
		// and -5/-5, and r3 uses +18/+10 and -10/-10, which gives three nested frames with a
		// 5-unit step between them.
		r2.setX("$chartStartX+13");
		r2.setY("$chartStartY+5");
		r2.setToX("$chartEndX-5");
		r2.setToY("$chartEndY-5");
		r2.setRadius(10);
		r2.setFillColor("333333, C3D0D8, 333333");
		r2.setFillAngle(90);

		Rectangle r3 = new Rectangle();
		r3.setX("$chartStartX+18");
		r3.setY("$chartStartY+10");
		r3.setToX("$chartEndX-10");
		r3.setToY("$chartEndY-10");
		r3.setRadius(10);
		// r3 gets a two-colour fill at angle 180. The two outer rectangles use three-colour fills
		// at angle 90.
		r3.setFillColor("C4D5DC, A3A5A4");
		r3.setFillAngle(180);
		
		// The rectangles are added from the outermost to the innermost.
		ag.addAnnotation(r1);
		ag.addAnnotation(r2);
		ag.addAnnotation(r3);
		

		// Only the styled constructor reaches this line, so only charts built that way carry the
		// frame annotations.
		this.addAnnotationGroup(ag);
	}
	
	/**
	 * Leaves value at 0.0, sets no preset attributes, adds no annotation group and does not call
	 * readyInit, so the inherited flags keep whatever values Chart gives them.
	 */
	public Thermometer() {
	}

	@Override
	public String toXml() {
		// A fresh writer is created on each call and reads the object's current state. Setters
		// called after toXml affect only the next call.
		XmlWriter xw = new XmlWriter();
		return xw.getXml(this);
	}

	public double getValue() {
		return value;
	}

	/**
	 * Only the field changes. The new reading appears in output from the next toXml call.
	 */
	public void setValue(double value) {
		this.value = value;
	}

	public void setAnimation(boolean animation) {
		// Every boolean setter encodes its flag as the string "1" or "0", the same form the preset
		// uses.
		this.attributes.put("animation", animation ? "1" : "0");
	}

	public void setDefaultAnimation(boolean defaultAnimation) {
		this.attributes.put("defaultAnimation", defaultAnimation ? "1" : "0");
	}

	public void setAutoScale(boolean autoScale) {
		this.attributes.put("autoScale", autoScale ? "1" : "0");
	}

	public void setManageResize(boolean manageResize) {
		// The preset stores "1" under this key. Passing false replaces it with "0".
		this.attributes.put("manageResize", manageResize ? "1" : "0");
	}

	public void setShowValue(boolean showValue) {
		this.attributes.put("showValue", showValue ? "1" : "0");
	}

	public void setShowShadow(boolean showShadow) {
		this.attributes.put("showShadow", showShadow ? "1" : "0");
	}

	public void setUse3DLighting(boolean use3DLighting) {
		this.attributes.put("use3DLighting", use3DLighting ? "1" : "0");
	}

	public void setShowPrintMenuItem(boolean showPrintMenuItem) {
		this.attributes.put("showPrintMenuItem", showPrintMenuItem ? "1" : "0");
	}

	public void setShowAboutMenuItem(boolean showAboutMenuItem) {
		this.attributes.put("showAboutMenuItem", showAboutMenuItem ? "1" : "0");
	}

	public void setRefreshInstantly(boolean refreshInstantly) {
		this.attributes.put("refreshInstantly", refreshInstantly ? "1" : "0");
	}

	public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow) {
		this.attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow ? "1"
				: "0");
	}

	public void setSetAdaptiveMin(boolean setAdaptiveMin) {
		this.attributes.put("setAdaptiveMin", setAdaptiveMin ? "1" : "0");
	}

	public void setShowTickMarks(boolean showTickMarks) {
		this.attributes.put("showTickMarks", showTickMarks ? "1" : "0");
	}

	public void setShowTickValues(boolean showTickValues) {
		// The preset already sets this key to "1", so calling it with true changes nothing.
		this.attributes.put("showTickValues", showTickValues ? "1" : "0");
	}

	public void setShowLimits(boolean showLimits) {
		this.attributes.put("showLimits", showLimits ? "1" : "0");
	}

	public void setAdjustTM(boolean adjustTM) {
		this.attributes.put("adjustTM", adjustTM ? "1" : "0");
	}

	public void setTicksOnRight(boolean ticksOnRight) {
		this.attributes.put("ticksOnRight", ticksOnRight ? "1" : "0");
	}

	public void setForceTickValueDecimals(boolean forceTickValueDecimals) {
		this.attributes.put("forceTickValueDecimals", forceTickValueDecimals ? "1"
				: "0");
	}

	public void setShowRTMenuItem(boolean showRTMenuItem) {
		this.attributes.put("showRTMenuItem", showRTMenuItem ? "1" : "0");
	}

	public void setShowGaugeBorder(boolean showGaugeBorder) {
		this.attributes.put("showGaugeBorder", showGaugeBorder ? "1" : "0");
	}

	public void setFormatNumber(boolean formatNumber) {
		this.attributes.put("formatNumber", formatNumber ? "1" : "0");
	}

	public void setShowToolTip(boolean showToolTip) {
		this.attributes.put("showToolTip", showToolTip ? "1" : "0");
	}

	public void setForceDecimals(boolean forceDecimals) {
		this.attributes.put("forceDecimals", forceDecimals ? "1" : "0");
	}

	public void setFormatNumberScale(boolean formatNumberScale) {
		this.attributes.put("formatNumberScale", formatNumberScale ? "1" : "0");
	}

	public void setScaleRecursively(boolean scaleRecursively) {
		this.attributes.put("scaleRecursively", scaleRecursively ? "1" : "0");
	}

	public void setShowBorder(boolean showBorder) {
		// The preset stores "0" here, so passing true is the way to turn the border flag on.
		this.attributes.put("showBorder", showBorder ? "1" : "0");
	}

	public void setShowToolTipShadow(boolean showToolTipShadow) {
		this.attributes.put("showToolTipShadow", showToolTipShadow ? "1" : "0");
	}

	public void setPalette(int palette) {
		// Numeric setters store the boxed number itself, not a string. setPalette(3) puts an
		// Integer 3 where the preset put the string "3".
		this.attributes.put("palette", palette);
	}

	public void setAnnRenderDelay(int annRenderDelay) {
		this.attributes.put("annRenderDelay", annRenderDelay);
	}

	public void setOrigW(int origW) {
		this.attributes.put("origW", origW);
	}

	public void setOrigH(int origH) {
		this.attributes.put("origH", origH);
	}

	public void setUpperLimit(double upperLimit) {
		// The limit setters store a Double, so setUpperLimit(100) holds 100.0, in place of the
		// preset string "100".
		this.attributes.put("upperLimit", upperLimit);
	}

	public void setLowerLimit(double lowerLimit) {
		this.attributes.put("lowerLimit", lowerLimit);
	}

	public void setRefreshInterval(int refreshInterval) {
		this.attributes.put("refreshInterval", refreshInterval);
	}

	public void setMajorTMNumber(int majorTMNumber) {
		this.attributes.put("majorTMNumber", majorTMNumber);
	}

	public void setMajorTMAlpha(int majorTMAlpha) {
		this.attributes.put("majorTMAlpha", majorTMAlpha);
	}

	public void setMajorTMHeight(int majorTMHeight) {
		this.attributes.put("majorTMHeight", majorTMHeight);
	}

	public void setThmBulbRadius(int thmBulbRadius) {
		// The preset sets this key to "20". An int passed here replaces it as an Integer.
		this.attributes.put("thmBulbRadius", thmBulbRadius);
	}

	public void setMajorTMThickness(int majorTMThickness) {
		this.attributes.put("majorTMThickness", majorTMThickness);
	}

	public void setMinorTMNumber(int minorTMNumber) {
		this.attributes.put("minorTMNumber", minorTMNumber);
	}

	public void setMinorTMAlpha(int minorTMAlpha) {
		this.attributes.put("minorTMAlpha", minorTMAlpha);
	}

	public void setMinorTMHeight(int minorTMHeight) {
		this.attributes.put("minorTMHeight", minorTMHeight);
	}

	public void setMinorTMThickness(int minorTMThickness) {
		this.attributes.put("minorTMThickness", minorTMThickness);
	}

	public void setTickMarkDistance(int tickMarkDistance) {
		this.attributes.put("tickMarkDistance", tickMarkDistance);
	}

	public void setTickValueDistance(int tickValueDistance) {
		this.attributes.put("tickValueDistance", tickValueDistance);
	}

	public void setTickValueStep(int tickValueStep) {
		this.attributes.put("tickValueStep", tickValueStep);
	}

	public void setTickValueDecimals(int tickValueDecimals) {
		this.attributes.put("tickValueDecimals", tickValueDecimals);
	}

	public void setThmHeight(int thmHeight) {
		this.attributes.put("thmHeight", thmHeight);
	}

	public void setGaugeFillAlpha(int gaugeFillAlpha) {
		this.attributes.put("gaugeFillAlpha", gaugeFillAlpha);
	}

	public void setGaugeBorderThickness(int gaugeBorderThickness) {
		this.attributes.put("gaugeBorderThickness", gaugeBorderThickness);
	}

	public void setGaugeBorderAlpha(int gaugeBorderAlpha) {
		this.attributes.put("gaugeBorderAlpha", gaugeBorderAlpha);
	}

	public void setDecimals(int decimals) {
		// The preset sets decimals to "0". setForceDecimals and setTickValueDecimals write
		// separate keys and leave this one unchanged.
		this.attributes.put("decimals", decimals);
	}

	public void setMaxScaleRecursion(int maxScaleRecursion) {
		this.attributes.put("maxScaleRecursion", maxScaleRecursion);
	}

	public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
		this.attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
	}

	public void setBgAngle(int bgAngle) {
		this.attributes.put("bgAngle", bgAngle);
	}

	public void setBorderThickness(int borderThickness) {
		this.attributes.put("borderThickness", borderThickness);
	}

	public void setBorderAlpha(int borderAlpha) {
		this.attributes.put("borderAlpha", borderAlpha);
	}

	public void setBgImageAlpha(int bgImageAlpha) {
		this.attributes.put("bgImageAlpha", bgImageAlpha);
	}

	public void setBgSWFAlpha(int bgSWFAlpha) {
		this.attributes.put("bgSWFAlpha", bgSWFAlpha);
	}

	public void setBgImageScale(int bgImageScale) {
		this.attributes.put("bgImageScale", bgImageScale);
	}

	public void setLogoAlpha(int logoAlpha) {
		this.attributes.put("logoAlpha", logoAlpha);
	}

	public void setLogoScale(int logoScale) {
		this.attributes.put("logoScale", logoScale);
	}

	public void setChartRightMargin(int chartRightMargin) {
		this.attributes.put("chartRightMargin", chartRightMargin);
	}

	public void setChartLeftMargin(int chartLeftMargin) {
		// The left, top and bottom margins are preset to 30, 25 and 20. The right margin has no
		// preset and stays unset until setChartRightMargin is called.
		this.attributes.put("chartLeftMargin", chartLeftMargin);
	}

	public void setChartTopMargin(int chartTopMargin) {
		this.attributes.put("chartTopMargin", chartTopMargin);
	}

	public void setChartBottomMargin(int chartBottomMargin) {
		this.attributes.put("chartBottomMargin", chartBottomMargin);
	}

	public void setValuePadding(int valuePadding) {
		this.attributes.put("valuePadding", valuePadding);
	}

	public void setClickURL(String clickURL) {
		// String setters store the argument exactly as given, with no checking or escaping in this
		// class.
		this.attributes.put("clickURL", clickURL);
	}

	public void setPaletteThemeColor(String paletteThemeColor) {
		this.attributes.put("paletteThemeColor", paletteThemeColor);
	}

	public void setAboutMenuItemLabel(String aboutMenuItemLabel) {
		this.attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
	}

	public void setAboutMenuItemLink(String aboutMenuItemLink) {
		this.attributes.put("aboutMenuItemLink", aboutMenuItemLink);
	}

	public void setDataStreamURL(String dataStreamURL) {
		this.attributes.put("dataStreamURL", dataStreamURL);
	}

	public void setLowerLimitDisplay(String lowerLimitDisplay) {
		this.attributes.put("lowerLimitDisplay", lowerLimitDisplay);
	}

	public void setUpperLimitDisplay(String upperLimitDisplay) {
		this.attributes.put("upperLimitDisplay", upperLimitDisplay);
	}

	public void setMajorTMColor(String majorTMColor) {
		this.attributes.put("majorTMColor", majorTMColor);
	}

	public void setMinorTMColor(String minorTMColor) {
		this.attributes.put("minorTMColor", minorTMColor);
	}

	public void setDataStamp(String dataStamp) {
		this.attributes.put("dataStamp", dataStamp);
	}

	public void setGaugeFillColor(String gaugeFillColor) {
		this.attributes.put("gaugeFillColor", gaugeFillColor);
	}

	public void setGaugeBorderColor(String gaugeBorderColor) {
		this.attributes.put("gaugeBorderColor", gaugeBorderColor);
	}

	public void setNumberPrefix(String numberPrefix) {
		this.attributes.put("numberPrefix", numberPrefix);
	}

	public void setNumberSuffix(String numberSuffix) {
		// The preset suffix is "%", so setNumberSuffix replaces it, and setNumberPrefix adds a
		// separate prefix key.
		this.attributes.put("numberSuffix", numberSuffix);
	}

	public void setDefaultNumberScale(String defaultNumberScale) {
		this.attributes.put("defaultNumberScale", defaultNumberScale);
	}

	public void setNumberScaleUnit(String numberScaleUnit) {
		this.attributes.put("numberScaleUnit", numberScaleUnit);
	}

	public void setNumberScaleValue(String numberScaleValue) {
		this.attributes.put("numberScaleValue", numberScaleValue);
	}

	public void setScaleSeparator(String scaleSeparator) {
		this.attributes.put("scaleSeparator", scaleSeparator);
	}

	public void setDecimalSeparator(String decimalSeparator) {
		this.attributes.put("decimalSeparator", decimalSeparator);
	}

	public void setThousandSeparator(String thousandSeparator) {
		this.attributes.put("thousandSeparator", thousandSeparator);
	}

	public void setInDecimalSeparator(String inDecimalSeparator) {
		this.attributes.put("inDecimalSeparator", inDecimalSeparator);
	}

	public void setInThousandSeparator(String inThousandSeparator) {
		this.attributes.put("inThousandSeparator", inThousandSeparator);
	}

	public void setBgColor(String bgColor) {
		// The preset pairs bgColor "FFFFFF" with a bgAlpha of "0". This setter changes only the
		// colour key.
		this.attributes.put("bgColor", bgColor);
	}

	public void setBgRatio(String bgRatio) {
		this.attributes.put("bgRatio", bgRatio);
	}

	public void setBorderColor(String borderColor) {
		this.attributes.put("borderColor", borderColor);
	}

	public void setBgImage(String bgImage) {
		this.attributes.put("bgImage", bgImage);
	}

	public void setBgSWF(String bgSWF) {
		this.attributes.put("bgSWF", bgSWF);
	}

	public void setBgImageDisplayMode(String bgImageDisplayMode) {
		this.attributes.put("bgImageDisplayMode", bgImageDisplayMode);
	}

	public void setBgImageVAlign(String bgImageVAlign) {
		this.attributes.put("bgImageVAlign", bgImageVAlign);
	}

	public void setBgImageHAlign(String bgImageHAlign) {
		this.attributes.put("bgImageHAlign", bgImageHAlign);
	}

	public void setLogoURL(String logoURL) {
		this.attributes.put("logoURL", logoURL);
	}

	public void setLogoPosition(String logoPosition) {
		this.attributes.put("logoPosition", logoPosition);
	}

	public void setLogoLink(String logoLink) {
		this.attributes.put("logoLink", logoLink);
	}

	public void setToolTipBgColor(String toolTipBgColor) {
		this.attributes.put("toolTipBgColor", toolTipBgColor);
	}

	public void setToolTipBorderColor(String toolTipBorderColor) {
		this.attributes.put("toolTipBorderColor", toolTipBorderColor);
	}

	public void setThmFillColor(String thmFillColor) {
		this.attributes.put("thmFillColor", thmFillColor);
	}
	
	public void setCaption(String caption){
		// The preset sets neither caption nor subCaption, so both stay absent from attributes
		// until these setters are called.
		this.attributes.put("caption", caption);
	}
	
	public void setSubCaption(String subCaption){
		this.attributes.put("subCaption", subCaption);
	}

}
