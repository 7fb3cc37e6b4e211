<%-- The last step of the new-elasticity-action wizard: the action chosen. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<bean:define id="wizard" name="<%= actionForm %>" type="com.ibm.ws.console.nodegroups.form.CreateElasticityActionPlanWizardForm"/>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Summary table">
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="elasticityclass.actionPlan.wizard.steps.selectType"/></td>
    <td class="table-text"><bean:message key='<%= "Predefined".equals(wizard.getActionType())
        ? "elasticityclass.actionPlan.predefinedAction.button" : "elasticityclass.actionPlan.customAction.button" %>'/></td>
  </tr>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="elasticityclass.customCondition.action.label"/></td>
<% if ("Predefined".equals(wizard.getActionType())) { %>
    <td class="table-text"><bean:message key="<%= wizard.getSelectedAction() %>"/></td>
<% } else { %>
    <td class="table-text"><bean:write name="wizard" property="selectedAction"/></td>
<% } %>
  </tr>
</table>
