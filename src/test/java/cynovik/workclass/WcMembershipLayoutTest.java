/*
 * Checks the membership editor on /WorkClassDetail.do, which shows a work class's possible members
 * in an available list and its current members in a selected list. HTTP work classes offer module
 * URIs under the application's context root. JMS work classes offer listener:destination pairs and
 * have a second filter field. Edits are GET requests carrying a flag parameter, the module and the
 * value to move. They run on work classes made through ShowMeStepsLayoutTest.create, so the sample
 * ones that other tests read stay as they are.
 */
package cynovik.workclass;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class WcMembershipLayoutTest {

    @Test
    void httpMembershipListsTheModulesUrisUnderItsContextRoot() throws Exception {
        // Each check takes the first option right after a list's id, so it pins the order of the
        // lists as well as their content. The method list and the second filter belong only to JMS
        // work classes.
        String html = new ConsoleClient().signIn("admin").page("/WorkClassDetail.do", "wcName", "bankRequests");
        assertTrue(html.contains("The HTTP requests of application BankApp that this work class takes in."), html);
        assertTrue(html.contains("id=\"available\"><option value=\"/bank/transfer\">"), html);
        assertTrue(html.contains("id=\"selected\"><option value=\"/bank/login\">"), html);
        assertTrue(html.contains("Members of bankRequests"), html);
        assertTrue(html.contains("Custom URI pattern:"), html);
        assertFalse(html.contains("id=\"selectedMethod\""), html);
        assertFalse(html.contains("id=\"filter2\""), html);
    }

    @Test
    void jmsMembershipOffersTheBeansDestinationsAndTwoFilterFields() throws Exception {
        // For the JMS work class bankOrders, module BankEJB.jar is preselected, the method list is
        // rendered disabled, and available entries take the form listener:destination.
        String html = new ConsoleClient().signIn("admin").page("/WorkClassDetail.do", "wcName", "bankOrders");
        assertTrue(html.contains("<option value=\"BankEJB.jar\" selected=\"selected\">"), html);
        assertTrue(html.contains("id=\"selectedJMSEJB\"><option value=\"OrderListener\">"), html);
        assertTrue(html.contains("disabled=\"disabled\" id=\"selectedMethod\""), html);
        assertTrue(html.contains("<option value=\"jms/Audit\">"), html);
        assertTrue(html.contains("id=\"available\"><option value=\"AuditListener:jms/Audit\">"), html);
        assertTrue(html.contains("Show only the requests of the selected destination"), html);
        assertTrue(html.contains("id=\"filter2\""), html);
        assertTrue(html.contains("addFilter2EditMembershipClicked('bankOrders')"), html);
    }

    @Test
    void addingAnAvailableUriMakesItAMember() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "addMemberWC", "HTTP", "BankWeb.war:/login");
        String html = client.page("/WorkClassDetail.do", "wcName", "addMemberWC",
                "mod", "BankWeb.war", "AddEditMembershipClicked", "true", "matchStringToAdd", "/bank/transfer");
        assertTrue(html.contains("id=\"selected\"") && html.indexOf("<option value=\"/bank/transfer\">") > html.indexOf("id=\"selected\""), html);
        assertTrue(html.contains("id=\"available\"><option value=\"/bank/accounts/*\">"), html);
    }

    @Test
    void memberEditsStayAfterAnotherPolicyIsOpened() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "stayMemberWC", "HTTP", "BankWeb.war:/login");
        // Removing /bank/login and then opening a work class of another policy must not discard
        // the edit: reopening shows the URI back in the available list and no longer first in the
        // selected one.
        client.page("/WorkClassDetail.do", "wcName", "stayMemberWC", "mod", "BankWeb.war",
                "RemoveEditMembershipClicked", "true", "matchStringToRemove", "/bank/login");
        client.page("/WorkClassDetail.do", "wcName", "bankRouting");
        String html = client.page("/WorkClassDetail.do", "wcName", "stayMemberWC");
        assertTrue(html.contains("id=\"available\"><option value=\"/bank/login\">"), html);
        assertFalse(html.contains("id=\"selected\"><option value=\"/bank/login\">"), html);
    }

    @Test
    void aPatternIsKeptAsTypedAndRemovedAgain() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "typedMemberWC", "HTTP", "BankWeb.war:/login");
        // the editor's scripts encode the typed value twice
        String html = client.page("/WorkClassDetail.do", "wcName", "typedMemberWC", "mod", "BankWeb.war",
                "AddFilterEditMembership", "true", "newFilterValue", "/caf%C3%A9/%E6%9D%B1%E4%BA%AC*");
        // The typed pattern is stored with its escapes decoded and the context root /bank put in
        // front, so the option shows the literal characters.
        assertTrue(html.contains("<option value=\"/bank/café/東京*\">"), html);
        // Removal is sent with the same encoded form and must find the stored pattern, leaving no
        // trace of it on the page.
        html = client.page("/WorkClassDetail.do", "wcName", "typedMemberWC", "mod", "BankWeb.war",
                "RemoveEditMembershipClicked", "true", "matchStringToRemove", "/bank/caf%C3%A9/%E6%9D%B1%E4%BA%AC*");
        assertFalse(html.contains("café"), html);
    }
}
