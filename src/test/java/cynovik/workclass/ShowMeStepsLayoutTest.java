/*
 * Drives the three-step work class wizard through one signed-in ConsoleClient session, checking
 * each step's HTML and the redirects its buttons answer with. Fields posted on steps 1 and 2 are
 * kept between requests, so the summary on step 3 and Finish see them. Finish adds to the policy
 * of whichever work class was last opened through /WorkClassMatchRules.do. The static create
 * helper runs that order of calls, and the membership tests reuse it to make work classes of their
 * own.
 */
package cynovik.workclass;

import static cynovik.ConsoleClient.location;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class ShowMeStepsLayoutTest {

    @Test
    void firstStepListsEveryStepAndOffersNext() throws Exception {
        // Step 1 is read with nothing posted before it, so it shows the wizard's starting layout:
        // every step listed as a button, Next, and no Previous, because no step comes before it.
        String html = new ConsoleClient().signIn("admin").page("/createWorkClassStep1.do");
        assertTrue(html.contains("Step&nbsp;1:&nbsp;Name the work class"), html);
        assertTrue(html.contains("value=\"Step 2\""), html);
        assertTrue(html.contains("value=\"Step 3\""), html);
        assertTrue(html.contains("<input type=\"text\" name=\"name\""), html);
        assertTrue(html.contains("name=\"installAction\" value=\"Next\""), html);
        assertFalse(html.contains("value=\"Previous\""), html);
    }

    @Test
    void lastStepSumsUpThePostedStepsAndOffersFinish() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // These posts carry no installAction, so they only submit fields and trigger no
        // navigation; step 3 must then echo all three values as table cells.
        client.post("/createWorkClassStep1.do", "name", "newOrders", "type", "JMS");
        client.post("/createWorkClassStep2.do", "members", "OrderListener:*");
        String html = client.page("/createWorkClassStep3.do");
        assertTrue(html.contains("<td>newOrders</td>"), html);
        assertTrue(html.contains("<td>JMS</td>"), html);
        assertTrue(html.contains("<td>OrderListener:*</td>"), html);
        assertTrue(html.contains("value=\"Previous\""), html);
        assertTrue(html.contains("name=\"installAction\" value=\"Finish\""), html);
    }

    @Test
    void nextPreviousAndStepButtonsMoveBetweenTheSteps() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Each button post answers with a redirect, and only the end of its Location is checked. A
        // stepSubmit carrying a step label jumps straight to that step, here from step 1 to step
        // 3, skipping step 2.
        HttpResponse<String> next = client.post("/createWorkClassStep1.do", "name", "movingWC", "installAction", "Next");
        assertTrue(location(next).endsWith("/createWorkClassStep2.do"));
        HttpResponse<String> previous = client.post("/createWorkClassStep2.do", "installAction", "Previous");
        assertTrue(location(previous).endsWith("/createWorkClassStep1.do"));
        HttpResponse<String> step = client.post("/createWorkClassStep1.do", "stepSubmit", "Step 3");
        assertTrue(location(step).endsWith("/createWorkClassStep3.do"));
    }

    @Test
    void finishCreatesTheWorkClassInThePolicyLastOpenedAndOpensIt() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        // Opening a work class first picks the policy that Finish adds to, and step 1 names that
        // policy. The page is checked with whitespace runs collapsed, since the heading text may
        // be broken across lines.
        client.page("/WorkClassMatchRules.do", "wcName", "bankRouting");
        assertTrue(client.page("/createWorkClassStep1.do").replaceAll("\\s+", " ").contains("Routing policy of BankApp 1.0"));
        HttpResponse<String> finish = create(client, "bankRouting", "ordersWC", "HTTP", "BankWeb.war:/orders");
        // On success Finish redirects to the new work class's detail page. The posted member
        // BankWeb.war:/orders is listed there as /bank/orders, and a fresh client reads it, so the
        // new work class must be readable from a new session.
        assertTrue(location(finish).endsWith("/WorkClassDetail.do?wcName=ordersWC"));
        String html = new ConsoleClient().signIn("admin").page("/WorkClassDetail.do", "wcName", "ordersWC");
        assertTrue(html.contains("id=\"selected\"><option value=\"/bank/orders\">"), html);
        assertTrue(new ConsoleClient().signIn("admin").page("/WorkClassMatchRules.do", "wcName", "ordersWC")
                .contains("Rule and routing action"));
    }

    @Test
    void finishRefusesAnEmptyNameAndKeepsTheInput() throws Exception {
        // Step 1 is never posted in this session, so Finish meets an empty name; the step is
        // rendered again in place with the error, and the member posted on step 2 is still shown.
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/WorkClassMatchRules.do", "wcName", "bankRequests");
        client.post("/createWorkClassStep2.do", "members", "BankWeb.war:/kept");
        String html = client.post("/createWorkClassStep3.do", "installAction", "Finish").body();
        assertTrue(html.contains("Enter the work class name."), html);
        assertTrue(html.contains("<td>BankWeb.war:/kept</td>"), html);
    }

    @Test
    void finishRefusesANameTakenInThePolicy() throws Exception {
        // bankOrders already belongs to the policy that bankRequests is in, so Finish answers 200
        // with an error page instead of a redirect.
        HttpResponse<String> finish = create(new ConsoleClient().signIn("admin"), "bankRequests", "bankOrders", "JMS", "");
        assertEquals(200, finish.statusCode());
        assertTrue(finish.body().contains("The policy already has a work class named bankOrders."), finish.body());
    }

    @Test
    void cancelDropsTheWizardAndGoesBackToThePolicy() throws Exception {
        ConsoleClient client = new ConsoleClient().signIn("admin");
        client.page("/WorkClassMatchRules.do", "wcName", "bankOrders");
        client.post("/createWorkClassStep1.do", "name", "droppedWC");
        // Cancel throws away the wizard's fields, so the name posted just before is gone when step
        // 1 is read again on the same client.
        HttpResponse<String> cancel = client.post("/createWorkClassStep1.do", "installAction", "Cancel");
        assertTrue(location(cancel).endsWith("/WorkClassDetail.do?wcName=bankRequests"));
        assertFalse(client.page("/createWorkClassStep1.do").contains("droppedWC"));
    }

    /** Opens a work class of the policy, then makes a new work class in it through the wizard's Finish. */
    static HttpResponse<String> create(ConsoleClient client, String openFirst, String name, String type, String members)
            throws Exception {
        // The order matters: the match rules page must be opened first to set the target policy,
        // and steps 1 and 2 must be posted before Finish reads them. The raw Finish response is
        // returned, which is a redirect on success and a 200 error page on refusal.
        client.page("/WorkClassMatchRules.do", "wcName", openFirst);
        client.post("/createWorkClassStep1.do", "name", name, "type", type);
        client.post("/createWorkClassStep2.do", "members", members);
        return client.post("/createWorkClassStep3.do", "installAction", "Finish");
    }
}
