// Stand-in for the integrated console platform's product information: answers from the installed-product records.
package com.ibm.isclite.platform;

import com.ibm.isc.api.platform.ProductInfo;
import com.ibm.websphere.product.WASDirectory;

public class ProductInfoImpl implements ProductInfo {

    private final WASDirectory directory = new WASDirectory();

    /** The platform version: that of the first installed edition (distributed before single-server). */
    public String getVersion() {
        String id = directory.isThisProductInstalled(ID_ND) ? ID_ND : ID_BASE;
        return directory.getWASProductInfo(id) == null ? null : directory.getWASProductInfo(id).getVersion();
    }

    public boolean isThisProductInstalled(String id) {
        return directory.isThisProductInstalled(id);
    }
}
