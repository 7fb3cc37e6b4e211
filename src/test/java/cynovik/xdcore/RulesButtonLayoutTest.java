/*
 * Checks that the rule list's edit buttons depend on who is signed in: admin gets New and Delete
 * with their exact markup, while monitor still sees the rules but no edit buttons.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class RulesButtonLayoutTest {

    @Test
    void anAdministratorGetsTheRegistryButtonsOfTheRuleList() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do");
        // The markup is matched literally, including the double space before class, so any change
        // in attribute order or spacing fails this check.
        assertTrue(html.contains("<input type=\"submit\" name=\"button.new\" value=\"New\" tabindex=\"1\"  class=\"buttons_functions\"/>"), html);
        assertTrue(html.contains("name=\"button.delete\" value=\"Delete\" tabindex=\"1\" onclick=\"showPleaseWaitButton()\" class"), html);
        assertTrue(html.contains("name=\"buttoncontextType\" value=\"Rules\""), html);
    }

    @Test
    void aMonitorGetsNoEditButtons() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/xdcoreHttpRules.do");
        assertTrue(html.contains("shopRule"), html);
        assertFalse(html.contains("button.new"), html);
        assertFalse(html.contains("button.delete"), html);
    }
}
