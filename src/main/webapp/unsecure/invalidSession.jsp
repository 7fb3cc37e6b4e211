<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%-- Shown when a console page is requested without a signed-in session: the way to sign in. --%>
<html>
<head><title><bean:message key="invalid.session.title"/></title></head>
<body>
<h1><bean:message key="invalid.session.title"/></h1>
<p><bean:message key="invalid.session.description"/></p>
<html:errors property="username"/>
<form action="<%= request.getContextPath() %>/logon.do" method="get">
<label for="username"><bean:message key="invalid.session.username"/></label>
<input type="text" id="username" name="username"/>
<input type="submit" value="<bean:message key="invalid.session.signin"/>"/>
</form>
</body>
</html>
