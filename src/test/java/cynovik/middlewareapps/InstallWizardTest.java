package cynovik.middlewareapps;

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
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallType.do");
        assertTrue(html.contains("<option value=\"middlewareapps.type.php\">PHP application</option>"), html);
        assertTrue(html.contains("action=\"/ibm/console/middlewareAppsInstallUpload.do\""), html);
        assertTrue(html.contains("Install a middleware application"), html);
    }

    @Test
    void theDeploymentPlanTypeAsksForAPlan() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallUpload.do",
                "selectedAppType", "middlewareapps.type.wasce", "uploadModeSelection", "localFile");
        assertTrue(html.contains("name=\"exdeployPlanFile\""), html);
        assertTrue(html.contains("name=\"remoteExdeployPlanPath\""), html);
        assertFalse(html.contains("name=\"setupScriptFile\""), html);
        assertTrue(html.contains("id=\"update_localFile\" checked=\"checked\""), html);
    }

    @Test
    void otherTypesAskForScriptsAndKeepTheRemoteChoice() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallUpload.do",
                "selectedAppType", "middlewareapps.type.php", "uploadModeSelection", "remoteFile",
                "remoteFilePath", "/archives/wiki.zip");
        assertTrue(html.contains("name=\"setupScriptFile\""), html);
        assertTrue(html.contains("name=\"remoteCleanUpScriptPath\""), html);
        assertFalse(html.contains("name=\"exdeployPlanFile\""), html);
        assertTrue(html.contains("id=\"update_remoteFile\" checked=\"checked\""), html);
        assertTrue(html.contains("value=\"/archives/wiki.zip\""), html);
    }

    @Test
    void theConfirmStepListsTheArchiveModules() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallConfirm.do",
                "selectedAppType", "middlewareapps.type.php", "uploadModeSelection", "remoteFile",
                "remoteFilePath", "/archives/shop-3.0.zip", "name", "shop", "edition", "3.0",
                "editionDesc", "Third <release>");
        assertTrue(html.contains("Type=PHP application"), html);
        assertTrue(html.contains("Edition description=Third &lt;release&gt;"), html);
        assertTrue(html.contains("<td class=\"collection-table-text\">node01/shop1;<BR>node02/shop2;<BR></td>"), html);
        assertTrue(html.contains("<td class=\"collection-table-text\">/shop/admin</td>"), html);
    }

    @Test
    void anArchiveWithoutModulesGivesTheNoneRow() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/middlewareAppsInstallConfirm.do",
                "uploadModeSelection", "remoteFile", "remoteFilePath", "/archives/empty.zip");
        assertTrue(html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"), html);
    }

    @Test
    void cancelReturnsToTheCollection() throws Exception {
        HttpResponse<String> response = new ConsoleClient().signIn("admin")
                .post("/middlewareAppsInstallUpload.do", "org.apache.struts.taglib.html.CANCEL", "Cancel");
        assertEquals(302, response.statusCode());
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith("/middlewareAppsCollection.do"));
    }
}
