package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

import cynovik.ConsoleClient;

/** The console host: sign-in, the way in, UTF-8 forms, status servlets, images, the script, preferences. */
class ConsoleHostTest {

    @Test
    void aScreenWithoutSignInGoesToTheSignInAndAnEmptyUserNameIsRefused() throws Exception {
        ConsoleClient client = new ConsoleClient();
        HttpResponse<String> screen = client.get("/rolloutWizard.do");
        assertEquals(302, screen.statusCode());
        assertTrue(screen.headers().firstValue("Location").orElse("").endsWith("/ibm/console/unsecure/invalidSession.jsp"));
        HttpResponse<String> refused = client.get("/logon.do", "username", " ");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body().contains("Enter a user name to sign in."), refused.body());
        assertTrue(refused.body().contains("name=\"username\""), refused.body());
        assertEquals(302, client.get("/rolloutWizard.do").statusCode());
    }

    @Test
    void aSignInStartsANewSession() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        assertTrue(client.page("/xdcoreTextField.do", "newInValue", "left.by.admin").contains("left.by.admin"));
        String html = client.signIn("operator").page("/xdcoreTextField.do");
        assertFalse(html.contains("left.by.admin"), html);
    }

    @Test
    void theStartAndTheClosePageLinksOpenTheWelcomePanelWithTheNavigation() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        for (String path : new String[] {"/", "/secure/content.jsp", "/navigation.do?wpageid=x"}) {
            String html = client.page(path);
            assertTrue(html.contains("<h1>Welcome</h1>"), path + ": " + html);
            assertTrue(html.contains("<a href=\"/ibm/console/dynamicClusterCollection.do\">Dynamic clusters</a>"), html);
        }
    }

    @Test
    void aPostIsReadAsUtf8() throws Exception {
        String html = new ConsoleClient().signIn("admin").post("/xdcoreTextField.do", "newInValue", "/café").body();
        assertTrue(html.contains("value=\"/café\""), html);
    }

    @Test
    void aScreenWhosePageNamesNoCharsetIsAnsweredInUtf8() throws Exception {
        HttpResponse<String> screen = new ConsoleClient().signIn("admin").get("/middlewareAppsCollection.do",
                "searchFilter", "name", "searchPattern", "café – *");
        assertEquals("text/html;charset=UTF-8", screen.headers().firstValue("Content-Type").orElse(""));
        assertTrue(screen.body().contains("VALUE=\"café – *\""), screen.body());
    }

    @Test
    void theStatusServletsAnswerFromTheCell() throws Exception {
        Element cluster = CellConfiguration.add(CellConfiguration.cell(), "dynamicCluster", "name", "hostTestCluster",
                "operationalMode", "Supervised");
        CellConfiguration.add(cluster, "member", "name", "hostTestMember1", "node", "node03");
        CellConfiguration.add(cluster, "member", "name", "hostTestMember2", "node", "node04");
        Element one = CellConfiguration.add(CellConfiguration.cell(), "serverState", "name", "hostTestMember1", "state", "STARTED");
        Element two = CellConfiguration.add(CellConfiguration.cell(), "serverState", "name", "hostTestMember2", "state", "STOPPED");
        try {
            ConsoleClient client = new ConsoleClient().signIn("admin");
            assertEquals("Partial Start", client.page("/status", "text", "true", "type", "cluster", "name", "hostTestCluster"));
            CellConfiguration.set(two, "state", "STARTED");
            assertEquals("Started", client.page("/status", "text", "true", "type", "cluster", "name", "hostTestCluster"));
            assertEquals("Supervised", client.page("/opmode", "text", "true", "ng", "APPLICATION_SERVER", "dc", "hostTestCluster"));
            HttpResponse<String> icon = client.get("/status", "type", "cluster", "name", "hostTestCluster");
            assertEquals("image/gif", icon.headers().firstValue("Content-Type").orElse(""));
        } finally {
            CellConfiguration.remove(cluster);
            CellConfiguration.remove(one);
            CellConfiguration.remove(two);
        }
    }

    @Test
    void anImageTheTreeLacksIsABlankImage() throws Exception {
        HttpResponse<String> image = new ConsoleClient().signIn("admin").get("/com.ibm.ws.console.workclass/images/popup_icon.gif");
        assertEquals(200, image.statusCode());
        assertEquals("image/gif", image.headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    void theScriptPathsServeTheConsoleFunctions() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        for (String path : new String[] {"/scripts/menu_functions.js", "/com.ibm.ws.console.dynamiccluster/menu_functions.js"}) {
            String script = client.page(path);
            assertTrue(script.contains("function showHideFilter()") && script.contains("function enableDisable(spec)"), script);
        }
    }

    @Test
    void aTickedPreferenceCanBeCleared() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String ticked = client.post("/dynamicClusterCollection.do", "retainSearchCriteria", "true", "preferences.apply", "Apply").body();
        assertTrue(ticked.contains("name=\"retainSearchCriteria\" value=\"true\" checked"), ticked);
        String cleared = client.post("/dynamicClusterCollection.do", "preferences.apply", "Apply").body();
        assertTrue(cleared.contains("name=\"retainSearchCriteria\" value=\"true\"/>"), cleared);
    }
}
