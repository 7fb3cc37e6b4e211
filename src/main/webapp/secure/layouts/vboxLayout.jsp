<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The items of "list" (definition names or pages) inserted one below the other. --%>
<tiles:useAttribute name="list" classname="java.util.List"/>
<logic:iterate id="component" name="list">
<div class="vbox"><tiles:insert beanName="component" flush="false"/></div>
</logic:iterate>
