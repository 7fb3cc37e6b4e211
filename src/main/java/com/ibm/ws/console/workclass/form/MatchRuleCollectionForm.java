/*
 * Holds the match rules of one work class for the rules table, sorted ascending by priority with a
 * match-all search pattern; only the row list can be replaced.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** The match rules of one work class, in the order they are evaluated. */
public class MatchRuleCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * These three have no setters, so every instance reports ASC, priority and * to the table.
     */
    private String order = "ASC";
    private String column = "priority";
    private String searchPattern = "*";
    private List<MatchRuleDetailForm> viewContents = new ArrayList<>();

    public String getOrder() {
        return order;
    }

    public String getColumn() {
        return column;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public List<MatchRuleDetailForm> getViewContents() {
        return viewContents;
    }

    public void setViewContents(List<MatchRuleDetailForm> viewContents) {
        this.viewContents = viewContents;
    }
}
