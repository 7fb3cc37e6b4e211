<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The action of an HTTP routing rule: the routing type and its detail, stored as "type:detail"
     in the rule form's actionItem0 property (for example "reject:403" or "permit:cluster:c1", whose
     detail is the cluster c1), with the errors of the property (a refused New's, for the rule to add). --%>
<%@ include file="ruleActionValue.jsp" %>
<%
    String[] parts = value.split(":", 2);
    String detail = parts.length > 1 ? parts[1] : "";
    // the permit family's detail is the target cluster, stored as "<type>:cluster:<name>"
    if (parts[0].toLowerCase().startsWith("permit") && detail.startsWith("cluster:")) {
        detail = detail.substring("cluster:".length());
    }
%>
<div class="ruleAction">
<html:errors property="<%= actionItem0 %>"/>
<label for="<%= actionItem0 + rowindex %>type"><bean:message key="rule.action.matchrule.routing"/></label>
<select name="<%= actionItem0 %>Type" id="<%= actionItem0 + rowindex %>type">
<% for (String type : new String[] {"permit", "permitsticky", "redirect", "reject", "localResource"}) { %>
<option value="<%= type %>"<%= type.equalsIgnoreCase(parts[0]) ? " selected" : "" %>><bean:message key="<%= \"httprules.routing.label.\" + type.toLowerCase() %>"/></option>
<% } %>
</select>
<input type="text" name="<%= actionItem0 %>Detail" value="<%= detail %>" class="textEntry" title="<bean:message key="rule.action.matchrule.detail"/>"/>
</div>
