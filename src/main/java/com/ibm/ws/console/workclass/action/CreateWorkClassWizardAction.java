package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

/**
 * A step of the new-work-class wizard: makes sure the form of every step of the wizard (the form
 * beans named in the mapping's parameter, comma-separated) is in the session, as the wizard frame
 * lists only the steps whose forms are there, and shows the step.
 */
public class CreateWorkClassWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        for (String formName : mapping.getParameter().split(",")) {
            if (session.getAttribute(formName) == null) {
                FormBeanConfig config = mapping.getModuleConfig().findFormBeanConfig(formName);
                session.setAttribute(formName, DynaActionFormClass.createDynaActionFormClass(config).newInstance());
            }
        }
        return mapping.findForward("success");
    }
}
