package com.belvalin.chart.api;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a chart's XML with the JDK's DocumentBuilder, so tests never depend on attribute order.
 */
public final class ParsedXml {

	private ParsedXml() {
	}

	public static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/** The elements named tag anywhere below root, in document order. */
	public static List<Element> all(Element root, String tag) {
		NodeList nodes = root.getElementsByTagName(tag);
		List<Element> found = new ArrayList<Element>();
		for (int i = 0; i < nodes.getLength(); i++) {
			found.add((Element) nodes.item(i));
		}
		return found;
	}

	/** The text of the single element named tag below root. */
	public static String text(Element root, String tag) {
		List<Element> found = all(root, tag);
		if (found.size() != 1) {
			throw new AssertionError("expected one <" + tag + ">, found " + found.size());
		}
		return found.get(0).getTextContent();
	}
}
