<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Included in ruleActionLayout.jsp and httpRuleActionLayout.jsp: their attributes, and the value of
     the rule form's action property actionItem0. --%>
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
