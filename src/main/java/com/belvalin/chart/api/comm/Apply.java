package com.belvalin.chart.api.comm;

import java.util.ArrayList;
import java.util.List;

/****
 * 图表的二个 Apply  类的定义
 * 
 *
 */


public class Apply {

	/*
	 * Specify another object name on which you need to apply the style
	 * definition above.
	 */

	private String name;

	/*
	 * Specify a style definition name above. The object specified in the name
	 * above will take the styles specified in the styles attribute in a CSV
	 * manner.
	 */

	private List styles;

	/**
	 * The first style name is given at construction. More are appended with addStyle, and the list
	 * keeps their order and any duplicates.
	 */
	public Apply(String tar, String sty) {
		styles = new ArrayList();
		this.name = tar;
		styles.add(sty);
	}

	public void addStyle(String styleName) {
		styles.add(styleName);
	}

	public String getName() {
		return name;
	}

	public List getStyles() {
		return styles;
	}

	/**
	 * Replaces the whole list, including the name passed to the constructor.
	 */
	public void setStyles(List styles) {
		this.styles = styles;
	}

	public void setName(String name) {
		this.name = name;
	}

}
