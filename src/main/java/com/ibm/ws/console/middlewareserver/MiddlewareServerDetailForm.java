/*
 * A Struts form bean holding one middleware server row: its name, type, node, cluster, run-state
 * key, ids, and the start, stop and maintenance-mode choices its action list offers.
 * MiddlewareServerCollectionAction creates one per listed server and fills it through the setters
 * and the live action map.
 */
package com.ibm.ws.console.middlewareserver;

import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.struts.action.ActionForm;

/** One middleware server, as a row of the middleware server collection. */
public class MiddlewareServerDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String type = "";
    private String node = "";
    private String cluster = "";
    private String state = "";
    private String contextId = "";
    private String resourceUri = "";
    /**
     * MiddlewareServerCollectionAction sets this to node, underscore and server name, for example
     * "n1_s1". The row's action parameter is named action_ followed by the same text.
     */
    private String refId = "";
    /**
     * The TreeMap keeps action names in ascending key order, so iterating it yields maintenance,
     * maintenance_break, normal, start, stop, whatever order they were put in.
     */
    private SortedMap<String, String> actionMap = new TreeMap<>();
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The server type, e.g. "genericserver". */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /** Message key of the server's run state, e.g. "ExecutionState.STARTED". */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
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

    /** The actions the row's action list offers: action name to its label. */
    public SortedMap<String, String> getActionMap() {
        // Returns the map itself rather than a copy; the collection action adds entries through
        // it.
        return actionMap;
    }

    public void setActionMap(SortedMap<String, String> actionMap) {
        this.actionMap = actionMap;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
