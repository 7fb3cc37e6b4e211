/*
 * Drives the two-step dynamic cluster creation wizard as a signed-in admin, and checks both the
 * rendered HTML and the cell configuration that Finish writes. The type step posts the server
 * type, node group and name with Next, which redirects to the membership step. The membership step
 * shows the name carried over from the type step. Its Finish either creates the cluster and
 * redirects to the collection, or re-renders the form with an error. Which membership fields
 * appear depends on the server type and on whether the name already belongs to a cluster. The
 * static create helper posts a complete Finish in one request, and other test classes use it to
 * make their own clusters.
 */
package cynovik.dynamiccluster;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

class CreateDynamicClusterManagementTest {

    @Test
    void theFirstStepTakesTheServerTypeNodeGroupAndNameForTheMembershipStep() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String html = client.page("/CreateDynamicClusterType.do");
        assertTrue(html.contains("<option value=\"tomcatserver\">Tomcat server</option>"), html);
        assertTrue(html.contains("<option value=\"DefaultNodeGroup\">DefaultNodeGroup</option>"), html);
        assertTrue(html.contains("value=\"Next\"") && html.contains("name=\"stepSubmit\" value=\"Step 2\""), html);
        // The answers of the type step are kept between this client's requests, so the membership
        // step can read them without their being posted again.
        HttpResponse<String> next = client.post("/CreateDynamicClusterType.do", "serverType", "ONDEMAND_ROUTER",
                "nodeGroup", "DefaultNodeGroup", "name", "stepOneCluster", "installAction", "Next");
        assertEquals("/ibm/console/CreateDynamicClusterManagement.do", location(next));
        html = client.page("/CreateDynamicClusterManagement.do");
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"stepOneCluster\""), html);
        // The ONDEMAND_ROUTER type chosen in the type step carries over, so the membership form
        // offers no replication domain field.
        assertFalse(html.contains("name=\"createDomain\""), html);
    }

    @Test
    void finishWithManualMembershipMakesTheClusterInItsNodeGroupWithoutMembersAndOpensTheCollection() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/CreateDynamicClusterType.do", "serverType", "tomcatserver", "nodeGroup", "DefaultNodeGroup",
                "name", "manualTomcat", "installAction", "Next");
        // No name is posted with this Finish, so the name "manualTomcat" must come from the type
        // step posted above.
        assertEquals("/ibm/console/dynamicClusterCollection.do",
                location(client.post("/CreateDynamicClusterManagement.do", "membershipType", "Manual", "installAction", "Finish")));
        Element cluster = CellConfiguration.find("dynamicCluster", "manualTomcat");
        assertEquals("DefaultNodeGroup", cluster.getAttribute("nodeGroup"));
        // Manual membership creates the dynamicCluster element with no member children.
        assertTrue(CellConfiguration.children(cluster, "member").isEmpty());
        String html = client.page("/dynamicClusterCollection.do");
        // The collection row shows the server type's label, "Tomcat server", with the tabs and
        // line break of the rendered cell, rather than the raw value "tomcatserver".
        assertTrue(html.contains("value=\"manualTomcat\"") && html.contains("\t\tTomcat server\r\n"), html);
        assertTrue(html.contains("opmode?ng=tomcatserver&dc=manualTomcat"), html);
        // Finish clears the wizard's state, so a new membership page starts with an empty name.
        assertTrue(client.page("/CreateDynamicClusterManagement.do").contains("name=\"name\" size=\"30\" value=\"\""));
    }

    @Test
    void finishWithAutomaticMembershipGivesAMemberOnEachNodeOfTheNodeGroup() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/CreateDynamicClusterType.do", "serverType", "APPLICATION_SERVER", "nodeGroup", "DefaultNodeGroup",
                "name", "autoCluster", "installAction", "Next");
        client.post("/CreateDynamicClusterManagement.do", "membershipType", "Automatic", "name", "autoCluster", "installAction", "Finish");
        List<Element> members = CellConfiguration.children(CellConfiguration.find("dynamicCluster", "autoCluster"), "member");
        // Automatic membership places one member on each node of DefaultNodeGroup. This cell's
        // group yields two members: the first is named from the cluster and its node,
        // autoCluster_node03, and the second sits on node04.
        assertEquals(2, members.size());
        assertEquals("autoCluster_node03", members.get(0).getAttribute("name"));
        assertEquals("node04", members.get(1).getAttribute("node"));
    }

    @Test
    void anApplicationServerClusterOffersEveryMembershipField() throws Exception {
        // Query parameters on a GET fill the membership step directly, without going through the
        // type step.
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "APPLICATION_SERVER", "name", "newCluster");
        assertTrue(html.contains("New dynamic cluster"), html);
        assertTrue(html.contains("Define the membership of the dynamic cluster"), html);
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"newCluster\""), html);
        assertTrue(html.contains("name=\"preferLocal\"") && html.contains("name=\"createDomain\""), html);
        assertTrue(html.contains("for=\"automaticType_2\""), html);
        assertTrue(html.contains("value=\"Manual\""), html);
        assertTrue(html.contains("value=\"Finish\""), html);
        assertTrue(html.contains("title='Creates a data replication domain for the sessions of the members of the cluster.'"), html);
    }

    @Test
    void anOnDemandRouterClusterHasNoReplicationDomain() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "ONDEMAND_ROUTER");
        assertTrue(html.contains("name=\"name\"") && html.contains("name=\"preferLocal\""), html);
        assertFalse(html.contains("name=\"createDomain\""), html);
    }

    @Test
    void aServerTypeTheCellDoesNotRepresentIsOnlyAutomatic() throws Exception {
        // phpserver is not a server type the cell represents, so only Automatic membership is
        // offered and there is no name field.
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "phpserver");
        assertTrue(html.contains("value=\"Automatic\""), html);
        assertFalse(html.contains("value=\"Manual\"") || html.contains("name=\"name\""), html);
    }

    @Test
    void theNameOfAnExistingClusterMakesItTheAddMembersWizard() throws Exception {
        // webCluster already exists in the test cell, so using its name turns the page into the
        // wizard for adding members.
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "APPLICATION_SERVER", "name", "webCluster");
        assertTrue(html.contains("Add dynamic cluster members"), html);
    }

    @Test
    void finishRefusesAnEmptyName() throws Exception {
        // A refused Finish answers with the form itself rather than a redirect, so the body holds
        // the error and keeps the Manual choice.
        String html = create(new ConsoleClient().signIn("admin"), "", "APPLICATION_SERVER").body();
        assertTrue(html.contains("<li class=\"error\">Enter a name for the dynamic cluster.</li>"), html);
        assertTrue(html.contains("value=\"Manual\" checked=\"checked\""), html);
    }

    @Test
    void finishRefusesTheNameOfAnExistingCluster() throws Exception {
        // Unlike the empty-name case, the name is present here but already taken by webCluster in
        // the starting cell.
        String html = create(new ConsoleClient().signIn("admin"), "webCluster", "APPLICATION_SERVER").body();
        assertTrue(html.contains("A dynamic cluster named webCluster already exists."), html);
    }

    @Test
    void cancelDropsTheWizardAndGoesBackToTheCollection() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // This GET puts a name into the wizard's state, so the Cancel below has input to drop.
        client.page("/CreateDynamicClusterManagement.do", "name", "wizardCancelCluster");
        HttpResponse<String> cancel = client.post("/CreateDynamicClusterManagement.do", "installAction", "Cancel");
        assertEquals("/ibm/console/dynamicClusterCollection.do", location(cancel));
        // Cancel creates no cluster, so the name never reaches the collection.
        assertFalse(client.page("/dynamicClusterCollection.do").contains("wizardCancelCluster"));
        assertTrue(client.page("/CreateDynamicClusterManagement.do").contains("name=\"name\" size=\"30\" value=\"\""));
    }

    /** Creates a dynamic cluster through the wizard's Finish; the answer is the redirect to the collection. */
    static HttpResponse<String> create(ConsoleClient client, String name, String serverType) throws Exception {
        // The membership step accepts serverType and name itself, so no type step or node group is
        // sent. Manual membership leaves the new cluster without members. The raw response is
        // returned, so callers can read either the redirect or the error page.
        return client.post("/CreateDynamicClusterManagement.do", "serverType", serverType, "membershipType", "Manual",
                "name", name, "preferLocal", "true", "installAction", "Finish");
    }
}
