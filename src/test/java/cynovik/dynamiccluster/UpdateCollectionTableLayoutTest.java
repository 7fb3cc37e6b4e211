/*
 * Checks the editable table of dynamic clusters' maximum instance counts. Each editable row pairs
 * a hidden refId input with a text input for its count. An update is posted to the shared
 * collection button endpoint, naming the collection page and the pressed update button. The server
 * matches each posted refId with the count that follows it. A monitor sees the counts without
 * inputs. A value that is not a whole number re-renders the table with the entered text and an
 * error, and stores nothing.
 */
package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class UpdateCollectionTableLayoutTest {

    @Test
    void anAdministratorEditsTheInstanceCounts() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/dynamicClusterUpdateCollection.do");
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"10\" value=\"4\""), html);
        // The hidden refId beside each count tells the update which cluster that count belongs to.
        assertTrue(html.contains("name=\"selectedMaximumNumberInstancesRefId\" value=\"webCluster\""), html);
        assertTrue(html.contains("name=\"update.selectedMaximumNumberInstances\""), html);
        // The table carries the preference field for the maximum number of rows shown.
        assertTrue(html.contains("id=\"pref_maximumRows\""), html);
    }

    @Test
    void aMonitorSeesTheCountsOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/dynamicClusterUpdateCollection.do");
        assertTrue(html.contains("batchCluster"), html);
        assertFalse(html.contains("name=\"selectedMaximumNumberInstances\""), html);
        assertFalse(html.contains("name=\"update.selectedMaximumNumberInstances\""), html);
    }

    @Test
    void theStatusColumnUsesTheClusterStatusServlet() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/dynamicClusterUpdateCollection.do");
        // The status link goes to the status servlet with type=cluster and the cluster's name.
        assertTrue(html.contains("href=\"/ibm/console/status?text=true&type=cluster&name=webCluster\""), html);
        assertFalse(html.contains("middlewareserverstatus"), html);
    }

    @Test
    void updateStoresEachValueOnTheClusterOfItsRefId() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "pairedFirst", "APPLICATION_SERVER");
        CreateDynamicClusterManagementTest.create(client, "pairedSecond", "APPLICATION_SERVER");
        // The clusters are posted in the reverse of their creation order. The check below then
        // shows that each count is stored by its refId: pairedSecond gets 7 and pairedFirst gets
        // 3.
        updateMaximum(client, "pairedSecond", "7", "pairedFirst", "3");
        String html = client.page("/dynamicClusterUpdateCollection.do");
        assertTrue(showsMaximum(html, "pairedFirst", "3") && showsMaximum(html, "pairedSecond", "7"), html);
    }

    @Test
    void aCountThatIsNotAWholeNumberIsRefused() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "refusedCount", "APPLICATION_SERVER");
        String html = updateMaximum(client, "refusedCount", "two");
        assertTrue(html.contains("Maximum number of instances: &quot;two&quot; is not a whole number."), html);
        // The refused page keeps "two" in refusedCount's row.
        assertTrue(showsMaximum(html, "refusedCount", "two"), html);
        // A freshly loaded table still shows an empty count, as the Manual-created cluster had no
        // maximum stored.
        assertTrue(showsMaximum(client.page("/dynamicClusterUpdateCollection.do"), "refusedCount", ""));
    }

    /** Posts the editable table's update of the maximum counts, one value per cluster in the given order. */
    private static String updateMaximum(ConsoleClient client, String... refIdsAndValues) throws Exception {
        // Four fixed slots hold the form action and the update button. Each refId/value pair of
        // arguments becomes four slots (two field names, two values). For two clusters that is 4
        // arguments and 4 + 8 = 12 slots.
        String[] fields = new String[4 + 2 * refIdsAndValues.length];
        fields[0] = "collectionFormAction";
        fields[1] = "dynamicClusterUpdateCollection.do";
        fields[2] = "update.selectedMaximumNumberInstances";
        fields[3] = "Update";
        // i steps by two over the arguments, so the pair at i fills slots 4 + 2i to 7 + 2i: slots
        // 4 to 7 for i = 0, then 8 to 11 for i = 2.
        for (int i = 0; i < refIdsAndValues.length; i += 2) {
            fields[4 + 2 * i] = "selectedMaximumNumberInstancesRefId";
            fields[5 + 2 * i] = refIdsAndValues[i];
            fields[6 + 2 * i] = "selectedMaximumNumberInstances";
            fields[7 + 2 * i] = refIdsAndValues[i + 1];
        }
        return client.post("/collectionButton.do", fields).body();
    }

    private static boolean showsMaximum(String html, String cluster, String count) {
        // Matches a row in which the hidden refId input of the cluster is followed, after any
        // whitespace, by the count input holding exactly the given value. The empty string matches
        // an empty count.
        return Pattern.compile("name=\"selectedMaximumNumberInstancesRefId\" value=\"" + cluster
                + "\"/>\\s*<input type=\"text\" name=\"selectedMaximumNumberInstances\" size=\"10\" value=\"" + count + "\"")
                .matcher(html).find();
    }
}
