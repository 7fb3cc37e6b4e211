package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * The steps of the new-dynamic-cluster wizard (server type, node group and name; membership): Finish,
 * on the membership step, creates the dynamic cluster in the cell from the wizard's fields and opens
 * the collection; a name that is empty or already a dynamic cluster's is refused on the step. With
 * automatic membership the cluster gets a member on each node of its node group; manual membership
 * leaves it without members, to be picked by hand. Cancel goes back to the collection (the mapping's forward).
 */
public class CreateDynamicClusterAction extends WizardStepAction {

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        if (!pressed(request, "button.finish")) {
            return null;
        }
        CreateDynamicClusterForm wizard = (CreateDynamicClusterForm) form;
        // A missing name counts as empty, and trimming stops surrounding spaces from being stored
        // or from making the name look new.
        String name = wizard.getName() == null ? "" : wizard.getName().trim();
        ActionErrors errors = new ActionErrors();
        if (name.isEmpty()) {
            errors.add("name", new ActionError("dynamiccluster.name.required"));
        } else if (CellConfiguration.find("dynamicCluster", name) != null) {
            errors.add("name", new ActionError("dynamiccluster.name.taken", name));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        Element cluster = CellConfiguration.add(CellConfiguration.cell(), "dynamicCluster", "name", name,
                "serverType", wizard.getServerType(), "membershipType", wizard.getMembershipType(), "nodeGroup", wizard.getNodeGroup(),
                "preferLocal", String.valueOf(wizard.isPreferLocal()), "createDomain", String.valueOf(wizard.isCreateDomain()));
        // Only the exact, case-sensitive "Automatic" adds members, one per node; for example,
        // cluster "dc1" on node "n2" gets member "dc1_n2". Any other membership type creates the
        // cluster without members.
        if ("Automatic".equals(wizard.getMembershipType())) {
            for (Element node : Utils.nodesOf(wizard.getNodeGroup())) {
                CellConfiguration.add(cluster, "member", "name", name + "_" + node.getAttribute("name"), "node", node.getAttribute("name"));
            }
        }
        endWizard(mapping, request);
        // A redirect, so reloading the collection page does not post Finish again.
        return new ActionForward("/dynamicClusterCollection.do", true);
    }
}
