/*
 * Describes one animation style as named attribute values: the constructor sets type to Animation,
 * and each setter stores its argument under a fixed key.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Animation extends Style {
    public static final String TYPE = "Animation";

    public Animation() {
        this.attributes.put("type", TYPE);
    }

    public void setParam(String param) {
        this.attributes.put("param", param);
    }

    public void setStart(int start) {
        this.attributes.put("start", start);
    }

    public void setDuration(double duration) {
        // Kept as a double, so 0.5 is stored and printed as 0.5.
        this.attributes.put("duration", duration);
    }

    public void setEasing(String easing) {
        this.attributes.put("easing", easing);
    }

}
