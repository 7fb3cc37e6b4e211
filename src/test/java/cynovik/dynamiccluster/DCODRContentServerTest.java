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
        assertTrue(html.contains("name=\"outboundRequestTimeout\" value=\"60\""), html);
        assertTrue(html.contains("name=\"outboundRequestWriteTimeout\" value=\"30\""), html);
        assertTrue(html.contains("name=\"connectionPoolEnable\" value=\"on\" checked=\"checked\""), html);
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
        assertTrue(html.contains("name=\"outboundRequestTimeout\""), html);
        assertFalse(html.contains("name=\"outboundRequestWriteTimeout\""), html);
    }
}
