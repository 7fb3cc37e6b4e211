package com.ibm.ws.console.xdcore.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A step of a wizard. The wizard frame shows the steps whose form
 * ({@code <step>Form}) is in the session, so the wizard's one form is kept under the form name of
 * each of its steps (the mapping's parameter, comma-separated) before the step is shown.
 */
public class WizardStepAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        for (String name : mapping.getParameter().split(",")) {
            if (session.getAttribute(name.trim()) == null) {
                session.setAttribute(name.trim(), form);
            }
        }
        return mapping.findForward("success");
    }
}
