<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A labelled text field that is disabled when the attribute disabled is "true". --%>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="disabled" classname="java.lang.Object"/>
<td class="table-text" valign="top">
<label for="<%= property %>"><bean:message key="<%= label %>"/></label><br/>
<html:text name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>" styleClass="textEntry"
    disabled='<%= "true".equalsIgnoreCase(isReadOnly) || "true".equalsIgnoreCase(String.valueOf(disabled)) %>'/>
<bean:message key="<%= units %>"/>
</td>
