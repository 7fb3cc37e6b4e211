/*
 * Tests the operations chart tabs. The cell's operations context shows one chart per cluster, and
 * a cluster screen shows only its own chart. A chart group saved from the operations context can
 * then be switched to from a cluster screen and removed. Each group button answers with a redirect
 * that back follows and checks before handing over the resulting page.
 */
package cynovik.xdoperations;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/**
 * The chart tabs: one chart per cluster of the cell, or the chosen resource's; chart groups saved, switched,
 * removed, each coming back to the operations screen.
 */
class ChartTabsTest {

    @Test
    void theOperationsChartsAreOnePerCluster() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdOperationsCharts.do");
        // The first chart tab is the selected one. The third, chart3, belongs to webCluster, and
        // every cluster of the cell gets a tab.
        assertTrue(html.contains("selectedChild=\"chart1\""), html);
        assertTrue(html.contains("id=\"chart3\" dojoType=\"dojox.layout.ContentPane\" title=\"webCluster\""), html);
        assertTrue(html.contains("title=\"shopCluster\""), html);
        // The signed-in user's name is written into the page's script.
        assertTrue(html.contains("var user = 'admin';"), html);
        assertTrue(html.contains("<form name=\"ChartCollectionForm\" method=\"post\" action=\"/ibm/console/xdOperationsCharts.do\">"), html);
        // No saved chart group is shown yet. The graybold heading is also absent after the group
        // is removed.
        assertFalse(html.contains("class=\"graybold\""), html);
    }

    @Test
    void aSavedGroupIsSwitchedToAndRemovedOnTheOperationsScreen() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Saving from the operations context stores its charts, one per cluster, under the group
        // name allClusters.
        String saved = back(client, client.post("/xdOperationsCharts.do", "contextType", "XDOperations", "chartGroup", "allClusters",
                "saveChartGroup", "Save"));
        assertTrue(saved.contains("<b>Chart group:  allClusters</b>"), saved);
        assertTrue(saved.contains("onclick=\"switchChartGroup('allClusters');\""), saved);

        String cluster = client.page("/xdOperations.do", "contextType", "ServerCluster", "resourceName", "webCluster",
                "defaultSelectedTab", "nav.xd.charts");
        // A cluster screen on its own charts tab shows only that cluster's chart.
        assertFalse(cluster.contains("title:\"shopCluster\""), cluster);
        // Switching to allClusters on the cluster screen brings in the charts saved from the
        // operations context, shopCluster's among them.
        String switched = back(client, client.get("/xdOperationsCharts.do", "switchChartGroup", "true", "contextType", "ServerCluster",
                "chartGroup", "allClusters"));
        assertTrue(switched.contains("title:\"shopCluster\""), switched);
        assertTrue(switched.contains("title:\"webCluster\""), switched);

        String removed = back(client, client.post("/xdOperationsCharts.do", "contextType", "ServerCluster", "chartGroup", "allClusters",
                "removeChartGroup", "Remove chart group"));
        assertFalse(removed.contains("switchChartGroup('allClusters')"), removed);
        assertFalse(removed.contains("class=\"graybold\""), removed);
    }

    /** The operations screen a chart group button comes back to: its charts tab selected, with the status frame. */
    private static String back(ConsoleClient client, HttpResponse<String> response) throws Exception {
        // Each group button redirects to the operations screen with its charts tab selected. For
        // example, "/ibm/console/xdOperations.do?defaultSelectedTab=nav.xd.charts…" passes this
        // check.
        String location = location(response);
        assertTrue(location.contains("/ibm/console/xdOperations.do?defaultSelectedTab=nav.xd.charts"), location);
        // Cuts the console's path prefix so the client requests "/xdOperations.do?…" relative to
        // its own base.
        String html = client.page(location.substring(location.indexOf("/xdOperations.do")));
        assertTrue(html.contains("selectedChild=\"nav.xd.charts\""), html);
        assertTrue(html.contains("id=\"ops_message_frame_container\""), html);
        return html;
    }
}
