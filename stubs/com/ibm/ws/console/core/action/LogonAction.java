// Stand-in for the console's sign-in: takes a user name (no password) and starts a new console session.
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

public class LogonAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("username");
        if (name == null || name.trim().isEmpty()) {
            ActionErrors errors = new ActionErrors();
            errors.add("username", new ActionError("invalid.session.username.required"));
            saveErrors(request, errors);
            return mapping.findForward("input");
        }
        // A sign-in starts a new session: nothing of the previous user's session carries over.
        HttpSession previous = request.getSession(false);
        if (previous != null) {
            previous.invalidate();
        }
        HttpSession session = request.getSession();
        session.setAttribute("user", new User(name.trim()));
        session.setAttribute("workspace", new com.ibm.ws.sm.workspace.WorkSpace());
        session.setAttribute("currentCellContext", new com.ibm.ws.sm.workspace.RepositoryContext(
                "cells/" + com.ibm.ws.xd.admin.utils.CellConfiguration.cell().getAttribute("name")));
        // The user's stored preferences.
        session.setAttribute("prefsBean", new UserPreferenceBean());
        return mapping.findForward("success");
    }
}
