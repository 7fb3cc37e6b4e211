/*
 * Handles each request to the middleware server collection in two passes over the cell's
 * middlewareServer elements. The first pass applies the pressed button to the servers whose
 * context ids were posted, changing the cell through CellConfiguration. The second pass runs
 * afterwards, so removed servers are already gone and new states already show. Between the passes
 * it refreshes the choice lists and the session's search and server-type attributes, then sorts
 * the rows.
 */
package com.ibm.ws.console.middlewareserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.xdcore.action.CollectionSearch;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Fills the middleware server collection from the cell configuration: the servers that pass the
 * filter panel (types, name pattern, node, cluster, run state), sorted by the chosen column. A
 * filter on exactly one server type makes it the type the screen describes.
 * <p>
 * The buttons (posted through collectionButton.do) change the ticked servers ({@code selectedObjectIds},
 * their context ids) in the cell first: Start and Stop set their run state, Delete removes them;
 * Submit carries out the start or stop chosen in the row's action list ({@code action_<refId>}),
 * Set mode the maintenance mode chosen there (attribute {@code maintenanceMode}: normal,
 * maintenance, maintenance_break).
 */
public class MiddlewareServerCollectionAction extends Action {

    /**
     * The leading "" is the no-filter choice. The other values must equal what Start and Stop
     * write to a server's state attribute, because the filter compares them as plain strings.
     */
    private static final List<String> STATUS_TYPES = Arrays.asList(
            "", "ExecutionState.STARTED", "ExecutionState.STOPPED", "ExecutionState.UNKNOWN");
    /**
     * These are the maintenance modes accepted from the action list. A server with no
     * maintenanceMode attribute counts as normal when its row is built.
     */
    private static final List<String> MODES = Arrays.asList("normal", "maintenance", "maintenance_break");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MiddlewareServerCollectionForm collection = (MiddlewareServerCollectionForm) form;
        String[] ticked = request.getParameterValues("selectedObjectIds");
        boolean submit = request.getParameter("middlewareserver.button.submitAction") != null;
        for (Element server : CellConfiguration.list("middlewareServer")) {
            // A server is acted on only if its context id was posted. For example, cell cell01,
            // node n1 and server s1 give cells:cell01:nodes:n1:servers:s1; a null ticked array
            // skips every server.
            if (ticked == null || !Arrays.asList(ticked).contains(contextId(server))) {
                continue;
            }
            // The choice is read from action_ plus node_name, the same text row() stores as refId,
            // for example action_n1_s1.
            String chosen = request.getParameter("action_" + server.getAttribute("node") + "_" + server.getAttribute("name"));
            // Only one branch runs per server, in this precedence: Delete, then Start or a
            // submitted start, then Stop or a submitted stop, then Set mode with a known mode.
            // Submit with a maintenance mode chosen changes nothing.
            if (request.getParameter("middlewareserver.button.delete") != null) {
                CellConfiguration.remove(server);
            } else if (request.getParameter("middlewareserver.button.start") != null || submit && "start".equals(chosen)) {
                CellConfiguration.set(server, "state", "ExecutionState.STARTED");
            } else if (request.getParameter("middlewareserver.button.stop") != null || submit && "stop".equals(chosen)) {
                CellConfiguration.set(server, "state", "ExecutionState.STOPPED");
            } else if (request.getParameter("middlewareserver.button.modeAction") != null && MODES.contains(chosen)) {
                CellConfiguration.set(server, "maintenanceMode", chosen);
            }
        }
        // A column link re-sorts by that column; the sort order stays as the form holds it.
        if (request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        List<String> types = new ArrayList<>();
        types.add("");
        for (Element type : CellConfiguration.list("middlewareServerType")) {
            types.add(type.getAttribute("name"));
        }
        collection.setServerTypesList(types);
        collection.setStatusTypes(STATUS_TYPES);

        // The list is copied so "" can be dropped. For example, {"", "genericserver"} leaves one
        // type, while {""} leaves none and so shows every type.
        List<String> chosenTypes = new ArrayList<>(Arrays.asList(collection.getTypeFilter()));
        chosenTypes.remove("");
        HttpSession session = request.getSession();
        // Exactly one type is kept in the session. None or several clear the key, so a later read
        // of it gives null, and MiddlewareServerUtils, given null, answers the collection's own
        // keys.
        if (chosenTypes.size() == 1) {
            session.setAttribute(MiddlewareServerUtils.SERVERTYPE_KEY, chosenTypes.get(0));
        } else {
            session.removeAttribute(MiddlewareServerUtils.SERVERTYPE_KEY);
        }
        session.setAttribute("searchFilter", "name");
        session.setAttribute("searchPattern", collection.getSearchPattern());
        session.setAttribute("searchList", Arrays.asList("middlewareServer.filter.name:name"));

        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        Pattern name = CollectionSearch.pattern(collection.getSearchPattern());
        Pattern node = CollectionSearch.pattern(collection.getSelectedNodeFilter());
        Pattern cluster = CollectionSearch.pattern(collection.getSelectedClusterFilter());
        String state = collection.getSelectedStatusFilter();
        List<MiddlewareServerDetailForm> rows = new ArrayList<>();
        for (Element server : CellConfiguration.list("middlewareServer")) {
            // A server is listed only when every test passes. Type and state compare exactly, and
            // a null or "" state filter disables the state test; name, node and cluster are
            // matched against the compiled patterns.
            if ((chosenTypes.isEmpty() || chosenTypes.contains(server.getAttribute("type")))
                    && name.matcher(server.getAttribute("name")).matches()
                    && node.matcher(server.getAttribute("node")).matches()
                    && cluster.matcher(server.getAttribute("cluster")).matches()
                    && (state == null || state.isEmpty() || state.equals(server.getAttribute("state")))) {
                rows.add(row(server, resources, locale));
            }
        }
        final String column = collection.getColumn();
        // Rows are compared by the text CollectionSearch.text gives for the chosen column. "DSC"
        // in any letter case reverses the order; any other value sorts ascending.
        Comparator<MiddlewareServerDetailForm> byColumn = Comparator.comparing(row -> CollectionSearch.text(row, column));
        rows.sort("DSC".equalsIgnoreCase(collection.getOrder()) ? byColumn.reversed() : byColumn);
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    private static MiddlewareServerDetailForm row(Element server, MessageResources resources, Locale locale) {
        MiddlewareServerDetailForm row = new MiddlewareServerDetailForm();
        String name = server.getAttribute("name");
        String node = server.getAttribute("node");
        row.setName(name);
        row.setType(server.getAttribute("type"));
        row.setNode(node);
        row.setCluster(server.getAttribute("cluster"));
        row.setState(server.getAttribute("state"));
        row.setRefId(node + "_" + name);
        row.setContextId(contextId(server));
        row.setResourceUri("server.xml");
        // a started server can be stopped, a stopped one started; either for an unknown state
        if (!row.getState().equals("ExecutionState.STARTED")) {
            row.getActionMap().put("start", resources.getMessage(locale, "middlewareserver.action.start"));
        }
        if (!row.getState().equals("ExecutionState.STOPPED")) {
            row.getActionMap().put("stop", resources.getMessage(locale, "middlewareserver.action.stop"));
        }
        // and the maintenance modes the server is not in
        String mode = server.getAttribute("maintenanceMode");
        // Every mode except the current one is offered. A server in maintenance gets normal and
        // maintenance_break; one with no mode attribute gets maintenance and maintenance_break.
        for (String other : MODES) {
            if (!other.equals(mode.isEmpty() ? "normal" : mode)) {
                row.getActionMap().put(other, resources.getMessage(locale, "middlewareserver.action." + other));
            }
        }
        return row;
    }

    /**
     * This must produce the same ids the page posts back in selectedObjectIds, or the first loop
     * will not find the ticked servers.
     */
    private static String contextId(Element server) {
        return "cells:" + CellConfiguration.cell().getAttribute("name") + ":nodes:" + server.getAttribute("node")
                + ":servers:" + server.getAttribute("name");
    }
}
