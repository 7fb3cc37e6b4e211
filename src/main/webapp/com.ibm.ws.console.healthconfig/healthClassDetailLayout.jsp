<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The detail view of a health policy: its action plan and the button bar, in the policy's form. --%>
<html:html locale="true">
<head><title><bean:message key="healthclass.detail.title"/></title>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
</head>
<body>
<h1><bean:message key="healthclass.detail.title"/></h1>
<html:form action="/HealthClassDetail" name="HealthClassDetailForm" type="com.ibm.ws.console.healthconfig.form.HealthClassDetailForm">
<tiles:insert attribute="actionPlan" flush="false"/>
<tiles:insert attribute="buttons" flush="false"/>
</html:form>
</body>
</html:html>
