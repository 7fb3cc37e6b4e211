package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A health policy as its detail view shows it: the action plan, four parallel lists indexed by
 * step (step number, action name, target server, target node), and the rows checked in the table.
 */
public class HealthClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private ArrayList<String> actionPlanSteps = new ArrayList<>();
    private ArrayList<String> actionPlanNames = new ArrayList<>();
    private ArrayList<String> actionPlanTargetServers = new ArrayList<>();
    private ArrayList<String> actionPlanTargetNodes = new ArrayList<>();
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
        actionPlanNames.clear();
        actionPlanTargetServers.clear();
        actionPlanTargetNodes.clear();
        renumber();
    }

    /** Appends a step to the action plan; an empty node is the node hosting the sick server. */
    public void addAction(String name, String targetServer, String targetNode) {
        actionPlanNames.add(name);
        actionPlanTargetServers.add(targetServer);
        actionPlanTargetNodes.add(targetNode);
        renumber();
    }

    /** Removes the steps at the given rows. */
    public void deleteActions(int[] rows) {
        for (int i = rows.length - 1; i >= 0; i--) {
            if (rows[i] >= 0 && rows[i] < actionPlanNames.size()) {
                actionPlanNames.remove(rows[i]);
                actionPlanTargetServers.remove(rows[i]);
                actionPlanTargetNodes.remove(rows[i]);
            }
        }
        renumber();
    }

    /** Moves each step at the given rows one place up (towards the first step), keeping their order. */
    public void moveUp(int[] rows) {
        for (int row : rows) {
            if (row > 0 && row < actionPlanNames.size()) {
                swap(row, row - 1);
            }
        }
    }

    /** Moves each step at the given rows one place down, keeping their order. */
    public void moveDown(int[] rows) {
        for (int i = rows.length - 1; i >= 0; i--) {
            if (rows[i] >= 0 && rows[i] < actionPlanNames.size() - 1) {
                swap(rows[i], rows[i] + 1);
            }
        }
    }

    private void swap(int a, int b) {
        swap(actionPlanNames, a, b);
        swap(actionPlanTargetServers, a, b);
        swap(actionPlanTargetNodes, a, b);
    }

    private static void swap(ArrayList<String> list, int a, int b) {
        list.set(a, list.set(b, list.get(a)));
    }

    private void renumber() {
        actionPlanSteps.clear();
        for (int i = 1; i <= actionPlanNames.size(); i++) {
            actionPlanSteps.add(Integer.toString(i));
        }
    }
}
