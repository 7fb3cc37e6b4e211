// Stand-in for the application server's installation directory and its installed-product records: reads stubs/products.properties.
package com.ibm.websphere.product;

import com.ibm.ws.console.core.utils.ConsoleSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class WASDirectory {

    /** The product records, read once from {@code /products.properties} on the class path. */
    private static Properties records() {
        return ConsoleSettings.read("/products.properties");
    }

    /** Ids of the installed products, in the order of the records. */
    private static List<String> installedIds() {
        return Arrays.asList(records().getProperty("products", "").trim().split("\\s*,\\s*"));
    }

    public boolean isThisProductInstalled(String id) {
        return installedIds().contains(id);
    }

    /** The record of an installed product, or null when it is not installed. */
    public WASProductInfo getWASProductInfo(String id) {
        if (!isThisProductInstalled(id)) {
            return null;
        }
        Properties p = records();
        return new WASProductInfo(p.getProperty(id + ".name"), p.getProperty(id + ".version"),
                p.getProperty(id + ".buildLevel"), p.getProperty(id + ".buildDate"));
    }
}
