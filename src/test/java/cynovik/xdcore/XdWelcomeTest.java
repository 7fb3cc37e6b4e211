/*
 * Signs in as operator and checks that the welcome view shows its heading and names the signed-in
 * user.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class XdWelcomeTest {

    @Test
    void afterSignInTheWelcomeViewGreetsTheUser() throws Exception {
        String html = new ConsoleClient().signIn("operator").page("/xdwelcome.do");
        assertTrue(html.contains("<h1>Welcome</h1>"), html);
        assertTrue(html.contains("Signed in as operator"), html);
    }
}
