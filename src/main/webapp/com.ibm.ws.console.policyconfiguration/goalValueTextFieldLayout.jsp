<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The goal value of a service policy and its time unit (timeInterval): the units of valueVector, shown as the messages of descVector. --%>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="valueVector" classname="java.util.Vector"/>
<tiles:useAttribute name="descVector" classname="java.util.Vector"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<% boolean readOnly = "true".equalsIgnoreCase(isReadOnly); %>
<td class="table-text" valign="top">
<label for="<%= property %>"><bean:message key="<%= label %>"/></label><br/>
<html:text name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>" styleClass="textEntry" disabled="<%= readOnly %>"/>
<html:select name="<%= bean %>" property="timeInterval" styleId="timeInterval" disabled="<%= readOnly %>">
<% for (int i = 0; i < valueVector.size(); i++) { %>
  <html:option value="<%= (String) valueVector.get(i) %>"><bean:message key="<%= (String) descVector.get(i) %>"/></html:option>
<% } %>
</html:select>
</td>
