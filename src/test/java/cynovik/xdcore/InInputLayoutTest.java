/*
 * Tests the standalone IN-list builder at /xdcoreRuleBuilder.do. Posts with installAction Add or
 * Remove change a value list that lasts across one client's requests, and the operand parameter
 * chooses which known values are offered beside it. Each test builds its list with a series of
 * posts and then reads the page.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class InInputLayoutTest {

    @Test
    void addedValuesAreListedAndTheOperandsValuesAreOffered() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Values added under clientipv4 are still listed when the page is read for operand method,
        // so the list does not follow the operand. method brings its own offered values, with None
        // preselected.
        client.post("/xdcoreRuleBuilder.do", "operand", "clientipv4", "newInValue", "10.0.0.1", "installAction", "Add");
        client.post("/xdcoreRuleBuilder.do", "operand", "clientipv4", "newInValue", "10.0.0.2", "installAction", "Add");
        String html = client.page("/xdcoreRuleBuilder.do", "operand", "method");
        assertTrue(html.contains("<option value=\"10.0.0.1\">10.0.0.1</option>"), html);
        assertTrue(html.contains("<option value=\"10.0.0.2\">10.0.0.2</option>"), html);
        assertTrue(html.contains("<option value=\"POST\">POST</option>"), html);
        assertTrue(html.contains("<option value=\"\" selected=\"selected\">None</option>"), html);
    }

    @Test
    void removeTakesOutJustWhatThisRequestSelected() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Trace: /a and /b are added, /a is removed and then added again, and the last Remove
        // posts no selectedInValues.
        client.post("/xdcoreRuleBuilder.do", "operand", "uri", "newInValue", "/a", "installAction", "Add");
        client.post("/xdcoreRuleBuilder.do", "operand", "uri", "newInValue", "/b", "installAction", "Add");
        client.post("/xdcoreRuleBuilder.do", "operand", "uri", "selectedInValues", "/a", "installAction", "Remove");
        client.post("/xdcoreRuleBuilder.do", "operand", "uri", "newInValue", "/a", "installAction", "Add");
        String html = client.post("/xdcoreRuleBuilder.do", "operand", "uri", "installAction", "Remove").body();
        // the value added again is listed, not selected, and a Remove without a selection keeps it
        assertTrue(html.contains("<option value=\"/a\">/a</option>"), html);
        assertTrue(html.contains("<option value=\"/b\">/b</option>"), html);
        assertFalse(html.contains("selected=\"selected\">/a"), html);
    }

    @Test
    void anOperandWithoutValuesGetsTheRequiredTextField() throws Exception {
        // clientipv6 offers no known values, so the page falls back to a free text field for the
        // new value, marked as required.
        String html = new ConsoleClient().signIn("admin").page("/xdcoreRuleBuilder.do", "operand", "clientipv6");
        assertTrue(html.contains("name=\"newInValue\" size=\"50\""), html);
        assertTrue(html.contains("class=\"textEntryRequired\""), html);
    }
}
