package com.ibm.ws.console.appmanagement.appedition.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsStatusServlet;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The rollout wizards ({@code /rolloutWizard.do}, {@code /sipRolloutWizard.do}), opened for an edition
 * of an application of the cell ({@code appName}, {@code edition}, kept in the form). OK
 * ({@code addNodeOK}) checks the dialog's numbers, then rolls the edition out in the cell: it becomes
 * the application's active, started edition, the other editions stop, and the chosen strategy is
 * recorded on the application. OK and Cancel drop the form and go back (forward {@code done}).
 */
public class RolloutWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm wizard = (DynaActionForm) form;
        if (isCancelled(request)) {
            // Dropping the session form means the next opening of the wizard starts from empty
            // fields.
            request.getSession().removeAttribute(mapping.getAttribute());
            return mapping.findForward("done");
        }
        // Any post other than OK shows the page again without checking or storing anything.
        if (request.getParameter("addNodeOK") == null) {
            return mapping.findForward("success");
        }
        // Only the SIP wizard's form declares quiesceStrategy, so whether the property exists
        // tells the two wizards apart; getDynaProperty gives null for a property the form does not
        // declare.
        boolean sip = wizard.getDynaClass().getDynaProperty("quiesceStrategy") != null;
        String appName = (String) wizard.get("appName");
        String editionName = (String) wizard.get("edition");
        Element rolledOut = MiddlewareAppsStatusServlet.edition(appName, editionName);
        ActionErrors errors = new ActionErrors();
        // An unknown edition is reported, but the other checks still run so that every error shows
        // at once; the return below keeps rolledOut from being used when it is null.
        if (rolledOut == null) {
            errors.add("appName", new ActionError("rollout.wizard.edition.unknown", appName, editionName));
        }
        if (sip) {
            // The interval is checked only for the INTERVAL strategy, and 0 is accepted.
            if ("INTERVAL".equals(wizard.get("quiesceStrategy")) && wholeNumber((String) wizard.get("quiesceInterval")) < 0) {
                errors.add("quiesceInterval", new ActionError("rollout.wizard.quiesce.interval.invalid"));
            }
        } else {
            // A batch size must be at least 1, and only for the batch option; the drainage
            // interval is always checked, and 0 is accepted.
            if ("batch".equals(wizard.get("rolloutStrategyOption")) && wholeNumber((String) wizard.get("batchSize")) < 1) {
                errors.add("batchSize", new ActionError("rollout.wizard.batch.size.invalid"));
            }
            if (wholeNumber((String) wizard.get("drainageInterval")) < 0) {
                errors.add("drainageInterval", new ActionError("rollout.wizard.drainage.interval.invalid"));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        Element app = (Element) rolledOut.getParentNode();
        for (Element edition : CellConfiguration.children(app, "edition")) {
            // Identity comparison: exactly the rolled-out edition becomes active and started, and
            // every sibling is stopped.
            boolean active = edition == rolledOut;
            CellConfiguration.set(edition, "state", active ? "ACTIVE" : "INACTIVE", "runState", active ? "STARTED" : "STOPPED");
        }
        if (sip) {
            boolean interval = "INTERVAL".equals(wizard.get("quiesceStrategy"));
            CellConfiguration.set(app, "quiesceStrategy", (String) wizard.get("quiesceStrategy"),
                    "quiesceInterval", interval ? (String) wizard.get("quiesceInterval") : null,
                    "quiesceIntervalUnit", interval ? (String) wizard.get("quiesceIntervalUnit") : null);
        } else {
            boolean batch = "batch".equals(wizard.get("rolloutStrategyOption"));
            CellConfiguration.set(app, "rolloutStrategy", (String) wizard.get("rolloutStrategyOption"),
                    "batchSize", batch ? (String) wizard.get("batchSize") : null,
                    "resetStrategy", (String) wizard.get("resetStrategyOption"),
                    "drainageInterval", (String) wizard.get("drainageInterval"));
        }
        request.getSession().removeAttribute(mapping.getAttribute());
        return mapping.findForward("done");
    }

    /** The value as a whole number, or -1 when it is none. */
    private static int wholeNumber(String value) {
        // At most nine digits keeps parseInt below Integer.MAX_VALUE, so it cannot overflow. " 42
        // " gives 42, while "-5", "1.5", "", null and ten-digit input give -1, which fails every
        // check above.
        return value != null && value.trim().matches("\\d{1,9}") ? Integer.parseInt(value.trim()) : -1;
    }
}
