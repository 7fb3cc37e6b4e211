package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Opens a dynamic cluster's detail form: with {@code refId} (the cluster's name, as the collection
 * links it) the form is read from the cell configuration; a post keeps the fields posted. Apply stores
 * the instance limits on the cluster; the number a chosen limit takes must be a whole number.
 */
public class DynamicClusterDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynamicClusterDetailForm detail = (DynamicClusterDetailForm) form;
        String refId = request.getParameter("refId");
        // Apply wins over refId; with neither, the session form is shown as it was posted.
        if (request.getParameter("apply") != null) {
            apply(detail, request);
        } else if (refId != null) {
            Element cluster = CellConfiguration.find("dynamicCluster", refId);
            if (cluster == null) {
                // The error is already sent, so null stops Struts from forwarding.
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No dynamic cluster " + refId);
                return null;
            }
            detail = Utils.detailForm(cluster);
            // The form is stored under the mapping's attribute so that later posts bind to it.
            request.getSession().setAttribute(mapping.getAttribute(), detail);
        }
        request.setAttribute("contextId", detail.getContextId());
        return mapping.findForward("success");
    }

    /** Stores the posted limits on the form's cluster; a number of the chosen limits that is not whole is refused. */
    private void apply(DynamicClusterDetailForm detail, HttpServletRequest request) {
        // If the cluster is gone, nothing is stored and no error is shown.
        Element cluster = CellConfiguration.find("dynamicCluster", detail.getRefId());
        if (cluster == null) {
            return;
        }
        ActionErrors errors = new ActionErrors();
        // Only the number that belongs to the chosen option is checked: the wait time for a zero
        // minimum, the count for a multiple minimum. Any other minimum option checks neither.
        if ("MINIMUM_INSTANCES_ZERO".equals(detail.getSelectedMinInstances())) {
            Utils.checkWholeNumber(getResources(request), getLocale(request), errors, "selectedServerInactivityTime",
                    "dynamiccluster.minimum.instances.waittime", detail.getSelectedServerInactivityTime());
        } else if ("MINIMUM_INSTANCES_MULTIPLE".equals(detail.getSelectedMinInstances())) {
            Utils.checkWholeNumber(getResources(request), getLocale(request), errors, "selectedMinimumNumberInstances",
                    "dynamiccluster.number.instances.minimum", detail.getSelectedMinimumNumberInstances());
        }
        if ("MAXIMUM_INSTANCES_LIMIT".equals(detail.getSelectedMaxInstances())) {
            Utils.checkWholeNumber(getResources(request), getLocale(request), errors, "selectedMaximumNumberInstances",
                    "dynamiccluster.number.instances.maximum", detail.getSelectedMaximumNumberInstances());
        }
        // Nothing is stored if any check failed.
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return;
        }
        // All five values are stored, including the numbers of options that were not chosen, which
        // were not checked.
        CellConfiguration.set(cluster, "minInstances", detail.getSelectedMinInstances(),
                "serverInactivityTime", detail.getSelectedServerInactivityTime(),
                "minNumberInstances", detail.getSelectedMinimumNumberInstances(),
                "maxInstances", detail.getSelectedMaxInstances(),
                "maxNumberInstances", detail.getSelectedMaximumNumberInstances());
    }
}
