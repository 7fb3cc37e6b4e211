package com.ibm.ws.console.xdoperations.chart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.xdoperations.util.OperationsDetailUtils;
import com.ibm.ws.console.xdoperations.util.Utils;

/**
 * The chart tabs: fills the session's chart collection form (named by the definition's
 * {@code iterationName}) for the current context type, resource and window: the open charts
 * (one per cluster of the cell, or one for the chosen resource) and the selected one; and saves,
 * switches to or removes the chart group named in {@code chartGroup} when the request asks to
 * ({@code saveChartGroup}, {@code switchChartGroup}, {@code removeChartGroup}).
 */
public class ChartCollectionController implements Controller {

    /** Session attribute: chart group name to its saved charts. */
    static final String GROUP_CHARTS = "com.ibm.ws.console.xdoperations.chartGroupCharts";

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        // The request attribute comes first, then the parameter, then XDOperations. The value is
        // stored on the request so later tiles of this request use the same one.
        String contextType = (String) request.getAttribute("contextType");
        if (contextType == null) {
            contextType = request.getParameter("contextType") != null ? request.getParameter("contextType") : "XDOperations";
            request.setAttribute("contextType", contextType);
        }
        String currWindow = (String) request.getAttribute("currWindow");
        // currWindow may stay null, and the table key then ends in "null".
        if (currWindow == null && request.getParameter("currWindow") != null) {
            currWindow = request.getParameter("currWindow");
            request.setAttribute("currWindow", currWindow);
        }
        DynaActionForm form = form(request, servletContext, (String) tileContext.getAttribute("iterationName"));
        Hashtable tabTable = (Hashtable) form.get("tabTable");
        Hashtable targets = (Hashtable) form.get("targets");
        String resourceName = Utils.getResourceName(session, contextType);
        String tableKey = tableKey(session, contextType, currWindow);
        // Charts are built only the first time a key is seen; later requests keep the tabs the
        // user opened or closed. With no resource chosen, the scope is "cluster".
        if (tabTable.get(tableKey) == null) {
            tabTable.put(tableKey, charts(resourceName, resourceName.isEmpty() ? "cluster" : contextType));
        }

        List<String> chartGroups = (List<String>) session.getAttribute("chartGroups");
        Map<String, ArrayList<ChartDetailForm>> groupCharts = (Map<String, ArrayList<ChartDetailForm>>) session.getAttribute(GROUP_CHARTS);
        // Both session objects are created together, so once chartGroups exists GROUP_CHARTS is
        // taken to exist as well.
        if (chartGroups == null) {
            chartGroups = new ArrayList<>();
            groupCharts = new HashMap<>();
            session.setAttribute("chartGroups", chartGroups);
            session.setAttribute(GROUP_CHARTS, groupCharts);
        }
        // The name is trimmed. An empty name is not saved, and switching to an unknown name
        // changes nothing.
        String chartGroup = form.get("chartGroup") == null ? "" : ((String) form.get("chartGroup")).trim();
        if (request.getParameter("saveChartGroup") != null && !chartGroup.isEmpty()) {
            if (!chartGroups.contains(chartGroup)) {
                chartGroups.add(chartGroup);
            }
            // Saving again under the same name replaces its charts, and the name is listed once.
            // The list is copied, so later opens and closes leave the group alone, but the chart
            // objects are shared, so setting changes show in both.
            groupCharts.put(chartGroup, new ArrayList<>((ArrayList<ChartDetailForm>) tabTable.get(tableKey)));
        } else if (request.getParameter("switchChartGroup") != null && groupCharts.containsKey(chartGroup)) {
            tabTable.put(tableKey, new ArrayList<>(groupCharts.get(chartGroup)));
            // Dropping the selection makes the step below select the group's first chart.
            targets.remove(tableKey);
        } else if (request.getParameter("removeChartGroup") != null) {
            chartGroups.remove(chartGroup);
            groupCharts.remove(chartGroup);
            // Removing an unknown name changes nothing; the name is cleared from the form either
            // way.
            chartGroup = "";
        }
        form.set("chartGroup", chartGroup);
        ArrayList<ChartDetailForm> charts = (ArrayList<ChartDetailForm>) tabTable.get(tableKey);
        // The first chart becomes selected when none is; with no charts, none is.
        if (targets.get(tableKey) == null && !charts.isEmpty()) {
            targets.put(tableKey, charts.get(0).getRefId());
        }
    }

    /** The key of the open charts of a context type, its chosen resource and a window in the form's tables. */
    static String tableKey(HttpSession session, String contextType, String currWindow) {
        String resourceName = Utils.getResourceName(session, contextType);
        // For example, "XDOperations" with resource "cluster1" and window "2" gives
        // "XDOperations*cluster1*2"; with no resource it gives "XDOperations*2".
        return contextType + "*" + (resourceName.isEmpty() ? "" : resourceName + "*") + currWindow;
    }

    /** The session's chart collection form, created (empty tables, no group) on first use. */
    private static DynaActionForm form(HttpServletRequest request, ServletContext servletContext, String name)
            throws ServletException {
        DynaActionForm form = (DynaActionForm) request.getSession().getAttribute(name);
        if (form == null) {
            ModuleConfig config = (ModuleConfig) servletContext.getAttribute(Globals.MODULE_KEY);
            try {
                // The form is built from the form bean configured under that name; any failure is
                // wrapped in a ServletException.
                form = (DynaActionForm) DynaActionFormClass.createDynaActionFormClass(config.findFormBeanConfig(name)).newInstance();
            } catch (Exception e) {
                throw new ServletException("Cannot create the form " + name, e);
            }
            request.getSession().setAttribute(name, form);
        }
        // The two tables are always created together, so whenever tabTable exists targets is taken
        // to exist too.
        if (form.get("tabTable") == null) {
            form.set("tabTable", new Hashtable());
            form.set("targets", new Hashtable());
        }
        return form;
    }

    /**
     * The charts opened first: one for the chosen resource, else one per cluster of the cell (of that
     * scope), else a new chart.
     */
    private static ArrayList<ChartDetailForm> charts(String resourceName, String scope) {
        List<String> names = new ArrayList<>();
        if (!resourceName.isEmpty()) {
            names.add(resourceName);
        } else {
            for (String[] id : OperationsDetailUtils.getAllResourceIds().get("cluster")) {
                // The name shown is the last element of each id.
                names.add(id[id.length - 1]);
            }
        }
        ArrayList<ChartDetailForm> charts = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            // The refIds are chart1 to chartN; TargetServlet numbers new tabs from the highest
            // one.
            charts.add(new ChartDetailForm("chart" + (i + 1), names.get(i)));
            charts.get(i).getSettings().put("scope", scope);
        }
        if (names.isEmpty()) {
            // TargetServlet's label() matches this exact text to show the translated select.name
            // instead.
            charts.add(new ChartDetailForm("chart1", "-- Select Name --"));
        }
        return charts;
    }
}
