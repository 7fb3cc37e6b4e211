// Stand-in for the console framework's configuration and session helper.
package com.ibm.ws.console.core;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class ConfigFileHelper {

    /** A session is valid once the sign-in has put the console user into it. */
    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") instanceof User;
    }

    /** A context URI ({@code cells/c/nodes/n}) as the console's context id ({@code cells:c:nodes:n}); null stays null. */
    public static String encodeContextUri(String contextUri) {
        return contextUri == null ? null : contextUri.replace('/', ':');
    }

    /** A context id ({@code cells:c:nodes:n}) as its context URI ({@code cells/c/nodes/n}); null stays null. */
    public static String decodeContextUri(String contextId) {
        return contextId == null ? null : contextId.replace(':', '/');
    }

    /** The signed-in user's roles on a context (roles are cell-wide here); every role when security is off. */
    public static Set getRoles(String contextUri) {
        if (!SecurityContext.isSecurityEnabled()) {
            return new LinkedHashSet<>(Arrays.asList(SecurityContext.ROLES));
        }
        return new LinkedHashSet<>(SecurityContext.getRoles(SecurityContext.getUser()));
    }

    /** The role of most authority in the set (administrator, configurator, deployer, operator, monitor). */
    public static String getAssumedRole(Set roles) {
        for (String role : SecurityContext.ROLES) {
            if (roles != null && roles.contains(role)) {
                return role;
            }
        }
        return "monitor";
    }

    /** A resource may be deleted unless a cell element of that name says {@code deletable="false"}. */
    public static boolean isDeleteable(String refId) {
        NodeList all = CellConfiguration.cell().getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            if (refId != null && refId.equals(e.getAttribute("name")) && "false".equals(e.getAttribute("deletable"))) {
                return false;
            }
        }
        return true;
    }

    /** The attributes of the node the context id names ({@code ...:nodes:<node>...}); empty for another context. */
    public static Properties getNodeMetadataProperties(String contextId) {
        Properties properties = new Properties();
        String[] parts = contextId == null ? new String[0] : decodeContextUri(contextId).split("/");
        for (int i = 0; i + 1 < parts.length; i++) {
            if (parts[i].equals("nodes")) {
                Element node = CellConfiguration.find("node", parts[i + 1]);
                if (node != null) {
                    NamedNodeMap attributes = node.getAttributes();
                    for (int a = 0; a < attributes.getLength(); a++) {
                        Node attribute = attributes.item(a);
                        properties.setProperty(attribute.getNodeName(), attribute.getNodeValue());
                    }
                }
            }
        }
        return properties;
    }

    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        return getNodeMetadataProperties(contextId);
    }

    /**
     * The node metadata (or none) with what the request adds: the context type and perspective of the
     * request, security on or off, and the form of the screen.
     */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties properties,
            String formName) {
        Properties adaptive = new Properties();
        if (properties != null) {
            adaptive.putAll(properties);
        }
        put(adaptive, "contextType", request.getAttribute("contextType"));
        put(adaptive, "perspective", request.getAttribute("perspective"));
        put(adaptive, "securityEnabled", String.valueOf(SecurityContext.isSecurityEnabled()));
        put(adaptive, "formName", formName);
        return adaptive;
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties properties) {
        return getAdditionalAdaptiveProperties(request, properties, null);
    }

    private static void put(Properties properties, String key, Object value) {
        if (value != null) {
            properties.setProperty(key, value.toString());
        }
    }
}
