package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class XdWelcomeTest {

    @Test
    void beforeSignInTheWelcomeRedirectsToTheInvalidSessionPage() throws Exception {
        HttpResponse<String> response = new ConsoleClient().get("/xdwelcome.do");
        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith("/ibm/console/unsecure/invalidSession.jsp"),
                response.headers().toString());
    }

    @Test
    void afterSignInTheWelcomeViewGreetsTheUser() throws Exception {
        String html = new ConsoleClient().signIn("operator").page("/xdwelcome.do");
        assertTrue(html.contains("<h1>Welcome</h1>"), html);
        assertTrue(html.contains("Signed in as operator"), html);
    }
}
