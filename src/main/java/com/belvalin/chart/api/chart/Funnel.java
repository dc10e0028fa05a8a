/*
 * Models a funnel chart on top of Chart. It holds a list of FunnelSet rows plus the inherited
 * attributes map, styles list and applys list. A constructor picks one of two preset bundles from
 * a style string, then fills the rows. Public setters write single named attributes afterwards,
 * encoding booleans as "1"/"0" and storing ints and strings as given. toXml passes the whole
 * object to XmlWriter, so output reflects every preset and setter call made before it. Because the
 * presets run only inside constructors, setters called later act on top of the preset values.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.funnel.FunnelSet;
import com.belvalin.chart.api.chart.funnel.XmlWriter;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Chart;
import com.belvalin.chart.api.style.Font;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Funnel chart
 */
public class Funnel extends Chart {
	
	private String style;

	/**
	 * Starts as an empty list, not null, so the two-list setSets can append straight away without
	 * any setup.
	 */
	private List<FunnelSet> sets=new ArrayList<FunnelSet>();

	public List<FunnelSet> getSets() {
		return sets;
	}

	/**
	 * Swaps in the caller's list reference itself, dropping any rows already held; later appends
	 * through the two-list setSets go into that same caller-owned list, and a null argument makes
	 * such an append throw.
	 */
	public void setSets(List<FunnelSet> sets) {  
		this.sets = sets;
	}
	
	/**
	 * Pairs labels and values by index and appends to the current rows rather than replacing them,
	 * so calling it twice duplicates rows. The loop length comes from xs: with xs ["A","B"] and
	 * values [10.0, 5.0] it adds (A,10.0) then (B,5.0); a shorter values list throws
	 * IndexOutOfBoundsException, and extra values are ignored.
	 */
	public void setSets(List<String> xs,List<Double> values){
		for (int i = 0; i < xs.size(); i++) {
			FunnelSet s=new FunnelSet(xs.get(i),values.get(i));
			this.sets.add(s);
		}
	}
    
	/**
	 * Clears six isDefault flags inherited from Chart. Only the list-of-sets constructor calls it,
	 * so charts built the other ways keep whatever values Chart gives those flags.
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
	 * A style of exactly "1" picks the first preset, and any other string, empty included, picks
	 * the second; a null style throws NullPointerException from equals. The preset is applied
	 * before the rows are set and the flags cleared.
	 */
	public Funnel(String style,List<FunnelSet> sets){
		if (style.equals("1")) {
		  setStyleOne();
		  setSets(sets);
		  readyInit();
		}else {
		  setStyleTwo();
		  setSets(sets);
		  readyInit();
		}
		
	}
	
	/**
	 * Chooses the preset the same way as the other constructor but builds rows from parallel lists
	 * and never calls readyInit, so the isDefault flags are left as Chart sets them.
	 */
	public Funnel(String style,List<String> xs,List<Double> values){
		if (style.equals("1")) {
			  setStyleOne();
			  setSets(xs,values);
			}else {
			  setStyleTwo();
			  setSets(xs,values);
			}
	}
	
	/**
	 * Second preset: percentage values inside the chart, no percent in tool tips, no number
	 * scaling and an 11px base font. Unlike the first preset, it also registers a caption font and
	 * links it to the caption.
	 */
	private void setStyleTwo(){
		attributes.put("manageResize", "1");
		//set the caption of the chart
		attributes.put("caption", "Recruitment process");
		//set inner values to be shown as percentage
		attributes.put("showPercentValues","1");
		//	set tool tip
		attributes.put("showPercentInToolTip", "0");
		// Stored as the string "0"; setFormatNumberScale writes the same key with "1" or "0" if a
		// caller wants to change it.
		attributes.put("formatNumberScale", "0");

		//Set the base font size of the chart to 11px
		attributes.put("baseFontSize", "11");
	
		
		//define style
		//define style - caption
		Font f=new Font();
		// The Apply below links CAPTION to the font through f.getName(), so this name is the link
		// between the style entry and its application.
		f.setName("captionFont");
		f.setSize(17);
		// The font must be added to styles as well as referenced by the Apply, so the output
		// carries both the style definition and its use.
		this.styles.add(f);
		
		//attributes apply style
		this.applys.add(new Apply("CAPTION", f.getName()));
	}
	
	/**
	 * Creates a fresh XmlWriter on each call and hands it this whole object, so repeated calls
	 * after more setter calls give updated XML.
	 */
	public String toXml(){
		XmlWriter xw=new XmlWriter();
		return xw.getXml(this);		
	}
	
	/**
	 * First preset: dollar-prefixed, scaled numbers with one decimal, an 11px base font, the same
	 * slant angle for all sections and solid sections. It adds no styles or applys.
	 */
	private void  setStyleOne(){
		//manageResize true
		attributes.put("manageResize", "1");
		//set caption of the chart
		attributes.put("caption", "Conversion Ratio");
		//decimals
		attributes.put("decimals", "1");
		//base fontSize 
		attributes.put("baseFontSize", "11");
		//slant angle 
		attributes.put("useSameSlantAngle", "1");
		//hollow
		attributes.put("isHollow", "0");
		
		//format number
		attributes.put("formatNumberScale", "1");
		//numberPrefix
		attributes.put("numberPrefix", "$");
		
	}
	
	/**
	 * Leaves attributes unset, the rows empty and the flags as Chart gives them; every setting
	 * must come from the setters or from setSets.
	 */
	public Funnel(){
		
	}



//属性
	public void setBaseFont(String baseFont) { 
		// Each setter below puts one value into the inherited attributes map under a key equal to
		// its own property name.
		attributes.put("baseFont", baseFont);
	}

	public void setBaseFontSize(int baseFontSize) {
		// Stored as a boxed Integer, while both presets store this key as the string "11"; the two
		// forms share one key.
		attributes.put("baseFontSize", baseFontSize);
	}

	public void setBaseFontColor(String baseFontColor) {
		attributes.put("baseFontColor", baseFontColor);
	}

	public void setAnimation(boolean animation) {
		// Booleans are encoded as "1" for true and "0" for false; every boolean setter below
		// follows this rule.
		attributes.put("animation", animation?"1":"0");
	}

	public void setDefaultAnimation(boolean defaultAnimation) {
		attributes.put("defaultAnimation", defaultAnimation?"1":"0");
	}

	public void setShowPrintMenuItem(boolean showPrintMenuItem) {
		attributes.put("showPrintMenuItem", showPrintMenuItem?"1":"0");
	}

	public void setShowAboutMenuItem(boolean showAboutMenuItem) {
		attributes.put("showAboutMenuItem", showAboutMenuItem?"1":"0");
	}

	public void setManageResize(boolean manageResize) {
		// Both presets put "1" under this key, so passing false here is the only way to get "0".
		attributes.put("manageResize", manageResize?"1":"0");
	}

	public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow) {
		attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow?"1":"0");
	}

	public void setShowLabels(boolean showLabels) {
		attributes.put("showLabels", showLabels?"1":"0");
	}

	public void setShowLabelsAtCenter(boolean showLabelsAtCenter) {
		attributes.put("showLabelsAtCenter", showLabelsAtCenter?"1":"0");
	}

	public void setEnableSmartLabels(boolean enableSmartLabels) {
		attributes.put("enableSmartLabels", enableSmartLabels?"1":"0");
	}

	public void setShowValues(boolean showValues) {
		attributes.put("showValues", showValues?"1":"0");
	}

	public void setShowPercentValues(boolean showPercentValues) {
		// The second preset stores "1" here; passing false gives "0" instead.
		attributes.put("showPercentValues", showPercentValues?"1":"0");
	}

	public void setPercentOfPrevious(boolean percentOfPrevious) {
		attributes.put("percentOfPrevious", percentOfPrevious?"1":"0");
	}

	public void setFormatNumber(boolean formatNumber) {
		attributes.put("formatNumber", formatNumber?"1":"0");
	}

	public void setForceDecimals(boolean forceDecimals) {
		attributes.put("forceDecimals", forceDecimals?"1":"0");
	}

	public void setFormatNumberScale(boolean formatNumberScale) {
		// The first preset stores "1" here and the second "0"; a call after construction writes
		// the same key.
		attributes.put("formatNumberScale", formatNumberScale?"1":"0");
	}

	public void setScaleRecursively(boolean scaleRecursively) {
		attributes.put("scaleRecursively", scaleRecursively?"1":"0");
	}

	public void setStreamlinedData(boolean streamlinedData) {
		attributes.put("streamlinedData", streamlinedData?"1":"0");
	}

	public void setIs2D(boolean is2D) {
		attributes.put("is2D", is2D?"1":"0");
	}

	public void setIsSliced(boolean isSliced) {
		attributes.put("isSliced", isSliced?"1":"0");
	}

	public void setIsHollow(boolean isHollow) {
		// The first preset stores "0" under this key.
		attributes.put("isHollow", isHollow?"1":"0");
	}

	public void setUseSameSlantAngle(boolean useSameSlantAngle) {
		// The first preset stores "1" under this key.
		attributes.put("useSameSlantAngle", useSameSlantAngle?"1":"0");
	}

	public void setShowPlotBorder(boolean showPlotBorder) {
		attributes.put("showPlotBorder", showPlotBorder?"1":"0");
	}

	public void setShowBorder(boolean showBorder) {
		attributes.put("showBorder", showBorder?"1":"0");
	}

	public void setShowLegend(boolean showLegend) {
		attributes.put("showLegend", showLegend?"1":"0");
	}

	public void setLegendShadow(boolean legendShadow) {
		attributes.put("legendShadow", legendShadow?"1":"0");
	}

	public void setLegendAllowDrag(boolean legendAllowDrag) {
		attributes.put("legendAllowDrag", legendAllowDrag?"1":"0");
	}

	public void setReverseLegend(boolean reverseLegend) {
		attributes.put("reverseLegend", reverseLegend?"1":"0");
	}

	public void setInteractiveLegend(boolean interactiveLegend) {
		attributes.put("interactiveLegend", interactiveLegend?"1":"0");
	}

	public void setMinimiseWrappingInLegend(boolean minimiseWrappingInLegend) {
		attributes.put("minimiseWrappingInLegend", minimiseWrappingInLegend?"1":"0");
	}

	public void setShowToolTip(boolean showToolTip) {
		attributes.put("showToolTip", showToolTip?"1":"0");
	}

	public void setShowPercentInToolTip(boolean showPercentInToolTip) {
		// The second preset stores "0" here, so tool tips show no percentage unless this is set to
		// true.
		attributes.put("showPercentInToolTip", showPercentInToolTip?"1":"0");
	}

	public void setShowToolTipShadow(boolean showToolTipShadow) {
		attributes.put("showToolTipShadow", showToolTipShadow?"1":"0");
	}

	public void setPalette(int palette) {
		// Int setters from here on store the number unconverted, with no range check, so a value
		// such as -5 or 500 passes through as given.
		attributes.put("palette", palette);
	}

	public void setAnnRenderDelay(int annRenderDelay) {
		attributes.put("annRenderDelay", annRenderDelay);
	}

	public void setLabelDistance(int labelDistance) {
		attributes.put("labelDistance", labelDistance);
	}

	public void setSmartLineThickness(int smartLineThickness) {
		attributes.put("smartLineThickness", smartLineThickness);
	}

	public void setSmartLineAlpha(int smartLineAlpha) {
		attributes.put("smartLineAlpha", smartLineAlpha);
	}

	public void setDecimals(int decimals) {
		// Written under the same key as the first preset's "1", but as an Integer rather than a
		// string.
		attributes.put("decimals", decimals);
	}

	public void setMaxScaleRecursion(int maxScaleRecursion) {
		attributes.put("maxScaleRecursion", maxScaleRecursion);
	}

	public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
		attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
	}

	public void setFunnelYScale(int funnelYScale) {
		attributes.put("funnelYScale", funnelYScale);
	}

	public void setPlotBorderThickness(int plotBorderThickness) {
		attributes.put("plotBorderThickness", plotBorderThickness);
	}

	public void setPlotBorderAlpha(int plotBorderAlpha) {
		attributes.put("plotBorderAlpha", plotBorderAlpha);
	}

	public void setPlotFillAlpha(int plotFillAlpha) {
		attributes.put("plotFillAlpha", plotFillAlpha);
	}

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

	public void setLegendIconScale(int legendIconScale) {
		attributes.put("legendIconScale", legendIconScale);
	}

	public void setLegendBgAlpha(int legendBgAlpha) {
		attributes.put("legendBgAlpha", legendBgAlpha);
	}

	public void setLegendBorderThickness(int legendBorderThickness) {
		attributes.put("legendBorderThickness", legendBorderThickness);
	}

	public void setLegendBorderAlpha(int legendBorderAlpha) {
		attributes.put("legendBorderAlpha", legendBorderAlpha);
	}

	public void setLegendNumColumns(int legendNumColumns) {
		attributes.put("legendNumColumns", legendNumColumns);
	}

	public void setCaptionPadding(int captionPadding) {
		attributes.put("captionPadding", captionPadding);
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

	public void setPaletteThemeColor(String paletteThemeColor) {
		// String setters from here on store the argument as given, including null or an empty
		// string, with no checking of format.
		attributes.put("paletteThemeColor", paletteThemeColor);
	}

	public void setAboutMenuItemLabel(String aboutMenuItemLabel) {
		attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
	}

	public void setAboutMenuItemLink(String aboutMenuItemLink) {
		attributes.put("aboutMenuItemLink", aboutMenuItemLink);
	}

	public void setSmartLineColor(String smartLineColor) {
		attributes.put("smartLineColor", smartLineColor);
	}

	public void setClickURL(String clickURL) {
		attributes.put("clickURL", clickURL);
	}

	public void setCaption(String caption) {
		// Both presets set a caption under this same key, the first "Conversion Ratio" and the
		// second "Recruitment process".
		attributes.put("caption", caption);
	}

	public void setSubCaption(String subCaption) {
		attributes.put("subCaption", subCaption);
	}

	public void setLabelSepChar(String labelSepChar) {
		attributes.put("labelSepChar", labelSepChar);
	}

	public void setNumberPrefix(String numberPrefix) {
		// The first preset stores "$" under this key; pass another string here to change the
		// prefix.
		attributes.put("numberPrefix", numberPrefix);
	}

	public void setNumberSuffix(String numberSuffix) {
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

	public void setPlotBorderColor(String plotBorderColor) {
		attributes.put("plotBorderColor", plotBorderColor);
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

	public void setLegendPosition(String legendPosition) {
		attributes.put("legendPosition", legendPosition);
	}

	public void setLegendCaption(String legendCaption) {
		attributes.put("legendCaption", legendCaption);
	}

	public void setLegendBgColor(String legendBgColor) {
		attributes.put("legendBgColor", legendBgColor);
	}

	public void setLegendBorderColor(String legendBorderColor) {
		attributes.put("legendBorderColor", legendBorderColor);
	}

	public void setLegendScrollBgColor(String legendScrollBgColor) {
		attributes.put("legendScrollBgColor", legendScrollBgColor);
	}

	public void setLegendScrollBarColor(String legendScrollBarColor) {
		attributes.put("legendScrollBarColor", legendScrollBarColor);
	}

	public void setLegendScrollBtnColor(String legendScrollBtnColor) {
		attributes.put("legendScrollBtnColor", legendScrollBtnColor);
	}

	public void setToolTipBgColor(String toolTipBgColor) {
		attributes.put("toolTipBgColor", toolTipBgColor);
	}

	public void setToolTipBorderColor(String toolTipBorderColor) {
		attributes.put("toolTipBorderColor", toolTipBorderColor);
	}

	public void setToolTipSepChar(String toolTipSepChar) {
		// The last string setter; like the rest, it only records the value, which reaches the
		// output when toXml is next called.
		attributes.put("toolTipSepChar", toolTipSepChar);
	}
	
}
