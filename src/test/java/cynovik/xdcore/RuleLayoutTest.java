package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class RuleLayoutTest {

    @Test
    void theRuleListShowsTheRulesOfTheRuleSetInPriorityOrder() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdcoreRules.do");
        int bronze = html.indexOf("method = &#39;GET&#39;");
        int gold = html.indexOf("uri LIKE &#39;/gold/%&#39;");
        assertTrue(bronze > 0 && gold > bronze, html);
        assertTrue(html.contains("value=\"Bronze\""), html);
        assertTrue(html.contains("value=\"goldRule\""), html);
    }
}
