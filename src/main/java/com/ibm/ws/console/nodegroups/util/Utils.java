package com.ibm.ws.console.nodegroups.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/** Helpers of the elasticity screens that read the cell configuration. */
public final class Utils {

    private Utils() {
    }

    /**
     * The custom elasticity actions defined in the cell, after an empty entry that stands for no
     * custom action. The cell configuration is read as the workspace holds it.
     */
    public static String[] listElasticityCustomAction(WorkSpace workspace) {
        List<String> names = new ArrayList<>();
        // The leading empty entry lets a selection list offer no custom action. Callers reading
        // the names by position must skip index 0.
        names.add("");
        for (Element action : CellConfiguration.list("elasticityCustomAction")) {
            names.add(action.getAttribute("name"));
        }
        // A cell with no custom actions still yields one element, the empty entry.
        return names.toArray(new String[0]);
    }
}
