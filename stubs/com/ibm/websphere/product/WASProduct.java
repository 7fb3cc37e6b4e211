// Stand-in for the application server's product inventory (version 7 style): answers from the installed-product records.
package com.ibm.websphere.product;

import com.ibm.websphere.product.xml.product.buildInfo;
import com.ibm.websphere.product.xml.product.product;

public class WASProduct {

    private final WASDirectory directory = new WASDirectory();

    public boolean productPresent(String id) {
        return directory.isThisProductInstalled(id);
    }

    /** The product document of an installed product, or null when it is not installed. */
    public product getProductById(String id) {
        WASProductInfo info = directory.getWASProductInfo(id);
        if (info == null) {
            return null;
        }
        return new product(info.getName(), info.getVersion(),
                new buildInfo(info.getBuildLevel(), info.getBuildDate()));
    }
}
