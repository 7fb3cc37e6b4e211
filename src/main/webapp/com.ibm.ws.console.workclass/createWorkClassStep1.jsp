<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- New-work-class wizard, step 1: the policy the work class is made in (of the work class screen last
     opened), the work class's name and the type of requests it takes in (fields of the wizard form around it). --%>
<table border="0" cellpadding="3" cellspacing="1">
<tr><td><bean:message key="workclass.wizard.policy"/></td>
<td id="policy"><logic:present name="WorkClassCollectionForm" scope="session">
<logic:equal name="WorkClassCollectionForm" property="WCView" value="1" scope="session"><bean:message key="workclass.wizard.policy.routing"/></logic:equal>
<logic:notEqual name="WorkClassCollectionForm" property="WCView" value="1" scope="session"><bean:message key="workclass.wizard.policy.service"/></logic:notEqual>
<logic:equal name="WorkClassCollectionForm" property="WCScope" value="1" scope="session"><bean:message key="workclass.wizard.policy.gsc"/></logic:equal>
<logic:notEqual name="WorkClassCollectionForm" property="WCScope" value="1" scope="session"><bean:write name="WorkClassCollectionForm" property="applicationName" scope="session"/>
<bean:write name="WorkClassCollectionForm" property="edition" scope="session"/></logic:notEqual>
</logic:present><logic:notPresent name="WorkClassCollectionForm" scope="session"><bean:message key="workclass.wizard.policy.none"/></logic:notPresent></td></tr>
<tr><td><label for="name"><bean:message key="workclass.wizard.name"/></label></td>
<td><html:text property="name" styleId="name" size="30"/></td></tr>
<tr><td><label for="type"><bean:message key="workclass.wizard.type"/></label></td>
<td><html:select property="type" styleId="type">
<html:option value="HTTP">HTTP</html:option><html:option value="SOAP">SOAP</html:option>
<html:option value="IIOP">IIOP</html:option><html:option value="JMS">JMS</html:option>
</html:select></td></tr>
</table>
