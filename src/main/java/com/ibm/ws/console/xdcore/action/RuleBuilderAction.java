package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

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
 * rule builder form, its Remove button removes the values selected in this request. Both buttons
 * carry the parameter {@code installAction}, with their label as value.
 */
public class RuleBuilderAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        editInList((DynaActionForm) form, request, getResources(request), getLocale(request));
        return mapping.findForward("success");
    }

    /**
     * Carries out the IN-list's Add or Remove ({@code installAction}) on the rule builder form with
     * this request's {@code newInValue} and {@code selectedInValues}; no value stays selected.
     */
    static void editInList(DynaActionForm builder, HttpServletRequest request, MessageResources messages,
            Locale locale) {
        // A missing list is created and stored in the form, so the edits below stay in it.
        List<String> values = (List<String>) builder.get("inputList");
        if (values == null) {
            values = new ArrayList<>();
            builder.set("inputList", values);
        }
        String button = request.getParameter("installAction");
        String newValue = request.getParameter("newInValue");
        String[] selected = request.getParameterValues("selectedInValues");
        // The selection is cleared on every request, whichever button was pressed.
        builder.set("selectedInValues", new String[0]);
        // The button is compared with its label in the request's locale, so any other value does
        // nothing. A new value is trimmed. It is ignored when it is blank or already listed after
        // trimming.
        if (button != null && button.equals(messages.getMessage(locale, "rule.builder.add.button"))
                && newValue != null && !newValue.trim().isEmpty() && !values.contains(newValue.trim())) {
            values.add(newValue.trim());
            builder.set("newInValue", "");
        } else if (button != null && button.equals(messages.getMessage(locale, "rule.builder.remove.button"))
                && selected != null) {
            // Removes every occurrence of each selected value. Selected values are not trimmed.
            values.removeAll(Arrays.asList(selected));
        }
    }
}
