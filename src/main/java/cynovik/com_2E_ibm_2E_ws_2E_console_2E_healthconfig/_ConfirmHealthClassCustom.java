/*
 * Renders the confirmation step of a custom health-action wizard as two HTML tables: first a pair
 * of fixed messages, then a read-only summary textarea. _jspService reads the form bean name from
 * the Tiles attribute actionForm. It pulls three properties of that bean into page scope through
 * Struts define tags and passes two of them as arguments to the summary message. initTaglibLookup
 * fetches the tag handlers once per request into a map, and every tag of the same class reuses
 * that handler. cleanupTaglibLookup hands them back in the finally block, so both methods must use
 * the same map keys and handler keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _ConfirmHealthClassCustom extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds five tag library descriptor entries, filled once by the static block; getDependants
     * returns this same array rather than a copy.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
    private AnnotationHelper _jsp_annotationprocessor;
    private static java.lang.String _jspx_version = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    }

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

	public java.lang.String getVersionInformation() {
		return _jspx_version;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * _jspService calls _jspInit itself whenever this is still false, so the expression factory
	 * and annotation helper are looked up before the first markup is written.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Static markup chunks written unchanged; their numbers do not follow output order, since
	 * _jspx_html0 opens the first table and _jspx_html9 closes the textarea and the second table.
	 */
	private final static char[] _jspx_html1 = "\r\n".toCharArray();
	private final static char[] _jspx_html3 = "\r\n\r\n\r\n\r\n\t\r\n".toCharArray();
	private final static char[] _jspx_html0 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n          ".toCharArray();
	private final static char[] _jspx_html5 = "\r\n          ".toCharArray();
	/**
	 * Ends the message table and opens the summary table, stopping inside the single-quoted LABEL
	 * TITLE attribute so the alt message written next becomes the title value.
	 */
	private final static char[] _jspx_html4 = "\r\n\t  </td>\r\n  </tr>\r\n</table>\r\n\r\n   <BR>\r\n\r\n\r\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n     <tr valign=\"top\">\r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
	private final static char[] _jspx_html2 = "\r\n\r\n".toCharArray();
	/**
	 * Closes the TITLE attribute; the label message written next becomes the visible label text.
	 */
	private final static char[] _jspx_html6 = "'>\r\n           ".toCharArray();
	/**
	 * Opens the read-only textarea; the confirmation message written next becomes its content, and
	 * _jspx_html9 closes it.
	 */
	private final static char[] _jspx_html7 = ":</LABEL>\r\n           <BR>\r\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
	private final static char[] _jspx_html9 = "\r\n          </textarea>\r\n\r\n         </TD>\r\n     </tr>\r\n  </table>\r\n\r\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	private ExpressionFactory _el_expressionfactory;

	/**
	 * Takes the EL expression factory and the annotation helper from this servlet's context, then
	 * sets the flag that stops _jspService from calling this again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter out = null;

		JspWriter _jspx_out = null;

		if (!_jspx_inited) {
			_jspInit();
		}

		// Handlers are fetched before the try block so the finally block can return them on every
		// path, even when getPageContext throws.
		HashMap _jspx_th_map = initTaglibLookup(request);

		try {
			response.setContentType("text/html");

			// Asks for a session-enabled page context with an 8192-char buffer and autoflush; the
			// buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html2);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html1);
			out.write(_jspx_html2);
			// Copies the Tiles attribute actionForm into page scope as a String so findAttribute
			// can read it below; a SKIP_PAGE from doEndTag ends rendering at once, while the
			// finally block still releases everything.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
					.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0
					.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			// name of the form bean the defines below read from
			java.lang.String _jspx_th_bean_define_2_reused = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope holds actionForm.
			_jspx_th_bean_define_2_reused = (java.lang.String) pageContext
					.findAttribute("actionForm");

			out.write(_jspx_html1);
			// One DefineTag handler serves all three defines, so each use sets page context,
			// parent, id, name, property and type again before running; a setter left out would
			// keep the previous define's value.
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			_jspx_th_bean_define_2.setId("selectedHealthCustomActionType");
			_jspx_th_bean_define_2.setName(_jspx_th_bean_define_2_reused);
			_jspx_th_bean_define_2.setProperty("selectedHealthCustomActionType");
			_jspx_th_bean_define_2.setType("java.lang.String");
			_jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// DefineTag stores the property value under its id, so reading the id back gives the
			// local: for example, id name with property name yields the bean's name property.
			java.lang.String selectedHealthCustomActionType = (java.lang.String) pageContext
					.findAttribute("selectedHealthCustomActionType");
			out.write(_jspx_html1);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(null);
			_jspx_th_bean_define_3.setId("name");
			_jspx_th_bean_define_3.setName(_jspx_th_bean_define_2_reused);
			_jspx_th_bean_define_3.setProperty("name");
			_jspx_th_bean_define_3.setType("java.lang.String");
			_jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String name = (java.lang.String) pageContext
					.findAttribute("name");
			out.write(_jspx_html1);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_4.setPageContext(pageContext);
			_jspx_th_bean_define_4.setParent(null);
			_jspx_th_bean_define_4.setId("executableName");
			_jspx_th_bean_define_4.setName(_jspx_th_bean_define_2_reused);
			_jspx_th_bean_define_4.setProperty("executableName");
			_jspx_th_bean_define_4.setType("java.lang.String");
			_jspx_th_bean_define_4.doStartTag();
			if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String executableName = (java.lang.String) pageContext
					.findAttribute("executableName");
			out.write(_jspx_html3);
			
						// Default message key for the summary; a request attribute confirmMessage,
						// when present, replaces it, and the same two arguments are still applied.
						String confirmMessage = "healthclass.customAction.wizard.confirm.msg3";						
						if (request.getAttribute("confirmMessage") != null){
							confirmMessage = (String)request.getAttribute("confirmMessage");
						}
					
			out.write(_jspx_html0);
			// Each helper returns true when its tag asked to skip the rest of the page, and
			// rendering then stops at this point.
			if (_jspx_meth_bean_message_0(_jspx_out, pageContext,
					_jspx_th_map)) {
				return;
			}
			out.write(_jspx_html5);
			if (_jspx_meth_bean_message_1(_jspx_out, pageContext,
					_jspx_th_map)) {
				return;
			}
			out
					.write(_jspx_html4);
			// This alt message is written inside the single-quoted TITLE attribute opened by
			// _jspx_html4.
			if (_jspx_meth_bean_message_3(_jspx_out, pageContext,
					_jspx_th_map)) {
				return;
			}
			out.write(_jspx_html6);
			if (_jspx_meth_bean_message_4(_jspx_out, pageContext,
					_jspx_th_map)) {
				return;
			}
			out
					.write(_jspx_html7);
			// Uses the second MessageTag handler rather than the one the helpers share, and passes
			// name as arg0 and executableName as arg1, which the message under confirmMessage can
			// place as {0} and {1}.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
					.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey(confirmMessage);
			_jspx_th_bean_message_2.setArg0(name);
			_jspx_th_bean_message_2.setArg1(executableName);
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jspx_html9);

		} catch (Throwable t) {

			// Any other throwable discards buffered output and goes to handlePageException; a
			// plain SkipPageException ends the page silently, and a WsSkipPageException only
			// prints its trace when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means an unbuffered writer with nothing to discard, so
				// clearBuffer is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is released and all four handlers go back through putTagHandler.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/**
	 * Fetches one handler per map key through getTagHandler. There are two MessageTag handlers,
	 * yet the page renders five messages: the four helper methods all reuse
	 * _jspx_th_bean_message_0, and the summary uses _jspx_th_bean_message_1.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map
				.put(
						"_jspx_th_tiles_useAttribute_0",
						(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
										"org.apache.struts.taglib.tiles.UseAttributeTag"));
		map
				.put(
						"_jspx_th_bean_define_0",
						(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
										request,
										"org.apache.struts.taglib.bean.DefineTag_578942253",
										"org.apache.struts.taglib.bean.DefineTag"));
		map
				.put(
						"_jspx_th_bean_message_0",
						(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
										request,
										"org.apache.struts.taglib.bean.MessageTag_-1729453182",
										"org.apache.struts.taglib.bean.MessageTag"));
		map
				.put(
						"_jspx_th_bean_message_1",
						(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
										request,
										"org.apache.struts.taglib.bean.MessageTag_1104509987",
										"org.apache.struts.taglib.bean.MessageTag"));
		return map;
	}

	/**
	 * Mirrors initTaglibLookup entry for entry, returning each handler under the same handler key
	 * it was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) map
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
						request,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						(org.apache.struts.taglib.bean.DefineTag) map
								.get("_jspx_th_bean_define_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) map
						.get("_jspx_th_bean_message_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_1104509987",
				(org.apache.struts.taglib.bean.MessageTag) map
						.get("_jspx_th_bean_message_1"));
	}

	/**
	 * Renders the msg1 key through the shared handler and returns true only when doEndTag returns
	 * SKIP_PAGE, which makes _jspService return.
	 */
	private boolean _jspx_meth_bean_message_0(
			javax.servlet.jsp.JspWriter out, PageContext pageContext,
			HashMap _jspx_th_map) throws Throwable {

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("healthclass.customAction.wizard.confirm.msg1");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the msg1 helper with the msg2 key; it sets the key again because the handler
	 * still holds the previous one.
	 */
	private boolean _jspx_meth_bean_message_1(
			javax.servlet.jsp.JspWriter out,
			javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_map)
			throws Throwable {

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("healthclass.customAction.wizard.confirm.msg2");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the alt text used as the label title, through the same shared handler.
	 */
	private boolean _jspx_meth_bean_message_3(
			javax.servlet.jsp.JspWriter out,
			javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_map)
			throws Throwable {

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("wizard.summary.label.alt");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the visible label text; it is the last use of the shared handler before the summary
	 * message switches to the second one.
	 */
	private boolean _jspx_meth_bean_message_4(
			javax.servlet.jsp.JspWriter out,
			javax.servlet.jsp.PageContext pageContext, HashMap _jspx_th_map)
			throws Throwable {

		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
				.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("wizard.summary.label");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
