/*
 * Tests the middleware application collection page: edition rows with deployment status icons,
 * search filtering, per-role buttons and checkboxes, and the Stop, Start, Remove and Rollout
 * buttons. Each row is identified by the application name plus "-edition" plus its edition, such
 * as "shop-edition1.0", or by the bare name when there is no edition; the row's action select is
 * named "action_" followed by that id. Button posts send the ticked row ids as repeated
 * selectedObjectIds parameters, and effects are checked through the status servlet, a second
 * client or the cell configuration.
 */
package cynovik.middlewareapps;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;
import cynovik.appedition.RolloutWizardTest;

/** The middleware application collection (collectionTableLayout with buttonLayout). */
class CollectionTableLayoutTest {

    @Test
    void editionsShowTheirDeploymentStatusFromTheCell() throws Exception {
        // Status icons are named "deploymentStatusIcon" plus the row id, so a missing icon means
        // nothing to report for that edition.
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsCollection.do");
        // shop 1.0 failed on one of its two targets, catalog is pending on one
        assertTrue(html.contains("deploymentStatusIconshop-edition1.0"), html);
        assertTrue(html.contains("images/Error3.gif"), html);
        assertTrue(html.contains("Deployment failed on some targets"), html);
        assertTrue(html.contains("images/Warning3.gif"), html);
        assertTrue(html.contains("Deployed on some targets, the others are pending"), html);
        // shop 2.0 is deployed everywhere: no deployment icon; it is inactive: its actions are disabled
        assertFalse(html.contains("deploymentStatusIconshop-edition2.0"), html);
        // An inactive edition's action select is rendered DISABLED rather than left out.
        assertTrue(html.contains("<select name=\"action_shop-edition2.0\" DISABLED>"), html);
        assertTrue(html.contains("name=\"action_wiki\""), html);
        assertTrue(html.contains("PHP application"), html);
        // The admin role gets the Add button among the collection's buttons.
        assertTrue(html.contains("name=\"middlewareapps.button.add\""), html);
    }

    @Test
    void theSearchPatternKeepsTheMatchingRowsAndOpensTheFilterRow() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareAppsCollection.do", "searchFilter", "name", "searchPattern", "sh*");
        // With the name filter "sh*", shop rows stay and catalog is dropped.
        assertTrue(html.contains("id=\"shop-edition1.0\""), html);
        assertFalse(html.contains("id=\"catalog\""), html);
        // The search pattern is echoed back into the filter row's input, which is written in upper
        // case.
        assertTrue(html.contains("VALUE=\"sh*\""), html);
    }

    @Test
    void noMatchingApplicationGivesTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareAppsCollection.do", "searchFilter", "name", "searchPattern", "nothing*");
        // When no row matches, the table shows a single "None" row.
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"), html);
    }

    @Test
    void aDeployerMayAddButNotStart() throws Exception {
        String html = new ConsoleClient().signIn("deployer").page("/middlewareAppsCollection.do");
        assertTrue(html.contains("name=\"middlewareapps.button.add\""), html);
        // A deployer gets Add but not Start, so buttons depend on the signed-in role.
        assertFalse(html.contains("name=\"middlewareapps.button.start\""), html);
    }

    @Test
    void aMonitorGetsNoButtonsCheckBoxesOrActions() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/middlewareAppsCollection.do");
        assertTrue(html.contains("Resources you monitor"), html);
        // A monitor still sees the rows, but without checkboxes, row actions or any collection
        // buttons.
        assertFalse(html.contains("type=\"checkbox\""), html);
        assertFalse(html.contains("name=\"action_"), html);
        assertFalse(html.contains("middlewareapps.button."), html);
        assertTrue(html.contains("id=\"wiki\""), html);
    }

    @Test
    void stopAndTheRowsStartActionSetTheEditionsRunningState() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Installs a fresh edition first so stopping and starting it does not change the shared
        // shop and catalog rows other tests check.
        client.post("/middlewareAppsInstallConfirm.do", "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/empty.zip",
                "name", "startStopApp", "edition", "1.0", "installAction", "Finish");
        // The Stop button acts on the ticked rows named in selectedObjectIds.
        client.post("/middlewareAppsCollection.do", "selectedObjectIds", "startStopApp-edition1.0", "middlewareapps.button.stop", "Stop");
        // With text=true the status servlet answers the running state as text.
        assertEquals("Stopped", client.page("/MiddlewareAppsStatus", "text", "true", "name", "startStopApp", "edition", "1.0"));
        // the row's action select, posted with its row ticked
        client.post("/middlewareAppsCollection.do", "selectedObjectIds", "startStopApp-edition1.0",
                "action_startStopApp-edition1.0", "middlewareapps.action.start");
        // Posting a row's action select together with its ticked row is enough to start that
        // edition, without a button.
        assertEquals("Started", client.page("/MiddlewareAppsStatus", "text", "true", "name", "startStopApp", "edition", "1.0"));
    }

    @Test
    void removeTakesTheTickedEditionsOutOfTheCell() throws Exception {
        ConsoleClient client = RolloutWizardTest.installTwoEditions("removedApp");
        client.post("/middlewareAppsCollection.do", "selectedObjectIds", "removedApp-edition1.0",
                "selectedObjectIds", "removedApp-edition2.0", "middlewareapps.button.remove", "Remove");
        // A second client signs in to show the removal is in the cell, not only in the first
        // client's view.
        ConsoleClient other = new ConsoleClient().signIn("admin");
        assertFalse(other.page("/middlewareAppsCollection.do").contains("removedApp"));
        // A removed edition has no running state, so the status servlet answers Unknown.
        assertEquals("Unknown", other.page("/MiddlewareAppsStatus", "text", "true", "name", "removedApp", "edition", "1.0"));
        // The application itself is gone from the cell once both of its editions are removed.
        assertNull(CellConfiguration.find("middlewareApp", "removedApp"));
    }

    @Test
    void rolloutOpensTheRolloutWizardForTheTickedEdition() throws Exception {
        HttpResponse<String> response = new ConsoleClient().signIn("admin").post("/middlewareAppsCollection.do",
                "selectedObjectIds", "shop-edition2.0", "middlewareapps.button.rollout", "Rollout");
        // Rollout redirects to the rollout wizard with the ticked row's id split back into
        // application name and edition.
        assertTrue(location(response).endsWith("/rolloutWizard.do?appName=shop&edition=2.0"));
    }
}
