package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The console's toolbar ({@code toolbar.do}): a button bar posts its pressed button with
 * {@code buttoncontextType}, {@code buttoncontextId} and {@code definitionName}, and the button is
 * dispatched by the context type. For a service policy (ServiceClass): New opens the
 * new-service-policy wizard afresh; Delete removes the policy named by the context id
 * ({@code cells:<cell>:serviceclasses:<name>}) from the cell and goes to the console's navigation.
 */
public class ToolbarAction extends Action {

    /** The new-service-policy wizard's session state: its form under each step's name, its list of steps. */
    private static final String[] WIZARD_STATE = {"CreateServicePolicyGeneralForm", "CreateServicePolicyGoalForm",
        "CreateServicePolicySummaryForm", "CreateServicePolicySteps", "CreateServicePolicyStepsSUBSTEP_ARRAY"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextType = request.getParameter("buttoncontextType");
        if ("ServiceClass".equals(contextType)) {
            if (request.getParameter("button.new") != null) {
                // Each New starts the wizard empty, by dropping the forms and step lists of any
                // earlier run from the session.
                for (String name : WIZARD_STATE) {
                    request.getSession().removeAttribute(name);
                }
                return new ActionForward("/CreateServicePolicyGeneral.do", true);
            }
            if (request.getParameter("button.delete") != null) {
                String contextId = String.valueOf(request.getParameter("buttoncontextId"));
                // The policy name is the part after the last colon, e.g. cells:c1:serviceclasses:P
                // gives P. A missing id becomes the text "null" and matches only a policy of that
                // name.
                Element policy = CellConfiguration.find("serviceClass", contextId.substring(contextId.lastIndexOf(':') + 1));
                // An unknown policy is not an error; the console goes to navigation either way.
                if (policy != null) {
                    CellConfiguration.remove(policy);
                }
                return new ActionForward(ServiceClassDetailAction.BACK, true);
            }
        }
        // Any other context type, or an unmatched button, answers 400.
        response.sendError(HttpServletResponse.SC_BAD_REQUEST, "No toolbar button for context type " + contextType);
        return null;
    }
}
