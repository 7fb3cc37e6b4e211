package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.console.xdcore.action.WizardStepAction;

/**
 * The step of the new-health-action wizard: Finish adds the chosen predefined or custom action to
 * the action plan the wizard was opened from and goes back there; choosing a new custom action goes
 * to the new-custom-action wizard. Cancel goes back without adding. Both drop the wizard's state
 * (its form, and the custom action the new-custom-action wizard preselected).
 */
public class CreateHealthActionPlanWizardAction extends WizardStepAction {

    /**
     * The custom action picker's entry for creating a new custom action; it is not the name of an
     * existing action.
     */
    static final String NEW_CUSTOM_ACTION = "healthclass.customAction.selectAction.newcustomAction";

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateHealthActionPlanWizardForm wizard = (CreateHealthActionPlanWizardForm) form;
        HttpSession session = request.getSession();
        HealthClassDetailForm plan = (HealthClassDetailForm) session.getAttribute(CreateHealthClassWizardAction.PLAN);
        String back = (String) session.getAttribute(CreateHealthClassWizardAction.PLAN_RETURN);
        boolean custom = "Custom".equals(wizard.getActionType());
        // This is tested before the plan and return path. A new custom action can be started even
        // without them, and the wizard's state is kept for coming back.
        if (pressed(request, "button.finish") && custom && NEW_CUSTOM_ACTION.equals(wizard.getSelectedCustomAction())) {
            return new ActionForward("/CreateHealthCustomAction.do", true);
        }
        // Finish without a plan or a return path is neither finish nor cancel. The step returns
        // null below and nothing is added.
        boolean finish = pressed(request, "button.finish") && plan != null && back != null;
        if (!finish && !pressed(request, "button.cancel")) {
            return null;
        }
        if (finish) {
            // A new step has no target server or target node.
            plan.addAction(custom ? wizard.getSelectedCustomAction() : wizard.getSelectedPredefinedAction(), "", "");
        }
        endWizard(mapping, request);
        // This is cleared on both Finish and Cancel, so a later run of the wizard does not
        // preselect a stale custom action.
        session.removeAttribute(CreateHealthCustomActionWizardAction.NEW_ACTION_NAME);
        session.removeAttribute(CreateHealthClassWizardAction.PLAN);
        session.removeAttribute(CreateHealthClassWizardAction.PLAN_RETURN);
        // Cancel without a return path uses the mapping's "cancel" forward.
        return back != null ? new ActionForward(back, true) : mapping.findForward("cancel");
    }
}
