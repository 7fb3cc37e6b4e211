package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _xdabout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by every request to obtain and release the page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public _xdabout( ) {
  }

   /**
    * Resource paths the page depends on; each entry joins a tag library path with further fields
    * using '^'.
    */
   private static String[] _jspx_dependants = new String[3];
   private AnnotationHelper _jspx_iaHelper;

static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
}

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every
   * instance.
   */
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

 /**
  * Set only by _jspInit; _jspService checks it so initialization happens on the first request if
  * it has not happened yet.
  */
 private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then sets
   * the flag. It needs getServletConfig(), so it can only run once the servlet has been
   * configured.
   */
  public void _jspInit( )
  {
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  }
  /**
   * Handles one request by getting a page context, writing the page and, on every exit path,
   * releasing the context and returning the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    if (!(_jspx_isJspInited)) {
      _jspInit();
    }
    // Borrowed before the try block so the finally block can return the handlers even if creating
    // the page context fails.
    HashMap _jspx_th_html_html_0_table = initTaglibLookup(request);

    // start the jsp service
    try {
      response.setContentType("text/html");

      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      _jspx_out.write("<!-- WSC Console Federation-->");
      _jspx_out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Stays English unless the session marks this request as a launched task.
String selectedLanguage = "en";

	Boolean isLaunchedTask = 
		(Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	// A missing session attribute counts as false.
	if (isLaunchedTask == null) {
		isLaunchedTask = new Boolean(false);
	}
	
	if (isLaunchedTask) {
		/* 
	 	* Match the request locale against the supported console locales;
	 	* English and the "C" locale use the first entry.
	 	*/
		java.util.Locale locale = request.getLocale();
		selectedLanguage = "en";
		String[] availLocales = com.ibm.ws.console.core.Constants.LOCALES;
		// Any locale starting with "en", such as "en_US", or the "C" locale takes entry 0; the
		// loop therefore starts at index 1. For each later entry, an exact match is tried before a
		// prefix match, so an earlier prefix entry wins over a later exact one. For example, with
		// "zh" at index 2 and "zh_TW" at index 3, the locale "zh_TW" selects "zh". With no match,
		// "en" remains.
		if (locale.toString().startsWith("en") || locale.toString().equals("C")) {
			selectedLanguage = availLocales[0];
		} else {
			for (int i=1; i<availLocales.length; i++) {		
				if ((locale.toString().equals(availLocales[i]))) {
					selectedLanguage = availLocales[i];
					break;			
				} else {
					if (locale.toString().startsWith(availLocales[i])) {
						selectedLanguage = availLocales[i];
						break;
					}
				}
			}
		}
	}

	
      _jspx_out.write("\r\n\r\n");
      _jspx_out.write("<!-- WSC Console Federation -->");
      out.write(crlf);
      // When the locale tag's end tag returns SKIP_PAGE, rendering stops here; the finally block
      // still runs.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_html_html_0_table,pageContext))
        return;
      out.write(crlfPair);
      // Handler borrowed in initTaglibLookup; setLocale(true) is set before doStartTag so the tag
      // can apply it when it starts.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_0_table.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n<head>\r\n");
          out.write("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n");
          out.write("<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n</head>\r\n<body>\r\n");
          out.write("\r\n\r\n");

	String aboutText = "";
	String prodInfo = "";
	// Locale stored in the session under the Struts locale key; it is used for every message
	// lookup below.
	java.util.Locale locale = (java.util.Locale) session.getAttribute(org.apache.struts.Globals.LOCALE_KEY);
	Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
	// Loads the implementation class by name, then calls its no-argument getVersion on a fresh
	// instance through reflection. Any failure here is a Throwable, which is caught below and
	// passed to handlePageException.
	productInfoClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
	Method m = productInfoClass.getMethod("getVersion", null);
	Object fancyClass = productInfoClass.newInstance();
	String[] args = new String[2] ;
	args[0] = "5724-i63, 5724-H88, 5655-N01, 5733-W61";
	args[1] = "1996, 2006";

	String version = (String) m.invoke(fancyClass);
	
	// Message resources stored in application scope under the Struts message key.
	org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources)
		application.getAttribute("org.apache.struts.action.MESSAGE");
	String copyrightText = resources.getMessage(locale, "welcome.copyright", args);

	// Version strings starting with "7" are read from the product registry object. Any other
	// version goes to the directory lookup in the else branch.
	if (version.startsWith("7")) {
		com.ibm.websphere.product.WASProduct was = new com.ibm.websphere.product.WASProduct();
		// The first three ids are each checked on their own, so every one that is present adds a
		// block. Each block holds name and version, build level, build date, and a dashed
		// separator line.
		if( was.productPresent( "WXDOP" ) ) { 
		  com.ibm.websphere.product.xml.product.product xdProd = 
		     was.getProductById( "WXDOP" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" + "\n";
		}

		if( was.productPresent( "WXDDG" ) ) { 
		  com.ibm.websphere.product.xml.product.product xdProd = 
		     was.getProductById( "WXDDG" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" + "\n";
		}

		if( was.productPresent( "WXDCG" ) ) { 
		  com.ibm.websphere.product.xml.product.product xdProd = 
		     was.getProductById( "WXDCG" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" + "\n";
		}
    
		// The last three ids form a single else-if chain, so at most one of them adds a block: the
		// first one present, in the order shown.
		if( was.productPresent( "XDA" ) ) { 
		  com.ibm.websphere.product.xml.product.product xdProd = 
		     was.getProductById( "XDA" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" + "\n";
		} else if (was.productPresent( "WXD" )) {
		  com.ibm.websphere.product.xml.product.product xdProd =
		     was.getProductById( "WXD" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" +
			"\n";

		} else if (was.productPresent( "XD" )) {
		  com.ibm.websphere.product.xml.product.product xdProd =
		     was.getProductById( "XD" );
		  prodInfo = new String( xdProd.getName() +", "+ xdProd.getVersion() );
		  aboutText = aboutText + 
		      prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			xdProd.getBuildInfo().getLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			xdProd.getBuildInfo().getDate() + "\n" + "---------------------------------------" + "\n";
		}
	
	} else {
		com.ibm.websphere.product.WASDirectory was = new com.ibm.websphere.product.WASDirectory();
		com.ibm.websphere.product.WASProductInfo info = null;
		// Only the first installed id in this order is used.
		if (was.isThisProductInstalled("XD")) {
			info = was.getWASProductInfo("XD");
		} else if (was.isThisProductInstalled("WXDOP")) {
			info = was.getWASProductInfo("WXDOP");
		}else if (was.isThisProductInstalled("IXD")) {
			info = was.getWASProductInfo("IXD");
		}
	 	
		if (info != null) {
	    	  	prodInfo = new String( info.getName() + ", " + info.getVersion() );
		aboutText = aboutText + 
		prodInfo + "\n"+
			resources.getMessage(locale, "about.build.num") + " " +
			info.getBuildLevel() + "\n" +
			resources.getMessage(locale, "about.build.date") + " " +
			info.getBuildDate() + "\n" + "---------------------------------------" + "\n";
	 	}
	}
	aboutText = aboutText + "\n" + copyrightText;
          out.write(textareaStart);
           out.print(aboutText); 
          out.write(textareaEnd);
          out.write("<!-- WSC Console Federation -->");
          out.write(bodyEnd);
          // The loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag's end tag ends the request; the finally block still releases
      // resources.
      if (_jspx_th_html_html_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

    } catch(Throwable t) {
      // For anything other than a skip-page signal, buffered output is discarded and the error
      // goes to the page context's handler. A skip-page signal ends the page quietly; only the
      // container's own subtype prints a stack trace, and only when tracing is on.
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
      // Runs on every exit, including the early returns above.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_html_html_0_table);
    }
  }



  private ExpressionFactory _el_expressionfactory;
  private  static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;


  /**
   * Gets one handler per tag from getTagHandler, using an id string and the handler class name.
   * Each handler is stored under a fixed name that _jspService and the tag method look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap table = new HashMap();
    table.put("_jspx_th_ibmcommon_detectLocale_0",
              (DetectLocaleTag)
              getTagHandler(request,
                            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    table.put("_jspx_th_html_html_0",
              (org.apache.struts.taglib.html.HtmlTag)
              getTagHandler(request,
                            "org.apache.struts.taglib.html.HtmlTag_1070367944",
                            "org.apache.struts.taglib.html.HtmlTag"));
    return table;
  }

  /**
   * Returns each handler under the same id it was obtained with; these ids must match those used
   * in initTaglibLookup.
   */
  private void cleanupTaglibLookup( HttpServletRequest request , HashMap table) {
    putTagHandler(request,
                  "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                  (DetectLocaleTag) table.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,
                  "org.apache.struts.taglib.html.HtmlTag_1070367944",
                  (org.apache.struts.taglib.html.HtmlTag) table.get("_jspx_th_html_html_0"));
  }

private static final char[] crlfPair = "\r\n\r\n".toCharArray();
private static final char[] crlf = "\r\n".toCharArray();
/**
 * A style block, a form and the opening of a read-only textarea six rows by forty columns;
 * textareaEnd closes both.
 */
private static final char[] textareaStart = "\r\n<STYLE>\r\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\r\n</STYLE>\r\n<form>\r\n<textarea name=\"abouttext\" rows='6' cols='40' CLASS=\"desctext\" READONLY>\r\n".toCharArray();
private static final char[] textareaEnd = "\r\n</textarea>\r\n</form> \r\n\r\n".toCharArray();
private static final char[] bodyEnd = "\r\n</body>\r\n".toCharArray();
  /**
   * Runs the locale detection tag with no parent and no body, ignoring its doStartTag result. It
   * returns true when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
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
}
