package com.ibm.ws.console.middlewareapps.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The middleware application collection: one row per application edition, the column and order
 * it is sorted by, and the quick-search filter (column and name pattern).
 */
public class MiddlewareAppsCollectionForm extends ActionForm {

    /**
     * Defaults until a request sets them: sorted by name ascending, quick search on the name
     * column, and a pattern that matches every name.
     */
    private static final long serialVersionUID = 1L;

    private String contextId = "cells:cell01";
    private String perspective = "tab.configuration";
    private String column = "name";
    private String order = "ASC";
    private String searchFilter = "name";
    private String searchPattern = "*";
    /**
     * Starts empty rather than null, so a page rendered before the rows are filled iterates
     * nothing.
     */
    private List<MiddlewareAppsDetailForm> contents = new ArrayList<>();

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    /** The row property the table is sorted by. */
    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /** "ASC" or "DSC". */
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    /** The pattern the filter column must match; '*' matches any text. */
    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public List<MiddlewareAppsDetailForm> getContents() {
        return contents;
    }

    public void setContents(List<MiddlewareAppsDetailForm> contents) {
        // Keeps the given list itself, and a null here replaces the empty default.
        this.contents = contents;
    }
}
