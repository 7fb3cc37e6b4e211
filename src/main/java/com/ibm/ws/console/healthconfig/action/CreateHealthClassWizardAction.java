package com.ibm.ws.console.healthconfig.action;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import org.w3c.dom.Element;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.console.xdcore.action.TickedRows;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the new-health-policy wizard: fills the membership pickers with the members the cell
 * has, and carries out the action plan table's buttons (delete, move up, move down the checked
 * steps; add goes to the new-health-action wizard, which comes back here). Next on the condition
 * step and Finish check the name (required, not taken) and the numbers of the chosen condition;
 * Finish creates the health policy in the cell and opens it.
 */
public class CreateHealthClassWizardAction extends WizardStepAction {

    /** Session keys of the action plan that the new-health-action wizard adds to, and where it returns. */
    static final String PLAN = "healthActionPlanForm";
    static final String PLAN_RETURN = "healthActionPlanReturn";

    /** The condition step, where the name and the condition are entered. */
    private static final String CONDITION_STEP = "/CreateHealthClassConditionProperties";

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateHealthClassWizardForm wizard = (CreateHealthClassWizardForm) form;
        // The pickers are refilled on every step, after the posted choices are set, so chosen
        // members never also show as available.
        wizard.setCellMembers(servers("APPLICATION_SERVER"), names("cluster"), names("dynamicCluster"),
                servers("ONDEMAND_ROUTER"));
        // Finish counts only on a mapping with a "finish" forward. On other steps it falls through
        // to the table buttons.
        boolean finish = pressed(request, "button.finish") && mapping.findForward("finish") != null;
        // && binds tighter than ||: this is Finish, or Next on the condition step only.
        if (finish || pressed(request, "button.next") && CONDITION_STEP.equals(mapping.getPath())) {
            ActionErrors errors = check(wizard, request);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // Errors on Finish return to the input page; errors on Next use the "success"
                // forward.
                return finish ? mapping.getInputForward() : mapping.findForward("success");
            }
            if (finish) {
                create(wizard);
                endWizard(mapping, request);
                // The same trimmed name that was checked and stored. Example: "My policy" is sent
                // as "My+policy".
                String name = URLEncoder.encode(wizard.getName().trim(), StandardCharsets.UTF_8);
                return new ActionForward(mapping.findForward("finish").getPath() + "?name=" + name, true);
            }
        }
        int[] rows = TickedRows.parse(wizard.getCheckBoxes());
        if (pressed(request, "healthclass.actionPlan.deleteAction.button")) {
            wizard.deleteActions(rows);
        } else if (pressed(request, "healthclass.actionPlan.moveUp.button")) {
            wizard.moveUp(rows);
        } else if (pressed(request, "healthclass.actionPlan.moveDown.button")) {
            wizard.moveDown(rows);
        } else if (pressed(request, "healthclass.actionPlan.addAction.button")) {
            // The new-health-action wizard returns to the condition step.
            return addAction(request, wizard, "/CreateHealthClassConditionProperties.do");
        }
        return null;
    }

    /** The name must be given and not be taken; the numbers of the chosen condition must be whole numbers above 0. */
    private ActionErrors check(CreateHealthClassWizardForm wizard, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        String name = wizard.getName().trim();
        if (name.isEmpty()) {
            errors.add("name", new ActionError("healthclass.error.name.required"));
        } else if (CellConfiguration.find("healthClass", name) != null) {
            errors.add("name", new ActionError("healthclass.error.name.exists", name));
        }
        String type = wizard.getType();
        // STORMDRAIN, MEMORYLEAK, CUSTOM and an empty type have no numbers to check.
        if ("AGE".equals(type)) {
            number(errors, request, "age", wizard.getAge(), "healthclass.age", Integer.MAX_VALUE);
        } else if ("WORKLOAD".equals(type)) {
            // totalRequests is a Long, so its upper limit is Long.MAX_VALUE rather than
            // Integer.MAX_VALUE.
            number(errors, request, "totalRequests", wizard.getTotalRequests(), "healthclass.requests", Long.MAX_VALUE);
        } else if ("RESPONSE".equals(type)) {
            number(errors, request, "responseTime", wizard.getResponseTime(), "healthclass.responsetime", Integer.MAX_VALUE);
        } else if ("MEMORY".equals(type)) {
            // A percentage, from 1 to 100.
            number(errors, request, "totalMemory", wizard.getTotalMemory(), "healthclass.memory", 100);
            number(errors, request, "timeOverThreshold", wizard.getTimeOverThreshold(), "healthclass.timeoverthreshold",
                    Integer.MAX_VALUE);
        } else if ("STUCKREQUEST".equals(type)) {
            number(errors, request, "timeoutPercent", wizard.getTimeoutPercent(), "healthclass.timeoutpercent", 100);
        }
        return errors;
    }

    /**
     * Refuses a number of the condition that is not from 1 to max (a percentage: 100); the value
     * posted is checked as typed (the form turns what is not a number into 0), else the form's.
     */
    private void number(ActionErrors errors, HttpServletRequest request, String field, Number value, String label,
            long max) {
        // Examples: "12x" fails to parse, counts as 0 and is refused. "150" for totalMemory is
        // over 100 and gets the percent message. Text beyond the long range also counts as 0.
        String text = request.getParameter(field) != null ? request.getParameter(field) : String.valueOf(value);
        long n;
        try {
            n = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            n = 0;
        }
        if (n < 1 || n > max) {
            String what = getResources(request).getMessage(getLocale(request), label);
            // Any field with a max of 100 gets the percent message.
            errors.add(field, new ActionError(max == 100 ? "healthclass.error.percent" : "healthclass.error.number", what));
        }
    }

    /** Adds the health policy to the cell: its condition, reaction mode, members and action plan. */
    private static void create(CreateHealthClassWizardForm wizard) {
        String type = wizard.getType();
        // The name is stored trimmed, as checked. Only the attributes of the chosen type are set
        // below.
        Element policy = CellConfiguration.add(CellConfiguration.cell(), "healthClass", "name", wizard.getName().trim(),
                "description", wizard.getDescription().isEmpty() ? null : wizard.getDescription(), "type", type,
                "reactionMode", wizard.getReactionMode());
        if ("AGE".equals(type)) {
            // The numbers written here passed check, so each is at least 1.
            CellConfiguration.set(policy, "age", wizard.getAge().toString(), "ageUnits", wizard.getAgeUnits());
        } else if ("WORKLOAD".equals(type)) {
            CellConfiguration.set(policy, "totalRequests", wizard.getTotalRequests().toString());
        } else if ("RESPONSE".equals(type)) {
            CellConfiguration.set(policy, "responseTime", wizard.getResponseTime().toString(), "responseTimeUnits",
                    wizard.getResponseTimeUnits());
        } else if ("MEMORY".equals(type)) {
            CellConfiguration.set(policy, "totalMemory", wizard.getTotalMemory().toString(), "timeOverThreshold",
                    wizard.getTimeOverThreshold().toString(), "timeUnits", wizard.getTimeUnits());
        } else if ("STUCKREQUEST".equals(type)) {
            CellConfiguration.set(policy, "timeoutPercent", wizard.getTimeoutPercent().toString());
        } else if ("STORMDRAIN".equals(type)) {
            CellConfiguration.set(policy, "stormDrainConditionLevel", wizard.getStormDrainConditionLevel());
        } else if ("MEMORYLEAK".equals(type)) {
            CellConfiguration.set(policy, "memoryLeakConditionLevel", wizard.getMemoryLeakConditionLevel());
        } else if ("CUSTOM".equals(type)) {
            CellConfiguration.set(policy, "customExpression", wizard.getCustomExpression());
        }
        // Members are written by kind: servers, clusters, dynamic clusters, then on-demand
        // routers. The action plan comes last.
        members(policy, "server", wizard.getSelectedAP());
        members(policy, "cluster", wizard.getSelectedCL());
        members(policy, "dynamicCluster", wizard.getSelectedDC());
        members(policy, "odr", wizard.getSelectedODR());
        writePlan(policy, wizard);
    }

    /** Members of a kind; a server (node/server) with its node. */
    private static void members(Element policy, String kind, Collection<String> names) {
        for (String name : names) {
            // Example: "node1/server1" gives node "node1" and name "server1". Without a slash,
            // slash is -1, so the whole text is the name and node is null.
            int slash = name.indexOf('/');
            CellConfiguration.add(policy, "member", "kind", kind, "name", name.substring(slash + 1),
                    "node", slash < 0 ? null : name.substring(0, slash));
        }
    }

    /** Replaces the policy's action plan in the cell with the form's, in step order. */
    static void writePlan(Element policy, HealthClassDetailForm plan) {
        // Existing steps are removed first, so writing replaces the plan rather than appending to
        // it.
        for (Element action : CellConfiguration.children(policy, "action")) {
            CellConfiguration.remove(action);
        }
        // The three lists are parallel: entry i of each describes step i, so they must be the same
        // length.
        for (int i = 0; i < plan.getActionPlanNames().size(); i++) {
            CellConfiguration.add(policy, "action", "name", plan.getActionPlanNames().get(i), "targetServer",
                    plan.getActionPlanTargetServers().get(i), "targetNode", plan.getActionPlanTargetNodes().get(i));
        }
    }

    /** Goes to the new-health-action wizard, which adds its action to this plan and returns to the path. */
    static ActionForward addAction(HttpServletRequest request, HealthClassDetailForm plan, String returnPath) {
        // The session holds this same form object. The new-health-action wizard adds its step to
        // it in place.
        request.getSession().setAttribute(PLAN, plan);
        request.getSession().setAttribute(PLAN_RETURN, returnPath);
        return new ActionForward("/CreateHealthActionPlanType.do", true);
    }

    /** The servers of the cell of one server type, as node/server. */
    private static List<String> servers(String serverType) {
        List<String> names = new ArrayList<>();
        for (Element server : CellConfiguration.list("server")) {
            // A server with no serverType attribute reads as "" and never matches.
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
