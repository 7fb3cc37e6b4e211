<%-- The general properties and action plan of an elasticity class, for a user who may not change them. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="attributeList" classname="java.util.List"/>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<tiles:useAttribute name="testForm" classname="com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm"/>
<h2><bean:message key="config.general.properties"/></h2>
<table border="0" cellpadding="5" cellspacing="0" width="100%" summary="Properties Table">
<logic:iterate id="item" name="attributeList" type="com.ibm.ws.console.core.item.PropertyItem">
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="<%= item.getLabel() %>"/></td>
<% if ("Select".equalsIgnoreCase(item.getType())) { %>
    <bean:define id="value" name="<%= formName %>" property="<%= item.getAttribute() %>" type="java.lang.String"/>
<%   int index = java.util.Arrays.asList(item.getEnumValues().split(",")).indexOf(value); %>
    <td class="table-text"><bean:message key='<%= index < 0 ? value : item.getEnumDesc().split(",")[index] %>'/></td>
<% } else { %>
    <td class="table-text"><bean:write name="<%= formName %>" property="<%= item.getAttribute() %>"/></td>
<% } %>
  </tr>
</logic:iterate>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="elasticityClasses"/></td>
    <td class="table-text"><bean:message key="<%= testForm.getType() %>"/></td>
  </tr>
  <tr valign="top">
    <td class="table-text" scope="row"><bean:message key="elasticityclass.customCondition.action.label"/></td>
    <td class="table-text">
<logic:iterate id="action" name="testForm" property="actionPlanNames" indexId="step">
      <%= step.intValue() + 1 %>.
<% if (java.util.Arrays.asList("ADDVMFROMWCA", "ADDNODETODCACTION", "REMOVENODEACTION", "REMOVEVMFROMWCA").contains(action)) { %>
      <bean:message key='<%= "ELASTICITY_ACTION_" + action %>'/><br/>
<% } else { %>
      <bean:write name="action"/><br/>
<% } %>
</logic:iterate>
    </td>
  </tr>
</table>
