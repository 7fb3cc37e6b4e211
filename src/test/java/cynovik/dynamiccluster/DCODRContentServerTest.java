/*
 * Checks the outbound connection settings page of a cluster, chosen by a contextId that names the
 * cell, the kind of cluster and the cluster. A dynamic cluster shows timeout and connection pool
 * fields, while a plain cluster shows only its local outbound TCP address. The write timeout
 * appears only when the cluster's version allows it; that version comes from its members or, when
 * it has none, from a node of its node group. Apply is posted after a GET has chosen the cluster.
 * A value that is not a whole number re-renders the page with a message and the entered text. A
 * monitor sees disabled fields and no Apply.
 */
package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class DCODRContentServerTest {

    @Test
    void aDynamicClusterShowsItsOutboundConnectionSettings() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:routerCluster");
        // routerCluster starts with a 60 request timeout, a 30 write timeout and the connection
        // pool on.
        assertTrue(html.contains("name=\"outboundRequestTimeout\" value=\"60\""), html);
        assertTrue(html.contains("name=\"outboundRequestWriteTimeout\" value=\"30\""), html);
        assertTrue(html.contains("name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\""), html);
        // The closing quote makes the check match only a field named exactly
        // localOutboundTCPAddress.
        assertFalse(html.contains("localOutboundTCPAddress\""), html);
    }

    @Test
    void aPlainClusterShowsOnlyItsLocalAddress() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:clusters:edgeCluster");
        assertTrue(html.contains("name=\"localOutboundTCPAddress\" size=\"40\" tabindex=\"1\" value=\"127.0.0.1\""), html);
        assertFalse(html.contains("name=\"outboundRequestTimeout\""), html);
    }

    @Test
    void membersOnAnOlderNodeHaveNoWriteTimeout() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:batchCluster");
        // batchCluster's members run on an older node, so the request timeout stays but the write
        // timeout field is left out.
        assertTrue(html.contains("name=\"outboundRequestTimeout\""), html);
        assertFalse(html.contains("name=\"outboundRequestWriteTimeout\""), html);
    }

    @Test
    void aClusterWithoutMembersTakesTheVersionOfANodeOfItsNodeGroup() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Creates a router cluster with Manual membership, so it has no members and its version
        // must come from a node of DefaultNodeGroup.
        client.post("/CreateDynamicClusterType.do", "serverType", "ONDEMAND_ROUTER", "nodeGroup", "DefaultNodeGroup",
                "name", "memberlessRouters", "installAction", "Next");
        client.post("/CreateDynamicClusterManagement.do", "membershipType", "Manual", "installAction", "Finish");
        String html = client.page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:memberlessRouters");
        // That node's version admits the write timeout, even though the cluster has no members.
        assertTrue(html.contains("name=\"outboundRequestWriteTimeout\""), html);
    }

    @Test
    void applyStoresTheSettingsOnTheCluster() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The GET chooses the cluster; the Apply POST below carries no contextId and acts on this
        // choice.
        client.page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:webCluster");
        client.post("/dynamicClusterProxySettings.do", "apply", "Apply", "outboundRequestTimeout", "75",
                "outboundRequestWriteTimeout", "15", "outboundConnectTimeout", "800", "connectionPoolEnable", "on",
                "maxConnectionsPerServer", "12");
        // A new client signs in before reading back, so the values seen must have been stored on
        // the cluster and not just kept in the first client's form.
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:webCluster");
        assertTrue(html.contains("name=\"outboundRequestTimeout\" value=\"75\""), html);
        assertTrue(html.contains("name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\""), html);
        assertTrue(html.contains("name=\"maxConnectionsPerServer\" value=\"12\""), html);
    }

    @Test
    void applyRefusesATimeoutThatIsNotAWholeNumber() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:routerCluster");
        String html = client.post("/dynamicClusterProxySettings.do", "apply", "Apply", "outboundConnectTimeout", "5s").body();
        // "5s" fails the whole-number check. The quotes around it in the message are HTML-escaped,
        // and the field keeps the text as it was entered.
        assertTrue(html.contains("Outbound connect timeout: &quot;5s&quot; is not a whole number."), html);
        assertTrue(html.contains("name=\"outboundConnectTimeout\" value=\"5s\""), html);
    }

    @Test
    void aMonitorSeesTheSettingsReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor")
                .page("/dynamicClusterProxySettings.do", "contextId", "cells:cell01:dynamicclusters:routerCluster");
        assertTrue(html.contains("name=\"outboundRequestTimeout\" value=\"60\" disabled=\"disabled\""), html);
        assertFalse(html.contains("name=\"apply\""), html);
    }
}
