<%-- The console's content frame, the target of the pages' "Close page" link: the welcome panel. --%>
<jsp:forward page="/com.ibm.ws.console.xdcore/xdwelcome.jsp"/>
