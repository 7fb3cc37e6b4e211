<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Last step of the new-service-policy wizard: the policy as given in the earlier steps. --%>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<bean:define id="policy" name="<%= actionForm %>" type="com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Summary table">
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="serviceclass.detail.name"/></td>
    <td class="table-text"><bean:write name="policy" property="name"/></td>
  </tr>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="serviceclass.detail.goaltype"/></td>
    <td class="table-text"><bean:message key="<%= policy.getGoalType() %>"/></td>
  </tr>
<% if (!"GOAL_TYPE_DISCRETIONARY".equals(policy.getGoalType()) && !"GOAL_TYPE_IMPORTANCE".equals(policy.getGoalType())) { %>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="serviceclass.detail.goalvalue"/></td>
    <td class="table-text"><bean:write name="policy" property="goalValue"/> <bean:message key="<%= policy.getTimeInterval() %>"/></td>
  </tr>
<% } %>
<% if ("GOAL_TYPE_PCT_RESPONSE_TIME".equals(policy.getGoalType())) { %>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="serviceclass.detail.goalpercent"/></td>
    <td class="table-text"><bean:write name="policy" property="goalPercent"/> <bean:message key="percent.sign"/></td>
  </tr>
<% } %>
<% if (!"GOAL_TYPE_DISCRETIONARY".equals(policy.getGoalType())) { %>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="serviceclass.detail.importance"/></td>
    <td class="table-text"><bean:message key="<%= policy.getImportance() %>"/></td>
  </tr>
<% } %>
</table>
