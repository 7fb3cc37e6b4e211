<%-- The error page of this module's pages: the console's error page. --%>
<%@ include file="/error.jsp" %>
