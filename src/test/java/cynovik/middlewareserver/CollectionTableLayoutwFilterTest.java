package cynovik.middlewareserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The middleware server collection with its filter panel (collectionTableLayoutwFilter). */
class CollectionTableLayoutwFilterTest {

    @Test
    void serversOfTheCellWithTheirStatusAndActions() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareServerCollection.do");
        // each row's action list is named after its row; a started server offers stop only
        assertTrue(html.contains("<select name=\"action_node02_php1\">"), html);
        String php1 = html.substring(html.indexOf("action_node02_php1"), html.indexOf("</select>", html.indexOf("action_node02_php1")));
        assertTrue(php1.contains("<option value=\"stop\">"), php1);
        assertFalse(php1.contains("<option value=\"start\">"), php1);
        // the status link names the kind of server: generic, of another product, or a plain server
        assertTrue(html.contains("middlewareserverstatus?text=true&type=genericserver&node=node01&name=batch1"), html);
        assertTrue(html.contains("middlewareserverstatus?text=true&type=tomcatserver&node=node02&name=shop2"), html);
        assertTrue(html.contains("middlewareserverstatus?text=true&type=server&node=node02&name=php1"), html);
        assertTrue(html.contains("serverMaintstatus?text=true&node=node01&server=shop1"), html);
        assertTrue(html.contains("<option value=\"ExecutionState.STOPPED\">Stopped</option>"), html);
    }

    @Test
    void aTypeFilterKeepsThatTypeAndDescribesIt() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareServerCollection.do", "typeFilter", "tomcatserver");
        assertTrue(html.contains("<h2 class=\"description-title\">Tomcat servers</h2>"), html);
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
        assertTrue(html.contains("name=\"action_node02_shop2\""), html);
        assertFalse(html.contains("name=\"action_node02_php1\""), html);
        assertTrue(html.contains("<option value=\"tomcatserver\" selected=\"selected\">"), html);
    }

    @Test
    void aNamePatternKeepsTheMatchingServersAndOpensTheFilterPanel() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareServerCollection.do",
                "searchAction", "Go", "searchPattern", "*1", "selectedStatusFilter", "ExecutionState.STARTED");
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
        assertTrue(html.contains("name=\"action_node02_php1\""), html);
        assertFalse(html.contains("name=\"action_node01_batch1\""), html);
        assertFalse(html.contains("name=\"action_node02_shop2\""), html);
        assertTrue(html.contains("ID=\"filterControls\" STYLE=\"display:block\""), html);
        assertTrue(html.contains("<h2 class=\"description-title\">Middleware servers</h2>"), html);
    }

    @Test
    void noMatchingServerGivesTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/middlewareServerCollection.do", "searchPattern", "nothing*");
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"), html);
    }

    @Test
    void aMonitorGetsNoCheckBoxesOrActions() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/middlewareServerCollection.do");
        assertTrue(html.contains("Resources you monitor"), html);
        assertFalse(html.contains("name=\"selectedObjectIds\""), html);
        assertFalse(html.contains("name=\"action_"), html);
        assertTrue(html.contains("node=node02&name=php1"), html);
    }
}
