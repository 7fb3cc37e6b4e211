// Stand-in for the server's view of the virtual-system appliance: whether the cell was dispensed by it.
package com.ibm.ws.xd.util;

import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

public final class WCA {

    private WCA() {
    }

    /**
     * Whether the cell was dispensed by the appliance (so virtual machines can be added and removed):
     * the system property console.wca.dispensed if set, else {@code <wca dispensed="..."/>} of the cell.
     */
    public static boolean dispensed() {
        String value = System.getProperty("console.wca.dispensed");
        if (value == null) {
            Element wca = CellConfiguration.list("wca").isEmpty() ? null : CellConfiguration.list("wca").get(0);
            value = wca == null ? "false" : wca.getAttribute("dispensed");
        }
        return Boolean.parseBoolean(value.trim());
    }
}
