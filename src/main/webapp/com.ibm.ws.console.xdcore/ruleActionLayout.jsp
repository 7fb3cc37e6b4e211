<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The action of a rule: what is done when its expression matches (the rule form's actionItem0
     property, for example the service class of a service policy rule). --%>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute name="rowindex" classname="java.lang.String"/>
<tiles:useAttribute name="template" classname="java.lang.String"/>
<tiles:useAttribute name="actionItem0" classname="java.lang.String"/>
<%
    // the action of the rule form (a row), or none for the rule to add (the rule list form)
    Object ruleForm = pageContext.findAttribute(actionForm);
    Object action = ruleForm != null && org.apache.commons.beanutils.PropertyUtils.isReadable(ruleForm, actionItem0)
            ? org.apache.commons.beanutils.PropertyUtils.getProperty(ruleForm, actionItem0) : null;
    String value = action == null ? "" : org.apache.struts.util.ResponseUtils.filter(action.toString());
%>
<div class="ruleAction">
<label for="<%= actionItem0 + rowindex %>"><bean:message key="<%= \"rule.action.matchrule.\" + template %>"/></label>
<input type="text" name="<%= actionItem0 %>" id="<%= actionItem0 + rowindex %>" value="<%= value %>" class="textEntry"/>
</div>
