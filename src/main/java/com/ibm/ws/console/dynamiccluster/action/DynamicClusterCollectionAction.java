package com.ibm.ws.console.dynamiccluster.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.xdcore.action.CollectionSearch;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Fills the dynamic cluster collection from the cell configuration: the clusters that pass the quick
 * filter (column and pattern, {@code *} matching any text), sorted by the chosen column. Its buttons:
 * New opens the new-cluster wizard afresh, Delete removes the ticked clusters, Set mode sets their
 * operational mode; the editable table's {@code update.<column>} stores the column's edited counts.
 */
public class DynamicClusterCollectionAction extends Action {

    /** The context type that selects the collection's columns, buttons and preferences in the registry. */
    public static final String CONTEXT_TYPE = "DynamicCluster";

    /** The quick filter's choices: message key, column and, for translated columns, the values. */
    private static final List<String> SEARCH_LIST = Arrays.asList(
            "dynamiccluster.name.displayName:name",
            "dynamiccluster.serverType.displayName:serverType:APPLICATION_SERVER,ONDEMAND_ROUTER,tomcatserver,phpserver",
            "dynamiccluster.nodeGroup.displayName:nodeGroup");

    /** The editable columns of the table: the attribute of {@code <dynamicCluster>} each stores, and its label. */
    private static final Map<String, String[]> EDITABLE = new HashMap<>();
    static {
        // The key is both the row form's property and the posted parameter name; [0] is the
        // cluster attribute stored and [1] is the label's message key.
        EDITABLE.put("selectedMinimumNumberInstances", new String[] {"minNumberInstances", "dynamiccluster.number.instances.minimum"});
        EDITABLE.put("selectedMaximumNumberInstances", new String[] {"maxNumberInstances", "dynamiccluster.number.instances.maximum"});
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynamicClusterCollectionForm collection = (DynamicClusterCollectionForm) form;
        String[] ticked = request.getParameterValues("selectedObjectIds");
        if (request.getParameter("button.new") != null) {
            // Dropping the wizard's form and steps makes New start from the first step with
            // default fields.
            request.getSession().removeAttribute(Utils.WIZARD_FORM);
            request.getSession().removeAttribute(Utils.WIZARD_STEPS);
            return new ActionForward("/CreateDynamicClusterType.do", true);
        } else if (request.getParameter("button.delete") != null && ticked != null) {
            for (String name : ticked) {
                Element cluster = CellConfiguration.find("dynamicCluster", name);
                if (cluster != null) {
                    CellConfiguration.remove(cluster);
                }
            }
        } else if (request.getParameter("button.setmode") != null && ticked != null) {
            for (String name : ticked) {
                Element cluster = CellConfiguration.find("dynamicCluster", name);
                if (cluster != null) {
                    // The posted mode is stored as given, unchecked.
                    CellConfiguration.set(cluster, "operationalMode", request.getParameter("mode"));
                }
            }
        }
        // Edited counts are handled on every request, after the buttons; values that were refused
        // come back so the rows can show them again.
        Map<String, String> refused = update(request);
        if (request.getParameter("SortAction") != null && request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        collection.setContextId("cells:" + CellConfiguration.cell().getAttribute("name"));
        HttpSession session = request.getSession();
        session.setAttribute("searchFilter", collection.getSearchFilter());
        session.setAttribute("searchPattern", collection.getSearchPattern());
        session.setAttribute("searchList", new ArrayList<>(SEARCH_LIST));
        request.setAttribute("contextType", CONTEXT_TYPE);

        Pattern pattern = CollectionSearch.pattern(collection.getSearchPattern());
        List<DynamicClusterDetailForm> rows = new ArrayList<>();
        for (Element cluster : CellConfiguration.list("dynamicCluster")) {
            DynamicClusterDetailForm row = Utils.detailForm(cluster);
            // matches, not find: the pattern must cover the column's whole text.
            if (pattern.matcher(CollectionSearch.text(row, collection.getSearchFilter())).matches()) {
                rows.add(row);
            }
        }
        String column = collection.getColumn();
        Comparator<DynamicClusterDetailForm> byColumn =
                Comparator.comparing(row -> CollectionSearch.text(row, column), String.CASE_INSENSITIVE_ORDER);
        // Any order other than "DSC" (ignoring case) sorts ascending.
        rows.sort("DSC".equalsIgnoreCase(collection.getOrder()) ? byColumn.reversed() : byColumn);
        for (DynamicClusterDetailForm row : rows) {
            for (String editable : EDITABLE.keySet()) {
                // A refused value replaces the stored one in its row, so the user sees what was
                // typed rather than the old number.
                if (refused.containsKey(editable + ":" + row.getRefId())) {
                    PropertyUtils.setSimpleProperty(row, editable, refused.get(editable + ":" + row.getRefId()));
                }
            }
        }
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    /**
     * The editable table's {@code update.<column>}: each value of {@code <column>} belongs to the
     * cluster named by the value at the same place in {@code <column>RefId}. The changed values are
     * stored when all are whole numbers; otherwise nothing is stored, an error is saved and the
     * posted values are returned ({@code column:refId} to value) for the table to show again.
     */
    private Map<String, String> update(HttpServletRequest request) {
        Map<String, String> posted = new HashMap<>();
        ActionErrors errors = new ActionErrors();
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            // update.<column> names the column; the column's values arrive under <column>, and the
            // matching cluster names under <column>RefId.
            String column = name.startsWith("update.") ? name.substring("update.".length()) : null;
            if (column == null || !EDITABLE.containsKey(column)) {
                continue;
            }
            String[] values = request.getParameterValues(column);
            String[] refIds = request.getParameterValues(column + "RefId");
            // Values and names are paired by position and pairing stops at the shorter array; if
            // either array is missing, the column is skipped.
            for (int i = 0; values != null && refIds != null && i < values.length && i < refIds.length; i++) {
                Element cluster = CellConfiguration.find("dynamicCluster", refIds[i]);
                // Only values that differ from the stored text are checked and stored, so "05"
                // against a stored "5" counts as changed. Clusters not found are skipped.
                if (cluster != null && !values[i].equals(cluster.getAttribute(EDITABLE.get(column)[0]))) {
                    posted.put(column + ":" + refIds[i], values[i]);
                    Utils.checkWholeNumber(getResources(request), getLocale(request), errors, column,
                            EDITABLE.get(column)[1], values[i]);
                }
            }
        }
        // All or nothing: one bad value means none of the posted values is stored.
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return posted;
        }
        for (Map.Entry<String, String> value : posted.entrySet()) {
            // The limit of 2 keeps a name that contains ':' whole; the column keys contain no
            // colon.
            String[] key = value.getKey().split(":", 2);
            CellConfiguration.set(CellConfiguration.find("dynamicCluster", key[1]), EDITABLE.get(key[0])[0], value.getValue());
        }
        // An empty map on success, so no row is overridden.
        return Collections.emptyMap();
    }
}
