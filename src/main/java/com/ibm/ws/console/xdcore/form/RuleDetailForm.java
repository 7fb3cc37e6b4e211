package com.ibm.ws.console.xdcore.form;

import org.apache.struts.action.ActionForm;

/**
 * One rule of a rule list: its id, priority, match expression and the action taken when the
 * expression matches (for HTTP routing rules {@code type:detail}, for example {@code reject:403}).
 */
public class RuleDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as "" so the getters return "" before a post; a setter stores whatever it
     * is given, null included.
     */
    private String refId = "";
    private String priority = "";
    private String matchExpression = "";
    private String matchAction = "";
    /**
     * This starts empty rather than null, so a list posted with no rows checked reads as no ids.
     */
    private String[] selectedObjectIds = new String[0];

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getMatchExpression() {
        return matchExpression;
    }

    public void setMatchExpression(String matchExpression) {
        this.matchExpression = matchExpression;
    }

    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }

    /** The ids of the rows checked in the list. */
    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
