package cynovik.policyconfiguration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The button bar of a service policy (policyconfiguration buttonLayout). */
class ServiceClassButtonsTest {

    @Test
    void anAdministratorGetsTheRegistrysButtons() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/ServiceClassButtons.do", "refId", "Gold");
        assertTrue(html.contains("<form method=\"POST\" action=\"toolbar.do\""), html);
        assertTrue(html.contains("name=\"button.new\" value=\"New\""), html);
        assertTrue(html.contains("name=\"button.delete\" value=\"Delete\""), html);
        assertTrue(html.contains("name=\"buttoncontextId\" value=\"cells:cell01:serviceclasses:Gold\""), html);
    }

    @Test
    void aMonitorGetsNoButtonsWhileSecurityIsOn() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/ServiceClassButtons.do", "refId", "Gold");
        assertFalse(html.contains("name=\"button.new\""), html);
        html = ConsoleClient.withSecurity(false,
                () -> new ConsoleClient().signIn("monitor").page("/ServiceClassButtons.do", "refId", "Gold"));
        assertTrue(html.contains("name=\"button.new\""), html);
    }
}
