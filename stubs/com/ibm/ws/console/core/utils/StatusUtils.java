// Stand-in for the console's status utilities: whether the console runs in a distributed (cell manager) installation.
package com.ibm.ws.console.core.utils;

import com.ibm.isc.api.platform.ProductInfo;
import com.ibm.websphere.product.WASDirectory;

public class StatusUtils {

    public static boolean isND() {
        return new WASDirectory().isThisProductInstalled(ProductInfo.ID_ND);
    }
}
