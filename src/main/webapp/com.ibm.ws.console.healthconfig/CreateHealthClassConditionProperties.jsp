<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Step of the new-health-policy wizard: the policy's name, description, type and reaction mode,
     and its action plan. --%>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties">
  <tr><td class="table-text"><label for="name"><bean:message key="healthclass.name"/></label><br/>
    <html:text property="name" styleId="name" size="30"/></td></tr>
  <tr><td class="table-text"><label for="description"><bean:message key="healthclass.description"/></label><br/>
    <html:text property="description" styleId="description" size="60"/></td></tr>
  <tr><td class="table-text"><label for="type"><bean:message key="healthclass.type"/></label><br/>
    <html:select property="type" styleId="type">
      <html:option value="AGE"><bean:message key="AGE"/></html:option>
      <html:option value="WORKLOAD"><bean:message key="WORKLOAD"/></html:option>
      <html:option value="RESPONSE"><bean:message key="RESPONSE"/></html:option>
      <html:option value="MEMORY"><bean:message key="MEMORY"/></html:option>
      <html:option value="STUCKREQUEST"><bean:message key="STUCKREQUEST"/></html:option>
      <html:option value="STORMDRAIN"><bean:message key="STORMDRAIN"/></html:option>
      <html:option value="MEMORYLEAK"><bean:message key="MEMORYLEAK"/></html:option>
      <html:option value="CUSTOM"><bean:message key="CUSTOM"/></html:option>
    </html:select></td></tr>
  <tr><td class="table-text"><label for="reactionMode"><bean:message key="healthclass.reactionMode"/></label><br/>
    <html:select property="reactionMode" styleId="reactionMode">
      <html:option value="SUPERVISE"><bean:message key="SUPERVISE"/></html:option>
      <html:option value="AUTOMATIC"><bean:message key="AUTOMATIC"/></html:option>
    </html:select></td></tr>
</table>
<tiles:insert page="/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp" flush="false">
  <tiles:put name="actionForm" value="CreateHealthClassWizardForm"/>
  <tiles:put name="callerType" value="wizard"/>
</tiles:insert>
