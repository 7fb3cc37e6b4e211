<%-- The error page of the operations pages: what went wrong. --%>
<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<p class="validation-error"><bean:message key="ops.error.page"/>
<%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p>
