/*
 * Checks the instance limits form of a dynamic cluster, chosen by refId. The form has radio
 * choices for the minimum (zero, one or multiple) and the maximum (no limit or a limit), each with
 * a count field, plus a server inactivity time. An admin gets editable fields and Apply, a monitor
 * gets disabled fields, and a router cluster cannot choose a minimum of zero. Apply, posted after
 * a GET of the cluster, stores the choices. A count that is not a whole number re-renders the form
 * with a message and stores nothing. The tests that write use clusters they create through the
 * wizard helper, not the shared ones.
 */
package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** DynamicClusterMinPropAttrs and DynamicClusterMaxPropAttrs in a dynamic cluster's detail form. */
class InstanceLimitsTest {

    @Test
    void anAdministratorEditsTheLimitsOfTheCluster() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterInstanceLimits.do", "refId", "webCluster");
        // webCluster starts with a minimum of one, an inactivity time of 1440 and a maximum of 4.
        assertTrue(html.contains("value=\"MINIMUM_INSTANCES_ONE\" checked=\"checked\""), html);
        assertTrue(html.contains("name=\"selectedServerInactivityTime\" size=\"15\" value=\"1440\""), html);
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"4\""), html);
        // For an admin, no field anywhere on the page is disabled.
        assertFalse(html.contains("disabled"), html);
        assertTrue(html.contains("name=\"apply\""), html);
    }

    @Test
    void aMonitorSeesTheLimitsReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor")
                .page("/dynamicClusterInstanceLimits.do", "refId", "webCluster");
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"4\" disabled=\"disabled\""), html);
        // The match relies on the disabled attribute being rendered before the id.
        assertTrue(html.contains("disabled=\"disabled\" id=\"MAXIMUM_INSTANCES_NOLIMIT\""), html);
        assertFalse(html.contains("name=\"apply\""), html);
    }

    @Test
    void aRouterClusterCannotStopAllItsInstances() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/dynamicClusterInstanceLimits.do", "refId", "routerCluster");
        // For routerCluster only the zero option is disabled; the option for one stays selectable.
        // Its stored minimum is multiple.
        assertTrue(html.contains("disabled=\"disabled\" id=\"MINIMUM_INSTANCES_ZERO\""), html);
        assertFalse(html.contains("disabled=\"disabled\" id=\"MINIMUM_INSTANCES_ONE\""), html);
        assertTrue(html.contains("value=\"MINIMUM_INSTANCES_MULTIPLE\" checked=\"checked\""), html);
    }

    @Test
    void applyStoresTheLimitsOnTheCluster() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "limitedCluster", "APPLICATION_SERVER");
        // The GET chooses limitedCluster; the Apply POST below carries no refId.
        client.page("/dynamicClusterInstanceLimits.do", "refId", "limitedCluster");
        client.post("/dynamicClusterInstanceLimits.do", "apply", "Apply", "selectedMinInstances", "MINIMUM_INSTANCES_MULTIPLE",
                "selectedMinimumNumberInstances", "2", "selectedMaxInstances", "MAXIMUM_INSTANCES_LIMIT",
                "selectedMaximumNumberInstances", "5");
        // A new client reads the form back, so the values seen come from the stored cluster.
        String html = new ConsoleClient().signIn("admin").page("/dynamicClusterInstanceLimits.do", "refId", "limitedCluster");
        assertTrue(html.contains("value=\"MINIMUM_INSTANCES_MULTIPLE\" checked=\"checked\""), html);
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"5\""), html);
    }

    @Test
    void applyRefusesALimitThatIsNotAWholeNumber() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        CreateDynamicClusterManagementTest.create(client, "badLimitCluster", "APPLICATION_SERVER");
        client.page("/dynamicClusterInstanceLimits.do", "refId", "badLimitCluster");
        String html = client.post("/dynamicClusterInstanceLimits.do", "apply", "Apply", "selectedMinInstances",
                "MINIMUM_INSTANCES_ONE", "selectedMaxInstances", "MAXIMUM_INSTANCES_LIMIT",
                "selectedMaximumNumberInstances", "4.5").body();
        assertTrue(html.contains("Maximum number of instances: &quot;4.5&quot; is not a whole number."), html);
        assertTrue(html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"4.5\""), html);
        // selectedMaxInstances was a valid LIMIT, yet the stored form does not show it checked, so
        // the refused Apply stored none of its fields.
        assertFalse(client.page("/dynamicClusterInstanceLimits.do", "refId", "badLimitCluster").contains("MAXIMUM_INSTANCES_LIMIT\" checked"));
    }
}
