// Stand-in for the cell's configuration repository and runtime: the small cell configuration stubs/cell.xml,
// live in memory for the run of the program and shared by all sessions, with the few writes the console's actions make.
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
    public static synchronized List<Element> children(Element parent, String tag) {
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

    /** Adds a {@code <tag>} element with the given attributes (name, value, name, value...) as the last child of the parent. */
    public static synchronized Element add(Element parent, String tag, String... attributes) {
        Element element = parent.getOwnerDocument().createElement(tag);
        set(element, attributes);
        parent.appendChild(element);
        return element;
    }

    /** Sets the given attributes (name, value, name, value...) of the element; a null value removes the attribute. */
    public static synchronized void set(Element element, String... attributes) {
        for (int i = 0; i + 1 < attributes.length; i += 2) {
            if (attributes[i + 1] == null) {
                element.removeAttribute(attributes[i]);
            } else {
                element.setAttribute(attributes[i], attributes[i + 1]);
            }
        }
    }

    /** Removes the element, with everything under it, from the cell. */
    public static synchronized void remove(Element element) {
        if (element.getParentNode() != null) {
            element.getParentNode().removeChild(element);
        }
    }
}
