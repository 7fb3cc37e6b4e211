<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The console's script, the errors of the request, then the definition named by "body". --%>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
<%@ include file="/com.ibm.ws.console.xdcore/errors.jsp" %>
<tiles:insert attribute="body" flush="false"/>
