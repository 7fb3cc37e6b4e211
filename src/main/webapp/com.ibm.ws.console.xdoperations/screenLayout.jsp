<%-- The page of the operations screen: the screen (tile attribute body) in a body with the dojo theme's class. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"></head>
<body class="tundra">
<tiles:insert attribute="body" flush="true"/>
</body>
</html>
