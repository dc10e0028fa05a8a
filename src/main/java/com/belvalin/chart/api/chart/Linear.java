/*
 * Builds the data model for a linear gauge chart: color bands, pointers and trend points held in
 * this class, plus attributes, styles, style applications and annotation groups kept in the
 * inherited Chart state, which toXml passes to XmlWriter. The two-argument constructor fills all
 * of this from one of three presets chosen by a style code, then calls readyInit, which marks the
 * preset collections as replaceable. After that, the first addPoint, addPointer or addColor clears
 * the preset entries of its kind, and later calls append. Each remaining setter writes one
 * attribute value under a fixed key, and the boolean setters encode their value as "1" or "0".
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.annotation.Text;
import com.belvalin.chart.api.chart.linear.ColorRange;
import com.belvalin.chart.api.chart.linear.LinearColor;
import com.belvalin.chart.api.chart.linear.Point;
import com.belvalin.chart.api.chart.linear.Pointer;
import com.belvalin.chart.api.chart.linear.Pointers;
import com.belvalin.chart.api.chart.linear.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Chart;
import com.belvalin.chart.api.style.Font;
import com.belvalin.chart.api.style.Shadow;

import java.util.ArrayList;
import java.util.List;

public class Linear extends Chart{
/**
 * True while pointers may simply be appended. False means the current pointers came from a preset
 * and the next addPointer replaces them. Only readyInit sets it false, and addPointer sets it back
 * to true.
 */
private boolean isDefaultPointers=true;
/**
 * Follows the same rule as isDefaultPointers, applied to trendpoints by addPoint.
 */
private boolean isDefaultPoints=true;
/**
 * Holds the color bands, written by addColor or replaced whole by setColorRange; setColorRange
 * leaves the inherited isDefaultColor flag untouched.
 */
private ColorRange colorRange=new ColorRange();
private Pointers pointers=new Pointers();
/**
 * The style 3 preset adds to this list directly, without addPoint, so the flag stays true until
 * readyInit runs.
 */
private List<Point> trendpoints= new ArrayList<Point>();
/**
 * Appends a trend point, first dropping the preset points if a preset left the flag false. For
 * example, after style "3" the list holds the points at 350 and 800, so the first addPoint leaves
 * one point and a second addPoint leaves two.
 */
public void addPoint(Point p)
{
	if(isDefaultPoints)
		this.getTrendpoints().add(p);
	else
	{
		// Clearing and then setting the flag back to true makes the replacement happen once only;
		// without resetting the flag, every call would wipe the list.
		this.getTrendpoints().clear();
		this.getTrendpoints().add(p);
		isDefaultPoints=true;
	}
}
/**
 * Works like addPoint, on the list inside Pointers. A style "1" chart followed by one addPointer
 * ends with one pointer, not two.
 */
public void addPointer(Pointer p)
{
	if(isDefaultPointers)
		this.getPointers().getPointers().add(p);
	else
	{
		this.getPointers().getPointers().clear();
		this.getPointers().getPointers().add(p);
		isDefaultPointers=true;
	}
}
/**
 * Applies the same replace-then-append rule to color bands, using the inherited isDefaultColor
 * flag. After style "1", the first call discards the Low, Moderate and High bands.
 */
public void addColor(LinearColor c)
{
	if(isDefaultColor)
		this.getColorRange().addLinearColor(c);
	else
	{
		this.getColorRange().getColors().clear();
		this.getColorRange().addLinearColor(c);
		isDefaultColor=true;
	}
}
/**
 * Runs last in each preset branch. That way the preset's own addPointer calls still append, and
 * only calls made afterwards trigger the one-time clear. It also clears the inherited dial, style,
 * alert, apply and annotation flags, which Chart handles.
 */
private void readyInit()
{
	isDefaultDial=false;
	isDefaultColor=false;
	this.isDefaultPointers=false;
	isDefaultStyle=false;
	isDefaultAlert=false;
	isDefaultApplys=false;
	this.isDefaultPoints=false;
	this.isDefaultAnnotations=false;
}
public List<Point> getTrendpoints() {
	return trendpoints;
}
/**
 * Replaces the list object itself without touching isDefaultPoints. After a preset, the next
 * addPoint therefore clears whatever list was passed in here.
 */
public void setTrendpoints(List<Point> trendpoints) {
	this.trendpoints = trendpoints;
}
public Pointers getPointers() {
	return pointers;
}
public void setPointers(Pointers pointers) {
	this.pointers = pointers;
}
public ColorRange getColorRange() {
	return colorRange;
}
public void setColorRange(ColorRange colorRange) {
	this.colorRange = colorRange;
}
/**
 * Sets no attribute and calls no readyInit, so isDefaultPoints and isDefaultPointers stay true and
 * addPoint and addPointer append from the first call.
 */
public Linear()
{
	
}
/**
 * Fills the chart from the preset named by style ("1", "2" or "3"), with value as the position of
 * the single pointer. Any other string sets nothing and skips readyInit, leaving the chart as the
 * no-argument constructor would. A null style throws NullPointerException from equals.
 */
public Linear(double value,String style)
{
	//create linear chart with default style
	if(style.equals("1"))
	{
		//create you first Linear
		//set Linear data:Linear value and attributes for the whole chart
		attributes.put("manageResize", 1);
		attributes.put("bgColor", "FFFFFF");
		attributes.put("bgAlpha", 0);
		attributes.put("showBorder", 0);
		attributes.put("gaugeRoundRadius", 5);
		attributes.put("chartBottomMargin", 10);
		attributes.put("ticksBelowGauge", 0);
		attributes.put("showGaugeLabels", 1);
		attributes.put("valueAbovePointer", 0);
		attributes.put("pointerOnTop", 1);
		attributes.put("pointerRadius", 9);
		attributes.put("numberPrefix", "$");
		// The scale runs from 0 to 100, the same span the three color bands below cover.
		attributes.put("upperLimit",100);
		attributes.put("lowerLimit",0);
		//add color range to the gauge
		addColor(new LinearColor(0.0,35.0,"FF654F","Low"));
		addColor(new LinearColor(35.0,70.0,"F6BD0F","Moderate"));
		addColor(new LinearColor(70.0,100.0,"8BBA00","High"));
		//add pointer to indicate the data
		Pointer p=new Pointer();
		p.setValue(value);
		// Appends, because isDefaultPointers is still true here; readyInit flips it a few lines
		// below.
		addPointer(p);
		Font f=new Font();
		f.setSize(10);
		f.setBgColor("333333");
		f.setName("ValueFont");
		f.setColor("FFFFFF");
		styles.add(f);
		// The Apply receives the font's name string at this point, so the font must be named
		// before this line, and a later setName on f would not reach the Apply.
		Apply a=new Apply("VALUE",f.getName());
		applys.add(a);
		readyInit();
		
    }
//create linear chart with style2
    else if(style.equals("2"))
    {
    	
    	//attributes which defines basic property of the Linear chart.
    	//you can modify or add other attributes to change the style.
    	attributes.put("manageResize", "1");
		attributes.put("origW", 380);
		attributes.put("origH", "80");
		attributes.put("animation", "0");
		attributes.put("showShadow", "0");
		attributes.put("upperLimit", "9");
		attributes.put("lowerLimit", "0");
		attributes.put("chartTopMargin", "5");
		attributes.put("chartBottomMargin", "10");
		attributes.put("chartLeftMargin", "30");
		attributes.put("chartRightMargin", "30");
		attributes.put("placeTicksInside","1");
		attributes.put("placeValuesInside", "1");
		attributes.put("pointerOnTop", "0");
		attributes.put("ticksBelowgauge", "0");
		attributes.put("valuePadding", "0");
		attributes.put("minorTMHeight", "4");
		attributes.put("majorTMHeight", "8");
		attributes.put("majorTMColor", "0B0D0F");
		attributes.put("majorTMNumber", "10");
		attributes.put("majorTMThickness", ".5");
		attributes.put("minorTMNumber", "4");
		attributes.put("minorTMThickness", ".5");
		attributes.put("pointerRadius", "5");
		attributes.put("pointerBgColor", "E00000");
		attributes.put("pointerBorderColor", "E00000");
		attributes.put("showgaugeBorder", "0");
		attributes.put("baseFontColor", "FFFFFF");	
		attributes.put("bgColor", "004D69");
		attributes.put("bgAlpha", "100");
		//add pointer to indicate the data
		Pointer p=new Pointer();
		p.setValue(value);
		addPointer(p);
		// The first annotation group is flagged showBelow and anchored at 0,0. It holds four
		// rectangles whose coordinates are string expressions offset from gauge and chart edge
		// variables.
		AnnotationGroup ag =new AnnotationGroup();
		ag.setId("Grp1");
		ag.setShowBelow(true);
		ag.setX("0");
		ag.setY("0");
		//The first rectangle in the first group 
		Rectangle r1 = new Rectangle();
		// r1 reaches from 2 below the gauge top to 8 above the chart bottom and 17 past each gauge
		// side, which covers the vertical ranges of both r2 and r4.
		r1.setX("$gaugeStartX-17");
		r1.setY("$gaugeStartY+2");
		r1.setToY("$chartEndY-8");
		r1.setToX("$gaugeEndX+17");
		r1.setRadius(8);
		r1.setColor("004D69");
		
		//The second rectangle in this group with gradient color settings.
		Rectangle r2 = new Rectangle();
		r2.setX("$gaugeStartX-17");
		r2.setY("$gaugeStartY+2");
		r2.setToX("$gaugeEndX+17");
		r2.setToY("$gaugeEndY+3");
		// The three comma-separated colors pair with the three fill ratios 20, 40 and 40, which
		// total 100. Changing the number of colors means changing the ratio list to match.
		r2.setColor("09DBFE,32A6CF,0177A7");
		r2.setFillRatio("20,40,40");
		r2.setFillAngle(90);
		
		//The third rectangle in this group with rounded corners
		Rectangle r3 = new Rectangle();
		// r3 sits 2 units inside r2 on every side: x offsets of 15 against 17, a top of +4 against
		// +2, and a bottom of +1 against +3.
		r3.setX("$gaugeStartX-15");
		r3.setY("$gaugeStartY+4");
		r3.setToX("$gaugeEndX+15");
		r3.setToY("$gaugeEndY+1");
		r3.setRadius(8);
		r3.setColor("09DBFE,32A6CF,C1DFEA");
		r3.setFillRatio("20,40,40");
		r3.setFillAngle(90);
		
		//The fourth rectangle with rounder corners.
		Rectangle r4 = new Rectangle();
		r4.setX("$gaugeStartX-17");
		// r4 starts at gauge bottom +5, 2 below r2's bottom edge at +3, and runs to the same chart
		// bottom -8 as r1.
		r4.setY("$gaugeEndY+5");
		r4.setToX("$gaugeEndX+17");
		r4.setToY("$chartEndY-8");
		r4.setRadius(8);
		r4.setColor("055472,1D89AF");
		r4.setFillAngle(90);

		//add rectangles to the ag
		ag.addAnnotation(r1);
		ag.addAnnotation(r2);
		ag.addAnnotation(r3);
		ag.addAnnotation(r4);
		
		//add the ag to the Linear

		addAnnotationGroup(ag);
		
		//set a second group for adding text to the chart.You can also add other annnotations like rectangle,ellipse and so on 
		AnnotationGroup ag2=new AnnotationGroup();
		ag2.setId("Grp2");
		ag2.setShowBelow(true);
		// The text group is anchored at x 190 and 36 below the gauge top, and the Text itself has
		// x and y of 0.
		ag2.setX("190");
		ag2.setY("$gaugeStartY+36");
		Text t = new Text();
		t.setLabel("想显示的标签文字");
		t.setColor("004D69");
		t.setBold(true);
		t.setX(0);
		t.setY(0);
		
		//add text to the second group
		ag2.addAnnotation(t);
		addAnnotationGroup(ag2);
		//add a customer style or a pre-defined style to the chart. 
		Font f=new Font();
		f.setName("TTipFont");
		f.setColor("FFFFFF");
		f.setBgColor("004D69");
		f.setBorderColor("9CCFD7");
		styles.add(f);
		
		//apply the style to the chart item: TOOLTIP.
		Apply a=new Apply("TOOLTIP",f.getName());
		applys.add(a);
		readyInit();
    }
	//create linear chart with style3
    else if(style.equals("3"))
	{
		attributes.put("manageResize", "1");
		attributes.put("editMode", "0");
		attributes.put("origW", "450");
		attributes.put("origH", "125");
		attributes.put("editMode", "1");
		attributes.put("bgColor", "FFFFFF");
		attributes.put("bgAlpha", "0");
		attributes.put("showBorder", "0");
		attributes.put("upperLimit", "1000");
		attributes.put("lowerLimit", "0");
		attributes.put("numberPrefix", "$");
		attributes.put("gaugeRoundRadius", "5");
		attributes.put("chartBottomMargin", "30");
		attributes.put("ticksBelowGauge", "0");
		attributes.put("placeTicksInside", "0");
		attributes.put("showGaugeLabels", "0");
		attributes.put("pointerOnTop", "1");
		attributes.put("pointerRadius", "14");
		attributes.put("chartLeftMargin", "25");
		attributes.put("chartRightMargin", "30");
		attributes.put("majorTMColor", "868F9B");
		attributes.put("majorTMHeight","10");
		attributes.put("majorTMThickness", "2");
		attributes.put("pointerBgAlpha", "0");
		attributes.put("pointerBorderThickness", "2");
		attributes.put("majorTMNumber", "0");
		attributes.put("minorTMNumber", "0");
		attributes.put("showToolTip", "0");
		attributes.put("decimals", "0");
		

		// One band from 0 to 1000 matches the lowerLimit and upperLimit set above, so the whole
		// scale has a single color.
		addColor(new LinearColor(0.0,1000.0,"F6BD0F"));
		
		Pointer p=new Pointer();
		p.setValue(value);
		addPointer(p);
		
		//create trend points for the Linear
		Point p1=new Point();
		// The trend points at 350 and 800 lie inside the 0 to 1000 scale. Both use dash length 1
		// with gap 3 and differ only in color.
		p1.setStartValue(350);
		p1.setFontcolor("FF4400");
		p1.setUseMarker(false);
		p1.setDashed(true);
		p1.setDashGap(3);
		p1.setDashLen(1);
		p1.setMarkerRadius(5);
		p1.setColor("FF654F");
		p1.setAlpha(100);
		p1.setThickness("2");
		trendpoints.add(p1);
		Point p2=new Point();
		p2.setStartValue(800);
		p2.setFontcolor("FF4400");
		p2.setUseMarker(false);
		p2.setDashed(true);
		p2.setDashLen(1);
		p2.setDashGap(3);
		p2.setMarkerRadius(5);
		p2.setColor("8BBA00");
		p2.setAlpha(100);
		p2.setThickness("2");
		trendpoints.add(p2);
		
		//add a chart background with style3
		AnnotationGroup ag =new AnnotationGroup();
		// The background rectangle is inset from the chart edges by 2 at the left and top and by 5
		// at the right and bottom.
		Rectangle r =new Rectangle();
		r.setX("$chartStartX+2");
		r.setY("$chartStartY+2");
		r.setToX("$chartEndX-5");
		r.setToY("$chartEndY-5");
        r.setRadius(10);
        r.setFillColor("D6E0F6");
        r.setFillAngle(90);
        r.setBorderColor("868F9B");
        r.setBorderThickness(2);
        ag.addAnnotation(r);
        // The id "Grp1" is the target of the shadow Apply further down; renaming one without the
        // other detaches the shadow.
        ag.setId("Grp1");
        ag.setShowBelow(true);
        
        //add the chart background to the Linear
        addAnnotationGroup(ag);
        
        //create style and shadow for Linear
        Font f=new Font();
        f.setName("ValueFont");
        f.setColor("FFFFFF");
        f.setBgColor("333333");
        styles.add(f);
        // The shadow is added to styles next to the font, and the Apply entries refer to each of
        // them only by name.
        Shadow s=new Shadow();
        s.setName("RectShadow");
        s.setStrength(3);
        styles.add(s);
        
        //apply style to VALUE and shadow to the background group defined before.
        applys.add(new Apply("VALUE",f.getName()));
        // This Apply targets the annotation group id rather than a chart item such as VALUE.
        applys.add(new Apply("Grp1",s.getName()));
       
        readyInit();
	}
	
}
/**
 * Each boolean setter writes "1" for true and "0" for false under a key equal to its property
 * name. These are the same keys the presets write, so a call after a preset targets the preset's
 * entry.
 */
public void setEditMode(boolean editMode)
{
	attributes.put("editMode", editMode ? "1" : "0");
}

public void setAnimation(boolean animation)
{
	attributes.put("animation", animation ? "1" : "0");
}

public void setDefaultAnimation(boolean defaultAnimation)
{
	attributes.put("defaultAnimation", defaultAnimation ? "1" : "0");
}

public void setAutoScale(boolean autoScale)
{
	attributes.put("autoScale", autoScale ? "1" : "0");
}

public void setManageResize(boolean manageResize)
{
	attributes.put("manageResize", manageResize ? "1" : "0");
}

public void setShowValue(boolean showValue)
{
	attributes.put("showValue", showValue ? "1" : "0");
}

public void setValueAbovePointer(boolean valueAbovePointer)
{
	attributes.put("valueAbovePointer", valueAbovePointer ? "1" : "0");
}

public void setPointerOnTop(boolean pointerOnTop)
{
	attributes.put("pointerOnTop", pointerOnTop ? "1" : "0");
}

public void setShowShadow(boolean showShadow)
{
	attributes.put("showShadow", showShadow ? "1" : "0");
}

public void setShowPrintMenuItem(boolean showPrintMenuItem)
{
	attributes.put("showPrintMenuItem", showPrintMenuItem ? "1" : "0");
}

public void setShowAboutMenuItem(boolean showAboutMenuItem)
{
	attributes.put("showAboutMenuItem", showAboutMenuItem ? "1" : "0");
}

public void setRefreshInstantly(boolean refreshInstantly)
{
	attributes.put("refreshInstantly", refreshInstantly ? "1" : "0");
}

public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow)
{
	attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow ? "1" : "0");
}

/**
 * The stored key keeps the method's set prefix: setAdaptiveMin.
 */
public void setSetAdaptiveMin(boolean setAdaptiveMin)
{
	attributes.put("setAdaptiveMin", setAdaptiveMin ? "1" : "0");
}

public void setShowTickMarks(boolean showTickMarks)
{
	attributes.put("showTickMarks", showTickMarks ? "1" : "0");
}

public void setShowTickValues(boolean showTickValues)
{
	attributes.put("showTickValues", showTickValues ? "1" : "0");
}

public void setShowLimits(boolean showLimits)
{
	attributes.put("showLimits", showLimits ? "1" : "0");
}

public void setAdjustTM(boolean adjustTM)
{
	attributes.put("adjustTM", adjustTM ? "1" : "0");
}

public void setTicksBelowGauge(boolean ticksBelowGauge)
{
	attributes.put("ticksBelowGauge", ticksBelowGauge ? "1" : "0");
}

public void setPlaceTicksInside(boolean placeTicksInside)
{
	attributes.put("placeTicksInside", placeTicksInside ? "1" : "0");
}

public void setPlaceValuesInside(boolean placeValuesInside)
{
	attributes.put("placeValuesInside", placeValuesInside ? "1" : "0");
}

public void setForceTickValueDecimals(boolean forceTickValueDecimals)
{
	attributes.put("forceTickValueDecimals", forceTickValueDecimals ? "1" : "0");
}

public void setShowRTMenuItem(boolean showRTMenuItem)
{
	attributes.put("showRTMenuItem", showRTMenuItem ? "1" : "0");
}

public void setFormatNumber(boolean formatNumber)
{
	attributes.put("formatNumber", formatNumber ? "1" : "0");
}

public void setForceDecimals(boolean forceDecimals)
{
	attributes.put("forceDecimals", forceDecimals ? "1" : "0");
}

public void setFormatNumberScale(boolean formatNumberScale)
{
	attributes.put("formatNumberScale", formatNumberScale ? "1" : "0");
}

public void setScaleRecursively(boolean scaleRecursively)
{
	attributes.put("scaleRecursively", scaleRecursively ? "1" : "0");
}

public void setShowBorder(boolean showBorder)
{
	attributes.put("showBorder", showBorder ? "1" : "0");
}

public void setShowToolTip(boolean showToolTip)
{
	attributes.put("showToolTip", showToolTip ? "1" : "0");
}

public void setShowToolTipShadow(boolean showToolTipShadow)
{
	attributes.put("showToolTipShadow", showToolTipShadow ? "1" : "0");
}

/**
 * The int setters store the number boxed, not as a string, unlike the boolean setters.
 */
public void setPalette(int palette)
{
	attributes.put("palette", palette);
}

public void setAnnRenderDelay(int annRenderDelay)
{
	attributes.put("annRenderDelay", annRenderDelay);
}

public void setOrigW(int origW)
{
	attributes.put("origW", origW);
}

public void setOrigH(int origH)
{
	attributes.put("origH", origH);
}

public void setMajorTMAlpha(int majorTMAlpha)
{
	attributes.put("majorTMAlpha", majorTMAlpha);
}

public void setMajorTMHeight(int majorTMHeight)
{
	attributes.put("majorTMHeight", majorTMHeight);
}

public void setMajorTMThickness(int majorTMThickness)
{
	attributes.put("majorTMThickness", majorTMThickness);
}

/**
 * The limits are stored as Double, whereas style 1 wrote Integer values and styles 2 and 3 wrote
 * strings under the same keys. The value type under a key therefore depends on which call wrote it
 * last.
 */
public void setUpperLimit(double upperLimit)
{
	attributes.put("upperLimit", upperLimit);
}

public void setLowerLimit(double lowerLimit)
{
	attributes.put("lowerLimit", lowerLimit);
}

public void setMajorTMNumber(int majorTMNumber)
{
	attributes.put("majorTMNumber", majorTMNumber);
}

public void setMinorTMNumber(int minorTMNumber)
{
	attributes.put("minorTMNumber", minorTMNumber);
}

public void setMinorTMAlpha(int minorTMAlpha)
{
	attributes.put("minorTMAlpha", minorTMAlpha);
}

public void setMinorTMHeight(int minorTMHeight)
{
	attributes.put("minorTMHeight", minorTMHeight);
}

public void setMinorTMThickness(int minorTMThickness)
{
	attributes.put("minorTMThickness", minorTMThickness);
}

public void setTickMarkDistance(int tickMarkDistance)
{
	attributes.put("tickMarkDistance", tickMarkDistance);
}

public void setTickValueDistance(int tickValueDistance)
{
	attributes.put("tickValueDistance", tickValueDistance);
}

public void setTrendValueDistance(int trendValueDistance)
{
	attributes.put("trendValueDistance", trendValueDistance);
}

public void setTickValueStep(int tickValueStep)
{
	attributes.put("tickValueStep", tickValueStep);
}

public void setTickValueDecimals(int tickValueDecimals)
{
	attributes.put("tickValueDecimals", tickValueDecimals);
}

public void setRefreshInterval(int refreshInterval)
{
	attributes.put("refreshInterval", refreshInterval);
}

public void setDecimals(int decimals)
{
	attributes.put("decimals", decimals);
}

public void setMaxScaleRecursion(int maxScaleRecursion)
{
	attributes.put("maxScaleRecursion", maxScaleRecursion);
}

public void setThousandSeparatorPosition(int thousandSeparatorPosition)
{
	attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
}

public void setBgAlpha(int bgAlpha)
{
	attributes.put("bgAlpha", bgAlpha);
}

public void setBgAngle(int bgAngle)
{
	attributes.put("bgAngle", bgAngle);
}

public void setBorderThickness(int borderThickness)
{
	attributes.put("borderThickness", borderThickness);
}

public void setBorderAlpha(int borderAlpha)
{
	attributes.put("borderAlpha", borderAlpha);
}

public void setBgImageAlpha(int bgImageAlpha)
{
	attributes.put("bgImageAlpha", bgImageAlpha);
}

public void setBgSWFAlpha(int bgSWFAlpha)
{
	attributes.put("bgSWFAlpha", bgSWFAlpha);
}

public void setBgImageScale(int bgImageScale)
{
	attributes.put("bgImageScale", bgImageScale);
}

public void setLogoAlpha(int logoAlpha)
{
	attributes.put("logoAlpha", logoAlpha);
}

public void setLogoScale(int logoScale)
{
	attributes.put("logoScale", logoScale);
}

public void setBaseFontSize(int baseFontSize)
{
	attributes.put("baseFontSize", baseFontSize);
}

public void setChartLeftMargin(int chartLeftMargin)
{
	attributes.put("chartLeftMargin", chartLeftMargin);
}

public void setChartRightMargin(int chartRightMargin)
{
	attributes.put("chartRightMargin", chartRightMargin);
}

public void setChartTopMargin(int chartTopMargin)
{
	attributes.put("chartTopMargin", chartTopMargin);
}

public void setChartBottomMargin(int chartBottomMargin)
{
	attributes.put("chartBottomMargin", chartBottomMargin);
}

public void setValuePadding(int valuePadding)
{
	attributes.put("valuePadding", valuePadding);
}

/**
 * The String setters pass the argument through unchanged, with no format check on colors, links or
 * separators.
 */
public void setClickURL(String clickURL)
{
	attributes.put("clickURL", clickURL);
}

public void setPaletteThemeColor(String paletteThemeColor)
{
	attributes.put("paletteThemeColor", paletteThemeColor);
}

public void setAboutMenuItemLabel(String aboutMenuItemLabel)
{
	attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
}

public void setAboutMenuItemLink(String aboutMenuItemLink)
{
	attributes.put("aboutMenuItemLink", aboutMenuItemLink);
}

public void setNumberPrefix(String numberPrefix)
{
	attributes.put("numberPrefix", numberPrefix);
}

public void setInThousandSeparator(String inThousandSeparator)
{
	attributes.put("inThousandSeparator", inThousandSeparator);
}

public void setBgColor(String bgColor)
{
	attributes.put("bgColor", bgColor);
}

public void setLowerLimitDisplay(String lowerLimitDisplay)
{
	attributes.put("lowerLimitDisplay", lowerLimitDisplay);
}

public void setUpperLimitDisplay(String upperLimitDisplay)
{
	attributes.put("upperLimitDisplay", upperLimitDisplay);
}

public void setMajorTMColor(String majorTMColor)
{
	attributes.put("majorTMColor", majorTMColor);
}

public void setMinorTMColor(String minorTMColor)
{
	attributes.put("minorTMColor", minorTMColor);
}

public void setDataStreamURL(String dataStreamURL)
{
	attributes.put("dataStreamURL", dataStreamURL);
}

public void setBgRatio(String bgRatio)
{
	attributes.put("bgRatio", bgRatio);
}

public void setDataStamp(String dataStamp)
{
	attributes.put("dataStamp", dataStamp);
}

public void setNumberSuffix(String numberSuffix)
{
	attributes.put("numberSuffix", numberSuffix);
}

public void setDefaultNumberScale(String defaultNumberScale)
{
	attributes.put("defaultNumberScale", defaultNumberScale);
}

public void setNumberScaleUnit(String numberScaleUnit)
{
	attributes.put("numberScaleUnit", numberScaleUnit);
}

public void setNumberScaleValue(String numberScaleValue)
{
	attributes.put("numberScaleValue", numberScaleValue);
}

public void setBorderColor(String borderColor)
{
	attributes.put("borderColor", borderColor);
}

public void setScaleSeparator(String scaleSeparator)
{
	attributes.put("scaleSeparator", scaleSeparator);
}

public void setDecimalSeparator(String decimalSeparator)
{
	attributes.put("decimalSeparator", decimalSeparator);
}

public void setThousandSeparator(String thousandSeparator)
{
	attributes.put("thousandSeparator", thousandSeparator);
}

public void setInDecimalSeparator(String inDecimalSeparator)
{
	attributes.put("inDecimalSeparator", inDecimalSeparator);
}

public void setBgImage(String bgImage)
{
	attributes.put("bgImage", bgImage);
}

public void setBgSWF(String bgSWF)
{
	attributes.put("bgSWF", bgSWF);
}

public void setBgImageDisplayMode(String bgImageDisplayMode)
{
	attributes.put("bgImageDisplayMode", bgImageDisplayMode);
}

public void setBgImageVAlign(String bgImageVAlign)
{
	attributes.put("bgImageVAlign", bgImageVAlign);
}

public void setBgImageHAlign(String bgImageHAlign)
{
	attributes.put("bgImageHAlign", bgImageHAlign);
}

public void setLogoURL(String logoURL)
{
	attributes.put("logoURL", logoURL);
}

public void setLogoPosition(String logoPosition)
{
	attributes.put("logoPosition", logoPosition);
}

public void setLogoLink(String logoLink)
{
	attributes.put("logoLink", logoLink);
}

public void setBaseFont(String baseFont)
{
	attributes.put("baseFont", baseFont);
}

public void setBaseFontColor(String baseFontColor)
{
	attributes.put("baseFontColor", baseFontColor);
}

public void setToolTipBgColor(String toolTipBgColor)
{
	attributes.put("toolTipBgColor", toolTipBgColor);
}

public void setToolTipBorderColor(String toolTipBorderColor)
{
	attributes.put("toolTipBorderColor", toolTipBorderColor);
}

public void setCaption(String caption)
{
	attributes.put("caption", caption);
}

public void setSubCaption(String subCaption)
{
	attributes.put("subCaption", subCaption);
}
/**
 * Creates a new XmlWriter on each call and gives it this whole chart; nothing in this class caches
 * the result, so each call works from the current state.
 */
public String toXml() {
	XmlWriter xw =new XmlWriter();
	return xw.getXml(this);
}
}
