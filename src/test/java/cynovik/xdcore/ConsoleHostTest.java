/*
 * Checks the console's entry points and its character handling through a signed-in client: the
 * start and close paths each open the welcome panel with its navigation, and non-ASCII text in a
 * posted form or in a query must come back unchanged, with the screen answered under an explicit
 * UTF-8 content type.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The console host: the way in, UTF-8 forms and answers. */
class ConsoleHostTest {

    @Test
    void theStartAndTheClosePageLinksOpenTheWelcomePanelWithTheNavigation() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // The bare root, a JSP path and a navigation action with an arbitrary page id must all
        // give the same panel; the path goes into the failure message to show which one failed.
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
        // The search pattern holds non-ASCII characters, an accented letter and a long dash. Both
        // the header and the upper-case VALUE attribute that echoes the pattern are checked.
        HttpResponse<String> screen = new ConsoleClient().signIn("admin").get("/middlewareAppsCollection.do",
                "searchFilter", "name", "searchPattern", "café – *");
        assertEquals("text/html;charset=UTF-8", screen.headers().firstValue("Content-Type").orElse(""));
        assertTrue(screen.body().contains("VALUE=\"café – *\""), screen.body());
    }
}
