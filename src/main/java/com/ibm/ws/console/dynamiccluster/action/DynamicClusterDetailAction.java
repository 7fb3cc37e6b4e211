package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Opens a dynamic cluster's detail form: with {@code refId} (the cluster's name, as the collection
 * links it) the form is read from the cell configuration; a post keeps the fields posted.
 */
public class DynamicClusterDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynamicClusterDetailForm detail = (DynamicClusterDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId != null) {
            Element cluster = CellConfiguration.find("dynamicCluster", refId);
            if (cluster == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No dynamic cluster " + refId);
                return null;
            }
            detail = Utils.detailForm(cluster);
            request.getSession().setAttribute(mapping.getAttribute(), detail);
        }
        request.setAttribute("contextId", detail.getContextId());
        return mapping.findForward("success");
    }
}
