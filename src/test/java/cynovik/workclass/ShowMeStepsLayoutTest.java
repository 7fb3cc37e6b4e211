package cynovik.workclass;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class ShowMeStepsLayoutTest {

    @Test
    void firstStepListsEveryStepAndOffersNext() throws Exception {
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
        client.post("/createWorkClassStep1.do", "name", "newOrders", "type", "JMS");
        client.post("/createWorkClassStep2.do", "members", "OrderListener:*");
        String html = client.page("/createWorkClassStep3.do");
        assertTrue(html.contains("<td>newOrders</td>"), html);
        assertTrue(html.contains("<td>JMS</td>"), html);
        assertTrue(html.contains("<td>OrderListener:*</td>"), html);
        assertTrue(html.contains("value=\"Previous\""), html);
        assertTrue(html.contains("name=\"installAction\" value=\"Finish\""), html);
    }
}
