package com.ibm.ws.console.dynamiccluster.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/** Helpers of the dynamic cluster pages: the wizard's mode and the clusters of the cell configuration. */
public final class Utils {

    /** Session name of the new-dynamic-cluster wizard's form. */
    public static final String WIZARD_FORM = "CreateDynamicClusterManagementForm";

    /** Session key of the new-dynamic-cluster wizard's list of steps (the frame's stepArraySessionKey). */
    public static final String WIZARD_STEPS = "dynamiccluster.new.steps";

    /**
     * Only static helpers; this class has no instances.
     */
    private Utils() {
    }

    /**
     * True when the wizard adds members to a dynamic cluster that already exists: the name given in
     * the wizard is that of a dynamic cluster of the cell.
     */
    public static boolean isDynamicClusterMemberWizard(HttpSession session) {
        Object form = session.getAttribute(WIZARD_FORM);
        // If there is no wizard form in the session, or it is of another type, this is the plain
        // new-cluster wizard.
        if (!(form instanceof CreateDynamicClusterForm)) {
            return false;
        }
        String name = ((CreateDynamicClusterForm) form).getName();
        // An empty name skips the lookup. A name that is not a dynamic cluster of the cell means a
        // new cluster is created.
        return name != null && !name.isEmpty() && CellConfiguration.find("dynamicCluster", name) != null;
    }

    /** The context id of a cluster: {@code cells:<cell>:dynamicclusters:<name>} or {@code cells:<cell>:clusters:<name>}. */
    public static String contextId(Element cluster) {
        // Any tag other than dynamicCluster counts as a cluster. Example: dynamic cluster "dc1" in
        // cell "c1" gives "cells:c1:dynamicclusters:dc1".
        String kind = "dynamicCluster".equals(cluster.getTagName()) ? "dynamicclusters" : "clusters";
        return "cells:" + CellConfiguration.cell().getAttribute("name") + ":" + kind + ":" + cluster.getAttribute("name");
    }

    /**
     * Whether the user may configure the cluster of the context id: anyone with security off, else an
     * administrator or configurator on the cluster, as the instance limits fragments decide.
     */
    public static boolean mayConfigure(String contextId) {
        if (!SecurityContext.isSecurityEnabled()) {
            return true;
        }
        // A null context id is read as "". Only the first "dynamicclusters" in the URI becomes
        // "clusters", so the access check is made on the cluster resource.
        String uri = ConfigFileHelper.decodeContextUri(contextId == null ? "" : contextId).replaceFirst("dynamicclusters", "clusters");
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        // Either role is enough; any other role alone gives false.
        return authorizer.checkAccess(uri, "administrator") || authorizer.checkAccess(uri, "configurator");
    }

    /** The nodes of the cell in the node group, in the cell's order. */
    public static List<Element> nodesOf(String nodeGroup) {
        List<Element> nodes = new ArrayList<>();
        for (Element node : CellConfiguration.list("node")) {
            // The hasAttribute test keeps nodes with no node group out even when the node group
            // asked for is "". A null node group matches no node.
            if (node.hasAttribute("nodeGroup") && node.getAttribute("nodeGroup").equals(nodeGroup)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The detail form of a dynamic cluster element of the cell configuration. */
    public static DynamicClusterDetailForm detailForm(Element cluster) {
        DynamicClusterDetailForm form = new DynamicClusterDetailForm();
        String name = cluster.getAttribute("name");
        form.setName(name);
        // The ref id is the cluster's name.
        form.setRefId(name);
        form.setResourceUri("dynamiccluster.xml");
        form.setContextId(contextId(cluster));
        form.setServerType(cluster.getAttribute("serverType"));
        form.setMembershipType(cluster.getAttribute("membershipType"));
        form.setNodeGroup(cluster.getAttribute("nodeGroup"));
        // A node that holds several members is listed once, where it first appears. Example:
        // members on n1, n2, n1 give "n1, n2".
        Set<String> nodes = new LinkedHashSet<>();
        for (Element member : CellConfiguration.children(cluster, "member")) {
            nodes.add(member.getAttribute("node"));
        }
        form.setNodes(String.join(", ", nodes));
        // An attribute the element lacks is read as "".
        form.setSelectedMinInstances(cluster.getAttribute("minInstances"));
        form.setSelectedMinimumNumberInstances(cluster.getAttribute("minNumberInstances"));
        form.setSelectedServerInactivityTime(cluster.getAttribute("serverInactivityTime"));
        form.setSelectedMaxInstances(cluster.getAttribute("maxInstances"));
        form.setSelectedMaximumNumberInstances(cluster.getAttribute("maxNumberInstances"));
        return form;
    }

    /**
     * Adds an error under the property unless the value is a whole number; the message names the
     * field by the text of its label's message key.
     */
    public static void checkWholeNumber(MessageResources resources, Locale locale, ActionErrors errors,
            String property, String labelKey, String value) {
        // Only digits pass: an empty value, signs, spaces and decimals are refused. Leading zeros
        // and any length of digits pass.
        if (value == null || !value.matches("\\d+")) {
            String label = resources.getMessage(locale, labelKey);
            // A null value shows as "" in the message.
            errors.add(property, new ActionError("dynamiccluster.error.wholeNumber", label, value == null ? "" : value));
        }
    }
}
