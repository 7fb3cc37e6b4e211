package com.ibm.ws.console.workclass.action;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the new-work-class wizard. The work class is made in the policy of the work class screen
 * last opened in the session (its work classes in the session): Finish checks the name (required, not
 * taken in the policy), adds the work class with its type and members (comma-separated
 * {@code <module>:<match>}) to the cell and opens it; Cancel goes back to the policy's first work class.
 */
public class CreateWorkClassWizardAction extends WizardStepAction {

    /**
     * Cancel leaves the wizard whatever the form holds. Any post other than Cancel or Finish gets
     * no forward of its own.
     */
    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        WorkClassCollectionForm policy = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
        if (pressed(request, "button.cancel")) {
            endWizard(mapping, request);
            // With no policy in the session, or one without work classes, there is no work class
            // to go back to, so the welcome screen is shown.
            return policy == null || policy.getContents().isEmpty() ? new ActionForward("/xdwelcome.do", true)
                    : workClass(policy.getContents().get(0).getName());
        }
        if (!pressed(request, "button.finish")) {
            return null;
        }
        DynaActionForm wizard = (DynaActionForm) form;
        String name = ((String) wizard.get("name")).trim();
        ActionErrors errors = new ActionErrors();
        // The new work class takes its view, scope, application and edition from the policy, so
        // nothing can be made without one.
        if (policy == null) {
            errors.add("name", new ActionError("workclass.wizard.error.policy"));
        } else if (name.isEmpty()) {
            errors.add("name", new ActionError("workclass.wizard.error.name"));
        } else if (WorkClassConfigUtils.getWorkClassElement(name, policy) != null) {
            errors.add("name", new ActionError("workclass.wizard.error.taken", name));
        }
        if (!errors.isEmpty()) {
            // A refused name shows the step again with its errors, and nothing is written to the
            // cell.
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        // View 1 is stored as routing and every other view as service. The scope is stored as its
        // number.
        Element workClass = CellConfiguration.add(CellConfiguration.cell(), "workClass", "name", name,
                "view", policy.getWCView() == 1 ? "routing" : "service", "scope", String.valueOf(policy.getWCScope()),
                "application", policy.getApplicationName(), "edition", policy.getEdition(),
                "type", (String) wizard.get("type"));
        // Blank pieces are skipped. For example, "web:/a, ,ejb:b" gives two members, and an empty
        // field gives none.
        for (String member : ((String) wizard.get("members")).split(",")) {
            if (!member.trim().isEmpty()) {
                WorkClassConfigUtils.addMember(workClass, member.trim());
            }
        }
        // The new work class's policy, read back from the cell, replaces the session's, so the
        // detail screen finds the name.
        session.setAttribute("WorkClassCollectionForm", WorkClassConfigUtils.loadWorkClassCollectionForm(workClass));
        endWizard(mapping, request);
        return workClass(name);
    }

    private static ActionForward workClass(String name) {
        // The name is URL-encoded in UTF-8 so that spaces or '&' in it survive the query string.
        return new ActionForward("/WorkClassDetail.do?wcName=" + URLEncoder.encode(name, StandardCharsets.UTF_8), true);
    }
}
