/*
 * Tests the operations screen (xdOperations.do). It checks which tab is selected by default or by
 * request, and which tab contents are inserted on the server. It checks how the status retriever
 * frame is wired to the context type, and when the unsaved-change warning appears. The summary
 * tab's inner layout is inserted whatever tab is the default. A cluster screen builds its chart by
 * script instead of as a static pane.
 */
package cynovik.xdoperations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;
import cynovik.appedition.RolloutWizardTest;

/** The operations screen: one tab per tab item of the context type, the default tab's content, the status tile. */
class OperationsTabsTest {

    @Test
    void theSummaryTabIsShownFirst() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdOperations.do");
        // Without defaultSelectedTab the operations context opens on its summary tab, under the id
        // nav.xd.summmary.
        assertTrue(html.contains("selectedChild=\"nav.xd.summmary\""), html);
        assertTrue(html.contains("title=\"Summary\""), html);
        assertTrue(html.contains("title=\"Charts\""), html);
        // The status tile asks the retriever for all resources, with ops_message_frame as the
        // frame to update.
        assertTrue(html.contains("messageRetriever.jsp?contextType=all&amp;retrieverFrameId=ops_message_frame"), html);
        // the summary's own tab layout, inserted on the server
        assertTrue(html.contains("id=\"summaryTabContainer\" dojoType=\"dijit.layout.TabContainer\""), html);
        assertTrue(html.contains("title=\"Routers, nodes and core groups\""), html);
        // With the summary as the default tab, the charts tab's layout is not inserted.
        assertFalse(html.contains("id=\"chartTabContainer\""), html);
        // the summary's inner panes report to the main document
        assertTrue(html.contains("var ops_message_frame_chart = ops_message_frame;"), html);
        assertTrue(html.contains("document.getElementById(retrieverFrameId + \"_container\")"), html);
    }

    @Test
    void aChosenDefaultTabOfAClusterScreenShowsItsContent() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdOperations.do", "contextType", "ServerCluster",
                "resourceName", "webCluster", "defaultSelectedTab", "nav.xd.status");
        assertTrue(html.contains("selectedChild=\"nav.xd.status\""), html);
        assertFalse(html.contains("title=\"Summary\""), html);
        // The cluster screen's status frame asks the retriever for the ServerCluster context only.
        assertTrue(html.contains("messageRetriever.jsp?contextType=ServerCluster&amp;"), html);
        // the status tab's content inserted, the first tab's charts not
        assertTrue(html.contains("<div id=\"ops_message_frame_chart_container\""), html);
        // The status tab's content is inserted, but the first tab's chart, built by script, is
        // not.
        assertFalse(html.contains("title:\"webCluster\""), html);
    }

    @Test
    void theSummaryIsInsertedAlsoWhenAnotherTabIsTheDefault() throws Exception {
        // Choosing the charts tab inserts its layout, and the summary's layout is inserted as
        // well.
        String html = new ConsoleClient().signIn("admin").page("/xdOperations.do", "defaultSelectedTab", "nav.xd.charts");
        assertTrue(html.contains("selectedChild=\"nav.xd.charts\""), html);
        assertTrue(html.contains("id=\"summaryTabContainer\""), html);
        assertTrue(html.contains("id=\"chartTabContainer\" dojoType=\"dijit.layout.TabContainer\""), html);
    }

    @Test
    void unsavedChangesAreWarnedOfToAnAdministratorNotToAMonitor() throws Exception {
        // an unsaved change in the user's workspace: a middleware application edition removed
        ConsoleClient admin = RolloutWizardTest.installTwoEditions("opsApp");
        admin.get("/middlewareAppsCollection.do", "middlewareapps.button.remove", "Remove", "selectedObjectIds", "opsApp-edition1.0");
        String html = admin.page("/xdOperations.do");
        assertTrue(html.contains("<li class=\"warning\">Changes have been made to your local configuration."), html);
        ConsoleClient monitor = new ConsoleClient().signIn("monitor");
        // The monitor attempts the same kind of removal on the other edition, yet its operations
        // screen shows no warning.
        monitor.get("/middlewareAppsCollection.do", "middlewareapps.button.remove", "Remove", "selectedObjectIds", "opsApp-edition2.0");
        html = monitor.page("/xdOperations.do");
        assertFalse(html.contains("Changes have been made"), html);
    }

    @Test
    void aCustomDefaultSelectsTheTabOfTheInnerLayout() throws Exception {
        // customDefaultSelectedTab selects a tab of the summary's inner layout: nav.xd.overall
        // becomes tab1, the routers, nodes and core groups pane.
        String html = new ConsoleClient().signIn("admin").page("/xdOperations.do", "customDefaultSelectedTab", "nav.xd.overall");
        assertTrue(html.contains("selectedChild=\"tab1\""), html);
        assertTrue(html.contains("widgetId=\"tab1\" dojoType=\"dijit.layout.ContentPane\" title=\"Routers, nodes and core groups\""), html);
    }

    @Test
    void aClusterOpensOnItsFirstTab() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdOperations.do", "contextType", "ServerCluster",
                "resourceName", "webCluster");
        // Without defaultSelectedTab a cluster screen opens on its first tab, the charts, loaded
        // selected and uncached.
        assertTrue(html.contains("selectedChild=\"nav.xd.charts\""), html);
        assertTrue(html.contains("cacheContent=\"false\" selected=\"true\""), html);
        // the cluster's chart, built by script (not the operations context)
        assertTrue(html.contains("title:\"webCluster\""), html);
        assertFalse(html.contains("title:\"batchCluster\""), html);
    }
}
