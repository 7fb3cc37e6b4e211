/*
 * Tests the status-message pane that the operations screen loads into a frame. With no contextType
 * it lists every resource's status plus the summary lists of routers, nodes, core groups and the
 * health controller. A ServerCluster contextType limits it to the cluster whose screen the session
 * last opened. The xdoverall type gives the summary lists only. The retrieverFrameId names the
 * parent frame that the returned script updates.
 */
package cynovik.xdoperations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The status-message pane: every resource's status, one context type's, the summary lists only. */
class MessageRetrieverTest {

    private static final String PAGE = "/com.ibm.ws.console.xdoperations/messageRetriever.jsp";

    @Test
    void allMessagesGiveEveryResourceAndTheSummaryLists() throws Exception {
        // No contextType is given, so every resource is reported.
        String html = new ConsoleClient().signIn("admin").page(PAGE, "retrieverFrameId", "ops_message_frame");
        assertTrue(html.contains("<b>webCluster</b>: 1 of the 2 members of the cluster are started."), html);
        // Stopped or partly started resources are marked with the validation-error span.
        assertTrue(html.contains("<span class='validation-error'>"), html);
        assertTrue(html.contains("<b>server2</b>: The server is stopped on node node02."), html);
        assertTrue(html.contains("<b>odr2</b>: The on demand router is stopped on node node02."), html);
        assertTrue(html.contains("<b>node02</b>: The node on host localhost is not synchronized"), html);
        assertTrue(html.contains("<b>Health controller</b>: Not running: server server2 is stopped."), html);
        assertTrue(html.contains("<b>DefaultCoreGroup</b>: 3 of the 5 members of the core group are started."), html);
        // The returned script hands the content to the parent window's frame variable of the same
        // name as retrieverFrameId.
        assertTrue(html.contains("window.parent.ops_message_frame.updateContainerHTML('ops_message_frame')"), html);
    }

    @Test
    void aClusterScreenGivesThatClusterOnly() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The retriever request does not name the cluster: opening webCluster's screen first is
        // what selects it for this session.
        client.page("/xdOperations.do", "contextType", "ServerCluster", "resourceName", "webCluster");
        String html = client.page(PAGE, "contextType", "ServerCluster", "retrieverFrameId", "ops_message_frame");
        assertTrue(html.contains("<b>webCluster</b>: 1 of the 2 members"), html);
        assertFalse(html.contains("batchCluster"), html);
        assertFalse(html.contains("<b>server1</b>"), html);
        assertFalse(html.contains("<b>odr1</b>"), html);
    }

    @Test
    void theOverallTypeGivesTheSummaryListsOnly() throws Exception {
        // The frame id ends in a semicolon, and that is passed on as given.
        String html = new ConsoleClient().signIn("admin").page(PAGE, "contextType", "xdoverall",
                "retrieverFrameId", "ops_message_frame_chart;");
        assertTrue(html.contains("<b>odr1</b>"), html);
        assertTrue(html.contains("<b>EdgeCoreGroup</b>: All 2 members"), html);
        assertFalse(html.contains("<b>webCluster</b>"), html);
        assertFalse(html.contains("<b>server1</b>"), html);
        // The parent frame variable is named without the semicolon, while the argument keeps the
        // id verbatim.
        assertTrue(html.contains("window.parent.ops_message_frame_chart.updateContainerHTML('ops_message_frame_chart;')"), html);
    }
}
