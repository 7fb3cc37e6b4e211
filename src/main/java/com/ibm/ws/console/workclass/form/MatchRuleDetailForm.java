package com.ibm.ws.console.workclass.form;

import org.apache.struts.action.ActionForm;

/**
 * One match rule of a work class: the rule's expression and what a match leads to, a transaction
 * class (service policy) or a routing action with its target (routing policy).
 */
public class MatchRuleDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * The refId names the row for ticking and for its error messages. It stays the same while rows
     * move.
     */
    private String refId = "";
    private String matchExpression = "";
    /**
     * There is no setter, so this is always empty and no row shows ticked.
     */
    private String[] selectedObjectIds = new String[0];
    /**
     * In a service policy this is the transaction class that a match leads to.
     */
    private String selectedTC = "";
    private String selectedType = "";
    /**
     * This is the target of a routing action when the scope is 1.
     */
    private String selectedGSCluster = "";
    /**
     * This is the target of a routing action in every other scope.
     */
    private String selectedEdition = "";
    private String redirectURL = "";
    /**
     * This is kept as typed. An accepted code is all digits.
     */
    private String rejectCode = "";
    private String serverMode = "";
    private String matchAction = "";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getMatchExpression() {
        return matchExpression;
    }

    public void setMatchExpression(String matchExpression) {
        this.matchExpression = matchExpression;
    }

    /** The rows ticked in the table (none are ticked when the table is shown). */
    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public String getSelectedTC() {
        return selectedTC;
    }

    public void setSelectedTC(String selectedTC) {
        this.selectedTC = selectedTC;
    }

    /** The routing action, as the route type's label. */
    public String getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }

    public String getSelectedGSCluster() {
        return selectedGSCluster;
    }

    public void setSelectedGSCluster(String selectedGSCluster) {
        this.selectedGSCluster = selectedGSCluster;
    }

    public String getSelectedEdition() {
        return selectedEdition;
    }

    public void setSelectedEdition(String selectedEdition) {
        this.selectedEdition = selectedEdition;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    /** permitServerMM or permitServerAMM for the maintenance mode actions, else empty. */
    public String getServerMode() {
        return serverMode;
    }

    public void setServerMode(String serverMode) {
        this.serverMode = serverMode;
    }

    /** The action as stored: {@code <action>:<target>}, e.g. {@code permit:2.0} or {@code reject:503}. */
    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }
}
