/*
 * Renders the content layout page for middleware server views in the console. It reads Tiles
 * attributes and picks header message keys from the server type held in the session. It folds
 * unsaved-workspace warnings into the request's error list, then writes the HTML for a description
 * header, a vertical content list and an optional side help portlet. _jspService does the whole
 * render in one pass, writing the static markup held in the char-array fields between tag and
 * scriptlet steps. Tag handlers are checked out into a per-request map by initTaglibLookup and
 * handed back by cleanupTaglibLookup in a finally block. The _jspx_meth helpers take that map and
 * return true when a tag asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Extends HttpJspBase, so requests arrive at _jspService. JspClassInformation exposes the
 * dependency list, the version string and the debug flag held in the static fields below.
 */
public final class _contentLayout 
         extends HttpJspBase
         implements JspClassInformation
{
    /**
     * One shared factory for every instance. It hands out and reclaims the PageContext that each
     * request renders through, and it supplies the application context that _jspInit reads the
     * expression factory from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the tag library descriptors and the included fragment this page depends on,
     * returned by getDependants. Each entry joins a path and two further fields with a caret. The
     * array is sized to exactly the five entries filled in the static block.
     */
    private static String[] dependants = new String[5];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[4] = "/com.ibm.ws.console.middlewareserver/helpPortlet.jspf^1383596788000^Mon Nov 04 15:26:28 EST 2013";
    }

	/**
	 * Set by _jspInit from the servlet context's annotation helper manager. It is not read
	 * anywhere else in this class.
	 */
	private AnnotationHelper annotationHelper;
    /**
     * Returned as-is by getVersionInformation. Nothing here changes it from "unknown".
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. It stays false because no code here assigns it.
     */
    private static boolean debugClassFile = false;
    /**
     * Returns the static array itself, so every caller sees the same five entries.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }


  /**
   * Guards the lazy call to _jspInit at the top of _jspService. It is set only at the end of
   * _jspInit, so a request that arrives before that point runs the initialisation itself.
   */
  private boolean jspInited = false;

    /**
     * Static markup fragments are kept as char arrays so that out.write can send them on each
     * request without building a String. The numbered names give no hint of content, so the string
     * itself is the only guide to what each one emits.
     */
    private static final char[] _jsp_char_array_29 = "\r\n".toCharArray();
    private static final char[] _jsp_char_array_30 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_char_array_31 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_char_array_32 = "\r\n\r\n    ".toCharArray();
    private static final char[] _jsp_char_array_33 = "\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_34 = "\r\n    ".toCharArray();
    private static final char[] _jsp_char_array_35 = "\r\n<HEAD>\r\n\r\n".toCharArray();
    /**
     * This fragment ends inside the src attribute: _jspService prints the context path right after
     * it, and _jsp_char_array_38 completes the script path, closes HEAD and opens the body.
     */
    private static final char[] _jsp_char_array_36 = "\r\n\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] _jsp_char_array_38 = "/scripts/menu_functions.js\"></script>\r\n\r\n\r\n</HEAD>\r\n\r\n\r\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n".toCharArray();
    private static final char[] _jsp_char_array_39 = "\r\n\r\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\r\n\r\n\t<TBODY>\r\n\t\t<TR>\r\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\r\n\r\n    ".toCharArray();
    private static final char[] _jsp_char_array_40 = "\r\n\r\n                        </TD>\r\n               </TR>\r\n        </TBODY>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_char_array_41 = "\r\n\r\n  </td>\r\n </tr>\r\n  </TBODY>\r\n </table>\r\n </TD>\r\n\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_42 = "  ".toCharArray();
    private static final char[] _jsp_char_array_43 = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] _jsp_char_array_44 = "<!--CommandAssistance LI3509-->".toCharArray();
    /**
     * Written instead of _jsp_char_array_46 when the page is both launched as a task and portlet
     * compatible. It sets the page script variable federationAdder to 10; the other fragment sets
     * it to 0.
     */
    private static final char[] _jsp_char_array_45 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
    private static final char[] _jsp_char_array_46 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
    private static final char[] _jsp_char_array_47 = "\r\n\r\n\r\n   ".toCharArray();
    private static final char[] _jsp_char_array_48 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    /**
     * Client-side helpers for the command assistance window. loadCAWindow opens a window named
     * from the user name passed in, or refocuses and reloads it if the handle kept on the top
     * frame is still open. reloadCAWindow reloads only an open window. initializeCAWindowVar
     * creates the top-frame marker and clears the handle on first use.
     */
    private static final char[] _jsp_char_array_49 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
    private static final char[] _jsp_char_array_50 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] _jsp_char_array_51 = "\r\n\r\n         ".toCharArray();
    /**
     * Opens the help portlet's table cell. _jspService prints pluginDivWidth between this fragment
     * and _jsp_char_array_53, so the width attribute is either 20% or 1%.
     */
    private static final char[] _jsp_char_array_52 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] _jsp_char_array_53 = "\" >\r\n\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_54 = "<!--WSC Console Federation-->".toCharArray();
    /**
     * Opens the nested portlet containers and leaves the style attribute of the positioning div
     * open. _jsp_char_array_56 closes it after layoutPositionRelValue is printed.
     */
    private static final char[] _jsp_char_array_55 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    private static final char[] _jsp_char_array_56 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_57 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_58 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_59 = "</TH>\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_60 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_61 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    /**
     * The title bar's expand/collapse link calls showHidePortlet on the portlet body. The image
     * source comes from divImageFile and its alt text from the wsc.expand.collapse.alt message.
     */
    private static final char[] _jsp_char_array_62 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    private static final char[] _jsp_char_array_63 = "\" alt=\"".toCharArray();
    /**
     * Ends at the display style of the portlet body. pluginCookieValue is printed next, so the
     * body starts as either table-row-group or none.
     */
    private static final char[] _jsp_char_array_64 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    private static final char[] _jsp_char_array_65 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_66 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
    private static final char[] _jsp_char_array_67 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_68 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] _jsp_char_array_69 = "</div>\r\n\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_70 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
    private static final char[] _jsp_char_array_71 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_72 = "\r\n         ".toCharArray();
    private static final char[] _jsp_char_array_73 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    private static final char[] _jsp_char_array_74 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    private static final char[] _jsp_char_array_75 = "</div>\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_76 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    private static final char[] _jsp_char_array_77 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_78 = "\r\n\r\n\t   ".toCharArray();
    private static final char[] _jsp_char_array_80 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    /**
     * Together with _jsp_char_array_82 and _jsp_char_array_83, wraps the help token and version in
     * JavaScript string literals. The script copies them to the top frame only when the top frame
     * has no value yet, so the first page to load sets them.
     */
    private static final char[] _jsp_char_array_81 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    private static final char[] _jsp_char_array_82 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    private static final char[] _jsp_char_array_83 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
    private static final char[] _jsp_char_array_84 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    private static final char[] _jsp_char_array_85 = "</div>\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_86 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_87 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    /**
     * Opens one suggested-resource link per additionalInfo entry in a new window. The help
     * version, the help token and the entry's value are printed into its version, product and
     * topic query parameters, in that order.
     */
    private static final char[] _jsp_char_array_88 = "\r\n            <a href=\"http://www14.software.example/webapp/wsbroker/redirect?version=".toCharArray();
    private static final char[] _jsp_char_array_89 = "&product=".toCharArray();
    private static final char[] _jsp_char_array_90 = "&topic=".toCharArray();
    private static final char[] _jsp_char_array_91 = "\" target=\"_blank\">".toCharArray();
    private static final char[] _jsp_char_array_92 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    private static final char[] _jsp_char_array_93 = "\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_94 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    /**
     * The command assistance link passes the encoded user id to loadCAWindow as the window-name
     * suffix. The trailing script in _jsp_char_array_97 reloads an already open assistance window
     * each time this block is rendered.
     */
    private static final char[] _jsp_char_array_95 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    private static final char[] _jsp_char_array_96 = "');return false;\">".toCharArray();
    private static final char[] _jsp_char_array_97 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_98 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
    private static final char[] _jsp_char_array_99 = "\r\n              </div>\r\n      ".toCharArray();
    private static final char[] _jsp_char_array_100 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    private static final char[] _jsp_char_array_101 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    /**
     * Task help link that loads into the taskHelpIFrame frame. reqHT and productValue are printed
     * twice each: once as query parameters and once as the arguments of findTaskHelpLink.
     */
    private static final char[] _jsp_char_array_102 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    private static final char[] _jsp_char_array_103 = "&version=".toCharArray();
    private static final char[] _jsp_char_array_104 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] _jsp_char_array_105 = "','".toCharArray();
    private static final char[] _jsp_char_array_106 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] _jsp_char_array_107 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] _jsp_char_array_108 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    /**
     * The task help frame starts on blank.html under the context path. The script in
     * _jsp_char_array_110 then shrinks it to 1% height until a task link loads content.
     */
    private static final char[] _jsp_char_array_109 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    private static final char[] _jsp_char_array_110 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
    private static final char[] _jsp_char_array_111 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
    /**
     * Closes the outer layout row and table and the body. It is written on every pass through the
     * html tag body, whether or not the help portlet was rendered.
     */
    private static final char[] _jsp_char_array_112 = "\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n</body>\r\n".toCharArray();

    /**
     * Computed once per instance from StatusUtils.isND(). It decides whether the
     * node-synchronisation message is added to the unsaved-changes warnings.
     */
    private boolean isDmgr = com.ibm.ws.console.core.utils.StatusUtils.isND();
    /**
     * Declared but never assigned here, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0= null;
    /**
     * Set by _jspInit from the JSP application context for this servlet context. _jspService does
     * not read it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;


  /**
   * Runs once per instance. _jspService calls it on the first request while jspInited is still
   * false. Both lookups go through the servlet context from getServletConfig, so the servlet must
   * be initialised before this runs.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  jspInited = true;
  }
  
  /**
   * Renders the page in document order. It captures Tiles attributes, parses plugin details out of
   * descImage, adds workspace warnings, then writes the header, content list and help portlet
   * inside the Struts html tag. Any tag whose doEndTag returns SKIP_PAGE ends the method early.
   * Every exit, normal or exceptional, passes through the finally block that releases the page
   * context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException 
  {
    PageContext pageContext = null;
    HttpSession session = null;
    Object config = null;
    ServletContext application = null;
    JspWriter out = null;

    // Lazy initialisation keeps the expression factory and annotation helper set even when the
    // container has not called _jspInit before the first request.
    if (!jspInited) this._jspInit();

    // The handler map is built before the try block so that the finally block can always hand it
    // back, even when building the page context throws.
    HashMap _jsptags = initTaglibLookup(request);

    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html"); 
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With a session required, the session variable below is not null for a normal
      // request.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      // The same pooled UseAttributeTag instance serves descTitle, descImage, descText and
      // contentList in turn, so each use sets the page context, parent and attributes again before
      // doStartTag. The tag reads the named Tiles attribute and stores it in page scope, which is
      // why findAttribute can read it back right after doEndTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Without setIgnore, this Tiles attribute must be present in the current definition. A
      // missing one makes the tag throw, and the catch block at the end routes that to the
      // page-exception handler.
      _jspx_th_tiles_useAttribute_0.setName("descTitle");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
      // SKIP_PAGE from a tag ends the render here. The finally block still releases the context
      // and returns the handlers.
      if (_jspx_eval_tiles_useAttribute_0 == Tag.SKIP_PAGE) {
        return;
      }
      String descTitle = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scope value the tag just stored wins.
      descTitle = (String) pageContext.findAttribute("descTitle");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335");

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("descImage");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doEndTag();
      if (_jspx_eval_tiles_useAttribute_1 == Tag.SKIP_PAGE) {
        return;
      }
      String descImage = null;
      descImage = (String) pageContext.findAttribute("descImage");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335");

      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("descText");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doEndTag();
      if (_jspx_eval_tiles_useAttribute_2 == Tag.SKIP_PAGE) {
        return;
      }
      String descText = null;
      descText = (String) pageContext.findAttribute("descText");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335");

      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setName("contentList");

      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doEndTag();
      if (_jspx_eval_tiles_useAttribute_3 == Tag.SKIP_PAGE) {
        return;
      }
      List contentList = null;
      contentList = (List) pageContext.findAttribute("contentList");
      out.write(_jsp_char_array_29);
      // bcHandler, helpTopic, bcRenderer and additionalInfo use setIgnore(true), so a definition
      // without them leaves the variable null instead of failing. The null is then passed on to
      // descLayout as-is.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168");

      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);

      _jspx_th_tiles_useAttribute_4.setName("bcHandler");

      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doEndTag();
      if (_jspx_eval_tiles_useAttribute_4 == Tag.SKIP_PAGE) {
        return;
      }
      String bcHandler = null;
      bcHandler = (String) pageContext.findAttribute("bcHandler");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168");

      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);

      _jspx_th_tiles_useAttribute_5.setName("helpTopic");

      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doEndTag();
      if (_jspx_eval_tiles_useAttribute_5 == Tag.SKIP_PAGE) {
        return;
      }
      String helpTopic = null;
      helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168");

      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);

      _jspx_th_tiles_useAttribute_6.setName("bcRenderer");

      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doEndTag();
      if (_jspx_eval_tiles_useAttribute_6 == Tag.SKIP_PAGE) {
        return;
      }
      String bcRenderer = null;
      bcRenderer = (String) pageContext.findAttribute("bcRenderer");
      out.write(_jsp_char_array_29);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_1309241809");

      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);

      // With an id as well as a name, the value is exposed under contextType. It is read back from
      // page scope and copied into the request below.
      _jspx_th_tiles_useAttribute_7.setId("contextType");

      _jspx_th_tiles_useAttribute_7.setName("contextType");

      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doEndTag();
      if (_jspx_eval_tiles_useAttribute_7 == Tag.SKIP_PAGE) {
        return;
      }
      String contextType = null;
      contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_char_array_30);


// Copying contextType into request scope makes it visible to the included and inserted layouts,
// which render with their own page context and cannot see this page's page scope.
request.setAttribute("contextType", contextType);


      out.write(_jsp_char_array_31);

    // Both values default to the empty string, and PluginInformationTag receives them as given.
    // When descImage has neither marker, the tag gets empty strings.
    String pluginId = "";
    String pluginContextRoot = "";

    // Only one marker is honoured. pluginId= is checked first, and pluginContextRoot= is looked
    // for only when pluginId= is absent. Everything after the marker is taken as the value.
    if(descImage != "") {
      // Strip a trailing pluginId= or pluginContextRoot= part from the description image
      int startIndex = descImage.indexOf("pluginId=");
      // Example: descImage "img.gif?pluginId=abc" has the marker at index 8, so pluginId becomes
      // the text from index 8+9=17, "abc", and descImage is cut to "img.gif?".
      if(startIndex >= 0 ){
          pluginId = descImage.substring(startIndex+"pluginId=".length());
          // A marker at index 0 means there is no image part, so descImage becomes empty rather
          // than substring(0,0), which gives the same empty result.
          if(startIndex != 0 ){
          descImage = descImage.substring(0,startIndex);
          }else{
              descImage = "";
          }
      }else{
          // The same split as above with an 18-character marker. For "a.gif pluginContextRoot=/x",
          // the marker sits at 6 and pluginContextRoot becomes "/x".
          startIndex = descImage.indexOf("pluginContextRoot=");
          if(startIndex >= 0 ){
              pluginContextRoot = descImage.substring(startIndex+"pluginContextRoot=".length());
              if(startIndex != 0 ){
                  descImage = descImage.substring(0,startIndex);
              }else{
                  descImage = "";
              }
          }
      }
    }

      out.write(_jsp_char_array_29);
      // Passes the plugin id and context root parsed above to the shared PluginInformationTag
      // before anything that could depend on them is rendered.
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jsptags.get("com.ibm.ws.console.taglib.common.PluginInformationTag_721785107");

      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);

      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doEndTag();
      if (_jspx_eval_ibmcommon_setPluginInformation_0 == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      // Runs the locale detection tag. Like every _jspx_meth helper, a true result means the tag
      // asked to skip the page, so rendering stops.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jsptags, pageContext))
        return;
      out.write(_jsp_char_array_31);

         /*
             Warn about unsaved workspace changes, unless the user has
             denied overwriting the config files.
        */


WorkSpace workSpace = ((WorkSpace)session.getAttribute("workspace"));

// Both the workspace and the preferences bean come from the session. The warning block below runs
// only when the workspace exists and its modified list is not empty.
com.ibm.ws.console.core.bean.UserPreferenceBean pref = ((UserPreferenceBean) session.getAttribute("prefsBean"));

if (workSpace != null && workSpace.getModifiedList().size() > 0) {
    // Reads the URI the request had before it was forwarded here. Requests for the sync or logoff
    // actions get no warnings.
    String originUrl = (String) request
            .getAttribute("javax.servlet.forward.request_uri");
    if (originUrl.indexOf("syncworkspace.do") != -1
         || originUrl.indexOf("logoff.do") != -1) {
        // no messages while syncing or logging off
    } else {

        // Locale and message resources are read under the standard Struts session and application
        // keys and passed to every message factory call in this block.
        Locale lc = (Locale) session
                .getAttribute("org.apache.struts.action.LOCALE");
        MessageResources mC = (MessageResources) application
                .getAttribute("org.apache.struts.action.MESSAGE");

        // Only the presence of this session attribute counts; any non-null value suppresses the
        // warnings.
        boolean noOverwriteFile =(request.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") != null);


        // Warnings are shown when security is off or the user holds any of the four listed roles.
        // Other users see no unsaved-change messages.
        if (!SecurityContext.isSecurityEnabled() ||
             request.isUserInRole( "administrator" ) ||
             request.isUserInRole( "adminsecuritymanager" ) ||
             request.isUserInRole( "configurator" ) ||
             request.isUserInRole( "deployer" )){
            if(!noOverwriteFile){
                IBMErrorMessage err1 = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(lc, mC,
                                "warning.config.changes.made", null);
    
               IBMErrorMessage info = null;
               // ConsoleUtils decides from the modified list whether the changes need a server
               // restart; a true result adds the restart message below.
               boolean showRestart = ConsoleUtils.requiresServerRestart(workSpace.getModifiedList());
               
               IBMErrorMessage err2 = null;
               try{
                   // The preference is read with a default of "false" and compared without regard
                   // to case. "TRUE" picks the disabled message, and any other value picks the
                   // enabled one.
                   if(pref.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true")){
                       err2 = com.ibm.ws.console.core.error.IBMErrorMessages.createMessage(lc, mC,
                       "warning.preferences.nodesync.disabled", null);
                   }else{
                       err2 = com.ibm.ws.console.core.error.IBMErrorMessages.createMessage(lc, mC,
                       "warning.preferences.nodesync.enabled", null);
                   }
               }catch(Exception p){
                   // If reading the preference throws, the enabled message is used, the same as
                   // when the preference is false.
                   err2 = com.ibm.ws.console.core.error.IBMErrorMessages.createMessage(lc, mC,
                           "warning.preferences.nodesync.enabled", null);
               }

               if(showRestart) {
                   info = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(lc, mC, 
                           "info.restart.server", null);
               } 

               // Messages already queued on the request by earlier processing are kept and placed
               // after the workspace messages.
               Object inputErrors = request.getAttribute("com.ibm.ws.messages.error");
    
               // An attribute of any other type is discarded and treated as an empty array, so the
               // cast in addAll below cannot fail.
               if (inputErrors == null || !(inputErrors instanceof IBMErrorMessage[])) {
                   inputErrors = new IBMErrorMessage[0];
               }
                  
               // Order of the combined list: the unsaved-changes warning, the sync message when
               // isDmgr is set, the restart message when needed, then the earlier request
               // messages. With two earlier messages, a restart and isDmgr true, the array holds
               // five.
               List <IBMErrorMessage> allErrors = new Vector<IBMErrorMessage>();
               allErrors.add(err1); // always show unsaved changes
               if (isDmgr) {
                   allErrors.add(err2); // show sync status in dmgr
               }
               if (info != null) {
                   allErrors.add(info); // if needed show restart
               }
               allErrors.addAll(Arrays.asList((IBMErrorMessage[]) inputErrors)); // show any request specific errors        
               
               // The merged array replaces the request attribute, so any later reader sees
               // workspace messages ahead of the earlier ones.
               request.setAttribute("com.ibm.ws.messages.error", allErrors.toArray(
                       new IBMErrorMessage[allErrors.size()]));
            }
        }
    }
}

      out.write(_jsp_char_array_30);
      // setLocale(true) has the Struts html tag write the user's locale on the html element. The
      // rest of the page is written inside this tag's body, which repeats for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jsptags.get("org.apache.struts.taglib.html.HtmlTag_1070367944");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {

    do {
      out.write(_jsp_char_array_35);
      // Flushes before each include so output already buffered here precedes the included page's
      // output.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_char_array_36);
      out.print(request.getContextPath());
      out.write(_jsp_char_array_38);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
      out.write(_jsp_char_array_30);

    // The server type stored in the session selects the header title and description keys. The
    // display-name and description lookups also get the Struts locale and message resources, so
    // the keys they return may differ by locale.
    String layoutId = (String) session
        .getAttribute( com.ibm.ws.console.middlewareserver.MiddlewareServerUtils.SERVERTYPE_KEY );

    Locale localeC = (Locale) session
        .getAttribute("org.apache.struts.action.LOCALE");
    MessageResources msgResources = (MessageResources) application
        .getAttribute("org.apache.struts.action.MESSAGE");

    String epcDisplayKey = com.ibm.ws.console.middlewareserver.MiddlewareServerUtils
        .getDisplayNameKey( layoutId, localeC, msgResources );

    String epcDescKey = com.ibm.ws.console.middlewareserver.MiddlewareServerUtils
        .getDescriptionKey( layoutId, localeC, msgResources );

      out.write(_jsp_char_array_32);
      // The description header is built by descLayout. The values put below become its Tiles
      // attributes, and the computed keys take the place of the descTitle and descText read at the
      // top.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jsptags.get("org.apache.struts.taglib.tiles.InsertTag_-141451699");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);

      _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("descTitle");

          // epcDisplayKey goes out as descTitle, so the header title follows the server type and
          // not the incoming definition.
          _jspx_th_tiles_put_0.setValue(epcDisplayKey);
          _jspx_th_tiles_put_0.doStartTag();
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doEndTag();
          if (_jspx_eval_tiles_put_0 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("descImage");

          // Passes descImage after any plugin marker has been cut off by the parsing above.
          _jspx_th_tiles_put_1.setValue(descImage);
          _jspx_th_tiles_put_1.doStartTag();
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doEndTag();
          if (_jspx_eval_tiles_put_1 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("descText");

          _jspx_th_tiles_put_2.setValue(epcDescKey);
          _jspx_th_tiles_put_2.doStartTag();
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doEndTag();
          if (_jspx_eval_tiles_put_2 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("bcHandler");

          // bcHandler, bcRenderer and helpTopic are forwarded even when null, because their
          // useAttribute tags ignored missing values.
          _jspx_th_tiles_put_3.setValue(bcHandler);
          _jspx_th_tiles_put_3.doStartTag();
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doEndTag();
          if (_jspx_eval_tiles_put_3 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("bcRenderer");

          _jspx_th_tiles_put_4.setValue(bcRenderer);
          _jspx_th_tiles_put_4.doStartTag();
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doEndTag();
          if (_jspx_eval_tiles_put_4 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_33);
          PutTag _jspx_th_tiles_put_5 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("helpTopic");

          _jspx_th_tiles_put_5.setValue(helpTopic);
          _jspx_th_tiles_put_5.doStartTag();
          int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doEndTag();
          if (_jspx_eval_tiles_put_5 == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_char_array_34);
          // The put tags are run again for as long as the insert tag asks to evaluate its body
          // again. Each pass rewrites the same attributes.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of the insert tag is where the description layout is rendered with the attributes
      // collected in the body.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_39);
      // Inserts the vertical box layout, which gets contentList as its list attribute through
      // _jspx_meth_tiles_put_6.
      if (_jspx_meth_tiles_insert_1(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_40);
      out.write(_jsp_char_array_41);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_42);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_43);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_44);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);
      // additionalInfo is optional because setIgnore is true. When it is null the
      // suggested-resources section further down is left out.
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168");

      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(_jspx_th_html_html_0);

      _jspx_th_tiles_useAttribute_9.setName("additionalInfo");

      _jspx_th_tiles_useAttribute_9.setClassname("java.util.List");

      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doEndTag();
      if (_jspx_eval_tiles_useAttribute_9 == Tag.SKIP_PAGE) {
        return;
      }
      List additionalInfo = null;
      additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write(_jsp_char_array_29);

	// Both flags default to false when the session lacks them. Most federation choices below need
	// both to be true.
	java.lang.Boolean wscIscLaunchedTask = (java.lang.Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
    if (wscIscLaunchedTask == null){
		wscIscLaunchedTask = new java.lang.Boolean(false);
    }
    
    java.lang.Boolean portletCompatible = (java.lang.Boolean)request.getSession().getAttribute("portletCompatible");
    if (portletCompatible == null){
		portletCompatible = new java.lang.Boolean(false);
    }

	// Unboxing the two Booleans is safe here because both were replaced with false when null.
	if (wscIscLaunchedTask && portletCompatible){
      out.write(_jsp_char_array_45);
	} else {
      out.write(_jsp_char_array_46);
   	}
	
      out.write(_jsp_char_array_47);
      // The command assistance script is written on every render, even when the link that calls
      // loadCAWindow is not.
      out.write(_jsp_char_array_48);
      out.write(_jsp_char_array_49);
      out.write(_jsp_char_array_50);
      out.write(_jsp_char_array_51);
      

// The preferences bean is read from the session again for the descriptions setting. The help
// portlet is rendered only when descriptionsShow is exactly "true", which is also its default.
com.ibm.ws.console.core.bean.UserPreferenceBean prefi = ((UserPreferenceBean) session
        .getAttribute("prefsBean"));
Boolean showDescriptions=new Boolean("true");
String descValue=prefi.getProperty("System/workspace",
        "descriptionsShow", "true");
// Any value other than "true", including "True", hides the help portlet.
if(descValue != null && descValue.equals("true")){
    showDescriptions =Boolean.TRUE;
} else {
    showDescriptions=Boolean.FALSE;
}


    // The session value "wasHelpPortlet" holds the portlet's display style. Null gives
    // "table-row-group", an expanded portlet 20% wide. "none" gives a collapsed portlet 1% wide
    // with a restore icon. Any other value is printed as the style unchanged, with the 20% width
    // and minimise icon.
    String pluginCookieValue = (String) session.getAttribute( "wasHelpPortlet");
    // The launched-task variant of the minimise icon needs only wscIscLaunchedTask, while the
    // restore variant below needs portletCompatible as well.
    String divImage = "title_minimize.gif";
	if (wscIscLaunchedTask){
       divImage = "IRU_title_minimize.gif";
    
    }
    String pluginDivWidth = "20%";
    if ( pluginCookieValue == null) {
       pluginCookieValue = "table-row-group";
    } else if ( pluginCookieValue.equals("none")){
       divImage = "title_restore.gif";

	   if (wscIscLaunchedTask && portletCompatible){
           divImage = "IRU_title_restore.gif";
       }

       pluginDivWidth = "1%";
    }
    
    // A session-supplied toolbar image array takes precedence for the expand/collapse icon.
    // Element 1 is used, so such an array needs at least two entries.
    String[] iscToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
    String divImageFile = null;
    if (iscToolbarImages != null){
        divImageFile = iscToolbarImages[1]; 
    }else{
        // Example: with context path "/ibm/console" and a collapsed portlet, the icon is
        // "/ibm/console/images/title_restore.gif".
        divImageFile = request.getContextPath() + "/images/"+divImage;
    }
    
    //now deal with the shuffle position of layout
    String layoutPositionRelValue = "position:relative";
    // Only the launched and portlet-compatible case gets the 10-unit top offset on the portlet
    // position.
    if (wscIscLaunchedTask && portletCompatible){
         layoutPositionRelValue = "position:relative;top:10";
    }

// Everything from here to _jsp_char_array_111 is the help portlet column, written only when
// descriptions are shown.
if(showDescriptions ){

      // The cell width printed here is pluginDivWidth, 20% or 1%, chosen from the portlet state
      // above.
      out.write(_jsp_char_array_52);
      out.print(pluginDivWidth);
      out.write(_jsp_char_array_53);
      out.write(_jsp_char_array_54);
      out.write(_jsp_char_array_55);
      out.print(layoutPositionRelValue);
      out.write(_jsp_char_array_56);

	// Each paired branch in the portlet picks the federation CSS class or the standard one for the
	// same element, using the same two flags.
	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_57);

	}else{

      out.write(_jsp_char_array_58);

	}

      out.write(_jsp_char_array_33);
      if (_jspx_meth_bean_message_0(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_59);

	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_60);

	}else{

      out.write(_jsp_char_array_61);

	} 

      out.write(_jsp_char_array_62);
      // divImageFile is printed as the icon source, so a toolbar array from the session overrides
      // the context-path image.
      out.print(divImageFile);
      out.write(_jsp_char_array_63);
      if (_jspx_meth_bean_message_1(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_64);
      // The collapsed or expanded state is applied through the TBODY display style, so the portlet
      // body keeps its state from one page to the next through the session value.
      out.print(pluginCookieValue);
      out.write(_jsp_char_array_65);

	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_66);

	}else{

      out.write(_jsp_char_array_67);

	} 

      out.write(_jsp_char_array_68);
      if (_jspx_meth_bean_message_2(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_69);

	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_70);

	}else{

      out.write(_jsp_char_array_71);

	} 

      out.write(_jsp_char_array_72);
      if (_jspx_meth_bean_message_3(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_73);

		// The field help topic comes from the request. The page-help link is written only when it
		// is set and a plugin id or context root is present in request scope.
		String reqHT = (String)request.getAttribute("fieldHelp");

      out.write(_jsp_char_array_31);

		if (reqHT != null){


		// Reads request scope directly, so the page-scope variables pluginId and pluginContextRoot
		// parsed above are not what is tested here.
		String field_pluginId = (String)pageContext.getAttribute("pluginId",PageContext.REQUEST_SCOPE);
		String field_pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot",PageContext.REQUEST_SCOPE);

		if(field_pluginId != null || field_pluginContextRoot != null) {

      out.write(_jsp_char_array_74);
        if (_jspx_meth_bean_message_4(_jsptags, _jspx_th_html_html_0, pageContext))
          return;
      out.write(_jsp_char_array_75);

	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_76);

	}else{

      out.write(_jsp_char_array_77);

	}

      out.write(_jsp_char_array_78);
      // InfoTag renders the page-help link labelled by wsc.field.help.page.link for the topic in
      // reqHT.
      InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jsptags.get("com.ibm.ws.console.taglib.common.InfoTag_371473308");
      _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);

      _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
      _jspx_th_ibmcommon_info_0.setTopic( reqHT );
      _jspx_th_ibmcommon_info_0.doStartTag();
      if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_80);

		}
		}

      out.write(_jsp_char_array_30);

HelpTokenManager.getInstance(); // make sure the manager is initialized
// The token and version are taken per request and used twice: in the script variables just below
// and in each suggested-resource link.
String localHelpToken = HelpTokenManager.getInstance().getHelpToken(request);
String localeVersion = HelpTokenManager.getInstance().getVersion(request);

      out.write(_jsp_char_array_81);
      out.print(localHelpToken);
      out.write(_jsp_char_array_82);
      out.print(localeVersion);
      out.write(_jsp_char_array_83);

// Each additionalInfo entry gives one link under the suggested-resources heading. The heading is
// written whenever the list is non-null, even if it is empty.
if (additionalInfo != null) {

      out.write(_jsp_char_array_84);
      if (_jspx_meth_bean_message_5(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_85);

 Iterator it = additionalInfo.iterator();
 
          while (it.hasNext()) {
            // Entries are cast to String, so the list must hold only strings.
            String next = (String) it.next();
            // Entries must have the form key:value, split at the first colon. "a:b:c" gives key
            // "a" and value "b:c". An entry without a colon makes substring throw, and the error
            // goes to the page-exception handler.
            String key = next.substring(0, next.indexOf(":"));
            String value = next.substring(next.indexOf(":") + 1);

      out.write(_jsp_char_array_33);

        if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_86);

        }else{

      out.write(_jsp_char_array_87);

        }

      out.write(_jsp_char_array_88);
      out.print(localeVersion);
      out.write(_jsp_char_array_89);
      out.print(localHelpToken);
      out.write(_jsp_char_array_90);
      out.print(value);
      out.write(_jsp_char_array_91);
      // The key part names a message resource, so the link text is the localised message, while
      // the value part is printed raw as the topic parameter.
      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(_jspx_th_html_html_0);

      _jspx_th_bean_message_6.setKey(key);
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_92);

          }

      out.write(_jsp_char_array_29);

}


      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_93);
	
  // The link is shown when CmdAsstForceLink is "true" or when the request id is instrumented for
  // this session. In the forced case, commandAssistReqId may be null and is still stored as
  // lastCARequest.
  String commandAssistReqId = (String) request.getAttribute("CmdAsstReqId");
  if ( "true".equals( (String) request.getAttribute("CmdAsstForceLink") ) ||
     (commandAssistReqId != null &&
      com.ibm.ws.console.core.commandassistance.CommandAssistance.isRequestInstrumented(
         request.getSession().getId(), commandAssistReqId)) ) {

    session.setAttribute("lastCARequest", commandAssistReqId);
    // The session must hold a User under "user" whenever the link is shown.
    String userId =
       ((User)session.getAttribute("user")).getUserID();

    // Makes the user id safe as a JavaScript argument and window name. URLEncoder output has its
    // dots, stars and plus signs turned into percent escapes, and every percent sign then becomes
    // an underscore. Example: "a.b c" encodes to "a.b+c", then becomes "a%2Eb%20c", and finally
    // "a_2Eb_20c". The percent replacement must run last so it also catches the escapes added just
    // before it.
    String href =
        java.net.URLEncoder.encode(userId, "UTF-8").replace(".", "%2E")
                                                   .replace("*", "%2A")
                                                   .replace("+", "%20")
                                                   .replace("%", "_");

      out.write(_jsp_char_array_94);
      if (_jspx_meth_bean_message_7(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_95);
      out.print( href );
      out.write(_jsp_char_array_96);
      if (_jspx_meth_bean_message_8(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_97);

    // Both attributes are removed once the link is written, so anything that reads them later in
    // the same request does not see them.
    request.removeAttribute("CmdAsstReqId");
    request.removeAttribute("CmdAsstForceLink");
  }

      out.write(_jsp_char_array_93);
      out.write(_jsp_char_array_29);
      out.write(_jsp_char_array_30);


    // determine the installed product, ND or BASE
    String productValue;
    // The product is found by reflection, so this page does not link against the console platform
    // classes. Any missing class, method or field throws, and the catch block at the end hands
    // that to the page-exception handler.
    Class productInfoClass = java.lang.Class.forName("com.ibm.isc.api.platform.ProductInfo");
    Class productInfoImpl = java.lang.Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
    Method productInfoImpl_getVersion = productInfoImpl.getMethod("getVersion", null);
    Object productInfoImpl_object = productInfoImpl.newInstance();
    Object productInfoResult = null;
    // The console version string decides which product API is asked.
    String iscVersion = (String)productInfoImpl_getVersion.invoke(productInfoImpl_object);
    // a version 7 console is asked through WASProduct
    if (iscVersion.startsWith("7")){
	    Class wasProductInfo = java.lang.Class.forName("com.ibm.websphere.product.WASProduct");
	    Object wasProductInfo_object = wasProductInfo.newInstance();
      Method wasProductPresent_method = wasProductInfo.getMethod("productPresent", String.class);
      // Asks for ND first. BASE is checked only when ND is absent, and if neither is present the
      // result still falls back to "ND".
      productInfoResult = wasProductPresent_method.invoke(wasProductInfo_object, "ND");
      if ( ((Boolean)productInfoResult).booleanValue() ){
        productValue = "ND";
      }else{
        productInfoResult = wasProductPresent_method.invoke(wasProductInfo_object, "BASE");
        if( (Boolean)productInfoResult )
             productValue = "BASE";
        else
             productValue = "ND";
      }
    }else{
      // Newer consoles are asked through isThisProductInstalled, with product ids read from the
      // ID_ND and ID_BASE constants on the ProductInfo interface. The fallback is again the ND id.
      Method isInstalled_method = productInfoImpl.getMethod("isThisProductInstalled",new Class[] {String.class});
      Field isND_field = productInfoClass.getField("ID_ND");
      productInfoResult = isInstalled_method.invoke(productInfoImpl_object,(String)isND_field.get(null));
      if( ((Boolean)productInfoResult).booleanValue() )
           productValue = (String)isND_field.get(null);
      else{
        Field isBase_field = productInfoClass.getField("ID_BASE");
        productInfoResult = isInstalled_method.invoke(productInfoImpl_object, (String) isBase_field.get(null));
        if( ((Boolean)productInfoResult).booleanValue() )
             productValue = (String)isBase_field.get(null);
        else
             productValue = (String)isND_field.get(null);
      }
    }
	
    // Stores Boolean false under externalConnection in the session and then reads that same
    // attribute back into isExt, which decides whether the task help block below is written.
    Boolean isExt = new Boolean("false");
    session.setAttribute("externalConnection",isExt);
    if ( session.getAttribute("externalConnection") != null )
      isExt = (Boolean) session.getAttribute("externalConnection");

    if ( isExt.booleanValue() ) {

      out.write(_jsp_char_array_98);
      if (_jspx_meth_bean_message_9(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_99);

	if (wscIscLaunchedTask && portletCompatible){

      out.write(_jsp_char_array_100);

	}else{

      out.write(_jsp_char_array_101);

	}

      // productValue from the detection above goes into both the task help URL and the
      // findTaskHelpLink call.
      out.write(_jsp_char_array_102);
      out.print(reqHT);
      out.write(_jsp_char_array_103);
      out.print(productValue);
      out.write(_jsp_char_array_104);
      out.print(reqHT);
      out.write(_jsp_char_array_105);
      out.print(productValue);
      out.write(_jsp_char_array_106);
      // The collapsed-arrow icon is loaded from the context path, and its alt text comes from
      // wsc.expand.collapse.alt.
      out.print( request.getContextPath() );
      out.write(_jsp_char_array_107);
      if (_jspx_meth_bean_message_10(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_108);
      if (_jspx_meth_bean_message_11(_jsptags, _jspx_th_html_html_0, pageContext))
        return;
      out.write(_jsp_char_array_109);
      out.print(request.getContextPath());
      out.write(_jsp_char_array_110);
}

      // Closes the portlet table, its four container divs and the help cell opened by
      // _jsp_char_array_52.
      out.write(_jsp_char_array_111);
}

      // Written on every pass through the html tag body, whether or not the portlet was shown.
      out.write(_jsp_char_array_30);
      out.write(_jsp_char_array_112);
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    // SKIP_PAGE from the html tag's end skips the final newline. Cleanup still runs in finally.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_char_array_30);
    } catch (Throwable t) {
      // Skip-page exceptions are not reported as errors; the WsSkipPageException variant only
      // prints its trace when tracing is enabled. Any other throwable clears the unsent buffer, if
      // there is one, so a partial page is not mixed with the error output, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then there is no handler to
        // report the throwable to.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context and the
      // pooled handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jsptags);
    }
  }
  /**
   * Checks out one handler per distinct tag key for this request through getTagHandler. Tags that
   * share a key reuse the same instance one after another, which works because the tags on this
   * page are not nested within one another under the same key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jsptags = new HashMap();
    _jsptags.put("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jsptags.put("com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jsptags.put("com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jsptags.put("org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.InsertTag_-141451699",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jsptags.put("org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jsptags.put("org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jsptags.put("com.ibm.ws.console.taglib.common.InfoTag_371473308",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jsptags;
  }
  /**
   * Hands back every handler taken by initTaglibLookup, under the same keys. Any key added to one
   * method must be added to the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsptags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jsptags.get("org.apache.struts.taglib.tiles.UseAttributeTag_1309241809"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) _jsptags.get("com.ibm.ws.console.taglib.common.PluginInformationTag_721785107"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) _jsptags.get("com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) _jsptags.get("org.apache.struts.taglib.html.HtmlTag_1070367944"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
        (InsertTag) _jsptags.get("org.apache.struts.taglib.tiles.InsertTag_-141451699"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_-754542801"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) _jsptags.get("org.apache.struts.taglib.tiles.InsertTag_-83863534"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_468612770"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
        (InfoTag) _jsptags.get("com.ibm.ws.console.taglib.common.InfoTag_371473308"));
  }
  /**
   * Inserts vboxLayout with flushing on, nested inside the html tag. It returns true when the
   * nested put or the insert itself asks to skip the page.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jsptags.get("org.apache.struts.taglib.tiles.InsertTag_-83863534");
  
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
    // setFlush(true) has the insert tag flush the output written so far before the layout is
    // included.
    _jspx_th_tiles_insert_1.setFlush(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_char_array_33);
        // The single put passes the content list. Its true result is passed straight up so
        // _jspService can stop.
        if (_jspx_meth_tiles_put_6(_jsptags, _jspx_th_tiles_insert_1, pageContext))
          return true;
        out.write(_jsp_char_array_34);
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Runs the locale detection tag at top level with no parent. It returns true only when the tag's
   * end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jsptags, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jsptags.get("com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119");
  
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Supplies the vbox layout's list attribute from the contentList bean, not from a literal value.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jsptags.get("org.apache.struts.taglib.tiles.PutTag_468612770");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);

    _jspx_th_tiles_put_6.setName("list");
    // The bean is looked up in page scope, where the contentList useAttribute tag stored it, so
    // that tag must run before this method.
    _jspx_th_tiles_put_6.setBeanName("contentList");
    _jspx_th_tiles_put_6.setBeanScope("page");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the help portlet title from wsc.field.help.label, using the shared pooled MessageTag
   * reset for this call. This helper and the ten after it differ only in the message key they set.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alt text for the portlet's expand/collapse icon. _jspx_meth_bean_message_10 uses
   * the same key for the task help arrow.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the field-help section heading shown above fieldHelpPortlet.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_2.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the no-information text placed in the field help area when the page first renders.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_3.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the page-help heading, shown only when a field help topic and plugin information are
   * both present.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_4.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the suggested-resources heading written above the additionalInfo links.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_5.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the command assistance section heading, shown only when the link condition in
   * _jspService holds.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_7.setKey("commandassistance.link.header");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the text of the command assistance link that calls loadCAWindow.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_8.setKey("commandassistance.link");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the tasks heading for the task help block.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_9.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alt text for the collapsed-arrow icon on the task help link.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_10.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the task help link text placed after the arrow icon inside the expand-task anchor.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jsptags, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jsptags.get("org.apache.struts.taglib.bean.MessageTag_-1729453182");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_11.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
