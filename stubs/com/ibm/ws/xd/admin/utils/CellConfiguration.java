// Stand-in for the cell's configuration repository: reads the small cell configuration stubs/cell.xml.
package com.ibm.ws.xd.admin.utils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CellConfiguration {

    private static Element root;

    private CellConfiguration() {
    }

    /** The {@code <cell>} element, read once from {@code /cell.xml} on the class path. */
    public static synchronized Element cell() {
        if (root == null) {
            try (InputStream in = CellConfiguration.class.getResourceAsStream("/cell.xml")) {
                root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the cell configuration /cell.xml", e);
            }
        }
        return root;
    }

    /** The child elements of {@code parent} with the given tag, in document order. */
    public static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /** The elements of the cell with the given tag (direct children of {@code <cell>}). */
    public static List<Element> list(String tag) {
        return children(cell(), tag);
    }

    /** The element of the cell with the given tag and {@code name} attribute, or null. */
    public static Element find(String tag, String name) {
        for (Element e : list(tag)) {
            if (e.getAttribute("name").equals(name)) {
                return e;
            }
        }
        return null;
    }
}
