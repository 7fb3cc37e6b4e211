package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The new-health-action wizard: a step to add to a health policy's action plan, either a
 * predefined action or a custom action of the cell.
 */
public class CreateHealthActionPlanWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * A restart step is preselected, so Finish with no other choice adds it.
     */
    private String actionType = "Predefined";
    private String selectedPredefinedAction = "HEALTH_ACTION_RESTART";
    private String selectedCustomAction = "";
    /**
     * Starts empty and is not filled by this form.
     */
    private ArrayList<String> customActionList = new ArrayList<>();

    /** "Predefined" or "Custom". */
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getSelectedPredefinedAction() {
        return selectedPredefinedAction;
    }

    public void setSelectedPredefinedAction(String selectedPredefinedAction) {
        this.selectedPredefinedAction = selectedPredefinedAction;
    }

    public String getSelectedCustomAction() {
        return selectedCustomAction;
    }

    public void setSelectedCustomAction(String selectedCustomAction) {
        this.selectedCustomAction = selectedCustomAction;
    }

    /** The custom actions defined in the cell. */
    public ArrayList<String> getCustomActionList() {
        return customActionList;
    }

    public void setCustomActionList(ArrayList<String> customActionList) {
        this.customActionList = customActionList;
    }
}
