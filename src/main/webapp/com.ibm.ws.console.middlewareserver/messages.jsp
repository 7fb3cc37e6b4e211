<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The console messages of the request (IBMErrorMessage[] "com.ibm.ws.messages.error"), such as the
     workspace warnings the content layout adds. --%>
<%@ include file="/com.ibm.ws.console.xdcore/errors.jsp" %>
