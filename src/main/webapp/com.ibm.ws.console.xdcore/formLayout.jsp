<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A screen of the xdcore module: a title, and the form of the screen's action around the body
     (a definition name), in a table when the body is rows (bodyInTable). The rule layouts' buttons
     call setRowIndex with their row: a rule list's page defines it over this one, to post the row;
     the rule builder alone has no row to post. --%>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="bodyInTable" classname="java.lang.String" ignore="true"/>
<html:html locale="true">
<head><title><bean:message name="titleKey"/></title>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
<script type="text/javascript">function setRowIndex(rowindex) {}</script>
</head>
<body>
<h1><bean:message name="titleKey"/></h1>
<html:form action="<%= formAction %>">
<% if ("true".equals(bodyInTable)) { %><table border="0" cellpadding="3" cellspacing="1" width="100%"><% } %>
<tiles:insert attribute="body" flush="false"/>
<% if ("true".equals(bodyInTable)) { %></table><% } %>
</html:form>
</body>
</html:html>
