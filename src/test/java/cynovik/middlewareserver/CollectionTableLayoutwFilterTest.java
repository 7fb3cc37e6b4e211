/*
 * Tests the middleware server collection page with its filter panel: server rows with status links
 * and row actions, type, name and status filters, per-role views, and the Start, Stop, Delete,
 * Submit and Set mode buttons. Each row's action select is named "action_" + node + "_" + server,
 * and ticked rows are sent as selectedObjectIds holding the server's cell path. Buttons are posted
 * to collectionButton.do with collectionFormAction naming the collection page, and results are
 * read back through the list filtered by run state. Tests that change state add their own node09
 * servers to the cell, each test with different names, so they don't disturb the shared servers.
 */
package cynovik.middlewareserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

/** The middleware server collection with its filter panel (collectionTableLayoutwFilter). */
class CollectionTableLayoutwFilterTest {

    @Test
    void serversOfTheCellWithTheirStatusAndActions() throws Exception {
        // The admin sees one action select for each server row.
        String html = new ConsoleClient().signIn("admin").page("/middlewareServerCollection.do");
        // each row's action list is named after its row; a started server offers stop only
        assertTrue(html.contains("<select name=\"action_node02_php1\">"), html);
        // Cuts the html from php1's select to its closing tag so the option checks only see php1's
        // list; if either marker is missing, substring throws.
        String php1 = html.substring(html.indexOf("action_node02_php1"), html.indexOf("</select>", html.indexOf("action_node02_php1")));
        assertTrue(php1.contains("<option value=\"stop\">"), php1);
        assertFalse(php1.contains("<option value=\"start\">"), php1);
        // the status link names the kind of server: generic, of another product, or a plain server
        assertTrue(html.contains("middlewareserverstatus?text=true&type=genericserver&node=node01&name=batch1"), html);
        assertTrue(html.contains("middlewareserverstatus?text=true&type=tomcatserver&node=node02&name=shop2"), html);
        assertTrue(html.contains("middlewareserverstatus?text=true&type=server&node=node02&name=php1"), html);
        // Each row also links to the maintenance status icon, keyed by node and server.
        assertTrue(html.contains("serverMaintstatus?text=true&node=node01&server=shop1"), html);
        // The status filter offers the run states, with the option values "ExecutionState.STOPPED"
        // and "ExecutionState.STARTED".
        assertTrue(html.contains("<option value=\"ExecutionState.STOPPED\">Stopped</option>"), html);
    }

    @Test
    void aTypeFilterKeepsThatTypeAndDescribesIt() throws Exception {
        // typeFilter keeps only servers of that type: shop1 and shop2 stay, php1 goes.
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareServerCollection.do", "typeFilter", "tomcatserver");
        // The description title names the filtered type instead of all middleware servers.
        assertTrue(html.contains("<h2 class=\"description-title\">Tomcat servers</h2>"), html);
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
        assertTrue(html.contains("name=\"action_node02_shop2\""), html);
        assertFalse(html.contains("name=\"action_node02_php1\""), html);
        // The chosen type is preselected in the filter's list.
        assertTrue(html.contains("<option value=\"tomcatserver\" selected=\"selected\">"), html);
    }

    @Test
    void aNamePatternKeepsTheMatchingServersAndOpensTheFilterPanel() throws Exception {
        // Name and status filters apply together: "*1" keeps names ending in 1, and the started
        // filter then drops batch1, which matches the pattern.
        String html = new ConsoleClient().signIn("admin").page("/middlewareServerCollection.do",
                "searchAction", "Go", "searchPattern", "*1", "selectedStatusFilter", "ExecutionState.STARTED");
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
        assertTrue(html.contains("name=\"action_node02_php1\""), html);
        assertFalse(html.contains("name=\"action_node01_batch1\""), html);
        assertFalse(html.contains("name=\"action_node02_shop2\""), html);
        // A search opens the filter panel by showing its controls block.
        assertTrue(html.contains("ID=\"filterControls\" STYLE=\"display:block\""), html);
        // The status and name filters keep the general title, unlike the type filter.
        assertTrue(html.contains("<h2 class=\"description-title\">Middleware servers</h2>"), html);
    }

    @Test
    void noMatchingServerGivesTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareServerCollection.do", "searchPattern", "nothing*");
        // When nothing matches, the table shows a single "None" row.
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"), html);
    }

    @Test
    void aMonitorGetsNoCheckBoxesOrActions() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/middlewareServerCollection.do");
        assertTrue(html.contains("Resources you monitor"), html);
        // A monitor gets neither row checkboxes nor action selects, but still the rows and their
        // status links.
        assertFalse(html.contains("name=\"selectedObjectIds\""), html);
        assertFalse(html.contains("name=\"action_"), html);
        assertTrue(html.contains("node=node02&name=php1"), html);
    }

    @Test
    void startSetsTheTickedServersRunning() throws Exception {
        // The server starts stopped so Start has a visible effect.
        server("startMe1", "ExecutionState.STOPPED");
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The button's parameter name selects the operation; the value is only its label.
        client.post("/collectionButton.do", "collectionFormAction", "middlewareServerCollection.do",
                "middlewareserver.button.start", "Start", "selectedObjectIds", id("startMe1"));
        assertTrue(running(client, "ExecutionState.STARTED").contains("name=\"action_node09_startMe1\""));
    }

    @Test
    void stopStopsTheTickedServers() throws Exception {
        server("stopMe1", "ExecutionState.STARTED");
        // The operator role may stop servers.
        ConsoleClient client = new ConsoleClient().signIn("operator");
        client.post("/collectionButton.do", "collectionFormAction", "middlewareServerCollection.do",
                "middlewareserver.button.stop", "Stop", "selectedObjectIds", id("stopMe1"));
        assertTrue(running(client, "ExecutionState.STOPPED").contains("name=\"action_node09_stopMe1\""));
    }

    @Test
    void deleteRemovesTheTickedServers() throws Exception {
        server("deleteMe1", "ExecutionState.STOPPED");
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The Delete post answers with the refreshed list, which is checked directly.
        String html = client.post("/collectionButton.do", "collectionFormAction", "middlewareServerCollection.do",
                "middlewareserver.button.delete", "Delete", "selectedObjectIds", id("deleteMe1")).body();
        assertFalse(html.contains("name=\"action_node09_deleteMe1\""), html);
        // Servers that were not ticked, such as shop1, remain.
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
    }

    @Test
    void theRowActionsOfTheTickedRowsAreCarriedOut() throws Exception {
        server("rowStart", "ExecutionState.STOPPED");
        server("rowStop", "ExecutionState.STARTED");
        server("rowUntouched", "ExecutionState.STARTED");
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Submit carries out each ticked row's chosen action; rowUntouched also has "stop" chosen
        // but is not ticked, so it is ignored.
        client.post("/collectionButton.do", "collectionFormAction", "middlewareServerCollection.do",
                "middlewareserver.button.submitAction", "Submit", "selectedObjectIds", id("rowStart"), "selectedObjectIds", id("rowStop"),
                "action_node09_rowStart", "start", "action_node09_rowStop", "stop", "action_node09_rowUntouched", "stop");
        // rowStart is now started, rowStop is stopped and rowUntouched is still started.
        String started = running(client, "ExecutionState.STARTED");
        assertTrue(started.contains("name=\"action_node09_rowStart\""), started);
        assertFalse(started.contains("name=\"action_node09_rowStop\""), started);
        assertTrue(started.contains("name=\"action_node09_rowUntouched\""), started);
        // Set mode: the chosen maintenance mode; the list then offers the other modes
        String html = client.post("/collectionButton.do", "collectionFormAction", "middlewareServerCollection.do",
                "middlewareserver.button.modeAction", "Set mode", "selectedObjectIds", id("rowStop"),
                "action_node09_rowStop", "maintenance", "selectedStatusFilter", "").body();
        // Cuts out rowStop's select so the option checks only see that row.
        String row = html.substring(html.indexOf("action_node09_rowStop"), html.indexOf("</select>", html.indexOf("action_node09_rowStop")));
        assertTrue(row.contains("<option value=\"normal\">"), row);
        // The mode now set is no longer offered, only the other one.
        assertFalse(row.contains("<option value=\"maintenance\">"), row);
        // the attribute the serverMaintstatus icon shows
        assertEquals("maintenance", CellConfiguration.find("middlewareServer", "rowStop").getAttribute("maintenanceMode"));
    }

    /** Adds a server of this test's own to the cell (the screen has no New). */
    private static void server(String name, String state) {
        // The server is added to node09 with no cluster and the given run state.
        CellConfiguration.add(CellConfiguration.cell(), "middlewareServer", "name", name, "type", "genericserver",
                "node", "node09", "cluster", "", "state", state);
    }

    private static String id(String name) {
        // Builds the cell path sent as a ticked row id, such as
        // "cells:cell01:nodes:node09:servers:startMe1" for startMe1.
        return "cells:cell01:nodes:node09:servers:" + name;
    }

    /** The list filtered by a run state. */
    private static String running(ConsoleClient client, String state) throws Exception {
        // The pattern "*" matches every name, so only the run state narrows the list.
        return client.page("/middlewareServerCollection.do", "searchAction", "Go", "searchPattern", "*",
                "selectedStatusFilter", state);
    }
}
