// Stand-in for the cell runtime's feature checks: which optional features are on, from the installed products and stubs/cell.xml.
package com.ibm.ws.xd.util;

import org.w3c.dom.Element;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class XD {

    /** Id of the Operations Optimizer in the installed-product records. */
    private static final String OPERATIONS_OPTIMIZER = "WXDOP";

    /**
     * Whether the Operations Optimizer is installed and enabled in the runtime manager
     * ({@code <operationsOptimizer enabledInRuntimeManager="true"/>} in the cell).
     */
    public static boolean isEnabledOOinRM() {
        if (!new WASDirectory().isThisProductInstalled(OPERATIONS_OPTIMIZER)) {
            return false;
        }
        for (Element e : CellConfiguration.list("operationsOptimizer")) {
            return Boolean.parseBoolean(e.getAttribute("enabledInRuntimeManager"));
        }
        return false;
    }

    /** Whether the compute grid (batch and long-running work) is enabled ({@code <computeGrid enabled="true"/>} in the cell). */
    public static boolean isEnabledCG() {
        for (Element e : CellConfiguration.list("computeGrid")) {
            return Boolean.parseBoolean(e.getAttribute("enabled"));
        }
        return false;
    }
}
