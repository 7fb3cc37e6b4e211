package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class HttpRuleLayoutTest {

    @Test
    void theRoutingRulesShowTheirActionsAndTheRequestedRuleIsOpenInTheEditor() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdcoreHttpRules.do", "editRule", "blockRule");
        assertTrue(html.contains("Permit routing to<br />shopCluster"), html);
        assertTrue(html.contains("Reject with return code 403"), html);
        assertTrue(html.contains("Redirect to<br />http://new.example.com/"), html);
        assertTrue(html.contains("Permit sticky routing to<br />cartCluster"), html);
        assertTrue(html.contains("id=\"handEditDivblockRule\" style=\"display:block"), html);
        assertTrue(html.contains("id=\"handEditDivshopRule\" style=\"display:none"), html);
        assertTrue(html.contains("clientipv4 IN (&#39;10.1.1.1&#39;,&#39;10.1.1.2&#39;)</textarea>"), html);
    }
}
