package com.ibm.ws.console.nodegroups.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The new-elasticity-action wizard: the action type chosen (a predefined action or a custom one)
 * and the custom actions the cell offers. One instance serves every step of the wizard.
 */
public class CreateElasticityActionPlanWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * The type starts as custom; getSelectedAction uses the predefined choice only when this is
     * exactly "Predefined".
     */
    private String actionType = "Custom";
    private String selectedPredefinedAction = "ADDVMFROMWCA";
    /**
     * Stays empty until a custom action is picked, so a custom-type form with nothing picked
     * yields an empty action.
     */
    private String selectedCustomAction = "";
    private ArrayList<String> customActionList = new ArrayList<>();
    private String currentStep = "";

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

    public ArrayList<String> getCustomActionList() {
        return customActionList;
    }

    public void setCustomActionList(ArrayList<String> customActionList) {
        this.customActionList = customActionList;
    }

    /** The wizard step the form was last posted from. */
    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    /** The action the wizard will add: the chosen predefined action or the chosen custom one. */
    public String getSelectedAction() {
        // Any type other than "Predefined", including null or a miscased value, yields the custom
        // choice.
        return "Predefined".equals(actionType) ? selectedPredefinedAction : selectedCustomAction;
    }
}
