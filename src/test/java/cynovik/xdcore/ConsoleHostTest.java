package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The console host: sign-in, the way in, UTF-8 forms and answers. */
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
}
