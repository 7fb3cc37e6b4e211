package cynovik.workclass;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class MatchRuleLayoutTest {

    @Test
    void serviceViewListsTheRulesInOrderWithTheirTransactionClasses() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        assertTrue(html.contains("Rule and transaction class"), html);
        assertTrue(html.indexOf("clientipv4 = &#39;10.0.0.1&#39;") < html.indexOf("serverhost LIKE &#39;gold%&#39;"), html);
        assertTrue(html.contains("id=\"te0\">TCShopWeb<"), html);
        assertTrue(html.contains("id=\"te2\">Default_TC<"), html);
        assertTrue(html.contains("<option value=\"TCShopCheckout\" selected=\"selected\">"), html);
        assertTrue(html.contains("id=\"matchExpression0\"") && html.contains("id=\"matchExpression2\""), html);
        assertTrue(html.contains("name=\"workclass.matchrule.button.delete\""), html);
    }

    @Test
    void routingViewShowsTheRoutingActionAndItsEdition() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankRouting");
        assertTrue(html.contains("Rule and routing action"), html);
        assertTrue(html.contains("id=\"te0\">Permit routing to 2.0<"), html);
        assertTrue(html.contains("<option value=\"2.0\" selected=\"selected\">"), html);
        assertTrue(html.contains("<div id=\"rejectmatchRule1\" style=\"display:none\">"), html);
    }

    @Test
    void middlewareApplicationRoutingRejectsWithTheReturnCode() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "shopRouting");
        assertTrue(html.contains("id=\"te0\">Reject with return code 503<"), html);
        assertTrue(html.contains("<div id=\"rejectmatchRule1\" style=\"display:block\">"), html);
        assertTrue(html.contains("<option value=\"1.0\">1.0</option>"), html);
    }

    @Test
    void workClassWithoutRulesShowsTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankOrders");
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"), html);
        assertFalse(html.contains("staticEditDiv0"), html);
    }

    @Test
    void monitorSeesTheRulesReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        assertTrue(html.contains("id=\"te0\">TCShopWeb<"), html);
        assertFalse(html.contains("name=\"workclass.matchrule.button.delete\""), html);
        assertFalse(html.contains("quickEditLink0"), html);
        assertTrue(html.contains("disabled=\"disabled\""), html);
    }

    @Test
    void withSecurityOffAnyUserMayEditTheRules() throws Exception {
        String html = ConsoleClient.withSecurity(false,
                () -> new ConsoleClient().signIn("monitor").page("/WorkClassMatchRules.do", "wcName", "bankRequests"));
        assertTrue(html.contains("name=\"workclass.matchrule.button.delete\""), html);
        assertTrue(html.contains("quickEditLink0"), html);
        assertFalse(html.contains("disabled=\"disabled\""), html);
    }

    @Test
    void anAddedRuleOpensEmptyInQuickEdit() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        String html = client.post("/collectionButton.do", "formAction", "MatchRuleCollectionAction", "wcName",
                "bankRequests", "workclass.matchrule.button.add", "Add rule").body();
        assertTrue(html.contains("<div id=\"handEditDiv3\" style=\"display:block"), html);
        assertTrue(html.contains("The rule is empty."), html);
        assertTrue(html.contains("applyButtonClicked('3')"), html);
    }

    @Test
    void applyingAQuickEditChangesTheRow() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        String html = client.post("/collectionButton.do", "formAction", "MatchRuleCollectionAction", "wcName",
                "bankRequests", "rowIndex", "1", "matchExpression", "a", "matchExpression", "uri = '/x'",
                "matchExpression", "c", "selectedTC", "TCShopWeb", "selectedTC", "TCCatalog", "selectedTC", "Default_TC",
                "workclass.matchrule.button.apply", "Apply").body();
        assertTrue(html.contains("uri = &#39;/x&#39;</span>"), html);
        assertTrue(html.contains("id=\"te1\">TCCatalog<"), html);
    }
}
