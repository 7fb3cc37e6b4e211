package cynovik.xdoperations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The chart tabs: one chart per cluster of the cell, or the chosen resource's; chart groups saved, switched, removed. */
class ChartTabsTest {

    @Test
    void theOperationsChartsAreOnePerCluster() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdOperationsCharts.do");
        assertTrue(html.contains("selectedChild=\"chart1\""), html);
        assertTrue(html.contains("id=\"chart3\" dojoType=\"dojox.layout.ContentPane\" title=\"webCluster\""), html);
        assertTrue(html.contains("title=\"shopCluster\""), html);
        assertTrue(html.contains("var user = 'admin';"), html);
        assertTrue(html.contains("<form name=\"ChartCollectionForm\" method=\"post\" action=\"/ibm/console/xdOperationsCharts.do\">"), html);
        assertFalse(html.contains("class=\"graybold\""), html);
    }

    @Test
    void aSavedGroupIsSwitchedToAndRemoved() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String saved = client.post("/xdOperationsCharts.do", "contextType", "XDOperations", "chartGroup", "allClusters",
                "saveChartGroup", "Save").body();
        assertTrue(saved.contains("<b>Chart group:  allClusters</b>"), saved);
        assertTrue(saved.contains("onclick=\"switchChartGroup('allClusters');\""), saved);

        String cluster = client.page("/xdOperations.do", "contextType", "ServerCluster", "resourceName", "webCluster",
                "defaultSelectedTab", "nav.xd.charts");
        assertFalse(cluster.contains("title:\"shopCluster\""), cluster);
        String switched = client.page("/xdOperationsCharts.do", "switchChartGroup", "true", "contextType", "ServerCluster",
                "chartGroup", "allClusters");
        assertTrue(switched.contains("title:\"shopCluster\""), switched);
        assertTrue(switched.contains("title:\"webCluster\""), switched);

        String removed = client.post("/xdOperationsCharts.do", "contextType", "ServerCluster", "chartGroup", "allClusters",
                "removeChartGroup", "Remove chart group").body();
        assertFalse(removed.contains("switchChartGroup('allClusters')"), removed);
        assertFalse(removed.contains("class=\"graybold\""), removed);
    }

    @Test
    void withoutASignedInUserTheSignInIsShown() throws Exception {
        java.net.http.HttpResponse<String> response = new ConsoleClient().get("/xdOperationsCharts.do");
        assertTrue(response.statusCode() == 302, response.body());
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith("/unsecure/invalidSession.jsp"));
    }
}
