package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

/***
 * 图表的Dial  类的定义
 * 
 * 
 */


public class Dial extends Basic {

	
	
	
	/*showValue - Set it to 0 if you do not want to display the value below the dials on the top-left corner of chart. Default is 1.*/
	
	 public void  setShowValue(boolean showValue){
    	
    	// Booleans are written as "1" or "0", never as true or false.
    	attributes.put("showValue", showValue ? "1" : "0");
    }
	 
	 /*showBorder - Here, you can specify whether to show or hide the border around the dial. Default is 1.*/
   public void  setShowBorder(boolean showBorder){
    	
    	attributes.put("showBorder", showBorder ? "1" : "0");
    }
	 
	 
/*	 editMode - This allows you to view the chart in edit mode. You can set the chart dials (gauge dials) during run-time by clicking on it and moving it left or right. You can even see the values changing. At the time of time of publishing your charts as images, the edit mode should be removed. Edit mode is only useful if you wish to use the chart as a customizer. Here, the users can adjust the value of the dials and finally see the output when you've dragged all the dials. This is not useful if interactivity / JavaScript is used.
	  Tip: For your final chart design, set editMode=’0’ for a locked mode. Default is 1.*/
	   public void   setEditMode(boolean editMode){
	    	
	    	attributes.put("editMode", editMode ? "1" : "0");
	    }
	   
/*	   
	   value - Value for the dial for which the dial has to be drawn at the loading time. You can specify values based on your data. For example if you wish your dial to be drawn at 30 at load time, you can specify value='30'.*/
	   
	   public void    setValue(double value){
	    	
	    	// The value is stored as a double. Alpha, the offsets and the pixel sizes are stored
	    	// as ints.
	    	attributes.put("value", value);
	    }
	   
	   
/*	   alpha - Here you specify the opacity percent of the dial. Default is 50.*/
	   public void     setAlpha(int alpha){
	    	
	    	attributes.put("alpha", alpha);
	    }
	
		
		
/*valueX - Here you can manually specify the X AXIS value for the displayed value text in relation to the center point of the display or bottom left corner and not to the chart in whole.*/

	   public void       setValueX(int valueX){
	    	
	    	// Offsets are whole pixels. The class does not check them against the display size.
	    	attributes.put("valueX", valueX);
	    }

 
/*color - Here you can manually specify the color for the dial if needed. The value specified should be in hexadecimal format (e.g. FF0000 for red).*/

	   public void         setColor(String  color){
	    	
	    	// The color is stored as given. Neither the hex form nor the absence of a # prefix is
	    	// checked.
	    	attributes.put("color", color);
	    }
	   
	   
/*valueY - Here you can manually specify the Y AXIS value for the displayed value text in relation to the center point of the display or bottom left corner and not to the chart in whole.*/


	   public void             setValueY(int  valueY){
	    	
	    	attributes.put("valueY", valueY);
	    }
	

/*borderThickness - Here you can specify the thickness of the dial border in pixels.*/

	   public void             setBorderThickness(int  borderThickness){
	    	
	    	// Thickness, radius and widths are stored without range checks. A zero or negative
	    	// number passes straight into the attribute.
	    	attributes.put("borderThickness", borderThickness);
	    }


/*borderAlpha - Here you can specify the opacity percent for the border of the dial. Default is 100.*/


	   public void             setBorderAlpha(int  borderAlpha){
	    	
	    	attributes.put("borderAlpha", borderAlpha);
	    }
 

/*radius - Here you can specify the radius of the dial in pixels. Default is determined relative to the display width.*/


	   public void             setRadius(int  radius){
	    	
	    	attributes.put("radius", radius);
	    }

/*baseWidth - Here you can specify the base width of the dial shape in pixels. Default is determined relative to the display width.*/


	   public void             setBaseWidth(int  baseWidth){
	    	
	    	attributes.put("baseWidth", baseWidth);
	    }

	/*topWidth	> 
	 * Here you can specify the top width of the dial shape in pixels. Default is determined relative to the display width.
      */

	   public void             setTopWidth(int  topWidth){
	    	
	    	attributes.put("topWidth", topWidth);
	    }

	
	/*rearExtension	> Here you can specify the extension of the dial beyond the center point (radar of the dial) in pixels. Default is determined relative to the display width.*/


	   public void             setRearExtension(int  rearExtension){
	    	
	    	attributes.put("rearExtension", rearExtension);
	    }


	/*id	> You can use this attribute to uniquely identify a dial. The dial ID can be used with common APIs like updateChartDial and JavaScript events / JavaScript Methods (e.g. setColor method, setValueSmooth method).*/


	   public void             setId(String  id){
	    	
	    	// The id is stored as given. Nothing here checks that it is unique across the chart's
	    	// dials.
	    	attributes.put("id", id);
	    }

/*borderColor	> Here you can specify the border color of the dial if you wish to override the global color. The value specified should be in hexadecimal format (e.g. FF0000 for red).*/


	   public void             setBorderColor(String  borderColor){
	    	
	    	attributes.put("borderColor", borderColor);
	    }
	   
	   
	   /*bgcolor                   >

Here you can specify the dial's background color if you wish to override the global color. The value specified should be in hexadecimal format (e.g. FF0000 for red).*/


	   public void             setBgColor(String  bgColor){
	    	
	    	// The key is bgColor with a capital C, while the text above spells it bgcolor.
	    	attributes.put("bgColor", bgColor);
	    }
	   
	      /*link	>

Here you can specify a specific link for the default link.*/


	   public void             setLink(String  link){
	    	
	    	attributes.put("link", link);
	    }
	   
	   /*toolText	> Here you can specify the tool tip text for the dial.*/
	   public void            setToolText(String  toolText){
	    	
	    	attributes.put("toolText", toolText);
	    }
	   
  /*fillRatio	> Applies only for thermometer chart. You can specify a fill ratio to accurately position the filled quantity (in case of a thermometer). For example fill ratio =0.5 should fill exactly half of the thermometer.*/
   public void            setFillRatio(String  fillRatio){
	    	
	    	// The fill ratio is kept as a string, so a value such as "0.5" is passed through
	    	// without being parsed or range-checked.
	    	attributes.put("fillRatio", fillRatio);
	    }
  
	    
	
	
}
