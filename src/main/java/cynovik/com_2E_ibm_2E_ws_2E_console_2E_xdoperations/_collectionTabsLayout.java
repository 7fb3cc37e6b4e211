/*
 * Renders a tabbed chart-collection page as one servlet: it reads Tiles attributes and Struts
 * beans, looks up the current window's chart list and selected chart, and writes HTML plus client
 * script. The client script drives a Dojo tab container through synchronous GET calls to
 * TargetServlet. The page then renders a Struts form for saving, switching and removing chart
 * groups. Tag handlers are borrowed per request in initTaglibLookup and handed back in
 * cleanupTaglibLookup, and one handler of each type is reused by every tag of that type. The
 * escape, htmlEncode and jsEncode helpers fit dynamic values to the context they are printed into.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.xdoperations.chart.ChartDetailForm;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.visualizationengine.cacheservice.util.CacheConstants;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.MessageResources;

/**
 * Requests are served through _jspService, which the base class invokes; every call builds its own
 * page context, so only the static text arrays, the pooled-handler plumbing and the fields set in
 * _jspInit are shared across requests.
 */
public final class _collectionTabsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that hands out a page context at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Five tag-library descriptor entries returned by getDependants, filled once by the static block
   * below; each entry is a path followed by further fields joined with '^'.
   */
  private static String[] dependants = new String[5];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  static {
	dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
	dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
	dependants[2] = "/WEB-INF/ibmcommon.tld^1383596797000^Mon Nov 04 15:26:37 EST 2013";
	dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
	dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  }

  /**
   * Fixed text returned by getVersionInformation; nothing in the class changes it.
   */
  private static java.lang.String classVersion = new String("unknown");

  /**
   * Returns the shared array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Constant false reported by isDebugClassFile; nothing in the class changes it.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Starts false and is set by _jspInit; _jspService checks it so that initialisation also happens
   * if the container never called _jspInit before the first request.
   */
  private boolean jspInited = false;

  /**
   * Builds three lines of the form "<b>label</b> value<br>" for scope, name and chart type, each
   * localised for the request locale. For scope "cell", name "web1" and graphType "line" the keys
   * looked up are scope.cell.name, data.scope, data.name, type.line.name and chart.type, and the
   * name is shown as given.
   */
  String getTranslatedPopup(MessageResources msgs, HttpServletRequest request, String scope, String name, String filter, String subdomain, String graphType) {
  String html = "";
  String data = "scope." + scope + ".name";
  // The scope at index 16 of CacheConstants.SCOPES takes its label from "label.node" rather than
  // from the pattern scope.<scope>.name.
  if (scope.equals(CacheConstants.SCOPES[16])) {
  data = "label.node";
  }
  String localScope = msgs.getMessage(request.getLocale() , data);
  String localName = name;
  // A name that trims to the placeholder "-- Select Name --" is shown with the localised
  // select.name text, so surrounding blanks still match.
  if (name.trim().equals("-- Select Name --")) {
  localName = msgs.getMessage(request.getLocale() , "select.name");
  }
  String localType = msgs.getMessage(request.getLocale() , "type." + graphType + ".name");

  String dataScope = msgs.getMessage(request.getLocale() , "data.scope");
  String dataName = msgs.getMessage(request.getLocale() , "data.name");
  String chartType = msgs.getMessage(request.getLocale() , "chart.type");

  // The result is built up by appending; an empty start value means the three lines come out in
  // scope, name, type order with nothing before them.
  html = html + "<b>" + dataScope + "</b> " + localScope + "<br>";
  html = html + "<b>" + dataName + "</b> " + localName + "<br>";
  html = html + "<b>" + chartType + "</b> " + localType + "<br>";

  return html;

  }
  // Escapes single quotes for use inside JavaScript strings, leaving the SVG install links intact
  String escape(String message) {
  // The two link markers already hold the single quotes of a script concatenation, so they must
  // reach the page unescaped. Only the first occurrence of a marker is kept as is. When the first
  // marker is found, a second marker in the same text is escaped like any other text.
  String svgAutoInstallString = "<a href=\"\'+ svgAutoInstallPage+\'\">";
  String adobeSVGString = "<a href=\"\'+adobeSVGPage+\'\">";
  // A null message is returned as null, so getString passes a missing resource through without
  // failing here.
  if (message == null) return message;

  if (message.indexOf(svgAutoInstallString) > -1) {
  String beginning= message.substring(0,message.indexOf(svgAutoInstallString));
  String end = message.substring(message.indexOf(svgAutoInstallString)+svgAutoInstallString.length());
  // In the regex replacement string a doubled backslash stands for one literal backslash, so each
  // ' becomes \'. Example: "it's <a href=\"'+ svgAutoInstallPage+'\">here" becomes "it\'s " +
  // marker + "here", and the marker's own quotes stay as they are.
  String updatedMessage = beginning.replaceAll("'","\\\\'") + svgAutoInstallString + end.replaceAll("'","\\\\'");
  return updatedMessage;
  } else if (message.indexOf(adobeSVGString) > -1) {
  String beginning= message.substring(0,message.indexOf(adobeSVGString));
  String end = message.substring(message.indexOf(adobeSVGString)+adobeSVGString.length());
  String updatedMessage = beginning.replaceAll("'","\\\\'") + adobeSVGString + end.replaceAll("'","\\\\'");
  return updatedMessage;
  } else {
  // With no marker present, every single quote is escaped, e.g. "don't" gives "don\'t".
  return message.replaceAll("'","\\\\'");
  }

  }
  /**
   * Looks up the message for the request locale and passes it through escape, so the result can
   * sit inside a single-quoted script string; a missing key gives whatever MessageResources
   * returns for it.
   */
  String getString(String key, MessageResources messages, HttpServletRequest request) {
  return escape(messages.getMessage(request.getLocale() , key));
  }

  /**
   * Replaces the five characters & < > " ' with entity references and copies all others as they
   * are; null in gives null out. Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
   */
  private static String htmlEncode(String value) {
    if (value == null) return null;
    // Capacity is the input length, a lower bound; the builder grows when entities make the output
    // longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  private static String jsEncode(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // %04x pads to four hex digits, which is exactly enough for any char value.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Stores the expression factory and annotation helper for the servlet context, then marks the
   * instance as initialised.
   */
  public void _jspInit() {
    expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
    annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the whole page in one pass. Each tag that returns SKIP_PAGE from doEndTag ends the
   * method early, leaving the rest unwritten. Any other failure is sent to the page error handling
   * in the catch block. The page context and pooled tag handlers are handed back in the finally
   * block on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;

    JspWriter out = null;

    // Lazy initialisation; without it expressionFactory and annotationHelper would stay null if
    // the container skipped _jspInit.
    if (!jspInited) {
   _jspInit();
    }
    // Borrows one handler per tag type for this request. The finally block must return them
    // through cleanupTaglibLookup, or the pool loses them.
    HashMap _jspx_th_lookup = initTaglibLookup(request);
    HttpSession session = null;

    ServletContext application = null;

    try {

      	// Set before the page context is created, so it is in place before any output is buffered.
      	response.setContentType("text/html");

		// Arguments: error page "error.jsp", session enabled, an 8192-char buffer and autoflush
		// on. A failure later in this method is forwarded to that error page by
		// handlePageException.
		pageContext = pageContextFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);		
		application = pageContext.getServletContext();
		// Return value is not used.
		pageContext.getServletConfig();
		session = pageContext.getSession();

		out = pageContext.getOut();
		_jspx_out = out;
		// Whitespace left by directives and tag lines in the page source; these writes only shape
		// the output layout.
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl2);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl3);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl2);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl);
		out.write(__nl2);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// tiles:useAttribute copies the Tiles attribute "formAction" into page scope as a String.
		// findAttribute below then reads it back, searching page, request, session and application
		// scope in that order. All eight attribute reads reuse the single pooled UseAttributeTag,
		// which works because each one finishes before the next is configured.
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("formAction");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		// Null if the Tiles definition lacks the attribute; formAction is later printed into a URL
		// and passed to the form tag.
		java.lang.String formAction = null;
		formAction = (java.lang.String) pageContext.findAttribute("formAction");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// The same handler instance, reset by the setters below, now reads "formName".
		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setName("formName");
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String formName = null;
		// Used later as the Struts form bean name for html:form.
		formName = (java.lang.String) pageContext.findAttribute("formName");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// Same pooled handler, this time for "formType", the form bean class given to html:form.
		_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setName("formType");
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String formType = null;
		formType = (java.lang.String) pageContext.findAttribute("formType");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// "iterationName" names the bean whose tabTable, targets and chartGroup properties the
		// bean:define tags read further down.
		_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setName("iterationName");
		_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String iterationName = null;
		// Must resolve to an existing bean name, since bean:define uses it as its name.
		iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// Same pooled handler, reading "selectUri".
		_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_4.setParent(null);
		_jspx_th_tiles_useAttribute_4.setName("selectUri");
		_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_4.doStartTag();
		if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String selectUri = null;
		selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// Same pooled handler, reading "detailFormAction", which becomes the script variable
		// detailActionUrl.
		_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_5.setParent(null);
		_jspx_th_tiles_useAttribute_5.setName("detailFormAction");
		_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_5.doStartTag();
		if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String detailFormAction = null;
		detailFormAction = (java.lang.String) pageContext.findAttribute("detailFormAction");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// Same pooled handler, reading "detailFormName".
		_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_6.setParent(null);
		_jspx_th_tiles_useAttribute_6.setName("detailFormName");
		_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_6.doStartTag();
		if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String detailFormName = null;
		detailFormName = (java.lang.String) pageContext.findAttribute("detailFormName");
		out.write(__nl);
		
		// tiles:useAttribute

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
		// Same pooled handler, reading "detailFormType", the last of the eight Tiles attributes.
		_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_7.setParent(null);
		_jspx_th_tiles_useAttribute_7.setName("detailFormType");
		_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_7.doStartTag();
		if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String detailFormType = null;
		detailFormType = (java.lang.String) pageContext.findAttribute("detailFormType");
		out.write(__nl2);
		
		// ibmcommon:detectLocale

		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
		// Runs the locale-detection tag once before any localised text is produced, so later
		// message lookups see its effect.
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(__nl2);
		
			// The session must hold a "user" attribute; if it is missing the cast result is null
			// and the call throws, which sends the request to the error page. Single quotes are
			// stripped because the value is printed inside the single-quoted script string var
			// user = '...'.
			String userId = ((com.ibm.ws.console.core.User) request.getSession().getAttribute("user")).getUserID().replaceAll("'", "");
		
			// contextType must be non-null: it is compared with equals further down, so a missing
			// attribute ends in an exception and the error page.
			String currWindow = (String) request.getAttribute("currWindow");
			String contextType = (String) request.getAttribute("contextType");			
			// Token copied into the save, switch and remove chart-group URLs built by the script
			// functions.
			String csrfid = (String) session.getAttribute("com.ibm.ws.console.CSRFToken");
		
			// First element of the server version array; it chooses between two sets of stylesheet
			// and script paths below.
			int wasMajorVersion = ConfigUtils.getWASVersionInts()[0];
		
		out.write(__nl4);
		
			// Before major version 8 the tundra theme is imported from the path under
			// com.ibm.ws.console.dojo/src; from 8 on it comes from the /dojo tree. Both branches
			// then include customDojoStyles.jsp.
			if (wasMajorVersion < 8) {
		
		out.write(__td5);
		 out.print(request.getContextPath());
		out.write(__td6);
		 // The last argument flushes the buffered output before the include, so the included
		 // page's output follows what has been written so far.
		 JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
		out.write(__nl);
		
			} else {
		
		out.write(__td7);
		 out.print(request.getContextPath());
		out.write(__td8);
		 JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
		out.write(__nl3);
		
			}
		
		// Opens a script block that loads the toolkit only when the dojo global is undefined,
		// writing script tags with document.writeln.
		out.write(__td9);
		
			// Same version split as above, now for the dojo.js location; both branches share the
			// opening chunk and differ only in the path.
			if ( wasMajorVersion < 8) {
		
		out.write(__td10);
		 out.print(request.getContextPath());
		out.write(__td11);
		
			} else {
		
		out.write(__td10);
		 out.print(request.getContextPath());
		out.write(__td12);
		
			}
		
		// Finishes the loader script, which also loads svgchart.js, and starts a second script
		// that defines the globals user, currwindow, detailActionUrl and chartCollectionUrl that
		// the tab functions read.
		out.write(__td13);
		 out.print(request.getContextPath());
		out.write(__td14);
		 out.print(userId);
		out.write(__td15);
		 // Encoded because the value sits inside a single-quoted script string. A null currWindow
		 // comes back null from jsEncode and is printed by the writer as the text null.
		 out.print(jsEncode(currWindow));
		out.write(__td16);
		 // encodeURL can add the session id when cookies are not in use; the context path and a
		 // slash are put in front of the Tiles action.
		 out.print(response.encodeURL(request.getContextPath() + "/" + detailFormAction)); 
		out.write(__td17);
		 out.print(response.encodeURL(request.getContextPath() + "/" + formAction)); 
		out.write(__td18);
		// The three message tags write localised text into the script constants CHART_TAB,
		// CHART_WINDOW and CHART_LAUNCH. Each helper returns true only when its tag asks to skip
		// the page, and the method then stops at once.
		if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext)) {
			return;
		}
		out.write(__td19);
		if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext)) {
			return;
		}
		out.write(__td20);
		if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext)) {
			return;
		}
		out.write(__td21);
		
		// Struts message resources
			org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
		
		// At this point messages holds the Struts resources stored in application scope; getString
		// below depends on it being present.
		out.write(__nl2);
		out.write(__nl2);
		
		// bean:define

		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
		// bean:define copies the tabTable property of the bean named by iterationName into page
		// scope as a Hashtable. The same pooled DefineTag is then reset twice to read targets and
		// chartGroup.
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("tabTable");
		_jspx_th_bean_define_0.setName(iterationName);
		_jspx_th_bean_define_0.setProperty("tabTable");
		_jspx_th_bean_define_0.setType("java.util.Hashtable");
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.util.Hashtable tabTable = null;
		// Maps each window key to the list of chart forms shown as tabs.
		tabTable = (java.util.Hashtable) pageContext.findAttribute("tabTable");
		out.write(__nl);
		
		// bean:define

		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
		// Same handler, now for the targets property, which maps each window key to the refId of
		// the selected chart.
		_jspx_th_bean_define_1.setPageContext(pageContext);
		_jspx_th_bean_define_1.setParent(null);
		_jspx_th_bean_define_1.setId("targets");
		_jspx_th_bean_define_1.setName(iterationName);
		_jspx_th_bean_define_1.setProperty("targets");
		_jspx_th_bean_define_1.setType("java.util.Hashtable");
		_jspx_th_bean_define_1.doStartTag();
		if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.util.Hashtable targets = null;
		targets = (java.util.Hashtable) pageContext.findAttribute("targets");
		out.write(__nl);
		
		// bean:define

		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
		// Same handler, now for chartGroup, a String; it may be null or empty, and the heading
		// below checks for that.
		_jspx_th_bean_define_2.setPageContext(pageContext);
		_jspx_th_bean_define_2.setParent(null);
		_jspx_th_bean_define_2.setId("chartGroup");
		_jspx_th_bean_define_2.setName(iterationName);
		_jspx_th_bean_define_2.setProperty("chartGroup");
		_jspx_th_bean_define_2.setType("java.lang.String");
		_jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		java.lang.String chartGroup = null;
		chartGroup = (java.lang.String) pageContext.findAttribute("chartGroup");
		out.write(__nl2);
		
				// Builds the key shared by tabTable and targets. With contextType "XDOperations",
				// currWindow "w1" and an empty resource name it is "XDOperations*w1". With
				// resource name "app1" it is "XDOperations*app1*w1". The resource name must not be
				// null, since length() is called on it.
				String navIdentifier = Utils.getResourceName(session, contextType);
				String tableKey = contextType+"*"+currWindow;
				if (navIdentifier.length() > 0) {
					tableKey = contextType + "*" + navIdentifier + "*" + currWindow;
				}
				String tabName = "";
				
				// services must exist for the key, since both rendering branches call size() on
				// it. selectedChart is compared with equalsIgnoreCase for each service, so it must
				// be non-null whenever the list has entries.
				java.util.ArrayList services = (java.util.ArrayList) tabTable.get(tableKey);
				String selectedChart = (String) targets.get(tableKey);
				// Escaped for single quotes, although it is printed into double-quoted
				// loadingMessage values in the script and markup.
				String pleaseWaitLabel = getString("trace.tree.pleaseWaitLabel", messages, request);
		
		// Starts the script with the tab functions: switchTabs, doXmlHttpRequest, openNewChart,
		// launchChart, closeTab, disconnect, setContent and init. They call TargetServlet with
		// synchronous GETs and cut each reply at "+endTransmission". openNewChart expects the
		// reply to read refId:label. The values printed between the chunks complete the query
		// strings and chartLayout.jsp URLs inside those functions.
		out.write(__td22);
		out.print(selectedChart);
		out.write(__td23);
		out.print(contextType);
		out.write(__td24);
		out.print(jsEncode(currWindow));
		out.write(__td25);
		out.print(request.getContextPath());
		out.write(__td26);
		out.print(contextType);
		out.write(__td27);
		out.print(contextType);
		out.write(__td28);
		out.print(pleaseWaitLabel);
		out.write(__td29);
		out.print(contextType);
		out.write(__td30);
		out.print(contextType);
		out.write(__td31);
		out.print(request.getContextPath());
		out.write(__td26);
		out.print(contextType);
		out.write(__td32);
		out.print(contextType);
		out.write(__td33);
		out.print(request.getContextPath());
		out.write(__td26);
		out.print(contextType);
		out.write(__td34);
		
						// Two ways to build the tabs: outside XDOperations the TabContainer is
						// created in script inside dojo.ready and filled with one ContentPane per
						// chart. For XDOperations it is declared in markup further down. Exactly
						// one of the two loops runs per request.
						if (!contextType.equals("XDOperations")) {
		
		// Creates the container in the placeholder div with id tabContainer, which the
		// non-XDOperations branch further down writes.
		out.write(__td35);
		
						// For each chart form, the one whose refId matches selectedChart, ignoring
						// case, is stored in the session as "ChartDetailForm". If several match,
						// the last one wins.
						for (int i=0; i<services.size(); i++) {
										ChartDetailForm chartDetailForm = (ChartDetailForm)services.get(i);        			        
			        			String refId = chartDetailForm.getRefId();  
			        			String name = chartDetailForm.getDisplayName();  
			        			if (selectedChart.equalsIgnoreCase(refId)) {                
			            			request.getSession().setAttribute("ChartDetailForm", chartDetailForm);
			            			String uri = request.getContextPath() + "/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId="+ refId + "&contextType="+contextType;
			        			}
			        			
			        			String tabName1 = name;
							// Two placeholder display names, compared after trimming, are swapped
							// for localised text; any other name is used as it is.
							if (name.trim().equals("-- Select Name --")) {
			            			tabName1 = getString("select.name", messages, request);
							} else if (name.trim().equals("-- Select an application/EJB pair --")) {
			            			tabName1 = getString("select.app.ejb.pair", messages, request);
							}        			        			
						
		
		// Emits one ContentPane constructor call per chart with id refId and title tabName1, added
		// to the container in list order.
		out.write(__td36);
		out.print(refId);
		out.write(__td37);
		out.print(tabName1);
		out.write(__td38);
		out.print(pleaseWaitLabel);
		out.write(__td39);
		
                		}   
                
		
		// startup and resize run once, after all panes have been added.
		out.write(__td40);
		
						}
		
		// Defines saveChartGroup, switchChartGroup and removeChartGroup. Each disconnects the tab
		// event handlers and then navigates to chartCollectionUrl with an action flag,
		// contextType, the group and csrfid. The chunk holding "&chartGroup=" and csrfid is shared
		// by the switch and remove functions.
		out.write(__td41);
		out.print(contextType);
		out.write(__td42);
		out.print(csrfid);
		out.write(__td43);
		out.print(contextType);
		out.write(__td44);
		out.print(csrfid);
		out.write(__td45);
		out.print(contextType);
		out.write(__td44);
		out.print(csrfid);
		out.write(__td46);
		// Labels for the open-new-chart and launch buttons, whose onclick handlers call
		// scriptScope.openNewChart and scriptScope.launchChart.
		if (_jspx_meth_bean_message_3(_jspx_th_lookup, pageContext)) {
			return;
		}
		out.write(__td47);
		if (_jspx_meth_bean_message_4(_jspx_th_lookup, pageContext)) {
			return;
		}
		out.write(__td48);
		// The group heading appears only when chartGroup is non-null and not empty; its name is
		// HTML-encoded because it is written as page text.
		if (chartGroup != null && !chartGroup.equals("")) {
			out.write(__td49);
			if (_jspx_meth_bean_message_5(_jspx_th_lookup, pageContext)) {
				return;
			}
			out.write(__td50);
			out.print(htmlEncode(chartGroup));
			out.write(__td51);
		}
		out.write(__td52);
		
			// Reduce the height of the tabs box if it's the XDOperations screen
			if (contextType.equals("XDOperations")) {
		
		// Declarative TabContainer whose selectedChild attribute is set to selectedChart, so that
		// tab opens first.
		out.write(__td53);
		 out.print(selectedChart); 
		out.write(__td54);
		
                	// Same selection and placeholder rules as the script branch above, but each
                	// chart becomes a ContentPane div. The refId is used both as widgetId and as
                	// the element id, which the script looks up with dijit.byId.
                	for (int i=0; i<services.size(); i++) {
                    		ChartDetailForm chartDetailForm = (ChartDetailForm)services.get(i);        			        
                    		String refId = chartDetailForm.getRefId();  
                    		String name = chartDetailForm.getDisplayName();  
		    		if (selectedChart.equalsIgnoreCase(refId)) {                
				 	    request.getSession().setAttribute("ChartDetailForm", chartDetailForm);
				    String uri = request.getContextPath() + "/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId="+ refId + "&contextType="+contextType;
                    		}
		        			
		        		String tabName1 = name;
				        if (name.trim().equals("-- Select Name --")) {
                                	    tabName1 = getString("select.name", messages, request);
				        } else if (name.trim().equals("-- Select an application/EJB pair --")) {
                                	    tabName1 = getString("select.app.ejb.pair", messages, request);
				        }  	        	        		        
		
		// Opening of the markup pane; refId follows as its widgetId and id.
		out.write(__td55);
		out.print(refId);
		out.write(__td56);
		out.print(refId);
		out.write(__td57);
		out.print(tabName1);
		out.write(__td58);
		out.print(pleaseWaitLabel);
		out.write(__td59);
		 
                	}   
		
		// Closes the declarative tab container div.
		out.write(__td60);
		
			} else {
		
		// Outside XDOperations only an empty 600px-high holder with id tabContainer is written;
		// the script in dojo.ready turns it into the TabContainer.
		out.write(__td61);
		
			}
		
		// Closes the tab area and opens a block with parseWidgets="false" that holds the
		// chart-group form.
		out.write(__td62);
		
			// Must be present in the session: its size() is printed inside the form body and it is
			// iterated there.
			java.util.List chartGroups = (java.util.List) request.getSession().getAttribute("chartGroups");
		
		out.write(__td63);
		
		// html:form

		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0");
		// html:form takes its action, bean name and bean type from the Tiles attributes read at
		// the top of the page.
		_jspx_th_html_form_0.setPageContext(pageContext);
		_jspx_th_html_form_0.setParent(null);
		_jspx_th_html_form_0.setAction(formAction);
		_jspx_th_html_form_0.setName(formName);
		_jspx_th_html_form_0.setType(formType);
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		// The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(__td64);
				out.print(contextType);
				out.write(__td65);
				// colspan equals the number of cells in the group row below: one label cell, one
				// cell per group and one filler cell. With 3 groups it prints 5.
				out.print(chartGroups.size()+2);
				out.write(__td66);
				// The message tags inside the form are given the form tag as parent, unlike the
				// earlier ones, which have none.
				if (_jspx_meth_bean_message_6(_jspx_th_lookup, _jspx_th_html_form_0, pageContext)) {
					return;
				}
				out.write(__td67);
				// Pre-fills the save field with the current group; htmlEncode returns null for a
				// null group, which the writer prints as the text null.
				out.print(htmlEncode(chartGroup));
				out.write(__td68);
				if (_jspx_meth_bean_message_7(_jspx_th_lookup, _jspx_th_html_form_0, pageContext)) {
					return;
				}
				out.write(__td69);
				if (_jspx_meth_bean_message_8(_jspx_th_lookup, _jspx_th_html_form_0, pageContext)) {
					return;
				}
				out.write(__td70);
				
			            	            // Each element is cast to String as the loop runs, so a
			            	            // non-String element in the session list throws
			            	            // ClassCastException.
			            	            for (String chartGroupMember : (java.util.List<String>)chartGroups) {
				
				out.write(__td71);				     
					// Null or empty names still take a cell, filled with &nbsp;, so the column
					// count behind colspan stays right.
					if (chartGroupMember != null && !chartGroupMember.equals("")) {
					
				out.write(__td73);
				 // The link id is url_chartgroup_ followed by the HTML-encoded name.
				 out.write("url_chartgroup_");
				 out.print(htmlEncode(chartGroupMember));
				out.write(__td74);
				 // Encoded twice: jsEncode for the single-quoted script argument, then htmlEncode
				 // for the attribute. jsEncode output holds only letters, digits and backslash-u
				 // escapes, so the second step leaves it as it is.
				 out.print(htmlEncode(jsEncode(chartGroupMember)));
				out.write(__td75);
				 out.print(htmlEncode(chartGroupMember)); 
				out.write(__td76);
				
						}
						else {
					
				out.write(__td72);
				
					    }
					
				out.write(__td77);
				
					    }
					  
				
				// Second row uses the same size-plus-two colspan for the remove button cell.
				out.write(__td78);
				out.print(chartGroups.size()+2);
				out.write(__td79);
				if (_jspx_meth_bean_message_9(_jspx_th_lookup, _jspx_th_html_form_0, pageContext)) {
					return;
				}
				out.write(__td80);
				// Lets the form tag decide whether its body is written again.
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The form's end tag can still ask to skip the rest of the page.
		if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		// Closes the form block and the outer div opened before the buttons table.
		out.write(__td81);
		out.write(__nl82);


    } catch (Throwable t) {
      // Any failure other than SkipPageException drops the buffered output and is passed to
      // handlePageException, which goes to error.jsp. A skip-page signal just ends rendering,
      // printing its stack trace only when tracing is on for the platform variant.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only valid on a buffered writer, hence the size check; out can still be
        // null if the failure came before the writer was obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
               com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
               wspe.printStackTraceIfTraceEnabled();
            }
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context and all
      // pooled handlers are always handed back.
      pageContextFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }

//====================
// Taglib handler pooling
//====================

  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Borrows one handler for each of the five tag types under a pool key made of the class name
    // and a number. The handlers are stored under the local keys that _jspService and the message
    // helpers read. Every tag of a type shares its one handler, so tags of the same type are only
    // ever used one after another.
    HashMap _jspx_th_lookup_pool = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_lookup_pool.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    _jspx_th_lookup_pool.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_lookup_pool.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_lookup_pool.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
    _jspx_th_lookup_pool.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
    return _jspx_th_lookup_pool;
  }

  /**
   * Hands each handler back under exactly the pool key used in initTaglibLookup; the two key lists
   * must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup_pool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup_pool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookup_pool.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_pool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup_pool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup_pool.get("_jspx_th_html_form_0"));
  }

  /**
   * Fixed text chunks are written in sequence by _jspService. Several are written at more than one
   * place: __nl, __nl2, __td10, __td26 and __td44. Editing one of them changes every place it is
   * written.
   */
  private static final char[] __nl = "\r\n".toCharArray();

  private static final char[] __nl2 = "\r\n\r\n".toCharArray();

  private static final char[] __nl3 = "\n".toCharArray();

  private static final char[] __nl4 = "\r\n\n".toCharArray();

  /**
   * Opens the style block that imports the tundra theme; the context path is printed between this
   * chunk and the next.
   */
  private static final char[] __td5 = "\r\n    <style type=\"text/css\">\r\n      @import \"".toCharArray();

  private static final char[] __td6 = "/com.ibm.ws.console.dojo/src/dijit/themes/tundra/tundra.css\";\r\n    </style>\r\n    ".toCharArray();

  private static final char[] __td7 = "\n    <style type=\"text/css\">\r\n      @import \"".toCharArray();

  private static final char[] __td8 = "/dojo/dijit/themes/tundra/tundra.css\";\r\n    </style>\r\n    ".toCharArray();

  /**
   * Start of the loader script; when the dojo global already exists, the else branch in __td14
   * only requires the modules.
   */
  private static final char[] __td9 = "\r\n\r\n<script type=\"text/javascript\">\r\n    try {\r\n        if (typeof(dojo) == 'undefined') {\r\n            //console.debug('chartLayout.jsp: dojo is undefined!');\n            ".toCharArray();

  private static final char[] __td10 = "\n                document.writeln('<script type=\\\"text/javascript\\\" src=\\\"".toCharArray();

  private static final char[] __td11 = "/com.ibm.ws.console.dojo/src/dojo/dojo.js\\\" dojoConfig=\\\"parseOnLoad:true, isDebug: true\\\"><\\/script>');\n            ".toCharArray();

  private static final char[] __td12 = "/dojo/dojo/dojo.js\\\" dojoConfig=\\\"parseOnLoad:true, isDebug: true\\\"><\\/script>');\n            ".toCharArray();

  /**
   * Writes a script requiring TabContainer, ContentPane and the parser, then opens the script tag
   * for svgchart.js whose path prefix follows.
   */
  private static final char[] __td13 = "\r\n            document.writeln('<script type=\\\"text/javascript\\\">');\r\n            document.writeln('dojo.require(\\\"dijit.layout.TabContainer\\\");');\r\n            document.writeln('dojo.require(\\\"dojox.layout.ContentPane\\\");');\r\n            document.writeln('dojo.require(\\\"dojo.parser\\\");');\r\n            document.writeln('<\\/script>');\r\n            document.writeln('<script type=\\\"text/javascript\\\" src=\\\"".toCharArray();

  private static final char[] __td14 = "/com.ibm.ws.console.xdoperations/svgchart.js\\\"><\\/script>');\r\n        } else {\r\n        \tdojo.require(\"dijit.layout.TabContainer\");\r\n        \tdojo.require(\"dojox.layout.ContentPane\");\r\n        \tdojo.require(\"dojo.parser\");\r\n        }\r\n    } catch (e) {\r\n    }\r\n</script>\r\n\r\n<script type=\"text/javascript\">\t\t\r\nif (window.itsmozillacompat > 0 && window.itsgecko > 0) {\r\n \tdocument.all = false;\r\n}\r\n\r\nvar user = '".toCharArray();

  /**
   * Each of these chunks closes one single-quoted global and opens the next, so the printed values
   * must not contain an unescaped single quote.
   */
  private static final char[] __td15 = "';\r\nvar currwindow = '".toCharArray();

  private static final char[] __td16 = "';\r\nvar detailActionUrl = '".toCharArray();

  private static final char[] __td17 = "';\r\nvar chartCollectionUrl = '".toCharArray();

  private static final char[] __td18 = "';\r\n\r\nvar CHART_TAB = '".toCharArray();

  private static final char[] __td19 = "';\r\nvar CHART_WINDOW= '".toCharArray();

  private static final char[] __td20 = "';\r\nvar CHART_LAUNCH= '".toCharArray();

  private static final char[] __td21 = "';\r\n\r\nvar collectionTabsHandles = [];\r\n</script>\r\n\t\t\t\r\n".toCharArray();

  /**
   * selectedRefId holds the refId of the tab whose content is loaded; switchTabs and openNewChart
   * swap the previous tab's content for a stub and then update it.
   */
  private static final char[] __td22 = "\r\n\r\n<script>\r\nvar selectedRefId = \"".toCharArray();

  /**
   * switchTabs runs on selectChild. It replaces the previous tab's content with a stub, tells
   * TargetServlet about the switch, points the newly selected tab at chartLayout.jsp and records
   * its refId.
   */
  private static final char[] __td23 = "\";\r\n\r\nvar isReloading = false;\r\nthis.reloadChart = function (refId) {\r\n\tconsole.debug('collectionTabsLayout.jsp].reloadChart: refId =' + refId);\r\n    if (dijit.byId(refId) && dijit.byId(refId).scriptScope.reload) {       \r\n        isReloading = true;\r\n        dijit.byId(refId).scriptScope.reload();\r\n\t\tconsole.debug('collectionTabsLayout.jsp].reloadChart: true');\r\n        isReloading = false;\r\n    } else {\r\n        console.debug('collectionTabsLayout.jsp].reloadChart: false');\r\n\t}\r\n\tconsole.debug('collectionTabsLayout.jsp].reloadChart: refId =' + refId);\r\n}\r\n\r\nthis.switchTabs = function () {\r\n\tconsole.debug('[collectionTabsLayout.jsp].switchTabs: Entered');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tvar prevTab = dijit.byId(selectedRefId);\r\n\tconsole.debug('[collectionTabsLayout.jsp].switchTabs:tabContainer:'+tabContainer);\r\n\tif (prevTab) {\r\n\t\tconsole.debug('[collectionTabsLayout.jsp].main:prevTab.id:'+prevTab.id);\r\n\t\tprevTab.set(\"content\", \"<p>Chart</p>\");\r\n\t}\r\n\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\tvar refId = selectedTab.id;\r\n\turiState = \"TargetServlet?switchTabs=true&refId=\" + refId + \"&contextType=".toCharArray();

  private static final char[] __td24 = "&currWindow=".toCharArray();

  private static final char[] __td25 = "\";\r\n\tsetState = scriptScope.doXmlHttpRequest(uriState);\r\n\tselectedTab.set(\"href\", \"".toCharArray();

  private static final char[] __td26 = "/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId=\" + refId + \"&contextType=".toCharArray();

  /**
   * doXmlHttpRequest appends a random number parameter so the URL differs each time and a cached
   * reply is not reused. It then sends a synchronous GET and returns the response text, or null
   * when no request object could be made.
   */
  private static final char[] __td27 = "\");    \r\n\tselectedRefId = refId;\r\n\tconsole.debug('[collectionTabsLayout.jsp].switchTabs: Exit selectedRefId:' + selectedRefId);\r\n}\r\n\r\nthis.doXmlHttpRequest = function (sUri) {\r\n\tconsole.debug('[collectionTabsLayout.jsp].doXmlHttpRequest:entry - sUri = ' + sUri);\r\n    var isMoz = false;\r\n    var mozLoaded = false;\r\n    var xmlhttp = null;\r\n    var xmlDoc = null;\r\n    if (window.ActiveXObject) {\r\n        try {\r\n            xmlhttp = new ActiveXObject('Msxml2.XMLHTTP');\r\n        } catch (e1) {\r\n            try {\r\n                xmlhttp = new ActiveXObject('Microsoft.XMLHTTP');\r\n            } catch (e2) {\r\n                // Ignore\r\n            }\r\n        }\r\n    } else if (window.XMLHttpRequest) {\r\n        xmlhttp = new XMLHttpRequest();\r\n    }\r\n\r\n    if (xmlhttp) {\r\n        // Add random number parameter to try generating a unique URL \r\n        // to avoid getting a cached result which is a problem in IE\r\n        sUri += '&_random_=' + Math.floor(Math.random() * 10000);\r\n        xmlhttp.open('GET', sUri, false);\r\n        xmlhttp.send(null);\r\n        xmlDoc = xmlhttp.responseText;\r\n        mozLoaded = true;\r\n    }\r\n    console.debug('[collectionTabsLayout.jsp].doXmlHttpRequest: Exit - xmlhttp = ' +xmlhttp);\r\n    return xmlDoc;\r\n}\r\n\r\nthis.openNewChart = function () {\r\n\tvar location = \"TargetServlet?openTab=true&contextType=".toCharArray();

  /**
   * openNewChart asks TargetServlet to open a tab with default scope, name, metric and type. It
   * splits the reply "refId:label" at the first colon and adds and selects a new ContentPane with
   * that id and title.
   */
  private static final char[] __td28 = "&scope=cell&name=-- Select Name --&subdomain=sc&metric=rt&type=line&yaxis2=none&filter=none&currWindow=\" + currwindow;\r\n\tsetState = this.doXmlHttpRequest(location);\r\n\tsetState = setState.substring(0,setState.indexOf(\"+endTransmission\"));\r\n\tconsole.debug('[collectionTabsLayout.jsp].openNewChart:setState=' + setState);\r\n\tvar refId = setState.substring(0,setState.indexOf(\":\"));\r\n\tvar label = setState.substring(setState.indexOf(\":\")+1);\r\n\tconsole.debug('[collectionTabsLayout.jsp].openNewChart:refId=' + refId + ' label=' + label);\r\n\t\r\n\tvar newTab = new dojox.layout.ContentPane({ id:refId, title:label, style: \"overflow: auto;\", preload:\"false\", cacheContent:\"false\", refreshOnShow:\"false\", executeScripts:\"true\", closable:\"true\", loadingMessage:\"".toCharArray();

  private static final char[] __td29 = "\", adjustPaths:\"false\", parseContent:\"false\", extractContent:\"false\" });\r\n\t\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t    tabContainer.addChild(newTab);\r\n\t    tabContainer.selectChild(newTab);\r\n\t    var prevTab = dijit.byId(selectedRefId);\r\n\t    if (prevTab) \r\n\t\t    prevTab.set(\"setContent\", \"<p>Chart</p>\");\r\n\t    this.setContent();\r\n\t    selectedRefId = refId;\r\n\t}\r\n\t//window.location = chartCollectionUrl + \"?new=true&contextType=".toCharArray();

  /**
   * launchChart asks TargetServlet to move the selected chart to a new window and closes its tab.
   * It then waits while isReloading is set, up to about a minute by clock minutes, before opening
   * the single-chart window.
   */
  private static final char[] __td30 = "&scope=cell&name=-- Select Name --&subdomain=sc&metric=rt&type=line&yaxis2=none&filter=none&currWindow=\" + currwindow;\r\n}\r\n\r\nthis.launchChart = function () {\r\n    console.debug('[collectionTabsLayout.jsp].launchChart: entry');\r\n    var tabContainer = dijit.byId(\"chartTabContainer\");\r\n    console.debug('[collectionTabsLayout.jsp].launchChart: tabContainer' + tabContainer);\r\n    var selectedTab = tabContainer.selectedChildWidget;\r\n    if (selectedTab) {\r\n        console.debug('[collectionTabsLayout.jsp].launchChart: selectedTab' + selectedTab);\r\n        var refId = selectedTab.id;\r\n        var newWinName = user + 'graphFrame' + Math.round(Math.random()*100);\r\n        var features = \"height=700,width=700,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\r\n        var parentWin = currwindow;\r\n        var url = \"TargetServlet?launchChart=\" + refId + \"&currWindow=\" + parentWin + \"&newWindow=\" + newWinName + \"&contextType=".toCharArray();

  private static final char[] __td31 = "\";\r\n        setState = scriptScope.doXmlHttpRequest(url);\r\n        tabContainer.closeChild(selectedTab); // Close tab\r\n    \r\n        // Wait if a chart is currently reloading\r\n        var date = new Date();\r\n        var mins = date.getMinutes();\r\n        var newmins = mins;\r\n        while (newmins < mins + 1) {\r\n            if (!isReloading) {\r\n                var chartFormat = '';\r\n                var defaultChartFormat = dojo.byId('defaultChartFormat');\r\n                if (defaultChartFormat) {\r\n                    chartFormat = defaultChartFormat.options[defaultChartFormat.selectedIndex].value;\r\n                }\r\n                var singleChartURL = \"".toCharArray();

  private static final char[] __td32 = "&currWindow=\" + newWinName + \"&originalWindow=\" + parentWin + \"&single=true&chartFormat=\" + chartFormat;\r\n                var newWin = window.open(singleChartURL, newWinName, features, parentWin);\r\n                break;\r\n            }\r\n            tmp = new Date();\r\n            newmins = tmp.getMinutes();\r\n        }\r\n    }\r\n    console.debug('[collectionTabsLayout.jsp].launchChart: exit');\r\n}\r\n\r\nthis.closeTab = function (tab) {\r\n\tconsole.debug('[collectionTabsLayout.jsp].closeTab: entry');\r\n\tvar refId = tab.id;\r\n\turiState = \"TargetServlet?closeTab=\" + refId + \"&currWindow=\" + currwindow + \"&contextType=".toCharArray();

  /**
   * closeTab runs on removeChild and takes the new selectedRefId from the reply. The disconnect
   * function removes the handlers stored in collectionTabsHandles. setContent points the selected
   * tab at chartLayout.jsp, or opens a new chart when no tab is selected.
   */
  private static final char[] __td33 = "\";\r\n\tsetState = scriptScope.doXmlHttpRequest(uriState);\r\n\tselectedRefId = setState.substring(0,setState.indexOf(\"+endTransmission\"));\r\n\tconsole.debug('[collectionTabsLayout.jsp].closeTab: exit');\r\n}\r\n\r\nthis.disconnectTabs = function () {\r\n\tconsole.debug('[collectionTabsLayout.jsp].disconnectTabs: entry');\r\n\tscriptScope.disconnect();\r\n\tconsole.debug('[collectionTabsLayout.jsp].disconnectTabs: exit');\r\n}\r\n\r\nthis.disconnect = function () {\r\n\tconsole.debug('[collectionTabsLayout.jsp].disconnect: entry');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(collectionTabsHandles, dojo.disconnect);\r\n\t}\r\n\tconsole.debug('[collectionTabsLayout.jsp].disconnect: exit');\r\n}\r\n\r\nthis.setContent = function () {\r\n\tconsole.debug('[collectionTabsLayout.jsp].setContent: entry');\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tconsole.debug('[collectionTabsLayout.jsp].setContent: found tab container ' + tabContainer);\r\n\t\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\t\tif (selectedTab) {\r\n\t\t\tvar refId = selectedTab.id;\r\n\t\t\tconsole.debug('[collectionTabsLayout.jsp].setContent: refId = ' + refId);\r\n\t\t\tselectedTab.set(\"href\", \"".toCharArray();

  /**
   * init retries every 50 ms until chartTabContainer exists. It then loads content and connects
   * selectChild to switchTabs and removeChild to closeTab, keeping the handles for disconnect.
   */
  private static final char[] __td34 = "\");\r\n\t\t} else {\r\n\t\t\t//no initial tab, need to create it and then do stuff. \r\n\t\t\tscriptScope.openNewChart();\r\n\t\t}\r\n\t} \r\n\tconsole.debug('[collectionTabsLayout.jsp].setContent: exit');\r\n}\r\n\r\nfunction init() {\r\n\tif (!dojo.config.parseOnLoad) {\r\n\t\tdojo.parser.parse();\r\n\t}\r\n\tvar tabContainer = dijit.byId(\"chartTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tscriptScope.setContent();\r\n\t\tcollectionTabsHandles.push(dojo.connect(tabContainer, \"selectChild\", scriptScope, \"switchTabs\"));\r\n\t\tcollectionTabsHandles.push(dojo.connect(tabContainer, \"removeChild\", scriptScope, \"closeTab\"));\r\n\t} else {\r\n\t \tsetTimeout(init, \"50\");\r\n\t}\r\n}\r\n\r\nvar scriptScope = this;\r\nif(typeof _container_ == 'undefined'){\r\n\tvar _container_ = dojo;\r\n}\r\n\r\ndojo.ready(function() {\r\n  ".toCharArray();

  /**
   * Script-built container that replaces the holder div with id tabContainer.
   */
  private static final char[] __td35 = "\r\n    var tc = new dijit.layout.TabContainer({\r\n        id:\"chartTabContainer\",\r\n        style: \"height: 100%; width: 100%;\"\r\n    }, \"tabContainer\");\r\n    \r\n    ".toCharArray();

  private static final char[] __td36 = "\r\n        var cp = dojox.layout.ContentPane({\r\n            id:\"".toCharArray();

  private static final char[] __td37 = "\",\r\n            title:\"".toCharArray();

  private static final char[] __td38 = "\",\r\n            loadingMessage:\"".toCharArray();

  /**
   * Fixed ContentPane options; the pane's content is set later through href by setContent or
   * switchTabs.
   */
  private static final char[] __td39 = "\", \r\n            preload:\"false\", \r\n            refreshOnShow:\"false\",\r\n            cacheContent:\"false\",\r\n            executeScripts:\"true\",\r\n            closeable:\"true\",\r\n            adjustPaths:\"false\", \r\n            parseContent:\"false\", \r\n            extractcontent:\"false\"\r\n        });\r\n        tc.addChild(cp);\r\n    ".toCharArray();

  private static final char[] __td40 = "\r\n    \r\n    tc.startup();\r\n    tc.resize();\r\n  ".toCharArray();

  /**
   * saveChartGroup reads the value of the chartGroup widget and navigates; it disconnects the tab
   * handlers first so the removals during page unload do not fire closeTab.
   */
  private static final char[] __td41 = "\r\n    init();\r\n});\r\n</script>\r\n\r\n<script>\r\nfunction saveChartGroup () {\r\n\tscriptScope.disconnect();\r\n\tvar group = dijit.byId('chartGroup');\r\n\twindow.location = chartCollectionUrl + \"?saveChartGroup=true&contextType=".toCharArray();

  private static final char[] __td42 = "&chartGroup=\" + group.value\r\n         + \"&csrfid=\" + \"".toCharArray();

  private static final char[] __td43 = "\";\r\n}\r\n\r\nfunction switchChartGroup(cg) {\r\n\tscriptScope.disconnect()\r\n\twindow.location = chartCollectionUrl + \"?switchChartGroup=true&contextType=".toCharArray();

  private static final char[] __td44 = "&chartGroup=\" + cg\r\n         + \"&csrfid=\" + \"".toCharArray();

  private static final char[] __td45 = "\";\r\n}\r\n\r\nfunction removeChartGroup(cg) {\r\n\tscriptScope.disconnect()\r\n\twindow.location = chartCollectionUrl + \"?removeChartGroup=true&contextType=".toCharArray();

  /**
   * Ends the chart-group script and opens the buttons table holding the new-chart button.
   */
  private static final char[] __td46 = "\";\r\n}\r\n</script>\r\n\r\n<div class=\"customWASDojoTabLayout\">\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t<tr valign=\"top\">\r\n        <td nowrap>\r\n\t\t\t<input id=\"navigation\" class=\"buttons\" type=\"button\" name=\"newchart\" value=\"".toCharArray();

  private static final char[] __td47 = "\" onclick=\"scriptScope.openNewChart();\"/>\r\n\t\t\t<input id=\"navigation\" class=\"buttons\" type=\"button\" name=\"popoffChart\" value=\"".toCharArray();

  private static final char[] __td48 = "\" onclick=\"scriptScope.launchChart();\"/>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n".toCharArray();

  private static final char[] __td49 = "\r\n<br>\r\n\t<font size=\"+2\" class=\"graybold\">\r\n\t\t<b>".toCharArray();

  private static final char[] __td50 = ":  ".toCharArray();

  private static final char[] __td51 = "</b>\r\n\t</font>\r\n<br>\r\n".toCharArray();

  private static final char[] __td52 = "\r\n<br>\r\n\r\n".toCharArray();

  /**
   * doLayout is false and overflow auto, so the declarative container sizes to its content rather
   * than filling a fixed box.
   */
  private static final char[] __td53 = "\r\n<div widgetId=\"chartTabContainer\" id=\"chartTabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width:100%; overflow:auto;\" doLayout=\"false\" selectedChild=\"".toCharArray();

  private static final char[] __td54 = "\">\t\r\n\t".toCharArray();

  private static final char[] __td55 = "\r\n\r\n\t\t<div widgetId=\"".toCharArray();

  private static final char[] __td56 = "\" id=\"".toCharArray();

  private static final char[] __td57 = "\" dojoType=\"dojox.layout.ContentPane\" title=\"".toCharArray();

  /**
   * Markup panes use refreshOnShow="true", while panes built in script use "false".
   */
  private static final char[] __td58 = "\" \n\t\t\t style=\"overflow: auto;\" preload=\"false\" cacheContent=\"false\" refreshOnShow=\"true\" executeScripts=\"true\" \n\t\t\t closable=\"true\" loadingMessage=\"".toCharArray();

  private static final char[] __td59 = "\" adjustPaths=\"false\" parseContent=\"false\" extractContent=\"false\">\r\n\t\t</div>\t\r\n\t\t\t\t\t\t\t\t\t\t\r\n\t".toCharArray();

  private static final char[] __td60 = "\r\n</div>\r\n".toCharArray();

  /**
   * Fixed-height holder for the script-built container.
   */
  private static final char[] __td61 = "\r\n<div style=\"width: 100%; height: 600px\">\r\n    <div id=\"tabContainer\"></div>\r\n</div>\r\n".toCharArray();

  private static final char[] __td62 = "\r\n\r\n<style>\r\n.chartgroup-button-section {\r\n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \r\n    text-align: left;  \r\n    color: #000000;  \r\n    font-weight: normal; \r\n    background-color: #d1d9e8;  \r\n    padding-top: 0.25em; \r\n}\r\n</style>\r\n\r\n<div parseWidgets=\"false\">\r\n\t".toCharArray();

  private static final char[] __td63 = "\r\n\t\r\n".toCharArray();

  private static final char[] __td64 = "\r\n<input type=\"hidden\" name=\"contextType\" value=\"".toCharArray();

  /**
   * The first form row holds the save field; its colspan value is printed next.
   */
  private static final char[] __td65 = "\"/>\r\n\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"button-section\">\r\n\t\t<tbody>\r\n\t\t\t<tr class=\"table-row\" valign=\"top\">\r\n\t\t\t\t<td colspan=\"".toCharArray();

  private static final char[] __td66 = "\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<label for=\"chartGroup\">".toCharArray();

  private static final char[] __td67 = "</label>\r\n\t\t\t\t\t<input type=\"text\" name=\"chartGroup\" id=\"chartGroup\" value=\"".toCharArray();

  private static final char[] __td68 = "\">\r\n\t\t\t\t\t<input class=\"buttons_functions\" type=\"submit\" name=\"saveChartGroup\" value=\"".toCharArray();

  private static final char[] __td69 = "\"/>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"table-row\" valign=\"top\">\r\n\t\t\t\t<td width=\"20%\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<label>".toCharArray();

  private static final char[] __td70 = "</label>\r\n\t\t\t\t</td>\r\n\t\t\t\t".toCharArray();

  /**
   * Opens one cell per chart group; either a link or &nbsp; follows.
   */
  private static final char[] __td71 = "\r\n\t\t\t\t\t<td class=\"chartgroup-button-section\">\n\t\t\t\t".toCharArray();

  private static final char[] __td72 = "\r\n\t\t\t\t\t\t\t&nbsp;\r\n\t\t\t\t".toCharArray();

  private static final char[] __td73 = "\n                        <a id=\"".toCharArray();

  /**
   * Opens the onclick call to switchChartGroup; the encoded group name comes next, inside single
   * quotes.
   */
  private static final char[] __td74 = "\" href=\"#\" onclick=\"switchChartGroup('".toCharArray();

  private static final char[] __td75 = "');\">\n                            ".toCharArray();

  private static final char[] __td76 = "\n                        </a>\n\t\t\t\t".toCharArray();

  private static final char[] __td77 = "\n                    </td>\r\n\t\t\t\t".toCharArray();

  /**
   * Filler cell and the start of the remove row, whose colspan is printed next.
   */
  private static final char[] __td78 = "\r\n\t\t\t\t<td width=\"90%\" class=\"chartgroup-button-section\">\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\r\n\t\t\t<tr valign=\"top\">\r\n\t\t\t\t<td colspan=\"".toCharArray();

  private static final char[] __td79 = "\" class=\"chartgroup-button-section\">\r\n\t\t\t\t\t<input class=\"buttons_functions\" type=\"submit\" name=\"removeChartGroup\" value=\"".toCharArray();

  private static final char[] __td80 = "\"/>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\r\n\t\t\t\t\r\n\t\t</tbody>\r\n\t</table>\r\n".toCharArray();

  private static final char[] __td81 = "\r\n</div>\r\n\r\n".toCharArray();

  private static final char[] __nl82 = "\r\n\r\n</div>\r\n".toCharArray();

  /**
   * Assigned in _jspInit; nothing else in this class reads it.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Writes the localised "open.chart.tab" text at the current output position using the shared
   * pooled MessageTag. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    // Return value is not used; the tag writes through the page context given to it.
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("open.chart.tab");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same pattern for "open.chart.window", written into CHART_WINDOW.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("open.chart.window");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same pattern for "launch.current.chart", written into CHART_LAUNCH.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("launch.current.chart");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0, used here as the label of the new-chart button.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("open.chart.tab");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label of the launch button, same key as _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("launch.current.chart");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label shown before the current group name in the group heading.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_lookup, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("chart.group");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label for the save field; its parent is the active form tag, cast to Tag because setParent
   * takes a Tag.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("save.chart.group.msg");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Text of the submit button named saveChartGroup.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.save");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Label cell at the start of the saved-groups row.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("saved.chart.groups");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Text of the submit button named removeChartGroup, the last message written inside the form
   * body.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)

        throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("remove.group.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  
  /**
   * Stays null; nothing in the class assigns or reads it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
