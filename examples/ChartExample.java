import com.belvalin.chart.api.chart.Angular;
import com.belvalin.chart.api.chart.Funnel;

import java.util.Arrays;

/**
 * Builds an Angular gauge from preset "1" and a Funnel from three labels and values, and prints
 * the XML of both.
 */
public class ChartExample {

	public static void main(String[] args) {
		Angular gauge = new Angular("1", 400, 2750);
		System.out.println(gauge.toXml());

		Funnel funnel = new Funnel("1", Arrays.asList("Visits", "Downloads", "Purchases"),
				Arrays.asList(1000.0, 400.0, 90.0));
		System.out.println(funnel.toXml());
	}
}
