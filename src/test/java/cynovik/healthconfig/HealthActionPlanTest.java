/*
 * Exercises a health policy's action plan as the admin and monitor users. In the policy creation
 * wizard, Add on the condition properties page opens the action type step, and its Finish appends
 * the chosen action to the plan. The plan's Move up, Move down and Remove buttons act on the rows
 * whose zero-based indexes are posted as checkBoxes. Choosing the new custom action option leads
 * into the custom action wizard, whose summary and Finish return to the type step with the new
 * action preselected. The detail view changes a stored policy's plan through GET parameters; Apply
 * writes it to the cell and Reset reloads it. The actions helper reads the plan back as a
 * pipe-joined string.
 */
package cynovik.healthconfig;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The action plan of a health policy: in the wizard, in the detail view, and the new-health-action wizard. */
class HealthActionPlanTest {

    @Test
    void stepsAreAddedMovedAndRemovedInTheWizard() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        add(client, "Predefined", "selectedPredefinedAction", "HEALTH_ACTION_THREADDUMP");
        add(client, "Predefined", "selectedPredefinedAction", "HEALTH_ACTION_RESTART");
        add(client, "Custom", "selectedCustomAction", "collectLogs");
        String path = "/CreateHealthClassConditionProperties.do";
        assertEquals("Take thread dump|Restart server|collectLogs", actions(client.page(path)));
        // Moving row 2 up swaps it with row 1, so "Take thread dump|Restart server|collectLogs"
        // becomes "Take thread dump|collectLogs|Restart server".
        assertEquals("Take thread dump|collectLogs|Restart server",
                actions(client.post(path, "checkBoxes", "2", "installAction", "Move up").body()));
        assertEquals("collectLogs|Take thread dump|Restart server",
                actions(client.post(path, "checkBoxes", "1", "installAction", "Move up").body()));
        // Row 0 is already at the top, and row 1 does not pass the selected row above it, so the
        // order is unchanged.
        assertEquals("collectLogs|Take thread dump|Restart server", actions(client.post(path,
                "checkBoxes", "0", "checkBoxes", "1", "installAction", "Move up").body()));
        // Likewise, row 2 is at the bottom and row 1 does not pass it, so Move down changes
        // nothing.
        assertEquals("collectLogs|Take thread dump|Restart server", actions(client.post(path,
                "checkBoxes", "1", "checkBoxes", "2", "installAction", "Move down").body()));
        // Removing rows 0 and 2 from "collectLogs|Take thread dump|Restart server" leaves only the
        // middle step.
        assertEquals("Take thread dump",
                actions(client.post(path, "checkBoxes", "0", "checkBoxes", "2", "installAction", "Remove").body()));
    }

    @Test
    void theActionTypeStepListsPredefinedAndTheCellsCustomActions() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String html = client.page("/CreateHealthActionPlanType.do");
        // The Operations Optimizer is not enabled in the runtime manager: the maintenance mode actions are offered.
        assertTrue(html.contains("<option value=\"HEALTH_ACTION_MAINTMODE\">"), html);
        // Beside the predefined actions, the custom actions defined in the cell are listed by
        // name.
        assertTrue(html.contains("<option value=\"collectLogs\">collectLogs</option>"), html);
        assertTrue(html.contains("<option value=\"notifyOperator\">notifyOperator</option>"), html);
        assertTrue(html.contains("value=\"Finish\""), html);
        // This Finish carries the option for a new custom action, so it redirects into the custom
        // action wizard instead of adding a step.
        String location = location(client.post("/CreateHealthActionPlanType.do", "actionType", "Custom", "selectedCustomAction",
                "healthclass.customAction.selectAction.newcustomAction", "installAction", "Finish"));
        assertTrue(location.endsWith("/CreateHealthCustomAction.do"), location);
    }

    @Test
    void theCustomActionSummaryShowsItsNameAndExecutable() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // GET parameters fill the custom action wizard's state, which the summary page then reads.
        client.page("/CreateHealthCustomAction.do", "name", "rotateLogs", "executableName", "/opt/bin/rotate.sh");
        String html = client.page("/ConfirmHealthClassCustom.do");
        assertTrue(html.contains("The custom action rotateLogs runs /opt/bin/rotate.sh."), html);
        assertTrue(html.contains("value=\"Previous\""), html);
    }

    @Test
    void theDetailViewShowsThePolicysPlanAndItsButtonsMoveSteps() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // memoryLeakPolicy starts with the plan heap dump, collectLogs, restart, and the page also
        // lists server1.
        String html = client.page("/HealthClassDetail.do", "name", "memoryLeakPolicy");
        assertEquals("Take heap dump|collectLogs|Restart server", actions(html));
        assertTrue(html.contains("<td CLASS=\"collection-table-text\">server1</td>"), html);
        assertTrue(html.contains("buttonClicked('moveUp', this)"), html);
        assertTrue(html.contains("name=\"button.reset\" value=\"Reset\""), html);
        // Detail buttons arrive as GET parameters. selectedIds is a comma list of row indexes, and
        // a trailing comma is accepted, so "0," moves the first step down.
        html = client.page("/HealthClassDetail.do", "healthclass.actionPlan.moveDown.button", "true", "selectedIds", "0,");
        assertEquals("collectLogs|Take heap dump|Restart server", actions(html));
        // From "collectLogs|Take heap dump|Restart server", removing rows 0 and 2 leaves "Take
        // heap dump".
        html = client.page("/HealthClassDetail.do", "healthclass.actionPlan.deleteAction.button", "true", "selectedIds", "0,2");
        assertEquals("Take heap dump", actions(html));
    }

    @Test
    void aMonitorSeesTheDetailPlanReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/HealthClassDetail.do", "name", "memoryLeakPolicy");
        assertEquals("Take heap dump|collectLogs|Restart server", actions(html));
        assertFalse(html.contains("buttonClicked('add', this)"), html);
        assertFalse(html.contains("name=\"selectedIds\""), html);
        assertFalse(html.contains("name=\"button.reset\""), html);
    }

    @Test
    void finishOfTheCustomActionWizardCreatesItAndPreselectsIt() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/CreateHealthClassConditionProperties.do", "installAction", "Add");
        client.post("/CreateHealthActionPlanType.do", "actionType", "Custom", "selectedCustomAction",
                "healthclass.customAction.selectAction.newcustomAction", "installAction", "Finish");
        // With the JAVA type, the summary describes the executable as a Java class.
        client.post("/CreateHealthCustomAction.do", "name", "pageOperator", "executableName", "com.example.Pager",
                "selectedHealthCustomActionType", "JAVA", "installAction", "Next");
        String summary = client.page("/ConfirmHealthClassCustom.do");
        assertTrue(summary.contains("The custom action pageOperator runs the Java class com.example.Pager."), summary);
        // The summary's Finish returns to the action type step, where the new action is already
        // selected.
        assertTrue(location(client.post("/ConfirmHealthClassCustom.do", "installAction", "Finish"))
                .endsWith("/CreateHealthActionPlanType.do"));
        String type = client.page("/CreateHealthActionPlanType.do");
        assertTrue(type.contains("<option value=\"pageOperator\" selected=\"selected\">pageOperator</option>"), type);
        client.post("/CreateHealthActionPlanType.do", "actionType", "Custom", "selectedCustomAction", "pageOperator",
                "installAction", "Finish");
        // The plan of this client's wizard was empty, so the custom action is its only step.
        assertEquals("pageOperator", actions(client.page("/CreateHealthClassConditionProperties.do")));
    }

    @Test
    void cancelOfTheActionWizardsDropsTheirInputAndGoesBack() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/CreateHealthClassConditionProperties.do", "installAction", "Add");
        client.post("/CreateHealthActionPlanType.do", "actionType", "Custom", "selectedCustomAction",
                "healthclass.customAction.selectAction.newcustomAction", "installAction", "Finish");
        // Cancel on the custom action step returns to the action type step and drops the entered
        // name.
        assertTrue(location(client.post("/CreateHealthCustomAction.do", "name", "dropped", "installAction", "Cancel"))
                .endsWith("/CreateHealthActionPlanType.do"));
        assertTrue(client.page("/CreateHealthCustomAction.do").contains("name=\"name\" size=\"30\" value=\"\""));
        // Cancel on the action type step returns to the plan, resets the type choice to Predefined
        // and adds no step, which leaves the plan empty.
        assertTrue(location(client.post("/CreateHealthActionPlanType.do", "actionType", "Custom", "installAction", "Cancel"))
                .endsWith("/CreateHealthClassConditionProperties.do"));
        assertTrue(client.page("/CreateHealthActionPlanType.do").contains("value=\"Predefined\" checked=\"checked\""));
        assertEquals("", actions(client.page("/CreateHealthClassConditionProperties.do")));
    }

    @Test
    void anUnknownPolicyIsNotFound() throws Exception {
        // get returns the raw response, so the status code can be checked without reading a page.
        assertEquals(404, new ConsoleClient().signIn("admin").get("/HealthClassDetail.do", "name", "noSuchPolicy").statusCode());
    }

    @Test
    void applyWritesThePlanToTheCellAndResetReloadsIt() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Creates the applyHealth policy through the wizard; it starts with an empty plan.
        client.post("/CreateHealthClassConditionProperties.do", "name", "applyHealth", "type", "MEMORYLEAK");
        location(client.post("/ConfirmHealthClassCreate.do", "installAction", "Finish"));
        // Loading the policy by name makes the following parameter-only requests act on it.
        client.page("/HealthClassDetail.do", "name", "applyHealth");
        // The detail view's add button leads to the same action type step, and that step's Finish
        // adds to the detail plan.
        client.get("/HealthClassDetail.do", "healthclass.actionPlan.addAction.button", "true", "selectedIds", "");
        client.post("/CreateHealthActionPlanType.do", "actionType", "Predefined",
                "selectedPredefinedAction", "HEALTH_ACTION_HEAPDUMP", "installAction", "Finish");
        assertEquals("Take heap dump", actions(client.post("/HealthClassDetail.do", "button.apply", "Apply").body()));
        // The delete only changes the plan being edited; the plan written by Apply is untouched.
        client.page("/HealthClassDetail.do", "healthclass.actionPlan.deleteAction.button", "true", "selectedIds", "0,");
        // Reset reloads the stored plan, so the removed heap dump step comes back.
        assertEquals("Take heap dump", actions(client.post("/HealthClassDetail.do", "button.reset", "Reset").body()));
        assertEquals("Take heap dump",
                actions(new ConsoleClient().signIn("admin").page("/HealthClassDetail.do", "name", "applyHealth")));
    }

    /** The action column of the action plan table, in order. */
    private static String actions(String html) {
        StringBuilder names = new StringBuilder();
        // Plan rows have a number in their first cell, which sets them apart from other collection
        // table rows; group 1 is the action name in the next cell.
        Matcher m = Pattern.compile("<td CLASS=\"collection-table-text\">\\d+</td>\\s*<td CLASS=\"collection-table-text\">([^<]*)</td>")
                .matcher(html);
        while (m.find()) {
            // The pipe goes only between names, so a table with no plan rows yields "".
            names.append(names.isEmpty() ? "" : "|").append(m.group(1));
        }
        return names.toString();
    }

    private static void add(ConsoleClient client, String type, String field, String action) throws Exception {
        client.post("/CreateHealthClassConditionProperties.do", "installAction", "Add");
        // The field must match the type: selectedPredefinedAction goes with Predefined, and
        // selectedCustomAction with Custom.
        client.post("/CreateHealthActionPlanType.do", "actionType", type, field, action, "installAction", "Finish");
    }
}
