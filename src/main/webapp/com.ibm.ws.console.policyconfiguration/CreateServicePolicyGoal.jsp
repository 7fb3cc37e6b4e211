<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Second step of the new-service-policy wizard: the goal fields of the wizard's form. --%>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<tiles:insert page="/com.ibm.ws.console.policyconfiguration/goalAttrs.jsp" flush="false">
  <tiles:put name="formBean" value="<%= actionForm %>"/>
  <tiles:put name="readOnly" value="false"/>
  <tiles:put name="property" value="goalType"/>
  <tiles:put name="isRequired" value="true"/>
</tiles:insert>
