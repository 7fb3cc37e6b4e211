<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- First step of the new-service-policy wizard: the policy's name and description (fields of the wizard's form). --%>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties Table">
  <tr valign="top">
    <td class="table-text"><label for="name"><bean:message key="serviceclass.detail.name"/></label><br/>
      <html:text property="name" styleId="name" size="30" styleClass="textEntryRequired"/></td>
  </tr>
  <tr valign="top">
    <td class="table-text"><label for="description"><bean:message key="serviceclass.detail.description"/></label><br/>
      <html:textarea property="description" styleId="description" rows="5" cols="30"/></td>
  </tr>
</table>
