package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * One step of a health wizard. The steps share the wizard's session form, which is also put under
 * "&lt;step&gt;Form" for each step named in the mapping's parameter (comma-separated): that is how
 * the wizard frame knows the wizard's steps. A pressed Next, Previous or Finish button goes to the
 * mapping's forward of that name, if it has one; otherwise the step is shown again.
 */
public class HealthWizardStepAction extends Action {

    private static final String[] BUTTONS = {"next", "previous", "finish", "cancel"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        for (String key : mapping.getParameter().split(",")) {
            request.getSession().setAttribute(key.trim(), form);
        }
        ActionForward forward = step(mapping, form, request);
        if (forward != null) {
            return forward;
        }
        for (String button : BUTTONS) {
            if (pressed(request, "button." + button) && mapping.findForward(button) != null) {
                return mapping.findForward(button);
            }
        }
        return mapping.findForward("step");
    }

    /** What the step itself does before the wizard moves on; a forward to go elsewhere, or null. */
    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        return null;
    }

    /** Whether the submit button "installAction" labelled with the message of this key was pressed. */
    protected boolean pressed(HttpServletRequest request, String key) {
        String label = request.getParameter("installAction");
        return label != null && label.equals(getResources(request).getMessage(getLocale(request), key));
    }
}
