<%-- One chart tab: the open chart refId of the context type's window currWindow, its name and settings
     (the drawing is the host's renderer). --%>
<%@ page contentType="text/html; charset=UTF-8" import="org.apache.struts.util.ResponseUtils" %>
<%@ page import="java.util.Map, com.ibm.ws.console.xdoperations.chart.ChartDetailForm, com.ibm.ws.console.xdoperations.chart.TargetServlet" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<% String refId = request.getParameter("refId");
   ChartDetailForm chart = TargetServlet.find(session, request.getParameter("contextType"), request.getParameter("currWindow"), refId); %>
<div class="chart" id="chart_<%= ResponseUtils.filter(refId) %>" title="<%= ResponseUtils.filter(request.getParameter("contextType")) %>">
<% if (chart != null) { %>
<b><% if ("-- Select Name --".equals(chart.getDisplayName())) { %><bean:message key="select.name"/><% } else { %><%= ResponseUtils.filter(chart.getDisplayName()) %><% } %></b>
<table class="chart-settings" summary="Chart settings">
<% for (Map.Entry<String, String> setting : chart.getSettings().entrySet()) { %>
<tr><th scope="row" align="left"><bean:message key='<%= "chart.setting." + setting.getKey() %>'/></th><td><%= ResponseUtils.filter(setting.getValue()) %></td></tr>
<% } %>
</table>
<% } %>
</div>
