/*
 * Holds the collection screen's state as bean properties that the collection action reads and
 * fills on each request. It sets the column on a sort, the context id and the rows, and reads the
 * order and the quick filter.
 */
package com.ibm.ws.console.dynamiccluster.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The dynamic cluster collection: its rows (one {@link DynamicClusterDetailForm} per cluster), the
 * sort column and order, the quick filter, and the scope the collection is shown in.
 */
public class DynamicClusterCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private List<DynamicClusterDetailForm> contents = new ArrayList<>();
    /**
     * The column whose row text the action sorts by, ignoring case.
     */
    private String column = "name";
    /**
     * Only "DSC", in any case, reverses the sort; any other value sorts ascending.
     */
    private String order = "ASC";
    private String perspective = "tab.configuration";
    /**
     * Empty until the action sets it to "cells:" followed by the cell's name.
     */
    private String contextId = "";
    private String searchFilter = "name";
    /**
     * With "*", which matches any text, the default filter lets every cluster through.
     */
    private String searchPattern = "*";

    public List<DynamicClusterDetailForm> getContents() {
        return contents;
    }

    /**
     * The action replaces the list with the filtered, sorted rows on each request; it keeps the
     * given list rather than a copy.
     */
    public void setContents(List<DynamicClusterDetailForm> contents) {
        this.contents = contents;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }
}
