/*
 * Tests the edition rollout wizard by sending HTTP requests to the single console that
 * ConsoleClient shares across the test JVM. Each test uses a fresh client signed in as admin, so
 * it has its own cookie session. The tests check that posted choices are echoed in the form, that
 * a bad value is refused and kept, that OK applies the rollout to the cell configuration and
 * redirects, and that Cancel drops the form held in the session. installTwoEditions is also used
 * by the SIP wizard test.
 */
package cynovik.appedition;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.utils.ConsoleSettings;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

public class RolloutWizardTest {

    /** The stored preference that shows the help column. */
    private static final String DESCRIPTIONS = "preference.System/workspace.descriptionsShow";

    @Test
    void thePostedChoicesComeBackInTheScreen() throws Exception {
        // The post carries no addNodeOK, so the wizard answers 200 and shows the form again
        // instead of redirecting, which lets the test read the echoed choices.
        HttpResponse<String> response = new ConsoleClient().signIn("admin").post("/rolloutWizard.do",
                "rolloutStrategyOption", "batch", "batchSize", "5", "resetStrategyOption", "hard", "drainageInterval", "45");
        String html = response.body();
        assertEquals(200, response.statusCode(), html);
        assertTrue(Pattern.compile("<input type=\"radio\" name=\"rolloutStrategyOption\" value=\"batch\" checked=\"checked\"").matcher(html).find(), html);
        assertTrue(Pattern.compile("<input type=\"radio\" name=\"resetStrategyOption\" value=\"hard\" checked=\"checked\"").matcher(html).find(), html);
        assertTrue(html.contains("name=\"batchSize\" size=\"4\" value=\"5\""), html);
        assertTrue(html.contains("name=\"drainageInterval\" size=\"4\" value=\"45\""), html);
        assertTrue(html.contains("Roll out edition"), html);
    }

    @Test
    void theHelpColumnFollowsTheDescriptionsPreference() throws Exception {
        String shown = new ConsoleClient().signIn("admin").page("/rolloutWizard.do");
        assertTrue(shown.contains("Field help"), shown);
        assertTrue(shown.contains("Managing application editions"), shown);

        // ConsoleSettings is one store for every session and test in the JVM, so the finally block
        // puts "true" back; without it, later tests that expect the help column would fail.
        ConsoleSettings.get().setProperty(DESCRIPTIONS, "false");
        try {
            String hidden = new ConsoleClient().signIn("admin").page("/rolloutWizard.do");
            assertTrue(hidden.contains("Rollout strategy"), hidden);
            assertFalse(hidden.contains("Field help"), hidden);
        } finally {
            ConsoleSettings.get().setProperty(DESCRIPTIONS, "true");
        }
    }

    @Test
    void okRollsTheEditionOutAndGoesBackToTheCollection() throws Exception {
        ConsoleClient client = installTwoEditions("rolloutApp");
        // This GET picks the application and edition. The post below does not name them again, so
        // the rollout depends on the session kept by this client.
        client.page("/rolloutWizard.do", "appName", "rolloutApp", "edition", "2.0");
        HttpResponse<String> response = client.post("/rolloutWizard.do", "rolloutStrategyOption", "batch", "batchSize", "3",
                "resetStrategyOption", "hard", "drainageInterval", "10", "addNodeOK", "OK");
        // location throws unless the answer is 302; the client never follows redirects, so the
        // Location header can be read here.
        assertTrue(location(response).endsWith("/middlewareAppsCollection.do"));
        assertEquals("Started", client.page("/MiddlewareAppsStatus", "text", "true", "name", "rolloutApp", "edition", "2.0"));
        assertEquals("Stopped", client.page("/MiddlewareAppsStatus", "text", "true", "name", "rolloutApp", "edition", "1.0"));
        String html = client.page("/middlewareAppsCollection.do", "searchFilter", "name", "searchPattern", "rolloutApp");
        // Once rolled out, edition 1.0 is stopped, and its row's action menu is expected to render
        // disabled.
        assertTrue(html.contains("<select name=\"action_rolloutApp-edition1.0\" DISABLED>"), html);
        // The test reads the cell configuration directly because the console runs in the same JVM
        // as the tests.
        Element app = CellConfiguration.find("middlewareApp", "rolloutApp");
        assertEquals("batch", app.getAttribute("rolloutStrategy"));
        assertEquals("3", app.getAttribute("batchSize"));
    }

    @Test
    void aBadBatchSizeIsRefused() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/rolloutWizard.do", "appName", "shop", "edition", "2.0");
        // A batch size of 0 is below the minimum of 1. The page must show the error and keep the
        // rejected 0 in the field rather than reset it.
        String html = client.post("/rolloutWizard.do", "rolloutStrategyOption", "batch", "batchSize", "0",
                "resetStrategyOption", "soft", "drainageInterval", "30", "addNodeOK", "OK").body();
        assertTrue(html.contains("<li class=\"error\">The batch size must be a whole number of at least 1.</li>"), html);
        assertTrue(html.contains("name=\"batchSize\" size=\"4\" value=\"0\""), html);
    }

    @Test
    void cancelDropsTheFormAndGoesBack() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // This post stores batchSize 7 in the session form. The cancel parameter that Struts
        // recognises then discards it, so the next GET shows the default 1, not 7.
        client.post("/rolloutWizard.do", "appName", "shop", "edition", "2.0", "batchSize", "7");
        HttpResponse<String> response = client.post("/rolloutWizard.do", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertTrue(location(response).endsWith("/middlewareAppsCollection.do"));
        String html = client.page("/rolloutWizard.do");
        assertTrue(html.contains("name=\"batchSize\" size=\"4\" value=\"1\""), html);
    }

    /** A signed-in client, after installing editions 1.0 (active) and 2.0 of a new application through the install wizard. */
    public static ConsoleClient installTwoEditions(String name) throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        for (String edition : new String[] {"1.0", "2.0"}) {
            // Each Finish post installs one edition of the same archive under the given name.
            // Callers pass a name no other test uses because installed applications stay in the
            // shared cell configuration.
            client.post("/middlewareAppsInstallConfirm.do", "uploadModeSelection", "remoteFile", "remoteFilePath",
                    "/archives/shop-3.0.zip", "name", name, "edition", edition, "installAction", "Finish");
        }
        return client;
    }
}
