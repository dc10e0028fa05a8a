/*
 * Describes a pyramid chart as a set of named attributes plus a list of PyramidSet entries, and
 * turns it into XML by handing the whole object to XmlWriter. A caller either uses the no-argument
 * constructor and fills attributes through the setters, or passes a style code from "1" to "3".
 * With a style code, the constructor writes a preset of attributes, styles, applys or annotations
 * and then clears the inherited isDefault flags. Every setter writes one key into the inherited
 * attributes: booleans as "1" or "0", ints as the number itself and strings unchanged.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.chart.pyramid.PyramidSet;
import com.belvalin.chart.api.chart.pyramid.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Chart;
import com.belvalin.chart.api.style.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart supplies attributes, styles, applys, the isDefault flags and addAnnotationGroup. This
 * subclass only adds the sets list and the pyramid presets and setters.
 */
public class Pyramid extends Chart {

	/**
	 * Starts as an empty list, so getSets returns null only if setSets or the two-argument
	 * constructor was given null.
	 */
	private List<PyramidSet> sets = new ArrayList<PyramidSet>();
	
	
	
	public List<PyramidSet> getSets() {
		return sets;
	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes the caller makes to that
	 * list show up in this chart's sets.
	 */
	public void setSets(List<PyramidSet> sets) {
		this.sets = sets;
	}

	/**
	 * Applies no preset and leaves every attribute unset. The inherited flags keep whatever values
	 * Chart gives them.
	 */
	public Pyramid() {
		
	}
	
	/**
	 * Sets all six inherited isDefault flags to false. Each preset branch calls it only after its
	 * setStyle method has run, so a style code outside "1" to "3" leaves the flags untouched.
	 */
	private void readyInit(){
		isDefaultDial=false;
		isDefaultColor=false;
		isDefaultStyle = false;
		isDefaultAlert = false;
		isDefaultApplys = false;
		isDefaultAnnotations = false;
	}
	/**
	 * The sets are stored before the style is matched, so they are kept even when the code matches
	 * no preset. A null style throws NullPointerException at the first equals call, after sets has
	 * already been assigned. For example, style "2" runs setStyleTwo and then readyInit, while
	 * style "4" runs neither.
	 */
	public Pyramid(String style, List<PyramidSet> sets) {
		this.sets = sets;
		// Matching is exact on the string, so " 1" or "01" picks no preset.
		if (style.equals("1")) {
			setStyleOne();
			this.readyInit();
		} else if (style.equals("2")) {
			setStyleTwo();
			this.readyInit();
		} else if (style.equals("3")) {
			setStyleThree();
			this.readyInit();
		}
	}
	
	/**
	 * Preset three sets a two-colour background, a percent suffix with zero decimals, a pyramid
	 * slope of 40, no caption padding and sliced segments. It adds no styles, applys or
	 * annotations.
	 */
	private void setStyleThree() {
		//图表大小自适应
		this.attributes.put("manageResize", "1");
	
		// Two colours separated by a comma, the same form that setBgColor's comment gives for a
		// gradient.
		this.attributes.put("bgColor", "CCCCCC,FFFFFF");
		this.attributes.put("caption", "Population Distribution");
		
		this.attributes.put("baseFontColor", "333333");
		
		this.attributes.put("decimals", "0");
		
		//数值后缀
		this.attributes.put("numberSuffix", "%");
		
		//金字塔坡度
		this.attributes.put("pyramidYScale", "40");
		
		this.attributes.put("captionPadding", "0");
		
		this.attributes.put("isSliced", "1"); 
	}

	
	
	
	
	/**
	 * Preset two builds a flat, sliced pyramid with white, one-pixel, fully opaque plot borders, a
	 * dollar prefix and number scaling on. It also applies a shadow style to the data plot.
	 */
	private void setStyleTwo() {
		this.attributes.put("manageResize", "1");
		this.attributes.put("showShadow", "1");
		
		this.attributes.put("caption", "Sales distribution by Employee");
		//数字前辍
		this.attributes.put("numberPrefix", "$");
		//二维显示
		this.attributes.put("is2D", "1");
		//金字塔扇形切分开
		this.attributes.put("isSliced", "1");
		
		this.attributes.put("showPlotBorder", "1");
		this.attributes.put("plotBorderThickness", "1");
		this.attributes.put("plotBorderAlpha", "100");
		this.attributes.put("plotBorderColor", "FFFFFF");

		//左边距
		this.attributes.put("chartLeftMargin", "10");
		//数值是否按比例单位缩写显示
		this.attributes.put("formatNumberScale", "1");
		// The name is set before the Apply below reads it through getName, so the style and the
		// Apply both carry "myShadow".
		Shadow s = new Shadow();
		s.setName("myShadow");
		styles.add(s);

		// Links the DATAPLOT target to the shadow by its name. The styles and applys lists both
		// belong to Chart.
		this.applys.add(new Apply("DATAPLOT", s.getName()));
	}

	
	/**
	 * Preset one sets a 450 by 250 original size, a legend on the right with labels hidden, and a
	 * white background with no border. Values get two decimals, a dollar prefix and no number
	 * scaling. It also adds a rounded rectangle annotation that frames the chart.
	 */
	private void setStyleOne() {
		this.attributes.put("manageResize", "1");
		
		// 宽
		this.attributes.put("origW", "450");
		// 高
		this.attributes.put("origH", "250");
		
		// 标题
		this.attributes.put("caption", "Sales Distribution");
		
		//显示图例说明
		this.attributes.put("showLegend", "1");
		//图例说明的位置
		this.attributes.put("legendPosition", "Right");
		//每个部分的名称
		this.attributes.put("showLabels", "0");

		//背景颜色
		this.attributes.put("bgColor", "FFFFFF");
		
		this.attributes.put("showBorder", "0");
		
		//小数
		this.attributes.put("decimals", "2");
		//数值前缀
		this.attributes.put("numberPrefix", "$");
		//显示百分比
		this.attributes.put("showPercentValues", "0");
		this.attributes.put("formatNumberScale", "0");
		//图例区域背景颜色
		this.attributes.put("legendBgColor", "CBC6D5");

		// The group is marked to show below and holds a single rectangle.
		AnnotationGroup ag = new AnnotationGroup();
		ag.setShowBelow(true);
		// 矩形图形标记
		Rectangle r = new Rectangle();
		// The corners are string expressions, not numbers: each start position plus 5 and each end
		// position minus 5, passed through as text.
		r.setX("$chartStartX+5");
		r.setY("$chartStartY+5");
		r.setToX("$chartEndX-5");
		r.setToY("$chartEndY-5");

		// The fill is a comma list of two colours at alpha 50 and angle 90. The border reuses the
		// first fill colour, with thickness 7, alpha 100 and a corner radius of 15.
		r.setFillColor("453269,FFFFFF");
		r.setFillAlpha("50");
		r.setFillAngle(90);
		r.setRadius(15);
		r.setShowBorder(true);
		r.setBorderColor("453269");
		r.setBorderThickness(7);
		r.setBorderAlpha(100);
		ag.addAnnotation(r);

		// Of the three presets, only this one adds an annotation group.
		this.addAnnotationGroup(ag);
	}

	/**
	 * Creates a new XmlWriter on each call and returns whatever its getXml produces for this
	 * chart. Nothing is cached here.
	 */
	@Override
	public String toXml() {
		XmlWriter xw = new XmlWriter();
		return xw.getXml(this);
	}
	//字体
	public void setBaseFont(String baseFont) {
		// Like every setter below, writes one attribute key named after the setter. Calling it
		// after a style constructor writes over any value the preset put under a shared key, such
		// as caption or bgColor.
		this.attributes.put("baseFont", baseFont);
	}
	//字号
	public void setBaseFontSize(int baseFontSize) {
		// Ints are stored as Integer values, not strings, unlike the boolean setters:
		// setBaseFontSize(12) stores 12.
		this.attributes.put("baseFontSize", baseFontSize);
	}
	//字符的颜色
	public void setBaseFontColor(String baseFontColor) {
		this.attributes.put("baseFontColor", baseFontColor);
	}
	//是否动画
	public void setAnimation(boolean animation) {
		// Booleans are turned into "1" or "0" here, so setAnimation(true) stores "1". Every
		// boolean setter in this class follows the same pattern.
		this.attributes.put("animation", animation?"1":"0");
	}
	//默认第一次打开为动画
	public void setDefaultAnimation(boolean defaultAnimation) {
		this.attributes.put("defaultAnimation", defaultAnimation?"1":"0");
	}
	//显示打印菜单项
	public void setShowPrintMenuItem(boolean showPrintMenuItem) {
		this.attributes.put("showPrintMenuItem", showPrintMenuItem?"1":"0");
	}
	//关于菜单项
	public void setShowAboutMenuItem(boolean showAboutMenuItem) {
		this.attributes.put("showAboutMenuItem", showAboutMenuItem?"1":"0");
	}
	//图表大小自适应
	public void setManageResize(boolean manageResize) {
		// Each style preset already writes "1" under this key, so passing false after a preset
		// turns it off.
		this.attributes.put("manageResize", manageResize?"1":"0");
	}
	
	public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow) {
		this.attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow?"1":"0");
	}
	
	public void setShowLabels(boolean showLabels) {
		this.attributes.put("showLabels", showLabels?"1":"0");
	}
	
	public void setShowLabelsAtCenter(boolean showLabelsAtCenter) {
		this.attributes.put("showLabelsAtCenter", showLabelsAtCenter?"1":"0");
	}
	
	public void setEnableSmartLabels(boolean enableSmartLabels) {
		this.attributes.put("enableSmartLabels", enableSmartLabels?"1":"0");
	}
	//true 为显示数值
	public void setShowValues(boolean showValues) {
		this.attributes.put("showValues", showValues?"1":"0");
	}
	//显示百分比
	public void setShowPercentValues(boolean showPercentValues) {
		this.attributes.put("showPercentValues", showPercentValues?"1":"0");
	}
	//使用千位分隔符处理
	public void setFormatNumber(boolean formatNumber) {
		this.attributes.put("formatNumber", formatNumber?"1":"0");
	}
	
	public void setForceDecimals(boolean forceDecimals) {
		this.attributes.put("forceDecimals", forceDecimals?"1":"0");
	}

	public void setFormatNumberScale(boolean formatNumberScale) {
		this.attributes.put("formatNumberScale", formatNumberScale?"1":"0");
	}
	
	public void setScaleRecursively(boolean scaleRecursively) {
		this.attributes.put("scaleRecursively", scaleRecursively?"1":"0");
	}
	//二维显示
	public void setIs2D(boolean is2D) {
		// Style two writes "1" under this key, so passing false afterwards replaces it with "0".
		this.attributes.put("is2D", is2D?"1":"0");
	}
	//是否切开扇面
	public void setIsSliced(boolean isSliced) {
		// Styles two and three both set this key to "1".
		this.attributes.put("isSliced", isSliced?"1":"0");
	}
	//绘制图边框
	public void setShowPlotBorder(boolean showPlotBorder) {
		this.attributes.put("showPlotBorder", showPlotBorder?"1":"0");
	}
	//边框
	public void setShowBorder(boolean showBorder) {
		this.attributes.put("showBorder", showBorder?"1":"0");
	}
	//显示图例说明
	public void setShowLegend(boolean showLegend) {
		this.attributes.put("showLegend", showLegend?"1":"0");
	}
	//图例阴影
	public void setLegendShadow(boolean legendShadow) {
		this.attributes.put("legendShadow", legendShadow?"1":"0");
	}
	
	public void setLegendAllowDrag(boolean legendAllowDrag) {
		this.attributes.put("legendAllowDrag", legendAllowDrag?"1":"0");
	}
	//倒序排列图例
	public void setReverseLegend(boolean reverseLegend) {
		this.attributes.put("reverseLegend", reverseLegend?"1":"0");
	}
	//可交互图例
	public void setInteractiveLegend(boolean interactiveLegend) {
		this.attributes.put("interactiveLegend", interactiveLegend?"1":"0");
	}
	
	public void setMinimiseWrappingInLegend(boolean minimiseWrappingInLegend) {
		this.attributes.put("minimiseWrappingInLegend", minimiseWrappingInLegend?"1":"0");
	}
	//显示小气泡
	public void setShowToolTip(boolean showToolTip) {
		this.attributes.put("showToolTip", showToolTip?"1":"0");
	}

	public void setShowPercentInToolTip(boolean showPercentInToolTip) {
		this.attributes.put("showPercentInToolTip", showPercentInToolTip?"1":"0");
	}
	
	public void setShowToolTipShadow(boolean showToolTipShadow) {
		this.attributes.put("showToolTipShadow", showToolTipShadow?"1":"0");
	}

	/**
	 * No range check is made here or in any other int setter; the value is stored as given.
	 */
	public void setPalette(int palette) {
		this.attributes.put("palette", palette);
	}
	
	public void setAnnRenderDelay(int annRenderDelay) {
		this.attributes.put("annRenderDelay", annRenderDelay);
	}
	
	public void setLabelDistance(int labelDistance) {
		this.attributes.put("labelDistance", labelDistance);
	}
	
	public void setSmartLineThickness(int smartLineThickness) {
		this.attributes.put("smartLineThickness", smartLineThickness);
	}
	
	public void setSmartLineAlpha(int smartLineAlpha) {
		this.attributes.put("smartLineAlpha", smartLineAlpha);
	}
	public void setDecimals(int decimals) {
		// Style one writes the string "2" under this key and style three writes "0". This setter
		// replaces either one with an Integer.
		this.attributes.put("decimals", decimals);
	}
	
	public void setMaxScaleRecursion(int maxScaleRecursion) {
		this.attributes.put("maxScaleRecursion", maxScaleRecursion);
	}
	
	public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
		this.attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
	}
	//金字塔坡度
	public void setPyramidYScale(int pyramidYScale) {
		// Style three stores "40" under this key as a string, while this setter stores an Integer.
		this.attributes.put("pyramidYScale", pyramidYScale);
	}
	//边线大小
	public void setPlotBorderThickness(int plotBorderThickness) {
		this.attributes.put("plotBorderThickness", plotBorderThickness);
	}
	
	public void setPlotBorderAlpha(int plotBorderAlpha) {
		this.attributes.put("plotBorderAlpha", plotBorderAlpha);
	}
	
	public void setPlotFillAlpha(int plotFillAlpha) {
		this.attributes.put("plotFillAlpha", plotFillAlpha);
	}
	//底色的透明度值，从0-100
	public void setBgAlpha(int bgAlpha) {
		this.attributes.put("bgAlpha", bgAlpha);
	}

	public void setBgAngle(int bgAngle) {
		this.attributes.put("bgAngle", bgAngle);
	}
	
	public void setBorderThickness(int borderThickness) {
		this.attributes.put("borderThickness", borderThickness);
	}
	//边框透明度
	public void setBorderAlpha(int borderAlpha) {
		this.attributes.put("borderAlpha", borderAlpha);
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
	//图例图标大小
	public void setLegendIconScale(int legendIconScale) {
		this.attributes.put("legendIconScale", legendIconScale);
	}
	//图例背景透明度
	public void setLegendBgAlpha(int legendBgAlpha) {
		this.attributes.put("legendBgAlpha", legendBgAlpha);
	}
	
	public void setLegendBorderThickness(int legendBorderThickness) {
		this.attributes.put("legendBorderThickness", legendBorderThickness);
	}
	
	public void setLegendBorderAlpha(int legendBorderAlpha) {
		this.attributes.put("legendBorderAlpha", legendBorderAlpha);
	}
	//多少列图例
	public void setLegendNumColumns(int legendNumColumns) {
		this.attributes.put("legendNumColumns", legendNumColumns);
	}
	//标题间距
	public void setCaptionPadding(int captionPadding) {
		this.attributes.put("captionPadding", captionPadding);
	}
	//距离左边界和图表位置的距离（单位为像素。）
	public void setChartLeftMargin(int chartLeftMargin) {
		// Style two stores "10" under this key as a string.
		this.attributes.put("chartLeftMargin", chartLeftMargin);
	}
	
	public void setChartRightMargin(int chartRightMargin) {
		this.attributes.put("chartRightMargin", chartRightMargin);
	}
	
	public void setChartTopMargin(int chartTopMargin) {
		this.attributes.put("chartTopMargin", chartTopMargin);
	}
	public void setChartBottomMargin(int chartBottomMargin) {
		this.attributes.put("chartBottomMargin", chartBottomMargin);
	}
	
	public void setClickURL(String clickURL) {
		// Stored as given, with no check on the URL text.
		this.attributes.put("clickURL", clickURL);
	}
	//Theme中使用的颜色（例如 FFB80F）
	public void setPaletteThemeColor(String paletteThemeColor) {
		this.attributes.put("paletteThemeColor", paletteThemeColor);
	}
	//关于菜单文本标签
	public void setAboutMenuItemLabel(String aboutMenuItemLabel) {
		this.attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
	}
	
	public void setAboutMenuItemLink(String aboutMenuItemLink) {
		this.attributes.put("aboutMenuItemLink", aboutMenuItemLink);
	}
	//标题
	public void setCaption(String caption) {
		// All three presets write a caption, so call this after the style constructor to change
		// it.
		this.attributes.put("caption", caption);
	}
	//子标题
	public void setSubCaption(String subCaption) {
		this.attributes.put("subCaption", subCaption);
	}
	//标签分隔符
	public void setLabelSepChar(String labelSepChar) {
		this.attributes.put("labelSepChar", labelSepChar);
	}
	//标签连线的颜色
	public void setSmartLineColor(String smartLineColor) {
		this.attributes.put("smartLineColor", smartLineColor);
	}
	//数字前缀 
	public void setNumberPrefix(String numberPrefix) {
		// Styles one and two write "$" under this key, while style three uses a numberSuffix of
		// "%" instead.
		this.attributes.put("numberPrefix", numberPrefix);
	}
	//数值后缀
	public void setNumberSuffix(String numberSuffix) {
		this.attributes.put("numberSuffix", numberSuffix);
	}
	//每个数字所对应数值大小的数值单位（只有在formatnumberscale＝＂1＂时有效）
	public void setDefaultNumberScale(String defaultNumberScale) {
		this.attributes.put("defaultNumberScale", defaultNumberScale);
	}
	//数值单位（只有在formatnumberscale＝＂1＂时有效）
	public void setNumberScaleUnit(String numberScaleUnit) {
		this.attributes.put("numberScaleUnit", numberScaleUnit);
	}
	//数值展示比例（只有在formatnumberscale＝＂1＂时有效）
	public void setNumberScaleValue(String numberScaleValue) {
		this.attributes.put("numberScaleValue", numberScaleValue);
	}
	//数值单位分隔符
	public void setScaleSeparator(String scaleSeparator) {
		this.attributes.put("scaleSeparator", scaleSeparator);
	}
	//十进制分隔符
	public void setDecimalSeparator(String decimalSeparator) {
		this.attributes.put("decimalSeparator", decimalSeparator);
	}
	//千位分隔符(,)
	public void setThousandSeparator(String thousandSeparator) {
		this.attributes.put("thousandSeparator", thousandSeparator);
	}
	//内部十进制分隔符	(小数点)
	public void setInDecimalSeparator(String inDecimalSeparator) {
		this.attributes.put("inDecimalSeparator", inDecimalSeparator);
	}
	//内部千位分隔符
	public void setInThousandSeparator(String inThousandSeparator) {
		this.attributes.put("inThousandSeparator", inThousandSeparator);
	}
	//边界线颜色
	public void setPlotBorderColor(String plotBorderColor) {
		this.attributes.put("plotBorderColor", plotBorderColor);
	}
	//底色的颜色（两种渐变颜色）7AD6EE,93AACE
	public void setBgColor(String bgColor) {
		// Styles one and three write this key, and style three uses the two-colour value
		// "CCCCCC,FFFFFF".
		this.attributes.put("bgColor", bgColor);
	}
	//背景颜色A从上到下所占的百分比，B所占百分比，即60,40(合计100)
	public void setBgRatio(String bgRatio) {
		this.attributes.put("bgRatio", bgRatio);
	}
	//画布边框颜色
	public void setBorderColor(String borderColor) {
		this.attributes.put("borderColor", borderColor);
	}
	
	public void setBgImage(String bgImage) {
		this.attributes.put("bgImage", bgImage);
	}
	
	public void setBgSWF(String bgSWF) {
		this.attributes.put("bgSWF", bgSWF);
	}
	//背景图片透明度
	public void setBgImageAlpha(String bgImageAlpha) {
		this.attributes.put("bgImageAlpha", bgImageAlpha);
	}
	
	public void setBgSWFAlpha(String bgSWFAlpha) {
		this.attributes.put("bgSWFAlpha", bgSWFAlpha);
	}
	//背景图片如何显示
	public void setBgImageDisplayMode(String bgImageDisplayMode) {
		this.attributes.put("bgImageDisplayMode", bgImageDisplayMode);
	}
	
	public void setBgImageVAlign(String bgImageVAlign) {
		this.attributes.put("bgImageVAlign", bgImageVAlign);
	}
	//背景图片水平方向对齐
	public void setBgImageHAlign(String bgImageHAlign) {
		this.attributes.put("bgImageHAlign", bgImageHAlign);
	}
	//logo图片地址
	public void setLogoURL(String logoURL) {
		this.attributes.put("logoURL", logoURL);
	}
	//logo位置
	public void setLogoPosition(String logoPosition) {
		this.attributes.put("logoPosition", logoPosition);
	}
	//logo链接
	public void setLogoLink(String logoLink) {
		this.attributes.put("logoLink", logoLink);
	}
	//图例说明所在的图表框里面的位置
	public void setLegendPosition(String legendPosition) {
		// Style one writes "Right" under this key.
		this.attributes.put("legendPosition", legendPosition);
	}
	//图例标题
	public void setLegendCaption(String legendCaption) {
		this.attributes.put("legendCaption", legendCaption);
	}
	//图例背景颜色
	public void setLegendBgColor(String legendBgColor) {
		// Style one writes "CBC6D5" under this key.
		this.attributes.put("legendBgColor", legendBgColor);
	}
	//边框色
	public void setLegendBorderColor(String legendBorderColor) {
		this.attributes.put("legendBorderColor", legendBorderColor);
	}
	
	public void setLegendScrollBgColor(String legendScrollBgColor) {
		this.attributes.put("legendScrollBgColor", legendScrollBgColor);
	}
	
	public void setLegendScrollBarColor(String legendScrollBarColor) {
		this.attributes.put("legendScrollBarColor", legendScrollBarColor);
	}
	
	public void setLegendScrollBtnColor(String legendScrollBtnColor) {
		this.attributes.put("legendScrollBtnColor", legendScrollBtnColor);
	}
	
	public void setToolTipBgColor(String toolTipBgColor) {
		this.attributes.put("toolTipBgColor", toolTipBgColor);
	}

	public void setToolTipBorderColor(String toolTipBorderColor) {
		this.attributes.put("toolTipBorderColor", toolTipBorderColor);
	}
	//小气泡分隔的样式
	public void setToolTipSepChar(String toolTipSepChar) {
		// Like the other string setters, stores the value unchanged, with no null or format check.
		this.attributes.put("toolTipSepChar", toolTipSepChar);
	}
}
