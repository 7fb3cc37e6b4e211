<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- New-work-class wizard, step 2: the requests the work class takes in, as patterns separated by commas. --%>
<table border="0" cellpadding="3" cellspacing="1">
<tr><td><label for="members"><bean:message key="workclass.wizard.members"/></label></td>
<td><html:text property="members" styleId="members" size="50"/></td></tr>
</table>
