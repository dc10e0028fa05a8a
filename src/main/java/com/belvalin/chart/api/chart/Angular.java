/*
 * Builds the settings of an angular gauge chart and turns them into XML. The style constructor
 * maps a code string to one of nine presets. Most presets first derive a set of pixel lengths from
 * the requested size through a getSize helper. A setStyle method then fills the inherited
 * attribute store, the color bands, the dials, the trend points, the annotation groups, and the
 * named styles along with the Apply entries that bind them to chart parts. After any preset,
 * readyInit marks that content as default, so the first later addColor or addPoint swaps out the
 * preset list instead of extending it; toXml hands the finished object to XmlWriter.
 */
package com.belvalin.chart.api.chart;

import com.belvalin.chart.api.annotation.Arc;
import com.belvalin.chart.api.annotation.Circle;
import com.belvalin.chart.api.annotation.Image;
import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.chart.angular.AngularColor;
import com.belvalin.chart.api.chart.angular.ColorRange;
import com.belvalin.chart.api.chart.angular.Point;
import com.belvalin.chart.api.chart.angular.XmlWriter;
import com.belvalin.chart.api.comm.AnnotationGroup;
import com.belvalin.chart.api.comm.Apply;
import com.belvalin.chart.api.comm.Chart;
import com.belvalin.chart.api.comm.Dial;
import com.belvalin.chart.api.style.Font;
import com.belvalin.chart.api.style.Glow;
import com.belvalin.chart.api.style.Shadow;

import java.util.ArrayList;
import java.util.List;

/**
 * 仪表盘
 */
public class Angular extends Chart{
	/**
	 * True while addColor should simply append. readyInit sets it to false after a preset, so the
	 * next addColor empties the band list first. addColor then sets it back to true once that swap
	 * is done, so the swap happens only once.
	 */
	private boolean isDefaultColor = true;
	/**
	 * Plays the same role as isDefaultColor, but for addPoint and the trend point list: false
	 * means the points in place came from a preset and the next addPoint discards them.
	 */
	private boolean isDefaultPoints = true;
	/**
	 * Color bands of the gauge scale, filled through addColor and, in style one, directly through
	 * getColorRange. setColorRange swaps the whole object, and later addColor calls then work on
	 * the new one.
	 */
	private ColorRange colorRange = new ColorRange();
	/**
	 * Trend points on the dial: filled through addPoint in style seven and directly in style five,
	 * and replaceable as a whole through setTrendpoints.
	 */
	private List<Point> trendpoints = new ArrayList<Point>();
	
	public Angular(){
		// Applies no preset and never calls readyInit, so isDefaultColor and isDefaultPoints stay
		// true and addColor and addPoint append from the very first call.
		super();
	}
	/**
	 * Picks a preset by comparing style with the strings "1" to "8" in turn. Any other string, "9"
	 * included, falls through to style nine, and a null style throws NullPointerException at the
	 * first equals call. size is the pixel size the geometry is scaled from, and styles five and
	 * six ignore it; v becomes the value of the preset's single dial.
	 */
	public Angular(String style,int size,double v){
			// In every branch readyInit runs after the setStyle call. The setStyle methods call
			// addColor and addPoint while the flags are still true, so their bands and points
			// accumulate, and only afterwards are they marked replaceable. Running readyInit first
			// would let the preset's own first addColor use up the swap, so a caller's later
			// addColor would append to the preset bands instead of replacing them.
			if(style.equals("1")){//样式一
				int[] size_x = getSizeA(size);
				setStyleOne(size_x, v);
				readyInit();
			}else if(style.equals("2")){//样式二
				int[] size_x = getSizeB(size);
				setStyleTwo(size_x, v);
				readyInit();
			}else if(style.equals("3")){//样式三
				int[] size_x = getSizeC(size);
				setStyleThree(size_x, v);
				readyInit();
			}else if(style.equals("4")){//样式四
				int[] size_x = getSizeD(size);
				setStyleFour(size_x,v);
				readyInit();
			}else if(style.equals("5")){//样式五：无定制参数,size=[350,200]<重定义大小>
				setStyleFive(v);
				readyInit();
			}else if(style.equals("6")){//样式六：无定制参数
				setStyleSix(v);
				readyInit();
			}else if(style.equals("7")){//样式七
				int[] size_x = getSizeG(size);
				setStyleSeven(size_x, v);
				readyInit();
			}else if(style.equals("8")){//样式八
				int[] size_x = getSizeH(size);
				setStyleEight(size_x,v );
				readyInit();
			}else {//样式九
				int[] size_x = getSizeI(size);
				setStyleNine(size_x,v);
				readyInit();
			}
	}
	//七号样式参数计算
	private int[] getSizeG(int size){
		// Unlike the helpers for styles one to four and nine, this one scales the full size rather
		// than half of it, and it returns nine lengths, each floor(size × ratio). For size 200 the
		// result is 103, 100, 78, 72, 64, 60, 48, 42, 12. setStyleSeven uses indexes 1 and 2 as
		// origin X and Y, 5 as outer radius, 3 as dial radius, 4 as arc radius, 6 and 7 for the
		// trend marks and 8 for the pivot.
		int[] result = new int[9];
		double n0 = 0.5151515151515151;
		double n1 = 0.5;
		double n2 = 0.3939393939393939;
		double n3 = 0.36363636363636365;
		double n4 = 0.3212121212121212;
		double n5 = 0.30303030303030304;
		double n6 = 0.24242424242424243;
		double n7 = 0.21212121212121213;
		double n8 = 0.06060606060606061;
		// The int cast after Math.floor rounds toward minus infinity. For positive products this
		// matches a plain cast, but a negative size gives -1 for -0.5 where a plain cast would
		// give 0; a size of 0 yields all zeros.
		result[0] = (int) Math.floor(size*n0);
		result[1] = (int) Math.floor(size*n1);
		result[2] = (int) Math.floor(size*n2);
		result[3] = (int) Math.floor(size*n3);
		result[4] = (int) Math.floor(size*n4);
		result[5] = (int) Math.floor(size*n5);
		result[6] = (int) Math.floor(size*n6);
		result[7] = (int) Math.floor(size*n7);
		result[8] = (int) Math.floor(size*n8);
		return result;
	}
		//八号样式参数计算
	private int[] getSizeH(int size){
		// Five lengths scaled from the full size and rounded down; size 200 gives 100, 11, 11, 0,
		// 62. setStyleEight puts the origin at index 0 on both axes, so the gauge is centered in a
		// square of that size. It uses index 4 for both the outer radius and the dial radius, and
		// indexes 1 and 2 as the corner radii of its two frame rectangles.
		int[] result = new int[5];
		double n0 = 0.5;
		double n1 = 0.05555555555555555;
		double n2 = 0.05555555555555555;
		double n3 = 0.003703703703703704;
		double n4 = 0.3148148148148148;
		result[0] = (int) Math.floor(size*n0);
		result[1] = (int) Math.floor(size*n1);
		result[2] = (int) Math.floor(size*n2);
		result[3] = (int) Math.floor(size*n3);
		result[4] = (int) Math.floor(size*n4);
		return result;
	}
	/**
	 * Full-turn gauge over 0 to 360 with the sweep drawn from 180 to -180 degrees, so the start
	 * and end of the scale meet at one spot. For that reason the upper limit is labelled 0(360)
	 * and the lower limit gets only a space. The inner radius is 0, the outer radius and the dial
	 * both use index 4, and the margins are zero so the frame rectangles reach the chart edges.
	 */
	private void setStyleEight(int size[],double value){
		attributes.put("gaugeInnerRadius", "0");
		attributes.put("gaugeOuterRadius", size[4]);
		
		attributes.put("gaugeOriginX", size[0]);
		attributes.put("gaugeOriginY", size[0]);
		
		attributes.put("manageResize", "1");
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("upperLimit", "360");
		attributes.put("lowerLimit", "0");
		attributes.put("upperLimitDisplay", "0(360)\t\t");
		attributes.put("lowerLimitDisplay"," ");
		attributes.put("bgColor", "FFFFFF");
		attributes.put("bgAlpha", "0");
		attributes.put("showBorder", "0");
		attributes.put("majorTMNumber", "12");
		attributes.put("majorTMHeight", "9");
		attributes.put("minorTMNumber", "5");
		attributes.put("minorTMColor", "000000");
		attributes.put("minorTMHeight", "3");
		attributes.put("majorTMThickness", "2");
		attributes.put("gaugeStartAngle", "180");
		attributes.put("gaugeEndAngle", "-180");
		attributes.put("chartTopMargin", "0");
		attributes.put("chartLeftMargin", "0");
		attributes.put("chartRightMargin", "0");
		attributes.put("chartBottomMargin", "0");
		attributes.put("baseFontColor", "333333");
		attributes.put("decimals", "0");
		attributes.put("manageValueOverlapping", "1");
		attributes.put("autoAlignTickValues", "1");
		attributes.put("tickValueDistance", "5");
		
		// The bands go through addColor while isDefaultColor is still true from construction, so
		// all three accumulate; 0-120, 120-240 and 240-360 split the scale into thirds.
		addColor(new AngularColor(0.0, 120.0, "00B900", "00B900"));
		addColor(new AngularColor(120.0, 240.0, "FDC12E", "FDC12E"));
		addColor(new AngularColor(240.0, 360.0, "E95D0F", "E95D0F"));
		
		Dial d = new Dial();
		d.setValue(value);
		d.setRadius(size[4]);
		addDial(d);
		
		AnnotationGroup ag = new AnnotationGroup();
		
		Rectangle r1 = new Rectangle();
		// Corners are strings built from chart macros rather than pixel numbers, so the frame
		// follows the chart's extent. r2 is added after r1 and inset 8 on each side against 1,
		// leaving a 7-unit band of the dark r1 around it.
		r1.setX("$chartStartX+1");
		r1.setY("$chartStartY+1");
		r1.setToX("$chartEndX-1");
		r1.setToY("$chartEndY-1");
		r1.setRadius(size[1]);
		r1.setShowBorder(true);
		r1.setFillColor("333333");
		r1.setBorderColor("333333");
		r1.setBorderThickness(2);
		ag.addAnnotation(r1);
		
		Rectangle r2 = new Rectangle();
		r2.setX("$chartStartX+8");
		r2.setY("$chartStartY+8");
		r2.setToX("$chartEndX-8");
		r2.setToY("$chartEndY-8");
		r2.setRadius(size[2]);
		r2.setShowBorder(true);
		r2.setFillColor("FFFFFF,009999,FFFFFF");
		r2.setFillAngle(45);
		r2.setFillAlpha("100,100,100");
		r2.setBorderColor("333333");
		ag.addAnnotation(r2);
		
		addAnnotationGroup(ag);
		
	}
	//九号样式参数计算
	private int[] getSizeI(int size){
		// Seven of the eight lengths below come from r, which is half the size. For size 300 the
		// result is index 0 = 153, 1 = 112, 2 = 108, 3 = 97, 5 = 1, 6 = 12 and 7 = 12.
		// setStyleNine uses index 0 as origin, 4 and 5 as outer and inner radius, 6 as pivot
		// radius, 7 as dial base width, 3 as dial radius and 1 and 2 as the two half-circle radii.
		int[] result = new int[8];
		// size/2 is integer division done before widening to double, so an odd size drops its half
		// pixel: 301 and 300 both give r = 150.0. The same happens in getSizeA to getSizeD.
		double r = size/2;
		double n0 = 1.025;
		double n1 = 0.75;
		double n2 = 0.725;
		double n3 = 0.65;
		double n4 = 0.7;
		double n5 = 0.01;
		double n6 = 0.085;
		double n7 = 0.085;
		result[0] = (int) Math.floor(r*n0);
		result[1] = (int) Math.floor(r*n1);
		result[2] = (int) Math.floor(r*n2);
		result[3] = (int) Math.floor(r*n3);
		result[4] = (int) Math.floor(r*n4);
		result[5] = (int) Math.floor(r*n5);
		result[6] = (int) Math.floor(r*n6);
		result[7] = (int) Math.floor(r*n7);
		return result;
	}
	/**
	 * Half-circle gauge from 180 to 0 degrees over the range 0 to 20, with tick values hidden. The
	 * two trend points at 3 and 17 carry the labels E and F instead. The annotation group is moved
	 * to the gauge origin (indexes 1 and 2), so the Arc and the Circle in it are centered on the
	 * pivot.
	 */
	private void setStyleSeven(int size[],double value){
		// Values go in as ints in this style and as strings in styles eight and nine; both kinds
		// are stored as given.
		attributes.put("manageResize", 1);
		attributes.put("origW", "100%");
		attributes.put("origH", size[0]);
		attributes.put("gaugeOuterRadius", size[5]);
		attributes.put("gaugeInnerRadius", "90%");
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("baseFontColor", "FFFFFF");
		attributes.put("animation", 1);
		attributes.put("bgColor", "000000");
		attributes.put("bgAlpha", 100);
		attributes.put("lowerLimit", 0);
		attributes.put("upperLimit", 20);
		attributes.put("gaugeStartAngle", 180);
		attributes.put("gaugeEndAngle", 0);
		attributes.put("gaugeOriginX", size[1]);
		attributes.put("gaugeOriginY", size[2]);
		attributes.put("showTickValues", 0);//刻度值显示
		attributes.put("majorTMNumber", 2);
		attributes.put("minorTMNumber", 19);
		attributes.put("majorTMColor", "FFFFFF");
		attributes.put("minorTMColor", "EE0000");
		attributes.put("majorTMHeight", 15);
		attributes.put("majorTMThickness", 2);
		attributes.put("minorTMHeight", 15);
		attributes.put("minorTMThickness", 2);
		attributes.put("placeValuesInside", 1);//刻度值内侧显示
		attributes.put("pivotFillMix","414340,272727");
		attributes.put("pivotFillRatio", "50,50");
		attributes.put("pivotBorderThickness", 40);
		attributes.put("pivotBorderColor", "CCCCCC");
		attributes.put("pivotRadius", size[8]);
		attributes.put("showShadow", 0);
		attributes.put("toolTipBgColor", "000000");
		
		Dial d = new Dial();
		d.setRadius(size[3]);
		d.setBaseWidth(12);
		d.setTopWidth(1);
		d.setColor("FF8F02,FFFFFF");
		d.setFillRatio("90, 10");
		d.setBorderColor("FFFFFF");
		d.setValue(value);
		// The dial is added straight to the inherited dials list rather than through addDial;
		// styles five, six and nine do the same.
		dials.add(d);
		
		//点
		Point p = new Point();
		p.setStartValue(17);
		p.setColor("FFFFFF");
		p.setAlpha(1);
		p.setRadius(size[6]);
		p.setInnerRadius(size[7]);
		p.setDisplayValue("F");
		// addPoint appends here because isDefaultPoints is still true; readyInit clears it only
		// after this method returns. A later caller's addPoint therefore drops both E and F.
		addPoint(p);
		
		Point p1 = new Point();
		p1.setStartValue(3);
		p1.setColor("FFFFFF");
		p1.setAlpha(1);
		p1.setRadius(size[6]);
		p1.setInnerRadius(size[7]);
		p1.setDisplayValue("E");
		addPoint(p1);
		
		AnnotationGroup ag  = new AnnotationGroup();
		ag.setId("Grp1");
		ag.setShowBelow(true);
		// Group X and Y are strings, so the integer origin is turned into text by concatenation:
		// for size 200 the group sits at "100" and "78", matching gaugeOriginX and gaugeOriginY.
		ag.setX(size[1]+"");
		ag.setY(size[2]+"");
		
		Arc a = new Arc();
		a.setRadius(size[4]);
		a.setInnerRadius(0);
		a.setStartAngle(0);
		a.setEndAngle(180);
		a.setFillAngle(90);
		a.setFillRatio("50,50");
		a.setColor("606417,000000");
		a.setFillPattern("linear");
		a.setBorderColor("FFFFFF");
		a.setBorderThickness(2);
		ag.addAnnotation(a);
		
		Circle c = new Circle();
		// One unit larger than pivotRadius (index 8), so this unfilled circle rings the pivot: 13
		// against 12 for size 200.
		c.setRadius(size[8]+1);
		c.setFillAlpha("0");
		c.setBorderColor("FFFFFF");
		c.setBorderThickness(2);
		c.setBorderAlpha(60);
		ag.addAnnotation(c);
		
		addAnnotationGroup(ag);
		
		Font f = new Font();
		f.setName("LimitFont");
		f.setFace("Verdana");
		f.setSize(20);
		f.setColor("FFFFFF");
		f.setBold(true);
		styles.add(f);
		
		Glow g = new Glow();
		g.setName("pivotGlow");
		g.setColor("FFFFFF");
		styles.add(g);
		
		// Each Apply pairs a chart part with a style by name. Reading the name back with getName
		// keeps each pair in step if the font or glow name above is changed. Both styles are added
		// to styles before being referenced.
		Apply a1 = new Apply("TRENDVALUES",f.getName());
		Apply a2 = new Apply("PIVOT",g.getName());
		applys.add(a1);
		applys.add(a2);
		
	}
	//九号样式
	private void setStyleNine(int size[],double value){
		// Gauge over 1,600,000 to 2,500,000 with a "$" prefix, number scaling and two decimals.
		// The three color bands meet at 1.93 and 2.17 million and together cover the whole scale.
		// Origin Y is one more than origin X, and the dial's base width comes from index 7 instead
		// of a fixed number.
		attributes.put("gaugeOuterRadius", size[4]);
		attributes.put("gaugeInnerRadius", size[5]);
		attributes.put("gaugeOriginX", size[0]);
		attributes.put("gaugeOriginY", size[0]+1);
		attributes.put("pivotRadius", size[6]);
		attributes.put("manageResize", "1");
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("manageValueOverlapping", "1");
		attributes.put("autoAlignTickValues", "1");
		attributes.put("bgColor", "AEC0CA,FFFFFF");
		attributes.put("fillAngle", "45");
		attributes.put("upperLimit", "2500000");
		attributes.put("lowerLimit", "1600000");
		attributes.put("majorTMNumber", "10");
		attributes.put("majorTMHeight", "8");
		attributes.put("showGaugeBorder", "0");
		attributes.put("formatNumberScale", "1");
		attributes.put("numberPrefix", "$");
		attributes.put("decimals", "2");
		attributes.put("tickMarkDecimals", "1");
		attributes.put("showPivotBorder", "1");
		attributes.put("pivotBorderColor", "000000");
		attributes.put("pivotBorderThickness", "5");
		attributes.put("pivotFillMix", "FFFFFF,000000");
		attributes.put("tickValueDistance", "10");
		
		// This AngularColor form takes one color. Style eight passes two colors, and style four
		// passes a color and a number.
		addColor(new AngularColor(1.6E06, 1.93E06, "399E38"));
		addColor(new AngularColor(1.93E06, 2.17E06, "E48739"));
		addColor(new AngularColor(2.17E06, 2.5E06, "B41527"));
		
		Dial d = new Dial();
		d.setValue(value);
		d.setBorderAlpha(0);
		d.setBgColor("000000");
		d.setBaseWidth(size[7]);
		d.setTopWidth(1);
		d.setRadius(size[3]);
		dials.add(d);
		
		AnnotationGroup ag = new AnnotationGroup();
		ag.setX(size[0]+"");
		// The sum is a double because of the 0.5, so the text keeps a decimal point. For size 300
		// it is 153 + 1 + 0.5, giving "154.5", while X is "153".
		ag.setY((size[0]+size[5]+0.5)+"");
		
		Circle c1 = new Circle();
		c1.setX(0);
		// Y is the string "2.5" here while c2 uses the number 0, so the outer half circle is
		// offset by 2.5 on Y from the inner one.
		c1.setY("2.5");
		c1.setRadius(size[1]);
		c1.setStartAngle(0);
		c1.setEndAngle(180);
		c1.setFillPattern("linear");
		c1.setFillAsGradient(1);
		c1.setFillColor("dddddd,666666");
		c1.setFillAlpha("100,100");
		c1.setFillRatio("50,50");
		c1.setFillAngle(0);
		c1.setShowBorder(true);
		c1.setBorderColor("444444");
		c1.setBorderThickness(2);
		ag.addAnnotation(c1);
		
		Circle c2 = new Circle();
		c2.setX(0);
		c2.setY(0);
		c2.setRadius(size[2]);
		c2.setStartAngle(0);
		c2.setEndAngle(180);
		c2.setFillPattern("linear");
		c2.setFillAsGradient(1);
		c2.setFillColor("666666,ffffff");
		c2.setFillAlpha("100,100");
		c2.setFillRatio("50,50");
		c2.setFillAngle(0);
		ag.addAnnotation(c2);
		
		addAnnotationGroup(ag);
	}
	//四号样式参数计算
	private int[] getSizeD(int size){
		// Seven lengths scaled from half of size. For size 200 (r = 100), index 0 is 100, 1 is 96,
		// 3 is 73, 4 is 66 and 6 is 6. setStyleFour uses index 0 for both origin coordinates, 4
		// and 5 as outer and inner radius, 6 as pivot radius and 1 to 3 as the three stacked
		// circles.
		int[] result = new int[7];
		double r = size/2;
		double n0 = 1.0;
		double n1 = 0.9666666666666667;
		double n2 = 0.8;
		double n3 = 0.7333333333333333;
		double n4 = 0.6666666666666666;
		double n5 = 0.6;
		double n6 = 0.06666666666666667;
		result[0] = (int) Math.floor(r*n0);
		result[1] = (int) Math.floor(r*n1);
		result[2] = (int) Math.floor(r*n2);
		result[3] = (int) Math.floor(r*n3);
		result[4] = (int) Math.floor(r*n4);
		result[5] = (int) Math.floor(r*n5);
		result[6] = (int) Math.floor(r*n6);
		return result;
	}

	//三号样式参数计算
	private int[] getSizeC(int size){
		// Same scheme with the style-three ratios; for size 200 (r = 100) it yields 100, 78, 71,
		// 60, 71, 64, 8. Indexes 2 and 4 share one ratio, so in setStyleThree the inner face
		// circle has the same radius as the gauge's outer edge.
		int[] result = new int[7];
		double r = size/2;
		double n0 = 1.0;
		double n1 = 0.7857142857142857;
		double n2 = 0.7142857142857143;
		double n3 = 0.6071428571428571;
		double n4 = 0.7142857142857143;
		double n5 = 0.6428571428571429;
		double n6 = 0.08571428571428572;
		result[0] = (int) Math.floor(r*n0);
		result[1] = (int) Math.floor(r*n1);
		result[2] = (int) Math.floor(r*n2);
		result[3] = (int) Math.floor(r*n3);
		result[4] = (int) Math.floor(r*n4);
		result[5] = (int) Math.floor(r*n5);
		result[6] = (int) Math.floor(r*n6);
		return result;
	}

	//二号样式参数计算
	private int[] getSizeB(int size){
		// Same scheme with the style-two ratios. For size 200 (r = 100), index 1 is 84, 3 is 76, 4
		// is 73, 5 is 66 and 6 is 13. setStyleTwo uses index 5 both as the inner gauge radius and
		// as the dial radius.
		int[] result = new int[7];
		double r = size/2;
		double n0 = 1.0;
		double n1 = 0.8466666666666667;
		double n2 = 0.78;
		double n3 = 0.7666666666666667;
		double n4 = 0.7333333333333333;
		double n5 = 0.6666666666666666;
		double n6 = 0.13333333333333333;
		result[0] = (int) Math.floor(r*n0);
		result[1] = (int) Math.floor(r*n1);
		result[2] = (int) Math.floor(r*n2);
		result[3] = (int) Math.floor(r*n3);
		result[4] = (int) Math.floor(r*n4);
		result[5] = (int) Math.floor(r*n5);
		result[6] = (int) Math.floor(r*n6);
		return result;
	}

	//一号样式参数计算
	private int[] getSizeA(int size){
		// Style-one lengths from half of size. For size 400 (r = 200) they are 202, 193, 173, 164,
		// 144, 130, 13. Because the first ratio exceeds 1, index 0 lands past r, so the origin
		// sits 2 units beyond the midpoint at that size.
		int[] result = new int[7];
		double r = size/2;
		double n0 = 1.0144927536231885;
		double n1 = 0.966183574879227;
		double n2 = 0.8695652173913043;
		double n3 = 0.821256038647343;
		double n4 = 0.7246376811594203;
		double n5 = 0.6521739130434783;
		double n6 = 0.06763285024154589;
		result[0] = (int) Math.floor(r*n0);
		result[1] = (int) Math.floor(r*n1);
		result[2] = (int) Math.floor(r*n2);
		result[3] = (int) Math.floor(r*n3);
		result[4] = (int) Math.floor(r*n4);
		result[5] = (int) Math.floor(r*n5);
		result[6] = (int) Math.floor(r*n6);
		return result;
	}

	
	/**
	 * Returns the live object, not a copy. Code that adds to its list, as setStyleOne does,
	 * bypasses the swap that addColor performs.
	 */
	public ColorRange getColorRange() {
		return colorRange;
	}

	/**
	 * Swaps the object without touching isDefaultColor. After a preset, the next addColor still
	 * clears, and what it clears is the list of the object passed in here.
	 */
	public void setColorRange(ColorRange colorRange) {
		this.colorRange = colorRange;
	}
	//四号样式
	private void setStyleFour(int[] size,double v){
		// Gauge sweeping from 225 to -45 degrees over 0 to 100, with white ticks, text and tooltip
		// border, and values placed inside. Each of the three bands passes 40 as its fourth
		// argument. The annotation group is centered on the origin (index 0), and its circles are
		// added in order of falling radius, indexes 1, 2 and 3.
		attributes.put("gaugeOuterRadius", size[4]);
		attributes.put("gaugeInnerRadius", size[5]);
		attributes.put("gaugeOriginX", size[0]);
		attributes.put("gaugeOriginY", size[0]);
		attributes.put("pivotRadius", size[6]);
		attributes.put("manageResize", 1);
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("bgColor", "FFFFFF");
		attributes.put("upperLimit", 100);
		attributes.put("lowerLimit", 0);
		attributes.put("baseFontColor", "FFFFFF");
		attributes.put("majorTMNumber",11);
		attributes.put("majorTMColor","FFFFFF");
		attributes.put("majorTMHeight", 8);
		attributes.put("minorTMNumber", 5);
		attributes.put("minorTMColor", "FFFFFF");
		attributes.put("minorTMHeight",3);
		attributes.put("toolTipBorderColor", "FFFFFF");
		attributes.put("toolTipBgColor", "333333");
		attributes.put("gaugeStartAngle", 225);
		attributes.put("gaugeEndAngle", -45);
		attributes.put("placeValuesInside", 1);
		attributes.put("annRenderDelay",0);
		attributes.put("gaugeFillMix", "");
		attributes.put("showPivotBorder", 0);
		attributes.put("pivotFillMix", "{CCCCCC},{333333}");
		attributes.put("pivotFillRatio", "50,50");
		attributes.put("showShadow", 0);
		
		AngularColor cc1 = new AngularColor(0.0, 50.0, "C1E1C1",40);
		AngularColor cc2 = new AngularColor(50.0, 85.0, "F6F164",40);
		AngularColor cc3 = new AngularColor(85.0, 120.0, "F70118",40);
		
		addColor(cc1);
		addColor(cc2);
		addColor(cc3);
		
		Dial d = new Dial();
		d.setValue(v);
		d.setBorderColor("FFFFFF");
		d.setBgColor("000000,CCCCCC,000000");
		d.setBorderAlpha(0);
		d.setBaseWidth(10);
		addDial(d);
		
		AnnotationGroup ag = new AnnotationGroup();
		ag.setX(size[0]+"");
		ag.setY(size[0]+"");
		ag.setShowBelow(true);
		
		
		Circle c1 = new Circle();
		c1.setX(0);
		c1.setY(0);
		c1.setRadius(size[1]);
		// c1 and c2 use the same two grays in opposite order at the same -45 degree angle, so the
		// inner circle's gradient runs against the outer one.
		c1.setFillColor("CCCCCC,111111");
		c1.setFillPattern("linear");
		c1.setFillAlpha("100,100");
		c1.setFillRatio("50,50");
		c1.setFillAngle(-45);
		
		Circle c2 = new Circle();
		c2.setX(0);
		c2.setY(0);
		c2.setRadius(size[2]);
		c2.setFillColor("111111,cccccc");
		c2.setFillPattern("linear");
		c2.setFillAlpha("100,100");
		c2.setFillRatio("50,50");
		c2.setFillAngle(-45);
		
		Circle c3 = new Circle();
		c3.setX(0);
		c3.setY(0);
		c3.setRadius(size[3]);
		c3.setColor("666666");
		
		ag.addAnnotation(c1);
		ag.addAnnotation(c2);
		ag.addAnnotation(c3);
		
		addAnnotationGroup(ag);		
		
	}
	//三号样式
	private void setStyleThree(int[] s,double v){
		// Gauge from 230 to -50 degrees over 0 to 180 with seven thick major ticks and no minor
		// ones, and no color bands are added. The dial's top width equals its base width (4). Its
		// radius, index 3, is shorter than both face circles and the inner gauge radius; for size
		// 200 those are 78, 71 and 64 against 60.
		attributes.put("gaugeOuterRadius", s[4]);
		attributes.put("gaugeInnerRadius", s[5]);
		attributes.put("gaugeOriginX", s[0]);
		attributes.put("gaugeOriginY", s[0]);
		attributes.put("pivotRadius", s[6]);
		attributes.put("manageResize", 1);
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("bgColor", "FFFFFF");
		attributes.put("upperLimit", 180);
		attributes.put("lowerLimit", 0);
		attributes.put("majorTMNumber", 7);
		attributes.put("majorTMColor","AF9A03");
		attributes.put("majorTMHeight", 8);
		attributes.put("minorTMNumber", 0);
		attributes.put("majorTMThickness",8);
		attributes.put("showGaugeBorder", 0);
		attributes.put("gaugeStartAngle", 230);
		attributes.put("gaugeEndAngle", -50);
		attributes.put("placeValuesInside", 1);
		attributes.put("tickValueDistance",17);
		attributes.put("pivotFillMix", "{AF9A03},{ffffff}");
		attributes.put("pivotBorderColor", "AF9A03");
		attributes.put("pivotBorderThickness",2);
		attributes.put("pivotFillRatio", "50,50");
		attributes.put("pivotFillType","linear");
		attributes.put("showPivotBorder", 1);
		attributes.put("showShadow",0);
		
		Dial d = new Dial();
		d.setValue(v);
		d.setBorderAlpha(0);
		d.setBgColor("6A6FA6,AF9A03");
		d.setBaseWidth(4);
		d.setTopWidth(4);
		d.setRadius(s[3]);
		addDial(d);
		
		AnnotationGroup ag = new AnnotationGroup();
		ag.setX(s[0]+"");
		ag.setY(s[0]+"");
		
		Circle c1 = new Circle();
		c1.setRadius(s[1]);
		c1.setFillPattern("linear");
		c1.setFillColor("eeeeee,ebce05,eeeeee");
		c1.setFillRatio("0,100,0");
		c1.setFillAngle(270);
		c1.setShowBorder(true);
		c1.setBorderColor("444444");
		c1.setBorderThickness(1);
		
		Circle c2 = new Circle();
		c2.setRadius(s[2]);
		// Three alpha values, matching the three colors and three ratios of this fill.
		c2.setFillAlpha("100,10,100");
		c2.setFillPattern("linear");
		c2.setFillColor("ffffff,ebce05,eeeeee");
		c2.setFillRatio("5,83,12");
		c2.setFillAngle(270);
		
		ag.addAnnotation(c1);
		ag.addAnnotation(c2);
		
		addAnnotationGroup(ag);
		
	}
	//二号样式
	private void setStyleTwo(int[] s,double v){
		// Gauge from 225 to -45 degrees over 0 to 180 with eight major ticks. It writes through
		// this and the getter methods rather than the bare fields, with the same result on the
		// shared lists. The dial radius is index 5, equal to the inner gauge radius, and
		// pivotBorderColor is stored as the int 999999 rather than a string.
		this.attributes.put("gaugeOuterRadius", s[4]);
		this.attributes.put("gaugeInnerRadius", s[5]);
		this.attributes.put("gaugeOriginX", s[0]);
		this.attributes.put("gaugeOriginY", s[0]);
		this.attributes.put("pivotRadius", s[6]);
		this.attributes.put("manageResize", 1);
		this.attributes.put("origW", "100%");
		this.attributes.put("origH", "100%");
		this.attributes.put("bgColor", "FFFFFF");
		this.attributes.put("gaugeStartAngle", 225);
		this.attributes.put("gaugeEndAngle", -45);
		this.attributes.put("bgAlpha", 100);
		this.attributes.put("lowerLimit", 0);
		this.attributes.put("upperLimit", 180);
		this.attributes.put("majorTMNumber", 8);
		this.attributes.put("majorTMThickness", 3);
		this.attributes.put("majorTMColor", "FFFFFF");
		this.attributes.put("majorTMHeight", 7);
		this.attributes.put("minorTMNumber", 0);
		this.attributes.put("placeValuesInside", 1);
		this.attributes.put("showShadow",0);
		this.attributes.put("pivotFillColor", "000000,383836");
		this.attributes.put("pivotFillType", "linear");
		this.attributes.put("pivotFillRatio", "50,50");
		this.attributes.put("pivotFillAngle", 240);
		this.attributes.put("annRenderDelay", 0);
		this.attributes.put("gaugeFillMix", "");
		this.attributes.put("showPivotBorder", 1);
		this.attributes.put("pivotBorderColor", 999999);
		this.attributes.put("pivotBorderThickness", 2);
		this.attributes.put("decimals", 0);
		this.attributes.put("baseFontColor", "FFFFFF");
		
		Dial d = new Dial();
		d.setValue(v);
		d.setColor("FFFFFF,999999");
		d.setAlpha(100);
		d.setShowBorder(false);
		d.setBaseWidth(3);
		d.setTopWidth(1);
		d.setRadius(s[5]);
		this.addDial(d);
		
		AnnotationGroup ag  = new AnnotationGroup();
		ag.setId("Grp1");
		ag.setShowBelow(true);
		ag.setX(s[0]+"");
		ag.setY(s[0]+"");
		
		Circle c1 = new Circle();
		c1.setColor("1C1C1C,AAAAAA,1C1C1C");
		c1.setRadius(s[1]);
		c1.setFillPattern("linear");
		
		Circle c2 = new Circle();
		c2.setColor("9E9E9E,ECECEC");
		c2.setRadius(s[2]);
		c2.setFillPattern("linear");
		c2.setFillAngle(270);
		
		Circle c3 = new Circle();
		c3.setColor("000000,6C6C6C");
		c3.setRadius(s[3]);
		c3.setFillPattern("linear");
		c3.setFillAngle(270);
		
		ag.addAnnotation(c1);
		ag.addAnnotation(c2);
		ag.addAnnotation(c3);
		// Appends straight to the inherited list instead of calling addAnnotationGroup as the
		// other styles do.
		this.getAnnotationGroups().add(ag);
		
		Font s1 = new Font();
		s1.setName("TTipFont");
		s1.setColor("FFFFFF");
		s1.setBgColor("333333");
		s1.setBorderColor("333333");
		s1.setFont("Verdana");
		s1.setSize(10);
		
		Font s2 = new Font();
		s2.setName("ValueFont");
		s2.setSize(12);
		s2.setColor("FFFFFF");
		s2.setBold(true);
		
		Font s3 = new Font();
		s3.setName("LimitFont");
		s3.setSize(12);
		s3.setColor("70E300");
		s3.setBold(true);
		
		this.getStyles().add(s1);
		this.getStyles().add(s2);
		this.getStyles().add(s3);
		
		// Binds the tooltip, tick values and limit values to the three fonts above by their names;
		// the fonts are added to styles before being referenced.
		Apply a1 = new Apply("TOOLTIP",s1.getName());
		Apply a2 = new Apply("TICKVALUES",s2.getName());
		Apply a3 = new Apply("LIMITVALUES",s3.getName());
		this.getApplys().add(a1);
		this.getApplys().add(a2);
		this.getApplys().add(a3);
		
	}
	//一号样式
	private void setStyleOne(int[] s,double v){
		// Gauge from 230 to -50 degrees over 0 to 5000 with a "/s" suffix. Its single band covers
		// the whole scale. With the size-400 lengths, the face circles have radii 193 and 173, the
		// arc runs from 173 in to 164 and the gauge ring from 144 in to 130, all around origin
		// 202.
		attributes.put("manageResize", 1);
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("manageValueOverlapping", 1);
		attributes.put("autoAlignTickValues", 1);
		attributes.put("tickValueDistance",1);
		attributes.put("bgColor", "FFFFFF");
		attributes.put("upperLimit", 5000);
		attributes.put("lowerLimit", 0);
		attributes.put("numberSuffix", "/s");
		attributes.put("baseFontColor", "646F8F");
		attributes.put("majorTMNumber", 11);
		attributes.put("majorTMColor", "646F8F");
		attributes.put("majorTMHeight",9);
		attributes.put("minorTMNumber", 5);
		attributes.put("minorTMColor", "646F8F");
		attributes.put("minorTMHeight", 3);
		attributes.put("showGaugeBorder", 0);
		attributes.put("gaugeOuterRadius", s[4]);
		attributes.put("gaugeInnerRadius", s[5]);
		attributes.put("gaugeOriginX", s[0]);
		attributes.put("gaugeOriginY", s[0]);
		attributes.put("gaugeAlpha", 50);
		attributes.put("placeValuesInside", 1);
		attributes.put("toolTipBgColor",  "F2F2FF");
		attributes.put("toolTipBorderColor", "6A6FA6");
		attributes.put("gaugeFillMix", "");
		attributes.put("showShadow", 0);
		attributes.put("annRenderDelay", 0);
		attributes.put("pivotRadius", s[6]);
		attributes.put("pivotFillMix", "{A1A0FF},{6A6FA6}");
		attributes.put("pivotBorderColor", "bebcb0");
		attributes.put("pivotFillRatio", "70,30");
		attributes.put("showBorder",0);
		attributes.put("gaugeStartAngle", 230);
		attributes.put("gaugeEndAngle", -50);
		
		// Adds through getColorRange instead of addColor. With isDefaultColor still true, the
		// outcome is the same append.
		this.getColorRange().getColors().add(new AngularColor(0.0, 5000.0, "A1A0FF"));
		
		Dial d = new Dial();
		d.setValue(v);
		d.setBgColor("6A6FA6,A1A0FF");
		d.setBorderAlpha(0);
		d.setBaseWidth(8);
		d.setTopWidth(3);
		addDial(d);
		
		AnnotationGroup ag = new AnnotationGroup();
		ag.setX(s[0]+"");
		ag.setY(s[0]+"");
		ag.setShowBelow(true);
		
		Circle c1 = new Circle();
		c1.setX(0);
		c1.setY(0);
		c1.setRadius(s[1]);
		c1.setFillColor("000000,2C6BB2,135FAB");
		c1.setFillRatio("80,15,5");
		c1.setBorderColor("2C6BB2");
		
		Circle c2 = new Circle();
		c2.setX(0);
		c2.setY(0);
		c2.setRadius(s[2]);
		c2.setFillColor("FFFFFF, D4D4D4");
		c2.setFillRatio("20,80");
		c2.setBorderColor("2C6BB2");
		
		Arc a = new Arc();
		a.setX(0);
		a.setY(0);
		a.setRadius(s[2]);
		a.setInnerRadius(s[3]);
		a.setStartAngle(-60);
		a.setEndAngle(240);
		a.setFillColor("51884F");
		a.setFillAlpha(50);
		a.setBorderColor("51884F");
		
		ag.addAnnotation(c1);
		ag.addAnnotation(c2);
		ag.addAnnotation(a);
		addAnnotationGroup(ag);
	}
//初始化默认值
	private void readyInit(){
		// Marks preset content as default. The two flags of this class make addColor and addPoint
		// replace, rather than append, on their next call. The five flags inherited from Chart are
		// set to false at the same moment for dials, styles, alerts, applys and annotations, and
		// Chart decides what they change.
		this.isDefaultDial = false;
		this.isDefaultColor = false;
		this.isDefaultStyle = false;
		this.isDefaultAlert = false;
		this.isDefaultApplys = false;
		this.isDefaultPoints = false;
		this.isDefaultAnnotations = false;
	}
	//样式五：固定大小350x200
	private void setStyleFive(double v){
		// Fixed 350 by 200 layout with no size input. The origin X of 175 is half the width, and
		// the outer radius is a fixed 120 while the inner one is the string "70%". One trend point
		// at 60 with a blank label and a dashed marker is added straight to trendpoints.
		attributes.put("manageResize", 1);
		attributes.put("origW", 350);
		attributes.put("origH", 200);
		attributes.put("palette", 2);
		attributes.put("bgAlpha", 0);
		attributes.put("bgColor", "FFFFFF");
		attributes.put("lowerLimit", 0);
		attributes.put("upperLimit", 100);
		attributes.put("numberSuffix", "%");
		attributes.put("showBorder", 0);
		attributes.put("basefontColor", "333333");
		attributes.put("chartTopMargin", 5);
		attributes.put("chartBottomMargin", 5);
		attributes.put("toolTipBgColor", "009999");
		attributes.put("gaugeFillMix", "{dark-10},{light-70},{dark-10}");
		attributes.put("gaugeFillRatio", "3");
		attributes.put("pivotRadius", "8");
		attributes.put("gaugeOuterRadius", "120");
		attributes.put("gaugeInnerRadius", "70%");
		attributes.put("gaugeOriginX", "175");
		attributes.put("gaugeOriginY", "170");
		attributes.put("trendValueDistance", "5");
		attributes.put("tickValueDistance", "3");
		attributes.put("manageValueOverlapping","1");
		attributes.put("autoAlignTickValues", "1");
		
		addColor(new AngularColor(0.0,45.0,"FF654F"));
		addColor(new AngularColor(45.0,80.0,"F6BD0F"));
		addColor(new AngularColor(80.0,100.0,"8BBA00"));
		
		Dial d = new Dial();
		d.setValue(v);
		d.setRearExtension(10);
		d.setBaseWidth(10);
		dials.add(d);
		
		Point p = new Point();
		p.setStartValue(60);
		p.setDisplayValue(" ");
		p.setUseMarker(true);
		p.setMarkerRadius(8);
		p.setDashed(true);
		p.setDashLen(2);
		p.setDashGap(2);
		// Direct add to the list; addPoint would give the same result here because isDefaultPoints
		// is still true.
		trendpoints.add(p);
		
		AnnotationGroup ag = new AnnotationGroup();
		ag.setId("Grp1");
		ag.setShowBelow(true);
		ag.setShowShadow(true);
		
		Rectangle r = new Rectangle();
		r.setX("$chartStartX+5");
		r.setY("$chartStartY+5");
		r.setToX("$chartEndX-5");
		r.setToY("$chartEndY-5");
		r.setRadius(10);
		r.setFillColor("009999,333333");
		r.setShowBorder(false);
		ag.addAnnotation(r);
		addAnnotationGroup(ag);
		
		Shadow s = new Shadow();
		s.setName("RectShadow");
		s.setStrength(3);
		
		Font f = new Font();
		f.setName("trendvaluefont");
		f.setBold(true);
		f.setBorderColor("FFFFDD");
		// The shadow and font must sit in styles for the Apply entries below to name them.
		styles.add(s);
		styles.add(f);
		
		// Targets "Grp1", the id given to the group above, so the RectShadow style reaches that
		// group. The second entry targets "Trendvalues" with the bold trend value font.
		Apply a1 = new Apply("Grp1",s.getName());
		Apply a2 = new Apply("Trendvalues",f.getName());
		applys.add(a1);
		applys.add(a2);
	}
	//样式六：无定制参数
	private void setStyleSix(double v){
		// Percent gauge from 0 to 100 that sets no angles, origin or radii, with a two-color
		// background at angle 0 and bands meeting at 75 and 90. Grp1 holds a full-chart rounded
		// rectangle and a fully transparent one inset by 5 that shows only its white border. Grp2
		// carries an image, placed by chart macros 5 from the center X and 5 from the start Y.
		attributes.put("manageResize", 1);
		attributes.put("origW", "100%");
		attributes.put("origH", "100%");
		attributes.put("lowerLimit", 0);
		attributes.put("upperLimit", 100);
		attributes.put("numberSuffix", "%");
		attributes.put("chartTopMargin", 15);
		attributes.put("chartBottomMargin", 15);
		attributes.put("showBorder", 0);
		attributes.put("basefontColor", "FFFFFF");
		attributes.put("toolTipBgColor", "453269");
		attributes.put("bgColor", "443266,333235");
		attributes.put("bgAngle", 0);
		// Two alpha values, one for each color in bgColor above.
		attributes.put("bgAlpha", "100,100");
		
		addColor(new AngularColor(0.0,75.0,"FF654F"));
		addColor(new AngularColor(75.0,90.0,"F6BD0F"));
		addColor(new AngularColor(90.0,100.0,"8BBA00"));
		
		Dial d = new Dial();
		d.setValue(v);
		d.setRearExtension(10);
		dials.add(d);
		
		AnnotationGroup ag1 = new AnnotationGroup();
		ag1.setId("Grp1");
		ag1.setShowBelow(true);
		
		AnnotationGroup ag2 = new AnnotationGroup();
		ag2.setId("Grp2");
		ag2.setShowBelow(true);
		ag2.setX("$chartCenterX-5");
		ag2.setY("$chartStartY+5");
		
		Rectangle r1 = new Rectangle();
		r1.setX("$chartStartX");
		r1.setY("$chartStartY");
		r1.setToX("$chartEndX");
		r1.setToY("$chartEndY");
		r1.setRadius(10);
		r1.setFillColor("333333, 453269");
		r1.setFillAngle(180);
		
		Rectangle r2 = new Rectangle();
		r2.setX("$chartStartX+5");
		r2.setY("$chartStartY+5");
		r2.setToX("$chartEndX-5");
		r2.setToY("$chartEndY-5");
		r2.setRadius(10);
		r2.setFillColor("000000");
		r2.setFillAlpha("0");
		r2.setShowBorder(true);
		r2.setBorderColor("FFFFFF");
		r2.setBorderAlpha(100);
		
		ag1.addAnnotation(r1);
		ag1.addAnnotation(r2);
		
		Image img = new Image();
		img.setURL("../Resources/logo.png");
		ag2.addAnnotation(img);
		
		addAnnotationGroup(ag1);
		addAnnotationGroup(ag2);
	}
	/**
	 * Live list, not a copy. addPoint reads it through this getter, so a list given to
	 * setTrendpoints is the one addPoint appends to or clears.
	 */
	public List<Point> getTrendpoints() {
		return trendpoints;
	}

	/**
	 * Does not reset isDefaultPoints. After a preset, the first addPoint still clears the list
	 * passed in here before adding to it.
	 */
	public void setTrendpoints(List<Point> trendpoints) {
		this.trendpoints = trendpoints;
	}
	/**
	 * 添加范围区间,默认只替换，不新增
	 * @param c 单个区间
	 */
	public void addColor(AngularColor c){
		// With the flag true the band is appended. With it false, as readyInit leaves it, the list
		// is emptied, the band added and the flag set back to true, so only the first call after a
		// preset discards anything. Example: style five leaves three bands; addColor(a) leaves
		// [a], then addColor(b) leaves [a, b].
		if(isDefaultColor){
			this.colorRange.getColors().add(c);
		}else{
			this.colorRange.getColors().clear();
			this.colorRange.getColors().add(c);
			isDefaultColor = true;
		}
	}
	/**
	 * 添加Point,默认进行替换操作,不是新增Pont.
	 * @param p Point对象
	 */
	public void addPoint(Point p){
		// Same swap as addColor, applied to the trend point list. Style seven's E and F points are
		// dropped by the first addPoint after construction, and later calls append. On a chart
		// built with the no-argument constructor every call appends.
		if(isDefaultPoints){
			this.getTrendpoints().add(p);
		}else{
			this.getTrendpoints().clear();
			this.getTrendpoints().add(p);
			isDefaultPoints = true;
		}
	}
	
	/**
	 * 是否编辑模式（防止用户对chart进行再编辑）(0：不编辑（默认），1：可编辑)。
	 * @param editMode
	 */
	public void setEditMode(boolean editMode){
		// The boolean is written as the string "1" or "0", an encoding every boolean setter in
		// this class shares. The numeric setters store the raw int or double instead.
		this.attributes.put("editMode", editMode?"1":"0");
	} 
	
	/**
	 * 是否启用动画(0:不启用，1：启用（默认))。
	 * @param animation
	 */
	public void setAnimation(boolean animation){
		this.attributes.put("animation", animation?"1":"0");
	}  
	
	/**
	 * 是否启用默认动画(0：不启用默认动画,1：启用默认动画（默认）.
	 * @param defaultAnimation
	 */
	public void setDefaultAnimation(boolean defaultAnimation){
		this.attributes.put("defaultAnimation",defaultAnimation?"1":"0");
	} 
	/**
	 * 是否自动进行缩放(0：不缩放（默认）,1：缩放)。
	 * @param autoScale
	 */
	public void setAutoScale(boolean autoScale){
		this.attributes.put("autoScale", autoScale?"1":"0");
	}
	
	/**
	 * 宿主元素是否管理大小变化(0：不管理,1：管理（默认))。
	 * @param manageResize
	 */
	public void setManageResize(boolean manageResize){
		// Writes the key every preset sets; presets store it as the int 1 or the string "1", while
		// this setter always stores a string.
		this.attributes.put("manageResize", manageResize?"1":"0");
	}
	/**
	 * 是否显示数值。
	 * @param showValue 是否显示值 ，false=隐藏数值，true=显示数值
	 */
	public void setShowValue(boolean showValue){
		this.attributes.put("showValue", showValue?"1":"0");
	}
	/**
	 * 　是否绘制枢轴后数字(0:枢轴后（默认）,1:枢轴前)。
	 * @param valueBelowPivot
	 */
	public void setValueBelowPivot(boolean valueBelowPivot){
		this.attributes.put("valueBelowPivot", valueBelowPivot?"1":"0");
	}
	/**
	 * 是否显示阴影(0:不显示，1：显示（默认）)。
	 * @param showShadow
	 */
	public void setShowShadow(boolean showShadow){
		// Writes the key that styles one to four and seven set to 0.
		this.attributes.put("showShadow", showShadow?"1":"0");
	}
	/**
	 * 显示打印菜单项(0：不显示，1：显示（默认）)。
	 * @param showPrintMenuItem
	 */
	public void setShowPrintMenuItem(boolean showPrintMenuItem){
		this.attributes.put("showPrintMenuItem", showPrintMenuItem?"1":"0");
	}
	/**
	 * 显示关于菜单项(0：不显示，1：显示（默认）)。
	 * @param showAboutMenuItem
	 */
	public void setShowAboutMenuItem(boolean showAboutMenuItem){
		this.attributes.put("showAboutMenuItem", showAboutMenuItem?"1":"0");
	}
	/**
	 * 立即刷新图表(0：不立即刷新图表,1：立即刷新图表（默认）)。
	 * 如果将此属性设置为0，图形将在向它提供新的数据后才刷新。
	 * @param refreshInstantly
	 */
	public void setRefreshInstantly(boolean refreshInstantly){
		this.attributes.put("refreshInstantly", refreshInstantly?"1":"0");
	}
	/**
	 * 自定义文本标签过长时是否使用省略号(0：不使用“...”,1：使用“...”（默认）)。
	 * @param useEllipsesWhenOverflow
	 */
	public void setUseEllipsesWhenOverflow(boolean useEllipsesWhenOverflow){
		this.attributes.put("useEllipsesWhenOverflow", useEllipsesWhenOverflow?"1":"0");
	}
	/**
	 * 控制对象是否根据提供给轴的最小可能值来调整数据（0：不调整，1：根据轴最小可能值调整）。
	 * 默认情况下，我们将最小的可能值设置为数据可能的最小值。如果想要阻止这种调整，例如，当您想要
	 * 绘制从10到100的数据但是不想让刻度从10开始时，可将该属性设置为0。
	 * @param setAdaptiveMin
	 */
	public void setSetAdaptiveMin(boolean setAdaptiveMin){
		this.attributes.put("setAdaptiveMin", setAdaptiveMin?"1":"0");
	}
	/**
	 * 是否显示刻度(0：不显示，1：显示)。
	 * @param showTickMarks
	 */
	public void setShowTickMarks(boolean showTickMarks){
		this.attributes.put("showTickMarks", showTickMarks?"1":"0");
	}
	/**
	 * 是否显示刻度值(0：不显示，1：显示（默认）)。
	 * @param showTickValues
	 */
	public void setShowTickValues(boolean showTickValues){
		this.attributes.put("showTickValues", showTickValues?"1":"0");
	}
	/**
	 * 是否显示较高/较低的范围数值(0：不显示，1：显示（默认）)。
	 * @param showLimits
	 */
	public void setShowLimits(boolean showLimits){
		this.attributes.put("showLimits", showLimits?"1":"0");
	}
	/**
	 * 是否垂直调整刻度值(0：不调整，1：调整（默认）)。
	 * @param adjustTM
	 */
	public void setAdjustTM(boolean adjustTM){
		this.attributes.put("adjustTM", adjustTM?"1":"0");
	}
	/**
	 * 刻度位置(0：外侧（默认），1：内侧)。
	 * @param placeTicksInside
	 */
	public void setPlaceTicksInside(boolean placeTicksInside){
		this.attributes.put("placeTicksInside", placeTicksInside?"1":"0");
	}
	/**
	 * 刻度值位置(0：外侧（默认）,1:内侧)。
	 * @param placeValuesInside
	 */
	public void setPlaceValuesInside(boolean placeValuesInside){
		this.attributes.put("placeValuesInside", placeValuesInside?"1":"0");
	}
	/**
	 * 是否强制显示刻度数值的小数部分(0：不强制显示,1：强制显示小数部分)。
	 * @param forceTickValueDecimals
	 */
	public void setForceTickValueDecimals(boolean forceTickValueDecimals){
		this.attributes.put("forceTickValueDecimals", forceTickValueDecimals?"1":"0");
	}
	/**
	 * 是否剔除重叠值(0：允许重叠值,1：如果可能则剔除重叠的数值（默认）)。
	 * @param manageValueOverlapping
	 */
	public void setManageValueOverlapping(boolean manageValueOverlapping){
		this.attributes.put("manageValueOverlapping", manageValueOverlapping?"1":"0");
	}
	/**
	 * 控制图形是否自动对齐刻度值(默认情况下为1)。
	 * @param autoAlignTickValues
	 */
	public void setAutoAlignTickValues(boolean autoAlignTickValues){
		this.attributes.put("autoAlignTickValues", autoAlignTickValues?"1":"0");
	}
	/**
	 * 是否显示菜单项用于查看实时更新数据流(0：隐藏，1：显示（默认）)。
	 * @param showRTMenuItem
	 */
	public void setShowRTMenuItem(boolean showRTMenuItem){
		this.attributes.put("showRTMenuItem", showRTMenuItem?"1":"0");
	}
	/**
	 * 是否对显示的数据进行格式化(0：不格式化,1：格式化（默认）)。
	 * @param formatNumber
	 */
	public void setFormatNumber(boolean formatNumber){
		this.attributes.put("formatNumber", formatNumber?"1":"0");
	}
	/**
	 * 是否显示枢轴边框(枢轴相当于表盘的中心圆点)(0：不显示，1：显示（默认）)。
	 * @param showPivotBorder
	 */
	public void setShowPivotBorder(boolean showPivotBorder){
		// Styles two, three and nine set this key to 1, while style four sets it to 0.
		this.attributes.put("showPivotBorder", showPivotBorder?"1":"0");
	}
	/**
	 * 是否强制显示小数部分(0：不强制显示，1：强制显示（默认）)。
	 * @param forceDecimals
	 */
	public void setForceDecimals(boolean forceDecimals){
		this.attributes.put("forceDecimals", forceDecimals?"1":"0");
	}
	/**
	 * 数值如果超过1000,000是否自动进行缩写
	 * @param formatNumberScale(true(1)：到达1000,000的将自动进行缩写,false：所有的数值都会加上逗号。)
	 */
	public void setFormatNumberScale(boolean formatNumberScale){
		this.attributes.put("formatNumberScale", formatNumberScale?"1":"0");
	}
	/**
	 * 在缩写时,将缩写单位应用到整个数据集(true:所有的数据将应用相同的缩写单位false:只有大于1000,000的数值才缩写）)
	 * @param scaleRecursively
	 */
	public void setScaleRecursively(boolean scaleRecursively){
		this.attributes.put("scaleRecursively", scaleRecursively?"1":"0");
	}
	/**
	 * 是否显示外边框(0：不显示，1：显示（默认）)。
	 * @param showBorder
	 */
	public void setShowBorder(boolean showBorder){
		this.attributes.put("showBorder", showBorder?"1":"0");
	}
	/**
	 * 工具提示框是否有阴影效果(0：无阴影；1：有阴影（默认）)。
	 * @param showToolTipShadow
	 */
	public void setShowToolTipShadow(boolean showToolTipShadow){
		this.attributes.put("showToolTipShadow", showToolTipShadow?"1":"0");
	}
	/**
	 * 图表左边距
	 * @param chartLeftMargin
	 */
	public void setChartLeftMargin(int chartLeftMargin){
		// Stored as an int; style eight writes its margins as the string "0" and style five as
		// ints.
		this.attributes.put("chartLeftMargin", chartLeftMargin);
	}
	/**
	 * 图表右边距
	 * @param chartRightMargin
	 */
	public void setChartRightMargin(int chartRightMargin){
		this.attributes.put("chartRightMargin", chartRightMargin);
	}
	/**
	 * 图表上边距
	 * @param chartTopMargin
	 */
	public void setChartTopMargin(int chartTopMargin){
		this.attributes.put("chartTopMargin", chartTopMargin);
	}
	/**
	 * 图表下边距
	 * @param chartBottomMargin
	 */
	public void setChartBottomMargin(int chartBottomMargin){
		this.attributes.put("chartBottomMargin", chartBottomMargin);
	}
	/**
	 * 图表各种元素的配色。
	 * @param palette 1-5
	 */
	 public void setPalette(int palette){
		 // The value is stored with no range check; style five writes 2.
		 this.attributes.put("palette", palette);
	 }
	 /**
	  * 设置标签注释渲染延迟时间。
	  * @param annRenderDelay
	  */
	 public void setAnnRenderDelay(int annRenderDelay){
		 this.attributes.put("annRenderDelay", annRenderDelay);
	 }
	 /**
	  * 图表宽度。
	  * @param origW
	  */
	 public void setOrigW(int origW){
		 // Stores a pixel count under a key that every preset except style five fills with the
		 // string "100%". Style five writes 350, and origH below works the same way.
		 this.attributes.put("origW", origW);
	 }
	 /**
	  * 图表高度。
	  * @param origH
	  */
	 public void setOrigH(int origH){
		 this.attributes.put("origH", origH);
	 }
	 /**
	  * 最大上限值。
	  * @param upperLimit
	  */
	 public void setUpperLimit(double upperLimit){
		 // Changes only this attribute. The preset color bands and trend points keep the values
		 // they were built for unless addColor or addPoint replace them. In style eight the
		 // upperLimitDisplay label stays as well.
		 this.attributes.put("upperLimit", upperLimit);
	 }
	 /**
	  * 最小下限值。
	  * @param lowerLimit
	  */
	 public void setLowerLimit(double lowerLimit){
		 // Stored as a double, whereas the presets store ints or strings such as "0" or "1600000".
		 this.attributes.put("lowerLimit", lowerLimit);
	 }
	 /**
	  * 主刻度个数。
	  * @param majorTMNumber
	  */
	 public void setMajorTMNumber(int majorTMNumber){
		 this.attributes.put("majorTMNumber", majorTMNumber);
	 }
	 /**
	  * 主刻度明度。
	  * @param majorTMAlpha
	  */
	 public void setMajorTMAlpha(int majorTMAlpha){
		 this.attributes.put("majorTMAlpha", majorTMAlpha);
	 }
	 /**
	  * 主刻度高度。
	  * @param majorTMHeight
	  */
	 public void setMajorTMHeight(int majorTMHeight){
		 this.attributes.put("majorTMHeight", majorTMHeight);
	 }
	 /**
	  * 主刻度厚度。
	  * @param majorTMThickness
	  */
	 public void setMajorTMThickness(int majorTMThickness){
		 this.attributes.put("majorTMThickness", majorTMThickness);
	 }
	 /**
	  * 次刻度个数。
	  * @param minorTMNumber
	  */
	 public void setMinorTMNumber(int minorTMNumber){
		 this.attributes.put("minorTMNumber", minorTMNumber);
	 }
	 /**
	  * 次刻度明度。
	  * @param minorTMAlpha
	  */
	 public void setMinorTMAlpha(int minorTMAlpha){
		 this.attributes.put("minorTMAlpha", minorTMAlpha);
	 }
	 /**
	  * 次刻度高度。
	  * @param minorTMHeight
	  */
	 public void setMinorTMHeight(int minorTMHeight){
		 this.attributes.put("minorTMHeight", minorTMHeight);
	 }
	 /**
	  * 次刻度厚度。
	  * @param minorTMThickness
	  */
	 public void setMinorTMThickness(int minorTMThickness){
		 this.attributes.put("minorTMThickness", minorTMThickness);
	 }
	 /**
	  * 刻度值与轴中间的距离。
	  * @param tickValueDistance
	  */
	 public void setTickValueDistance(int tickValueDistance){
		 this.attributes.put("tickValueDistance", tickValueDistance);
	 }
	 /**
	  * 趋势值与轴中间的距离。
	  * @param trendValueDistance
	  */
	 public void setTrendValueDistance(int trendValueDistance){
		 this.attributes.put("trendValueDistance", trendValueDistance);
	 }
	 /**
	  * 每个刻度点之间的距离（数据之间的步长）.
	  * 这个不对首尾两个数据点起作用
	  * @param tickValueStep
	  */
	 public void setTickValueStep(int tickValueStep){
		 this.attributes.put("tickValueStep", tickValueStep);
	 }
	 /**
	  * 刻度显示小数位数。
	  * @param tickValueDecimals
	  */
	 public void setTickValueDecimals(int tickValueDecimals){
		 this.attributes.put("tickValueDecimals", tickValueDecimals);
	 }
	 /**
	  * 自动更新数据间隔。
	  * @param refreshInterval
	  */
	 public void setRefreshInterval(int refreshInterval){
		 this.attributes.put("refreshInterval", refreshInterval);
	 }
	 /**
	  * 枢轴半径。
	  * @param pivotRadius
	  */
	 public void setPivotRadius(int pivotRadius){
		 this.attributes.put("pivotRadius", pivotRadius);
	 }
	 /**
	  * 枢轴填充明度。
	  * @param pivotFillAlpha
	  */
	 public void setPivotFillAlpha(int pivotFillAlpha){
		 this.attributes.put("pivotFillAlpha", pivotFillAlpha);
	 }
	 /**
	  * 枢轴填充角度。
	  * @param pivotFillAngle
	  */
	 public void setPivotFillAngle(int pivotFillAngle){
		 this.attributes.put("pivotFillAngle", pivotFillAngle);
	 }
	 /**
	  * 枢轴边框厚度。
	  * @param pivotBorderThickness
	  */
	 public void setPivotBorderThickness(int pivotBorderThickness){
		 this.attributes.put("pivotBorderThickness", pivotBorderThickness);
	 }
	 /**
	  * 枢轴边框明度。
	  * @param pivotBorderAlpha
	  */
	 public void setPivotBorderAlpha(int pivotBorderAlpha){
		 this.attributes.put("pivotBorderAlpha", pivotBorderAlpha);
	 }
	 /**
	  * 小数位数。
	  * @param decimals
	  */
	 public void setDecimals(int decimals){
		 this.attributes.put("decimals", decimals);
	 }
	 /**
	  * 缩写递归的最大次数。
	  * @param maxScaleRecursion
	  */
	 public void setMaxScaleRecursion(int maxScaleRecursion){
		 this.attributes.put("maxScaleRecursion", maxScaleRecursion);
	 }
	 /**
	  * 控制对象从右边（即，千位）数起在哪里插入分隔逗号(‘ , ’)。
	  * @param thousandSeparatorPosition
	  */
	 public void setThousandSeparatorPosition(int thousandSeparatorPosition){
		 this.attributes.put("thousandSeparatorPosition", thousandSeparatorPosition);
	 }
	 /**
	  * 背景填充角度。
	  * @param bgAngle
	  */
	 public void setBgAngle(int bgAngle){
		 this.attributes.put("bgAngle", bgAngle);
	 }
	 /**
	  * 图表边框厚度。
	  * @param borderThickness
	  */
	 public void setBorderThickness(int borderThickness){
		 this.attributes.put("borderThickness", borderThickness);
	 }
	 /**
	  * 图表边框明度。
	  * @param borderAlpha
	  */
	 public void setBorderAlpha(int borderAlpha){
		 this.attributes.put("borderAlpha", borderAlpha);
	 }
	 /**
	  * 背景图片明度。
	  * @param bgImageAlpha
	  */
	 public void setBgImageAlpha(int bgImageAlpha){
		 this.attributes.put("bgImageAlpha", bgImageAlpha);
	 }
	 /**
	  * flash背景图片的明度。
	  * @param bgSWFAlpha
	  */
	 public void setBgSWFAlpha(int bgSWFAlpha){
		 this.attributes.put("bgSWFAlpha", bgSWFAlpha);
	 }
	 /**
	  * 背景图片比例。
	  * @param bgImageScale
	  */
	 public void setBgImageScale(int bgImageScale){
		 this.attributes.put("bgImageScale", bgImageScale);
	 }
	 /**
	  * 图片的明度。
	  * @param logoAlpha
	  */
	 public void setLogoAlpha(int logoAlpha){
		 this.attributes.put("logoAlpha", logoAlpha);
	 }
	 /**
	  * 图片的大小。
	  * @param logoScale
	  */
	 public void setLogoScale(int logoScale){
		 this.attributes.put("logoScale", logoScale);
	 }
	 /**
	  * 初始字体大小。
	  * @param baseFontSize
	  */
	 public void setBaseFontSize(int baseFontSize){
		 this.attributes.put("baseFontSize", baseFontSize);
	 }
	 /**
	  * 是否显示工具提示框(0:不显示,1:显示)。
	  * @param showToolTip
	  */
	 public void setShowToolTip(int showToolTip){
		 // Unlike the boolean setters, this takes an int and stores it unchanged, so the value
		 // comes out as a number rather than "1" or "0".
		 this.attributes.put("showToolTip", showToolTip);
	 }
	 /**
	  * 图表点击图表后需要打开的URL链接。
	  * @param clickURL
	  */
	 public void setClickURL(String clickURL){
		 this.attributes.put("clickURL", clickURL);
	 }
	 /**
	  * 让图表颜色都基于一个主题颜色。
	  * @param paletteThemeColor
	  */
	 public void setPaletteThemeColor(String paletteThemeColor){
		 this.attributes.put("paletteThemeColor", paletteThemeColor);
	 }
	 /**
	  * 右键菜单项标签。
	  * @param aboutMenuItemLabel
	  */
	 public  void setAboutMenuItemLabel(String aboutMenuItemLabel){
		 this.attributes.put("aboutMenuItemLabel", aboutMenuItemLabel);
	 }
	 /**
	  * 点击右键菜单项标签后需要打开的URL链接。
	  * @param aboutMenuItemLink
	  */
	 public void setAboutMenuItemLink(String aboutMenuItemLink){
		 this.attributes.put("aboutMenuItemLink", aboutMenuItemLink);
	 }
	 /**
	  * 用户指定的下限值。
	  * @param lowerLimitDisplay
	  */
	 public void setLowerLimitDisplay(String lowerLimitDisplay){
		 this.attributes.put("lowerLimitDisplay", lowerLimitDisplay);
	 }
	 /**
	  * 用户指定的上限值。
	  * @param upperLimitDisplay
	  */
	 public void setUpperLimitDisplay(String upperLimitDisplay){
		 this.attributes.put("upperLimitDisplay", upperLimitDisplay);
	 }
	 /**
	  * 主刻度颜色。
	  * @param majorTMColor(颜色代码)
	  */
	 public void setMajorTMColor(String majorTMColor){
		 this.attributes.put("majorTMColor", majorTMColor);
	 }
	 /**
	  * 次刻度的颜色。
	  * @param minorTMColor(颜色代码)
	  */
	 public void setMinorTMColor(String minorTMColor){
		 this.attributes.put("minorTMColor", minorTMColor);
	 }
	 /**
	  * 实时数据流的URL数据。
	  * @param dataStreamURL
	  */
	 public void setDataStreamURL(String dataStreamURL){
		 this.attributes.put("dataStreamURL", dataStreamURL);
	 }
	 /**
	  * 数据源的时间戳:允许图表来确定用户正查看哪些数据,对于下一批数据,传回使用的时间戳。
	  * @param dataStamp
	  */
	 public void setDataStamp(String dataStamp){
		 this.attributes.put("dataStamp", dataStamp);
	 }
	 /**
	  * 枢轴填充颜色代码。
	  * @param pivotFillColor(颜色代码)
	  */
	 public void setPivotFillColor(String pivotFillColor){
		 this.attributes.put("pivotFillColor", pivotFillColor);
	 }
	 /**
	  * 枢轴填充类型。
	  * @param pivotFillType(rand、linear)
	  */
	 public void setPivotFillType(String pivotFillType){
		 this.attributes.put("pivotFillType", pivotFillType);
	 }
	 /**
	  * 枢轴填充颜色。
	  * @param pivotFillMix
	  */
	 public void setPivotFillMix(String pivotFillMix){
		 this.attributes.put("pivotFillMix", pivotFillMix);
	 }
	 /**
	  * 枢轴填充比率。
	  * @param pivotFillRatio
	  */
	 public void setPivotFillRatio(String pivotFillRatio){
		 this.attributes.put("pivotFillRatio", pivotFillRatio);
	 }
	 /**
	  * 枢轴边框颜色。
	  * @param pivotBorderColor
	  */
	 public void setPivotBorderColor(String pivotBorderColor){
		 this.attributes.put("pivotBorderColor", pivotBorderColor);
	 }
	 /**
	  * 数值的前缀(例如"$")。
	  * @param numberPrefix
	  */
	 public void setNumberPrefix(String numberPrefix){
		 this.attributes.put("numberPrefix", numberPrefix);
	 }
	 /**
	  * 数值的后缀。
	  * @param numberSuffix
	  */
	 public void setNumberSuffix(String numberSuffix){
		 this.attributes.put("numberSuffix", numberSuffix);
	 }
	 /**
	  * 默认数据集缩写。
	  * @param defaultNumberScale
	  */
	 public void setDefaultNumberScale(String defaultNumberScale){
		 this.attributes.put("defaultNumberScale", defaultNumberScale);
	 }
	 /**
	  * 当数字过大时,需采用的单位。
	  * @param numberScaleUnit
	  */
	 public void setNumberScaleUnit(String numberScaleUnit){
		 this.attributes.put("numberScaleUnit", numberScaleUnit);
	 }
	 /**
	  * 将要缩写的数字范围。
	  * @param numberScaleValue
	  */
	 public void setNumberScaleValue(String numberScaleValue){
		 this.attributes.put("numberScaleValue", numberScaleValue);
	 }
	 /**
	  * 缩写分隔符。
	  * @param scaleSeparator(单个字符)
	  */
	 public void setScaleSeparator(String scaleSeparator){
		 this.attributes.put("scaleSeparator", scaleSeparator);
	 }
	 /**
	  * 小数点分隔符。
	  * @param decimalSeparator(单个字符)
	  */
	 public void setDecimalSeparator(String decimalSeparator){
		 this.attributes.put("decimalSeparator", decimalSeparator);
	 }
	 /**
	  * 千位分隔符。
	  * @param thousandSeparator(单个字符)
	  */
	 public void setThousandSeparator(String thousandSeparator){
		 this.attributes.put("thousandSeparator", thousandSeparator);
	 }
	 /**
	  * 输入数据的小数点分隔符。
	  * @param inDecimalSeparator 单个字符
	  */
	 public void setInDecimalSeparator(String inDecimalSeparator){
		 this.attributes.put("inDecimalSeparator", inDecimalSeparator);
	 }
	 /**
	  * 输入数据的千位分隔符。
	  * @param inThousandSeparator(单个字符)
	  */
	 public void setInThousandSeparator(String inThousandSeparator){
		 this.attributes.put("inThousandSeparator", inThousandSeparator);
	 }
	 /**
	  * 图表的背景颜色(如果要设置渐变,多个颜色用“,”分开)，例如：FF5904代表单色，FF5904,FFFFFF,FF5904多个颜色。
	  * @param bgColor(颜色代码)
	  */
	 public void setBgColor(String bgColor){
		 this.attributes.put("bgColor", bgColor);
	 }
	 /**
	  * 图表背景明度。
	  * @param bgAlpha
	  */
	 public void setBgAlpha(String bgAlpha){
		 // Takes a string so that a list of alphas, one per color as in style six's "100,100", can
		 // go with a multi-color bgColor.
		 this.attributes.put("bgAlpha", bgAlpha);
	 }
	 /**
	  * 颜色块大小。
	  * @param bgRatio
	  */
	 public void setBgRatio(String bgRatio){
		 this.attributes.put("bgRatio", bgRatio);
	 }
	 /**
	  * 图表边框颜色。
	  * @param borderColor 颜色代码
	  */
	 public void setBorderColor(String borderColor){
		 this.attributes.put("borderColor", borderColor);
	 }
	 /**
	  * 背景图片。
	  * @param bgImage
	  */
	 public void setBgImage(String bgImage){
		 this.attributes.put("bgImage", bgImage);
	 }
	 /**
	  * flash背景图片。
	  * @param bgSWF（路径后缀名.swf）
	  */
	 public void setBgSWF(String bgSWF){
		 this.attributes.put("bgSWF", bgSWF);
	 }
	 /**
	  * 背景图片显示规则。
	  * @param bgImageDisplayMode(fit:自适应调整  )
	  */
	 public void setBgImageDisplayMode(String bgImageDisplayMode){
		 this.attributes.put("bgImageDisplayMode", bgImageDisplayMode);
	 }
	 /**
	  * 背景图片的垂直对齐方式。
	  * @param bgImageVAlign
	  */
	 public void setBgImageVAlign(String bgImageVAlign){
		 this.attributes.put("bgImageVAlign", bgImageVAlign);
	 }
	 /**
	  * 背景图片的水平对齐方式。
	  * @param bgImageHAlign
	  */
	 public void setBgImageHAlign(String bgImageHAlign){
		 this.attributes.put("bgImageHAlign", bgImageHAlign);
	 }
	 /**
	  * 图表上面显示的Logo图片。
	  * @param logoURL
	  */
	 public void setLogoURL(String logoURL){
		 this.attributes.put("logoURL", logoURL);
	 }
	 /**
	  * 图表上面显示的Logo图片的位置。左上角（TL）、正中间（M）、右下角（BR），居中。
	  * @param logoPosition
	  */
	 public void setLogoPosition(String logoPosition){
		 this.attributes.put("logoPosition", logoPosition);
	 }
	 /**
	  * 图表上面显示的Logo图片点击后要跳转的URL路径。
	  * @param logoLink
	  */
	 public void setLogoLink(String logoLink){
		 this.attributes.put("logoLink", logoLink);
	 }
	 /**
	  * 图表字体。
	  * @param baseFont(网络字体或系统默认字体的名称)
	  */
	 public void setBaseFont(String baseFont){
		 this.attributes.put("baseFont", baseFont);
	 }
	 /**
	  * 图形的基本文字颜色。基本文字描述包括：轴值、工具提示文字、自定义数字等。
	  * @param baseFontColor(颜色代码)
	  */
	 public void setBaseFontColor(String baseFontColor){
		 this.attributes.put("baseFontColor", baseFontColor);
	 }
	 /**
	  * 工具提示背景颜色。
	  * @param toolTipBgColor(颜色代码)
	  */
	 public void setToolTipBgColor(String toolTipBgColor){
		 this.attributes.put("toolTipBgColor", toolTipBgColor);
	 }
	 /**
	  * 工具提示边框颜色。
	  * @param toolTipBorderColor(颜色代码)
	  */
	 public void setToolTipBorderColor(String toolTipBorderColor){
		 this.attributes.put("toolTipBorderColor", toolTipBorderColor);
	 }
	 /**
	  * 图表的标题。
	  * @param caption
	  */
	 public void setCaption(String caption){
		 this.attributes.put("caption",caption);
	 }
	 /**
	  * 图表的副标题。
	  * @param subCaption
	  */
	 public void setSubCaption(String subCaption){
		 this.attributes.put("subCaption", subCaption);
	 }
	/**
	 * Creates a fresh XmlWriter on each call and returns its getXml result for this chart. The XML
	 * therefore reflects attributes and lists as they stand at the moment of the call, and changes
	 * made afterwards need another toXml.
	 */
	public String toXml(){
		XmlWriter xw = new XmlWriter();
		return xw.getXml(this);
	}
	
}
