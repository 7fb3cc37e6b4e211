/*
 * Tests the elasticity class detail page through a signed-in console client: viewing a class,
 * editing its description, reaction mode and action plan, and leaving with Apply, OK or Cancel.
 * Some tests use the preset classes addCapacity and removeCapacity. Others use a class of their
 * own, which newClass writes straight into the cell configuration. A first request with refId
 * picks the class for the client's session, and the later requests in that test carry no refId, so
 * they act on that choice. A fresh client then re-reads the class to tell a write to the cell from
 * an edit held only in the session.
 */
package cynovik.xdnodegroups;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

/** An elasticity class: ElasticityClassCustomPropsLayout with its action plan table. */
class ElasticityClassDetailTest {

    @Test
    void anAdministratorEditsThePropertiesAndTheActionPlan() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "addCapacity");
        // The preset addCapacity class is supervised, so its reaction mode option is pre-selected
        // and its type travels as a hidden field.
        assertTrue(html.contains("<option value=\"SUPERVISE\" selected=\"selected\">Supervised"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"type\" value=\"elasticityclass.type.add\""), html);
        assertTrue(html.contains("Add capacity"), html);
        assertTrue(html.contains("value=\"Move down\""), html);
        // A check box with value 2 means the plan has a row at that index, numbered like the
        // selectedIds lists the plan buttons send.
        assertTrue(html.contains("name=\"checkBoxes\" value=\"2\""), html);
        // The steps keep their plan order: the virtual machine step is listed before the dynamic
        // cluster node step.
        assertTrue(html.contains("Add a virtual machine") && html.indexOf("Add a virtual machine") < html.indexOf("Add a node to the dynamic cluster"), html);
        assertTrue(html.contains("notifyCapacityTeam"), html);
    }

    @Test
    void applyWritesDescriptionReactionModeAndPlanToTheCell() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The later requests name no class, so this visit has to come first to select the class
        // for the session.
        client.page("/ElasticityClassDetail.do", "refId", newClass("appliedClass"));
        // selectedIds is a comma-terminated list of row indexes. "0," deletes the first step,
        // ADDVMFROMWCA, shown as "Add a virtual machine", and leaves runCapacityScript.
        client.page("/ElasticityClassDetail.do", "elasticityclass.actionPlan.deleteAction.button", "true", "selectedIds", "0,");
        String html = client.post("/ElasticityClassDetail.do", "description", "Applied", "reactionMode", "AUTOMATIC", "apply", "Apply").body();
        assertTrue(html.contains("<option value=\"AUTOMATIC\" selected=\"selected\">"), html);
        // A new session reads the class from the cell, so the assertions below hold only if Apply
        // wrote the edits there.
        html = new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "appliedClass");
        assertTrue(html.contains(">Applied</textarea>"), html);
        assertTrue(html.contains("<option value=\"AUTOMATIC\" selected=\"selected\">"), html);
        assertFalse(html.contains("Add a virtual machine"), html);
        assertTrue(html.contains("runCapacityScript"), html);
    }

    @Test
    void thePlanButtonsDeleteAndMoveTheCheckedStepsAndAddOpensTheWizard() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/ElasticityClassDetail.do", "refId", newClass("plannedClass"));
        // With steps [ADDVMFROMWCA, runCapacityScript], moving index 0 down swaps them, so the
        // script comes first.
        String html = client.page("/ElasticityClassDetail.do", "elasticityclass.actionPlan.moveDown.button", "true", "selectedIds", "0,");
        assertTrue(html.contains("runCapacityScript") && html.indexOf("runCapacityScript") < html.indexOf("Add a virtual machine"), html);
        // Moving index 1 up puts the virtual machine step back in front, undoing the previous
        // swap.
        html = client.page("/ElasticityClassDetail.do", "elasticityclass.actionPlan.moveUp.button", "true", "selectedIds", "1,");
        assertTrue(html.contains("Add a virtual machine") && html.indexOf("Add a virtual machine") < html.indexOf("runCapacityScript"), html);
        // Index 1 is now runCapacityScript, so deleting it leaves only the virtual machine step.
        html = client.page("/ElasticityClassDetail.do", "elasticityclass.actionPlan.deleteAction.button", "true", "selectedIds", "1,");
        assertFalse(html.contains("runCapacityScript"), html);
        // get is used instead of page so the redirect is not followed and its Location can be
        // checked. The add button opens the action plan wizard, with no steps checked.
        HttpResponse<String> add = client.get("/ElasticityClassDetail.do", "elasticityclass.actionPlan.addAction.button", "true", "selectedIds", "");
        assertEquals("/ibm/console/CreateElasticityActionPlanType.do", location(add));
    }

    @Test
    void okWritesAndGoesBackCancelDropsTheEdits() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/ElasticityClassDetail.do", "refId", newClass("cancelledClass"));
        // The Struts cancel parameter makes the post a cancel: the page redirects to the welcome
        // page and the new description is dropped.
        HttpResponse<String> cancel = client.post("/ElasticityClassDetail.do", "description", "Dropped",
                "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertEquals("/ibm/console/xdwelcome.do", location(cancel));
        // The session still points at the class, so the page shows it again without the dropped
        // description.
        assertFalse(client.page("/ElasticityClassDetail.do").contains("Dropped"));
        HttpResponse<String> ok = client.post("/ElasticityClassDetail.do", "description", "Kept", "reactionMode", "SUPERVISE", "save", "OK");
        assertEquals("/ibm/console/xdwelcome.do", location(ok));
        // A new session finds the OK'd description in the cell.
        assertTrue(new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "cancelledClass").contains(">Kept</textarea>"));
    }

    @Test
    void anUnknownClassIsNotFound() throws Exception {
        // An unknown refId is answered with 404 rather than an empty form.
        assertEquals(404, new ConsoleClient().signIn("admin").get("/ElasticityClassDetail.do", "refId", "noSuchClass").statusCode());
    }

    @Test
    void aClassWithoutActionsShowsTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ElasticityClassDetail.do", "refId", "removeCapacity");
        // removeCapacity has no steps, so the table shows one "None" row spanning its five columns
        // and no check boxes.
        assertTrue(html.contains("<td colspan='5'>None</td>"), html);
        assertFalse(html.contains("name=\"checkBoxes\""), html);
    }

    @Test
    void aMonitorSeesThePropertiesReadOnly() throws Exception {
        // The monitor role gets no form controls. The reaction mode is shown with its description,
        // and the plan as a numbered list.
        String html = new ConsoleClient().signIn("monitor").page("/ElasticityClassDetail.do", "refId", "addCapacity");
        assertFalse(html.contains("<input"), html);
        assertFalse(html.contains("<select"), html);
        assertTrue(html.contains("Supervised: an operator approves each action"), html);
        // Whitespace is collapsed first so the numbered-list check does not depend on the markup's
        // line breaks and indentation.
        assertTrue(html.replaceAll("\\s+", " ").contains(" 2. Add a node to the dynamic cluster<br/>"), html);
    }

    /** An elasticity class of the test's own in the cell, with two steps; its name. */
    static String newClass(String name) {
        // Adds the class to the cell configuration as a supervised add-type class. Each test
        // passes its own name so its edits do not reach another test's class.
        Element element = CellConfiguration.add(CellConfiguration.cell(), "elasticityClass", "name", name,
                "type", "elasticityclass.type.add", "reactionMode", "SUPERVISE", "description", "Test class");
        // Steps are appended in order, so ADDVMFROMWCA is index 0 and runCapacityScript is index 1
        // in the selectedIds the tests send.
        CellConfiguration.add(element, "actionPlanStep", "action", "ADDVMFROMWCA");
        CellConfiguration.add(element, "actionPlanStep", "action", "runCapacityScript");
        return name;
    }
}
