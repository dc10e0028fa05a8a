/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.belvalin.chart.api.chart.angular;

public class StyleFactory {
}
