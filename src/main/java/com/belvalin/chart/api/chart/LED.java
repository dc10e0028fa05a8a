/*
 * Builds the settings for an LED gauge chart and turns them into XML. Most settings go into the
 * inherited attributes store under fixed key names. The gauge value and the colour ranges are kept
 * in fields of their own. Two of the constructors also load a preset: attribute values, one
 * colour, an annotation group holding a line, an animation, and an Apply entry that links the
 * group to the animation. Setters may be called in any order before toXml, which hands the whole
 * object to a fresh XmlWriter, so a setter called after construction overwrites the preset value
 * under the same key.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Line;
import com.belvalin.chart.api.chart.led.ColorRange;
import com.belvalin.chart.api.chart.led.LedColor;
import com.belvalin.chart.api.chart.led.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Chart;
import com.belvalin.chart.api.style.Animation;

/**
 * LED图
 */
public class LED extends Chart {

	/**
	 * Held as a field rather than in attributes, so the attribute setters never touch it; the int
	 * constructor widens its argument into this double.
	 */
	private double value;
	private String style;
	
	/**
	 * Created when the object is built, before any constructor body runs, so addColor works even
	 * from the presets and from the no-arg constructor, which adds no colours.
	 */
	private ColorRange colorRange = new ColorRange();
	
	/**
	 * Applies no preset and leaves the inherited flags as Chart sets them; the result starts with
	 * value 0.0 and an empty colour range.
	 */
	public LED() {
		
	}
	
	/**
	 * Only the exact string "1" loads the preset and clears the default flags; any other string
	 * leaves just the value set, and a null style throws NullPointerException from equals. The
	 * style argument itself is not kept.
	 */
	public LED(double value, String style) {
		super();
		this.value = value;
		if(style.equals("1")){
			setStyleOne();
			// Runs after the preset has been written, so the six flags end up false whatever the
			// preset or Chart set before.
			readyInit();
		}
	}
	
	/**
	 * Sets the six inherited isDefault flags to false; what each flag controls is decided in
	 * Chart, not here.
	 */
	private void readyInit(){
		this.isDefaultDial = false;
		this.isDefaultColor = false;
		this.isDefaultStyle = false;
		this.isDefaultAlert = false;
		this.isDefaultApplys = false;
		this.isDefaultAnnotations = false;
	}
	
	/**
	 * Writes every preset value as a string, for example "100" for upperLimit, whereas the numeric
	 * setters below store numbers. Each call appends one more colour, annotation group, animation
	 * and Apply, so calling it twice would duplicate them.
	 */
	private void setStyleOne(){
		attributes.put("manageResize", "1");
		attributes.put("origW", "240");
		attributes.put("origH", "250");
		attributes.put("upperLimit", "100");
		attributes.put("lowerLimit", "0");
		attributes.put("numberSuffix", "%");
		attributes.put("majorTMNumber", "11");
		attributes.put("majorTMColor", "646F8F");
		attributes.put("majorTMHeight", "9");
		attributes.put("minorTMNumber", "2");
		attributes.put("minorTMColor", "646F8F");
		attributes.put("minorTMHeight", "3");
		attributes.put("majorTMThickness", "1");
		attributes.put("decimals", "0");
		attributes.put("ledGap", "2");
		attributes.put("ledSize", "2");
		attributes.put("annRenderDelay", "1.7");
		
		// Goes through addColor so the colour lands in the list of whichever ColorRange this
		// object currently holds.
		LedColor color = new LedColor(0, 20, "00dd00");
		addColor(color);
		
		AnnotationGroup ag = new AnnotationGroup();
    	// This id must match the first argument of the Apply added at the end of this method;
    	// renaming one without the other breaks the link between the group and the animation.
    	ag.setId("GRP1");
    	ag.setShowBelow(false);
    	// The "$gaugeCenterX" position and the y values below are passed on as literal text
    	// expressions, not computed in Java.
    	ag.setX("$gaugeCenterX");
    	ag.setConstrainedScale(false);
    	//annotation
    	Line l = new Line();
    	// The +1 and -1 offsets keep the line one unit inside the start and end positions rather
    	// than touching them.
    	l.setY("$gaugeStartY+1");
    	l.setToY("$gaugeEndY-1");
    	l.setColor("000000");
    	l.setLineThickness(3);
    	ag.addAnnotation(l);
    	
    	addAnnotationGroup(ag);
    	//animation
    	Animation a = new Animation();
    	// The Apply at the end reads this name back through getName, so changing it here keeps the
    	// link intact.
    	a.setName("lineAnim");
    	a.setParam("_yscale");
    	a.setDuration(0.7);
    	a.setStart(0);
    	// Goes into the inherited styles list; the Apply entry only refers to it by name.
    	styles.add(a);
    	
    	// Pairs the group id "GRP1" with "lineAnim", so the animation is bound to the annotation
    	// group rather than to the whole chart.
    	applys.add(new Apply("GRP1", a.getName()));
	}
	
	/**
	 * Always loads the preset, but unlike the (double, String) constructor it does not call
	 * readyInit, so the isDefault flags stay as Chart leaves them.
	 */
	public LED(int value) {
		super();
		this.value = value;
		//默认样式
		setStyle();
	}
	
	/**
	 * Appends to the list of the ColorRange held at call time; after setColorRange, new colours go
	 * to the replacement, and colours added earlier stay with the old object. Duplicate colours
	 * are not checked.
	 */
	public void addColor(LedColor c){
		getColorRange().getColors().add(c);
	}
	
	/**
	 * This sets the same attribute presets, color and annotation as setStyleOne. A change to one
	 * does not carry over to the other.
	 */
	private void setStyle(){
		attributes.put("manageResize", "1");
		attributes.put("origW", "240");
		attributes.put("origH", "250");
		attributes.put("upperLimit", "100");
		attributes.put("lowerLimit", "0");
		attributes.put("numberSuffix", "%");
		attributes.put("majorTMNumber", "11");
		attributes.put("majorTMColor", "646F8F");
		attributes.put("majorTMHeight", "9");
		attributes.put("minorTMNumber", "2");
		attributes.put("minorTMColor", "646F8F");
		attributes.put("minorTMHeight", "3");
		attributes.put("majorTMThickness", "1");
		attributes.put("decimals", "0");
		attributes.put("ledGap", "2");
		attributes.put("ledSize", "2");
		attributes.put("annRenderDelay", "1.7");
		
		// The same single colour as the other preset; if both setStyleOne and this method ran on
		// one object, the list would hold it twice.
		LedColor color = new LedColor(0, 20, "00dd00");
		addColor(color);
		
		AnnotationGroup ag = new AnnotationGroup();
    	ag.setId("GRP1");
    	ag.setShowBelow(false);
    	ag.setX("$gaugeCenterX");
    	ag.setConstrainedScale(false);
    	//annotation
    	Line l = new Line();
    	l.setY("$gaugeStartY+1");
    	l.setToY("$gaugeEndY-1");
    	l.setColor("000000");
    	l.setLineThickness(3);
    	ag.addAnnotation(l);
    	
    	addAnnotationGroup(ag);
    	//animation
    	Animation a = new Animation();
    	a.setName("lineAnim");
    	a.setParam("_yscale");
    	a.setDuration(0.7);
    	a.setStart(0);
    	styles.add(a);
    	
    	// As in setStyleOne, the literal "GRP1" here has to match the group id set above.
    	applys.add(new Apply("GRP1", a.getName()));
	}

	public ColorRange getColorRange() {
		return colorRange;
	}

	/**
	 * Replaces the whole range, including the preset colour; passing null makes the next addColor
	 * throw NullPointerException.
	 */
	public void setColorRange(ColorRange colorRange) {
		this.colorRange = colorRange;
	}
	
	public double getValue() {
		return value;
	}

	/**
	 * Changes only the field; the attributes and the preset upper and lower limits are left as
	 * they are.
	 */
	public void setValue(double value) {
		this.value = value;
	}

	
	/**
	 * 设置默认开启动画
	 * @param animation
	 */
	public void setAnimation(boolean animation) {
		// Every boolean setter from here on stores "1" for true and "0" for false under its key,
		// matching the string form the presets use.
		attributes.put("animation", animation ? "1" : "0");
	}
	
	/**
	 * 设置高级开启动画
	 * @param defaultAnimation
	 */
	public void setDefaultAnimation(boolean defaultAnimation) {
		attributes.put("defaultAnimation", defaultAnimation ? "1" : "0");
	}
	
	/**
	 * 设置自动缩放
	 * @param autoScale
	 */
	public void setAutoScale(boolean autoScale) {
		attributes.put("autoScale", autoScale ? "1" : "0");
	}
	
	/**
	 * 设置是否开启缩放效果
	 * @param manageResize
	 */
	public void setManageResize(boolean manageResize) {
		// Overwrites the "1" that both presets store under manageResize.
		attributes.put("manageResize", manageResize ? "1" : "0");
	}
	
	/**
	 * 设置显示值
	 * @param showValue
	 */
	public void setShowValue(boolean showValue) {
		attributes.put("showValue", showValue ? "1" : "0");
	}
	
	/**
	 * 设置显示阴影
	 * @param showShadow
	 */
	public void setShowShadow(boolean showShadow) {
		attributes.put("showShadow", showShadow ? "1" : "0");
	}
	
	/**
	 * 显示打印菜单
	 * @param showPrintMenuItem
	 */
	public void setShowPrintMenuItem(boolean showPrintMenuItem) {
		attributes.put("showPrintMenuItem", showPrintMenuItem ? "1" : "0");
	}
	
	/**
	 * 显示关于菜单
	 * @param showAboutMenuItem
	 */
	public void setShowAboutMenuItem(boolean showAboutMenuItem) {
		attributes.put("showAboutMenuItem", showAboutMenuItem ? "1" : "0");
	}
	
	/**
	 * 立即刷新数据
	 * @param refreshInstantly
	 */
	public void setRefreshInstantly(boolean refreshInstantly) {
		attributes.put("refreshInstantly", refreshInstantly ? "1" : "0");
	}
	
	/**
	 * 允许自适应最小值
	 * @param setAdaptiveMin
	 */
	public void setSetAdaptiveMin(boolean setAdaptiveMin) {
		attributes.put("setAdaptiveMin", setAdaptiveMin ? "1" : "0");
	}
	
	/**
	 * 显示标记
	 * @param showTickMarks
	 */
	public void setShowTickMarks(boolean showTickMarks) {
		attributes.put("showTickMarks", showTickMarks ? "1" : "0");
	}
	
	/**
	 * 显示标记名
	 * @param showTickValues
	 */
	public void setShowTickValues(boolean showTickValues) {
		attributes.put("showTickValues", showTickValues ? "1" : "0");
	}
	
	/**
	 * 显示上下限
	 * @param showLimits
	 */
	public void setShowLimits(boolean showLimits) {
		attributes.put("showLimits", showLimits ? "1" : "0");
	}
	
	/**
	 * 适应标记空间
	 * @param adjustTM
	 */
	public void setAdjustTM(boolean adjustTM) {
		attributes.put("adjustTM", adjustTM ? "1" : "0");
	}
	
	/**
	 * 显示标记在右侧
	 * @param ticksOnRight
	 */
	public void setTicksOnRight(boolean ticksOnRight) {
		attributes.put("ticksOnRight", ticksOnRight ? "1" : "0");
	}
	
	/**
	 * 标示值的小数
	 * @param forceTickValueDecimals
	 */
	public void setForceTickValueDecimals(boolean forceTickValueDecimals) {
		attributes.put("forceTickValueDecimals", forceTickValueDecimals ? "1" : "0");
	}
	
	/**
	 * 显示刷新菜单
	 * @param showRTMenuItem
	 */
	public void setShowRTMenuItem(boolean showRTMenuItem) {
		attributes.put("showRTMenuItem", showRTMenuItem ? "1" : "0");
	}
	
	/**
	 * 设置显示边框
	 * @param showGaugeBorder
	 */
	public void setShowGaugeBorder(boolean showGaugeBorder) {
		attributes.put("showGaugeBorder", showGaugeBorder ? "1" : "0");
	}
	
	/**
	 * 使用同样的填充颜色
	 * @param useSameFillColor
	 */
	public void setUseSameFillColor(boolean useSameFillColor) {
		attributes.put("useSameFillColor", useSameFillColor ? "1" : "0");
	}
	
	/**
	 * 使用同样的填充背景色
	 * @param useSameFillBgColor
	 */
	public void setUseSameFillBgColor(boolean useSameFillBgColor) {
		attributes.put("useSameFillBgColor", useSameFillBgColor ? "1" : "0");
	}
	
	/**
	 * 格式数字
	 * @param formatNumber
	 */
	public void setFormatNumber(boolean formatNumber) {
		attributes.put("formatNumber", formatNumber ? "1" : "0");
	}
	
	/**
	 * 强制小数
	 * @param forceDecimals
	 */
	public void setForceDecimals(boolean forceDecimals) {
		attributes.put("forceDecimals", forceDecimals ? "1" : "0");
	}
	
	/**
	 * 格式化数字比例
	 * @param formatNumberScale
	 */
	public void setFormatNumberScale(boolean formatNumberScale) {
		attributes.put("formatNumberScale", formatNumberScale ? "1" : "0");
	}
	
	/**
	 * 缩放递归
	 * @param scaleRecursively
	 */
	public void setScaleRecursively(boolean scaleRecursively) {
		attributes.put("scaleRecursively", scaleRecursively ? "1" : "0");
	}
	
	/**
	 * 显示边框
	 * @param showBorder
	 */
	public void setShowBorder(boolean showBorder) {
		attributes.put("showBorder", showBorder ? "1" : "0");
	}
	
	/**
	 * 显示数据集工具提示框
	 * @param showToolTip
	 */
	public void setShowToolTip(boolean showToolTip) {
		attributes.put("showToolTip", showToolTip ? "1" : "0");
	}
	
	/**
	 * 显示工具提示框的阴影
	 * @param showToolTipShadow
	 */
	public void setShowToolTipShadow(boolean showToolTipShadow) {
		attributes.put("showToolTipShadow", showToolTipShadow ? "1" : "0");
	}

	public void setPalette(int palette) {
		// The numeric setters from here on store the number itself rather than its string form, so
		// after such a call the key holds a number where a preset had written a string.
		attributes.put("palette", palette);
	}

	public void setAnnRenderDelay(int annRenderDelay) {
		// Accepts only whole numbers, so it cannot restore a fractional delay like the "1.7"
		// written by the presets; any call replaces that value.
		attributes.put("annRenderDelay", annRenderDelay);
	}

	public void setOrigW(int origW) {
		// Replaces the preset "240"; setOrigH does the same for "250".
		attributes.put("origW", origW);
	}

	public void setOrigH(int origH) {
		attributes.put("origH", origH);
	}

	public void setUpperLimit(double upperLimit) {
		// Stored as a double, so a call with 100 keeps 100.0 under the key rather than the
		// preset's "100"; setLowerLimit behaves the same way.
		attributes.put("upperLimit", upperLimit);
	}

	public void setLowerLimit(double lowerLimit) {
		attributes.put("lowerLimit", lowerLimit);
	}

	public void setMajorTMNumber(int majorTMNumber) {
		// Overwrites the preset "11"; the minor tick count, heights and thickness setters below
		// likewise replace their preset strings.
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

	public void setGaugeBorderThickness(int gaugeBorderThickness) {
		attributes.put("gaugeBorderThickness", gaugeBorderThickness);
	}

	public void setGaugeBorderAlpha(int gaugeBorderAlpha) {
		attributes.put("gaugeBorderAlpha", gaugeBorderAlpha);
	}

	public void setLedSize(int ledSize) {
		// Both LED sizing setters replace the "2" written by the presets.
		attributes.put("ledSize", ledSize);
	}

	public void setLedGap(int ledGap) {
		attributes.put("ledGap", ledGap);
	}

	public void setDecimals(int decimals) {
		// Overwrites the preset "0" under decimals.
		attributes.put("decimals", decimals);
	}

	public void setMaxScaleRecursion(int maxScaleRecursion) {
		attributes.put("maxScaleRecursion", maxScaleRecursion);
	}

	public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
		attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
	}

	public void setBgAlpha(int bgAlpha) {
		attributes.put("bgAlpha", bgAlpha);
	}

	public void setBgRatio(int bgRatio) {
		attributes.put("bgRatio", bgRatio);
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

	public void setClickURL(String clickURL) {
		// The string setters from here on store the argument exactly as given; there is no check
		// for format, emptiness or null.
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
		// Replaces the preset "646F8F"; setMinorTMColor below does the same for the minor tick
		// colour.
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

	public void setGaugeFillColor(String gaugeFillColor) {
		attributes.put("gaugeFillColor", gaugeFillColor);
	}

	public void setGaugeBorderColor(String gaugeBorderColor) {
		attributes.put("gaugeBorderColor", gaugeBorderColor);
	}

	public void setNumberPrefix(String numberPrefix) {
		attributes.put("numberPrefix", numberPrefix);
	}

	public void setNumberSuffix(String numberSuffix) {
		// Replaces the "%" suffix written by the presets; an empty string is stored as it is.
		attributes.put("numberSuffix", numberSuffix);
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

	public void setScaleSeparator(String scaleSeparator) {
		attributes.put("scaleSeparator", scaleSeparator);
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

	public void setBgImageDisplayMode(String bgImageDisplayMode) {
		attributes.put("bgImageDisplayMode", bgImageDisplayMode);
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

	public void setToolTipBgColor(String toolTipBgColor) {
		attributes.put("toolTipBgColor", toolTipBgColor);
	}

	public void setToolTipBorderColor(String toolTipBorderColor) {
		attributes.put("toolTipBorderColor", toolTipBorderColor);
	}

	/**
	 * Builds a new XmlWriter on each call and passes this object to it, so the output reflects the
	 * attributes, value, colours, styles and applys as they are at call time; later setter calls
	 * need another toXml to show up.
	 */
	public String toXml() {
		XmlWriter xw = new XmlWriter();
		return xw.getXml(this);
	}
}
