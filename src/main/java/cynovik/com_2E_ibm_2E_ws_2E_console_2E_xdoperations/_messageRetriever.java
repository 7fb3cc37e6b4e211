/*
 * Renders an HTML page of operational status messages chosen by the "contextType" request
 * parameter. After a fixed head and style block, _jspService takes one of three routes: with no
 * context type, or "all", it prints status messages for every resource id from getAllResourceIds
 * and then the summary messages; for "xdoverall" it prints only the summary messages; otherwise it
 * maps the type to a category and prints that resource's messages. printXDSummaryMessages gathers
 * four message groups and hands each one to printMessages, which calls printMessage for each item
 * and tells it whether more items follow and whether this is the last one. Message text comes from
 * the Struts MessageResources kept in the servlet context under
 * "org.apache.struts.action.MESSAGE", in the request's locale. Exceptions raised while building
 * messages are written into the page rather than passed on.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.xdoperations.util.Message;
import com.ibm.ws.console.xdoperations.util.OperationsDetailUtils;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.xd.operations.util.OperationsQueryUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _messageRetriever extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * The static block fills all five slots with tag library descriptor entries.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private boolean _jspx_isJspInited = false;

    /**
     * string3 opens the html and head elements with a UTF-8 meta tag, string4 and string5 wrap a
     * stylesheet link inside an HTML comment and close the head, string7 adds the style rules and
     * opens the body, and string8 closes the body and html elements.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596797000^Mon Nov 04 15:26:37 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n \r\n\r\n\r\n\r\n\r\n<html>\r\n<head>\r\n\r\n\r\n \r\n\r\n\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\r\n".toCharArray();
        _jsp_string4 = "<!-- ".toCharArray();
        _jsp_string5 = "<link href='/ibm/console/css/ISCTheme/ja/Styles.css' rel=\"styleSheet\" type=\"text/css\"> -->\r\n<title>Integrated Solutions Console</title>\r\n\r\n\r\n</head>\r\n <isc:detectLocale/>\r\n\r\n\r\n".toCharArray();
        _jsp_string6 = "<!--  -->".toCharArray();
        _jsp_string7 = "\r\n\r\n<style type=\"text/css\">\r\n.validation-error {\r\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-warn-info {\r\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-header { \r\n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\r\n    font-weight:bold; \r\n    font-size: 65.0% \r\n}\r\n.msg-text {   font-family: Verdana, sans-serif; font-size:65.0%;  \r\n    background-image: none; \r\n    background-color: #F7F7F7;  \r\n}\r\n\r\n</style>\r\n<body class=\"msg-text\">\r\n\r\n".toCharArray();
        _jsp_string8 = "\r\n</body>\r\n</html>\r\n".toCharArray();
    }

    /**
     * The icon's src is the request's context path followed by message.getIcon(), and its alt and
     * title are the display type. moreMessages adds a line break after the span, and lastMessage
     * adds the frame script and a flush.
     */
    void printMessage(JspWriter out, HttpServletRequest req, Message message, boolean moreMessages, boolean lastMessage) throws IOException{
    	out.println("<span class='" + message.getSpanClass() + "'>");
    	out.println("<img align=\"baseline\" height=\"16\" width=\"16\" src=\"" + req.getContextPath() + message.getIcon() +"\"" + " alt=\"" + message.getDisplayType() + "\"" +
				" title=\"" + message.getDisplayType() + "\" />");
	    out.println(message.getDisplayType());
    	out.println("<b>" + message.getDisplayName() + "</b>: " + message.getMessage());
    	out.println("</span>");
    	if(moreMessages){
    		out.println("<br/>");
    	}
    	if(lastMessage){
	    	// The parameter is dereferenced with no null check, so any request that prints a last
	    	// message must carry retrieverFrameId.
	    	String frameId = req.getParameter("retrieverFrameId");
	    	// Only these four frame ids produce a script. For example, "ops_message_frame;" gives
	    	// window.parent.ops_message_frame.updateContainerHTML('ops_message_frame;'): the
	    	// semicolon is stripped from the property name but kept in the argument.
	    	if(frameId.equals("ops_message_frame") || frameId.equals("ops_message_frame;") ||
	   		   frameId.equals("ops_message_frame_chart") || frameId.equals("ops_message_frame_chart;")){
	    		out.println("<script type=\"text/javascript\">");
	    		out.println("window.parent." + frameId.replace(";", "") + ".updateContainerHTML('" + frameId + "')");
	    		out.println("</script>");
	    	}
    		out.flush();
    	}
    }

	/**
	 * For three messages, the first two get moreMessages=true, and the third gets lastMessage=true
	 * with no trailing break. An empty list prints nothing and emits no script.
	 */
	void printMessages(JspWriter out, HttpServletRequest req, List messages) throws IOException{
		for(Iterator messageIt = messages.iterator(); messageIt.hasNext();){
			Message message = (Message)messageIt.next();
			printMessage(out, req, message, messageIt.hasNext(), !messageIt.hasNext());
		}
	}

	/**
	 * Groups print in a fixed order: ODR, node, core component, core group. A break goes between
	 * groups only when an earlier group printed something. For example, with ODR empty, node at 2
	 * and core group at 1, there is no break before the node group and one break before the core
	 * group. Each non-empty group ends with its own last-message script and flush.
	 */
	void printXDSummaryMessages(JspWriter out, HttpServletRequest req, ServletContext context)  throws IOException{
		List messages = null;
		boolean atLeastOne = false;
		messages = OperationsDetailUtils.getODROperationalMessages((MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
		printMessages(out, req, messages);
		atLeastOne = !messages.isEmpty();
		messages = OperationsDetailUtils.getNodeOperationalMessages((MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
		if(!messages.isEmpty()){
			if(atLeastOne){
				out.println("<br/>");
			}
			printMessages(out, req, messages);
			atLeastOne = true;
		}
		messages = OperationsDetailUtils.getCoreComponentOperationalMessages((MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
		if(!messages.isEmpty()){
			if(atLeastOne){
				out.println("<br/>");
			}
			printMessages(out, req, messages);
			atLeastOne = true;
		}
		messages = OperationsDetailUtils.getCoreGroupOperationalMessages((MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
		if(!messages.isEmpty()){
			if(atLeastOne){
				out.println("<br/>");
			}
			printMessages(out, req, messages);
			atLeastOne = true;
		}
	}

    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
	    javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;

        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        if (!_jspx_isJspInited) {
            _jspInit();
        }
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);

        java.lang.Object pureFlowObject = null;

        try {
            // The charset here matches the UTF-8 meta tag in string3.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write(_jsp_string1);

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            out.write(_jsp_string1);
            out.write(_jsp_string7);

	        // Any Exception from building or printing messages is logged, and its top stack frame
	        // is written into the page; output already written stays, and the closing tags are
	        // still written afterwards.
	        try{
	            String contextType = request.getParameter("contextType");
		        // A missing value and "all" are folded into null, which chooses the every-resource
		        // route below.
		        if(contextType == null || contextType.equals("all")){
		        	contextType = null;
		        }
		        String resourceName = null;

		        if(contextType != null){
			        resourceName = Utils.getResourceName(session, contextType);
		        }

		        String[] resource = null;
		        // The cell name is prefixed with ":" before breakCollapsedId splits the id; with
		        // no resource name, resource stays null and is passed as null to getStatusMessages
		        // in the last branch.
		        if (resourceName != null && resourceName.length() > 0) {
					resource = OperationsQueryUtil.breakCollapsedId(OperationsDetailUtils.getCellName() + ":" + resourceName);
		        }

				if(contextType == null){
					//Get all the statuses for every resource in the cell so we can report on what needs attention.
					Map ids = OperationsDetailUtils.getAllResourceIds();
					Set resources = ids.keySet();
					// After each resource, first is set to whether that resource printed anything,
					// so a break comes before the next resource only when the previous one had
					// messages. For example, with A at 2 messages, B at 0 and C at 1, there is a
					// break before B and none before C.
					boolean first = false;
					for(Iterator resIt = resources.iterator(); resIt.hasNext();){
						List messages = new ArrayList();
						if(first){
							out.println("<br/>");
						}
						String cr = (String)resIt.next();
						// A null list for a key leaves messages empty, so that resource prints
						// nothing.
						List ind = (List)ids.get(cr);
						if(ind != null){
							for(Iterator idIt = ind.iterator(); idIt.hasNext();){
								String[] idList = (String[])idIt.next();
								// Messages from every id array under the same key are joined into
								// one list, so one printMessages call covers the whole resource.
								messages.addAll(OperationsDetailUtils.getStatusMessages((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"), cr, idList, request.getLocale()));
							}
						}
						printMessages(out, request, messages);
						first = !messages.isEmpty();
					}
					out.println("<br/>");
					printXDSummaryMessages(out, request, application);
				}else if(contextType.equals("xdoverall")){
					printXDSummaryMessages(out, request, application);
				}else{
					// Console type names are folded into three categories; for example,
					// "DynamicCluster" becomes "cluster". Any other value is passed through
					// unchanged.
					if(contextType.equals("ApplicationDeployment") ||
					   contextType.equals("MiddlewareApps")){
						contextType = "appedition";
					}else if(contextType.equals("ServerCluster") ||
							 contextType.equals("DynamicCluster")){
						contextType = "cluster";
					}else if(contextType.equals("MiddlewareServer") ||
							 contextType.equals("ApplicationServer")){
						contextType = "server";
					}
					printMessages(out, request, OperationsDetailUtils.getStatusMessages((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"), contextType, resource, request.getLocale()));
				}
	        }catch(Exception t){
	        	t.printStackTrace();
	        	try{
					// Only the first stack frame is written; an empty stack trace throws here and
					// is caught by the inner catch.
					out.println(t.getStackTrace()[0]);
	       		}catch(Exception t2){
					t2.printStackTrace();
			   }
	        }
            // Written after both the normal path and the inner catch, so the body and html
            // elements are closed either way.
            out.write(_jsp_string8);
        } catch (java.lang.Throwable t) {
            // Errors that get past the inner try, such as failures while writing the fixed HTML,
            // clear the buffer and go to the page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * This page uses no pooled tag handlers, so the map stays empty and cleanupTaglibLookup has
     * nothing to hand back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        return _jspx_th_map;
    }

    private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_map) {
    }
}
