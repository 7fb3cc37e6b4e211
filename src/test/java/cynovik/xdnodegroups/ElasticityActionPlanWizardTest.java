package cynovik.xdnodegroups;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The new-elasticity-action wizard (showMeStepsLayout with the CreateElasticityActionPlanType step). */
class ElasticityActionPlanWizardTest {

    @Test
    void theTypeStepOffersThePredefinedActionsAndTheCellsCustomActions() throws Exception {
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
}
