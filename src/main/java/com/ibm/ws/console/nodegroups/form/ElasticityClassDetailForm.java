package com.ibm.ws.console.nodegroups.form;

import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.xdcore.form.ActionPlan;

/**
 * An elasticity class: its general properties and its action plan, the actions run in order when
 * the class's condition is met.
 */
public class ElasticityClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String description = "";
    private String type = "";
    private String reactionMode = "";
    private String action = "Edit";
    /**
     * Holds the posted row indexes as text and is never null after a reset, so callers can loop
     * over it without a check.
     */
    private String[] checkBoxes = new String[0];
    /**
     * These two lists run in parallel: entry i of actionPlanSteps numbers entry i of
     * actionPlanNames.
     */
    private ArrayList<String> actionPlanSteps = new ArrayList<>();
    private ArrayList<String> actionPlanNames = new ArrayList<>();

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

    /** The kind of elasticity class, a message key. */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReactionMode() {
        return reactionMode;
    }

    public void setReactionMode(String reactionMode) {
        this.reactionMode = reactionMode;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The indexes of the action plan steps checked in the table. */
    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    /** The step numbers of the action plan, 1 first. */
    public ArrayList<String> getActionPlanSteps() {
        return actionPlanSteps;
    }

    /** The action of each step of the action plan, in step order. */
    public ArrayList<String> getActionPlanNames() {
        return actionPlanNames;
    }

    /** Replaces the action plan with the given actions, numbering the steps from 1. */
    public void setActionPlan(ArrayList<String> actions) {
        // This copies the list, so later changes to the caller's list leave the plan alone. A null
        // list fails here, before any step is renumbered.
        actionPlanNames = new ArrayList<>(actions);
        // The steps are renumbered from the new size. For example, 3 actions give steps 1, 2, 3.
        ActionPlan.number(actionPlanSteps, actions.size());
    }

    /** Appends an action to the end of the action plan. */
    public void addAction(String action) {
        ActionPlan.add(actionPlanSteps, Arrays.asList(actionPlanNames), action);
    }

    /** Removes the steps at the given rows (ascending). */
    public void deleteActions(int[] rows) {
        ActionPlan.delete(actionPlanSteps, Arrays.asList(actionPlanNames), rows);
    }

    /** Moves each step at the given rows (ascending) one place up, keeping their order. */
    public void moveUp(int[] rows) {
        ActionPlan.moveUp(Arrays.asList(actionPlanNames), rows);
    }

    /** Moves each step at the given rows (ascending) one place down, keeping their order. */
    public void moveDown(int[] rows) {
        ActionPlan.moveDown(Arrays.asList(actionPlanNames), rows);
    }

    /** Unchecked check boxes are not posted, so a post starts from none checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before it fills the form from each request. Without this, a box
        // unchecked on the page would stay checked from the last post.
        checkBoxes = new String[0];
    }
}
