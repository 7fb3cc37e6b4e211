/*
 * Renders an HTML table fragment of outbound proxy connection settings (timeouts, connection
 * pooling and local outbound address) from a Struts form bean held in the session. _jspService
 * reads a Tiles "readOnly" attribute, the form bean and node metadata, then writes fixed markup
 * interleaved with Struts message, text and checkbox tags. Which rows appear depends on the form's
 * context id, its cluster name and the node's major product version. Tag handlers are borrowed per
 * request through initTaglibLookup, shared through a HashMap with the _jspx_meth_bean_message_*
 * helpers, and handed back in cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet class; through JspClassInformation it exposes the static dependants list, version
 * string and debug flag to the container.
 */
public final class _DCODRContentServer
	extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation	{
	
	/**
	 * One factory shared by every instance; it supplies page contexts per request and the
	 * expression factory in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static initializer below and handed out by getDependants.
	 */
	private static java.lang.String[] _jspx_dependants;

	/**
	 * Assigned in _jspInit from the servlet context's annotation helper manager.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Set to "unknown" in the static initializer; _jspx_isDebugClassFile stays false.
	 */
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself, so any change a caller makes to it is seen by every
	 * instance.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


    static {
    	// Four tag library descriptors this page depends on; each entry joins the descriptor path
    	// and further fields with '^'.
    	_jspx_dependants = new java.lang.String[4];
    	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    	_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    	_jspx_classVersion = new java.lang.String("unknown");
    }

	/**
	 * Guards _jspService so _jspInit runs before the first request when the container has not
	 * already called it.
	 */
	private boolean _jspx_isJspInited = false;


	/**
	 * Needs getServletConfig() to be available; the flag is set last, so a failure in either
	 * lookup leaves init to be retried on the next request.
	 */
	public void _jspInit(){
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();	
		_jspx_isJspInited = true;
	}
    /**
     * Builds the page context, evaluates the Tiles readOnly attribute, writes the settings rows,
     * and releases everything in finally even when a tag ends the page early with return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		Object page = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		HttpSession session = null;
		JspWriter out = null;
		Object exception = null;
		JspWriter _jspx_out = null;			
		

			if(!_jspx_isJspInited){
				_jspInit();
			}
	        // Taken before the try so the finally block can always return the handlers through
	        // cleanupTaglibLookup.
	        HashMap _jspx_th_map = initTaglibLookup(request);
		Object _jspx_result = null;

		Object this_jspx_thread = null;


		try {
			response.setContentType("text/html");
			// Arguments are no error page URL, a session required, an 8192-character buffer and
			// auto-flush on; session is therefore non-null below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			// The useAttribute tag copies the Tiles attribute "readOnly" into a scripting variable
			// of type String; a SKIP_PAGE end result stops rendering, but finally still releases
			// resources.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String attribute202 = null;
			// findAttribute searches page, request, session and application scopes in that order
			// and yields null when none holds "readOnly".
			java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write(_jsp_string2);

      // Only the exact, case-sensitive value "true" disables the inputs: null, "false" or "TRUE"
      // all leave isReadOnly false.
      boolean isReadOnly = false;
      if (readOnly!=null) {
        if (readOnly.equals("true")) {
           isReadOnly =true;
		}
      }

			java.util.Vector ssl_alias_val = (java.util.Vector) session.getAttribute("outboundSSLAliasVal");
			java.util.Vector ssl_alias_desc = (java.util.Vector) session.getAttribute("outboundSSLAliasDesc");
out.write(_jsp_string4);

// Form bean stored in the session under its class name; every visibility decision below reads its
// context id and cluster name.
ProxySettingsDetailForm form = (ProxySettingsDetailForm) session.getAttribute("com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm");
java.util.Properties props = null;
String contextId = (String)request.getAttribute("contextId");
// Node metadata for the request's contextId supplies the base product major version used to gate
// the newer rows.
props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
String version = props.getProperty("com.ibm.websphere.baseProductMajorVersion");
Integer versionInt;
// A property like "8" becomes 8; a missing or non-numeric value throws NumberFormatException,
// which the catch block passes to handlePageException.
versionInt = Integer.valueOf(version);

			// Timeout and pool rows appear for dynamic-cluster contexts or when no cluster name is
			// set. For example contextId "x:dynamicclusters" shows them, while a plain context
			// with cluster name "c1" hides them.
			if ((form.getContextId().contains(":dynamicclusters") || form.getClusterName().length() <= 0)) {
				out.write(_jsp_string5);
				if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string6);
				if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string7);
				// The same pooled TextTag instance serves every text input keyed
				// "_jspx_th_html_text_0", so each use resets page context, parent, property, id,
				// class and disabled state before doStartTag.
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
				_jspx_th_html_text_0.setPageContext(pageContext);
				_jspx_th_html_text_0.setParent(null);
				// property binds the input to the form bean field and styleId gives the HTML id
				// that the label's FOR attribute points at.
				_jspx_th_html_text_0.setProperty("outboundRequestTimeout");
				_jspx_th_html_text_0.setStyleId("outboundRequestTimeout");
				_jspx_th_html_text_0.setStyleClass("textEntry");
				_jspx_th_html_text_0.setDisabled(isReadOnly);
				int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
				if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string8);
				if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string9);
				// Write timeout exists only on major version 7 and later: a version of 6 skips
				// this row, 7 or 8 renders it between the request and connect timeouts.
				if (versionInt >= 7) {
					out.write(_jsp_string10);
					if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
						return;
					out.write(_jsp_string6);
					if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
						return;
					out.write(_jsp_string7);
					org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
					_jspx_th_html_text_1.setPageContext(pageContext);
					_jspx_th_html_text_1.setParent(null);
					_jspx_th_html_text_1.setProperty("outboundRequestWriteTimeout");
					_jspx_th_html_text_1.setStyleId("outboundRequestWriteTimeout");
					_jspx_th_html_text_1.setStyleClass("textEntry");
					_jspx_th_html_text_1.setDisabled(isReadOnly);
					int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
					if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string8);
					if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
						return;
					out.write(_jsp_string9);
				}
				out.write(_jsp_string11);
				if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string6);
				if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string7);
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
				_jspx_th_html_text_2.setPageContext(pageContext);
				_jspx_th_html_text_2.setParent(null);
				_jspx_th_html_text_2.setProperty("outboundConnectTimeout");
				_jspx_th_html_text_2.setStyleId("outboundConnectTimeout");
				_jspx_th_html_text_2.setStyleClass("textEntry");
				_jspx_th_html_text_2.setDisabled(isReadOnly);
				int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
				if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string8);
				if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string12);
				if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string13);
				// Turning the pool checkbox on or off runs the page script enableDisable for
				// maxConnectionsPerServer, by click or key press; the value "on" is what the
				// browser submits when checked.
				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
				_jspx_th_html_checkbox_0.setPageContext(pageContext);
				_jspx_th_html_checkbox_0.setParent(null);
				_jspx_th_html_checkbox_0.setProperty("connectionPoolEnable");
				_jspx_th_html_checkbox_0.setStyleId("connectionPoolEnable");
				_jspx_th_html_checkbox_0.setValue("on");
				_jspx_th_html_checkbox_0.setDisabled(isReadOnly);
				_jspx_th_html_checkbox_0.setOnclick("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
				_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('connectionPoolEnable:maxConnectionsPerServer')");
				int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
				if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string8);
				if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string14);
				if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string15);
				if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string16);
				// Max-connections input written right after its description and label; its enabled
				// state in the browser follows the checkbox through enableDisable, while
				// isReadOnly disables it on the server side.
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
				_jspx_th_html_text_3.setPageContext(pageContext);
				_jspx_th_html_text_3.setParent(null);
				_jspx_th_html_text_3.setProperty("maxConnectionsPerServer");
				_jspx_th_html_text_3.setStyleId("maxConnectionsPerServer");
				_jspx_th_html_text_3.setStyleClass("textEntry");
				_jspx_th_html_text_3.setDisabled(isReadOnly);
				int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
				if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string9);
			}
			// The local outbound address row needs both a non-dynamic-cluster context and version
			// 7 or later. With "x:dynamicclusters" at version 8 only the first block shows; with a
			// plain context, cluster "c1" and version 7 only this row shows.
			if (!(form.getContextId().contains(":dynamicclusters")) && versionInt >= 7) {
				out.write(_jsp_string17);
				if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string18);
				if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string19);
				// Fetched under a separate key, "_jspx_th_html_text_1", and given a size of 40 and
				// tabindex 1, unlike the other text inputs.
				org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_1");
				_jspx_th_html_text_4.setPageContext(pageContext);
				_jspx_th_html_text_4.setParent(null);
				_jspx_th_html_text_4.setProperty("localOutboundTCPAddress");
				_jspx_th_html_text_4.setStyleId("localOutboundTCPAddress");
				_jspx_th_html_text_4.setSize("40");
				_jspx_th_html_text_4.setTabindex("1");
				_jspx_th_html_text_4.setStyleClass("textEntry");
				_jspx_th_html_text_4.setDisabled(isReadOnly);
				int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
				if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string20);
			}
			// Closes the table, then calls enableDisable once at load so the max-connections input
			// matches the checkbox's initial state.
			out.write(_jsp_string21);
		} catch (java.lang.Throwable t) {
			// For real failures any buffered output is discarded before handlePageException is
			// called; handlePageException runs whenever pageContext exists, whatever the buffer
			// check found.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
					if (pageContext != null) pageContext.handlePageException(t);
			}
			else{
				// A skip-page exception is a normal early end, so it only prints a trace when
				// tracing is on.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including early returns after SKIP_PAGE, so the page context and
			// all borrowed tag handlers go back to the container.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}
	/**
	 * Static markup fragments written verbatim by _jspService; the numbers give no order, since
	 * _jspService writes them in its own sequence.
	 */
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string8;
	static {
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string14 = "\r\n    </LABEL>  \r\n  </td>\r\n</tr>\r\n<tr> \r\n  <td class=\"complex-property\" nowrap>\r\n    <label FOR=\"maxConnectionsPerServer\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string9 = "\r\n  </td>\r\n</tr>\r\n\r\n".toCharArray();
		_jsp_string11 = "\r\n\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundConnectTimeout\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string7 = "\r\n    </LABEL><BR>   \r\n    ".toCharArray();
		_jsp_string5 = "\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundRequestTimeout\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string12 = "\r\n  </td>\r\n</tr>\r\n\r\n\r\n<tr> \r\n  <td class=\"table-text\"> \r\n    <label FOR=\"connectionPoolEnable\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string20 = "\r\n    </LABEL>    \t\r\n  </td>\r\n</tr>\r\n".toCharArray();
		_jsp_string17 = "\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <LABEL FOR=\"localOutboundTCPAddress\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string15 = "\">        \r\n    \t".toCharArray();
		_jsp_string6 = "\">    \r\n    \t".toCharArray();
		_jsp_string13 = "\">        \r\n    ".toCharArray();
		_jsp_string21 = "\r\n\r\n</table>\r\n       \r\n      <SCRIPT>\r\n        enableDisable('connectionPoolEnable:maxConnectionsPerServer');\r\n      </SCRIPT>\r\n".toCharArray();
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string18 = "\">            \t\r\n    ".toCharArray();
		_jsp_string10 = "\r\n\r\n<tr> \r\n  <td class=\"table-text\" nowrap>\r\n    <label FOR=\"outboundRequestWriteTimeout\"\r\n    \ttitle=\"".toCharArray();
		_jsp_string19 = "\r\n    <BR/>   \r\n    ".toCharArray();
		_jsp_string4 = "\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string16 = "</LABEL><BR>   \r\n    ".toCharArray();
		_jsp_string8 = "\r\n    ".toCharArray();
	}
	/**
	 * Set in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Borrows five tag handlers from the request-level pool, each under a pool key pairing the
	 * class name with a number, and indexes them by the local names that _jspService and the
	 * message helpers look up.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
		_jspx_th_map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
		_jspx_th_map.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1819690165", "org.apache.struts.taglib.html.TextTag"));
		return _jspx_th_map;
	}
	/**
	 * Hands each handler back under the same pool key used in initTaglibLookup; the two key sets
	 * must stay identical or handlers are lost or returned under the wrong key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1819690165", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_1"));
	}
	/**
	 * Writes the outboundRequestTimeout description through the shared message handler; returns
	 * true when the tag asks to skip the rest of the page, and the caller then returns at once.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// All fifteen message helpers fetch the same "_jspx_th_bean_message_0" handler and differ
		// only in the message key they set.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ProxySettings.outboundRequestTimeout.description");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the display name for the outboundRequestTimeout label, reusing the shared message
	 * handler with a new key.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("ProxySettings.outboundRequestTimeout.displayName");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the seconds unit text after the request timeout input.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("ProxySettings.seconds.unit");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the write-timeout description, called only inside the version 7 or later branch.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("ProxySettings.outboundRequestWriteTimeout.description");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the write-timeout display name, also reached only when versionInt is at least 7.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("ProxySettings.outboundRequestWriteTimeout.displayName");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the seconds unit after the write-timeout input, with the same key as
	 * _jspx_meth_bean_message_2.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("ProxySettings.seconds.unit");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the outboundConnectTimeout description used in the label title.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("ProxySettings.outboundConnectTimeout.description");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the display name shown in the outboundConnectTimeout label.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("ProxySettings.outboundConnectTimeout.displayName");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the milliseconds unit after the connect timeout input, unlike the seconds unit used
	 * for the two request timeouts.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("ProxySettings.milliseconds.unit");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the connectionPoolEnable description used in the checkbox label's title.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("ProxySettings.connectionPoolEnable.description");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the display name placed after the connection pool checkbox.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("ProxySettings.connectionPoolEnable.displayName");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the maxConnectionsPerServer description for that label's title.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("ProxySettings.maxConnectionsPerServer.description");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the maxConnectionsPerServer display name ahead of its text input.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("ProxySettings.maxConnectionsPerServer.displayName");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the localOutboundTCPAddress description, reached only from the second visibility
	 * block.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("ProxySettings.localOutboundTCPAddress.description");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the localOutboundTCPAddress display name; its SKIP_PAGE result ends rendering just as
	 * in the other helpers.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(null);
		_jspx_th_bean_message_14.setKey("ProxySettings.localOutboundTCPAddress.displayName");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
