package com.ibm.ws.console.xdoperations.chart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * The chart tabs' target: keeps the session's open chart tabs (the tables of the chart collection
 * form, per context type, chosen resource and window {@code currWindow}) as the chart tabs open
 * ({@code openTab}, with the new chart's {@code name} and settings), select ({@code switchTabs} with
 * {@code refId}), close ({@code closeTab=refId}) and move one to a window of its own
 * ({@code launchChart=refId}, {@code newWindow}). It answers as the page reads it:
 * {@code refId:label+endTransmission}; for a closed tab {@code refId+endTransmission}, the tab
 * selected now.
 */
public class TargetServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The session's chart collection form (the charts definition's iterationName). */
    static final String FORM = "ChartCollectionForm";

    private static final String END = "+endTransmission";

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession();
        DynaActionForm form = (DynaActionForm) session.getAttribute(FORM);
        String contextType = request.getParameter("contextType");
        // This must build the same key as the chart tabs page, from the same contextType, resource
        // and currWindow.
        String key = ChartCollectionController.tableKey(session, contextType, request.getParameter("currWindow"));
        List<ChartDetailForm> charts = form == null ? null : (List<ChartDetailForm>) ((Hashtable) form.get("tabTable")).get(key);
        // With no form or no tabs for this key, the answer is 404 and nothing changes.
        if (charts == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No chart tabs are open for " + key);
            return;
        }
        Hashtable<String, String> targets = (Hashtable<String, String>) form.get("targets");
        String answer;
        if (request.getParameter("openTab") != null) {
            int last = 0;
            for (ChartDetailForm chart : charts) {
                // The next refId is the highest number plus one: chart1 and chart3 give chart4.
                // The "0" prefix makes a refId with no digits count as 0.
                last = Math.max(last, Integer.parseInt("0" + chart.getRefId().replaceAll("\\D", "")));
            }
            ChartDetailForm chart = new ChartDetailForm("chart" + (last + 1), request.getParameter("name"));
            for (String setting : ChartDetailForm.SETTINGS) {
                // Only the settings that are posted replace the new-chart defaults.
                if (request.getParameter(setting) != null) {
                    chart.getSettings().put(setting, request.getParameter(setting));
                }
            }
            charts.add(chart);
            // The new tab becomes the selected one.
            targets.put(key, chart.getRefId());
            answer = chart.getRefId() + ":" + label(request, chart);
        } else if (request.getParameter("switchTabs") != null) {
            ChartDetailForm chart = find(charts, request.getParameter("refId"));
            if (chart != null) {
                targets.put(key, chart.getRefId());
            }
            // For an unknown refId the selection is unchanged and the answer is empty apart from
            // the end marker.
            answer = chart == null ? "" : chart.getRefId() + ":" + label(request, chart);
        } else if (request.getParameter("launchChart") != null) {
            ChartDetailForm chart = find(charts, request.getParameter("launchChart"));
            if (chart != null) {
                close(charts, targets, key, chart);
                String windowKey = ChartCollectionController.tableKey(session, contextType, request.getParameter("newWindow"));
                ((Hashtable) form.get("tabTable")).put(windowKey, new ArrayList<>(List.of(chart)));
                targets.put(windowKey, chart.getRefId());
            }
            answer = chart == null ? "" : chart.getRefId() + ":" + label(request, chart);
        } else if (request.getParameter("closeTab") != null) {
            ChartDetailForm chart = find(charts, request.getParameter("closeTab"));
            if (chart != null) {
                close(charts, targets, key, chart);
            }
            // The answer is the tab selected after the close, or "" when none is left.
            answer = targets.getOrDefault(key, "");
        } else {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "openTab, switchTabs, closeTab or launchChart");
            return;
        }
        response.setContentType("text/plain; charset=UTF-8");
        // Every answer ends with the end marker, even an empty one.
        response.getWriter().write(answer + END);
    }

    /** The open chart of that refId (case-insensitive, as the page matches it), or null. */
    static ChartDetailForm find(List<ChartDetailForm> charts, String refId) {
        for (ChartDetailForm chart : charts) {
            // A null refId matches no chart.
            if (chart.getRefId().equalsIgnoreCase(refId)) {
                return chart;
            }
        }
        return null;
    }

    /** The open chart of that refId in a window of the session, or null. */
    public static ChartDetailForm find(HttpSession session, String contextType, String currWindow, String refId) {
        DynaActionForm form = (DynaActionForm) session.getAttribute(FORM);
        List<ChartDetailForm> charts = form == null ? null
                : (List<ChartDetailForm>) ((Hashtable) form.get("tabTable")).get(ChartCollectionController.tableKey(session, contextType, currWindow));
        return charts == null ? null : find(charts, refId);
    }

    /** Closes the chart's tab; when it was the selected one, the first tab left is selected now. */
    private static void close(List<ChartDetailForm> charts, Hashtable<String, String> targets, String key, ChartDetailForm chart) {
        charts.remove(chart);
        // Closing a tab that is not selected keeps the current selection.
        if (chart.getRefId().equals(targets.get(key))) {
            if (charts.isEmpty()) {
                targets.remove(key);
            } else {
                targets.put(key, charts.get(0).getRefId());
            }
        }
    }

    /** The tab's label: the chart's name, a new chart's as the chart tabs show it. */
    private String label(HttpServletRequest request, ChartDetailForm chart) {
        // This must match the placeholder name ChartCollectionController gives a new chart.
        if ("-- Select Name --".equals(chart.getDisplayName())) {
            return ((MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY)).getMessage(request.getLocale(), "select.name");
        }
        return chart.getDisplayName();
    }
}
