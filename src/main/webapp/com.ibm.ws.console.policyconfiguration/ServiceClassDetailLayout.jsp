<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A service policy: the errors of the last Apply or OK above the policy's properties layout, which gets this view's attributes. --%>
<tiles:useAttribute name="readOnlyView" classname="java.lang.String"/>
<tiles:useAttribute name="attributeList" classname="java.util.List"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<tiles:useAttribute name="formType" classname="java.lang.String"/>
<tiles:useAttribute name="formFocus" classname="java.lang.String"/>
<logic:messagesPresent>
<div class="messagePortlet"><ul><html:messages id="error"><li class="error"><bean:write name="error"/></li></html:messages></ul></div>
</logic:messagesPresent>
<tiles:insert page="/com.ibm.ws.console.policyconfiguration/ServiceClassCustomPropsLayout.jsp" flush="false">
  <tiles:put name="readOnlyView" value="<%= readOnlyView %>"/>
  <tiles:put name="attributeList" value="<%= attributeList %>"/>
  <tiles:put name="formAction" value="<%= formAction %>"/>
  <tiles:put name="formName" value="<%= formName %>"/>
  <tiles:put name="formType" value="<%= formType %>"/>
  <tiles:put name="formFocus" value="<%= formFocus %>"/>
</tiles:insert>
