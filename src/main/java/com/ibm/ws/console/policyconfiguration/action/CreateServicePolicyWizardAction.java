/*
 * Checks the wizard's form on Finish with its own name rules plus ServiceClassDetailAction.check,
 * and only when nothing is refused adds a serviceClass element to the cell, fills it through
 * ServiceClassDetailAction.store and redirects to the detail screen by name.
 */
package com.ibm.ws.console.policyconfiguration.action;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the new-service-policy wizard. Finish checks the name (required, not already taken)
 * and the numbers of the goal, creates the policy in the cell, drops the wizard's session state and
 * opens the new policy.
 */
public class CreateServicePolicyWizardAction extends WizardStepAction {

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        if (!pressed(request, "button.finish")) {
            return null;
        }
        ServiceClassDetailForm policy = (ServiceClassDetailForm) form;
        // A null name counts as empty, and outer blanks are dropped, so "  " is refused as
        // required and " a " is looked up and stored as "a".
        String name = policy.getName() == null ? "" : policy.getName().trim();
        ActionErrors errors = new ActionErrors();
        if (name.isEmpty()) {
            errors.add("name", new ActionError("serviceclass.error.name.required"));
        } else if (CellConfiguration.find("serviceClass", name) != null) {
            errors.add("name", new ActionError("serviceclass.error.name.taken", name));
        }
        // Passing true also checks the delta and time period when violations are monitored; name
        // and goal errors are reported together.
        errors.add(ServiceClassDetailAction.check(policy, true));
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // On any error nothing is written to the cell and the step is shown again with the
            // messages.
            return mapping.findForward("success");
        }
        Element created = CellConfiguration.add(CellConfiguration.cell(), "serviceClass", "name", name);
        ServiceClassDetailAction.store(policy, created);
        endWizard(mapping, request);
        // The name is URL-encoded so that, for example, "My Policy" arrives intact as refId
        // "My+Policy".
        return new ActionForward("/ServiceClassDetail.do?refId=" + URLEncoder.encode(name, StandardCharsets.UTF_8), true);
    }
}
