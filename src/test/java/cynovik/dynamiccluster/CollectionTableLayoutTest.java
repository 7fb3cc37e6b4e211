package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class CollectionTableLayoutTest {

    @Test
    void theTableListsTheDynamicClustersOfTheCell() throws Exception {
        String html = ConsoleClient.withSecurity(true, () -> new ConsoleClient().signIn("admin").page("/dynamicClusterCollection.do"));
        assertTrue(html.contains("webCluster") && html.contains("routerCluster") && html.contains("batchCluster"), html);
        assertTrue(html.contains("On demand router"), html);
        assertTrue(html.contains("Nodes"), html);
        assertTrue(html.contains("Resources you administer"), html);
        assertTrue(html.contains("value=\"routerCluster\""), html);
        assertTrue(html.contains("name=\"button.new\""), html);
        assertTrue(html.contains("/ibm/console/status?type=cluster&name=webCluster"), html);
        assertTrue(html.contains("dc=routerCluster"), html);
        assertTrue(html.contains("for=\"selectedObjectIds0\"") && html.contains("id=\"selectedObjectIds0\""), html);
        assertTrue(html.contains("id=\"pref_maximumRows\""), html);
    }

    @Test
    void theQuickFilterKeepsTheMatchingCluster() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterCollection.do", "searchFilter", "name", "searchPattern", "router*");
        assertTrue(html.contains("routerCluster"), html);
        assertFalse(html.contains("webCluster") || html.contains("batchCluster"), html);
    }

    @Test
    void aFilterMatchingNoClusterShowsNone() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterCollection.do", "searchFilter", "nodeGroup", "searchPattern", "Missing*");
        assertTrue(html.contains("<td>None</td>"), html);
    }

    @Test
    void rowsAreSortedByTheChosenColumn() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterCollection.do", "SortAction", "true", "col", "name", "order", "DSC");
        assertTrue(html.indexOf("value=\"webCluster\"") < html.indexOf("value=\"routerCluster\"")
                && html.indexOf("value=\"routerCluster\"") < html.indexOf("value=\"batchCluster\""), html);
    }

    @Test
    void aMonitorGetsNeitherCheckBoxesNorButtons() throws Exception {
        String html = ConsoleClient.withSecurity(true, () -> new ConsoleClient().signIn("monitor").page("/dynamicClusterCollection.do"));
        assertTrue(html.contains("Resources you monitor") && html.contains("routerCluster"), html);
        assertFalse(html.contains("name=\"selectedObjectIds\""), html);
        assertFalse(html.contains("name=\"button.new\""), html);
    }
}
