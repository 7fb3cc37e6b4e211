/*
 * Tests insertTileLayout.jsp, which loads the tab layout named by attr into a tab pane. For the
 * XDOperations context it writes static content panes, one per tile definition. For any other
 * context it leaves a tabPane for script to fill. Both pass contextType and scopeChanged on in the
 * tab content URLs.
 */
package cynovik.xdoperations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** A tab layout loaded into a tab pane through insertTileLayout: static panes for the operations context, else built by script. */
class TabLayoutTest {

    private static final String PAGE = "/com.ibm.ws.console.xdoperations/insertTileLayout.jsp";

    @Test
    void theOperationsContextGetsStaticPanes() throws Exception {
        String html = new ConsoleClient().signIn("admin").page(PAGE, "attr", "xdoperations.summary", "contextType", "XDOperations");
        // The summary layout's tiles are indexed in order: status messages at 0, the overall pane
        // at 1.
        assertTrue(html.contains("tileDefinition['0'] = 'xdoperations.status'"), html);
        assertTrue(html.contains("tileDefinition['1'] = 'xdoperations.overall'"), html);
        assertTrue(html.contains("id=\"tab0\" style=\"display: none; overflow: auto;\" widgetId=\"tab0\" dojoType=\"dijit.layout.ContentPane\" title=\"Status messages\""), html);
        // Without a scopeChanged parameter the URL carries the literal text null.
        assertTrue(html.contains("&contextType=XDOperations&scopeChanged=null\""), html);
        assertFalse(html.contains("id=\"tabPane\""), html);
    }

    @Test
    void anotherContextGetsPanesBuiltByScript() throws Exception {
        // A non-operations context gets a script-built tabPane instead of static ContentPanes,
        // with the tab titles given in script.
        String html = new ConsoleClient().signIn("admin").page(PAGE, "attr", "xdoperations.summary",
                "contextType", "ServerCluster", "scopeChanged", "true");
        assertTrue(html.contains("id=\"tabPane\""), html);
        assertTrue(html.contains("title:\"Routers, nodes and core groups\""), html);
        assertTrue(html.contains("&contextType=ServerCluster&scopeChanged=true\""), html);
        assertFalse(html.contains("dojoType=\"dijit.layout.ContentPane\""), html);
    }
}
