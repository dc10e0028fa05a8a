/*
 * Models a bullet chart: settings live in the inherited attributes map under the keys the setters
 * write, next to a numeric value, a target and a ColorRange of bands. The three-argument
 * constructor stores value and target, fills the map and the bands from one of three presets, then
 * calls readyInit to turn every default flag off. With the color flag off, the first later
 * addColor call empties the preset bands before adding, and later calls append. Setters replace
 * map entries by key, so calls made after construction take priority over preset values, and toXml
 * hands the whole object to an XmlWriter.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.chart.bullet.BulletColor;
import com.belvalin.chart.api.chart.bullet.ColorRange;
import com.belvalin.chart.api.chart.bullet.XmlWriter;
import com.belvalin.chart.api.comm.Chart;

import java.util.Map;

public class Bullet extends Chart{
    
    /**
     * Held as a plain field rather than in attributes; the constructor sets it before any preset
     * runs, and no preset changes it.
     */
    private double value;
    
    private double target;
    
    /**
     * True means addColor appends; false means the next addColor first empties the band list. It
     * starts true so the preset methods can append their bands, and readyInit turns it false
     * afterwards.
     */
    private boolean isDefaultColor=true;
    
    /**
     * Each Bullet starts with its own new ColorRange; the presets and addColor change the list
     * returned by its getColors.
     */
    private ColorRange colorRange = new ColorRange();
    
    /**
     * Applies no preset and never calls readyInit, so isDefaultColor stays true and every addColor
     * appends without clearing.
     */
    public Bullet(){};
    
    /**
     * style must not be null, because equals is called on it. Only "1" and "2" are matched; any
     * other string, such as "3" or "x", selects the third preset.
     */
    public Bullet(String style,double target,double value){
    	this.setValue(value);
    	this.setTarget(target);
    	if(style.equals("1")){

    		 setStyle();
    		 readyInit();
    	}else if(style.equals("2")){
    		setStyleTwo();
    		readyInit();
    	}else{
    		setStyleThree();
    		readyInit();
    	};
    };
    
    /**
     * Preset for large counts: limits 0 to 500000 and three adjacent bands that split that span at
     * 300000 and 400000 with no gap. The four fill ratios pair with the four entries of
     * colorRangeFillMix. Bands are built without a color argument, unlike the first preset.
     */
    private void setStyleThree() {

		attributes.put("manageResize", "1");
		attributes.put("palette", "4");
		attributes.put("formatNumberScale", "1");
		attributes.put("lowerLimit", "0");
		attributes.put("upperLimit", "500000");
		attributes.put("caption", "Page Hits");
		attributes.put("colorRangeFillMix", "{light-60},{color},{dark-20},{dark-60}");
		attributes.put("colorRangeFillRatio", "20,50,20,10");
		attributes.put("showValue", "0");
		attributes.put("chartRightMargin", "30");
		// isDefaultColor is still true here, so each call appends; readyInit only runs after this
		// method returns.
		this.addColor(new BulletColor(0.0, 300000.0));
		this.addColor(new BulletColor(300000.0, 400000.0));
		this.addColor(new BulletColor(400000.0, 500000.0));
	}
    
/**
 * Preset with limits 0 to 100, four bands edged at 30, 50 and 70, and "$" and "K" around the
 * number. All values go in as strings, e.g. "100", whereas setStyle writes Integer objects.
 */
private void setStyleTwo() {

	attributes.put("manageResize", "1");
	attributes.put("palette", "3");
	attributes.put("animation", "1");
	attributes.put("lowerLimit", "0");
	attributes.put("upperLimit", "100");
	attributes.put("showShadow", "1");
	attributes.put("caption", "Revenue");
	attributes.put("colorRangeFillRatio", "0,10,80,10");
	attributes.put("showColorRangeBorder", "0");
	attributes.put("roundRadius", "0");
	attributes.put("numberPrefix", "$");
	attributes.put("numberSuffix", "K");
	
	attributes.put("showValue", "1");
	this.addColor(new BulletColor(0.0, 30.0));
	this.addColor(new BulletColor(30.0, 50.0));
	this.addColor(new BulletColor(50.0, 70.0));
	this.addColor(new BulletColor(70.0, 100.0));
}
    
    /**
     * Returns the field itself, not a copy, so band changes made through it apply to this chart.
     */
    public ColorRange getColorRange() {
		return colorRange;
	}

	/**
	 * Swaps the range without touching isDefaultColor, so after a preset the next addColor clears
	 * the list of the range passed in here.
	 */
	public void setColorRange(ColorRange colorRange) {
		this.colorRange = colorRange;
	}
    // The first color added after a preset style replaces the preset colors.
    public void addColor(BulletColor c){
    	// Example: after style "2" the list holds four bands and the flag is false; addColor(a)
    	// clears the list, adds a and sets the flag, and addColor(b) then appends, giving [a, b].
    	if(isDefaultColor){
    		colorRange.getColors().add(c);
    	}else{
    		colorRange.getColors().clear();
    		colorRange.getColors().add(c);
    		isDefaultColor=true;
    	};
    };

	/**
	 * Preset for style "1": limits 0 to 900 split into three equal bands of 300, each with an
	 * explicit grey hex color. Limits and showValue go in as Integer objects, not the strings the
	 * other presets use.
	 */
	private void setStyle(){
          attributes.put("lowerLimit",0);
          attributes.put("upperLimit",900);
          attributes.put("caption", "Revenue");
          attributes.put("numberPrefix", "$");
          attributes.put("numberSuffix", "K");
          attributes.put("showValue",1);
          addColor(new BulletColor(0.0,300.0,"A6A6A6"));
          addColor(new BulletColor(300.0,600.0,"CCCCCC"));
          addColor(new BulletColor(600.0,900.0,"E1E1E1"));
          // The constructor calls readyInit again after this returns; since it only assigns false,
          // the second call leaves the same state.
          readyInit();
    };
    
  /**
   * Sets isDefaultColor and the five flags inherited from Chart to false; in this class only
   * isDefaultColor is read, by addColor. It must run after a preset adds its bands: run before,
   * the first preset band would reset the flag to true, and a caller's addColor would then append
   * to the preset bands instead of replacing them.
   */
  private void readyInit(){
    	  
    	  isDefaultColor=false;
    	  isDefaultDial=false;
    	  isDefaultStyle=false;
    	  isDefaultAlert=false;
          isDefaultApplys=false;
          isDefaultAnnotations = false;
          
      };
    public double getValue() {
		return value;
	}
   /**
    * Any double is kept; nothing here checks it against lowerLimit or upperLimit.
    */
   public void setValue(double value) {
		this.value = value;
	}
   public double getTarget() {
		return target;
	}
   public void setTarget(double target) {
		this.target = target;
	}
 /**
  * Boolean options are stored as the strings "1" or "0", e.g. setAnimation(false) puts "0" under
  * "animation". Because Map.put replaces, a call after construction overrides any preset entry
  * with the same key.
  */
 public void setAnimation(boolean animation) {
		attributes.put("animation", animation ? "1" : "0");
	}
 public void setDefaultAnimation(boolean defaultAnimation) {
		attributes.put("defaultAnimation", defaultAnimation ? "1" : "0");
	}
 public void setShowPrintMenuItem(boolean showPrintMenuItem) {
		attributes.put("showPrintMenuItem", showPrintMenuItem ? "1" : "0");
	}
 public void setShowAboutMenuItem(boolean showAboutMenuItem) {
		attributes.put("showAboutMenuItem", showAboutMenuItem ? "1" : "0");
	}
 public void setManageResize(boolean manageResize) {
		attributes.put("manageResize", manageResize ? "1" : "0");
	}
 public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow) {
		attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow ? "1" : "0");
	}
 public void setSetAdaptiveYMin(boolean setAdaptiveYMin) {
		attributes.put("setAdaptiveYMin", setAdaptiveYMin ? "1" : "0");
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
 public void setShowValue(boolean showValue) {
		attributes.put("showValue", showValue ? "1" : "0");
	}
 public void setPlotAsDot(boolean plotAsDot) {
		attributes.put("plotAsDot", plotAsDot ? "1" : "0");
	}
 public void setShowPlotBorder(boolean showPlotBorder) {
		attributes.put("showPlotBorder", showPlotBorder ? "1" : "0");
	}
 public void setShowColorRangeBorder(boolean showColorRangeBorder) {
		attributes.put("showColorRangeBorder", showColorRangeBorder ? "1" : "0");
	}
 public void setShowShadow(boolean showShadow) {
		attributes.put("showShadow", showShadow ? "1" : "0");
	}
 public void setShowBorder(boolean showBorder) {
		attributes.put("showBorder", showBorder ? "1" : "0");
	}
 public void setShowToolTip(boolean showToolTip) {
		attributes.put("showToolTip", showToolTip ? "1" : "0");
	}
 public void setShowToolTipShadow(boolean showToolTipShadow) {
		attributes.put("showToolTipShadow", showToolTipShadow ? "1" : "0");
	}
 /**
  * Integer options are stored as boxed Integer objects, not strings, so setPalette(3) puts Integer
  * 3 where setStyleTwo put the string "3".
  */
 public void setPalette(int palette) {
		attributes.put("palette", palette);
	}
 public void setAnnRenderDelay(int annRenderDelay) {
		attributes.put("annRenderDelay", annRenderDelay);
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
 public void setTickMarkDistance(int   tickMarkDistance) {
	 attributes.put("tickMarkDistance", tickMarkDistance);
 }
 public void setTickValueDistance(int  tickValueDistance) {
	 attributes.put("tickValueDistance", tickValueDistance);

 }
 public void setThousandSeparatorPosition(int thousandSeparatorPosition) {
	 attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
 }
 public void setPlotFillPercent(int plotFillPercent){ 
 attributes.put("plotFillPercent", plotFillPercent);
	 }
 public void setTargetFillPercent(int targetFillPercent){ 
	 attributes.put("targetFillPercent", targetFillPercent);
	 }
 public void setPlotFillAlpha(int plotFillAlpha){ 
	 attributes.put("plotFillAlpha", plotFillAlpha);
	 }
 public void setPlotBorderThickness(int plotBorderThickness){
	 attributes.put("plotBorderThickness", plotBorderThickness);
	 }
 public void setPlotBorderAlpha(int plotBorderAlpha){ 
	 attributes.put("plotBorderAlpha", plotBorderAlpha);
	 }
 public void setTargetThickness(int targetThickness){
	 attributes.put("targetThickness", targetThickness);
	 }
 public void setColorRangeBorderThickness(int colorRangeBorderThickness){
	 attributes.put("colorRangeBorderThickness", colorRangeBorderThickness);
	 }
 public void setColorRangeBorderAlpha(int colorRangeBorderAlpha){
	 attributes.put("colorRangeBorderAlpha", colorRangeBorderAlpha);
	 }
 public void setRoundRadius(int roundRadius){ 
	 attributes.put("roundRadius", roundRadius);
	 }
 public void setBgAlpha(int bgAlpha){ 
	 attributes.put("bgAlpha", bgAlpha);
	 }
 public void setBgAngle(int bgAngle){
	 attributes.put("bgAngle", bgAngle);
	 }
 public void setBorderThickness(int borderThickness){
	 attributes.put("borderThickness", borderThickness);
	 }
 public void setBorderAlpha(int borderAlpha){
	 attributes.put("borderAlpha", borderAlpha);
	 }
 public void setBgImageAlpha(int bgImageAlpha){
	 attributes.put("bgImageAlpha", bgImageAlpha);
	 }
 public void setBgImageScale(int bgImageScale){ 
	 attributes.put("bgImageScale", bgImageScale);
	 }
 public void setLogoAlpha(int logoAlpha){
	 attributes.put("logoAlpha", logoAlpha);
	 }
 public void setLogoScale(int logoScale){ 
	 attributes.put("logoScale", logoScale);
	 }
 public void setCaptionPadding(int captionPadding) {
		attributes.put("captionPadding", captionPadding);
	}
 public void setValuePadding(int valuePadding) {
		attributes.put("valuePadding", valuePadding);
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
 public void setCanvasLeftMargin(int canvasLeftMargin) {
		attributes.put("canvasLeftMargin", canvasLeftMargin);
	}
 public void setCanvasRightMargin(int canvasRightMargin) {
		attributes.put("canvasRightMargin", canvasRightMargin);
	}
 public void setBaseFontSize(int baseFontSize) {
		attributes.put("baseFontSize", baseFontSize);
	}
 /**
  * String options are stored exactly as given; this class does no validation or escaping.
  */
 public void setAboutMenuItemLabel(String aboutMenuItemLabel) {
		attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
	}
 public void setAboutMenuItemLink(String aboutMenuItemLink) {
		attributes.put("aboutMenuItemLink", aboutMenuItemLink);
	}
 /**
  * Stored as a boxed Double, so setUpperLimit(900) puts 900.0, not the Integer 900 that setStyle
  * writes. Nothing here keeps it above lowerLimit or consistent with the color bands.
  */
 public void setUpperLimit(double upperLimit) {
		attributes.put("upperLimit", upperLimit);
	}
 public void setLowerLimit(double lowerLimit) {
		attributes.put("lowerLimit", lowerLimit);
	}
 
  /**
   * Replaces any preset caption, such as "Revenue" from styles "1" and "2".
   */
  public void setCaption(String caption) {
		attributes.put("caption", caption);
	}
 public void setSubCaption(String subCaption) {
		attributes.put("subCaption", subCaption);
	}
 public void setNumberPrefix(String numberPrefix) {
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
 /**
  * The third preset pairs four mix entries with four ratios in colorRangeFillRatio that add up to
  * 100 (20+50+20+10).
  */
 public void setColorRangeFillMix(String colorRangeFillMix){ 
	 attributes.put("colorRangeFillMix", colorRangeFillMix);
	 }
 public void setColorRangeFillRatio(String colorRangeFillRatio) {
		attributes.put("colorRangeFillRatio", colorRangeFillRatio);
	}
 public void setBgRatio(String bgRatio){ 
	 attributes.put("bgRatio", bgRatio);
	 }
 public void setBgImage(String bgImage){ 
	 attributes.put("bgImage", bgImage);
	 }
 public void setBgImageDisplayMode(String bgImageDisplayMode){ 
	 attributes.put("bgImageDisplayMode", bgImageDisplayMode);
	 }
 public void setBgImageVAlign(String bgImageVAlign){ 
	 attributes.put("bgImageVAlign", bgImageVAlign);
	 }
 public void setBgImageHAlign(String bgImageHAlign){ 
	 attributes.put("bgImageHAlign", bgImageHAlign);
	 }
 public void setLogoPosition(String logoPosition){
	 attributes.put("logoPosition", logoPosition);
	 }
 public void setBaseFont(String baseFont) {
		attributes.put("baseFont", baseFont);
	}
 /**
  * Taken as a String and stored unchanged, so no numeric parsing or range check happens here.
  */
 public void setTickValueStep(String tickValueStep) {
		attributes.put("tickValueStep", tickValueStep);
	}
 public void setMajorTMNumber(String majorTMNumber) {
		attributes.put("majorTMNumber", majorTMNumber);
	}
 public void setDecimals(String decimals) {
		attributes.put("decimals", decimals);
	}
 public void setMaxScaleRecursion(String maxScaleRecursion) {
		attributes.put("maxScaleRecursion", maxScaleRecursion);
	}
 public void setPaletteThemeColor(String paletteThemeColor){ 
	 attributes.put("paletteThemeColor", paletteThemeColor);
	 }
 public void setMajorTMColor(String majorTMColor) {
		attributes.put("majorTMColor", majorTMColor);
	}
 public void setMinorTMColor(String minorTMColor) {
		attributes.put("minorTMColor", minorTMColor);
	}
 public void setPlotFillColor(String plotFillColor){ 
	 attributes.put("plotFillColor", plotFillColor);
	 }
 public void setPlotBorderColor(String plotBorderColor){
	 attributes.put("plotBorderColor", plotBorderColor);
	 }
 public void setTargetColor(String targetColor){ 
	 attributes.put("targetColor", targetColor);
	 }
 public void setColorRangeBorderColor(String colorRangeBorderColor){ 
	 attributes.put("colorRangeBorderColor", colorRangeBorderColor);
	 }
 public void setBorderColor(String borderColor) {
		attributes.put("borderColor", borderColor);
	}
 public void setBgColor(String bgColor){
	 attributes.put("bgColor", bgColor);
	 }
 public void setBaseFontColor(String baseFontColor) {
		attributes.put("baseFontColor", baseFontColor);
	}
 public void setToolTipBgColor(String toolTipBgColor){
	 attributes.put("toolTipBgColor", toolTipBgColor);
	 }
 public void setToolTipBorderColor(String toolTipBorderColor){
	 attributes.put("toolTipBorderColor", toolTipBorderColor);
	 }
 public void setClickURL(String clickURL) {
		attributes.put("clickURL", clickURL);
	}
 public void setLogoURL(String logoURL) {
		attributes.put("logoURL", logoURL);
	}
 public void setLogoLink(String logoLink) {
		attributes.put("logoLink", logoLink);
	}
 /**
  * Returns the inherited map itself, raw-typed and not a copy; entries put through it skip the
  * setters and their "1"/"0" conversion.
  */
 public Map getAttributes() {
	 return attributes;
 };
/**
 * Creates a new XmlWriter on every call and returns what its getXml produces for this chart;
 * nothing is cached in this class.
 */
public String toXml() {
	XmlWriter xw=new XmlWriter();
	return xw.getXml(this);
};
}
