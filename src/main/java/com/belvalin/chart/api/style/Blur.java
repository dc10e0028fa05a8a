/*
 * Holds a blur style as attributes: construction sets type to Blur, and the three setters each
 * store one integer under their own key.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Blur extends Style {
    public static final String TYPE = "Blur";

    public Blur() {
        this.attributes.put("type", TYPE);
    }

    public void setBlurX(int blurX) {
        this.attributes.put("blurX", blurX);
    }

    public void setBlurY(int blurY) {
        this.attributes.put("blurY", blurY);
    }

    public void setQuality(int quality) {
        this.attributes.put("quality", quality);
    }

}
