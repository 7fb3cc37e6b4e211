<%@ page import="com.ibm.ws.console.taglib.common.ErrorsTag" %>
<%-- Included where a view shows the errors and messages of the request: the console's errors tag writes them. --%>
<% ErrorsTag errorsTag = new ErrorsTag(); errorsTag.setPageContext(pageContext); errorsTag.doStartTag(); %>
