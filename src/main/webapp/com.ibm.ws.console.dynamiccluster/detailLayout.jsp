<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="org.apache.commons.beanutils.PropertyUtils, org.apache.struts.taglib.html.Constants, com.ibm.ws.console.dynamiccluster.utils.Utils" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A detail screen of the dynamic cluster module: a title, the errors of the request, and the form of
     the screen's action around the field fragments listed in "fields" (definition names), each starting a row;
     Apply only for the users who may configure the form's cluster (contextId), for whom the fragments enable their fields. --%>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="fields" classname="java.util.List"/>
<html:html locale="true">
<head><title><bean:message name="titleKey"/></title>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
</head>
<body>
<h1><bean:message name="titleKey"/></h1>
<%@ include file="/com.ibm.ws.console.xdcore/errors.jsp" %>
<html:form action="<%= formAction %>">
<table border="0" cellpadding="3" cellspacing="1" width="100%">
<logic:iterate id="field" name="fields"><tr valign="top"><tiles:insert beanName="field" flush="false"/></logic:iterate>
</table>
<% if (Utils.mayConfigure((String) PropertyUtils.getSimpleProperty(pageContext.findAttribute(Constants.BEAN_KEY), "contextId"))) { %>
<html:submit property="apply"><bean:message key="button.apply"/></html:submit>
<% } %>
</html:form>
</body>
</html:html>
