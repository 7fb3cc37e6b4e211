<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- A labelled drop-down list of a form bean property: the values of valueVector, shown as the messages of descVector
     (given to the view, else the session's). --%>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="valueVector" classname="java.util.Vector" ignore="true"/>
<tiles:useAttribute name="descVector" classname="java.util.Vector" ignore="true"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="onChange" classname="java.lang.String"/>
<td class="table-text" valign="top">
<label for="<%= property %>"><bean:message key="<%= label %>"/></label><br/>
<html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" onchange="<%= onChange %>"
    disabled="<%= \"true\".equalsIgnoreCase(readOnly) %>">
<% for (int i = 0; i < valueVector.size(); i++) { %>
  <html:option value="<%= (String) valueVector.get(i) %>"><bean:message key="<%= (String) descVector.get(i) %>"/></html:option>
<% } %>
</html:select>
</td>
