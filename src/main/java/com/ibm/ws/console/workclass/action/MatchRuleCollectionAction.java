package com.ibm.ws.console.workclass.action;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.console.xdcore.action.RulesCollectionAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The match rules table of a work class ({@code wcName}; 404 without one): puts the work classes of its
 * policy in the session, read from the cell, and applies the table's buttons when it is posted (add,
 * delete, move up or down the ticked rules; apply a row's quick edit) to collectionButton.do, writing
 * the rules to the work class in the cell.
 */
public class MatchRuleCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String collectionAction = request.getParameter("collectionFormAction");
        // Buttons of another table are passed to that table's action. "/Foo", "Foo" and "Foo.do"
        // all give "/Foo.do".
        if (collectionAction != null && !collectionAction.equals("MatchRuleCollectionAction")) {
            // collectionButton.do takes the buttons of every collection table: another table's go to its own action
            return new ActionForward("/" + collectionAction.replaceFirst("^/", "").replaceFirst("(\\.do)?$", ".do"));
        }
        String wcName = request.getParameter("wcName");
        if (wcName != null && request.getParameter("formAction") != null) {
            // the table posts the name as it printed it, URL-encoded
            wcName = URLDecoder.decode(wcName, StandardCharsets.UTF_8);
        }
        // read from the cell each time: a refused quick edit is shown once, not kept
        WorkClassCollectionForm collectionForm = loadCollectionForm(request, wcName, true);
        // A missing name, or one found neither in the session nor in the cell, gives no detail
        // form and so a 404.
        WorkClassDetailForm detailForm = collectionForm == null ? null
                : WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm);
        if (detailForm != null) {
            List<MatchRuleDetailForm> rules = detailForm.getMatchRules();
            // Ticked rows are matched by the rules' refIds, not by position.
            List<String> ticked = Arrays.asList(RulesCollectionAction.values(request, "selectedObjectIds"));
            boolean changed = true;
            if (request.getParameter("workclass.matchrule.button.add") != null) {
                rules.add(WorkClassConfigUtils.newMatchRule(detailForm, collectionForm));
            } else if (request.getParameter("workclass.matchrule.button.delete") != null) {
                rules.removeIf(rule -> ticked.contains(rule.getRefId()));
            } else if (request.getParameter("workclass.matchrule.button.up") != null) {
                // Each ticked rule swaps with an unticked rule above it, so ticked neighbours move
                // as a block. With A,B,C,D and B,C ticked, the result is B,C,A,D. A ticked first
                // rule stays put.
                for (int i = 1; i < rules.size(); i++) {
                    if (ticked.contains(rules.get(i).getRefId()) && !ticked.contains(rules.get(i - 1).getRefId())) {
                        rules.add(i - 1, rules.remove(i));
                    }
                }
            } else if (request.getParameter("workclass.matchrule.button.down") != null) {
                // This runs from the bottom so that a ticked block moves down together. A ticked
                // last rule stays put.
                for (int i = rules.size() - 2; i >= 0; i--) {
                    if (ticked.contains(rules.get(i).getRefId()) && !ticked.contains(rules.get(i + 1).getRefId())) {
                        rules.add(i + 1, rules.remove(i));
                    }
                }
            } else if (request.getParameter("workclass.matchrule.button.apply") != null) {
                // A refused quick edit returns false, so nothing is saved and the errors are shown
                // with the rows.
                changed = apply(request, rules, collectionForm);
            } else {
                // A plain show or a link changes nothing, and nothing is written.
                changed = false;
            }
            if (changed) {
                WorkClassConfigUtils.saveMatchRules(detailForm, collectionForm);
                // read back: the rows carry the ids by position that the next post acts on
                loadCollectionForm(request, wcName, true);
            }
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No work class " + wcName);
            return null;
        }
        // the rules table offers no quick filter
        request.getSession().setAttribute("searchList", new ArrayList<String>());
        request.setAttribute("wcName", wcName);
        return mapping.findForward("success");
    }

    /**
     * The session's work classes if they hold the named one, else its policy's read from the cell; with
     * fresh, the session's policy (or the named one's) is read from the cell again.
     */
    static WorkClassCollectionForm loadCollectionForm(HttpServletRequest request, String wcName, boolean fresh) {
        WorkClassCollectionForm collectionForm =
                (WorkClassCollectionForm) request.getSession().getAttribute("WorkClassCollectionForm");
        boolean held = wcName != null && collectionForm != null
                && WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm) != null;
        // Without a name the session's form is returned as it is, which may be null.
        if (wcName != null && (fresh || !held)) {
            // A name the session holds is looked up within that policy. Any other name is searched
            // for across the cell.
            Element wanted = held ? WorkClassConfigUtils.getWorkClassElement(wcName, collectionForm)
                    : CellConfiguration.find("workClass", wcName);
            WorkClassCollectionForm fromCell = wanted == null ? null
                    : WorkClassConfigUtils.loadWorkClassCollectionForm(wanted);
            // If the cell has no such work class, the session's form is kept and returned even
            // though it lacks the name.
            if (fromCell != null) {
                collectionForm = fromCell;
                request.getSession().setAttribute("WorkClassCollectionForm", collectionForm);
            }
        }
        return collectionForm;
    }

    /**
     * Takes the quick edit of the row given by rowIndex: its rule and what a match leads to. Whether it
     * was taken: an empty rule or a reject code that is not a number is refused under the row's id.
     */
    private boolean apply(HttpServletRequest request, List<MatchRuleDetailForm> rules,
            WorkClassCollectionForm collectionForm) {
        String rowIndex = request.getParameter("rowIndex");
        // Without a row index there is nothing to apply: no errors and no save.
        if (rowIndex == null || rowIndex.isEmpty()) {
            return false;
        }
        // The row index is the same position in the rules list and in every posted column array.
        int row = Integer.parseInt(rowIndex);
        MatchRuleDetailForm rule = rules.get(row);
        // The rule is changed before it is checked. A refusal only keeps the rules from being
        // saved.
        rule.setMatchExpression(RulesCollectionAction.values(request, "matchExpression")[row].trim());
        ActionErrors errors = new ActionErrors();
        if (rule.getMatchExpression().isEmpty()) {
            errors.add(rule.getRefId(), new ActionError("workclass.matchrule.error.expression"));
        }
        // A service policy leads to a transaction class. A routing policy leads to a route type
        // with its target.
        if (collectionForm.getWCView() != 1) {
            WorkClassConfigUtils.setAction(rule, RulesCollectionAction.values(request, "selectedTC")[row], collectionForm);
            return accepted(request, errors);
        }
        String label = RulesCollectionAction.values(request, "selectedType")[row];
        String target = "";
        // A label matching no route type falls back to the first route type. If several labels
        // match, the last one wins.
        String routeType = WorkClassConfigUtils.ROUTE_TYPES[0][0];
        for (String[] type : WorkClassConfigUtils.ROUTE_TYPES) {
            // The page posts the localized label, so it is compared with each type's message in
            // the request's locale.
            if (getResources(request).getMessage(request.getLocale(), type[1]).equals(label)) {
                routeType = type[0];
            }
        }
        if (routeType.equals("redirect")) {
            target = RulesCollectionAction.values(request, "redirectURL")[row];
        } else if (routeType.equals("reject")) {
            target = RulesCollectionAction.values(request, "rejectCode")[row];
        } else if (!routeType.contains("Maint")) {
            // Scope 1 targets a generic server cluster, and every other scope an edition.
            target = RulesCollectionAction.values(request, collectionForm.getWCScope() == 1 ? "selectedGSCluster" : "selectedEdition")[row];
        }
        // For example, reject with " 503 " is stored as "reject:503".
        WorkClassConfigUtils.setAction(rule, routeType + ":" + target.trim(), collectionForm);
        // A reject code must be all digits. "503" passes; "", "5a" and "-1" are refused.
        if (routeType.equals("reject") && !target.trim().matches("\\d+")) {
            errors.add(rule.getRefId(), new ActionError("workclass.matchrule.error.rejectcode"));
        }
        return accepted(request, errors);
    }

    /** Whether there are no errors; else they are saved for the rows to show. */
    private boolean accepted(HttpServletRequest request, ActionErrors errors) {
        // Saving an empty set clears errors left by an earlier row.
        saveErrors(request, errors);
        return errors.isEmpty();
    }
}
