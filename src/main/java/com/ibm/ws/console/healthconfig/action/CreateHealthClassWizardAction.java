package com.ibm.ws.console.healthconfig.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import org.w3c.dom.Element;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the new-health-policy wizard: fills the membership pickers with the members the cell
 * has, and carries out the action plan table's buttons (delete, move up, move down the checked
 * steps; add goes to the new-health-action wizard, which comes back here).
 */
public class CreateHealthClassWizardAction extends WizardStepAction {

    /** Session keys of the action plan that the new-health-action wizard adds to, and where it returns. */
    static final String PLAN = "healthActionPlanForm";
    static final String PLAN_RETURN = "healthActionPlanReturn";

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) {
        CreateHealthClassWizardForm wizard = (CreateHealthClassWizardForm) form;
        wizard.setCellMembers(servers("APPLICATION_SERVER"), names("cluster"), names("dynamicCluster"),
                servers("ONDEMAND_ROUTER"));
        int[] rows = rows(wizard.getCheckBoxes());
        if (pressed(request, "healthclass.actionPlan.deleteAction.button")) {
            wizard.deleteActions(rows);
        } else if (pressed(request, "healthclass.actionPlan.moveUp.button")) {
            wizard.moveUp(rows);
        } else if (pressed(request, "healthclass.actionPlan.moveDown.button")) {
            wizard.moveDown(rows);
        } else if (pressed(request, "healthclass.actionPlan.addAction.button")) {
            return addAction(request, wizard, "/CreateHealthClassConditionProperties.do");
        }
        return null;
    }

    /** Goes to the new-health-action wizard, which adds its action to this plan and returns to the path. */
    static ActionForward addAction(HttpServletRequest request, HealthClassDetailForm plan, String returnPath) {
        request.getSession().setAttribute(PLAN, plan);
        request.getSession().setAttribute(PLAN_RETURN, returnPath);
        return new ActionForward("/CreateHealthActionPlanType.do", true);
    }

    /** Row indexes, in ascending order; anything not a number is left out. */
    static int[] rows(String[] ids) {
        List<Integer> rows = new ArrayList<>();
        for (String id : ids) {
            try {
                rows.add(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                // an empty id: the table sends "0," for a single checked row
            }
        }
        int[] sorted = rows.stream().mapToInt(Integer::intValue).toArray();
        Arrays.sort(sorted);
        return sorted;
    }

    /** The servers of the cell of one server type, as node/server. */
    private static List<String> servers(String serverType) {
        List<String> names = new ArrayList<>();
        for (Element server : CellConfiguration.list("server")) {
            if (server.getAttribute("serverType").equals(serverType)) {
                names.add(server.getAttribute("node") + "/" + server.getAttribute("name"));
            }
        }
        return names;
    }

    private static List<String> names(String tag) {
        List<String> names = new ArrayList<>();
        for (Element e : CellConfiguration.list(tag)) {
            names.add(e.getAttribute("name"));
        }
        return names;
    }
}
