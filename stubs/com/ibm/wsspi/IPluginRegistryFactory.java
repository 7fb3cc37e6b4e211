// Stand-in for the console's plug-in registry factory: one registry read from WEB-INF/plugin-extensions.xml.
package com.ibm.wsspi;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the extension data from the bound web application's WEB-INF once, on the first
 * getPluginRegistry call after setServletContext, and keeps that registry until a context is bound
 * again; calling it before any binding fails with an IllegalStateException. Registry filters
 * extensions by point id and by the selector when one is given, while Extension and
 * ConfigurationElement read live from the parsed elements.
 */
public class IPluginRegistryFactory {

    static final String DATA = "/WEB-INF/plugin-extensions.xml";

    private static ServletContext context;
    private static IPluginRegistry registry;

    /** Binds the registry to the web application whose WEB-INF holds the extension data. */
    public static synchronized void setServletContext(ServletContext servletContext) {
        context = servletContext;
        registry = null;
    }

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new Registry(read());
        }
        return registry;
    }

    /** The extension data of the web application. */
    private static List<Extension> read() {
        try (InputStream in = context.getResourceAsStream(DATA)) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            List<Extension> extensions = new ArrayList<>();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).getTagName().equals("extension")) {
                    extensions.add(new Extension((Element) n));
                }
            }
            return extensions;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the plug-in extensions " + DATA, e);
        }
    }

    /** The registry: the extensions of an extension point whose context type the selector accepts. */
    private static final class Registry implements IPluginRegistry {

        private final List<Extension> extensions;

        Registry(List<Extension> extensions) {
            this.extensions = extensions;
        }

        public IExtension[] getExtensions(String extensionPoint, IConfigurationElementSelector selector) {
            List<IExtension> found = new ArrayList<>();
            for (Extension e : extensions) {
                if (e.getExtensionPointId().equals(extensionPoint) && (selector == null || selector.select(e))) {
                    found.add(e);
                }
            }
            return found.toArray(new IExtension[0]);
        }
    }

    /** One {@code <extension point="..." contextType="...">} element and its configuration elements. */
    private static final class Extension implements IExtension {

        private final Element element;

        Extension(Element element) {
            this.element = element;
        }

        public String getExtensionPointId() {
            return element.getAttribute("point");
        }

        public String getContextType() {
            return element.getAttribute("contextType");
        }

        public IConfigurationElement[] getConfigurationElements() {
            return ConfigurationElement.children(element);
        }
    }

    private static final class ConfigurationElement implements IConfigurationElement {

        private final Element element;

        ConfigurationElement(Element element) {
            this.element = element;
        }

        static IConfigurationElement[] children(Element parent) {
            List<IConfigurationElement> found = new ArrayList<>();
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    found.add(new ConfigurationElement((Element) n));
                }
            }
            return found.toArray(new IConfigurationElement[0]);
        }

        public String getName() {
            return element.getTagName();
        }

        public String getAttributeValue(String name) {
            return element.hasAttribute(name) ? element.getAttribute(name) : null;
        }
    }
}
