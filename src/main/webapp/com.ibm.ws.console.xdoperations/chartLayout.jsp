<%-- One chart tab: the chart refId of the context type; the name of the selected chart. --%>
<%@ page contentType="text/html; charset=UTF-8" import="org.apache.struts.util.ResponseUtils" %>
<%@ page import="com.ibm.ws.console.xdoperations.chart.ChartDetailForm" %>
<% ChartDetailForm chart = (ChartDetailForm) session.getAttribute("ChartDetailForm");
   String refId = request.getParameter("refId"); %>
<div class="chart" id="chart_<%= ResponseUtils.filter(refId) %>" title="<%= ResponseUtils.filter(request.getParameter("contextType")) %>">
<% if (chart != null && chart.getRefId().equalsIgnoreCase(refId)) { %>
<b><%= ResponseUtils.filter(chart.getDisplayName()) %></b>
<% } %>
</div>
