<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Step of the new-custom-health-action wizard: the action's name, its executable and its kind. --%>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties">
  <tr><td class="table-text"><label for="name"><bean:message key="healthclass.customAction.name"/></label><br/>
    <html:text property="name" styleId="name" size="30" styleClass="textEntryRequired"/></td></tr>
  <tr><td class="table-text"><label for="executableName"><bean:message key="healthclass.customAction.executableName"/></label><br/>
    <html:text property="executableName" styleId="executableName" size="60" styleClass="textEntryRequired"/></td></tr>
  <tr><td class="table-text"><label for="actionKind"><bean:message key="healthclass.customAction.type"/></label><br/>
    <html:select property="selectedHealthCustomActionType" styleId="actionKind">
      <html:option value="NON_JAVA"><bean:message key="healthclass.customAction.type.nonjava"/></html:option>
      <html:option value="JAVA"><bean:message key="healthclass.customAction.type.java"/></html:option>
    </html:select></td></tr>
</table>
