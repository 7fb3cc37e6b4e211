<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Accessibility aid of the content frame: the anchor where the page's main content starts, the target of "skip to content" links. --%>
<a name="mainContent" id="mainContent" title="<bean:message key="content.accessibility.start"/>"></a>
