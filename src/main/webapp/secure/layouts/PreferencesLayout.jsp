<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The preferences of a collection: one field per preference (PropertyItem) with its current value
     (from PreferenceController), in a form that posts back to the screen. --%>
<tiles:useAttribute name="preferences" classname="java.util.List"/>
<tiles:useAttribute name="values" classname="java.util.Map"/>
<% if (!preferences.isEmpty()) { %>
<form method="post" action="" class="preferences">
<fieldset><legend><bean:message key="preferences.title"/></legend>
<logic:iterate id="preference" name="preferences" type="com.ibm.ws.console.core.item.PropertyItem">
<%
    String attribute = preference.getAttribute();
    Object value = values.get(attribute);
    String text = value == null ? "" : org.apache.struts.util.ResponseUtils.filter(value.toString());
%>
<label for="pref_<%= attribute %>"><bean:message name="preference" property="label"/></label>
<% if ("checkbox".equalsIgnoreCase(preference.getType())) { %><input type="checkbox" id="pref_<%= attribute %>" name="<%= attribute %>" value="true"<%= "true".equals(text) ? " checked" : "" %>/>
<% } else { %><input type="text" id="pref_<%= attribute %>" name="<%= attribute %>" value="<%= text %>" class="textEntry"/>
<% } %><br/>
</logic:iterate>
<input type="submit" class="buttons" name="preferences.apply" value="<bean:message key="button.apply"/>"/>
</fieldset>
</form>
<% } %>
