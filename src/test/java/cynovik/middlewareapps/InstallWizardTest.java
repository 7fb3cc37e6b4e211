/*
 * Tests the middleware application install wizard: the type step, the upload step whose fields
 * depend on the application type, the confirm step listing the archive's modules, and Finish,
 * Cancel and validation. Form input is kept between requests of one client, so later posts may
 * send only the fields that change; Add and Cancel are checked to clear that stored form.
 */
package cynovik.middlewareapps;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The install wizard: selectAppType, upload and InstallUnmanagedWizConfirm. */
class InstallWizardTest {

    @Test
    void theTypeStepListsTheTypesAndLeadsToTheUpload() throws Exception {
        // The type step lists the application types by message key with their display names.
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallType.do");
        assertTrue(html.contains("<option value=\"middlewareapps.type.php\">PHP application</option>"), html);
        // The type step's form posts to the upload step.
        assertTrue(html.contains("action=\"/ibm/console/middlewareAppsInstallUpload.do\""), html);
        assertTrue(html.contains("Install a middleware application"), html);
    }

    @Test
    void theDeploymentPlanTypeAsksForAPlan() throws Exception {
        // The wasce type is the one that asks for a deployment plan instead of setup scripts.
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallUpload.do",
                "selectedAppType", "middlewareapps.type.wasce", "uploadModeSelection", "localFile");
        assertTrue(html.contains("name=\"exdeployPlanFile\""), html);
        assertTrue(html.contains("name=\"remoteExdeployPlanPath\""), html);
        assertFalse(html.contains("name=\"setupScriptFile\""), html);
        // The chosen upload mode is kept by checking its radio button, whose id is "update_" plus
        // the mode.
        assertTrue(html.contains("id=\"update_localFile\" checked=\"checked\""), html);
    }

    @Test
    void otherTypesAskForScriptsAndKeepTheRemoteChoice() throws Exception {
        // Any other type, here PHP, asks for setup and clean-up scripts and no deployment plan.
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallUpload.do",
                "selectedAppType", "middlewareapps.type.php", "uploadModeSelection", "remoteFile",
                "remoteFilePath", "/archives/wiki.zip");
        assertTrue(html.contains("name=\"setupScriptFile\""), html);
        assertTrue(html.contains("name=\"remoteCleanUpScriptPath\""), html);
        assertFalse(html.contains("name=\"exdeployPlanFile\""), html);
        assertTrue(html.contains("id=\"update_remoteFile\" checked=\"checked\""), html);
        // The remote archive path is echoed back into its field.
        assertTrue(html.contains("value=\"/archives/wiki.zip\""), html);
    }

    @Test
    void theConfirmStepListsTheArchiveModules() throws Exception {
        // The confirm step reads the module list from the archive given by remoteFilePath.
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallConfirm.do",
                "selectedAppType", "middlewareapps.type.php", "uploadModeSelection", "remoteFile",
                "remoteFilePath", "/archives/shop-3.0.zip", "name", "shop", "edition", "3.0",
                "editionDesc", "Third <release>");
        assertTrue(html.contains("Type=PHP application"), html);
        // The edition description is HTML-escaped in the summary and in its field.
        assertTrue(html.contains("Edition description=Third &lt;release&gt;"), html);
        // The deployment targets of a module are shown in one cell, each followed by a semicolon
        // and a line break.
        assertTrue(html.contains("<td class=\"collection-table-text\">node01/shop1;<BR>node02/shop2;<BR></td>"), html);
        assertTrue(html.contains("<td class=\"collection-table-text\">/shop/admin</td>"), html);
        // the wizard's frame: the fields and its buttons
        assertTrue(html.contains("name=\"editionDesc\" size=\"60\" value=\"Third &lt;release&gt;\""), html);
        // The confirm step offers Finish and posts back to itself.
        assertTrue(html.contains("<input type=\"submit\" name=\"installAction\" class=\"buttons\" value=\"Finish\"/>"), html);
        assertTrue(html.contains("action=\"/ibm/console/middlewareAppsInstallConfirm.do\""), html);
    }

    @Test
    void finishInstallsTheEditionAndOpensTheCollection() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // One post carries the whole form, so Finish installs without visiting the earlier steps.
        HttpResponse<String> response = client.post("/middlewareAppsInstallConfirm.do", "selectedAppType", "middlewareapps.type.php",
                "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/shop-3.0.zip", "name", "finishApp",
                "edition", "1.0", "installAction", "Finish");
        // After a successful Finish the response redirects to the collection.
        assertTrue(location(response).endsWith("/middlewareAppsCollection.do"));
        // The new edition appears in the collection with the row id "finishApp-edition1.0".
        String html = client.page("/middlewareAppsCollection.do", "searchFilter", "name", "searchPattern", "finishApp");
        assertTrue(html.contains("id=\"finishApp-edition1.0\""), html);
        assertTrue(html.contains("PHP application"), html);
    }

    @Test
    void finishRefusesAMissingNameAndAnEditionInstalledAlready() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // An empty name is refused at Finish and the page lists the error.
        String noName = client.post("/middlewareAppsInstallConfirm.do", "uploadModeSelection", "remoteFile",
                "remoteFilePath", "/archives/empty.zip", "name", "", "edition", "1.0", "installAction", "Finish").body();
        assertTrue(noName.contains("<li class=\"error\">The name of the application is required.</li>"), noName);
        // The refused form keeps the other input, here the edition.
        assertTrue(noName.contains("name=\"edition\" size=\"30\" value=\"1.0\""), noName);
        // Only the name is sent; the edition "1.0" is still stored from the previous post, and
        // shop 1.0 is installed already, so Finish is refused.
        String twice = client.post("/middlewareAppsInstallConfirm.do", "name", "shop", "installAction", "Finish").body();
        // The edition is quoted in the message and the quotes are HTML-escaped.
        assertTrue(twice.contains("Edition &quot;1.0&quot; of application shop is installed already."), twice);
    }

    @Test
    void anEmptyArchivePathIsRefusedOnTheUploadStep() throws Exception {
        // Next from the confirm URL with an empty archive path is refused and shows the upload
        // step instead.
        String html = new ConsoleClient().signIn("admin").post("/middlewareAppsInstallConfirm.do",
                "uploadModeSelection", "remoteFile", "remoteFilePath", "", "installAction", "Next").body();
        assertTrue(html.contains("<li class=\"error\">Give the archive of the application.</li>"), html);
        // The refused upload step keeps the remote mode checked.
        assertTrue(html.contains("id=\"update_remoteFile\" checked=\"checked\""), html);
    }

    @Test
    void addStartsWithAFreshForm() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Stores an archive path in the form before pressing Add.
        client.post("/middlewareAppsInstallUpload.do", "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/old.zip");
        HttpResponse<String> add = client.post("/middlewareAppsCollection.do", "middlewareapps.button.add", "Add");
        // Add answers with a redirect.
        assertEquals(302, add.statusCode());
        String html = client.page("/middlewareAppsInstallUpload.do");
        // The path stored before Add is gone, so Add starts a fresh form.
        assertFalse(html.contains("/archives/old.zip"), html);
    }

    @Test
    void anArchiveWithoutModulesGivesTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallConfirm.do",
                "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/empty.zip");
        // An archive with no modules gives the module table a single "None" row spanning five
        // columns.
        assertTrue(html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"), html);
    }

    @Test
    void cancelReturnsToTheCollectionAndDropsTheForm() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.post("/middlewareAppsInstallUpload.do", "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/old.zip");
        // Cancel is posted from the upload step and redirects to the collection.
        HttpResponse<String> response = client.post("/middlewareAppsInstallUpload.do", "installAction", "Cancel");
        assertTrue(location(response).endsWith("/middlewareAppsCollection.do"));
        String html = client.page("/middlewareAppsInstallUpload.do");
        // The path stored before Cancel is gone, so Cancel drops the form as well as leaving the
        // wizard.
        assertFalse(html.contains("/archives/old.zip"), html);
    }
}
