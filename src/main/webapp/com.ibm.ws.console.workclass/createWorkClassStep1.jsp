<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- New-work-class wizard, step 1: the work class's name and the type of requests it takes in
     (fields of the wizard form around it). --%>
<table border="0" cellpadding="3" cellspacing="1">
<tr><td><label for="name"><bean:message key="workclass.wizard.name"/></label></td>
<td><html:text property="name" styleId="name" size="30"/></td></tr>
<tr><td><label for="type"><bean:message key="workclass.wizard.type"/></label></td>
<td><html:select property="type" styleId="type">
<html:option value="HTTP">HTTP</html:option><html:option value="SOAP">SOAP</html:option>
<html:option value="IIOP">IIOP</html:option><html:option value="JMS">JMS</html:option>
</html:select></td></tr>
</table>
