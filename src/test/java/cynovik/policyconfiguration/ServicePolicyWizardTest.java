/*
 * Drives the new-service-policy wizard through its general, goal and summary steps within one
 * signed-in session. Values given on one step are kept in session wizard state and shown on later
 * steps. installAction and stepSubmit move between steps by redirect. Finish validates the
 * collected values and either creates the policy or re-renders with messages. Cancel and a
 * successful Finish both clear the state. Two tests read only the goal type select out of the page
 * to check which goal types are offered.
 */
package cynovik.policyconfiguration;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The new-service-policy wizard (showMeStepsLayout) and its goal step (goalAttrs). */
class ServicePolicyWizardTest {

    @Test
    void theFirstStepAsksForTheNameAndListsTheOtherSteps() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateServicePolicyGeneral.do");
        // The hidden currentStep marks the general step. Only forward navigation is offered here:
        // Next and the later step buttons, but no Previous.
        assertTrue(html.contains("name=\"currentStep\" value=\"serviceclass.wizard.step.general\""), html);
        assertTrue(html.contains("<input type=\"text\" name=\"name\""), html);
        assertTrue(html.contains("value=\"Step 2\"") && html.contains("value=\"Step 3\""), html);
        assertTrue(html.contains("value=\"Next\""), html);
        assertFalse(html.contains("value=\"Previous\""), html);
    }

    @Test
    void aNewPolicyIsOfferedTheGoalTypesItCanTake() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/CreateServicePolicyGoal.do");
        // With nothing chosen yet, discretionary is preselected and the goal value box is hidden.
        // Queue time is not among the offered options.
        assertTrue(html.contains("<option value=\"GOAL_TYPE_DISCRETIONARY\" selected=\"selected\">Discretionary"), html);
        assertTrue(html.contains("<option value=\"GOAL_TYPE_PCT_RESPONSE_TIME\">"), html);
        assertTrue(html.contains("<option value=\"GOAL_TYPE_COMPLETIONTIME\">"), html);
        assertFalse(html.contains("<option value=\"GOAL_TYPE_QUEUETIME\""), html);
        assertTrue(html.contains("id=\"GoalValueTextBox\" style=\"display:none\""), html);
        assertTrue(html.contains("var enableResponseTimeGoals = \"false\";"), html);
    }

    @Test
    void aPercentileGoalShowsItsPercentileAndViolationFields() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Passing name as a GET parameter on the first step is enough to store it in the session.
        // The summary below shows Bronze although the goal post never sent a name.
        client.page("/CreateServicePolicyGeneral.do", "name", "Bronze");
        String html = client.post("/CreateServicePolicyGoal.do", "goalType", "GOAL_TYPE_PCT_RESPONSE_TIME",
                "goalValue", "3", "timeInterval", "UNITS_SECONDS", "goalPercent", "95", "violationEnabled", "on",
                "tempOrigTimeInterval", "UNITS_SECONDS").body();
        // With a percentile goal, the percentile box is shown holding the posted 95. The delta
        // value box stays hidden with an empty value, and tempOrigTimeInterval is echoed as a
        // hidden field.
        assertTrue(html.contains("id=\"GoalPercentTextBox\" style=\"display:block\""), html);
        assertTrue(html.contains("name=\"goalPercent\" size=\"30\" value=\"95\" class"), html);
        assertTrue(html.contains("id=\"GoalDeltaValueTextBox\" style=\"display:none\""), html);
        assertTrue(html.contains("name=\"goalDeltaPercent\" size=\"30\" value=\"\" class"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"tempOrigTimeInterval\" value=\"UNITS_SECONDS\">"), html);
        String summary = client.page("/CreateServicePolicySummary.do");
        assertTrue(summary.contains("Bronze") && summary.contains("Percentile response time"), summary);
        assertTrue(summary.contains("value=\"Finish\""), summary);
    }

    @Test
    void aQueueTimeGoalIsGivenInMinutesWithoutViolationFields() throws Exception {
        String html = new ConsoleClient().signIn("admin").post("/CreateServicePolicyGoal.do",
                "goalType", "GOAL_TYPE_QUEUETIME", "tempOrigTimeInterval", "UNITS_SECONDS").body();
        assertTrue(html.contains("<option value=\"GOAL_TYPE_QUEUETIME\" selected=\"selected\">"), html);
        assertTrue(html.contains("id=\"SPVCheckBox\" style=\"display:none\""), html);
        assertTrue(html.contains("id=\"timeInterval\"><option value=\"UNITS_MINUTES\">Minutes</option></select>"), html);
    }

    @Test
    void theDefaultPolicyKeepsTheDiscretionaryGoal() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Naming the new policy Default_SP locks the goal type select to discretionary and leaves
        // the response-time types out.
        client.page("/CreateServicePolicyGeneral.do", "name", "Default_SP");
        String html = client.page("/CreateServicePolicyGoal.do");
        // Cuts the page from the goal type select to the first </select> after it, so the
        // assertions see only that select's options. If the select is missing, indexOf gives -1
        // and substring throws, which fails the test.
        String select = html.substring(html.indexOf("<select name=\"goalType\""), html.indexOf("</select>", html.indexOf("name=\"goalType\"")));
        assertTrue(select.contains("disabled=\"disabled\""), select);
        assertTrue(select.contains("GOAL_TYPE_DISCRETIONARY"), select);
        assertFalse(select.contains("GOAL_TYPE_AVG_RESPONSE_TIME"), select);
    }

    @Test
    void withResponseTimeGoalsSwitchedOffOnlyImportanceIsOffered() throws Exception {
        // The console under test picks this system property up in this JVM. The finally block
        // removes it so the other tests see goal types enabled.
        System.setProperty("console.responseTimeGoals.disable", "true");
        try {
            String html = new ConsoleClient().signIn("admin").page("/CreateServicePolicyGoal.do");
            String select = html.substring(html.indexOf("<select name=\"goalType\""), html.indexOf("</select>", html.indexOf("name=\"goalType\"")));
            assertTrue(select.contains("GOAL_TYPE_IMPORTANCE") && select.contains("disabled=\"disabled\""), select);
            assertFalse(select.contains("GOAL_TYPE_AVG_RESPONSE_TIME"), select);
            assertTrue(html.contains("var enableResponseTimeGoals = \"true\";"), html);
        } finally {
            System.clearProperty("console.responseTimeGoals.disable");
        }
    }

    @Test
    void nextPreviousStepAndCancelMoveThroughTheWizard() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Next on each step redirects to the following step and Previous to the one before.
        // stepSubmit "Step 1" jumps straight back to the first step.
        assertEquals("/ibm/console/CreateServicePolicyGoal.do",
                location(client.post("/CreateServicePolicyGeneral.do", "name", "Moving", "installAction", "Next")));
        assertEquals("/ibm/console/CreateServicePolicySummary.do", location(client.post("/CreateServicePolicyGoal.do", "installAction", "Next")));
        assertEquals("/ibm/console/CreateServicePolicyGoal.do", location(client.post("/CreateServicePolicySummary.do", "installAction", "Previous")));
        assertEquals("/ibm/console/CreateServicePolicyGeneral.do", location(client.post("/CreateServicePolicyGoal.do", "stepSubmit", "Step 1")));
        assertEquals("/ibm/console/xdwelcome.do", location(client.post("/CreateServicePolicyGeneral.do", "installAction", "Cancel")));
        // After Cancel, the first step no longer shows the name Moving, so the wizard state was
        // dropped.
        assertFalse(client.page("/CreateServicePolicyGeneral.do").contains("value=\"Moving\""));
    }

    @Test
    void finishCreatesThePolicyAndOpensIt() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // These posts carry no installAction. They only store the general and goal fields in the
        // session before Finish is sent from the summary step.
        client.post("/CreateServicePolicyGeneral.do", "name", "Finished", "description", "Made by the wizard");
        client.post("/CreateServicePolicyGoal.do", "goalType", "GOAL_TYPE_PCT_RESPONSE_TIME", "goalValue", "2",
                "timeInterval", "UNITS_SECONDS", "goalPercent", "90", "importance", "IMPORTANCE_HIGH", "violationEnabled", "on",
                "goalDeltaPercent", "5", "timePeriodValue", "3", "tempOrigTimeInterval", "UNITS_SECONDS");
        // Finish redirects to the new policy's detail page, with refId set to the name given on
        // the first step.
        assertEquals("/ibm/console/ServiceClassDetail.do?refId=Finished",
                location(client.post("/CreateServicePolicySummary.do", "installAction", "Finish")));
        String html = client.page("/ServiceClassDetail.do", "refId", "Finished");
        assertTrue(html.contains("<option value=\"GOAL_TYPE_PCT_RESPONSE_TIME\" selected=\"selected\">"), html);
        assertTrue(html.contains("name=\"goalPercent\" size=\"3\" value=\"90\""), html);
        assertTrue(html.contains(">Made by the wizard</textarea>"), html);
        // After a successful Finish, the first step starts empty again.
        assertFalse(client.page("/CreateServicePolicyGeneral.do").contains("value=\"Finished\""));
    }

    @Test
    void finishRefusesAnEmptyNameAndABadGoalValue() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/CreateServicePolicyGeneral.do", "name", "");
        client.post("/CreateServicePolicyGoal.do", "goalType", "GOAL_TYPE_AVG_RESPONSE_TIME", "goalValue", "abc",
                "tempOrigTimeInterval", "UNITS_MILLISECONDS");
        // An empty name and a non-numeric goal value are reported together in one Finish reply.
        String html = client.post("/CreateServicePolicySummary.do", "installAction", "Finish").body();
        assertTrue(html.contains("Enter a name for the service policy."), html);
        assertTrue(html.contains("The goal value must be a whole number greater than 0: abc"), html);
        // Only the name is changed. Gold already exists among the seeded policies, so Finish now
        // reports the duplicate name.
        client.post("/CreateServicePolicyGeneral.do", "name", "Gold");
        html = client.post("/CreateServicePolicySummary.do", "installAction", "Finish").body();
        assertTrue(html.contains("A service policy named Gold already exists."), html);
    }
}
