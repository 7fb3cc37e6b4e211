package com.ibm.ws.console.dynamiccluster.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * Fills the dynamic cluster collection from the cell configuration: the clusters that pass the quick
 * filter (column and pattern, {@code *} matching any text), sorted by the chosen column.
 */
public class DynamicClusterCollectionAction extends Action {

    /** The context type that selects the collection's columns, buttons and preferences in the registry. */
    public static final String CONTEXT_TYPE = "DynamicCluster";

    /** The quick filter's choices: message key, column and, for translated columns, the values. */
    private static final List<String> SEARCH_LIST = Arrays.asList(
            "dynamiccluster.name.displayName:name",
            "dynamiccluster.serverType.displayName:serverType:APPLICATION_SERVER,ONDEMAND_ROUTER",
            "dynamiccluster.nodeGroup.displayName:nodeGroup");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynamicClusterCollectionForm collection = (DynamicClusterCollectionForm) form;
        if (request.getParameter("SortAction") != null && request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        collection.setContextId("cells:" + CellConfiguration.cell().getAttribute("name"));
        HttpSession session = request.getSession();
        session.setAttribute("searchFilter", collection.getSearchFilter());
        session.setAttribute("searchPattern", collection.getSearchPattern());
        session.setAttribute("searchList", new ArrayList<>(SEARCH_LIST));
        request.setAttribute("contextType", CONTEXT_TYPE);

        Pattern pattern = glob(collection.getSearchPattern());
        List<DynamicClusterDetailForm> rows = new ArrayList<>();
        for (Element cluster : CellConfiguration.list("dynamicCluster")) {
            DynamicClusterDetailForm row = Utils.detailForm(cluster);
            String value = property(row, collection.getSearchFilter());
            if (value == null || pattern.matcher(value).matches()) {
                rows.add(row);
            }
        }
        String column = collection.getColumn();
        if (property(new DynamicClusterDetailForm(), column) != null) {
            Comparator<DynamicClusterDetailForm> byColumn =
                    Comparator.comparing(row -> property(row, column), String.CASE_INSENSITIVE_ORDER);
            rows.sort("DSC".equalsIgnoreCase(collection.getOrder()) ? byColumn.reversed() : byColumn);
        }
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    /** A filter pattern as a regular expression: {@code *} is any text, everything else is literal. */
    private static Pattern glob(String filter) {
        if (filter == null || filter.isEmpty()) {
            filter = "*";
        }
        String[] parts = filter.split("\\*", -1);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    /** The text of a row's column, or null when the row has no such column. */
    private static String property(DynamicClusterDetailForm row, String column) {
        try {
            Object value = PropertyUtils.getSimpleProperty(row, column);
            return value instanceof String ? (String) value : null;
        } catch (Exception e) {
            return null;
        }
    }
}
