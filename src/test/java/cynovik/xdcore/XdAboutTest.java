package cynovik.xdcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cynovik.ConsoleClient;

class XdAboutTest {

    @Test
    void theAboutTextNamesTheInstalledProductsOfTheProductFile() throws Exception {
        // Each product's lines are joined by a bare \n, and only installed products may be named.
        String html = new ConsoleClient().signIn("admin").page("/xdabout.do");
        // stubs/products.properties: ND 7.x (so the version 7 lookups), WXDOP and XD installed.
        assertTrue(html.contains("Operations Optimizer, 7.0.0.5\nBuild number: xd0705.41\nBuild date: 3/14/19"), html);
        assertTrue(html.contains("Virtual Enterprise Pack, 7.0.0.5\nBuild number: xd0705.40"), html);
        assertTrue(html.contains("Copyright 1996, 2006."), html);
        assertFalse(html.contains("Cell Server"), html);
    }
}
