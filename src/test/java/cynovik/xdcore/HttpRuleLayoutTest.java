/*
 * Exercises the HTTP routing rule list at /xdcoreHttpRules.do. Each row holds a rule's match
 * expression editor, its routing action type and detail, and a builder that edits the IN list of
 * one operand. Posts name a row by rowindex and, like the page's own form, repeat every editor's
 * fields up to that row. rowFields builds those fields, giving the target row the real values and
 * earlier rows the filler "other". Tests add their own rule through New, which lands last, so they
 * edit that row and leave the sample rules alone. editorExpression reads the row's textarea back
 * so that one post's result can feed the next.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class HttpRuleLayoutTest {

    @Test
    void theRoutingRulesShowTheirActionsAndTheRequestedRuleIsOpenInTheEditorWithItsBuilder() throws Exception {
        // Asking for blockRule shows its hand-edit div and hides the others. Actions render as a
        // verb with the target on a new line, and quotes in expressions come out as &#39;.
        String html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do", "editRule", "blockRule");
        assertTrue(html.contains("Permit routing to<br />shopCluster"), html);
        assertTrue(html.contains("Reject with return code 403"), html);
        assertTrue(html.contains("Redirect to<br />http://new.example.com/"), html);
        assertTrue(html.contains("Permit sticky routing to<br />cartCluster"), html);
        assertTrue(html.contains("id=\"handEditDivblockRule\" style=\"display:block"), html);
        assertTrue(html.contains("id=\"handEditDivshopRule\" style=\"display:none"), html);
        assertTrue(html.contains("clientipv4 IN (&#39;10.1.1.1&#39;,&#39;10.1.1.2&#39;)</textarea>"), html);
        // the edited rule's builder: the operand of its IN condition and its values
        String builder = html.substring(html.indexOf("id=\"operandblockRule\""), html.indexOf("id=\"matchExpression1\""));
        assertTrue(builder.contains("<option value=\"clientipv4\" selected>"), builder);
        assertTrue(builder.contains("<option value=\"10.1.1.1\">10.1.1.1</option>"), builder);
        assertTrue(builder.contains("<option value=\"10.1.1.2\">10.1.1.2</option>"), builder);
    }

    @Test
    void validateTakesTheRowsExpressionAndActionIntoTheRule() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        // A fresh client reads the list afterwards, so Validate must have stored the expression
        // and action beyond this session; the action's text appears in gray under the row's te id.
        client.post("/xdcoreHttpRules.do", validate(row, "uri LIKE '/validated/%'", "reject", "410"));
        String html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do");
        assertTrue(html.contains("id=\"matchExpression" + row + "\">uri LIKE &#39;/validated/%&#39;</textarea>"), html);
        assertTrue(html.contains("<span style=\"color:gray\" id=\"te" + row + "\">Reject with return code 410</span>"), html);
    }

    @Test
    void validateRefusesAnEmptyExpressionAndKeepsTheInput() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        // An expression of only spaces counts as empty. The error page keeps the posted action
        // detail, and a fresh read shows that the row's expression stayed empty.
        String html = client.post("/xdcoreHttpRules.do", validate(row, "  ", "redirect", "http://kept.example.com/")).body();
        assertTrue(html.contains("A rule needs a match expression."), html);
        assertTrue(html.contains("name=\"matchActionDetail\" value=\"http://kept.example.com/\""), html);
        assertTrue(new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do")
                .contains("id=\"matchExpression" + row + "\"></textarea>"));
    }

    @Test
    void theInlineInListAddsAndRemovesValuesOfTheEditedRule() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        client.post("/xdcoreHttpRules.do", validate(row, "clientipv4 IN ('10.9.0.1')", "permit", "c1"));
        String name = RuleLayoutTest.rows(client.page("/xdcoreHttpRules.do")).get(row);
        client.page("/xdcoreHttpRules.do", "editRule", name);
        client.post("/xdcoreHttpRules.do", "rowindex", String.valueOf(row), "installAction", "Add", "newInValue", "10.9.0.2");
        String html = client.post("/xdcoreHttpRules.do", "rowindex", String.valueOf(row), "installAction", "Remove",
                "selectedInValues", "10.9.0.1").body();
        String list = html.substring(html.indexOf("id=\"selectedInValues" + name + "\""));
        assertTrue(list.startsWith("id=\"selectedInValues" + name + "\"><option value=\"10.9.0.2\">10.9.0.2</option></select>"), list);
        assertTrue(html.contains("id=\"handEditDiv" + name + "\" style=\"display:block"), html);
        assertEquals("clientipv4 IN ('10.9.0.2')", editorExpression(html, row));
    }

    @Test
    void newAndValidateRefuseAnActionWithoutItsDetail() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        // A New with a blank detail is refused and adds no row, so the last row is still the one
        // made by newRule. A Validate with an empty detail is refused as well, and a fresh read
        // shows the row keeping its New values, permit and c0.
        String html = client.post("/xdcoreHttpRules.do", "button.new", "New",
                "defaultmatchActionType", "permit", "defaultmatchActionDetail", " ").body();
        assertTrue(html.contains("The routing action needs its detail"), html);
        assertEquals(row, RuleLayoutTest.rows(html).size() - 1);
        html = client.post("/xdcoreHttpRules.do", validate(row, "uri = '/r'", "reject", "")).body();
        assertTrue(html.contains("The routing action needs its detail"), html);
        html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do");
        String edit = html.substring(html.indexOf("id=\"matchExpression" + row + "\"></textarea>"));
        assertTrue(edit.contains("<option value=\"permit\" selected>Permit routing to</option>"), edit);
        assertTrue(edit.contains("name=\"matchActionDetail\" value=\"c0\""), edit);
    }

    @Test
    void theBuilderBuildsTheChosenOperandsInConditionIntoTheValidatedExpression() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        String expression = "clientipv4 IN ('10.0.0.1') AND uri LIKE '/b/%'";
        client.post("/xdcoreHttpRules.do", validate(row, expression, "permit", "c1"));
        String html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("selectOperand", "Go"),
                "operand", "clientipv4", "matchExpression", expression)).body();
        String name = RuleLayoutTest.rows(html).get(row);
        assertTrue(html.contains("id=\"ruleBuilder" + name + "\" height=\"100%\" style=\"display:block"), html);
        assertTrue(html.contains("<option value=\"10.0.0.1\">10.0.0.1</option></select>"), html);
        html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("installAction", "Add", "newInValue", "10.0.0.2"),
                "operand", "clientipv4", "matchExpression", expression)).body();
        client.post("/xdcoreHttpRules.do", rowFields(row, List.of("selectOperand", "Go"), "operand", "method",
                "matchExpression", editorExpression(html, row)));
        html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("installAction", "Add", "newInValue", "GET"),
                "operand", "method", "matchExpression", editorExpression(html, row))).body();
        String built = "clientipv4 IN ('10.0.0.1','10.0.0.2') AND uri LIKE '/b/%' AND method IN ('GET')";
        assertEquals(built, editorExpression(html, row));
        client.post("/xdcoreHttpRules.do", validate(row, built, "permit", "c1"));
        html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do", "editRule", name);
        assertEquals(built, editorExpression(html, row));
        assertTrue(html.contains("<option value=\"10.0.0.2\">10.0.0.2</option></select>"), html);
    }

    @Test
    void theBuilderKeepsTheOperandsNotInAndTheNextConditionJoinsItsInListAndDropsTheEmptiedList() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        int row = newRule(client);
        // NOT IN is a separate condition, so adding /b for uri appends a new IN condition instead
        // of joining the NOT IN list.
        String html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("installAction", "Add", "newInValue", "/b"),
                "operand", "uri", "matchExpression", "uri NOT IN ('/a')")).body();
        assertEquals("uri NOT IN ('/a') AND uri IN ('/b')", editorExpression(html, row));
        // the emptied IN list drops its condition and its AND
        html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("installAction", "Remove", "selectedInValues", "/b"),
                "operand", "uri", "matchExpression", editorExpression(html, row))).body();
        assertEquals("uri NOT IN ('/a')", editorExpression(html, row));
        // an unquoted comparison is the operand's condition alone, the next condition stays
        html = client.post("/xdcoreHttpRules.do", rowFields(row, List.of("installAction", "Add", "newInValue", "POST"),
                "operand", "method", "matchExpression", "method = GET AND uri LIKE '/b/%'")).body();
        // Trace: "method = GET" is replaced in its place by "method IN ('POST')", and the old
        // value GET is not carried into the list.
        assertEquals("method IN ('POST') AND uri LIKE '/b/%'", editorExpression(html, row));
    }

    /** Adds a rule through New; its row index (the rule is last). */
    private static int newRule(ConsoleClient client) throws Exception {
        // New appends the rule last with the default action type and detail, so size - 1 is its
        // row index. The detail c0 is non-blank because New refuses a blank one.
        String html = client.post("/xdcoreHttpRules.do", "button.new", "New",
                "defaultmatchActionType", "permit", "defaultmatchActionDetail", "c0").body();
        return RuleLayoutTest.rows(html).size() - 1;
    }

    /** The fields of a Validate of the row: each editor's expression and action, up to that row. */
    private static String[] validate(int row, String expression, String type, String detail) {
        // For row 2 this posts rowindex, the Validate button, the three editor fields set to other
        // for rows 0 and 1, and then the given values for row 2.
        return rowFields(row, List.of("rule.action.matchrule.validate.button", "Validate"),
                "matchExpression", expression, "matchActionType", type, "matchActionDetail", detail);
    }

    /** A post of the row's button (with its fields) and each editor's fields up to that row (the others' "other"). */
    private static String[] rowFields(int row, List<String> button, String... editor) {
        // Worked example: row 1 with editor ("operand", "uri") gives rowindex=1, the button pair,
        // operand=other for row 0 and operand=uri for row 1. Editor fields go in name/value pairs,
        // so an odd count would fail on editor[f + 1].
        List<String> fields = new ArrayList<>(List.of("rowindex", String.valueOf(row)));
        fields.addAll(button);
        for (int i = 0; i <= row; i++) {
            for (int f = 0; f < editor.length; f += 2) {
                fields.addAll(List.of(editor[f], i == row ? editor[f + 1] : "other"));
            }
        }
        return fields.toArray(new String[0]);
    }

    /** The expression in the row's editor. */
    private static String editorExpression(String html, int row) {
        // Takes the text after the row's opening textarea tag up to the next closing tag. Only
        // &#39; is turned back into a quote; any other escaped character stays encoded.
        String start = "id=\"matchExpression" + row + "\">";
        String text = html.substring(html.indexOf(start) + start.length());
        return text.substring(0, text.indexOf("</textarea>")).replace("&#39;", "'");
    }
}
