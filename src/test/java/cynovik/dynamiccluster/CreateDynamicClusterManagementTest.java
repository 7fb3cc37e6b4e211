package cynovik.dynamiccluster;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class CreateDynamicClusterManagementTest {

    @Test
    void anApplicationServerClusterOffersEveryMembershipField() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "APPLICATION_SERVER", "name", "newCluster");
        assertTrue(html.contains("New dynamic cluster"), html);
        assertTrue(html.contains("Define the membership of the dynamic cluster"), html);
        assertTrue(html.contains("name=\"name\" size=\"30\" value=\"newCluster\""), html);
        assertTrue(html.contains("name=\"preferLocal\"") && html.contains("name=\"createDomain\""), html);
        assertTrue(html.contains("for=\"automaticType_2\""), html);
        assertTrue(html.contains("value=\"Manual\""), html);
        assertTrue(html.contains("value=\"Finish\""), html);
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
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "phpserver");
        assertTrue(html.contains("value=\"Automatic\""), html);
        assertFalse(html.contains("value=\"Manual\"") || html.contains("name=\"name\""), html);
    }

    @Test
    void theNameOfAnExistingClusterMakesItTheAddMembersWizard() throws Exception {
        String html = new ConsoleClient().signIn("admin")
                .page("/CreateDynamicClusterManagement.do", "serverType", "APPLICATION_SERVER", "name", "webCluster");
        assertTrue(html.contains("Add dynamic cluster members"), html);
    }
}
