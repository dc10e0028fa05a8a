package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

/***
 * 图表的提示，报警，
 * 
 *
 */



public class Alert extends Basic {

	/*
	 * Minimum value for this alert. For charts like speedometer where the
	 * display range is constrained in a primary range, you can have secondary,
	 * colored ranges that points to alert or caution conditions. Set the
	 * maxValue and minValue attributes to define these alert ranges for a
	 * chart. For a real-time chart, you cannot have the ranges. Hence you have
	 * a single alert value which specifies the begin range of the alert.
	 */

	public void setMinValue(int minValue) {
		// Stored as an int, so fractional bounds cannot be set through this class. Neither bound
		// is checked against the other.
		attributes.put("minValue", minValue);
	}

	/*
	 * Maximum value for this alert. For charts like speedometer where the
	 * display range is constrained in a primary range, you can have secondary,
	 * colored ranges that points to alert or caution conditions. Set the
	 * maxValue and minValue attributes to define these alert ranges for a
	 * chart. These attributes are not applicable for real-time charts.
	 */
	public void setMaxValue(int maxValue) {
		attributes.put("maxValue", maxValue);
	}

	
	/*
	 * If the chart is a real-time chart, it specifies whether to play the alert
	 * sound once or continuously.
	 * 
	 * 注意 这个属性 只有 仪表云还有 流动仪表图 才有
	 */

	public void setOccurOnce(int occurOnce) {
		// Stored as given. Nothing checks that it is 0 or 1.
		attributes.put("occurOnce", occurOnce);
	}
	
	

	/*
	 * Not applicable for real-time charts. This defines the action to be taken
	 * when the dial value exceeds the maximum set value or goes below the
	 * minimum set value. Possible values are: • Message - Raise a pop-up alert
	 * • Sound - Play a sound • None - Do no action.
	 */

	public void setAction(String action) {
		// The action text is passed through unchanged. The listed values Message, Sound and None
		// are not enforced here.
		attributes.put("action", action);
	}

	/*
	 * Not applicable for real-time charts. This defines parameter to be passed
	 * to the alert action. Say you have an alert that would play a sound file.
	 * You can set the filename, for example, errSound.wav as a parameter. The
	 * specified file will be used, when the Action is Sound. However, if the
	 * action is set to Message, the value set here will be displayed in the
	 * message.
	 */
	public void setParam(String param) {
		// The parameter is stored as a plain string, whatever the action is.
		attributes.put("param", param);
	}

}
