<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- The console's script, the errors of the request, then the definition named by "body". --%>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/menu_functions.js"></script>
<logic:messagesPresent><ul class="errors"><html:messages id="error"><li><bean:write name="error"/></li></html:messages></ul></logic:messagesPresent>
<tiles:insert attribute="body" flush="false"/>
