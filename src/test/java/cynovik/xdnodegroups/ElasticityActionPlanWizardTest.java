/*
 * Walks the two-step wizard that adds an action to an elasticity class's action plan: a type step
 * that picks a predefined or a custom action, then a summary step with Finish. The type step's
 * choice is kept for the summary, buttons answer with redirects, and Finish appends to the plan of
 * the class opened earlier on /ElasticityClassDetail.do. The system property console.wca.dispensed
 * switches the predefined choice off. It is process-wide, so it is cleared after use to keep it
 * out of other tests.
 */
package cynovik.xdnodegroups;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The new-elasticity-action wizard (showMeStepsLayout with the CreateElasticityActionPlanType step). */
class ElasticityActionPlanWizardTest {

    @Test
    void theTypeStepOffersThePredefinedActionsAndTheCellsCustomActions() throws Exception {
        // A fresh type step is the first step, so it offers Next without Previous. It lists the
        // predefined actions and the cell's custom actions, and the custom list starts at None.
        String html = new ConsoleClient().signIn("admin").page("/CreateElasticityActionPlanType.do");
        assertTrue(html.contains("id=\"Predefined\""), html);
        assertTrue(html.contains("<option value=\"REMOVEVMFROMWCA\">Remove a virtual machine"), html);
        assertTrue(html.contains("<option value=\"\" selected=\"selected\">None"), html);
        assertTrue(html.contains("<option value=\"runCapacityScript\">runCapacityScript"), html);
        assertTrue(html.contains("Step&nbsp;1:&nbsp;Select the action type"), html);
        assertTrue(html.contains("value=\"Step 2\""), html);
        assertTrue(html.contains("value=\"Next\""), html);
        assertFalse(html.contains("value=\"Previous\""), html);
    }

    @Test
    void aCellNotDispensedByTheApplianceOffersCustomActionsOnly() throws Exception {
        // Setting the property to false hides the Predefined choice. The finally block clears it
        // even when an assertion fails.
        System.setProperty("console.wca.dispensed", "false");
        try {
            String html = new ConsoleClient().signIn("admin").page("/CreateElasticityActionPlanType.do");
            assertFalse(html.contains("id=\"Predefined\""), html);
            assertTrue(html.contains("id=\"Custom\""), html);
        } finally {
            System.clearProperty("console.wca.dispensed");
        }
    }

    @Test
    void theSummaryStepShowsThePostedChoice() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The type step answers the post by rendering itself again with the choice selected. The
        // summary then shows the predefined action's label rather than its code.
        String type = client.post("/CreateElasticityActionPlanType.do", "actionType", "Predefined",
                "selectedPredefinedAction", "REMOVENODEACTION").body();
        assertTrue(type.contains("<option value=\"REMOVENODEACTION\" selected=\"selected\">"), type);
        String html = client.page("/CreateElasticityActionPlanSummary.do");
        assertTrue(html.contains("Step&nbsp;2:&nbsp;Summary"), html);
        assertTrue(html.contains("Predefined action"), html);
        assertTrue(html.contains("Remove a node from the dynamic cluster"), html);
        assertTrue(html.contains("value=\"Previous\""), html);
        assertTrue(html.contains("value=\"Finish\""), html);
    }

    @Test
    void nextPreviousStepAndCancelMoveThroughTheWizard() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The redirect targets are compared in full, context path included.
        assertEquals("/ibm/console/CreateElasticityActionPlanSummary.do",
                location(client.post("/CreateElasticityActionPlanType.do", "installAction", "Next")));
        assertEquals("/ibm/console/CreateElasticityActionPlanType.do",
                location(client.post("/CreateElasticityActionPlanSummary.do", "installAction", "Previous")));
        assertEquals("/ibm/console/CreateElasticityActionPlanSummary.do",
                location(client.post("/CreateElasticityActionPlanType.do", "stepSubmit", "Step 2")));
        assertEquals("/ibm/console/ElasticityClassDetail.do",
                location(client.post("/CreateElasticityActionPlanSummary.do", "installAction", "Cancel")));
    }

    @Test
    void finishAppendsTheActionToThePlanOfTheClassItWasOpenedFrom() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // newClass makes a fresh class, opening its detail page ties the wizard to it, and the
        // addAction request starts the wizard. After Finish the class's plan must list the new
        // action after its existing runCapacityScript action, with a checkbox of value 2.
        client.page("/ElasticityClassDetail.do", "refId", ElasticityClassDetailTest.newClass("wizardClass"));
        client.get("/ElasticityClassDetail.do", "elasticityclass.actionPlan.addAction.button", "true", "selectedIds", "");
        client.post("/CreateElasticityActionPlanType.do", "actionType", "Custom", "selectedCustomAction", "notifyCapacityTeam",
                "installAction", "Next");
        assertEquals("/ibm/console/ElasticityClassDetail.do",
                location(client.post("/CreateElasticityActionPlanSummary.do", "installAction", "Finish")));
        String html = client.page("/ElasticityClassDetail.do");
        assertTrue(html.contains("name=\"checkBoxes\" value=\"2\"") && html.contains("notifyCapacityTeam"), html);
        assertTrue(html.contains("runCapacityScript") && html.indexOf("runCapacityScript") < html.indexOf("notifyCapacityTeam"), html);
    }

    @Test
    void aCustomActionOfNoneIsRefused() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Custom with the None value passes the type step but is refused at Finish, which renders
        // the summary again with the error instead of redirecting.
        client.post("/CreateElasticityActionPlanType.do", "actionType", "Custom", "selectedCustomAction", "");
        String html = client.post("/CreateElasticityActionPlanSummary.do", "installAction", "Finish").body();
        assertTrue(html.contains("Select a custom action: None adds no action to the plan."), html);
        assertTrue(html.contains("Step&nbsp;2:&nbsp;Summary"), html);
    }
}
