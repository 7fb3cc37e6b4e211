<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- New-dynamic-cluster wizard, first step: the cluster's server type, node group and name (fields of the wizard form around it). --%>
<table border="0" cellpadding="3" cellspacing="1">
<tr><td><label for="serverType"><bean:message key="dynamiccluster.serverType.displayName"/></label></td>
<td><html:select property="serverType" styleId="serverType">
<logic:iterate id="type" name="CreateDynamicClusterManagementForm" property="serverTypes" scope="session" type="java.lang.String">
<html:option value="<%= type %>" key="<%= type %>"/>
</logic:iterate>
</html:select></td></tr>
<tr><td><label for="nodeGroup"><bean:message key="dynamiccluster.nodeGroup.displayName"/></label></td>
<td><html:select property="nodeGroup" styleId="nodeGroup">
<html:options name="CreateDynamicClusterManagementForm" property="nodeGroups"/>
</html:select></td></tr>
<tr><td><label for="name"><bean:message key="dynamiccluster.name.displayName"/></label></td>
<td><html:text property="name" styleId="name" size="30"/></td></tr>
</table>
