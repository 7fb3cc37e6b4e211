<%-- A labelled drop-down list of a form property; its values and their message keys are the session's valueVector and descVector. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="readOnly" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="onChange" classname="java.lang.String"/>
<% java.util.Vector values = (java.util.Vector) session.getAttribute("valueVector");
   java.util.Vector descs = (java.util.Vector) session.getAttribute("descVector"); %>
<td class="table-text" valign="top">
  <label for="<%= property %>"><bean:message key="<%= label %>"/></label><br/>
  <html:select name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" onchange="<%= onChange %>"
      disabled="<%= \"true\".equalsIgnoreCase(readOnly) %>">
<% for (int i = 0; i < values.size(); i++) { %>
    <html:option value="<%= (String) values.get(i) %>"><bean:message key="<%= (String) descs.get(i) %>"/></html:option>
<% } %>
  </html:select>
</td>
