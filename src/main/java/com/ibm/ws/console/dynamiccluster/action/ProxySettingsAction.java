package com.ibm.ws.console.dynamiccluster.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Opens the on-demand router settings of a cluster, dynamic ({@code contextId}
 * {@code cells:<cell>:dynamicclusters:<name>}) or plain ({@code cells:<cell>:clusters:<name>}),
 * from the cluster's {@code proxySettings} in the cell configuration; a post keeps the fields posted.
 * The request's context is the cluster's first member, whose node tells the product version; for a
 * cluster without members, a node of its node group.
 * Apply stores the posted settings on the cluster's {@code proxySettings}, created if missing; the
 * timeouts and the connection count must be whole numbers.
 */
public class ProxySettingsAction extends Action {

    /** The settings' fields that take a whole number, with their labels. */
    private static final String[][] NUMBERS = {
        {"outboundRequestTimeout", "ProxySettings.outboundRequestTimeout.displayName"},
        {"outboundRequestWriteTimeout", "ProxySettings.outboundRequestWriteTimeout.displayName"},
        {"outboundConnectTimeout", "ProxySettings.outboundConnectTimeout.displayName"},
        {"maxConnectionsPerServer", "ProxySettings.maxConnectionsPerServer.displayName"}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ProxySettingsDetailForm settings = (ProxySettingsDetailForm) form;
        String contextId = request.getParameter("contextId");
        // The contextId parameter is preferred; posts that do not carry it use the context of the
        // form in the session.
        Element cluster = cluster(contextId != null ? contextId : settings.getContextId());
        if (cluster == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No cluster " + contextId);
            return null;
        }
        // On Apply the form keeps the posted fields; it is rebuilt from the configuration only
        // when a contextId parameter opens the page.
        if (request.getParameter("apply") != null) {
            apply(cluster, request);
        } else if (contextId != null) {
            // A new form, so fields left over from another cluster do not carry over; without
            // proxySettings the form's defaults remain.
            settings = new ProxySettingsDetailForm();
            settings.setContextId(Utils.contextId(cluster));
            settings.setClusterName(cluster.getAttribute("name"));
            for (Element proxy : CellConfiguration.children(cluster, "proxySettings")) {
                settings.setOutboundRequestTimeout(proxy.getAttribute("outboundRequestTimeout"));
                settings.setOutboundRequestWriteTimeout(proxy.getAttribute("outboundRequestWriteTimeout"));
                settings.setOutboundConnectTimeout(proxy.getAttribute("outboundConnectTimeout"));
                // Anything but "true" (ignoring case) is false, including a missing attribute,
                // which getAttribute gives as "".
                settings.setConnectionPoolEnable(Boolean.parseBoolean(proxy.getAttribute("connectionPoolEnable")));
                settings.setMaxConnectionsPerServer(proxy.getAttribute("maxConnectionsPerServer"));
                settings.setLocalOutboundTCPAddress(proxy.getAttribute("localOutboundTCPAddress"));
            }
            request.getSession().setAttribute(mapping.getAttribute(), settings);
        }
        // Without members, the first node of the node group is used; with no node either, the
        // form's own context id.
        List<Element> members = CellConfiguration.children(cluster, "member");
        request.setAttribute("contextId", members.isEmpty() ? nodeGroupContext(cluster, settings.getContextId())
                : "cells:" + CellConfiguration.cell().getAttribute("name") + ":nodes:"
                        + members.get(0).getAttribute("node") + ":servers:" + members.get(0).getAttribute("name"));
        return mapping.findForward("success");
    }

    /** The context of the first node of the cluster's node group, or the given one when the group has no node. */
    private static String nodeGroupContext(Element cluster, String otherwise) {
        List<Element> nodes = Utils.nodesOf(cluster.getAttribute("nodeGroup"));
        return nodes.isEmpty() ? otherwise
                : "cells:" + CellConfiguration.cell().getAttribute("name") + ":nodes:" + nodes.get(0).getAttribute("name");
    }

    /**
     * Stores the fields the screen posted (fields it does not show, or shows disabled, are not
     * posted); the pool check box goes with the connection fields, which a post of
     * {@code outboundConnectTimeout} tells were on the screen.
     */
    private void apply(Element cluster, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        for (String[] number : NUMBERS) {
            // Fields that were not posted are not checked.
            if (request.getParameter(number[0]) != null) {
                Utils.checkWholeNumber(getResources(request), getLocale(request), errors, number[0], number[1],
                        request.getParameter(number[0]));
            }
        }
        // Nothing is stored if any check failed; proxySettings is created only after this point,
        // so a refused post adds no element.
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return;
        }
        List<Element> existing = CellConfiguration.children(cluster, "proxySettings");
        Element proxy = existing.isEmpty() ? CellConfiguration.add(cluster, "proxySettings") : existing.get(0);
        for (String field : new String[] {"outboundRequestTimeout", "outboundRequestWriteTimeout", "outboundConnectTimeout",
                "maxConnectionsPerServer", "localOutboundTCPAddress"}) {
            if (request.getParameter(field) != null) {
                CellConfiguration.set(proxy, field, request.getParameter(field));
            }
        }
        // An unticked check box is not posted. Its absence means false only when
        // outboundConnectTimeout shows that the connection fields were on the screen; otherwise
        // the stored flag stays as it is.
        if (request.getParameter("outboundConnectTimeout") != null) {
            CellConfiguration.set(proxy, "connectionPoolEnable", String.valueOf(request.getParameter("connectionPoolEnable") != null));
        }
    }

    /** The dynamic or plain cluster a context id names, or null. */
    private static Element cluster(String contextId) {
        // Exactly four parts: "cells:c1:dynamicclusters:dc1" names dynamic cluster dc1,
        // "cells:c1:clusters:c2" names cluster c2. A name containing ':' gives more parts and so
        // null. The cell part is not compared.
        String[] parts = contextId.split(":");
        if (parts.length != 4 || !"cells".equals(parts[0])) {
            return null;
        }
        String tag = "dynamicclusters".equals(parts[2]) ? "dynamicCluster" : "clusters".equals(parts[2]) ? "cluster" : null;
        return tag == null ? null : CellConfiguration.find(tag, parts[3]);
    }
}
