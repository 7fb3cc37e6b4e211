/*
 * Checks the notice about unsaved local configuration changes on the middleware server list. Each
 * test signs in as one role and reads the list page. The second and third tests first install and
 * then remove an application edition, which makes a workspace change. The notice should appear
 * only for the user who may configure.
 */
package cynovik.middlewareserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The server content screen (contentLayout) and its workspace warnings. */
class ContentLayoutTest {

    /**
     * The notice text. The tests assert its absence after a plain sign-in or a monitor's edit, and
     * its presence after a configurator's edit.
     */
    private static final String UNSAVED = "Changes have been made to your local configuration.";

    @Test
    void withoutChangesThereIsNoWarning() throws Exception {
        // A fresh admin session with no edits. The page must still render the normal list,
        // including the row action for node01_shop1, so a missing notice is not just an empty
        // page.
        String html = new ConsoleClient().signIn("admin").page("/middlewareServerCollection.do");
        assertTrue(html.contains("<h2 class=\"description-title\">Middleware servers</h2>"), html);
        assertTrue(html.contains("name=\"action_node01_shop1\""), html);
        assertFalse(html.contains(UNSAVED), html);
    }

    @Test
    void unsavedChangesAreWarnedAbout() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("configurator");
        // removing an application edition changes the configurator's workspace
        client.post("/middlewareAppsInstallConfirm.do", "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/empty.zip",
                "name", "warnedApp", "edition", "", "installAction", "Finish");
        client.post("/middlewareAppsCollection.do", "middlewareapps.button.remove", "Remove", "selectedObjectIds", "warnedApp");
        // This confirms the removal took effect before the warning is checked, so a missing
        // warning cannot come from a failed edit.
        assertFalse(client.page("/middlewareAppsCollection.do").contains("id=\"warnedApp\""));
        String html = client.page("/middlewareServerCollection.do");
        // The notice is expected inside a list item of class warning. It comes with a pointer to
        // the synchronize preference.
        assertTrue(html.contains("<li class=\"warning\">" + UNSAVED), html);
        assertTrue(html.contains("synchronize option in your workspace preferences"), html);
    }

    @Test
    void aUserWhoCannotConfigureGetsNoWarning() throws Exception {
        // The monitor runs the same install-and-remove steps as the configurator under its own app
        // name. The list must still carry no notice for a user who cannot configure.
        ConsoleClient client = new ConsoleClient().signIn("monitor");
        client.post("/middlewareAppsInstallConfirm.do", "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/empty.zip",
                "name", "unwarnedApp", "edition", "", "installAction", "Finish");
        client.post("/middlewareAppsCollection.do", "middlewareapps.button.remove", "Remove", "selectedObjectIds", "unwarnedApp");
        assertFalse(client.page("/middlewareAppsCollection.do").contains("id=\"unwarnedApp\""));
        assertFalse(client.page("/middlewareServerCollection.do").contains(UNSAVED));
    }
}
