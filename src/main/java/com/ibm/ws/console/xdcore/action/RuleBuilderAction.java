package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * The IN-list editor of the rule builder: its Add button adds the new value to the list of the
 * rule builder form, its Remove button removes the selected values. Both buttons carry the
 * parameter {@code installAction}, with their label as value.
 */
public class RuleBuilderAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm builder = (DynaActionForm) form;
        List<String> values = (List<String>) builder.get("inputList");
        if (values == null) {
            values = new ArrayList<>();
            builder.set("inputList", values);
        }
        String button = request.getParameter("installAction");
        MessageResources messages = getResources(request);
        String newValue = (String) builder.get("newInValue");
        if (button != null && button.equals(messages.getMessage(getLocale(request), "rule.builder.add.button"))
                && newValue != null && !newValue.trim().isEmpty() && !values.contains(newValue.trim())) {
            values.add(newValue.trim());
            builder.set("newInValue", "");
        } else if (button != null && button.equals(messages.getMessage(getLocale(request), "rule.builder.remove.button"))
                && builder.get("selectedInValues") != null) {
            values.removeAll(Arrays.asList((String[]) builder.get("selectedInValues")));
        }
        return mapping.findForward("success");
    }
}
