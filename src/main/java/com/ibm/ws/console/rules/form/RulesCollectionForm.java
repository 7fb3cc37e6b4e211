package com.ibm.ws.console.rules.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.console.xdcore.form.RuleDetailForm;

/** A rule list: the rules of one rule set in priority order, and the list's sort and search state. */
public class RulesCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    /**
     * By default the list is sorted ascending by priority, with the search pattern "*".
     */
    private String order = "ASC";
    private String column = "priority";
    private String searchPattern = "*";
    private List<RuleDetailForm> contents = new ArrayList<>();

    /** The name of the rule set in the cell configuration. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    /** The rows shown: every rule of the set. */
    public List<RuleDetailForm> getViewContents() {
        // This returns the very list given to setContents. Order, column and searchPattern have no
        // effect on it here.
        return contents;
    }

    public void setContents(List<RuleDetailForm> contents) {
        this.contents = contents;
    }
}
