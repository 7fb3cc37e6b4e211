package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.console.xdcore.action.TickedRows;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The detail view of a health policy: the request field "name" opens the policy's action plan
 * from the cell (an unknown name answers 404), and the Reset button opens it again; the action plan
 * table's buttons come back here with "healthclass.actionPlan.&lt;button&gt;.button=true" and the
 * checked rows in "selectedIds". Apply writes the plan to the policy in the cell, OK too and goes back.
 */
public class HealthClassDetailAction extends Action {

    /**
     * Session key of the last opened policy. Apply, OK and Reset post no name, so they act on that
     * policy.
     */
    private static final String OPENED = "healthClassDetailName";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HealthClassDetailForm detail = (HealthClassDetailForm) form;
        String name = request.getParameter("name");
        // A posted name always reloads from the cell, which drops edits in the form that were not
        // saved.
        boolean reload = name != null || request.getParameter("button.reset") != null;
        boolean save = request.getParameter("button.apply") != null || request.getParameter("button.ok") != null;
        if (name != null) {
            request.getSession().setAttribute(OPENED, name);
        } else if (reload || save) {
            // Table buttons alone neither reload nor save, so no policy is looked up for them.
            name = (String) request.getSession().getAttribute(OPENED);
        }
        Element policy = name == null ? null : CellConfiguration.find("healthClass", name);
        // Only reloading and saving need the policy in the cell. Table buttons work on the form
        // alone.
        if ((reload || save) && policy == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No health policy " + name);
            return null;
        }
        if (save) {
            // Apply writes the plan and still handles table buttons below. OK writes it and
            // leaves.
            CreateHealthClassWizardAction.writePlan(policy, detail);
            if (request.getParameter("button.ok") != null) {
                return mapping.findForward("back");
            }
        } else if (reload) {
            // The plan is cleared first so steps read from the cell are not added twice.
            detail.clearActionPlan();
            for (Element action : CellConfiguration.children(policy, "action")) {
                detail.addAction(action.getAttribute("name"), action.getAttribute("targetServer"),
                        action.getAttribute("targetNode"));
            }
        }
        // This table posts its checked rows as "selectedIds", while the wizard posts them as
        // checkBoxes.
        int[] rows = TickedRows.parse(request.getParameter("selectedIds"));
        if (request.getParameter("healthclass.actionPlan.deleteAction.button") != null) {
            detail.deleteActions(rows);
        } else if (request.getParameter("healthclass.actionPlan.moveUp.button") != null) {
            detail.moveUp(rows);
        } else if (request.getParameter("healthclass.actionPlan.moveDown.button") != null) {
            detail.moveDown(rows);
        } else if (request.getParameter("healthclass.actionPlan.addAction.button") != null) {
            // The return comes without a name, so the form with the added step is shown without
            // reloading.
            return CreateHealthClassWizardAction.addAction(request, detail, "/HealthClassDetail.do");
        }
        // What the button bar and the table read: the screen's context and its resource.
        request.setAttribute("contextType", "HealthClass");
        // The context is the cell, not the policy.
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name"));
        return mapping.findForward("detail");
    }
}
