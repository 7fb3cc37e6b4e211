package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.rules.form.RulesCollectionForm;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Shows a rule list: fills the rules collection form with the rules of the rule set that the
 * action mapping's parameter names ({@code <ruleSet name=...>} of the cell configuration), in
 * priority order. The request parameter {@code editRule} opens that rule in the inline editor.
 */
public class RulesCollectionAction extends Action {

    /** The console context type of rule lists: it selects their buttons in the plug-in registry. */
    public static final String CONTEXT_TYPE = "Rules";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RulesCollectionForm rules = (RulesCollectionForm) form;
        Element ruleSet = CellConfiguration.find("ruleSet", mapping.getParameter());
        List<RuleDetailForm> rows = new ArrayList<>();
        if (ruleSet != null) {
            for (Element rule : CellConfiguration.children(ruleSet, "rule")) {
                RuleDetailForm row = new RuleDetailForm();
                row.setRefId(rule.getAttribute("name"));
                row.setPriority(rule.getAttribute("priority"));
                row.setMatchExpression(rule.getAttribute("matchExpression"));
                row.setMatchAction(rule.getAttribute("matchAction"));
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingInt(r -> Integer.parseInt(r.getPriority())));
        rules.setName(mapping.getParameter());
        rules.setContents(rows);
        // a rule list has no search filters
        request.getSession().setAttribute("searchList", new ArrayList<String>());
        request.setAttribute("contextType", CONTEXT_TYPE);
        String editRule = request.getParameter("editRule");
        if (editRule != null) {
            request.setAttribute("editruleOpen" + editRule, "true");
        }
        return mapping.findForward("success");
    }
}
