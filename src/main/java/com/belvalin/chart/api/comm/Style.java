package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Basic;

/***
 * 图表的样式 类的定义
 * 
 * The name is kept in the attributes, so it is written as name='…' and an Apply refers to it.
 */


public class Style extends Basic {

	public void setName(String name) {
		attributes.put("name", name);
	}

	public String getName() {
		return (String) attributes.get("name");
	}

}
