<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A transaction class member of a service policy: its new name (Modify) or the policy to move it to (Move). --%>
<% String memberAction = (String) request.getAttribute("memberAction");
   String members = (String) request.getAttribute("members");
   boolean edit = "EditClicked".equals(memberAction); %>
<form method="get" action="<%= request.getContextPath() %>/ServiceClassDetail.do">
<input type="hidden" name="<%= memberAction %>" value="true">
<input type="hidden" name="<%= edit ? "StringToModify" : "StringToMove" %>" value="<bean:write name="members"/>">
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties Table">
  <tr valign="top"><th class="column-head" scope="rowgroup"><bean:message key='<%= edit ? "serviceclass.button.modify" : "serviceclass.button.move" %>'/>: <bean:write name="members"/></th></tr>
  <tr valign="top"><td class="table-text">
<% if (edit) { %>
    <label for="newName"><bean:message key="serviceclass.detail.name"/></label><br/>
    <input type="text" name="newName" id="newName" size="30" class="textEntryRequired" value="<bean:write name="members"/>">
<% } else { %>
    <label for="targetPolicy"><bean:message key="serviceclass.member.targetPolicy"/></label><br/>
    <select name="targetPolicy" id="targetPolicy">
<%   for (Object policy : (java.util.List) request.getAttribute("policies")) { %>
      <option value="<%= org.apache.struts.util.ResponseUtils.filter((String) policy) %>"><%= org.apache.struts.util.ResponseUtils.filter((String) policy) %></option>
<%   } %>
    </select>
<% } %>
  </td></tr>
  <tr><td class="button-section">
    <input type="submit" class="buttons" id="navigation" value="<bean:message key="button.ok"/>">
    <a href="<%= request.getContextPath() %>/ServiceClassDetail.do"><bean:message key="button.cancel"/></a>
  </td></tr>
</table>
</form>
