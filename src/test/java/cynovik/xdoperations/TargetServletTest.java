/*
 * Tests the TargetServlet that manages a session's open chart tabs. It opens a new tab, switches
 * between tabs, closes them and launches a chart into its own window. Each answer lists tab ids,
 * or an id with its title, and ends with "+endTransmission". chartLayout.jsp then shows a tab's
 * settings, and the chart collection page reflects what the servlet kept in the session.
 */
package cynovik.xdoperations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The chart tabs' target servlet: the session's open chart tabs opened, switched, closed and launched, and remembered. */
class TargetServletTest {

    private static final String PANE = "/com.ibm.ws.console.xdoperations/chartLayout.jsp";

    @Test
    void chartTabsAreOpenedSwitchedClosedLaunchedAndRemembered() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Opening batchCluster's screen first gives the session its chart tabs, with chart1 for
        // batchCluster.
        client.page("/xdOperations.do", "contextType", "ServerCluster", "resourceName", "batchCluster");
        String opened = client.page("/TargetServlet", "openTab", "true", "contextType", "ServerCluster", "scope", "cell",
                "name", "-- Select Name --", "subdomain", "sc", "metric", "tp", "type", "line", "yaxis2", "none",
                "filter", "none", "currWindow", "null");
        // The new tab gets the next id, chart2, and the requested placeholder name comes back as
        // "-- Select a name --".
        assertEquals("chart2:-- Select a name --+endTransmission", opened);
        String pane = client.page(PANE, "refId", "chart2", "contextType", "ServerCluster");
        assertTrue(pane.contains("<b>-- Select a name --</b>"), pane);
        // The pane shows the tab's stored settings, such as the tp metric given when it was
        // opened.
        assertTrue(pane.contains("<th scope=\"row\" align=\"left\">Metric</th><td>tp</td>"), pane);

        assertEquals("chart1:batchCluster+endTransmission", client.page("/TargetServlet", "switchTabs", "true",
                "refId", "chart1", "contextType", "ServerCluster", "currWindow", "null"));
        // Closing chart2 answers with the ids still open, here only chart1.
        assertEquals("chart1+endTransmission", client.page("/TargetServlet", "closeTab", "chart2", "contextType",
                "ServerCluster", "currWindow", "null"));
        String tabs = client.page("/xdOperationsCharts.do", "contextType", "ServerCluster");
        assertTrue(tabs.contains("title:\"batchCluster\""), tabs);
        assertFalse(tabs.contains("id:\"chart2\""), tabs);

        // Launching chart1 into the admingraphFrame7 window answers with its id and title.
        assertEquals("chart1:batchCluster+endTransmission", client.page("/TargetServlet", "launchChart", "chart1",
                "contextType", "ServerCluster", "currWindow", "null", "newWindow", "admingraphFrame7"));
        // The pane opened in that window in single mode shows the launched chart's resource and
        // context type.
        pane = client.page(PANE, "refId", "chart1", "contextType", "ServerCluster", "currWindow", "admingraphFrame7", "single", "true");
        assertTrue(pane.contains("<b>batchCluster</b>"), pane);
        assertTrue(pane.contains("<td>ServerCluster</td>"), pane);
        // Closing the last tab leaves an answer with no ids before the end marker.
        assertEquals("+endTransmission", client.page("/TargetServlet", "closeTab", "chart1", "contextType",
                "ServerCluster", "currWindow", "null"));
    }

    @Test
    void withoutOpenChartTabsItAnswersNotFound() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // A new session has no chart tabs, so a switch request is answered with 404.
        assertEquals(404, client.get("/TargetServlet", "switchTabs", "true", "refId", "chart1", "contextType",
                "XDOperations", "currWindow", "elsewhere").statusCode());
    }
}
