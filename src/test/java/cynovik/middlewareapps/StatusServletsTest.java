/*
 * Tests the two status servlets behind the collection's row icons, one for deployment status and
 * one for running state. With text=true each answers its message as text; without it the response
 * is a redirect to the icon image, read here through its location.
 */
package cynovik.middlewareapps;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

/** The status icons of the collection's rows: an edition's deployment status and running state. */
class StatusServletsTest {

    @Test
    void theDeploymentStatusAnswersTheMessageOrTheIcon() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // shop 1.0 failed on one of its targets, so the deployment status message says so.
        assertEquals("Deployment failed on some targets",
                client.page("/MiddlewareAppsDeploymentStatus", "text", "true", "name", "shop", "edition", "1.0"));
        // An empty edition selects an application without editions, here catalog, which is pending
        // on some targets.
        HttpResponse<String> icon = client.get("/MiddlewareAppsDeploymentStatus", "name", "catalog", "edition", "");
        // The icon answer redirects to the warning image under the middleware apps console path.
        assertTrue(location(icon).endsWith("/com.ibm.ws.console.middlewareapps/images/Warning3.gif"));
    }

    @Test
    void theRuntimeStatusAnswersTheEditionsRunningState() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // without a running state of its own, an inactive edition is stopped
        assertEquals("Stopped", client.page("/MiddlewareAppsStatus", "text", "true", "name", "shop", "edition", "2.0"));
        HttpResponse<String> icon = client.get("/MiddlewareAppsStatus", "name", "catalog", "edition", "");
        // catalog is running, so its icon redirects to the running image.
        assertTrue(location(icon).endsWith("/images/running.gif"));
        // An application the cell does not know answers Unknown.
        assertEquals("Unknown", client.page("/MiddlewareAppsStatus", "text", "true", "name", "noSuchApp", "edition", ""));
    }
}
