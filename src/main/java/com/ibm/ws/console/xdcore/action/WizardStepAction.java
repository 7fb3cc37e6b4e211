package com.ibm.ws.console.xdcore.action;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;

/**
 * A step of a wizard. The wizard frame shows the steps whose form ({@code <step>Form}) is in the
 * session, so the wizard's one form is kept under the form name of each of its steps (the
 * mapping's parameter, comma-separated, in the order of the steps) before the step is shown.
 * <p>
 * The frame's buttons post {@code installAction} with their label: Next, Previous and Finish go to
 * the mapping's forward {@code next}, {@code previous}, {@code finish}; Cancel drops the wizard's
 * session state and goes to the forward {@code cancel}. A "Step N" button ({@code stepSubmit})
 * goes to the N-th step. Without such a forward, or when {@link #step} sends the user elsewhere,
 * the step is shown again (the forward {@code success}).
 */
public class WizardStepAction extends Action {

    private static final String[] BUTTONS = {"next", "previous", "finish"};
    /**
     * Takes the trailing number of the button label and ignores a decimal part: "Step 3" gives 3
     * and "Step 2.1" gives 2.
     */
    private static final Pattern STEP_NUMBER = Pattern.compile("(\\d+)(\\.\\d+)?\\s*$");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        for (String name : steps(mapping)) {
            // The same form object goes under every step's name, before step() runs, so the frame
            // sees every step even when step() forwards elsewhere.
            session.setAttribute(name, form);
        }
        // A forward from step() wins over every button, Cancel included.
        ActionForward forward = step(mapping, form, request);
        if (forward != null) {
            return forward;
        }
        if (isCancelled(request) || pressed(request, "button.cancel")) {
            endWizard(mapping, request);
            // Without a cancel forward, the step is shown again even though its session state is
            // gone.
            return mapping.findForward("cancel") != null ? mapping.findForward("cancel") : mapping.findForward("success");
        }
        // The first button, in this order, that was pressed and has a forward wins; a pressed
        // button without a forward falls through to the step number and then success.
        for (String button : BUTTONS) {
            if (pressed(request, "button." + button) && mapping.findForward(button) != null) {
                return mapping.findForward(button);
            }
        }
        String stepSubmit = request.getParameter("stepSubmit");
        Matcher number = STEP_NUMBER.matcher(stepSubmit == null ? "" : stepSubmit);
        if (number.find()) {
            int index = Integer.parseInt(number.group(1)) - 1;
            String[] steps = steps(mapping);
            // "Step 0" gives index -1 and is ignored, as is a step whose name does not end in
            // "Form".
            if (index >= 0 && index < steps.length && steps[index].endsWith("Form")) {
                String action = steps[index].substring(0, steps[index].length() - "Form".length());
                // For example, step "createForm" redirects to "/create.do".
                return new ActionForward("/" + action + ".do", true);
            }
        }
        return mapping.findForward("success");
    }

    /** What the step itself does before the wizard moves on; a forward to go elsewhere, or null. */
    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        return null;
    }

    /**
     * Drops the wizard's session state: its form under each step's name and the mapping's own
     * name, and the list of steps that the frame keeps under the screen's {@code stepArraySessionKey}.
     */
    protected void endWizard(ActionMapping mapping, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        for (String name : steps(mapping)) {
            session.removeAttribute(name);
        }
        // The mapping's attribute is the session name of its form bean.
        if (mapping.getAttribute() != null) {
            session.removeAttribute(mapping.getAttribute());
        }
        ActionForward shown = mapping.findForward("success");
        ComponentDefinition definition = shown == null ? null
                : TilesUtil.getDefinition(shown.getPath(), request, getServlet().getServletContext());
        Object key = definition == null ? null : definition.getAttribute("stepArraySessionKey");
        if (key != null) {
            session.removeAttribute(key.toString());
            // The frame keeps the sub-steps under the same key with "SUBSTEP_ARRAY" appended.
            session.removeAttribute(key + "SUBSTEP_ARRAY");
        }
    }

    /** Whether the submit button "installAction" labelled with the message of this key was pressed. */
    protected boolean pressed(HttpServletRequest request, String key) {
        String label = request.getParameter("installAction");
        // The label is compared with the message in the user's locale, so a label posted in
        // another language does not count as pressed.
        return label != null && label.equals(getResources(request).getMessage(getLocale(request), key));
    }

    private static String[] steps(ActionMapping mapping) {
        // With no parameter there are no steps; names are trimmed, so "aForm, bForm" gives "aForm"
        // and "bForm".
        String[] names = mapping.getParameter() == null ? new String[0] : mapping.getParameter().split(",");
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i].trim();
        }
        return names;
    }
}
