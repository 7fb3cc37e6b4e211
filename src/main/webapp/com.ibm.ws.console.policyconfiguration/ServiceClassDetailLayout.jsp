<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A service policy: the errors of the last Apply or OK above the policy's properties layout, which gets this view's attributes. --%>
<tiles:useAttribute name="readOnlyView" classname="java.lang.String"/>
<tiles:useAttribute name="attributeList" classname="java.util.List"/>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<tiles:useAttribute name="formType" classname="java.lang.String"/>
<tiles:useAttribute name="formFocus" classname="java.lang.String"/>
<%@ include file="/com.ibm.ws.console.xdcore/errors.jsp" %>
<tiles:insert page="/com.ibm.ws.console.policyconfiguration/ServiceClassCustomPropsLayout.jsp" flush="false">
  <tiles:put name="readOnlyView" value="<%= readOnlyView %>"/>
  <tiles:put name="attributeList" value="<%= attributeList %>"/>
  <tiles:put name="formAction" value="<%= formAction %>"/>
  <tiles:put name="formName" value="<%= formName %>"/>
  <tiles:put name="formType" value="<%= formType %>"/>
  <tiles:put name="formFocus" value="<%= formFocus %>"/>
</tiles:insert>
