/*
 * Looks up the Tiles definition named by the request's forwardName and forwards to it under that
 * name, answering 404 when the parameter is absent or names no definition.
 */
package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.TilesUtil;

/** The module's forward command: shows the Tiles definition named by {@code forwardName} (404 for none). */
public class ForwardCommandAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("forwardName");
        if (name == null || TilesUtil.getDefinition(name, request, getServlet().getServletContext()) == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No screen " + name);
            // Returning null tells Struts the response, here the error, is already written, so no
            // forward is followed.
            return null;
        }
        return new ActionForward(name);
    }
}
