/*
 * Renders the confirmation step of a wizard that installs unmanaged middleware applications as an
 * HTML fragment. Each request borrows three Struts/Tiles tag handlers through initTaglibLookup and
 * returns them in the finally block through cleanupTaglibLookup. The Tiles attribute "actionForm"
 * supplies a name that is used two ways: as the bean whose properties bean:define copies into page
 * variables, and as the session attribute that holds the InstallMiddlewareAppForm whose parallel
 * module lists fill the module table. The ten _jspx_meth_bean_message_N helpers print localized
 * labels in page order. _jspInit runs lazily on the first request, before any output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet for the confirmation step; JspClassInformation lets the runtime query its
 * dependants, version string and debug flag through the three getters below.
 */
public final class _InstallUnmanagedWizConfirm extends HttpJspBase implements JspClassInformation
{
  
    /**
     * Returns the static array itself, not a copy, so it holds the five descriptor entries filled
     * by the static initializer.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

  
    /**
     * Yields "unknown", since _jspx_classVersion is assigned only at its declaration in this
     * class.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    
    /**
     * Yields false, because _jspx_isDebugClassFile is never set to true here.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
  /**
   * Shared by all instances; it supplies page contexts in _jspService, takes them back in the
   * finally block, and provides the EL application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on; each entry joins a descriptor path and two
   * further fields with '^' separators.
   */
  private static String _jspx_dependants[];
  /**
   * Filled from the servlet context in _jspInit; per instance, unlike the static fields around it.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596798000^Mon Nov 04 15:26:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  }

  /**
   * Needs the servlet config to be present, so it can only run after servlet initialization. The
   * flag is set last, so if either lookup throws, the next request tries initialization again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Checked at the top of _jspService so that the first request performs initialization.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Writes static markup, reads the form's summary values, prints labels and escaped values, then
   * emits one table row per module. Every early return on SKIP_PAGE and every exception still
   * passes through the finally block, which releases the page context and returns the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

     // Lazy initialization guard; the flag is a plain instance field read without synchronization.
     if(!_jspx_isJspInited){
      _jspInit();
    }
    // Handlers are borrowed before the try block so that the finally block can always return the
    // same map, including when getPageContext fails.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, session below is not null for later
      // getAttribute calls.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
	        
      // Kept outside the try so that the catch block can clear whatever has been buffered when
      // rendering fails part way.
      _jspx_out = out;

      // These writes reproduce the blank lines that sit between directives in the page source;
      // they carry only whitespace.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      // Copies the Tiles attribute "actionForm" into page scope as a String; if doEndTag asks to
      // skip the page, the method returns before any form data is read.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The result names both the bean used by the bean:define tags below and the session
      // attribute read before the module loop.
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      // Reads property "name" of the bean registered under actionForm and stores it as the page
      // attribute "appName"; the same handler is then reconfigured for the next three defines.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("appName");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String appName = null;
      appName = (java.lang.String) _jspx_page_context.findAttribute("appName");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      // Same handler instance as the previous define, taken from pool key
      // "_jspx_th_bean_define_0". Reuse works because each tag finishes doEndTag before the next
      // set of setters overwrites id, name, property and type.
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("appType");
      _jspx_th_bean_define_1.setName(actionForm);
      _jspx_th_bean_define_1.setProperty("type");
      _jspx_th_bean_define_1.setType("java.lang.String");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String appType = null;
      appType = (java.lang.String) _jspx_page_context.findAttribute("appType");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      // Third use of the shared define handler; copies property "edition" into the page attribute
      // "edition".
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("edition");
      _jspx_th_bean_define_2.setName(actionForm);
      _jspx_th_bean_define_2.setProperty("edition");
      _jspx_th_bean_define_2.setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String edition = null;
      edition = (java.lang.String) _jspx_page_context.findAttribute("edition");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
      // Fourth use of the shared define handler; copies "editionDesc". All four values feed the
      // label=value summary block below.
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("editionDesc");
      _jspx_th_bean_define_3.setName(actionForm);
      _jspx_th_bean_define_3.setProperty("editionDesc");
      _jspx_th_bean_define_3.setType("java.lang.String");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String editionDesc = null;
      editionDesc = (java.lang.String) _jspx_page_context.findAttribute("editionDesc");
      // Each message helper returns true only when its tag requested SKIP_PAGE, and the service
      // method then stops writing and falls through to the finally block.
      out.write(_jsp_string3);
      if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string6);
      // The summary block prints label, then "=", then the escaped value, then a line break. For
      // example, a name of A&B prints as "label=A&amp;B" followed by <br/>. A null value passes
      // through escapeHtml as null, and JspWriter.print then writes the text "null".
      out.print(escapeHtml(appName));
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string6);
      out.print(escapeHtml(appType));
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_4(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string6);
      out.print(escapeHtml(edition));
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_5(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string6);
      out.print(escapeHtml(editionDesc));
      // Closes the summary cell and opens the nested module table, whose header cells are filled
      // by messages 6 through 9.
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_6(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_7(_jspx_th_handlerPool, _jspx_page_context))
        return;
      // Separates the header cells for context root, virtual host and deployment target.
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_8(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_9(_jspx_th_handlerPool, _jspx_page_context))
        return;
      // Closes the header row; everything after this point is per-module data rows.
      out.write(_jsp_string11);
      
        // Reads the form from the session using the same name that bean:define used. The four
        // lists are read in parallel by index i, and the loop bound comes from names alone, so
        // each of the other three lists needs at least names.size() entries.
        InstallMiddlewareAppForm middlewareForm = (InstallMiddlewareAppForm) session.getAttribute(actionForm);
        ArrayList<String> names = middlewareForm.getAvailableModuleNames();
        ArrayList<String> cr = middlewareForm.getAvailableModuleContextRoot();
        ArrayList<String> vh = middlewareForm.getAvailableModuleVirtualHosts();
        ArrayList<ArrayList<String>> tgs = middlewareForm.getAvailableModuleDeploymentTargets();
        // Cleared at the start of every iteration so that one module's targets never carry into
        // the next row.
        String targets = "";
        for(int i=0; i<names.size(); i++) {
            targets = "";
            
      // Opens the row and writes the module name, context root and virtual host cells, each
      // escaped separately.
      out.write(_jsp_string12);
      out.print(escapeHtml(names.get(i)));
      out.write(_jsp_string13);
      out.print(escapeHtml(cr.get(i)));
      out.write(_jsp_string13);
      out.print(escapeHtml(vh.get(i)));
      out.write(_jsp_string14);

                // one line per deployment target of this module
                for(int j=0; j<tgs.get(i).size(); j++) {
                    // Each target is escaped on its own and then gets ";<BR>" appended. For
                    // example, targets "n1" and "a<b" give "n1;<BR>a&lt;b;<BR>". The whole string
                    // is printed without escaping so the <BR> tags still take effect. A module
                    // with no targets gets an empty cell.
                    targets+= escapeHtml(String.valueOf(tgs.get(i).get(j))) + ";" + "<BR>";
                }
            
      // Opens the fourth cell, which holds the targets string built above.
      out.write(_jsp_string15);
      out.print(targets);
      // Closes the targets cell and the row.
      out.write(_jsp_string16);

        }
        // Struts stores the default message bundle in the application scope under this key; it is
        // needed only for the empty-table text.
        MessageResources smsgs = 
                    (MessageResources) 
                            application.getAttribute("org.apache.struts.action.MESSAGE");

        // With no modules, the loop writes no rows, so a single row spanning five columns shows
        // the localized text for "Persistence.none" in the request's locale. println adds a line
        // separator after the row.
        if (names.size() == 0){
            String noMessage = smsgs.getMessage(request.getLocale(), "Persistence.none");
            out.println("<tr class='table-row'><td colspan='5'>"+noMessage+"</td></tr>");
        }

      // Closes the nested module table, its enclosing cell and row, and the outer framing table.
      out.write(_jsp_string17);
    } catch (java.lang.Throwable e) {
      // A SkipPageException means a tag asked to stop, so it is not treated as an error. Any other
      // throwable first discards buffered output, skipped when the buffer size is 0, then goes to
      // the page context's error handling when a context exists.
      if (!(e instanceof SkipPageException)){
      	JspWriter jspOut = _jspx_out;
        if (jspOut != null && jspOut.getBufferSize() != 0)
          jspOut.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(e);
      } else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
      
      // Ends the request after handling; the finally block still runs on this path.
      return;
      
    }finally {
    	// Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so pooled
    	// handlers are returned on every path.
    	_jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_th_handlerPool);
     }
    }
   
  /**
   * Markup fragments converted to char arrays once at class load and written verbatim with
   * write(char[]); string6 is the "=" separator and string7 is the line break of the summary
   * block.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string16[] = "</td>\r\n            </tr>\r\n\r\n".toCharArray();
  private static final char _jsp_string14[] = "</td>\r\n\r\n".toCharArray();
  private static final char _jsp_string6[] = "=".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\">\r\n    <tr valign=\"baseline\">\r\n        <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n            ".toCharArray();
  private static final char _jsp_string5[] = "\r\n        </th>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n            ".toCharArray();
  private static final char _jsp_string17[] = "\r\n\r\n            </table>\r\n        </td>\r\n    </tr>    \r\n</table>\r\n".toCharArray();
  private static final char _jsp_string9[] = "\r\n                </th>\r\n                <th class=\"column-head-name\" scope=\"col\">\r\n                    ".toCharArray();
  private static final char _jsp_string12[] = "\r\n\r\n            <tr class=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char _jsp_string7[] = "\r\n            <br/>\r\n            ".toCharArray();
  private static final char _jsp_string4[] = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n    <tr>\r\n        <th class=\"column-head-name\" scope=\"col\">\r\n            ".toCharArray();
  private static final char _jsp_string10[] = "\r\n                </th>\r\n                <th class=\"column-head-name\" scope=\"col\" >\r\n                    ".toCharArray();
  private static final char _jsp_string15[] = "\r\n\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char _jsp_string11[] = "\r\n                </th>\r\n            </tr>\r\n\r\n".toCharArray();
  private static final char _jsp_string13[] = "</td>\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char _jsp_string8[] = "\r\n            <br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n\r\n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n            <tr>\r\n                <th class=\"column-head-name\" scope=\"col\">\r\n                    ".toCharArray();

	  /**
	   * Set in _jspInit from the JSP application context of this servlet context.
	   */
	  private ExpressionFactory _el_expressionfactory;

	  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Replaces the five HTML-significant characters with entities and passes every other character
   * through. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. A null input returns null,
   * and an empty string returns an empty string.
   */
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // The initial capacity equals the input length; the builder grows when entities expand the
    // text, for example one '&' becomes five characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int k = 0; k < value.length(); k++) {
      char c = value.charAt(k);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

	 

  /**
   * Fetches one handler per tag kind from the request-level pool through getTagHandler, passing a
   * pool key and the handler's class name. The map keys are the names that _jspService and the
   * message helpers look up, so all uses of a tag kind on this page share that single instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) 
  {
    HashMap lookupMap = new HashMap();
    lookupMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)
    		getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookupMap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)
    		getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    lookupMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)
    		getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return lookupMap;
  }



  /**
   * Returns each handler under exactly the pool key it was borrowed with in initTaglibLookup; the
   * two methods must use matching keys for every handler, or a handler goes back under the wrong
   * key or not at all.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", ((org.apache.struts.taglib.bean.DefineTag) lookupMap.get("_jspx_th_bean_define_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((org.apache.struts.taglib.bean.MessageTag) lookupMap.get("_jspx_th_bean_message_0")));
  }



/**
 * Prints the text for "middlewareapps.confirm.description" in the wizard-step cell. Like every
 * helper below, it configures the shared MessageTag, runs it against the page's writer, and
 * returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.confirm.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the summary heading; the shared message handler is reconfigured, which is valid because
 * the previous helper has already finished its tag.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("middlewareapps.confirm.summary");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the label that precedes the escaped application name in the label=value summary.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("middlewareapps.detail.name");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the label for the application type line of the summary.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("middlewareapps.detail.type");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the label for the edition line; the value after "=" comes from the "edition" page
 * variable.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("middlewareapps.detail.edition");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the label for the edition description line, which is the last summary line before the
 * module table opens.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("middlewareapps.detail.editionDesc");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the first column heading of the module table, the column that holds escaped module names.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("middlewareapps.deploy.moduleName");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the heading for the context-root column, matching cr.get(i) in each row.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("middlewareapps.unmanaged.contextRoot");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the heading for the virtual-host column, matching vh.get(i) in each row.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("middlewareapps.unmanaged.virtualHost");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }



/**
 * Prints the heading for the deployment-target column, whose cells hold the ";<BR>"-separated
 * target list; this is the last label before the header row closes.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context) throws Throwable {
              JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("middlewareapps.unmanaged.deploymentTarget");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
