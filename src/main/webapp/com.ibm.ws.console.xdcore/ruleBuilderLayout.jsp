<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The rule builder: the operand of a condition (request parameter "operand") and, for the IN
     operator, the list of values, edited in the session form RuleBuilderForm. In a rule list's
     inline editor (which puts "rule") the builder of the rule opened for editing shows that rule's
     operand and IN values, which the rule list's action put in the form; there Go posts the row
     (setRowIndex) to show the chosen operand's values. --%>
<tiles:useAttribute name="refId" classname="java.lang.String"/>
<tiles:useAttribute name="rowindex" classname="java.lang.String"/>
<tiles:useAttribute name="inButtonPropertyName" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="rule" classname="java.lang.String" ignore="true"/>
<%
    Object builder = session.getAttribute("RuleBuilderForm");
    boolean showList = builder != null && (rule == null || request.getAttribute("editruleOpen" + refId) != null);
    String operandName = rule != null && showList
            ? (String) ((org.apache.struts.action.DynaActionForm) builder).get("operand") : request.getParameter("operand");
    if (operandName == null || operandName.trim().length() == 0) {
        operandName = com.ibm.wsspi.expr.operand.Operand.getOperandNames()[0];
    }
    pageContext.setAttribute("operand", new com.ibm.wsspi.expr.operand.Operand(operandName.trim()));
%>
<table class="ruleBuilder" border="0" cellpadding="3" cellspacing="1">
<tr><td class="table-text">
<label for="operand<%= refId %>"><bean:message key="rule.builder.operand"/></label>
<select name="operand" id="operand<%= refId %>">
<% for (String name : com.ibm.wsspi.expr.operand.Operand.getOperandNames()) { %>
<option value="<%= name %>"<%= name.equals(operandName.trim()) ? " selected" : "" %>><%= name %></option>
<% } %>
</select>
<input type="submit" class="buttons" name="selectOperand" value="<bean:message key="button.go"/>"<% if (rule != null) { %> onclick="setRowIndex('<%= rowindex %>')"<% } %>/>
</td></tr>
<% if (showList) { %>
<tr><td>
<tiles:insert page="/com.ibm.ws.console.xdcore/inInputLayout.jsp" flush="false">
  <tiles:put name="formName" value="RuleBuilderForm"/>
  <tiles:put name="operand" beanName="operand" beanScope="page"/>
  <tiles:put name="rowindex" value="<%= rowindex %>"/>
  <tiles:put name="refId" value="<%= refId %>"/>
<% if (inButtonPropertyName != null) { %>  <tiles:put name="inButtonPropertyName" value="<%= inButtonPropertyName %>"/><% } %>
</tiles:insert>
</td></tr>
<% } %>
</table>
