package cynovik.healthconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The new-health-policy wizard: its steps, the membership pickers and the summary. */
class HealthPolicyWizardTest {

    /** The value of a hidden field of the page. */
    private static String hidden(String html, String name) {
        Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(html);
        return m.find() ? m.group(1) : null;
    }

    @Test
    void theFirstStepShowsTheStepsTheFieldsAndAnEmptyActionPlan() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassConditionProperties.do", "name", "webHealth");
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"webHealth\""), html);
        // The on-demand router step comes from the plug-in registry, before the summary.
        assertTrue(html.matches("(?s).*Clusters.*Dynamic clusters.*On-demand routers.*Summary.*"), html);
        assertTrue(html.contains("<td colspan='5'>None</td>"), html);
        assertTrue(html.contains("value=\"Next\""), html);
        assertFalse(html.contains("value=\"Previous\""), html);
    }

    @Test
    void twoApplicationServersAreMembersAndTheThirdStaysAvailable() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassAppServers.do",
                "name", "webHealth", "selectedAPString", "node01/server1,node02/server2");
        assertTrue(html.contains("Members of webHealth"), html);
        assertTrue(hidden(html, "availableAPString").contains("node02/server3"), html);
        assertFalse(hidden(html, "availableAPString").contains("server1"), html);
        assertTrue(html.contains("name=\"selectedAPString\" value=\"node01/server1,node02/server2\""), html);
        assertTrue(html.contains("<option value=\"node02/server3\">node02/server3</option>"), html);
        assertTrue(html.contains("value=\"Previous\""), html);
    }

    @Test
    void aClusterAndADynamicClusterAreMembers() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String clusters = client.page("/CreateHealthClassClusters.do", "selectedCLString", "paymentCluster");
        assertTrue(hidden(clusters, "availableCLString").contains("edgeCluster"), clusters);
        assertFalse(hidden(clusters, "availableCLString").contains("paymentCluster"), clusters);
        assertTrue(clusters.contains("name=\"selectedCLString\" value=\"paymentCluster\""), clusters);
        String dynamic = client.page("/CreateHealthClassDynClusters.do", "selectedDCString", "webCluster");
        assertTrue(hidden(dynamic, "availableDCString").contains("batchCluster"), dynamic);
        assertFalse(hidden(dynamic, "availableDCString").contains("webCluster"), dynamic);
        assertTrue(dynamic.contains("name=\"selectedDCString\" value=\"webCluster\""), dynamic);
    }

    @Test
    void theRouterStepListsTheCellsRouters() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassODR.do", "selectedODRString", "node02/odr2");
        assertTrue(html.contains("<option value=\"node01/odr1\">node01/odr1</option>"), html);
        assertTrue(html.contains("name=\"selectedODRString\" value=\"node02/odr2\""), html);
    }

    @Test
    void nextGoesToTheFollowingStep() throws Exception {
        HttpResponse<String> response = new ConsoleClient().signIn("admin").post("/CreateHealthClassDynClusters.do",
                "installAction", "Next");
        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith("/CreateHealthClassODR.do"));
    }

    @Test
    void theHelpColumnFollowsTheUsersPreference() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        assertTrue(client.page("/CreateHealthClassODR.do").contains("ID=\"wasHelpPortletPos\""));
        client.get("/logon.do", "username", "admin", "descriptionsShow", "false");
        assertFalse(client.page("/CreateHealthClassODR.do").contains("ID=\"wasHelpPortletPos\""));
    }

    @Test
    void theSummaryShowsWhatWasChosen() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/CreateHealthClassConditionProperties.do", "name", "web<Health>", "type", "MEMORY",
                "totalMemory", "80", "timeOverThreshold", "5", "timeUnits", "MINUTES");
        client.post("/CreateHealthClassConditionProperties.do", "installAction", "Add");
        client.post("/CreateHealthActionPlanType.do", "actionType", "Predefined",
                "selectedPredefinedAction", "HEALTH_ACTION_THREADDUMP", "installAction", "Finish");
        client.page("/CreateHealthClassClusters.do", "selectedCLString", "paymentCluster");
        client.page("/CreateHealthClassDynClusters.do", "selectedDCString", "webCluster");
        String html = client.page("/ConfirmHealthClassCreate.do");
        assertTrue(html.contains("web&lt;Health&gt;"), html);
        assertTrue(html.contains("80%"), html);
        assertTrue(html.contains("5&nbsp;minutes"), html);
        assertTrue(html.contains("Take thread dump<br />"), html);
        assertTrue(html.contains("Cluster: paymentCluster<br />Dynamic cluster: webCluster<br />"), html);
        assertTrue(html.contains("value=\"Finish\""), html);
    }
}
