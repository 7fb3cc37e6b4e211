package cynovik.policyconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
    }

    @Test
    void theToolbarOpensTheWizardForNewAndDeletesThePolicy() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        String id = "cells:cell01:serviceclasses:" + ServiceClassDetailTest.newPolicy("deletedPolicy");
        assertEquals("/ibm/console/CreateServicePolicyGeneral.do", client.post("/toolbar.do", "button.new", "New",
                "buttoncontextType", "ServiceClass", "buttoncontextId", id).headers().firstValue("Location").orElse(""));
        assertEquals("/ibm/console/xdwelcome.do", client.post("/toolbar.do", "button.delete", "Delete",
                "buttoncontextType", "ServiceClass", "buttoncontextId", id).headers().firstValue("Location").orElse(""));
        assertEquals(404, client.get("/ServiceClassDetail.do", "refId", "deletedPolicy").statusCode());
    }
}
