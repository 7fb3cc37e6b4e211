package com.ibm.ws.console.xdoperations.chart;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;

/**
 * The chart group form of the chart tabs: Save, Switch and Remove ({@code saveChartGroup},
 * {@code switchChartGroup}, {@code removeChartGroup}) change the session's chart groups and come
 * back to the operations screen with the charts tab selected; otherwise the chart tabs (forward
 * {@code success}).
 */
public class ChartGroupAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Without one of the three buttons nothing changes, and the chart tabs are shown again.
        if (request.getParameter("saveChartGroup") == null && request.getParameter("switchChartGroup") == null
                && request.getParameter("removeChartGroup") == null) {
            return mapping.findForward("success");
        }
        // The controller runs with a context holding only iterationName, which is the mapping's
        // form name, so it works on the same session form as the chart tabs.
        new ChartCollectionController().perform(new ComponentContext(Collections.singletonMap("iterationName", mapping.getName())),
                request, response, servlet.getServletContext());
        String contextType = (String) request.getAttribute("contextType");
        // The controller has set contextType on the request. The default XDOperations is left out
        // of the URL and any other value is URL-encoded.
        return new ActionForward("/xdOperations.do?defaultSelectedTab=nav.xd.charts" + ("XDOperations".equals(contextType) ? ""
                : "&contextType=" + URLEncoder.encode(contextType, StandardCharsets.UTF_8)), true);
    }
}
