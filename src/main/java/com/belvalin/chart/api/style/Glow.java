/*
 * Builds a glow style as attributes. The constructor puts the lowercase type value glow, and each
 * setter records one setting under its key, so later calls overwrite earlier ones.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Glow extends Style {
    public static final String TYPE = "glow";

    public Glow() {
        this.attributes.put("type", TYPE);
    }

    public void setAlpha(int alpha) {
        this.attributes.put("alpha", alpha);
    }

    public void setBlurX(int blurX) {
        this.attributes.put("blurX", blurX);
    }

    public void setBlurY(int blurY) {
        this.attributes.put("blurY", blurY);
    }

    public void setStrength(int strength) {
        this.attributes.put("strength", strength);
    }

    public void setQuality(int quality) {
        this.attributes.put("quality", quality);
    }

    /**
     * Color is kept as a String and stored unchanged.
     */
    public void setColor(String color) {
        this.attributes.put("color", color);
    }

}
