package com.ibm.ws.console.nodegroups.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.nodegroups.form.CreateElasticityActionPlanWizardForm;
import com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm;
import com.ibm.ws.console.xdcore.action.WizardStepAction;

/**
 * A step of the new-elasticity-action wizard. Finish appends the chosen predefined or custom action
 * to the action plan of the elasticity class the wizard was opened from (the class of the session's
 * elasticity class screen) and goes back there; a custom action of "None" is refused.
 */
public class CreateElasticityActionPlanWizardAction extends WizardStepAction {

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        // Steps other than Finish return null and change nothing here.
        if (!pressed(request, "button.finish")) {
            return null;
        }
        CreateElasticityActionPlanWizardForm wizard = (CreateElasticityActionPlanWizardForm) form;
        String action = wizard.getSelectedAction();
        // A null, empty or blank action is refused, and the page is shown again with the error on
        // the custom action field.
        if (action == null || action.trim().isEmpty()) {
            ActionErrors errors = new ActionErrors();
            errors.add("selectedCustomAction", new ActionError("elasticityclass.actionPlan.error.noAction"));
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        // The plan lives in the class screen's session form. Without that form the action is
        // dropped, but the wizard still ends.
        ElasticityClassDetailForm plan = (ElasticityClassDetailForm) request.getSession().getAttribute("ElasticityClassDetailForm");
        if (plan != null) {
            plan.addAction(action);
        }
        endWizard(mapping, request);
        // Redirected without refId, so the class screen keeps its session form, with the new
        // action, instead of reloading the class from the cell.
        return new ActionForward("/ElasticityClassDetail.do", true);
    }
}
