/*
 * Checks annotation groups: the id, the showBelow flag and seven shape types, written in add order
 * under annotations, and the escaping of a text label. It also checks that addAnnotation keeps
 * shapes already in the list, that empty groups are left out, and that the first group added after
 * a Thermometer preset replaces the preset group.
 */
package com.belvalin.chart.api.comm;

import com.belvalin.chart.api.annotation.Arc;
import com.belvalin.chart.api.annotation.Circle;
import com.belvalin.chart.api.annotation.Image;
import com.belvalin.chart.api.annotation.Line;
import com.belvalin.chart.api.annotation.Polygon;
import com.belvalin.chart.api.annotation.Rectangle;
import com.belvalin.chart.api.annotation.Text;
import com.belvalin.chart.api.chart.Pyramid;
import com.belvalin.chart.api.chart.Thermometer;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.List;

import static com.belvalin.chart.api.ParsedXml.all;
import static com.belvalin.chart.api.ParsedXml.parse;
import static org.junit.Assert.assertEquals;

public class AnnotationGroupTest {

	@Test
	public void groupWritesEveryShapeUnderAnnotations() throws Exception {
		AnnotationGroup group = new AnnotationGroup();
		group.setId("Frame");
		// true is expected to be written as "1".
		group.setShowBelow(true);
		Text label = new Text();
		// The apostrophe, angle brackets and ampersand must be escaped by toXml; otherwise the
		// parse fails or the label reads back differently.
		label.setLabel("Tom's <Sales> & more");
		group.addAnnotation(new Arc());
		group.addAnnotation(new Circle());
		group.addAnnotation(new Image());
		group.addAnnotation(new Line());
		group.addAnnotation(new Polygon());
		group.addAnnotation(new Rectangle());
		group.addAnnotation(label);
		Pyramid pyramid = new Pyramid();
		pyramid.addAnnotationGroup(group);

		Element annotations = all(parse(pyramid.toXml()), "annotations").get(0);
		Element written = all(annotations, "annotationGroup").get(0);
		assertEquals("Frame", written.getAttribute("id"));
		assertEquals("1", written.getAttribute("showBelow"));
		List<Element> shapes = all(written, "annotation");
		// Types are checked by index, so shapes must be written in the order they were added, with
		// the text shape at index 6.
		String[] types = {"arc", "circle", "image", "line", "polygon", "rectangle", "text"};
		assertEquals(types.length, shapes.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i], shapes.get(i).getAttribute("type"));
		}
		assertEquals("Tom's <Sales> & more", shapes.get(6).getAttribute("label"));
	}

	@Test
	public void addingKeepsAnnotationsAlreadyInTheGroup() throws Exception {
		AnnotationGroup group = new AnnotationGroup();
		// The list from getAnnotations is changed directly, so addAnnotation must add to that same
		// list and not replace it; two shapes remain.
		group.getAnnotations().add(new Circle());
		group.addAnnotation(new Arc());

		assertEquals(2, group.getAnnotations().size());
	}

	@Test
	public void emptyGroupIsNotWritten() throws Exception {
		AnnotationGroup empty = new AnnotationGroup();
		empty.setId("Empty");
		AnnotationGroup full = new AnnotationGroup();
		full.setId("Full");
		full.addAnnotation(new Circle());
		Pyramid pyramid = new Pyramid();
		pyramid.addAnnotationGroup(empty);
		pyramid.addAnnotationGroup(full);

		// Only the group that holds a shape is written; the empty one is dropped even though it
		// has an id.
		List<Element> groups = all(parse(pyramid.toXml()), "annotationGroup");
		assertEquals(1, groups.size());
		assertEquals("Full", groups.get(0).getAttribute("id"));
	}

	@Test
	public void firstGroupAfterPresetReplacesThePresetGroup() throws Exception {
		Thermometer thermometer = new Thermometer(20, "1");
		AnnotationGroup mine = new AnnotationGroup();
		mine.setId("Mine");
		mine.addAnnotation(new Circle());
		// Preset "1" on its own writes the group "Grp1", as ThermometerTest expects. After this
		// add, only "Mine" remains.
		thermometer.addAnnotationGroup(mine);

		List<Element> groups = all(parse(thermometer.toXml()), "annotationGroup");
		assertEquals(1, groups.size());
		assertEquals("Mine", groups.get(0).getAttribute("id"));
	}
}
