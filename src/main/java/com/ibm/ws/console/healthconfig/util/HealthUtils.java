package com.ibm.ws.console.healthconfig.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/** Health policy helpers: what the cell configuration holds for health policies. */
public class HealthUtils {

    /** The names of the custom health actions defined in the cell, in the order of the configuration. */
    public static String[] listHealthCustomAction(WorkSpace workSpace) {
        List<String> names = new ArrayList<>();
        for (Element action : CellConfiguration.list("healthCustomAction")) {
            // A custom action with no name attribute yields an empty string here, not null.
            names.add(action.getAttribute("name"));
        }
        // Gives an empty array, never null, when the cell defines none.
        return names.toArray(new String[0]);
    }
}
