/*
 * Describes a drop shadow style as attributes, with type set to Shadow in the constructor and one
 * key stored per setter. Integer values are boxed into the map and printed as decimal text by
 * XmlUtil.getAttsXml.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Shadow extends Style {
    public static final String TYPE = "Shadow";

    public Shadow() {
        this.attributes.put("type", TYPE);
    }

    public void setDistance(int distance) {
        this.attributes.put("distance", distance);
    }

    /**
     * Any int is accepted and stored as is, with no range check, independently of distance.
     */
    public void setAngle(int angle) {
        this.attributes.put("angle", angle);
    }

    public void setAlpha(int alpha) {
        this.attributes.put("alpha", alpha);
    }

    public void setBlurX(int blurX) {
        this.attributes.put("blurX", blurX);
    }

    public void setBlurY(int blurY) {
        this.attributes.put("blurY ", blurY);
    }

    public void setStrength(int strength) {
        this.attributes.put("strength", strength);
    }

    public void setQuality(int quality) {
        this.attributes.put("quality", quality);
    }

    public void setColor(String color) {
        this.attributes.put("color", color);
    }
}
