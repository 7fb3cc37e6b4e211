<%-- The status messages of the context type's resources (request or tile attribute contextType, else all),
     in a frame that is shown once the message retriever reports a message. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="frameId" classname="java.lang.String"/>
<tiles:useAttribute name="contextType" classname="java.lang.String" ignore="true"/>
<% Object type = pageContext.findAttribute("contextType"); %>
<div id="<%= frameId %>_container" style="display: none;">
<iframe id="<%= frameId %>_iframe" title="<%= frameId %>" width="100%" height="90" frameborder="0"
 src="<%= request.getContextPath() %>/com.ibm.ws.console.xdoperations/messageRetriever.jsp?contextType=<%= java.net.URLEncoder.encode(type == null ? "all" : type.toString(), "UTF-8") %>&amp;retrieverFrameId=<%= frameId %>"></iframe>
</div>
<script type="text/javascript">
var <%= frameId %> = {
  updateContainerHTML: function (retrieverFrameId) {
    document.getElementById(retrieverFrameId + "_container").style.display = "";
  }
};
// the summary's inner panes (dijit content panes, which run no inline script) report to the main document
var ops_message_frame_chart = <%= frameId %>;
</script>
