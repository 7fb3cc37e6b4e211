<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A screen whose page loads no script: the console's script, then the page ("pagePath") with the screen's attributes. --%>
<tiles:useAttribute name="pagePath" classname="java.lang.String"/>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
<jsp:include page="<%= pagePath %>" flush="false"/>
