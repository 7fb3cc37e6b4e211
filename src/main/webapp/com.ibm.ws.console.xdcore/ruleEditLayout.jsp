<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The inline editor of one rule of a rule list: its match expression (the row's rule form, kept
     in the session as "Rule_<refId>") and the action taken when it matches. --%>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="rule" classname="java.lang.String"/>
<tiles:useAttribute name="refId" classname="java.lang.String"/>
<tiles:useAttribute name="rowindex" classname="java.lang.String"/>
<tiles:useAttribute name="hideValidate" classname="java.lang.String"/>
<tiles:useAttribute name="hideRuleAction" classname="java.lang.String"/>
<tiles:useAttribute name="ruleActionContext" classname="java.lang.String"/>
<tiles:useAttribute name="template" classname="java.lang.String"/>
<tiles:useAttribute name="actionItem0" classname="java.lang.String"/>
<tiles:useAttribute name="actionListItem0" classname="java.lang.String"/>
<tiles:useAttribute name="actionItem1" classname="java.lang.String"/>
<tiles:useAttribute name="actionListItem1" classname="java.lang.String"/>
<% String rowForm = "Rule_" + refId; %>
<div id="ruleEdit<%= refId %>" class="ruleEdit">
<label for="<%= rule + rowindex %>" title="<bean:message name="desc"/>"><bean:message name="label"/></label><br/>
<html:textarea name="<%= rowForm %>" property="<%= rule %>" styleId="<%= rule + rowindex %>" rows="3" cols="60" styleClass="textEntry"/>
<% if (!"true".equalsIgnoreCase(hideRuleAction)) { %>
<tiles:insert page="/com.ibm.ws.console.xdcore/ruleActionLayout.jsp" flush="false">
  <tiles:put name="actionForm" value="<%= rowForm %>"/>
  <tiles:put name="refId" value="<%= refId %>"/>
  <tiles:put name="rowindex" value="<%= rowindex %>"/>
  <tiles:put name="ruleActionContext" value="<%= ruleActionContext %>"/>
  <tiles:put name="template" value="<%= template %>"/>
  <tiles:put name="actionItem0" value="<%= actionItem0 %>"/>
  <tiles:put name="actionListItem0" value="<%= actionListItem0 %>"/>
  <tiles:put name="actionItem1" value="<%= actionItem1 %>"/>
  <tiles:put name="actionListItem1" value="<%= actionListItem1 %>"/>
</tiles:insert>
<% } %>
<% if (!"true".equalsIgnoreCase(hideValidate)) { %>
<html:submit property="rule.action.matchrule.validate.button" styleClass="buttons" onclick="<%= \"setRowIndex('\" + rowindex + \"')\" %>"><bean:message key="rule.action.matchrule.validate.button"/></html:submit>
<% } %>
</div>
