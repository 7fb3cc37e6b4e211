package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the new-custom-health-action wizard. Next and Finish check the name (required, not
 * taken) and the executable (required); Finish creates the custom action in the cell and goes back
 * to the new-health-action wizard with the new action preselected. The summary says what the action
 * runs in the words of its kind (confirmMessage).
 */
public class CreateHealthCustomActionWizardAction extends WizardStepAction {

    /** Session key of the custom action that the new-health-action wizard preselects. */
    static final String NEW_ACTION_NAME = "NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME";

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        DynaActionForm action = (DynaActionForm) form;
        // The name is trimmed before it is checked and stored.
        String name = ((String) action.get("name")).trim();
        String executable = ((String) action.get("executableName")).trim();
        String type = (String) action.get("selectedHealthCustomActionType");
        // This is set on every request, before the button check, so the summary shows it whichever
        // button was pressed. Only JAVA sets it.
        if ("JAVA".equals(type)) {
            request.setAttribute("confirmMessage", "healthclass.customAction.wizard.confirm.msg3.java");
        }
        boolean finish = pressed(request, "button.finish");
        if (!finish && !pressed(request, "button.next")) {
            // Neither Next nor Finish: this step does nothing.
            return null;
        }
        ActionErrors errors = new ActionErrors();
        if (name.isEmpty()) {
            errors.add("name", new ActionError("healthclass.customAction.error.name.required"));
        } else if (CellConfiguration.find("healthCustomAction", name) != null) {
            errors.add("name", new ActionError("healthclass.customAction.error.name.exists", name));
        }
        if (executable.isEmpty()) {
            errors.add("executableName", new ActionError("healthclass.customAction.error.executable.required"));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // Both Next and Finish show their errors through the "success" forward.
            return mapping.findForward("success");
        }
        if (!finish) {
            // Next with valid input writes nothing to the cell yet.
            return null;
        }
        // The type is stored as posted.
        CellConfiguration.add(CellConfiguration.cell(), "healthCustomAction", "name", name, "executableName", executable,
                "type", type);
        endWizard(mapping, request);
        // The new-health-action wizard preselects this name and removes the key on its Finish or
        // Cancel.
        request.getSession().setAttribute(NEW_ACTION_NAME, name);
        return mapping.findForward("finish");
    }
}
