/*
 * A Struts form bean with one property per column of an application-edition row, plus the row's
 * action keys and selected ids. Every String field starts as "" and the list and array start
 * empty, so an unfilled row renders blank text instead of failing on null. Setters store exactly
 * what they are given, so a null passed in is kept.
 */
package com.ibm.ws.console.middlewareapps.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** One edition of a middleware application, as a row of the application collection. */
public class MiddlewareAppsDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String edition = "";
    private String editionAlias = "";
    private String editionState = "";
    private String type = "";
    private String typeKey = "";
    private String status = "";
    private String deploymentStatusMsg = "";
    private String contextId = "";
    private String resourceUri = "";
    private String refId = "";
    /**
     * Starts as an empty, modifiable list, so keys can be added through getActionList without
     * calling setActionList first.
     */
    private List<String> actionList = new ArrayList<>();
    /**
     * An empty array rather than null, so code that loops over the selection has nothing to do
     * when none was set.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEditionAlias() {
        return editionAlias;
    }

    public void setEditionAlias(String editionAlias) {
        this.editionAlias = editionAlias;
    }

    /** "ACTIVE" or "INACTIVE". */
    public String getEditionState() {
        // Holds whatever text was set; nothing here checks it against the two documented values.
        return editionState;
    }

    public void setEditionState(String editionState) {
        this.editionState = editionState;
    }

    /** Display name of the application type. */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Message key of the application type. */
    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** Message key of the edition's overall deployment status. */
    public String getDeploymentStatusMsg() {
        return deploymentStatusMsg;
    }

    public void setDeploymentStatusMsg(String deploymentStatusMsg) {
        this.deploymentStatusMsg = deploymentStatusMsg;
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

    /** Message keys of the actions the row's action list offers. */
    public List<String> getActionList() {
        // Returns the list itself, so changes made through it change this row, and a list passed
        // to setActionList is shared rather than copied.
        return actionList;
    }

    public void setActionList(List<String> actionList) {
        this.actionList = actionList;
    }

    public String[] getSelectedObjectIds() {
        // The array itself is returned, so writing into it alters this row.
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
