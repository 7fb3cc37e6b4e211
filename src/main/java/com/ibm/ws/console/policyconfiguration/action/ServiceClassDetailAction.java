package com.ibm.ws.console.policyconfiguration.action;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.console.xdcore.action.RegistryItems;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The service policy screens: fill the session form from the cell configuration when a policy is
 * opened ({@code refId}; an unknown one answers 404), reset or cancelled, and hand the screen the
 * policy's property items from the plug-in registry, an action list for the registry's buttons, its
 * context and the description setting. Apply and OK check the numbers of the goal and write the
 * policy to the cell (OK then goes back to the console's navigation); Cancel drops the edits and
 * goes back. The membership links (AddClicked, RemoveClicked, EditClicked, MoveClicked) keep the
 * edits they carry and act on the policy's transaction classes in the cell; Edit and Move first ask
 * for the new name ({@code newName}) or the policy to move to ({@code targetPolicy}).
 */
public class ServiceClassDetailAction extends Action {

    static final String CONTEXT_TYPE = "ServiceClass";
    static final String BACK = "/xdwelcome.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ServiceClassDetailForm detail = (ServiceClassDetailForm) form;
        String refId = request.getParameter("refId");
        // Reset and Cancel post no refId, so the form's own refId is used to reload the stored
        // policy and discard the edits.
        if (refId == null && (request.getParameter("ResetClicked") != null || isCancelled(request))) {
            refId = detail.getRefId();
        }
        Element policy = refId == null ? null : CellConfiguration.find("serviceClass", refId);
        // Only an explicit refId that names no policy answers 404. A post without refId just goes
        // on with the form as it is.
        if (policy == null && request.getParameter("refId") != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No service policy " + refId);
            return null;
        }
        if (policy != null) {
            // Loading happens only on open, Reset or Cancel, so ordinary posts keep the edits held
            // in the session form.
            load(detail, policy);
        }
        if (isCancelled(request)) {
            // Cancel reloads first, so the session form holds the stored values rather than the
            // abandoned edits.
            return new ActionForward(BACK, true);
        }
        // Membership links are handled before Apply and OK, so a link post never writes the goal
        // fields to the cell.
        ActionForward member = membership(mapping, detail, request);
        if (member != null) {
            return member;
        }
        if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            // With false, only the goal value and percentile are checked, not the violation delta
            // and period.
            ActionErrors errors = check(detail, false);
            // The policy is looked up by the form's refId, not the name field. If the policy no
            // longer exists, nothing is written and the screen is shown again.
            Element stored = CellConfiguration.find("serviceClass", detail.getRefId());
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
            } else if (stored != null) {
                store(detail, stored);
                // OK goes back only after a successful store; with errors it stays on the screen.
                if (request.getParameter("save") != null) {
                    return new ActionForward(BACK, true);
                }
            }
        }
        HttpSession session = request.getSession();
        UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
        // Without a preference bean, descriptions default to shown.
        String descriptions = prefs == null ? "true" : prefs.getProperty("System/workspace", "descriptionsShow", "true");
        session.setAttribute("descriptionsOn", Boolean.valueOf(descriptions));
        request.setAttribute("contextType", CONTEXT_TYPE);
        // ToolbarAction reads this same context id and takes its last colon-separated part as the
        // policy name.
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name")
                + ":serviceclasses:" + detail.getRefId());
        ComponentContext tile = new ComponentContext();
        tile.putAttribute("attributeList", RegistryItems.read(RegistryItems.PROPERTY_POINT, CONTEXT_TYPE));
        tile.putAttribute("actionList", new ArrayList<>());
        ComponentContext.setContext(tile, request);
        return mapping.findForward("success");
    }

    /**
     * The membership links: keep the edits the link carries, then add, remove, rename or move the
     * named transaction classes of the policy in the cell. A forward to ask for Edit's or Move's
     * target, else null (the screen is shown).
     */
    private static ActionForward membership(ActionMapping mapping, ServiceClassDetailForm detail, HttpServletRequest request) {
        boolean add = request.getParameter("AddClicked") != null;
        boolean remove = request.getParameter("RemoveClicked") != null;
        boolean edit = request.getParameter("EditClicked") != null;
        boolean move = request.getParameter("MoveClicked") != null;
        Element policy = CellConfiguration.find("serviceClass", detail.getRefId());
        // If no link was pressed, or the form's refId names no stored policy, the screen is shown
        // unchanged.
        if (!(add || remove || edit || move) || policy == null) {
            return null;
        }
        // Each pair maps a short posted parameter name to a form field. Each value is decoded once
        // more, since the links encode twice.
        String[][] edits = {{"desc", "description"}, {"val", "goalValue"}, {"imp", "importance"}, {"time", "timeInterval"},
                {"pct", "goalPercent"}, {"type", "goalType"}};
        for (String[] field : edits) {
            String value = request.getParameter(field[0]);
            // A missing value, or the literal text "undefined", leaves the form's value as it is.
            if (value != null && !"undefined".equals(value)) {
                setField(detail, field[1], decoded(value));
            }
        }
        List<String> names = new ArrayList<>();
        // Each link posts its names under its own parameter, joined by ";;". If several links are
        // flagged, the first in the order add, remove, edit, move wins.
        String posted = request.getParameter(add ? "uriStringToAdd" : remove ? "StringToRemove" : edit ? "StringToModify" : "StringToMove");
        for (String name : posted == null ? new String[0] : decoded(posted).split(";;")) {
            // Blank entries, such as the one after a trailing ";;", are dropped, and names are
            // trimmed before matching.
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        // Add with no names creates one transaction class under a freshly generated name.
        if (add && names.isEmpty()) {
            names.add(newTransactionClassName(detail.getRefId()));
        }
        String newName = request.getParameter("newName");
        Element target = move ? CellConfiguration.find("serviceClass", String.valueOf(request.getParameter("targetPolicy"))) : null;
        // Edit without a new name, or Move without an existing target policy, asks the user first.
        // Nothing in the cell changes on this pass.
        if ((edit && (newName == null || newName.trim().isEmpty())) || (move && target == null)) {
            request.setAttribute("memberAction", edit ? "EditClicked" : "MoveClicked");
            // The names go back joined the same way, so the follow-up post can send them again.
            request.setAttribute("members", String.join(";;", names));
            List<String> policies = new ArrayList<>();
            for (Element other : CellConfiguration.list("serviceClass")) {
                // The current policy is not offered as a move target.
                if (other != policy) {
                    policies.add(other.getAttribute("name"));
                }
            }
            request.setAttribute("policies", policies);
            return mapping.findForward("member");
        }
        for (String name : names) {
            Element member = null;
            // If several classes in the policy share the name, the last one matches.
            for (Element tc : CellConfiguration.children(policy, "transactionClass")) {
                member = tc.getAttribute("name").equals(name) ? tc : member;
            }
            // Adding a name that already exists is ignored, as is removing, renaming or moving a
            // name that is absent.
            if (add && member == null) {
                CellConfiguration.add(policy, "transactionClass", "name", name);
            } else if (remove && member != null) {
                CellConfiguration.remove(member);
            } else if (edit && member != null) {
                CellConfiguration.set(member, "name", newName.trim());
                // Only the first named class found in the policy is renamed; any later names are
                // left alone.
                break;
            } else if (move && member != null) {
                CellConfiguration.remove(member);
                // The class is recreated in the target policy from its name after being removed
                // here.
                CellConfiguration.add(target, "transactionClass", "name", name);
            }
        }
        // The member list is read again from the cell, so the screen shows the result of the
        // changes.
        ArrayList<String> members = new ArrayList<>();
        for (Element tc : CellConfiguration.children(policy, "transactionClass")) {
            members.add(tc.getAttribute("name"));
        }
        detail.setTCNames(members);
        return null;
    }

    /** The links' scripts (here, and the work class membership's) encode their values twice: the second decoding. */
    public static String decoded(String value) {
        try {
            // URLDecoder also turns "+" into a space. A malformed "%" sequence throws
            // IllegalArgumentException, and the value is then kept undecoded instead of failing
            // the request.
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    /** A transaction class name of the policy's own not yet used in the cell: policy_TC, policy_TC2, ... */
    private static String newTransactionClassName(String policy) {
        List<String> used = new ArrayList<>();
        for (Element serviceClass : CellConfiguration.list("serviceClass")) {
            for (Element tc : CellConfiguration.children(serviceClass, "transactionClass")) {
                used.add(tc.getAttribute("name"));
            }
        }
        // Names are checked across every policy in the cell. For example, if P_TC and P_TC2 are
        // taken, policy P gets P_TC3.
        String name = policy + "_TC";
        for (int n = 2; used.contains(name); n++) {
            name = policy + "_TC" + n;
        }
        return name;
    }

    private static void setField(ServiceClassDetailForm detail, String field, String value) {
        switch (field) {
            case "description":
                detail.setDescription(value);
                break;
            case "goalValue":
                detail.setGoalValue(value);
                break;
            case "importance":
                detail.setImportance(value);
                break;
            case "timeInterval":
                detail.setTimeInterval(value);
                break;
            case "goalPercent":
                detail.setGoalPercent(value);
                break;
            // Any other field name sets the goal type; from the edits table, only "goalType"
            // reaches this branch.
            default:
                detail.setGoalType(value);
        }
    }

    /**
     * The numbers of the goal that its type takes: the goal value (a whole number above 0) unless
     * the goal is discretionary or importance only, the percentile (1 to 100) of a percentile goal,
     * and, where the screen shows the violation fields and violations are monitored, the delta
     * (value or percentile) and the time period.
     */
    static ActionErrors check(ServiceClassDetailForm policy, boolean violation) {
        ActionErrors errors = new ActionErrors();
        String type = policy.getGoalType();
        boolean average = "GOAL_TYPE_AVG_RESPONSE_TIME".equals(type);
        boolean percentile = "GOAL_TYPE_PCT_RESPONSE_TIME".equals(type);
        // Discretionary and importance-only goals need no goal value. Any other type, including an
        // unknown one, must have one.
        if (!"GOAL_TYPE_DISCRETIONARY".equals(type) && !"GOAL_TYPE_IMPORTANCE".equals(type)) {
            number(errors, "goalValue", policy.getGoalValue(), 1, Integer.MAX_VALUE);
        }
        if (percentile) {
            number(errors, "goalPercent", policy.getGoalPercent(), 1, 100);
        }
        // An average goal's delta is a value and a percentile goal's delta is a percentage. Either
        // delta may be 0, unlike the goal value and the period.
        if (violation && policy.isViolationEnabled() && (average || percentile)) {
            if (average) {
                number(errors, "goalDeltaValue", policy.getGoalDeltaValue(), 0, Integer.MAX_VALUE);
            } else {
                number(errors, "goalDeltaPercent", policy.getGoalDeltaPercent(), 0, 100);
            }
            number(errors, "timePeriodValue", policy.getTimePeriodValue(), 1, Integer.MAX_VALUE);
        }
        return errors;
    }

    private static void number(ActionErrors errors, String property, String value, int min, int max) {
        try {
            // A null value is treated as empty and refused, while surrounding spaces are allowed.
            // A value beyond int range, such as 3000000000, fails parsing and is refused too.
            int number = Integer.parseInt(value == null ? "" : value.trim());
            if (number >= min && number <= max) {
                return;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        // The message key follows the property, e.g. serviceclass.error.goalPercent, with the
        // refused value as its argument.
        errors.add(property, new ActionError("serviceclass.error." + property, value));
    }

    /** Writes the policy's description and goal to its element in the cell. */
    static void store(ServiceClassDetailForm policy, Element element) {
        // Every field is written whatever the goal type, so fields the type does not use keep
        // their last values in the cell.
        CellConfiguration.set(element, "description", policy.getDescription(), "goalType", policy.getGoalType(),
                "goalValue", policy.getGoalValue(), "timeInterval", policy.getTimeInterval(),
                "goalPercent", policy.getGoalPercent(), "importance", policy.getImportance(),
                "violationEnabled", Boolean.toString(policy.isViolationEnabled()),
                "goalDeltaValue", policy.getGoalDeltaValue(), "goalDeltaValueUnits", policy.getGoalDeltaValueUnits(),
                "goalDeltaPercent", policy.getGoalDeltaPercent(), "timePeriodValue", policy.getTimePeriodValue(),
                "timePeriodValueUnits", policy.getTimePeriodValueUnits());
    }

    private static void load(ServiceClassDetailForm detail, Element policy) {
        detail.setRefId(policy.getAttribute("name"));
        detail.setName(policy.getAttribute("name"));
        detail.setDescription(policy.getAttribute("description"));
        detail.setGoalType(policy.getAttribute("goalType"));
        detail.setGoalValue(policy.getAttribute("goalValue"));
        // Empty attributes fall back to the same defaults that a new form starts with.
        detail.setTimeInterval(or(policy.getAttribute("timeInterval"), "UNITS_MILLISECONDS"));
        detail.setGoalPercent(policy.getAttribute("goalPercent"));
        detail.setImportance(or(policy.getAttribute("importance"), "IMPORTANCE_MEDIUM"));
        // A missing attribute, or any value other than "true" in any case, reads as off.
        detail.setViolationEnabled(Boolean.parseBoolean(policy.getAttribute("violationEnabled")));
        detail.setGoalDeltaValue(policy.getAttribute("goalDeltaValue"));
        detail.setGoalDeltaValueUnits(or(policy.getAttribute("goalDeltaValueUnits"), "UNITS_MILLISECONDS"));
        detail.setGoalDeltaPercent(policy.getAttribute("goalDeltaPercent"));
        detail.setTimePeriodValue(policy.getAttribute("timePeriodValue"));
        detail.setTimePeriodValueUnits(or(policy.getAttribute("timePeriodValueUnits"), "UNITS_MINUTES"));
        ArrayList<String> members = new ArrayList<>();
        for (Element tc : CellConfiguration.children(policy, "transactionClass")) {
            members.add(tc.getAttribute("name"));
        }
        detail.setTCNames(members);
    }

    private static String or(String value, String otherwise) {
        // DOM getAttribute returns an empty string, not null, for a missing attribute, so empty is
        // the absent case.
        return value.isEmpty() ? otherwise : value;
    }
}
