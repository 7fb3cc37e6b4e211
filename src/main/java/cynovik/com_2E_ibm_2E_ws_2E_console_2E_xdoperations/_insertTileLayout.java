/*
 * Serves a request by writing short runs of newlines, running a locale-detection tag, copying two
 * request parameters into request attributes and then inserting the Tiles definition named by the
 * "attr" parameter. _jspService calls _jspInit on the first request if it has not run yet, and
 * builds a per-request map of tag handlers through initTaglibLookup. It drives each handler
 * through setPageContext, setParent, doStartTag and doEndTag, and hands the handlers back through
 * cleanupTaglibLookup in the finally block. A SKIP_PAGE result from either tag ends the page
 * early. Other errors clear the buffer and go to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _insertTileLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Shared by every instance and request: it supplies and releases each request's PageContext,
     * and it supplies the application context that _jspInit reads the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * The static block fills both slots with tag library descriptor entries, and getDependants
     * returns this same array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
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

    /**
     * _jspService checks this instance flag so that _jspInit has always run before the first
     * request body is written.
     */
    private boolean _jspx_isJspInited = false;

    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    /**
     * The static block builds these newline fragments once as char arrays so that each request can
     * write them without converting them again.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1383596797000^Mon Nov 04 15:26:37 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\r\n\n".toCharArray();
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;

        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // The map is built before the try so that the finally block can hand the handlers back
        // even when page setup or a tag throws.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);

        java.lang.Object pureFlowObject = null;

        try {
            response.setContentType("text/html");
            // Session enabled, an 8192-character buffer and autoflush on; out and the other
            // implicit objects all come from this context.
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
            out.write(_jsp_string2);
            {
                // The helper returns true only when detectLocale's doEndTag asks to skip the page;
                // the finally block still runs after this return.
                if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext)) {
                    return;
                }
                out.write(_jsp_string3);
                // Copies the parameter through as is, so the attribute is null when the request
                // has no contextType.
                request.setAttribute("contextType", request.getParameter("contextType"));
                java.lang.String scopeChanged = request.getParameter("scopeChanged");
                // Only the exact string "true" is kept; "false", "TRUE" or a missing parameter
                // removes any scopeChanged attribute already set on the request.
                if ((scopeChanged != null) && (scopeChanged.equals("true")))
                    request.setAttribute("scopeChanged", scopeChanged);
                else
                    request.removeAttribute("scopeChanged");

                // The Tiles definition name comes straight from the request and is null when
                // "attr" is absent.
                String tile = request.getParameter("attr");
                out.write(_jsp_string1);

                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
                    (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setDefinition(tile);
                // With flush set, the insert tag flushes the writer before it includes the
                // definition's output.
                _jspx_th_tiles_insert_0.setFlush(true);
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string2);
            }
        } catch (java.lang.Throwable t) {
            // A SkipPageException is not treated as an error; only its WsSkipPageException subtype
            // gets any handling, which is trace output.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Clearing the buffer keeps partial page output from appearing ahead of the error
                // output; a size of 0 means the writer is unbuffered.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                wspe.printStackTraceIfTraceEnabled();
            }
         } finally {
           // Runs on every exit, including the early SKIP_PAGE returns, so the handlers taken from
           // the request are always put back.
           _jspxFactory.releasePageContext(pageContext);
           cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Fetches one handler per tag with getTagHandler under a fixed pool key, and stores each one
     * under the local name that _jspService and the helper use to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th_map = new java.util.HashMap();
   _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
   _jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
   return _jspx_th_map;
  }

  /**
   * Returns each handler under the same pool key that initTaglibLookup took it from, so the two
   * methods have to stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map ) {
        putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926",(org.apache.struts.taglib.tiles.InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Returns true when the rest of the page must be skipped; callers return at once in that case.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  ibmcommon:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 =
      (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return true;
      return false;
  }
}
