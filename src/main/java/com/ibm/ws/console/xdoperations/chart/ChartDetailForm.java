package com.ibm.ws.console.xdoperations.chart;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * One chart of the chart tabs: its id (the tab's id), the name shown on its tab, and its settings as
 * the chart tabs open it (scope, subdomain, metric, type, yaxis2, filter). The drawing is the host's.
 */
public class ChartDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** The settings of a chart, in the order they are shown, and those of a new chart. */
    public static final String[] SETTINGS = {"scope", "subdomain", "metric", "type", "yaxis2", "filter"};
    /**
     * This runs parallel to SETTINGS: entry i is the default of SETTINGS[i], so both arrays must
     * keep the same length and order.
     */
    static final String[] NEW_CHART = {"cell", "sc", "rt", "line", "none", "none"};

    private String refId = "";
    private String displayName = "";
    /**
     * The linked map keeps the SETTINGS order. getSettings returns this map itself, and callers
     * change it in place.
     */
    private final Map<String, String> settings = new LinkedHashMap<>();

    /**
     * A chart made this way has no settings and empty ids.
     */
    public ChartDetailForm() {
    }

    public ChartDetailForm(String refId, String displayName) {
        this.refId = refId;
        this.displayName = displayName;
        for (int i = 0; i < SETTINGS.length; i++) {
            settings.put(SETTINGS[i], NEW_CHART[i]);
        }
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getSettings() {
        return settings;
    }
}
