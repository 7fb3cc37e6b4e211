package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.xdcore.form.ActionPlan;

/**
 * A health policy as its detail view shows it: the action plan, four parallel lists indexed by
 * step (step number, action name, target server, target node), and the rows checked in the table.
 */
public class HealthClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Step numbers are kept out of columns(), so moveUp and moveDown leave them in place while
     * names, servers and nodes move; step N stays on row N.
     */
    private ArrayList<String> actionPlanSteps = new ArrayList<>();
    private ArrayList<String> actionPlanNames = new ArrayList<>();
    private ArrayList<String> actionPlanTargetServers = new ArrayList<>();
    private ArrayList<String> actionPlanTargetNodes = new ArrayList<>();
    /**
     * Starts as an empty array rather than null, so a form that was never posted has no checked
     * rows.
     */
    private String[] checkBoxes = new String[0];

    public ArrayList<String> getActionPlanSteps() {
        return actionPlanSteps;
    }

    public ArrayList<String> getActionPlanNames() {
        return actionPlanNames;
    }

    public ArrayList<String> getActionPlanTargetServers() {
        return actionPlanTargetServers;
    }

    public ArrayList<String> getActionPlanTargetNodes() {
        return actionPlanTargetNodes;
    }

    /** Row indexes (0-based) of the checked rows of the action plan table. */
    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    /** Unchecked boxes send nothing, so the checked rows start empty on every request. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checkBoxes = new String[0];
    }

    /** Empties the action plan. */
    public void clearActionPlan() {
        for (List<String> column : columns()) {
            column.clear();
        }
        // The steps list is not among columns(), so it has to be cleared on its own. Without this,
        // old step numbers would stay behind an empty plan.
        actionPlanSteps.clear();
    }

    /** Appends a step to the action plan; an empty node is the node hosting the sick server. */
    public void addAction(String name, String targetServer, String targetNode) {
        ActionPlan.add(actionPlanSteps, columns(), name, targetServer, targetNode);
    }

    /** Removes the steps at the given rows. */
    public void deleteActions(int[] rows) {
        ActionPlan.delete(actionPlanSteps, columns(), rows);
    }

    /** Moves each step at the given rows one place up (towards the first step), keeping their order. */
    public void moveUp(int[] rows) {
        ActionPlan.moveUp(columns(), rows);
    }

    /** Moves each step at the given rows one place down, keeping their order. */
    public void moveDown(int[] rows) {
        ActionPlan.moveDown(columns(), rows);
    }

    /**
     * Arrays.asList gives a fixed-size view holding the form's own lists, so ActionPlan changes
     * these lists in place. Steps are left out on purpose.
     */
    private List<ArrayList<String>> columns() {
        return Arrays.asList(actionPlanNames, actionPlanTargetServers, actionPlanTargetNodes);
    }
}
