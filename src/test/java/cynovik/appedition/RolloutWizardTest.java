package cynovik.appedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class RolloutWizardTest {

    @Test
    void thePostedChoicesComeBackInTheScreen() throws Exception {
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

        ConsoleClient client = new ConsoleClient();
        client.get("/logon.do", "username", "admin", "descriptionsShow", "false");
        String hidden = client.page("/rolloutWizard.do");
        assertTrue(hidden.contains("Rollout strategy"), hidden);
        assertFalse(hidden.contains("Field help"), hidden);
    }
}
