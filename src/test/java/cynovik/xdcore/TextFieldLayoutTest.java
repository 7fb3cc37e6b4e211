/*
 * Checks that /xdcoreTextField.do renders a required newInValue field with its label, filled in
 * with the value from the request, here one containing an asterisk.
 */
package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class TextFieldLayoutTest {

    @Test
    void theFieldCarriesTheValueGivenInTheRequest() throws Exception {
        String html = new ConsoleClient().signIn("admin").page("/xdcoreTextField.do", "newInValue", "10.0.0.*");
        assertTrue(html.contains("name=\"newInValue\""), html);
        assertTrue(html.contains("value=\"10.0.0.*\""), html);
        assertTrue(html.contains("New value"), html);
        assertTrue(html.contains("class=\"textEntryRequired\""), html);
    }
}
