/*
 * Serves each post of a work class's membership editor. The work class named by wcName is found
 * through MatchRuleCollectionAction.loadCollectionForm without rereading the cell, so the editor's
 * module, method, bean and filter choices, kept on the work class's form, last across posts. At
 * most one button is applied: add and remove turn shown entries back into members, and a filter
 * button adds one custom pattern. Any change is saved to the cell by
 * WorkClassConfigUtils.saveMembers before the form is put in the session for the page.
 */
package com.ibm.ws.console.workclass.action;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.policyconfiguration.action.ServiceClassDetailAction;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;

/**
 * The membership editor of a work class ({@code wcName}): takes the editor's choice (module, method,
 * message-driven bean, method filter), adds or removes members or adds a custom pattern (the editor's
 * scripts encode them twice; written to the work class in the cell), or starts over from the cell
 * (cancel), and shows the editor again with the work class's request type in the session.
 */
public class WorkClassDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String wcName = request.getParameter("wcName");
        HttpSession session = request.getSession();
        // Dropping the session's work classes makes the load below miss them and read the work
        // class from the cell again, losing choices not saved.
        if (request.getParameter("cancelEditMembershipClicked") != null) {
            session.removeAttribute("WorkClassCollectionForm");
        }
        WorkClassCollectionForm collectionForm = MatchRuleCollectionAction.loadCollectionForm(request, wcName, false);
        WorkClassDetailForm detailForm = collectionForm == null ? null
                : WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm);
        if (detailForm == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No work class " + wcName);
            return null;
        }
        if (request.getParameter("mod") != null) {
            detailForm.setSelectedMod(request.getParameter("mod"));
        }
        if (request.getParameter("method") != null) {
            detailForm.setSelectedMethod(request.getParameter("method"));
        }
        if (request.getParameter("jmsEJB") != null) {
            detailForm.setSelectedJMSEJB(request.getParameter("jmsEJB"));
        }
        // enableFilterChecked turns the filter on; enableFilter without it turns it off; with
        // neither, the earlier setting stays.
        if (request.getParameter("enableFilterChecked") != null) {
            detailForm.setEnableFilter(true);
        } else if (request.getParameter("enableFilter") != null) {
            detailForm.setEnableFilter(false);
        }
        // Members are kept as <module>:<match>. For HTTP, a shown entry that starts with the
        // context root loses that root; other types keep the entry whole, because an empty root
        // matches every entry.
        String module = detailForm.getSelectedMod() + ":";
        String contextRoot = "HTTP".equals(detailForm.getType()) ? detailForm.getContextRoot() : "";
        boolean changed = true;
        if (request.getParameter("AddEditMembershipClicked") != null) {
            for (String shown : split(request.getParameter("matchStringToAdd"))) {
                // Example: module web, root /shop and shown /shop/cart give web:/cart; a member
                // already listed is not added twice.
                String member = module + shown.substring(shown.startsWith(contextRoot) ? contextRoot.length() : 0);
                if (!detailForm.getMembers().contains(member)) {
                    detailForm.getMembers().add(member);
                }
            }
        } else if (request.getParameter("RemoveEditMembershipClicked") != null) {
            for (String shown : split(request.getParameter("matchStringToRemove"))) {
                // Removing a member that is not listed does nothing.
                detailForm.getMembers().remove(module + shown.substring(shown.startsWith(contextRoot) ? contextRoot.length() : 0));
            }
        } else if (request.getParameter("AddFilterEditMembership") != null
                || request.getParameter("AddFilter2EditMembership") != null) {
            String pattern = ServiceClassDetailAction.decoded(request.getParameter("newFilterValue"));
            // With a second value the pattern is <first>:<second>, so the member becomes
            // <module>:<first>:<second>.
            if (request.getParameter("newFilter2Value") != null) {
                pattern = pattern + ":" + ServiceClassDetailAction.decoded(request.getParameter("newFilter2Value"));
            }
            if (!detailForm.getMembers().contains(module + pattern)) {
                detailForm.getMembers().add(module + pattern);
            }
        } else {
            // Other posts only record the choices above and write nothing to the cell.
            changed = false;
        }
        if (changed) {
            // the members are the work class's in the cell: they stay when another policy is opened
            WorkClassConfigUtils.saveMembers(detailForm, collectionForm);
        }
        // the editor's own fields are the work class's form
        session.setAttribute("WorkClassDetailForm", detailForm);
        session.setAttribute("requestType", detailForm.getType());
        session.setAttribute("isEJBModule", detailForm.isEJBModule());
        request.setAttribute("wcName", wcName);
        return mapping.findForward("success");
    }

    private static List<String> split(String matches) {
        // A null or empty parameter gives no entries; otherwise it is decoded as a whole and split
        // on ;; into shown entries.
        return matches == null || matches.isEmpty() ? Arrays.asList() : Arrays.asList(ServiceClassDetailAction.decoded(matches).split(";;"));
    }
}
