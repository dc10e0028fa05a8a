/*
 * Gathers text formatting for a font style into attributes, starting with type set to Font.
 * Numbers and strings are stored as given, while each boolean setter turns its flag into the
 * string 1 or 0, so the written attribute is a digit.
 */
package com.belvalin.chart.api.style;

import com.belvalin.chart.api.comm.Style;

public class Font extends Style {
    public static final String TYPE = "Font";

    public Font() {
        this.attributes.put("type", TYPE);
    }

    public void setFont(String font) {
        this.attributes.put("font", font);
    }

    public void setSize(int size) {
        this.attributes.put("size", size);
    }

    public void setColor(String color) {
        this.attributes.put("color", color);
    }

    public void setAlign(String align) {
        this.attributes.put("align", align);
    }

    /**
     * For example, setBold(true) stores "1", which XmlUtil.getAttsXml prints as bold='1'; false
     * gives bold='0'.
     */
    public void setBold(boolean bold) {
        this.attributes.put("bold", bold ? "1" : "0");
    }

    public void setItalic(boolean italic) {
        this.attributes.put("italic", italic ? "1" : "0");
    }

    public void setUnderline(boolean underline) {
        this.attributes.put("underline", underline ? "1" : "0");
    }

    public void setBgColor(String bgColor) {
        this.attributes.put("bgColor", bgColor);
    }

    public void setFace(String face) {
        this.attributes.put("face", face);
    }

    public void setBorderColor(String borderColor) {
        this.attributes.put("borderColor", borderColor);
    }

    /**
     * The key is isHTML rather than HTML, and the flag becomes "1" or "0" like the other booleans.
     */
    public void setHTML(boolean isHTML) {
        this.attributes.put("isHTML", isHTML ? "1" : "0");
    }

    public void setLeftMargin(int leftMargin) {
        this.attributes.put("leftMargin", leftMargin);
    }

    public void setLetterSpacing(int letterSpacing) {
        this.attributes.put("letterSpacing", letterSpacing);
    }
}
