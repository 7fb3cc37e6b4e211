package com.ibm.ws.console.policyconfiguration.form;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A service policy: its general properties, its performance goal (type, value, percentile,
 * importance and the violation settings) and the transaction classes that belong to it.
 */
public class ServiceClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String description = "";
    /**
     * Kept apart from the name: Apply and the membership links look the policy up by refId, so
     * editing the name field does not change which policy they act on.
     */
    private String refId = "";
    private String action = "Edit";
    private String currentStep = "";
    /**
     * A new policy starts discretionary, which needs no goal value to pass the goal checks.
     */
    private String goalType = "GOAL_TYPE_DISCRETIONARY";
    private String goalValue = "";
    /**
     * These unit and importance defaults are the same values load falls back to when a stored
     * attribute is empty.
     */
    private String timeInterval = "UNITS_MILLISECONDS";
    private String goalPercent = "";
    private String importance = "IMPORTANCE_MEDIUM";
    /**
     * Stays false until loaded or posted; reset clears it on posts of the goal fields.
     */
    private boolean violationEnabled;
    private String goalDeltaValue = "";
    private String goalDeltaValueUnits = "UNITS_MILLISECONDS";
    private String goalDeltaPercent = "";
    private String timePeriodValue = "";
    private String timePeriodValueUnits = "UNITS_MINUTES";
    private ArrayList<String> tcNames = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The policy's reference in the cell configuration. */
    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The wizard step the form was last posted from. */
    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    /** The goal type, a GOAL_TYPE_* message key. */
    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public String getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(String goalValue) {
        this.goalValue = goalValue;
    }

    /** The unit of the goal value, a UNITS_* message key. */
    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getGoalPercent() {
        return goalPercent;
    }

    public void setGoalPercent(String goalPercent) {
        this.goalPercent = goalPercent;
    }

    /** Whether the percentile field is disabled: it applies to percentile response time goals only. */
    public String getPctDisabled() {
        // Returned as the text "true" or "false". Any goal type other than the percentile one,
        // including null, disables the field.
        return Boolean.toString(!"GOAL_TYPE_PCT_RESPONSE_TIME".equals(goalType));
    }

    /** The importance, an IMPORTANCE_* message key. */
    public String getImportance() {
        return importance;
    }

    public void setImportance(String importance) {
        this.importance = importance;
    }

    public boolean isViolationEnabled() {
        return violationEnabled;
    }

    public void setViolationEnabled(boolean violationEnabled) {
        this.violationEnabled = violationEnabled;
    }

    public String getGoalDeltaValue() {
        return goalDeltaValue;
    }

    public void setGoalDeltaValue(String goalDeltaValue) {
        this.goalDeltaValue = goalDeltaValue;
    }

    public String getGoalDeltaValueUnits() {
        return goalDeltaValueUnits;
    }

    public void setGoalDeltaValueUnits(String goalDeltaValueUnits) {
        this.goalDeltaValueUnits = goalDeltaValueUnits;
    }

    public String getGoalDeltaPercent() {
        return goalDeltaPercent;
    }

    public void setGoalDeltaPercent(String goalDeltaPercent) {
        this.goalDeltaPercent = goalDeltaPercent;
    }

    public String getTimePeriodValue() {
        return timePeriodValue;
    }

    public void setTimePeriodValue(String timePeriodValue) {
        this.timePeriodValue = timePeriodValue;
    }

    public String getTimePeriodValueUnits() {
        return timePeriodValueUnits;
    }

    public void setTimePeriodValueUnits(String timePeriodValueUnits) {
        this.timePeriodValueUnits = timePeriodValueUnits;
    }

    /** The names of the transaction classes that belong to the policy. */
    public ArrayList<String> getTCNames() {
        return tcNames;
    }

    public void setTCNames(ArrayList<String> tcNames) {
        this.tcNames = tcNames;
    }

    /** The membership list box selects nothing of its own. */
    public String getNotUsed() {
        return "";
    }

    /**
     * An unchecked check box is not posted, so a post of the goal fields (they always carry
     * tempOrigTimeInterval) starts with the violation check off.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Posts without tempOrigTimeInterval keep the current value, so a post that lacks the
        // check box does not turn violation monitoring off.
        if (request.getParameter("tempOrigTimeInterval") != null) {
            violationEnabled = false;
        }
    }
}
