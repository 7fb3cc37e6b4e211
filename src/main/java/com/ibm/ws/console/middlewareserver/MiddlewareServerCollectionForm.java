package com.ibm.ws.console.middlewareserver;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The middleware server collection: its rows, the sort column and order, and the filter panel
 * (server types, name pattern, node, cluster and run state) with the choices it offers.
 */
public class MiddlewareServerCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts sorted by name ascending, with every type and state shown and a name pattern that
     * matches every name.
     */
    private String contextId = "cells:cell01";
    private String perspective = "tab.configuration";
    private String column = "name";
    private String order = "ASC";
    /**
     * Must not be null: execute wraps it with Arrays.asList.
     */
    private String[] typeFilter = new String[0];
    private String searchPattern = "*";
    private String selectedNodeFilter = "";
    private String selectedClusterFilter = "";
    private String selectedStatusFilter = "";
    /**
     * Both lists are refilled by execute on every request, each with "" first.
     */
    private List<String> serverTypesList = new ArrayList<>();
    private List<String> statusTypes = new ArrayList<>();
    private List<MiddlewareServerDetailForm> contents = new ArrayList<>();

    /** A submitted filter panel with no type chosen sends no types at all: clear the old choice. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Requests without searchAction keep the type choice made earlier, e.g. a button press or
        // a column sort.
        if (request.getParameter("searchAction") != null) {
            typeFilter = new String[0];
        }
    }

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

    /** The server types to show; none or "" shows every type. */
    public String[] getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(String[] typeFilter) {
        // Stored as given. execute removes "" from a copy, never from this array.
        this.typeFilter = typeFilter;
    }

    /** The pattern server names must match; '*' matches any text. */
    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getSelectedNodeFilter() {
        return selectedNodeFilter;
    }

    public void setSelectedNodeFilter(String selectedNodeFilter) {
        this.selectedNodeFilter = selectedNodeFilter;
    }

    public String getSelectedClusterFilter() {
        return selectedClusterFilter;
    }

    public void setSelectedClusterFilter(String selectedClusterFilter) {
        this.selectedClusterFilter = selectedClusterFilter;
    }

    /** Message key of the run state to show; "" shows every state. */
    public String getSelectedStatusFilter() {
        return selectedStatusFilter;
    }

    public void setSelectedStatusFilter(String selectedStatusFilter) {
        // Compared with each server's state by exact equality, so it must be the full key, e.g.
        // "ExecutionState.STOPPED".
        this.selectedStatusFilter = selectedStatusFilter;
    }

    /** The server types of the cell, after "" (no type filter). */
    public List<String> getServerTypesList() {
        return serverTypesList;
    }

    public void setServerTypesList(List<String> serverTypesList) {
        this.serverTypesList = serverTypesList;
    }

    /** The run states to filter by, after "" (no state filter). */
    public List<String> getStatusTypes() {
        return statusTypes;
    }

    public void setStatusTypes(List<String> statusTypes) {
        this.statusTypes = statusTypes;
    }

    public List<MiddlewareServerDetailForm> getContents() {
        return contents;
    }

    public void setContents(List<MiddlewareServerDetailForm> contents) {
        // Replaced with a new sorted list on every request.
        this.contents = contents;
    }
}
