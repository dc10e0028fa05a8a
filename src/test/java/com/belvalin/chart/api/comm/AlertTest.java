/*
 * Checks that each of six gauge types writes an added alert, with its range, action and param,
 * under an alerts element. Also checks that a gauge with no alerts writes no alerts element at
 * all.
 */
package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.chart.Angular;
import com.belvalin.chart.api.chart.Bullet;
import com.belvalin.chart.api.chart.Cylinder;
import com.belvalin.chart.api.chart.LED;
import com.belvalin.chart.api.chart.Linear;
import com.belvalin.chart.api.chart.Thermometer;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class AlertTest {

	@Test
	public void everyGaugeWritesItsAlerts() throws Exception {
		// The gauges are held as Chart, so addAlert and toXml are reached through that shared type
		// for every gauge.
		Chart[] gauges = {new Angular(), new Bullet(), new Cylinder(), new LED(), new Linear(),
				new Thermometer()};
		for (Chart gauge : gauges) {
			Alert alert = new Alert();
			alert.setMinValue(80);
			alert.setMaxValue(100);
			alert.setAction("Message");
			alert.setParam("Too hot");
			gauge.addAlert(alert);

			Element chart = parse(gauge.toXml());
			List<Element> alerts = all(all(chart, "alerts").get(0), "alert");
			// The simple class name serves as the assertion message, so a failure names the gauge
			// that wrote a wrong alert.
			String name = gauge.getClass().getSimpleName();
			assertEquals(name, 1, alerts.size());
			assertEquals(name, "80", alerts.get(0).getAttribute("minValue"));
			assertEquals(name, "100", alerts.get(0).getAttribute("maxValue"));
			assertEquals(name, "Message", alerts.get(0).getAttribute("action"));
			assertEquals(name, "Too hot", alerts.get(0).getAttribute("param"));
		}
	}

	@Test
	public void gaugeWithoutAlertsHasNoAlertsElement() throws Exception {
		// Even with preset "2" applied, no alerts element is expected when no alert was added.
		assertEquals(0, all(parse(new Cylinder(50, "2").toXml()), "alerts").size());
	}
}
