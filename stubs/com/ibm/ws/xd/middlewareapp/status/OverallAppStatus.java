// Stand-in for the cell runtime's overall deployment status of a middleware application edition.
package com.ibm.ws.xd.middlewareapp.status;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class OverallAppStatus {

    private final String name;
    private final String edition;

    /** The application and edition named by the request attributes {@code name} and {@code edition}. */
    public OverallAppStatus(HttpServletRequest request) {
        this.name = (String) request.getAttribute("name");
        this.edition = (String) request.getAttribute("edition");
    }

    /**
     * The overall outcome of the edition's deployment over all its targets, from the cell
     * configuration: "ExecutionState.SUCCESS" when every target succeeded, "ExecutionState.ERROR"
     * when every target failed, "ExecutionState.PARTIAL_ERROR" when some failed,
     * "ExecutionState.UNKNOWN" when a target's outcome is unknown, "ExecutionState.PARTIAL_SUCCESS"
     * when some targets are still pending, and "" for an unknown edition or one without targets.
     */
    public String deploymentStatus() {
        Element app = CellConfiguration.find("middlewareApp", name);
        if (app == null) {
            return "";
        }
        int targets = 0, success = 0, error = 0, unknown = 0;
        for (Element ed : CellConfiguration.children(app, "edition")) {
            if (!ed.getAttribute("name").equals(edition == null ? "" : edition)) {
                continue;
            }
            for (Element module : CellConfiguration.children(ed, "module")) {
                for (Element target : CellConfiguration.children(module, "target")) {
                    targets++;
                    String outcome = target.getAttribute("deployment");
                    if (outcome.equals("SUCCESS")) {
                        success++;
                    } else if (outcome.equals("ERROR")) {
                        error++;
                    } else if (outcome.equals("UNKNOWN")) {
                        unknown++;
                    }
                }
            }
        }
        if (targets == 0) {
            return "";
        }
        if (error == targets) {
            return "ExecutionState.ERROR";
        }
        if (error > 0) {
            return "ExecutionState.PARTIAL_ERROR";
        }
        if (unknown > 0) {
            return "ExecutionState.UNKNOWN";
        }
        return success == targets ? "ExecutionState.SUCCESS" : "ExecutionState.PARTIAL_SUCCESS";
    }
}
