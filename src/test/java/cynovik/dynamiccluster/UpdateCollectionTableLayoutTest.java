package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class UpdateCollectionTableLayoutTest {

    @Test
    void anAdministratorEditsTheInstanceCounts() throws Exception {
        String html = ConsoleClient.withSecurity(true, () -> new ConsoleClient().signIn("admin").page("/dynamicClusterUpdateCollection.do"));
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"10\" value=\"4\""), html);
        assertTrue(html.contains("name=\"selectedMaximumNumberInstancesRefId\" value=\"webCluster\""), html);
        assertTrue(html.contains("name=\"update.selectedMaximumNumberInstances\""), html);
        assertTrue(html.contains("id=\"pref_maximumRows\""), html);
    }

    @Test
    void aMonitorSeesTheCountsOnly() throws Exception {
        String html = ConsoleClient.withSecurity(true, () -> new ConsoleClient().signIn("monitor").page("/dynamicClusterUpdateCollection.do"));
        assertTrue(html.contains("batchCluster"), html);
        assertFalse(html.contains("name=\"selectedMaximumNumberInstances\""), html);
        assertFalse(html.contains("name=\"update.selectedMaximumNumberInstances\""), html);
    }
}
