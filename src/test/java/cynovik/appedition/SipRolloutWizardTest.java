/*
 * Tests the SIP rollout wizard, which asks for a quiesce strategy, interval and unit instead of
 * batch settings. One test checks that posted choices come back in the form. The other installs
 * two editions through RolloutWizardTest.installTwoEditions and checks that OK switches the
 * started edition and stores the strategy.
 */
package cynovik.appedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

class SipRolloutWizardTest {

    @Test
    void thePostedQuiesceChoicesComeBackInTheScreen() throws Exception {
        // Without addNodeOK the wizard only redisplays, so a 200 answer carrying the echoed radio,
        // interval and selected unit is expected.
        HttpResponse<String> response = new ConsoleClient().signIn("admin").post("/sipRolloutWizard.do",
                "quiesceStrategy", "INTERVAL", "quiesceInterval", "15", "quiesceIntervalUnit", "MINUTES");
        String html = response.body();
        assertEquals(200, response.statusCode(), html);
        assertTrue(Pattern.compile("<input type=\"radio\" name=\"quiesceStrategy\" value=\"INTERVAL\" checked=\"checked\"").matcher(html).find(), html);
        assertTrue(html.contains("name=\"quiesceInterval\" size=\"4\" value=\"15\""), html);
        assertTrue(html.contains("<option value=\"MINUTES\" selected=\"selected\">Minutes</option>"), html);
    }

    @Test
    void okRollsTheEditionOutAfterTheQuiesceInterval() throws Exception {
        ConsoleClient client = RolloutWizardTest.installTwoEditions("sipRolloutApp");
        client.page("/sipRolloutWizard.do", "appName", "sipRolloutApp", "edition", "2.0");
        HttpResponse<String> response = client.post("/sipRolloutWizard.do", "quiesceStrategy", "INTERVAL",
                "quiesceInterval", "5", "quiesceIntervalUnit", "MINUTES", "addNodeOK", "OK");
        // OK ends in a redirect, checked here by status code alone because the target differs from
        // the plain rollout wizard's check.
        assertEquals(302, response.statusCode(), response.body());
        assertEquals("Started", client.page("/MiddlewareAppsStatus", "text", "true", "name", "sipRolloutApp", "edition", "2.0"));
        assertEquals("Stopped", client.page("/MiddlewareAppsStatus", "text", "true", "name", "sipRolloutApp", "edition", "1.0"));
        assertEquals("INTERVAL", CellConfiguration.find("middlewareApp", "sipRolloutApp").getAttribute("quiesceStrategy"));
    }
}
