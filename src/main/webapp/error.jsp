<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The console's error page: what went wrong on the page that failed. --%>
<div class="errorPage">
<h2><bean:message key="error.page.title"/></h2>
<p><%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception)) %></p>
</div>
