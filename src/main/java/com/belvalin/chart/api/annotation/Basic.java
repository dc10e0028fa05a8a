/*
 * Owns a raw, initially empty HashMap that getAttributes returns directly rather than as a copy.
 */
package com.belvalin.chart.api.annotation;

import java.util.HashMap;
import java.util.Map;

public class Basic {
	
	protected Map attributes ;
	public Basic() {
		attributes = new HashMap();
	}
	
	public Map getAttributes() {
		return attributes;
	}

}
