/*
 * Checks the service policy detail page against seeded policies and against policies that
 * newPolicy adds straight to the cell configuration. The page covers the goal fields, the member
 * transaction classes and role-based read-only rendering. Each editing test opens a policy with
 * refId first. The posts and link clicks that follow carry no refId and act on the policy held in
 * that session. Results are checked either with a fresh session, which sees only what reached the
 * cell, or through CellConfiguration.find.
 */
package cynovik.policyconfiguration;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

/** A service policy's general properties and membership (ServiceClassCustomPropsLayout). */
class ServiceClassDetailTest {

    @Test
    void anAdministratorEditsAPolicyWithTwoTransactionClasses() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ServiceClassDetail.do", "refId", "Gold");
        // Gold is seeded with an average response time goal of 500. The percentile field is
        // rendered empty and disabled for that goal type.
        assertTrue(html.contains("<option value=\"GOAL_TYPE_AVG_RESPONSE_TIME\" selected=\"selected\">"), html);
        assertTrue(html.contains("name=\"goalValue\" size=\"15\" value=\"500\""), html);
        assertTrue(html.contains("name=\"goalPercent\" size=\"3\" value=\"\" disabled=\"disabled\""), html);
        assertTrue(html.contains("Members of Gold"), html);
        assertTrue(html.contains("<option value=\"TCShopWeb\">") && html.contains("<option value=\"TCShopCheckout\">"), html);
        assertTrue(html.contains("initVars(this, 7);removeClicked(selectedCurrentNodes)"), html);
        assertTrue(html.contains("What the service policy is for"), html);
    }

    @Test
    void aMonitorSeesThePropertiesReadOnly() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/ServiceClassDetail.do", "refId", "Silver");
        assertFalse(html.contains("type=\"text\""), html);
        // For a monitor the goal type select is rendered disabled. There are no text inputs, and
        // Remove is not offered.
        assertTrue(html.contains("<select name=\"goalType\" onchange=\"myOnChange()\" disabled=\"disabled\""), html);
        // Whitespace runs are collapsed to single spaces, so the match does not depend on how the
        // markup is broken across lines. The percentile shows as the plain text "90 %".
        assertTrue(html.replaceAll("\\s+", " ").contains("Goal percentile</label></td> <td class=\"table-text\" valign=\"top\">90 %"), html);
        assertTrue(html.contains("value=\"View\"") && html.contains("value=\"Back\""), html);
        assertFalse(html.contains("value=\"Remove\""), html);
    }

    @Test
    void theReadOnlyDefaultPolicyShowsNoGoalValueNorImportance() throws Exception {
        // Default_SP is shown with a discretionary goal. The page has no goal value label and no
        // importance field, but it still lists the members.
        String html = new ConsoleClient().signIn("monitor").page("/ServiceClassDetail.do", "refId", "Default_SP");
        assertTrue(html.contains("Discretionary"), html);
        assertFalse(html.contains("Goal value"), html);
        assertFalse(html.contains("name=\"importance\""), html);
        assertTrue(html.contains("Members of Default_SP"), html);
    }

    @Test
    void applyWritesTheGoalToThePolicyInTheCell() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The GET with refId selects the new policy for this session. The following POST names no
        // policy and applies to it.
        client.page("/ServiceClassDetail.do", "refId", newPolicy("appliedPolicy"));
        String html = client.post("/ServiceClassDetail.do", "description", "Applied", "goalType", "GOAL_TYPE_PCT_RESPONSE_TIME",
                "goalValue", "3", "timeInterval", "UNITS_SECONDS", "goalPercent", "95", "importance", "IMPORTANCE_LOW",
                "apply", "Apply").body();
        // The Apply reply must carry no messagePortlet block.
        assertFalse(html.contains("messagePortlet"), html);
        // A new session reads only what was written to the cell, so this proves Apply stored the
        // goal type, value, percentile and description rather than only keeping them in the
        // session form.
        html = new ConsoleClient().signIn("admin").page("/ServiceClassDetail.do", "refId", "appliedPolicy");
        assertTrue(html.contains("<option value=\"GOAL_TYPE_PCT_RESPONSE_TIME\" selected=\"selected\">"), html);
        assertTrue(html.contains("name=\"goalValue\" size=\"15\" value=\"3\""), html);
        assertTrue(html.contains("name=\"goalPercent\" size=\"3\" value=\"95\""), html);
        assertTrue(html.contains(">Applied</textarea>"), html);
    }

    @Test
    void aBadNumberIsRefusedWithTheInputKept() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/ServiceClassDetail.do", "refId", newPolicy("refusedPolicy"));
        // Both fields are wrong at once. Both messages must appear together, and the typed goal
        // value is echoed back into its field.
        String html = client.post("/ServiceClassDetail.do", "goalType", "GOAL_TYPE_PCT_RESPONSE_TIME", "goalValue", "abc",
                "goalPercent", "150", "save", "OK").body();
        assertTrue(html.contains("The goal value must be a whole number greater than 0: abc"), html);
        assertTrue(html.contains("The goal percentile must be a whole number from 1 to 100: 150"), html);
        assertTrue(html.contains("name=\"goalValue\" size=\"15\" value=\"abc\""), html);
        // The refused save leaves the cell at the 500 that newPolicy wrote.
        assertEquals("500", CellConfiguration.find("serviceClass", "refusedPolicy").getAttribute("goalValue"));
    }

    @Test
    void okGoesBackCancelDropsTheEditsAndAnUnknownPolicyIs404() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/ServiceClassDetail.do", "refId", newPolicy("cancelledPolicy"));
        // The cancel button is sent under the Struts cancel parameter name. It must redirect to
        // the welcome page and drop the typed 900.
        HttpResponse<String> cancel = client.post("/ServiceClassDetail.do", "goalValue", "900",
                "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertEquals("/ibm/console/xdwelcome.do", location(cancel));
        // Reopening without refId shows the session's policy still at 500. The cancel discarded
        // the edit and did not save it.
        assertTrue(client.page("/ServiceClassDetail.do").contains("name=\"goalValue\" size=\"15\" value=\"500\""));
        HttpResponse<String> ok = client.post("/ServiceClassDetail.do", "goalValue", "700", "save", "OK");
        assertEquals("/ibm/console/xdwelcome.do", location(ok));
        // OK, unlike Cancel, writes 700 into the cell before redirecting.
        assertEquals("700", CellConfiguration.find("serviceClass", "cancelledPolicy").getAttribute("goalValue"));
        assertEquals(404, client.get("/ServiceClassDetail.do", "refId", "Nope").statusCode());
    }

    @Test
    void theMembershipLinksAddRemoveRenameAndMoveTransactionClasses() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        newPolicy("memberTarget");
        client.page("/ServiceClassDetail.do", "refId", newPolicy("memberPolicy"));
        // An add with an empty uriStringToAdd gives a member named <policy>_TC, here
        // memberPolicy_TC. The percent-encoded desc comes back decoded as the description text.
        String html = client.page("/ServiceClassDetail.do", "AddClicked", "true", "desc", "Edited%20here", "uriStringToAdd", "");
        assertTrue(html.contains("<option value=\"memberPolicy_TC\">") && html.contains(">Edited here</textarea>"), html);
        // EditClicked without newName only opens the rename field. The next call with newName
        // renames memberPolicy_TC to memberRenamed.
        html = client.page("/ServiceClassDetail.do", "EditClicked", "true", "StringToModify", "memberPolicy_TC");
        assertTrue(html.contains("name=\"newName\""), html);
        html = client.page("/ServiceClassDetail.do", "EditClicked", "true", "StringToModify", "memberPolicy_TC", "newName", "memberRenamed");
        assertTrue(html.contains("<option value=\"memberRenamed\">"), html);
        html = client.page("/ServiceClassDetail.do", "MoveClicked", "true", "StringToMove", "memberRenamed", "targetPolicy", "memberTarget");
        assertFalse(html.contains("memberRenamed"), html);
        // memberPolicy_member is the member newPolicy created for this policy.
        html = client.page("/ServiceClassDetail.do", "RemoveClicked", "true", "StringToRemove", "memberPolicy_member");
        assertFalse(html.contains("<option value=\"memberPolicy_member\">"), html);
        html = client.page("/ServiceClassDetail.do", "refId", "memberTarget");
        assertTrue(html.contains("<option value=\"memberRenamed\">"), html);
    }

    /** A service policy of the test's own in the cell (average response time, 500 ms) with one member; its name. */
    static String newPolicy(String name) {
        // Builds the serviceClass element under the cell with a fixed average-response-time goal
        // of 500 milliseconds and medium importance. Tests rely on that 500 as the untouched
        // value.
        Element policy = CellConfiguration.add(CellConfiguration.cell(), "serviceClass", "name", name, "description", "Test policy",
                "goalType", "GOAL_TYPE_AVG_RESPONSE_TIME", "goalValue", "500", "timeInterval", "UNITS_MILLISECONDS",
                "importance", "IMPORTANCE_MEDIUM");
        // The single member is named <name>_member, for example memberPolicy_member, which the
        // membership test removes.
        CellConfiguration.add(policy, "transactionClass", "name", name + "_member");
        return name;
    }
}
