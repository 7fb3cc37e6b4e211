/*
 * Checks the toolbar form rendered for a service policy. Its content depends on the user's role
 * while security is on. The last test drives toolbar.do end to end. New must redirect into the
 * creation wizard with any half-filled wizard state dropped. Delete must redirect to the welcome
 * page and remove the policy so its detail page answers 404.
 */
package cynovik.policyconfiguration;

import static cynovik.ConsoleClient.location;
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
        // The context id is built from the refId as cells:cell01:serviceclasses:<refId>. The
        // toolbar.do posts below send the same form back.
        assertTrue(html.contains("name=\"buttoncontextId\" value=\"cells:cell01:serviceclasses:Gold\""), html);
    }

    @Test
    void aMonitorGetsNoButtonsWhileSecurityIsOn() throws Exception {
        String html = new ConsoleClient().signIn("monitor").page("/ServiceClassButtons.do", "refId", "Gold");
        assertTrue(html.contains("name=\"buttoncontextId\" value=\"cells:cell01:serviceclasses:Gold\""), html);
        // The hidden context id is still rendered for the monitor, but there is no input whose
        // name starts with button.
        assertFalse(html.contains("name=\"button."), html);
    }

    @Test
    void theToolbarOpensTheWizardAfreshForNewAndDeletesThePolicy() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Each test gets a fresh policy added straight to the cell, so deleting it leaves the
        // seeded policies alone.
        String id = "cells:cell01:serviceclasses:" + ServiceClassDetailTest.newPolicy("deletedPolicy");
        client.page("/CreateServicePolicyGeneral.do", "name", "halfDone");
        assertEquals("/ibm/console/CreateServicePolicyGeneral.do", location(client.post("/toolbar.do", "button.new", "New",
                "buttoncontextType", "ServiceClass", "buttoncontextId", id)));
        String html = client.page("/CreateServicePolicyGeneral.do");
        assertTrue(html.contains("name=\"name\"") && !html.contains("halfDone"), html);
        assertEquals("/ibm/console/xdwelcome.do", location(client.post("/toolbar.do", "button.delete", "Delete",
                "buttoncontextType", "ServiceClass", "buttoncontextId", id)));
        // After the delete, the detail page for the removed refId answers 404.
        assertEquals(404, client.get("/ServiceClassDetail.do", "refId", "deletedPolicy").statusCode());
    }
}
