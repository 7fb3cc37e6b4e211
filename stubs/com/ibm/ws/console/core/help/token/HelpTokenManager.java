// Stand-in for the console's help token manager: names the installed edition and version for help links.
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isc.api.platform.ProductInfo;
import com.ibm.isclite.platform.ProductInfoImpl;

public class HelpTokenManager {

    private static HelpTokenManager instance;

    private final ProductInfoImpl productInfo = new ProductInfoImpl();

    public static synchronized HelpTokenManager getInstance() {
        if (instance == null) {
            instance = new HelpTokenManager();
        }
        return instance;
    }

    /** The help token: the id of the installed edition, distributed before single-server. */
    public String getHelpToken(HttpServletRequest request) {
        return productInfo.isThisProductInstalled(ProductInfo.ID_ND) ? ProductInfo.ID_ND : ProductInfo.ID_BASE;
    }

    /** The help version: major and minor of the platform version (e.g. "7.0"). */
    public String getVersion(HttpServletRequest request) {
        String[] parts = String.valueOf(productInfo.getVersion()).split("\\.");
        return parts.length > 1 ? parts[0] + "." + parts[1] : parts[0];
    }
}
