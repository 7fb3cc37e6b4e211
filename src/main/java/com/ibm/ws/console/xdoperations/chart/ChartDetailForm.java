package com.ibm.ws.console.xdoperations.chart;

import org.apache.struts.action.ActionForm;

/** One chart of the chart tabs: its id (the tab's id) and the name shown on its tab. */
public class ChartDetailForm extends ActionForm {

    private String refId = "";
    private String displayName = "";

    public ChartDetailForm() {
    }

    public ChartDetailForm(String refId, String displayName) {
        this.refId = refId;
        this.displayName = displayName;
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
}
