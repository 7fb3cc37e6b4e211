/*
 * Serves the welcome page. It writes leading line breaks, clears the session's currentFormType
 * attribute and runs the locale detection tag. It then checks the session: an invalid session is
 * redirected to an invalid-session page, and a valid one gets the Tiles definition xd.welcome.page
 * inserted with flushing on. Tag handlers are borrowed per request by initTaglibLookup and always
 * handed back by cleanupTaglibLookup in the finally block. Either tag method can end rendering
 * early by returning true when its end tag returns SKIP_PAGE.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.tiles.InsertTag;

public final class _xdwelcome extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public _xdwelcome( ) {
  }

   /**
    * Resource paths this page depends on, returned unchanged by getDependants.
    */
   private static String[] _jspx_dependants = new String[2];
   private AnnotationHelper _jspx_iaHelper;

static {
  _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  _jspx_dependants[1] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
}

  public String[] getDependants() {
    return _jspx_dependants;
  }


private static String _jspx_classVersion = new String("unknown");

private static boolean _jspx_isDebugClassFile = false;
public String getVersionInformation() {
    return _jspx_classVersion;
}
public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
}

 private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL factory and the annotation helper from the servlet context, then sets the flag
   * checked by _jspService.
   */
  public void _jspInit( )
  {
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  }
  /**
   * Handles one request. The page context and the borrowed handlers are released in the finally
   * block on every exit path, including the redirect.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    if (!(_jspx_isJspInited)) {
      _jspInit();
    }
    // Borrowed before the try block so the finally block can always return the handlers.
    HashMap _jspx_th_html_html_0_table = initTaglibLookup(request);

    // start the jsp service
    try {
      response.setContentType("text/html");

      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlfPair);
      out.write(crlfPair);
      out.write(crlfPair);
      out.write(crlf);
      out.write(crlfPair);
      out.write("<!-- WSC Console Federation -->");
      out.write(crlf);
      out.write(crlf);
      out.write(crlfTriple);
      // The attribute is cleared on every visit, before the session-validity check.
      session.removeAttribute("currentFormType");
      out.write(crlfPair);
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_html_html_0_table,pageContext))
        return;
      out.write(crlfPair);
		

	boolean isFromIsc = false;
	// Only the console request wrapper can report that the request came from the integrated
	// console; any other request type counts as false.
	if (request instanceof com.ibm.ws.console.core.servlet.WSCRequestWrapper) {
		isFromIsc = ((com.ibm.ws.console.core.servlet.WSCRequestWrapper) request).isFromIsc();
	}
	// For example, with context path "/console" the redirect goes to
	// "/console/unsecure/invalidSession.jsp", and for wrapper requests "?&wscWelcomePageFlag=true"
	// is appended. The return skips the Tiles insert, but the finally block still runs.
	if (com.ibm.ws.console.core.ConfigFileHelper.isSessionValid(request) == false) {
		String invalidSessionPage = request.getContextPath() +	"/unsecure/invalidSession.jsp";
		if (isFromIsc == true) {
			invalidSessionPage = invalidSessionPage + "?" + "&" + "wscWelcomePageFlag" + "=" + "true";
		}
		response.sendRedirect(invalidSessionPage);
		return;
	}
	
      out.write(crlf);
      // Reached only when the session is valid; returns early when the insert tag returns
      // SKIP_PAGE.
      if (_jspx_meth_tiles_insert_0(_jspx_th_html_html_0_table,pageContext))
        return;
      out.write(crlfPair);

    } catch(Throwable t) {
      // Any exception other than a skip-page signal clears buffered output and goes to the page
      // context's handler. A container skip-page signal prints its stack trace only when tracing
      // is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        WsSkipPageException wsSkip = (WsSkipPageException)t;
        wsSkip.printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_html_html_0_table);
    }
  }



  private ExpressionFactory _el_expressionfactory;
  private  static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;


  /**
   * Gets the locale and insert tag handlers from getTagHandler, using an id string and the class
   * name, and stores them under fixed names.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap table = new HashMap();
    table.put("_jspx_th_ibmcommon_detectLocale_0",
              (DetectLocaleTag)
              getTagHandler(request,
                            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    table.put("_jspx_th_tiles_insert_0",
              (org.apache.struts.taglib.tiles.InsertTag)
              getTagHandler(request,
                            "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                            "org.apache.struts.taglib.tiles.InsertTag"));
    return table;
  }

  /**
   * Hands each handler back under the same id used in initTaglibLookup.
   */
  private void cleanupTaglibLookup( HttpServletRequest request , HashMap table) {
    putTagHandler(request,
                  "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                  (DetectLocaleTag) table.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                  (org.apache.struts.taglib.tiles.InsertTag) table.get("_jspx_th_tiles_insert_0"));
  }

private static final char[] crlf = "\r\n".toCharArray();
private static final char[] crlfPair = "\r\n\r\n".toCharArray();
private static final char[] crlfTriple = "\r\n\r\n\r\n".toCharArray();
  /**
   * Runs the locale detection tag with no parent; it returns true when doEndTag returns SKIP_PAGE
   * so the caller stops rendering.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_html_html_0_table,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_html_html_0_table.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
    return false;
  }

  /**
   * Sets the definition name and turns flushing on before doStartTag, because the tag reads both
   * when it runs. It returns true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_html_html_0_table,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_html_html_0_table.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("xd.welcome.page");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return true;
    return false;
  }
}
