/*
 * Renders a wizard step made of blank lines around one Tiles insert of the definition
 * healthclass.wizard.steps.appservers.attributes. _jspService writes the whitespace, then calls
 * _jspx_meth_tiles_insert_0, which runs the InsertTag taken from the per-request handler map built
 * by initTaglibLookup. cleanupTaglibLookup hands the handler back in the finally block. Errors
 * other than skip-page exceptions clear the buffer and go to the page context's error handling.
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

public final class _CreateHealthClassAppServers extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds four tag library descriptor entries set by the static block; getDependants returns
     * this same array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    private AnnotationHelper _jsp_annotationprocessor;
    private static java.lang.String _jspx_version = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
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

	private boolean _jspx_inited = false;

	private final static char[] _jspx_html3 = "\n".toCharArray();
	private final static char[] _jspx_html2 = "\n\n".toCharArray();
	private final static char[] _jspx_html1 = "\n\n\n    ".toCharArray();
	private final static char[] _jspx_html4 = "\n\n    ".toCharArray();

	/**
	 * Configures the insert and runs it. When doStartTag does not return SKIP_BODY, the whitespace
	 * body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN. Returns true
	 * on SKIP_PAGE so _jspService stops before writing its final newline.
	 */
	private boolean _jspx_meth_tiles_insert_0(
			javax.servlet.jsp.JspWriter out, PageContext pageContext,
			HashMap _jspx_th_map) throws Throwable {
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
				.get("_jspx_th_tiles_insert_0");

		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setDefinition("healthclass.wizard.steps.appservers.attributes");
		// With flush false the writer is not flushed before the insert, so its output stays in the
		// buffer the catch block can clear.
		_jspx_th_tiles_insert_0.setFlush(false);

		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
				.doStartTag();
		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out
						.write(_jspx_html4);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	private ExpressionFactory _el_expressionfactory;
	/**
	 * Looks up the EL expression factory and annotation helper from the servlet context and sets
	 * the flag that _jspService checks.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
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

		// Built before the try block so the finally block can return the handler on every path.
		HashMap _jspx_th_map = initTaglibLookup(request);

		try {
			response.setContentType("text/html");

			// Asks for a session-enabled page context with an 8192-char buffer and autoflush, the
			// buffer the catch block clears on error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
		
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html2);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html2);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html3);
			out.write(_jspx_html1);
			// A true result means the insert requested SKIP_PAGE; returning skips the trailing
			// newline, but the finally block still runs.
			if (_jspx_meth_tiles_insert_0(_jspx_out, pageContext, _jspx_th_map))
				return;
			out.write(_jspx_html3);
			
		} catch (Throwable t) {

			// A plain SkipPageException is swallowed, a WsSkipPageException only prints its trace
			// when tracing is on, and any other throwable clears a non-empty buffer before
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize () != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException (t);
			}
			else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			
		} finally {
			// Releases the page context and returns the InsertTag handler whether rendering
			// finished, skipped or failed.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}
	/**
	 * Only one handler is needed; its map key must match the key cleanupTaglibLookup reads back.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put(
				"_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.InsertTag_1735468118",
								"org.apache.struts.taglib.tiles.InsertTag"));
		return map;
	}

	/**
	 * Returns the InsertTag under the same handler key used by initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(
						request,
						"org.apache.struts.taglib.tiles.InsertTag_1735468118",
						(org.apache.struts.taglib.tiles.InsertTag) map
								.get("_jspx_th_tiles_insert_0"));
	}
}
