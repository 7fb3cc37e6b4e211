<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The welcome panel: a greeting to the signed-in user, the console's navigation (a link to each task)
     and the way to the about panel. --%>
<tiles:useAttribute name="titleKey" classname="java.lang.String"/>
<tiles:useAttribute name="descKey" classname="java.lang.String"/>
<tiles:useAttribute name="navigation" classname="java.util.List"/>
<html>
<head><title><bean:message name="titleKey"/></title></head>
<body>
<h1><bean:message name="titleKey"/></h1>
<p><bean:message key="xd.welcome.user"/> <bean:write name="user" property="userID" scope="session"/></p>
<p><bean:message name="descKey"/></p>
<ul class="navigation">
<logic:iterate id="task" name="navigation" type="org.apache.struts.tiles.beans.MenuItem">
<li><a href="<%= request.getContextPath() + task.getLink() %>"><bean:write name="task" property="value"/></a></li>
</logic:iterate>
</ul>
<p><a href="<%= request.getContextPath() %>/com.ibm.ws.console.xdcore/xdabout.jsp"><bean:message key="xd.welcome.about"/></a></p>
</body>
</html>
