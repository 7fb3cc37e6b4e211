/*
 * Tests the new-health-policy wizard by driving its steps over HTTP with one signed-in
 * ConsoleClient per test and checking the returned HTML, the redirect targets and the resulting
 * cell configuration. Most tests rely on wizard input carrying over between requests of the same
 * client: fields set on one step show up on later steps, the summary and Finish. The step order
 * checked here is condition properties, application servers, clusters, dynamic clusters, on-demand
 * routers, then summary, so "Step 3" is clusters and "Step 6" is the summary. Membership steps
 * keep the chosen and the remaining members in hidden fields, which the hidden helper reads back.
 */
package cynovik.healthconfig;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

/** The new-health-policy wizard: its steps, the frame's buttons, the membership pickers, the summary and Finish. */
class HealthPolicyWizardTest {

    @Test
    void theFirstStepShowsTheStepsTheFieldsAndAnEmptyActionPlan() throws Exception {
        // A name passed as a request parameter is echoed back into the name field of the first
        // step.
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassConditionProperties.do", "name", "webHealth");
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"webHealth\""), html);
        // The on-demand router step comes from the plug-in registry, before the summary.
        assertTrue(html.matches("(?s).*Clusters.*Dynamic clusters.*On-demand routers.*Summary.*"), html);
        // No action has been added yet, so the action plan table shows a single "None" row
        // spanning its five columns.
        assertTrue(html.contains("<td colspan='5'>None</td>"), html);
        assertTrue(html.contains("value=\"Next\""), html);
        // The first step has no earlier step, so only Next is offered.
        assertFalse(html.contains("value=\"Previous\""), html);
    }

    @Test
    void twoApplicationServersAreMembersAndTheThirdStaysAvailable() throws Exception {
        // The selected servers are passed as one comma-separated string of node/server pairs.
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassAppServers.do",
                "name", "webHealth", "selectedAPString", "node01/server1,node02/server2");
        assertTrue(html.contains("Members of webHealth"), html);
        // The available list is the cell's servers minus the selected ones, so server3 stays and
        // server1 is gone.
        assertTrue(hidden(html, "availableAPString").contains("node02/server3"), html);
        assertFalse(hidden(html, "availableAPString").contains("server1"), html);
        assertTrue(html.contains("name=\"selectedAPString\" value=\"node01/server1,node02/server2\""), html);
        // The remaining server is also offered as an option of the picker.
        assertTrue(html.contains("<option value=\"node02/server3\">node02/server3</option>"), html);
        assertTrue(html.contains("value=\"Previous\""), html);
    }

    @Test
    void aClusterAndADynamicClusterAreMembers() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Clusters and dynamic clusters use separate steps and separate hidden fields, each with
        // its own selected and available lists.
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
    void theFramesButtonsMoveBetweenStepsAndCancelDropsTheWizard() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String first = "/CreateHealthClassConditionProperties.do";
        // The condition fields are filled with a valid AGE condition so Next is not refused by
        // validation and redirects to the second step.
        assertTrue(location(client.post(first, "name", "navHealth", "type", "AGE", "age", "3", "installAction", "Next"))
                .endsWith("/CreateHealthClassAppServers.do"));
        // Previous from the second step leads back to the first step's URL.
        assertTrue(location(client.post("/CreateHealthClassAppServers.do", "installAction", "Previous")).endsWith(first));
        // The frame shows the other steps as text; a "Step N" post is followed all the same.
        assertTrue(location(client.post(first, "stepSubmit", "Step 3")).endsWith("/CreateHealthClassClusters.do"));
        // A step number jumps directly to that step, here the sixth, which is the summary.
        assertTrue(location(client.post("/CreateHealthClassClusters.do", "stepSubmit", "Step 6"))
                .endsWith("/ConfirmHealthClassCreate.do"));
        // Cancel leaves the wizard for the welcome page.
        assertTrue(location(client.post("/CreateHealthClassClusters.do", "installAction", "Cancel")).endsWith("/xdwelcome.do"));
        // After Cancel the first step shows an empty name, so the name entered earlier was
        // discarded with the wizard's state.
        assertTrue(client.page(first).contains("name=\"name\" size=\"30\" value=\"\""));
    }

    @Test
    void theConditionStepShowsTheFieldsOfTheChosenType() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateHealthClassConditionProperties.do",
                "type", "RESPONSE", "responseTime", "900");
        // Only the tbody of the chosen condition type is visible; the other types' tbodies are
        // hidden with display:none.
        assertTrue(html.contains("<tbody id=\"conditionRESPONSE\" style=\"\">"), html);
        assertTrue(html.contains("name=\"responseTime\" size=\"10\" value=\"900\""), html);
        assertTrue(html.contains("<tbody id=\"conditionAGE\" style=\"display:none\">"), html);
    }

    @Test
    void finishCreatesThePolicyAndOpensIt() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Add on the condition step saves the condition fields and moves to the action plan steps.
        client.post("/CreateHealthClassConditionProperties.do", "name", "stuckHealth", "type", "STUCKREQUEST",
                "timeoutPercent", "20", "reactionMode", "AUTOMATIC", "installAction", "Add");
        // Finish on the action plan type step adds the predefined thread dump action to the
        // policy's plan.
        client.post("/CreateHealthActionPlanType.do", "actionType", "Predefined",
                "selectedPredefinedAction", "HEALTH_ACTION_THREADDUMP", "installAction", "Finish");
        // The membership steps are given by plain page requests with the selection as parameters,
        // without posting a button.
        client.page("/CreateHealthClassAppServers.do", "selectedAPString", "node02/server3");
        client.page("/CreateHealthClassODR.do", "selectedODRString", "node01/odr1");
        // Finish on the summary redirects to the new policy's detail page, named by the policy
        // name.
        String detail = location(client.post("/ConfirmHealthClassCreate.do", "installAction", "Finish"));
        assertTrue(detail.endsWith("/HealthClassDetail.do?name=stuckHealth"), detail);
        assertTrue(client.page("/HealthClassDetail.do", "name", "stuckHealth").contains(">Take thread dump</td>"));
        // The policy is checked in the cell configuration as well as on the detail page.
        Element policy = CellConfiguration.find("healthClass", "stuckHealth");
        assertEquals("20", policy.getAttribute("timeoutPercent"));
        assertEquals("AUTOMATIC", policy.getAttribute("reactionMode"));
        List<Element> members = CellConfiguration.children(policy, "member");
        // Members are stored in order, application servers before routers; joining three
        // attributes gives one comparable string, here "server3 node02 odr1".
        assertEquals("server3 node02 odr1", members.get(0).getAttribute("name") + " "
                + members.get(0).getAttribute("node") + " " + members.get(1).getAttribute("name"));
    }

    @Test
    void aBadNumberAndAnEmptyNameAreRefusedWithTheInputKept() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // "eighty" is not a number, so Next is refused and the first step is shown again with the
        // error.
        String html = client.post("/CreateHealthClassConditionProperties.do", "name", "memHealth2", "type", "MEMORY",
                "totalMemory", "eighty", "timeOverThreshold", "5", "installAction", "Next").body();
        assertTrue(html.contains("Maximum memory usage: enter a percentage from 1 to 100."), html);
        // The refused value is kept in its field rather than cleared.
        assertTrue(html.contains("name=\"totalMemory\" size=\"10\" value=\"eighty\""), html);
        // This post has no installAction, so it only stores the fields, including the empty name,
        // without moving on.
        client.post("/CreateHealthClassConditionProperties.do", "name", "", "description", "kept", "type", "MEMORY",
                "totalMemory", "80", "timeOverThreshold", "5");
        // An empty name is only caught at Finish, which answers 200 with the form instead of a
        // redirect.
        HttpResponse<String> finish = client.post("/ConfirmHealthClassCreate.do", "installAction", "Finish");
        assertEquals(200, finish.statusCode());
        assertTrue(finish.body().contains("The health policy needs a name."), finish.body());
        assertTrue(finish.body().contains("name=\"description\" size=\"60\" value=\"kept\""), finish.body());
    }

    @Test
    void theSummaryShowsWhatWasChosen() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // A page request with parameters stores the fields the same way a post does, here a name
        // containing angle brackets.
        client.page("/CreateHealthClassConditionProperties.do", "name", "web<Health>", "type", "MEMORY",
                "totalMemory", "80", "timeOverThreshold", "5", "timeUnits", "MINUTES");
        // Add is posted without fields; it works on the values stored by the previous request.
        client.post("/CreateHealthClassConditionProperties.do", "installAction", "Add");
        client.post("/CreateHealthActionPlanType.do", "actionType", "Predefined",
                "selectedPredefinedAction", "HEALTH_ACTION_THREADDUMP", "installAction", "Finish");
        client.page("/CreateHealthClassClusters.do", "selectedCLString", "paymentCluster");
        client.page("/CreateHealthClassDynClusters.do", "selectedDCString", "webCluster");
        String html = client.page("/ConfirmHealthClassCreate.do");
        // The summary escapes the name's angle brackets as HTML entities.
        assertTrue(html.contains("web&lt;Health&gt;"), html);
        assertTrue(html.contains("80%"), html);
        // The time over threshold is rendered with its unit, joined by a non-breaking space.
        assertTrue(html.contains("5&nbsp;minutes"), html);
        assertTrue(html.contains("Take thread dump<br />"), html);
        // Cluster members come before dynamic cluster members in the summary, each on its own
        // line.
        assertTrue(html.contains("Cluster: paymentCluster<br />Dynamic cluster: webCluster<br />"), html);
        assertTrue(html.contains("value=\"Finish\""), html);
    }

    /** The value of a hidden field of the page. */
    private static String hidden(String html, String name) {
        // The field must be written with name before value; a value containing a double quote
        // would not be captured.
        Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(html);
        // Only the first matching field is read; if there is none the result is null and the
        // caller's contains call then throws, failing the test.
        return m.find() ? m.group(1) : null;
    }
}
