// Stand-in for the integrated console platform's product information interface (ids of the editions, platform version).
package com.ibm.isc.api.platform;

public interface ProductInfo {

    /** Id of the distributed (cell manager) edition. */
    String ID_ND = "ND";

    /** Id of the single-server edition. */
    String ID_BASE = "BASE";

    String getVersion();

    boolean isThisProductInstalled(String id);
}
