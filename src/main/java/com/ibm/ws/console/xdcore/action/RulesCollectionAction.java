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
 * expression and action of the row {@code rowindex} into its rule (an empty expression is refused,
 * as is a routing action without its detail, there and on New). In the row's rule builder Go
 * ({@code selectOperand}) shows the IN values of the chosen operand in the editor's expression, and
 * the IN-list's {@code installAction} Add/Remove edits them there, as {@code <operand> IN ('v1','v2')}.
 */
public class RulesCollectionAction extends Action {

    /** The console context type of rule lists: it selects their buttons in the plug-in registry. */
    public static final String CONTEXT_TYPE = "Rules";

    /**
     * Finds "<word> IN (" where the word is not NOT. A "x NOT IN (" condition is never taken as
     * x's IN list.
     */
    private static final Pattern IN_LIST = Pattern.compile("\\b(?!NOT\\b)(\\w+)\\s+IN\\s*\\(", Pattern.CASE_INSENSITIVE);
    /**
     * A value in single quotes. Quotes inside values are not supported.
     */
    private static final Pattern QUOTED = Pattern.compile("'([^']*)'");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RulesCollectionForm rules = (RulesCollectionForm) form;
        Element ruleSet = CellConfiguration.find("ruleSet", mapping.getParameter());
        // The list is sorted in place, and every priority must be an integer. Without a rule set
        // the list is empty and New does nothing.
        List<Element> cellRules = ruleSet == null ? new ArrayList<>() : CellConfiguration.children(ruleSet, "rule");
        cellRules.sort(Comparator.comparingInt(r -> Integer.parseInt(r.getAttribute("priority"))));
        String rowindex = request.getParameter("rowindex");
        // A missing or non-numeric rowindex gives -1, so no row is posted. Row indexes follow
        // priority order, the table's order.
        int row = rowindex == null || !rowindex.matches("\\d+") ? -1 : Integer.parseInt(rowindex);
        Element posted = row >= 0 && row < cellRules.size() ? cellRules.get(row) : null;
        ActionErrors errors = new ActionErrors();
        String[] expressions = values(request, "matchExpression");
        // the posted row's expression as its editor shows it again (a refused edit, or the rule builder's)
        String editorExpression = null;
        // Only one button is handled per request, checked in this order.
        if (ruleSet != null && request.getParameter("button.new") != null) {
            // The new priority is the highest plus one: priorities 1, 2, 5 give 6. An empty set
            // gives 1.
            int priority = cellRules.isEmpty() ? 1 : Integer.parseInt(cellRules.get(cellRules.size() - 1).getAttribute("priority")) + 1;
            // The new-rule fields carry the prefix "default" and are row 0.
            String action = action(request, "default", 0);
            if (detailMissing(request, "default", 0)) {
                errors.add("defaultmatchAction", new ActionError("rule.error.matchActionDetail.required"));
                saveErrors(request, errors);
            } else {
                CellConfiguration.add(ruleSet, "rule", "name", newName(cellRules), "priority", String.valueOf(priority),
                        "matchExpression", "", "matchAction", action == null ? "" : action);
            }
        } else if (request.getParameter("button.delete") != null) {
            // Rules are ticked by name. The remaining rules are renumbered 1..n in their old
            // order: with 1, 2, 3 and 2 deleted, 3 becomes 2.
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
            // A row that posted no expression counts as empty and is refused.
            String expression = row < expressions.length ? expressions[row].trim() : "";
            String action = action(request, "", row);
            if (expression.isEmpty() || detailMissing(request, "", row)) {
                // The error is keyed by rule name so it shows at that row. An empty expression is
                // reported before a missing detail.
                errors.add(posted.getAttribute("name"), new ActionError(expression.isEmpty()
                        ? "rule.error.matchExpression.required" : "rule.error.matchActionDetail.required"));
                saveErrors(request, errors);
                editorExpression = expression;
                request.setAttribute("editruleOpen" + posted.getAttribute("name"), "true");
            } else {
                // When no action was posted, the stored action stays.
                CellConfiguration.set(posted, "matchExpression", expression,
                        "matchAction", action == null ? posted.getAttribute("matchAction") : action);
            }
        } else if (posted != null && (request.getParameter("installAction") != null
                || request.getParameter("selectOperand") != null)) {
            DynaActionForm builder = ruleBuilder(mapping, request);
            String[] operands = values(request, "operand");
            // The builder works on the editor's unsaved expression when it was posted.
            editorExpression = row < expressions.length ? expressions[row] : posted.getAttribute("matchExpression");
            // Go, or another operand chosen: the builder lists that operand's IN values of the editor's expression
            if (row < operands.length && (request.getParameter("selectOperand") != null
                    || !operands[row].equals(builder.get("operand")))) {
                builder.set("operand", operands[row]);
                builder.set("inputList", inValues(editorExpression, operands[row]));
            }
            if (request.getParameter("installAction") != null) {
                RuleBuilderAction.editInList(builder, request, getResources(request), getLocale(request));
                editorExpression = withInCondition(editorExpression, (String) builder.get("operand"),
                        (List<String>) builder.get("inputList"));
            }
            request.setAttribute("editruleOpen" + posted.getAttribute("name"), "true");
            request.setAttribute("subexpressionOpen" + posted.getAttribute("name"), "true");
        }
        String editRule = request.getParameter("editRule");
        Element edited = null;
        List<RuleDetailForm> rows = new ArrayList<>();
        if (ruleSet != null) {
            // The rules are read again so that a rule added or removed above shows.
            for (Element rule : CellConfiguration.children(ruleSet, "rule")) {
                RuleDetailForm detail = new RuleDetailForm();
                detail.setRefId(rule.getAttribute("name"));
                detail.setPriority(rule.getAttribute("priority"));
                detail.setMatchExpression(rule.getAttribute("matchExpression"));
                detail.setMatchAction(rule.getAttribute("matchAction"));
                if (editorExpression != null && rule == posted) {
                    // the refused edit, or the one in the rule builder, comes back with the user's input
                    // (an action without its detail can't be shown: the rule's stays)
                    String action = action(request, "", row);
                    detail.setMatchExpression(editorExpression);
                    detail.setMatchAction(action == null || detailMissing(request, "", row) ? detail.getMatchAction() : action);
                }
                rows.add(detail);
                if (rule.getAttribute("name").equals(editRule)) {
                    edited = rule;
                }
            }
        }
        // The table is sorted by priority, which may differ from the cell's order.
        rows.sort(Comparator.comparingInt(r -> Integer.parseInt(r.getPriority())));
        rules.setName(mapping.getParameter());
        rules.setContents(rows);
        // a rule list has no search filters
        request.getSession().setAttribute("searchList", new ArrayList<String>());
        request.setAttribute("contextType", CONTEXT_TYPE);
        if (edited != null) {
            request.setAttribute("editruleOpen" + editRule, "true");
            // the rule builder shows the edited rule's operand and IN values
            // (the operand of the expression's first IN condition, else its first operand)
            String expression = edited.getAttribute("matchExpression").trim();
            Matcher in = IN_LIST.matcher(expression);
            // With no IN condition, the operand is the expression's leading word: "uri = '/a'"
            // gives "uri", and an empty expression gives "".
            String operand = in.find() ? in.group(1) : expression.split("[^\\w]", 2)[0];
            DynaActionForm builder = ruleBuilder(mapping, request);
            // An operand that is not a known name shows as "", but its IN values are still read.
            builder.set("operand", Arrays.asList(Operand.getOperandNames()).contains(operand) ? operand : "");
            builder.set("inputList", inValues(expression, operand));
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
        // the permit family routes to a cluster: <type>:cluster:<name>
        return row < types.length ? types[row] + (types[row].startsWith("permit") ? ":cluster:" : ":")
                + (row < details.length ? details[row].trim() : "") : null;
    }

    /** Whether the row posted a routing action type with an empty detail (each type needs one). */
    private static boolean detailMissing(HttpServletRequest request, String prefix, int row) {
        String[] details = values(request, prefix + "matchActionDetail");
        // Only a row that posted a type can lack a detail.
        return row < values(request, prefix + "matchActionType").length
                && (row >= details.length || details[row].trim().isEmpty());
    }

    /** The values of the operand's IN condition in the expression; none when it has none. */
    private static List<String> inValues(String expression, String operand) {
        List<String> values = new ArrayList<>();
        // The operand must be followed directly by IN, so a NOT IN condition is skipped. "uri IN
        // ('/a','/b')" gives /a and /b.
        Matcher in = Pattern.compile("\\b" + Pattern.quote(operand) + "\\s+IN\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE)
                .matcher(expression);
        if (in.find()) {
            for (Matcher quoted = QUOTED.matcher(in.group(1)); quoted.find();) {
                values.add(quoted.group(1));
            }
        }
        return values;
    }

    /**
     * The expression with {@code <operand> IN ('v1','v2')} for the values: it replaces the operand's
     * condition (not a NOT IN one, which stays), else is joined with AND; no values drop the operand's
     * condition and its AND.
     */
    private static String withInCondition(String expression, String operand, List<String> values) {
        // Matches the operand's first condition that is not a NOT one: a parenthesized list, a
        // quoted value, or a word before AND, OR, ')' or the end. In "uri IN ('/a') AND port =
        // 80", for uri it matches "uri IN ('/a')".
        String condition = "\\b" + Pattern.quote(operand) + "\\b(?!\\s+NOT\\b)(?:(?!\\s+(?:AND|OR)\\b)[^'(])*?"
                + "(?:\\([^)]*\\)|'[^']*'|\\w+(?=\\s+(?:AND|OR)\\b|\\s*\\)|\\s*$))";
        if (values.isEmpty()) {
            // Removes the condition with the AND before or after it: "a = 1 AND uri IN ('/x')"
            // becomes "a = 1". The (?i) makes the whole pattern case-insensitive.
            return expression.replaceFirst("(?i)\\s+AND\\s+" + condition + "|" + condition + "(?:\\s+AND\\s+)?", "").trim();
        }
        // For uri with /a and /b, this gives "uri IN ('/a','/b')".
        String built = operand + " IN ('" + String.join("','", values) + "')";
        Matcher old = Pattern.compile(condition, Pattern.CASE_INSENSITIVE).matcher(expression);
        // Any form of the condition is replaced, so "uri = '/a'" also becomes the IN condition.
        if (old.find()) {
            return expression.substring(0, old.start()) + built + expression.substring(old.end());
        }
        return expression.trim().isEmpty() ? built : expression.trim() + " AND " + built;
    }

    /** A rule name not yet taken in the rule set: rule1, rule2, ... */
    private static String newName(List<Element> cellRules) {
        List<String> names = new ArrayList<>();
        for (Element rule : cellRules) {
            names.add(rule.getAttribute("name"));
        }
        // Counting starts at the size plus one: with rule1 and rule3, rule3 is taken, so rule4 is
        // used.
        int n = cellRules.size() + 1;
        while (names.contains("rule" + n)) {
            n++;
        }
        return "rule" + n;
    }

    /** The session's rule builder form, created when the session has none. */
    private static DynaActionForm ruleBuilder(ActionMapping mapping, HttpServletRequest request) throws Exception {
        // The form lives in the session, so the builder's operand and list survive between
        // requests.
        DynaActionForm builder = (DynaActionForm) request.getSession().getAttribute("RuleBuilderForm");
        if (builder == null) {
            builder = (DynaActionForm) DynaActionFormClass.createDynaActionFormClass(
                    mapping.getModuleConfig().findFormBeanConfig("RuleBuilderForm")).newInstance();
            request.getSession().setAttribute("RuleBuilderForm", builder);
        }
        return builder;
    }

    /** The request's values of the field, none when it is absent (the rule tables of xdcore and of the work classes). */
    public static String[] values(HttpServletRequest request, String name) {
        String[] values = request.getParameterValues(name);
        // An absent field gives an empty array, so callers' "row < length" checks simply fail.
        return values == null ? new String[0] : values;
    }
}
