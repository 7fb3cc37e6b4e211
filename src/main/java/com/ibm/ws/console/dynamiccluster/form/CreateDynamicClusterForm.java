package com.ibm.ws.console.dynamiccluster.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The new-dynamic-cluster wizard's form: the first step chooses the server type, the node group and
 * the name; the server type decides which membership fields the membership step offers; the steps'
 * fields are its state.
 */
public class CreateDynamicClusterForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    public static final String APPLICATION_SERVER = "APPLICATION_SERVER";
    public static final String ONDEMAND_ROUTER = "ONDEMAND_ROUTER";

    /**
     * New wizards start as an application server cluster with Automatic membership;
     * CreateDynamicClusterAction compares "Automatic" exactly.
     */
    private String serverType = APPLICATION_SERVER;
    private String membershipType = "Automatic";
    private String name = "";
    private String nodeGroup = "";
    private boolean preferLocal;
    private boolean createDomain;

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    /** The server types a dynamic cluster can have: application servers, on-demand routers and the cell's others. */
    public List<String> getServerTypes() {
        // The built-in types come first, then the cell's configured types in configuration order.
        List<String> types = new ArrayList<>();
        types.add(APPLICATION_SERVER);
        types.add(ONDEMAND_ROUTER);
        for (Element type : CellConfiguration.list("dynamicClusterServerType")) {
            types.add(type.getAttribute("name"));
        }
        return types;
    }

    /** Members of an application server cluster are application servers. */
    public boolean isWASServer() {
        return APPLICATION_SERVER.equals(serverType);
    }

    /** Members of an on-demand router cluster are on-demand routers. */
    public boolean isODRServer() {
        return ONDEMAND_ROUTER.equals(serverType);
    }

    /** A middleware server type whose servers the cell represents (marked so in the cell configuration). */
    public boolean isRepresentable() {
        // False when the type is not configured or its representable attribute is missing
        // (getAttribute gives "") or anything but lowercase "true".
        Element type = CellConfiguration.find("dynamicClusterServerType", serverType);
        return type != null && "true".equals(type.getAttribute("representable"));
    }

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    /** The node groups of the cell's nodes, each once. */
    public List<String> getNodeGroups() {
        List<String> groups = new ArrayList<>();
        for (Element node : CellConfiguration.list("node")) {
            // Nodes without a nodeGroup attribute add nothing; groups keep the order in which they
            // are first seen.
            if (node.hasAttribute("nodeGroup") && !groups.contains(node.getAttribute("nodeGroup"))) {
                groups.add(node.getAttribute("nodeGroup"));
            }
        }
        return groups;
    }

    public boolean isPreferLocal() {
        return preferLocal;
    }

    public void setPreferLocal(boolean preferLocal) {
        this.preferLocal = preferLocal;
    }

    public boolean isCreateDomain() {
        return createDomain;
    }

    public void setCreateDomain(boolean createDomain) {
        this.createDomain = createDomain;
    }

    /** Unchecked check boxes are not posted, so they are cleared before the fields are filled. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the check boxes are reset; the text fields keep the earlier steps' values, because
        // a step posts only its own fields.
        preferLocal = false;
        createDomain = false;
    }
}
