package com.ibm.ws.console.nodegroups.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.w3c.dom.Element;

import com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm;
import com.ibm.ws.console.xdcore.action.RegistryItems;
import com.ibm.ws.console.xdcore.action.TickedRows;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The elasticity class screen: fills the session form from the cell configuration when an
 * elasticity class is opened ({@code refId}; an unknown one is 404), reset or cancelled, and hands
 * the screen the class's property items from the plug-in registry. The action plan's buttons come back here with
 * "elasticityclass.actionPlan.&lt;button&gt;.button=true" and the checked rows in "selectedIds":
 * Add opens the new-elasticity-action wizard for this class, Delete, Move up and Move down act on
 * the session form. Apply and OK write description, reaction mode and plan to the class in the
 * cell; OK and Cancel go back to the console's navigation.
 */
public class ElasticityClassDetailAction extends Action {

    static final String CONTEXT_TYPE = "ElasticityClass";
    static final String BACK = "/xdwelcome.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ElasticityClassDetailForm detail = (ElasticityClassDetailForm) form;
        String refId = request.getParameter("refId");
        // Reset and Cancel carry no refId, so they reload the class by the form's name and discard
        // unsaved edits.
        if (refId == null && (request.getParameter("ResetClicked") != null || isCancelled(request))) {
            refId = detail.getName();
        }
        Element elasticityClass = refId == null ? null : CellConfiguration.find("elasticityClass", refId);
        // Only an explicit unknown refId is 404. A form name with no match leaves the form as it
        // is.
        if (elasticityClass == null && request.getParameter("refId") != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No elasticity class " + refId);
            return null;
        }
        // Filled only on open, reset or cancel, so other posts keep the session form's edits.
        if (elasticityClass != null) {
            detail.setName(elasticityClass.getAttribute("name"));
            detail.setDescription(elasticityClass.getAttribute("description"));
            detail.setType(elasticityClass.getAttribute("type"));
            detail.setReactionMode(elasticityClass.getAttribute("reactionMode"));
            ArrayList<String> actions = new ArrayList<>();
            for (Element step : CellConfiguration.children(elasticityClass, "actionPlanStep")) {
                actions.add(step.getAttribute("action"));
            }
            detail.setActionPlan(actions);
        }
        // Cancel first restores the form from the cell, then leaves, so the unsaved edits are gone
        // the next time it is shown.
        if (isCancelled(request)) {
            return new ActionForward(BACK, true);
        }
        int[] rows = TickedRows.parse(request.getParameter("selectedIds"));
        // Add leaves at once; the plan edits stay in the session form, and the wizard's Finish
        // appends to it.
        if (request.getParameter("elasticityclass.actionPlan.addAction.button") != null) {
            return new ActionForward("/CreateElasticityActionPlanType.do", true);
        } else if (request.getParameter("elasticityclass.actionPlan.deleteAction.button") != null) {
            detail.deleteActions(rows);
        } else if (request.getParameter("elasticityclass.actionPlan.moveUp.button") != null) {
            detail.moveUp(rows);
        } else if (request.getParameter("elasticityclass.actionPlan.moveDown.button") != null) {
            detail.moveDown(rows);
        }
        // Apply and OK replace every plan step in the cell with the form's plan, in form order. An
        // unknown class name writes nothing, but OK still leaves.
        if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            Element policy = CellConfiguration.find("elasticityClass", detail.getName());
            if (policy != null) {
                CellConfiguration.set(policy, "description", detail.getDescription(), "reactionMode", detail.getReactionMode());
                // The old steps are removed first, so the plan is not doubled.
                for (Element step : CellConfiguration.children(policy, "actionPlanStep")) {
                    CellConfiguration.remove(step);
                }
                for (String action : detail.getActionPlanNames()) {
                    CellConfiguration.add(policy, "actionPlanStep", "action", action);
                }
            }
            if (request.getParameter("save") != null) {
                return new ActionForward(BACK, true);
            }
        }
        // e.g. cell01 and class Gold give cells:cell01:elasticityclasses:Gold.
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name")
                + ":elasticityclasses:" + detail.getName());
        ComponentContext tile = new ComponentContext();
        tile.putAttribute("attributeList", RegistryItems.read(RegistryItems.PROPERTY_POINT, CONTEXT_TYPE));
        ComponentContext.setContext(tile, request);
        return mapping.findForward("success");
    }
}
