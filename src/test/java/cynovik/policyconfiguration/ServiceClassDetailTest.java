package cynovik.policyconfiguration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** A service policy's general properties and membership (ServiceClassCustomPropsLayout). */
class ServiceClassDetailTest {

    @Test
    void anAdministratorEditsAPolicyWithTwoTransactionClasses() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ServiceClassDetail.do", "refId", "Gold");
        assertTrue(html.contains("<option value=\"GOAL_TYPE_AVG_RESPONSE_TIME\" selected=\"selected\">"), html);
        assertTrue(html.contains("name=\"goalValue\" size=\"15\" value=\"500\""), html);
        assertTrue(html.contains("name=\"goalPercent\" size=\"3\" value=\"\" disabled=\"disabled\""), html);
        assertTrue(html.contains("Members of Gold"), html);
        assertTrue(html.contains("<option value=\"TCShopWeb\">") && html.contains("<option value=\"TCShopCheckout\">"), html);
        assertTrue(html.contains("initVars(this, 7);removeClicked(selectedCurrentNodes)"), html);
        assertTrue(html.contains("What the service policy is for"), html);
    }

    @Test
    void aMonitorSeesThePropertiesReadOnly() throws Exception {
        ConsoleClient client = new ConsoleClient();
        client.get("/logon.do", "username", "monitor", "descriptionsShow", "false");
        String html = client.page("/ServiceClassDetail.do", "refId", "Silver");
        assertFalse(html.contains("type=\"text\""), html);
        assertTrue(html.contains("<select name=\"goalType\" onchange=\"myOnChange()\" disabled=\"disabled\""), html);
        assertTrue(html.contains(">90<") || html.contains("90"), html);
        assertTrue(html.contains("value=\"View\"") && html.contains("value=\"Back\""), html);
        assertFalse(html.contains("value=\"Remove\""), html);
        assertFalse(html.contains("What the service policy is for"), html);
    }

    @Test
    void theReadOnlyDefaultPolicyShowsNoGoalValueNorImportance() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/ServiceClassDetail.do", "refId", "Default_SP");
        assertTrue(html.contains("Discretionary"), html);
        assertFalse(html.contains("Goal value"), html);
        assertFalse(html.contains("name=\"importance\""), html);
        assertTrue(html.contains("Members of Default_SP"), html);
    }
}
