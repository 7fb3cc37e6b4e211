<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.ws.console.core.error.IBMErrorMessage" %>
<%-- The console messages of the request (IBMErrorMessage[] "com.ibm.ws.messages.error"), such as the
     workspace warnings the content layout adds, one per line. --%>
<% Object messages = request.getAttribute("com.ibm.ws.messages.error");
   if (messages instanceof IBMErrorMessage[] && ((IBMErrorMessage[]) messages).length > 0) { %>
<div class="messagePortlet"><ul>
<% for (IBMErrorMessage message : (IBMErrorMessage[]) messages) { %>
<li class="<%= message.getSeverity() %>"><%= org.apache.struts.util.ResponseUtils.filter(message.getMessage()) %></li>
<% } %>
</ul></div>
<% } %>
