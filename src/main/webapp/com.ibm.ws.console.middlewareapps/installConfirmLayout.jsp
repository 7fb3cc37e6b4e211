<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The install wizard's last step: the application's name and edition, the summary, and Previous, Finish, Cancel. --%>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<html:html locale="true">
<head><title><bean:message name="titleKey"/></title></head>
<body>
<h1><bean:message name="titleKey"/></h1>
<%@ include file="/com.ibm.ws.console.xdcore/errors.jsp" %>
<html:form action="/middlewareAppsInstallConfirm">
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties">
  <tr><td class="table-text"><label for="name"><span class="requiredField"><img src="<%= request.getContextPath() %>/images/attend.gif" alt="<bean:message key="information.required"/>"/></span>
    <bean:message key="middlewareapps.detail.name"/></label><br/>
    <html:text property="name" styleId="name" styleClass="textEntryRequired" size="30"/></td></tr>
  <tr><td class="table-text"><label for="edition"><bean:message key="middlewareapps.detail.edition"/></label><br/>
    <html:text property="edition" styleId="edition" styleClass="textEntry" size="30"/></td></tr>
  <tr><td class="table-text"><label for="editionDesc"><bean:message key="middlewareapps.detail.editionDesc"/></label><br/>
    <html:text property="editionDesc" styleId="editionDesc" styleClass="textEntry" size="60"/></td></tr>
</table>
<tiles:insert attribute="summary" flush="false"/>
<p>
<input type="submit" name="installAction" class="buttons" value="<bean:message key="button.previous"/>"/>
<input type="submit" name="installAction" class="buttons" value="<bean:message key="button.finish"/>"/>
<input type="submit" name="installAction" class="buttons" value="<bean:message key="button.cancel"/>"/>
</p>
</html:form>
</body>
</html:html>
