<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The description header of a screen: its title, image and description (message keys). --%>
<tiles:useAttribute name="descTitle" classname="java.lang.String"/>
<tiles:useAttribute name="descImage" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="descText" classname="java.lang.String"/>
<div class="description">
<% if (descImage != null && descImage.length() > 0) { %><img src="<%= descImage %>" alt=""/> <% } %><h2 class="description-title"><bean:message name="descTitle"/></h2>
<p class="description-text"><bean:message name="descText"/></p>
</div>
