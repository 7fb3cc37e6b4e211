package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.w3c.dom.Element;

import com.ibm.ws.console.rules.form.RulesCollectionForm;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.wsspi.expr.operand.Operand;

/**
 * Shows a rule list: fills the rules collection form with the rules of the rule set that the
 * action mapping's parameter names ({@code <ruleSet name=...>} of the cell configuration), in
 * priority order. The request parameter {@code editRule} opens that rule in the inline editor, its
 * rule builder showing the rule's operand and IN values (the session form RuleBuilderForm).
 * <p>
 * The list's buttons change the rule set in the cell: {@code button.new} adds a rule with an empty
 * expression and the default action, {@code button.delete} removes the ticked
 * {@code selectedObjectIds} and renumbers the priorities; the inline editor's Validate takes the
 * expression and action of the row {@code rowindex} into its rule (an empty expression is refused),
 * and the inline IN-list's {@code installAction} Add/Remove edits the rule builder's list.
 */
public class RulesCollectionAction extends Action {

    /** The console context type of rule lists: it selects their buttons in the plug-in registry. */
    public static final String CONTEXT_TYPE = "Rules";

    private static final Pattern IN_LIST = Pattern.compile("\\bIN\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE);
    private static final Pattern QUOTED = Pattern.compile("'([^']*)'");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RulesCollectionForm rules = (RulesCollectionForm) form;
        Element ruleSet = CellConfiguration.find("ruleSet", mapping.getParameter());
        List<Element> cellRules = ruleSet == null ? new ArrayList<>() : CellConfiguration.children(ruleSet, "rule");
        cellRules.sort(Comparator.comparingInt(r -> Integer.parseInt(r.getAttribute("priority"))));
        String rowindex = request.getParameter("rowindex");
        int row = rowindex == null || !rowindex.matches("\\d+") ? -1 : Integer.parseInt(rowindex);
        Element posted = row >= 0 && row < cellRules.size() ? cellRules.get(row) : null;
        ActionErrors errors = new ActionErrors();
        if (ruleSet != null && request.getParameter("button.new") != null) {
            int priority = cellRules.isEmpty() ? 1 : Integer.parseInt(cellRules.get(cellRules.size() - 1).getAttribute("priority")) + 1;
            String action = action(request, "default", 0);
            CellConfiguration.add(ruleSet, "rule", "name", newName(cellRules), "priority", String.valueOf(priority),
                    "matchExpression", "", "matchAction", action == null ? "" : action);
        } else if (request.getParameter("button.delete") != null) {
            List<String> ticked = Arrays.asList(values(request, "selectedObjectIds"));
            int priority = 1;
            for (Element rule : cellRules) {
                if (ticked.contains(rule.getAttribute("name"))) {
                    CellConfiguration.remove(rule);
                } else {
                    CellConfiguration.set(rule, "priority", String.valueOf(priority++));
                }
            }
        } else if (posted != null && request.getParameter("rule.action.matchrule.validate.button") != null) {
            String[] expressions = values(request, "matchExpression");
            String expression = row < expressions.length ? expressions[row].trim() : "";
            String action = action(request, "", row);
            if (expression.isEmpty()) {
                errors.add(posted.getAttribute("name"), new ActionError("rule.error.matchExpression.required"));
                saveErrors(request, errors);
            } else {
                CellConfiguration.set(posted, "matchExpression", expression,
                        "matchAction", action == null ? posted.getAttribute("matchAction") : action);
            }
        } else if (posted != null && request.getParameter("installAction") != null) {
            DynaActionForm builder = ruleBuilder(mapping, request);
            String[] operands = values(request, "operand");
            if (row < operands.length) {
                builder.set("operand", operands[row]);
            }
            RuleBuilderAction.editInList(builder, request, getResources(request), getLocale(request));
            request.setAttribute("editruleOpen" + posted.getAttribute("name"), "true");
            request.setAttribute("subexpressionOpen" + posted.getAttribute("name"), "true");
        }
        String editRule = request.getParameter("editRule");
        Element edited = null;
        List<RuleDetailForm> rows = new ArrayList<>();
        if (ruleSet != null) {
            for (Element rule : CellConfiguration.children(ruleSet, "rule")) {
                RuleDetailForm detail = new RuleDetailForm();
                detail.setRefId(rule.getAttribute("name"));
                detail.setPriority(rule.getAttribute("priority"));
                detail.setMatchExpression(rule.getAttribute("matchExpression"));
                detail.setMatchAction(rule.getAttribute("matchAction"));
                if (!errors.isEmpty() && rule == posted) {
                    // the refused edit comes back with the user's input
                    String action = action(request, "", row);
                    detail.setMatchExpression("");
                    detail.setMatchAction(action == null ? detail.getMatchAction() : action);
                }
                rows.add(detail);
                if (rule.getAttribute("name").equals(editRule)) {
                    edited = rule;
                }
            }
        }
        rows.sort(Comparator.comparingInt(r -> Integer.parseInt(r.getPriority())));
        rules.setName(mapping.getParameter());
        rules.setContents(rows);
        // a rule list has no search filters
        request.getSession().setAttribute("searchList", new ArrayList<String>());
        request.setAttribute("contextType", CONTEXT_TYPE);
        if (edited != null) {
            request.setAttribute("editruleOpen" + editRule, "true");
            // the rule builder shows the edited rule's operand and IN values
            String expression = edited.getAttribute("matchExpression").trim();
            String operand = expression.split("[^\\w]", 2)[0];
            DynaActionForm builder = ruleBuilder(mapping, request);
            builder.set("operand", Arrays.asList(Operand.getOperandNames()).contains(operand) ? operand : "");
            List<String> inValues = new ArrayList<>();
            Matcher in = IN_LIST.matcher(expression);
            if (in.find()) {
                for (Matcher quoted = QUOTED.matcher(in.group(1)); quoted.find();) {
                    inValues.add(quoted.group(1));
                }
            }
            builder.set("inputList", inValues);
            builder.set("newInValue", "");
            builder.set("selectedInValues", new String[0]);
        }
        return mapping.findForward("success");
    }

    /**
     * The action posted for a row: field {@code <prefix>matchAction}, or {@code <prefix>matchActionType}
     * ':' {@code <prefix>matchActionDetail} (HTTP routing rules); null when the row posted none.
     */
    private static String action(HttpServletRequest request, String prefix, int row) {
        String[] plain = values(request, prefix + "matchAction");
        if (row < plain.length) {
            return plain[row].trim();
        }
        String[] types = values(request, prefix + "matchActionType");
        String[] details = values(request, prefix + "matchActionDetail");
        return row < types.length ? types[row] + ":" + (row < details.length ? details[row].trim() : "") : null;
    }

    /** A rule name not yet taken in the rule set: rule1, rule2, ... */
    private static String newName(List<Element> cellRules) {
        List<String> names = new ArrayList<>();
        for (Element rule : cellRules) {
            names.add(rule.getAttribute("name"));
        }
        int n = cellRules.size() + 1;
        while (names.contains("rule" + n)) {
            n++;
        }
        return "rule" + n;
    }

    /** The session's rule builder form, created when the session has none. */
    private static DynaActionForm ruleBuilder(ActionMapping mapping, HttpServletRequest request) throws Exception {
        DynaActionForm builder = (DynaActionForm) request.getSession().getAttribute("RuleBuilderForm");
        if (builder == null) {
            builder = (DynaActionForm) DynaActionFormClass.createDynaActionFormClass(
                    mapping.getModuleConfig().findFormBeanConfig("RuleBuilderForm")).newInstance();
            request.getSession().setAttribute("RuleBuilderForm", builder);
        }
        return builder;
    }

    private static String[] values(HttpServletRequest request, String name) {
        String[] values = request.getParameterValues(name);
        return values == null ? new String[0] : values;
    }
}
