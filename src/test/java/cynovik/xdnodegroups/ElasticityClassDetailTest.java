package cynovik.xdnodegroups;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** An elasticity class: ElasticityClassCustomPropsLayout with its action plan table. */
class ElasticityClassDetailTest {

    @Test
    void anAdministratorEditsThePropertiesAndTheActionPlan() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "addCapacity");
        assertTrue(html.contains("<option value=\"SUPERVISE\" selected=\"selected\">Supervised"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"type\" value=\"elasticityclass.type.add\""), html);
        assertTrue(html.contains("Add capacity"), html);
        assertTrue(html.contains("value=\"Move down\""), html);
        assertTrue(html.contains("name=\"checkBoxes\" value=\"2\""), html);
        assertTrue(html.indexOf("Add a virtual machine") < html.indexOf("Add a node to the dynamic cluster"), html);
        assertTrue(html.contains("notifyCapacityTeam"), html);
    }

    @Test
    void aPostedChangeIsShownAgain() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/ElasticityClassDetail.do", "refId", "addCapacity");
        String html = client.post("/ElasticityClassDetail.do", "reactionMode", "AUTOMATIC", "apply", "Apply").body();
        assertTrue(html.contains("<option value=\"AUTOMATIC\" selected=\"selected\">"), html);
    }

    @Test
    void aClassWithoutActionsShowsTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "removeCapacity");
        assertTrue(html.contains("<td colspan='5'>None</td>"), html);
        assertFalse(html.contains("name=\"checkBoxes\""), html);
    }

    @Test
    void aMonitorSeesThePropertiesReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/ElasticityClassDetail.do", "refId", "addCapacity");
        assertFalse(html.contains("<input"), html);
        assertFalse(html.contains("<select"), html);
        assertTrue(html.contains("Supervised: an operator approves each action"), html);
        assertTrue(html.contains("2.") && html.contains("Add a node to the dynamic cluster"), html);
    }
}
