<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The action of a rule: what is done when its expression matches (the rule form's actionItem0
     property, for example the service class of a service policy rule). --%>
<%@ include file="ruleActionValue.jsp" %>
<div class="ruleAction">
<label for="<%= actionItem0 + rowindex %>"><bean:message key="<%= \"rule.action.matchrule.\" + template %>"/></label>
<input type="text" name="<%= actionItem0 %>" id="<%= actionItem0 + rowindex %>" value="<%= value %>" class="textEntry"/>
</div>
