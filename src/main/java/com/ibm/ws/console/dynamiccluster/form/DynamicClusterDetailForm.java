/*
 * Holds one dynamic cluster's values as display text for its detail page and as a row of the
 * cluster collection. Utils.detailForm fills it from the cluster's element in the cell
 * configuration, reading each attribute as a string. It parses and checks nothing itself.
 */
package com.ibm.ws.console.dynamiccluster.form;

import org.apache.struts.action.ActionForm;

/**
 * A dynamic cluster: its detail settings (server type, instance limits) and, as a row of the
 * dynamic cluster collection, the values of its columns.
 */
public class DynamicClusterDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Every string field starts as the empty string and the array starts empty, so a new form
     * shows blanks. Only setServerType keeps that when passed null; the other setters store null
     * as given.
     */
    private String name = "";
    private String serverType = "";
    private String membershipType = "";
    private String nodeGroup = "";
    /**
     * Utils.detailForm joins the nodes of the cluster's members with ", ", naming each node once
     * in the order its first member appears. For example, members on n1, n2, n1 give "n1, n2".
     */
    private String nodes = "";
    /**
     * Utils.detailForm sets "dynamiccluster.xml" here for every cluster.
     */
    private String resourceUri = "";
    /**
     * Utils.detailForm sets this to the cluster name, so it equals name.
     */
    private String refId = "";
    /**
     * Built by Utils.contextId from the element's tag, so a dynamicCluster element yields the
     * dynamicclusters form of the id.
     */
    private String contextId = "";
    /**
     * Starts as an empty array rather than null, so its length can be read before anything is
     * posted.
     */
    private String[] selectedObjectIds = new String[0];
    /**
     * The five selected* fields hold attribute text without parsing it. DOM getAttribute gives ""
     * for an absent attribute, so a cluster without one shows a blank here. minInstances and
     * minNumberInstances are separate attributes kept in separate fields, as are maxInstances and
     * maxNumberInstances.
     */
    private String selectedMinInstances = "";
    private String selectedServerInactivityTime = "";
    private String selectedMinimumNumberInstances = "";
    private String selectedMaxInstances = "";
    private String selectedMaximumNumberInstances = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** APPLICATION_SERVER, ONDEMAND_ROUTER or another middleware server type; never null. */
    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        // Mapping null to "" keeps getServerType non-null, so callers can call equals on it
        // directly.
        this.serverType = serverType == null ? "" : serverType;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    /** The nodes of the cluster's members, comma separated. */
    public String getNodes() {
        return nodes;
    }

    public void setNodes(String nodes) {
        this.nodes = nodes;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        // Stores the given array itself, not a copy, and keeps null if null is passed.
        this.selectedObjectIds = selectedObjectIds;
    }

    public String getSelectedMinInstances() {
        return selectedMinInstances;
    }

    public void setSelectedMinInstances(String selectedMinInstances) {
        this.selectedMinInstances = selectedMinInstances;
    }

    public String getSelectedServerInactivityTime() {
        return selectedServerInactivityTime;
    }

    public void setSelectedServerInactivityTime(String selectedServerInactivityTime) {
        this.selectedServerInactivityTime = selectedServerInactivityTime;
    }

    public String getSelectedMinimumNumberInstances() {
        return selectedMinimumNumberInstances;
    }

    public void setSelectedMinimumNumberInstances(String selectedMinimumNumberInstances) {
        this.selectedMinimumNumberInstances = selectedMinimumNumberInstances;
    }

    public String getSelectedMaxInstances() {
        return selectedMaxInstances;
    }

    public void setSelectedMaxInstances(String selectedMaxInstances) {
        this.selectedMaxInstances = selectedMaxInstances;
    }

    public String getSelectedMaximumNumberInstances() {
        return selectedMaximumNumberInstances;
    }

    public void setSelectedMaximumNumberInstances(String selectedMaximumNumberInstances) {
        this.selectedMaximumNumberInstances = selectedMaximumNumberInstances;
    }
}
