<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- New-work-class wizard, step 3: the summary of the earlier steps' fields. --%>
<table border="0" cellpadding="3" cellspacing="1">
<tr><td><bean:message key="workclass.wizard.name"/></td>
<td><bean:write name="createWorkClassStep1Form" property="name" scope="session"/></td></tr>
<tr><td><bean:message key="workclass.wizard.type"/></td>
<td><bean:write name="createWorkClassStep1Form" property="type" scope="session"/></td></tr>
<tr><td><bean:message key="workclass.wizard.members"/></td>
<td><bean:write name="createWorkClassStep2Form" property="members" scope="session"/></td></tr>
</table>
