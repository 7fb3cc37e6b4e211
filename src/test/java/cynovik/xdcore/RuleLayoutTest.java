/*
 * Tests the rule list at /xdcoreRules.do, whose rows carry their rule names in hidden refId
 * inputs, and provides rows, the parser that the other rule tests use to find rule names and row
 * indexes. New appends a rule with the posted default action, and Delete removes the rules named
 * in the posted selectedObjectIds.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class RuleLayoutTest {

    /**
     * The pattern needs the attribute order and spacing exactly as rendered; an input written any
     * other way is not counted as a row.
     */
    private static final Pattern ROW = Pattern.compile("<input type=\"hidden\" name=\"refId\" value=\"([^\"]+)\">");

    @Test
    void theRuleListShowsTheRulesOfTheRuleSetInPriorityOrder() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdcoreRules.do");
        // Priority order is checked by position: the bronze rule's expression must come before the
        // gold one's. bronze > 0 also requires that it was found at all.
        int bronze = html.indexOf("method = &#39;GET&#39;");
        int gold = html.indexOf("uri LIKE &#39;/gold/%&#39;");
        assertTrue(bronze > 0 && gold > bronze, html);
        assertTrue(html.contains("value=\"Bronze\""), html);
        assertTrue(html.contains("value=\"goldRule\""), html);
    }

    @Test
    void newAddsARuleWithTheDefaultActionAndItsEditorOpen() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The rows come from the New answer itself. The new rule is last, so its index picks its
        // editor out of a fresh read.
        List<String> rows = rows(client.post("/xdcoreRules.do", "button.new", "New", "defaultmatchAction", "NewClass").body());
        String html = new ConsoleClient().signIn("admin").page("/xdcoreRules.do");
        int last = rows.size() - 1;
        assertTrue(html.contains("id=\"matchExpression" + last + "\"></textarea>"), html);
        assertTrue(html.contains("id=\"matchAction" + last + "\" value=\"NewClass\""), html);
    }

    @Test
    void deleteRemovesTheTickedRules() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Two rules are added so that Delete can carry two selectedObjectIds, and goldRule staying
        // shows that only the ticked rows are removed.
        client.post("/xdcoreRules.do", "button.new", "New", "defaultmatchAction", "Gone1");
        List<String> rows = rows(client.post("/xdcoreRules.do", "button.new", "New", "defaultmatchAction", "Gone2").body());
        String first = rows.get(rows.size() - 2);
        String second = rows.get(rows.size() - 1);
        String html = client.post("/xdcoreRules.do", "button.delete", "Delete",
                "selectedObjectIds", first, "selectedObjectIds", second).body();
        assertFalse(rows(html).contains(first), html);
        assertFalse(rows(html).contains(second), html);
        assertTrue(rows(html).contains("goldRule"), html);
    }

    /** The rule names of the list's rows, in their order. */
    static List<String> rows(String html) {
        // Names are collected in page order, and a page without rows gives an empty list.
        List<String> names = new ArrayList<>();
        for (Matcher row = ROW.matcher(html); row.find();) {
            names.add(row.group(1));
        }
        return names;
    }
}
