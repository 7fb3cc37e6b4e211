/*
 * Tests the dynamic cluster collection page as a signed-in user sees it: the listing, quick
 * filter, server type filter, sorting, rendering per role, and the New, Delete and Set mode
 * buttons. The assertions rely on webCluster, routerCluster and batchCluster being in the cell.
 * Tests that create clusters through CreateDynamicClusterManagementTest.create use names no other
 * test uses, because created clusters stay in the cell configuration shared by every test in the
 * JVM.
 */
package cynovik.dynamiccluster;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

class CollectionTableLayoutTest {

    @Test
    void theTableListsTheDynamicClustersOfTheCell() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/dynamicClusterCollection.do");
        assertTrue(html.contains("webCluster") && html.contains("routerCluster") && html.contains("batchCluster"), html);
        assertTrue(html.contains("On demand router"), html);
        assertTrue(html.contains("Nodes"), html);
        assertTrue(html.contains("Resources you administer"), html);
        assertTrue(html.contains("value=\"routerCluster\""), html);
        assertTrue(html.contains("name=\"button.new\""), html);
        assertTrue(html.contains("/ibm/console/status?type=cluster&name=webCluster"), html);
        assertTrue(html.contains("dc=routerCluster"), html);
        // Each row's check box gets an indexed id with a matching label, starting at
        // selectedObjectIds0.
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
    void theServerTypeFilterPicksTheTomcatAndPhpClusters() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "tomcatFiltered", "tomcatserver");
        CreateDynamicClusterManagementTest.create(client, "phpFiltered", "phpserver");
        String html = client.page("/dynamicClusterCollection.do", "searchFilter", "serverType", "searchPattern", "phpserver");
        // Both server type strings still appear quoted in the page, but only the php cluster gets
        // a row value; the tomcat one and webCluster must be filtered out.
        assertTrue(html.contains("\"tomcatserver\";") && html.contains("\"phpserver\";") && html.contains("value=\"phpFiltered\""), html);
        assertFalse(html.contains("value=\"tomcatFiltered\"") || html.contains("value=\"webCluster\""), html);
    }

    @Test
    void aFilterMatchingNoClusterShowsNone() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterCollection.do", "searchFilter", "nodeGroup", "searchPattern", "Missing*");
        // A filter that matches nothing renders a single None cell, not an empty table.
        assertTrue(html.contains("<td>None</td>"), html);
    }

    @Test
    void rowsAreSortedByTheChosenColumn() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterCollection.do", "SortAction", "true", "col", "name", "order", "DSC");
        // In descending name order, webCluster comes before routerCluster, which comes before
        // batchCluster. The contains guard matters because a missing webCluster would give indexOf
        // -1, which is smaller than any other index and would wrongly pass the first comparison.
        assertTrue(html.contains("value=\"webCluster\"") && html.indexOf("value=\"webCluster\"") < html.indexOf("value=\"routerCluster\"")
                && html.indexOf("value=\"routerCluster\"") < html.indexOf("value=\"batchCluster\""), html);
    }

    @Test
    void aMonitorGetsNeitherCheckBoxesNorButtons() throws Exception {
        // The monitor user sees the rows read-only: the test expects no selection check boxes and
        // no New button.
        String html = new ConsoleClient().signIn("monitor").page("/dynamicClusterCollection.do");
        assertTrue(html.contains("Resources you monitor") && html.contains("routerCluster"), html);
        assertFalse(html.contains("name=\"selectedObjectIds\""), html);
        assertFalse(html.contains("name=\"button.new\""), html);
    }

    @Test
    void newOpensTheWizardAfresh() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // This leaves a half-filled wizard named halfDoneCluster in the session. Pressing New must
        // redirect to the type step with the name field empty again.
        client.page("/CreateDynamicClusterManagement.do", "name", "halfDoneCluster");
        HttpResponse<String> pressed = client.post("/dynamicClusterCollection.do", "button.new", "New");
        assertEquals("/ibm/console/CreateDynamicClusterType.do", location(pressed));
        String html = client.page("/CreateDynamicClusterType.do");
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"\""), html);
    }

    @Test
    void deleteRemovesTheTickedClusters() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "deleteMeCluster", "APPLICATION_SERVER");
        CreateDynamicClusterManagementTest.create(client, "deleteMeToo", "APPLICATION_SERVER");
        // The repeated selectedObjectIds pairs become two values of one form field, so both
        // created clusters are deleted in a single post.
        String html = client.post("/dynamicClusterCollection.do", "button.delete", "Delete",
                "selectedObjectIds", "deleteMeCluster", "selectedObjectIds", "deleteMeToo").body();
        assertFalse(html.contains("deleteMeCluster") || html.contains("deleteMeToo"), html);
        assertTrue(html.contains("value=\"webCluster\""), html);
    }

    @Test
    void setModeSetsTheOperationalModeOfTheTickedClusters() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "modeCluster", "APPLICATION_SERVER");
        client.post("/dynamicClusterCollection.do", "button.setmode", "Set mode", "mode", "Supervised",
                "selectedObjectIds", "modeCluster");
        // The mode is read back from the dynamicCluster element, which shows the button wrote it
        // to the cell configuration.
        assertEquals("Supervised", CellConfiguration.find("dynamicCluster", "modeCluster").getAttribute("operationalMode"));
    }
}
