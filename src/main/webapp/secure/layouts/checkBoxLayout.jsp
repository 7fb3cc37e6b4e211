<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- One labelled check box of a form bean property (read-only: disabled). --%>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="desc" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<%
    boolean readOnly = "true".equalsIgnoreCase(isReadOnly) || "yes".equalsIgnoreCase(isReadOnly);
    boolean required = "true".equalsIgnoreCase(isRequired) || "yes".equalsIgnoreCase(isRequired);
    boolean hasUnits = units != null && units.trim().length() > 0;
    boolean hasDesc = desc != null && desc.trim().length() > 0;
%>
<td class="table-text" valign="top">
<label for="<%= property %>"<% if (hasDesc) { %> title="<bean:message name="desc"/>"<% } %>><% if (required) { %><span class="requiredField"><img src="<%= request.getContextPath() %>/images/attend.gif" alt="<bean:message key="information.required"/>"/></span> <% } %><bean:message name="label"/></label><br/>
<html:checkbox name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" disabled="<%= readOnly %>"/>
<% if (hasUnits) { %> <bean:message name="units"/><% } %>
</td>
