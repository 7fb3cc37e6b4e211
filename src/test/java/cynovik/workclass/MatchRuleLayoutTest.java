/*
 * Checks the match rule table of a work class, posted through collectionButton.do with
 * formAction=MatchRuleCollectionAction and the work class name. Per-row element ids carry the row
 * index, such as te<n> for the row's action and matchExpression<n> for its expression. Editing
 * tests build their own work classes, through ShowMeStepsLayoutTest.create or directly in the
 * cell. They then add, apply, move or delete rules in one session and read the page again,
 * sometimes from a fresh session to see what was stored. The table's layout depends on the work
 * class's view (service or routing) and on the user's role while security is on.
 */
package cynovik.workclass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

class MatchRuleLayoutTest {

    @Test
    void serviceViewListsTheRulesInOrderWithTheirTransactionClasses() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        assertTrue(html.contains("Rule and transaction class"), html);
        // Quotes in rule expressions arrive HTML-escaped as &#39;. The indexOf comparison checks
        // that the clientipv4 rule is listed before the serverhost rule.
        assertTrue(html.contains("clientipv4 = &#39;10.0.0.1&#39;") && html.indexOf("clientipv4 = &#39;10.0.0.1&#39;") < html.indexOf("serverhost LIKE &#39;gold%&#39;"), html);
        assertTrue(html.contains("id=\"te0\">TCShopWeb<"), html);
        // Row 2 of bankRequests shows Default_TC, while the selected option in the row's list is
        // TCShopCheckout.
        assertTrue(html.contains("id=\"te2\">Default_TC<"), html);
        assertTrue(html.contains("<option value=\"TCShopCheckout\" selected=\"selected\">"), html);
        assertTrue(html.contains("id=\"matchExpression0\"") && html.contains("id=\"matchExpression2\""), html);
        assertTrue(html.contains("name=\"workclass.matchrule.button.delete\""), html);
    }

    @Test
    void routingViewShowsTheRoutingActionAndItsEdition() throws Exception {
        // In a routing view the column is titled with the routing action. The edition 2.0 is
        // preselected, and the reject code block stays hidden for a permit action.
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
        // A reject action shows the reject block. Edition 1.0 is still offered, but not selected.
        assertTrue(html.contains("<div id=\"rejectmatchRule1\" style=\"display:block\">"), html);
        assertTrue(html.contains("<option value=\"1.0\">1.0</option>"), html);
    }

    @Test
    void workClassWithoutRulesShowsTheNoneRow() throws Exception {
        // A work class with no rules renders a single None row and no per-row edit blocks.
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankOrders");
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"), html);
        assertFalse(html.contains("staticEditDiv0"), html);
    }

    @Test
    void monitorSeesTheRulesReadOnly() throws Exception {
        // The monitor still sees the rules but gets no delete button and no quick-edit link, and
        // the inputs are rendered disabled.
        String html = new ConsoleClient().signIn("monitor").page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        assertTrue(html.contains("id=\"te0\">TCShopWeb<"), html);
        assertFalse(html.contains("name=\"workclass.matchrule.button.delete\""), html);
        assertFalse(html.contains("quickEditLink0"), html);
        assertTrue(html.contains("disabled=\"disabled\""), html);
    }

    @Test
    void withSecurityOffAnyUserMayEditTheRules() throws Exception {
        // withSecurity(false, ...) runs the page fetch with security off. The same monitor then
        // gets the editing controls and no disabled inputs.
        String html = ConsoleClient.withSecurity(false,
                () -> new ConsoleClient().signIn("monitor").page("/WorkClassMatchRules.do", "wcName", "bankRequests"));
        assertTrue(html.contains("name=\"workclass.matchrule.button.delete\""), html);
        assertTrue(html.contains("quickEditLink0"), html);
        assertFalse(html.contains("disabled=\"disabled\""), html);
    }

    @Test
    void anAddedRuleOpensEmptyInQuickEdit() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Gives the test its own work class, addRuleWC, so the added rule does not touch
        // bankRequests.
        ShowMeStepsLayoutTest.create(client, "bankRequests", "addRuleWC", "HTTP", "");
        // The new rule becomes row 0 and opens in quick edit with the empty-rule note. Its Apply
        // button carries index 0.
        String html = post(client, "addRuleWC", "workclass.matchrule.button.add", "Add rule");
        assertTrue(html.contains("<div id=\"handEditDiv0\" style=\"display:block"), html);
        assertTrue(html.contains("The rule is empty."), html);
        assertTrue(html.contains("applyButtonClicked('0')"), html);
    }

    @Test
    void applyingAQuickEditChangesTheRow() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "applyRuleWC", "HTTP", "");
        post(client, "applyRuleWC", "workclass.matchrule.button.add", "Add rule");
        post(client, "applyRuleWC", "workclass.matchrule.button.add", "Add rule");
        // Repeated fields are sent once per row, and rowIndex picks which row is applied. With
        // rowIndex 1, the second values are taken: the expression "uri = '/x'" and TCCatalog. The
        // row-0 values "a" and TCShopWeb are not applied.
        String html = post(client, "applyRuleWC", "rowIndex", "1", "matchExpression", "a", "matchExpression", "uri = '/x'",
                "selectedTC", "TCShopWeb", "selectedTC", "TCCatalog", "workclass.matchrule.button.apply", "Apply");
        assertTrue(html.contains("uri = &#39;/x&#39;</span>"), html);
        assertTrue(html.contains("id=\"te1\">TCCatalog<"), html);
    }

    @Test
    void eachRowsApplySetsItsOwnRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        // The Apply button of each row passes that row's own index to applyButtonClicked. The
        // assertion checks rows 0 and 2.
        String apply = "name=\"workclass.matchrule.button.apply\" value=\"Apply\" onclick=\"applyButtonClicked('";
        assertTrue(html.contains(apply + "0')\"") && html.contains(apply + "2')\""), html);
    }

    @Test
    void ruleEditsStayAfterAnotherPolicyIsOpened() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "stayRuleWC", "HTTP", "");
        post(client, "stayRuleWC", "workclass.matchrule.button.add", "Add rule");
        post(client, "stayRuleWC", "rowIndex", "0", "matchExpression", "uri = '/stay'", "selectedTC", "TCCatalog",
                "workclass.matchrule.button.apply", "Apply");
        // Opening another work class in the same session must not drop the edits already applied
        // to stayRuleWC.
        client.page("/WorkClassMatchRules.do", "wcName", "bankRouting");
        String html = client.page("/WorkClassMatchRules.do", "wcName", "stayRuleWC");
        assertTrue(html.contains("uri = &#39;/stay&#39;</span>"), html);
        assertTrue(html.contains("id=\"te0\">TCCatalog<"), html);
    }

    @Test
    void anEmptyRuleIsRefusedWithTheRowsError() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRequests", "emptyRuleWC", "HTTP", "");
        post(client, "emptyRuleWC", "workclass.matchrule.button.add", "Add rule");
        post(client, "emptyRuleWC", "rowIndex", "0", "matchExpression", "uri = '/kept'", "selectedTC", "TCCatalog",
                "workclass.matchrule.button.apply", "Apply");
        // A blank expression is refused with the row's error, and the submitted class stays
        // selected in the reply. The earlier stored rule for /kept is still shown on a later read.
        String html = post(client, "emptyRuleWC", "rowIndex", "0", "matchExpression", " ", "selectedTC", "Default_TC",
                "workclass.matchrule.button.apply", "Apply");
        assertTrue(html.contains("Enter the rule: a rule that is empty is not taken."), html);
        assertTrue(html.contains("<option value=\"Default_TC\" selected=\"selected\">"), html);
        assertTrue(client.page("/WorkClassMatchRules.do", "wcName", "emptyRuleWC").contains("uri = &#39;/kept&#39;</span>"));
    }

    @Test
    void aRejectCodeThatIsNotANumberIsRefused() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        ShowMeStepsLayoutTest.create(client, "bankRouting", "rejectRuleWC", "HTTP", "");
        post(client, "rejectRuleWC", "workclass.matchrule.button.add", "Add rule");
        // The code "4o4" is refused as not a number and echoed back into the rejectCode field so
        // the user can correct it.
        String html = post(client, "rejectRuleWC", "rowIndex", "0", "matchExpression", "uri = '/r'", "selectedType",
                "Reject with return code", "rejectCode", "4o4", "workclass.matchrule.button.apply", "Apply");
        assertTrue(html.contains("The return code must be a number."), html);
        assertTrue(html.contains("name=\"rejectCode\" size=\"10\" value=\"4o4\""), html);
    }

    @Test
    void anUnknownOrMissingWorkClassIsNotFound() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        assertEquals(404, client.get("/WorkClassMatchRules.do", "wcName", "noSuchWC").statusCode());
        // Both an unknown wcName and no wcName at all answer 404.
        assertEquals(404, client.get("/WorkClassMatchRules.do").statusCode());
    }

    @Test
    void theRuleBuilderLinkOpensTheRuleBuilder() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        assertTrue(client.page("/WorkClassMatchRules.do", "wcName", "bankRequests")
                .contains("com.ibm.ws.console.workclass.forwardCmd.do?forwardName=workclass.rulebuilder.condition.detail.panel"));
        // isNewSession=true and the work class name open the rule builder page, whose form posts
        // to xdcoreRuleBuilder.do.
        String html = client.page("/com.ibm.ws.console.workclass.forwardCmd.do", "forwardName",
                "workclass.rulebuilder.condition.detail.panel", "isNewSession", "true", "wcName", "bankRequests");
        assertTrue(html.contains("<title>Rule builder</title>"), html);
        assertTrue(html.contains("action=\"/ibm/console/xdcoreRuleBuilder.do\""), html);
    }

    @Test
    void afterAMoveTheTickedRowIsTheRuleDeleted() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Builds a service-view work class straight in the cell with rules /a and /b in that
        // order, so the move has a known starting point.
        Element workClass = CellConfiguration.add(CellConfiguration.cell(), "workClass", "name", "movedRuleWC", "view", "service",
                "scope", "0", "application", "BankApp", "edition", "1.0", "type", "HTTP");
        CellConfiguration.add(workClass, "matchRule", "expression", "uri = '/a'", "action", "TCCatalog");
        CellConfiguration.add(workClass, "matchRule", "expression", "uri = '/b'", "action", "TCCatalog");
        String html = post(client, "movedRuleWC", "selectedObjectIds", "matchRule1", "workclass.matchrule.button.down", "Move down");
        // After the move, the check box value is read from the reply's row that shows /a, rather
        // than reusing a pre-move id. The delete therefore targets the rule a user would tick. A
        // fresh session then confirms only /b remains.
        post(client, "movedRuleWC", "selectedObjectIds", tickBoxOf(html, "uri = &#39;/a&#39;"),
                "workclass.matchrule.button.delete", "Delete rule");
        html = new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "movedRuleWC");
        assertFalse(html.contains("/a&#39;"), html);
        assertTrue(html.contains("uri = &#39;/b&#39;</span>"), html);
    }

    /** The value of the check box of the row that shows the expression: what a user ticks for that rule. */
    private static String tickBoxOf(String html, String expression) {
        // Cuts the page at the first occurrence of the expression and takes the value of the last
        // selectedObjectIds box before it. For the text value="R7"> ... uri = &#39;/a&#39;, it
        // returns R7. The expression must appear with a box before it; otherwise the substring
        // calls throw or read the wrong text.
        String before = html.substring(0, html.indexOf(expression));
        String box = "name=\"selectedObjectIds\" value=\"";
        int start = before.lastIndexOf(box) + box.length();
        return before.substring(start, before.indexOf('"', start));
    }

    private static String post(ConsoleClient client, String wcName, String... fields) throws Exception {
        // Four extra slots hold the fixed formAction and wcName pairs. They are placed ahead of
        // the caller's fields, which must be name/value pairs so the pairs stay aligned after the
        // copy.
        String[] all = new String[fields.length + 4];
        all[0] = "formAction";
        all[1] = "MatchRuleCollectionAction";
        all[2] = "wcName";
        all[3] = wcName;
        System.arraycopy(fields, 0, all, 4, fields.length);
        // Every table action, including add, apply, move and delete, goes through this one
        // endpoint. Only the reply body is returned.
        return client.post("/collectionButton.do", all).body();
    }
}
