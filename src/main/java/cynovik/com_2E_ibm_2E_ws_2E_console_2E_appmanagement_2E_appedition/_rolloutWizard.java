/*
 * Renders the rollout wizard page as HTML. Tiles attributes supply the form action, the form bean
 * name, the form type and the message keys. A Struts html:form wraps three fieldsets: rollout
 * strategy (atomic or batch, with a batch size), reset strategy (soft or hard) and drainage
 * interval in seconds, followed by OK and Cancel buttons and a help side column. _jspService
 * drives the whole page, writing the fixed markup held in the _jsp_string char arrays between
 * calls to tag handlers and inline logic. Tag handlers are fetched once per request by
 * initTaglibLookup into a map that _jspService and every _jspx_meth helper share, and
 * cleanupTaglibLookup hands them back in the finally block. Each helper configures one handler,
 * runs it and returns true when its doEndTag answers SKIP_PAGE, which makes the caller return at
 * once; the help column's layout depends on session state (the preference bean, the help portlet
 * visibility and two session flags).
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement_2E_appedition;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the wizard. JspClassInformation is satisfied by returning the static dependants
 * list, the version string and the debug flag, all fixed in the static initializer.
 */
public final class _rolloutWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory used to obtain and release the PageContext for every request, and to reach
     * the JSP application context in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Six entries, filled in the static block: five tag library descriptors and the included help
     * portlet fragment. Each entry joins a resource path, a millisecond timestamp and a readable
     * time with '^'.
     */
    private static String[] _jspx_dependants = new String[6];

    /**
     * Set in _jspInit from the servlet context's AnnotationHelperManager.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Holds "unknown" after class initialization and is returned by getVersionInformation.
     */
    private static String _jspx_classVersion;

    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what later callers see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag. _jspService calls _jspInit on a request that finds it still false, and
     * _jspInit sets it to true only after both of its lookups have succeeded.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed markup chunks written by _jspService and by the submit and cancel helpers, with
     * dynamic values printed between them. Short whitespace chunks such as _jsp_string1,
     * _jsp_string18 and _jsp_string22 are reused wherever the same spacing occurs. Holding them as
     * char arrays lets JspWriter.write take them without building a String on each request.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = " \n\n".toCharArray();
    /**
     * Ends just inside the src attribute. _jspService prints the request context path next and
     * _jsp_string5 completes the script path, so the script is found under whichever context path
     * the console runs at.
     */
    private static final char[] _jsp_string4 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] _jsp_string5 = "/scripts/menu_functions.js\"></script>\n".toCharArray();
    private static final char[] _jsp_string6 = "\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n"
            .toCharArray();
    private static final char[] _jsp_string7 = "\n  ".toCharArray();
    /**
     * Opens the title bar table; the page title, taken from the message resources or from the
     * session breadcrumb, is printed right after it.
     */
    private static final char[] _jsp_string8 = "\n\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n  <TR>\n  <TD CLASS=\"pageTitle\">\n    "
            .toCharArray();
    private static final char[] _jsp_string9 = "\n  </TD>\n  <TD CLASS=\"pageClose\">\n    <A HREF=\"".toCharArray();
    private static final char[] _jsp_string10 = "/secure/content.jsp\"> \n      ".toCharArray();
    private static final char[] _jsp_string11 = "\n    </A>\n  </TD>\n  </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  <TD>\n\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n    <TR>\n    <TH class=\"wpsPortletTitle\">"
            .toCharArray();
    private static final char[] _jsp_string12 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">".toCharArray();
    /**
     * Begins the minimize link for the main portlet. The context path and _jsp_string14 complete
     * the image source, and _jspx_meth_bean_message_1 fills in the alt text.
     */
    private static final char[] _jsp_string13 = "        \n      <A href=\"javascript:showHidePortlet('wasUniPortlet')\"> \n        <img id=\"wasUniPortletImg\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string14 = "/images/title_minimize.gif\"\n             alt=\"".toCharArray();
    private static final char[] _jsp_string15 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\" />\n      </A>\n    </TH>\n    </TR>\n    \n    <TBODY ID=\"wasUniPortlet\">\n    <TR>\n    <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a> "
            .toCharArray();
    private static final char[] _jsp_string16 = "\n\n      <p class=\"instruction-text\">\n        ".toCharArray();
    /**
     * Opens the wizard's inner table after the description paragraph; the three fieldsets and the
     * button row are all written into its TBODY.
     */
    private static final char[] _jsp_string17 = "\n      </p>\n\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Rollout Wizard\">\n      <TBODY>\n              \n      "
            .toCharArray();
    private static final char[] _jsp_string18 = "\n      ".toCharArray();
    private static final char[] _jsp_string19 = "     \n\n      <tr valign=\"top\">\n      <td class=\"table-text\" scope=\"row\">\n        <fieldset>\n        <legend TITLE=\""
            .toCharArray();
    private static final char[] _jsp_string20 = "\">\n                       ".toCharArray();
    private static final char[] _jsp_string21 = "\n        </legend>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"Rollout Strategy\">\n        <tbody>\n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap scope=\"row\">\n          <label> \n          "
            .toCharArray();
    private static final char[] _jsp_string22 = "\n          ".toCharArray();
    private static final char[] _jsp_string23 = " \n          </label>\n        </td>\n        </tr>\n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap scope=\"row\">\n          <label> \n          "
            .toCharArray();
    private static final char[] _jsp_string24 = " \n          </label>\n        </td>\n        </tr>\n        <tr>\n        <td class=\"complex-property\" nowrap>\n          <label for=\"batchSize\">\n          "
            .toCharArray();
    private static final char[] _jsp_string25 = "\n          </label>\n          <br>\n          ".toCharArray();
    private static final char[] _jsp_string26 = "\n        </td>\n        </tr>\n        </tbody>\n        </table>\n        </fieldset>\n            \n      </td>\n      </tr>\n               \n      "
            .toCharArray();
    private static final char[] _jsp_string27 = " \n        \n      <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n        <fieldset>\n        <legend TITLE=\""
            .toCharArray();
    private static final char[] _jsp_string28 = "\"> \n                       ".toCharArray();
    private static final char[] _jsp_string29 = " \n        </legend>\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Reset Strategy\">\n        <tbody> \n        \n        <tr valign=\"top\">\n        <td class=\"table-text\">\n          <LABEL for=\"soft\">\n          "
            .toCharArray();
    private static final char[] _jsp_string30 = "\n          </LABEL>\n        </td>\n        </tr>\n                  \n        <tr valign=\"top\">\n        <td class=\"table-text\">\n          <LABEL for=\"hard\">\n          "
            .toCharArray();
    private static final char[] _jsp_string31 = "\n          </LABEL>\n        </td>\n        </tr>\n                  \n        </tbody>\n        </table>\n        </fieldset>\n      </td>\n      </tr>\n      \n      "
            .toCharArray();
    private static final char[] _jsp_string32 = "  \n        \n      <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n        <fieldset>\n        <legend TITLE=\""
            .toCharArray();
    private static final char[] _jsp_string33 = " \n        </legend>\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Drainage Interval\">\n        <tbody>\n                \n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n          <label for=\"drainageInterval\">\n          "
            .toCharArray();
    private static final char[] _jsp_string34 = "                     \n        </td>                    \n        </tr>\n                  \n        </tbody>\n        </table>\n        </fieldset>\n      </td>\n      </tr>\n          \n      "
            .toCharArray();
    private static final char[] _jsp_string35 = " \n         \n      <tr>\n      <th class=\"navigation-button-section\">\n        "
            .toCharArray();
    private static final char[] _jsp_string36 = "\n        ".toCharArray();
    private static final char[] _jsp_string37 = " \n        ".toCharArray();
    private static final char[] _jsp_string38 = "</th>\n      </TR>\n            \n      </TBODY>\n      </table>\n    </TD>\n    </TR>\n    </TBODY>\n    </TABLE>\n    \n  </TD>\n    "
            .toCharArray();
    private static final char[] _jsp_string39 = "\r\n".toCharArray();
    private static final char[] _jsp_string40 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string41 = "  ".toCharArray();
    private static final char[] _jsp_string42 = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] _jsp_string43 = "<!--CommandAssistance LI3509-->".toCharArray();
    /**
     * Chosen over _jsp_string45 when the session flags WscIscLaunchedTask and portletCompatible
     * are both true. The two chunks differ only in the federationAdder value they assign in the
     * script, 10 versus 0.
     */
    private static final char[] _jsp_string44 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
            .toCharArray();
    private static final char[] _jsp_string45 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
            .toCharArray();
    private static final char[] _jsp_string46 = "\r\n\r\n\r\n   ".toCharArray();
    private static final char[] _jsp_string47 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    /**
     * Client script for the command assistance window. loadCAWindow opens a window whose name ends
     * in the encoded user id, or focuses and reloads it if top already holds an open handle.
     * reloadCAWindow only reloads a window that is open, and initializeCAWindowVar creates the
     * top-level handle on first use. The link written from _jsp_string95 calls loadCAWindow, and
     * _jsp_string97 calls reloadCAWindow.
     */
    private static final char[] _jsp_string48 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
            .toCharArray();
    private static final char[] _jsp_string49 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] _jsp_string50 = "\r\n\r\n         ".toCharArray();
    /**
     * Opens the help column cell. _jspService prints spanWidth into its WIDTH attribute: 20%
     * normally, or 1% when the help portlet is hidden.
     */
    private static final char[] _jsp_string51 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] _jsp_string52 = "\" >\r\n\r\n      ".toCharArray();
    private static final char[] _jsp_string53 = "<!--WSC Console Federation-->".toCharArray();
    private static final char[] _jsp_string54 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
            .toCharArray();
    private static final char[] _jsp_string55 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t"
            .toCharArray();
    private static final char[] _jsp_string56 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    private static final char[] _jsp_string57 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    private static final char[] _jsp_string58 = "\r\n        ".toCharArray();
    private static final char[] _jsp_string59 = "</TH>\r\n      \t".toCharArray();
    private static final char[] _jsp_string60 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    private static final char[] _jsp_string61 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    private static final char[] _jsp_string62 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string63 = "\" alt=\"".toCharArray();
    /**
     * Ends inside the TBODY style attribute, so the printed visibilityState becomes its CSS
     * display value: table-row-group shows the body and none hides it.
     */
    private static final char[] _jsp_string64 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
            .toCharArray();
    private static final char[] _jsp_string65 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] _jsp_string66 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
            .toCharArray();
    private static final char[] _jsp_string67 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    private static final char[] _jsp_string68 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] _jsp_string69 = "</div>\r\n\r\n      ".toCharArray();
    private static final char[] _jsp_string70 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
            .toCharArray();
    private static final char[] _jsp_string71 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
            .toCharArray();
    private static final char[] _jsp_string72 = "\r\n         ".toCharArray();
    private static final char[] _jsp_string73 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    private static final char[] _jsp_string74 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string75 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    private static final char[] _jsp_string76 = "</div>\r\n      ".toCharArray();
    private static final char[] _jsp_string77 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    private static final char[] _jsp_string78 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    private static final char[] _jsp_string79 = "\r\n\r\n\t   ".toCharArray();
    private static final char[] _jsp_string80 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    /**
     * Script that sets the help version variables. helpToken and helpVersion are printed into its
     * two string literals, and the closing part in _jsp_string83 copies each value onto top only
     * when top lacks it, so the first page loaded into the frame set keeps its values.
     */
    private static final char[] _jsp_string81 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    private static final char[] _jsp_string82 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    private static final char[] _jsp_string83 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
            .toCharArray();
    private static final char[] _jsp_string84 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    private static final char[] _jsp_string85 = "</div>\r\n        ".toCharArray();
    private static final char[] _jsp_string86 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
    private static final char[] _jsp_string87 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
    /**
     * Starts an external help link that opens in a new window. _jspService follows it with
     * helpVersion, _jsp_string89, helpToken, _jsp_string90 and the entry's topic, so those three
     * values form its query string.
     */
    private static final char[] _jsp_string88 = "\r\n            <a href=\"http://help.example/webapp/wsbroker/redirect?version="
            .toCharArray();
    private static final char[] _jsp_string89 = "&product=".toCharArray();
    private static final char[] _jsp_string90 = "&topic=".toCharArray();
    private static final char[] _jsp_string91 = "\" target=\"_blank\">".toCharArray();
    private static final char[] _jsp_string92 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    private static final char[] _jsp_string93 = "\r\n      ".toCharArray();
    private static final char[] _jsp_string94 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    private static final char[] _jsp_string95 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
            .toCharArray();
    private static final char[] _jsp_string96 = "');return false;\">".toCharArray();
    private static final char[] _jsp_string97 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
            .toCharArray();
    private static final char[] _jsp_string98 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
            .toCharArray();
    private static final char[] _jsp_string99 = "\r\n              </div>\r\n      ".toCharArray();
    private static final char[] _jsp_string100 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    private static final char[] _jsp_string101 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    /**
     * Starts the task help link. fieldHelp and prodID are printed into its topic and version query
     * parameters, and again as the two arguments of findTaskHelpLink in the onclick handler.
     */
    private static final char[] _jsp_string102 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
            .toCharArray();
    private static final char[] _jsp_string103 = "&version=".toCharArray();
    private static final char[] _jsp_string104 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] _jsp_string105 = "','".toCharArray();
    private static final char[] _jsp_string106 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] _jsp_string107 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] _jsp_string108 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    private static final char[] _jsp_string109 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
            .toCharArray();
    /**
     * Finishes the task help iframe that the link above targets by name, then sets its height to
     * 1% with a script placed right after it.
     */
    private static final char[] _jsp_string110 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n "
            .toCharArray();
    private static final char[] _jsp_string111 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
            .toCharArray();
    /**
     * Closes the outer layout row and table, then runs once on page load the same enableDisable
     * call that the two rollout strategy radios use as their onclick handler.
     */
    private static final char[] _jsp_string112 = "      \n  </TR>\n  </TABLE>\n\n  <SCRIPT>\n    enableDisable('atomic,batch:batchSize')\n  </SCRIPT> \n\n"
            .toCharArray();
    private static final char[] _jsp_string113 = "\n</BODY>\n".toCharArray();

    /**
     * Set in _jspInit from the JSP application context of the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Runs once when the class loads: fills the dependants list and fixes the class version,
        // debug flag and function mapper.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[5] = "/com.ibm.ws.console.appmanagement.appedition/helpPortlet.jspf^1383596797000^Mon Nov 04 15:26:37 EST 2013";
        // The version is the literal "unknown" and the debug flag is false; getVersionInformation
        // and isDebugClassFile report exactly these values.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context, so
     * it needs the servlet config to be available. _jspService calls it itself while
     * _jspx_isJspInited is still false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set last, so a failure in either lookup leaves the flag false and the next request tries
        // the initialization again.
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request, in a fixed order. Tiles attributes are read first
     * because the form tag, the title and the help topic depend on them. The help topic is derived
     * and stored in the request before the form body needs it. Then the html and form tags bracket
     * the wizard fields, the buttons and the help column. Any handler answering SKIP_PAGE ends the
     * method with a plain return, and the finally block still releases the page context and hands
     * back the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Covers a request that arrives before _jspInit has run; without this call
        // _el_expressionfactory and _jspx_iaHelper would stay null.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Fetched before the try block so the finally block always has this same map to hand back
        // through cleanupTaglibLookup.
        HashMap tagLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // The arguments after the servlet, request and response mean: no error page URL, a
            // session is required, an 8192-byte output buffer, and autoflush on. With autoflush,
            // output beyond 8 KB is flushed instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // A session always exists here because the page context was requested with
            // needsSession true. It is read later for breadcrumb names, preferences and help
            // portlet state.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace left between the directives at the top of the page; it is written before
            // the html tag's output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // The five String attributes actionHandler, actionForm, formType, titleKey and descKey
            // all pass, one after another, through this single pooled handler. Each use sets the
            // name and class name again before doStartTag, and none of them sets ignore, so a
            // missing attribute among these five is not tolerated.
            UseAttributeTag actionHandlerTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            actionHandlerTag.setPageContext(pageContext);
            actionHandlerTag.setParent(null);
            actionHandlerTag.setName("actionHandler");
            actionHandlerTag.setClassname("java.lang.String");
            // The tag exposes the named Tiles attribute as a page attribute. Its start result is
            // not needed because the tag has no body.
            actionHandlerTag.doStartTag();
            // Every tag call in this method follows this pattern: a SKIP_PAGE answer from doEndTag
            // ends rendering with a plain return, and the finally block still runs.
            if (actionHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // so it finds the value just exposed in page scope first.
            String actionHandler = (String) pageContext.findAttribute("actionHandler");
            out.write(_jsp_string1);

            // Form bean name that the html:form tag uses below.
            UseAttributeTag actionFormTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            actionFormTag.setPageContext(pageContext);
            actionFormTag.setParent(null);
            actionFormTag.setName("actionForm");
            actionFormTag.setClassname("java.lang.String");
            actionFormTag.doStartTag();
            if (actionFormTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string1);

            // Fully qualified form class name. It feeds both the form tag's type and the field
            // help topic derived below.
            UseAttributeTag formTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            formTypeTag.setPageContext(pageContext);
            formTypeTag.setParent(null);
            formTypeTag.setName("formType");
            formTypeTag.setClassname("java.lang.String");
            formTypeTag.doStartTag();
            if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);

            // Message key for the page title, used both for the title bar text and for the portlet
            // heading.
            UseAttributeTag titleKeyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            titleKeyTag.setPageContext(pageContext);
            titleKeyTag.setParent(null);
            titleKeyTag.setName("titleKey");
            titleKeyTag.setClassname("java.lang.String");
            titleKeyTag.doStartTag();
            if (titleKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String titleKey = (String) pageContext.findAttribute("titleKey");
            out.write(_jsp_string1);

            // Message key of the instruction paragraph shown above the wizard fieldsets.
            UseAttributeTag descKeyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            descKeyTag.setPageContext(pageContext);
            descKeyTag.setParent(null);
            descKeyTag.setName("descKey");
            descKeyTag.setClassname("java.lang.String");
            descKeyTag.doStartTag();
            if (descKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String descKey = (String) pageContext.findAttribute("descKey");
            out.write(_jsp_string1);

            // Uses a second pooled handler and sets ignore to true, so a missing pluginId
            // attribute is tolerated instead of failing the page; pluginId is then null.
            UseAttributeTag pluginIdTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            pluginIdTag.setPageContext(pageContext);
            pluginIdTag.setParent(null);
            pluginIdTag.setName("pluginId");
            pluginIdTag.setClassname("java.lang.String");
            pluginIdTag.setIgnore(true);
            pluginIdTag.doStartTag();
            if (pluginIdTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String pluginId = (String) pageContext.findAttribute("pluginId");
            out.write(_jsp_string2);

            // A third handler, here given an explicit id equal to the name, so the page attribute
            // it creates is named contextType.
            UseAttributeTag contextTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
            contextTypeTag.setPageContext(pageContext);
            contextTypeTag.setParent(null);
            contextTypeTag.setId("contextType");
            contextTypeTag.setName("contextType");
            contextTypeTag.setClassname("java.lang.String");
            contextTypeTag.doStartTag();
            if (contextTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String contextType = (String) pageContext.findAttribute("contextType");
            out.write(_jsp_string1);
            // Copied into request scope so that code running later in the same request, including
            // included pages and tags, can read it from the request.
            request.setAttribute("contextType", contextType);
            out.write(_jsp_string2);
            // The helper returns true only when the locale tag's doEndTag asks to skip the page;
            // in that case nothing after this point is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(tagLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string2);

            // Determine the field help topic name from the form type and place it in the request.
            String fieldHelpTopic = "";
            String dfSuffix = "DetailForm";
            String cfSuffix = "CollectionForm";
            String fSuffix = "Form";
            String sharedGraphXmlFilename = "";
            // Examples: a.b.RolloutDetailForm gives Rollout.detail, a.b.RolloutCollectionForm
            // gives Rollout.collection, a.b.RolloutForm gives Rollout, and a.b.Rollout gives
            // Rollout. A null or empty formType leaves the topic as an empty string.
            if (formType != null && formType.length() > 0) {
                int i = formType.lastIndexOf('.');
                // A name with no dot (index -1), or whose last dot is its first character (index
                // 0), is used whole without removing any suffix. For example, Rollout stays
                // Rollout and .RolloutForm stays .RolloutForm.
                if (i > 0) {
                    String formTypeWoPkg = formType.substring(i + 1);
                    // The two longer suffixes are tested before plain Form because both also end
                    // in Form; testing Form first would turn RolloutDetailForm into RolloutDetail.
                    if (formTypeWoPkg.endsWith(dfSuffix)) {
                        fieldHelpTopic = formTypeWoPkg.substring(0, formTypeWoPkg.length() - dfSuffix.length())
                                + ".detail";
                    } else if (formTypeWoPkg.endsWith(cfSuffix)) {
                        fieldHelpTopic = formTypeWoPkg.substring(0, formTypeWoPkg.length() - cfSuffix.length())
                                + ".collection";
                    } else if (formTypeWoPkg.endsWith(fSuffix)) {
                        fieldHelpTopic = formTypeWoPkg.substring(0, formTypeWoPkg.length() - fSuffix.length());
                    } else {
                        fieldHelpTopic = formTypeWoPkg;
                    }
                } else {
                    fieldHelpTopic = formType;
                }
            }
            // Always set, to an empty string when no topic could be derived. The help column reads
            // it back from the request further down.
            request.setAttribute("fieldHelp", fieldHelpTopic);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            // Struts html tag with locale support. Its body holds everything from HEAD to the
            // closing BODY and is repeated while doAfterBody asks for another pass.
            HtmlTag htmlTag = (HtmlTag) tagLookup.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // A SKIP_BODY answer here leaves out the entire document body and goes straight to the
            // html end tag.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string4);
                    out.print(request.getContextPath());
                    out.write(_jsp_string5);
                    // Includes the browser detection page into the current output. With flush true
                    // the buffer is flushed first, so everything written before this point is
                    // committed and the catch block can no longer clear it.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string6);
                    String[] sides = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                    // Resolves titleKey against the Struts message resources stored in the servlet
                    // context under org.apache.struts.action.MESSAGE, using the request's locale.
                    String title = ((MessageResources) pageContext.getServletContext()
                            .getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
                    // A breadcrumb name in the session replaces the title
                    if (session.getAttribute("bcnames") != null) {
                        // Only the first breadcrumb name is used. An empty array throws
                        // ArrayIndexOutOfBoundsException, which reaches the catch block and the
                        // error page.
                        title = ((String[]) session.getAttribute("bcnames"))[0];
                    }
                    out.write(_jsp_string2);

                    // The form posts to actionHandler and binds the bean named actionForm of class
                    // formType; all three come from the Tiles attributes read above.
                    FormTag formTag = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction(actionHandler);
                    formTag.setName(actionForm);
                    formTag.setType(formType);
                    // When the form tag answers SKIP_BODY, none of the wizard fields, buttons or
                    // help column are written; only the form's end tag and the closing BODY
                    // follow.
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string7);
                            // Runs first inside the form, with the form as its parent, before any
                            // visible content; _jspx_meth_ibmcommon_setPluginInformation_0 holds
                            // its fixed values.
                            if (_jspx_meth_ibmcommon_setPluginInformation_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string8);
                            out.print(title);
                            out.write(_jsp_string9);
                            out.print(request.getContextPath());
                            out.write(_jsp_string10);
                            // Close link label, written inside the anchor to the console content
                            // page that _jsp_string10 opens.
                            if (_jspx_meth_bean_message_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string11);

                            // Reuses the shared message handler with the Tiles titleKey as its
                            // key, writing the portlet heading inside the TH opened by
                            // _jsp_string11.
                            MessageTag titleMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                            titleMessageTag.setPageContext(pageContext);
                            titleMessageTag.setParent(formTag);
                            titleMessageTag.setKey(titleKey);
                            titleMessageTag.doStartTag();
                            if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string12);

                            // Info tag placed in the title controls cell. Its topic is the same
                            // one stored as fieldHelp, so the heading's information icon and the
                            // help column point at the same topic.
                            InfoTag infoTag = (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_0");
                            infoTag.setPageContext(pageContext);
                            infoTag.setParent(formTag);
                            infoTag.setImage("help.additional.information.image");
                            infoTag.setTopic(fieldHelpTopic);
                            infoTag.doStartTag();
                            if (infoTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string13);
                            out.print(request.getContextPath());
                            out.write(_jsp_string14);
                            if (_jspx_meth_bean_message_1(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string15);
                            // Writes the error block right after the "important" anchor, ahead of
                            // the instructions.
                            if (_jspx_meth_ibmcommon_errors_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string16);

                            // The same shared message handler again, now keyed by descKey for the
                            // instruction paragraph.
                            MessageTag descMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                            descMessageTag.setPageContext(pageContext);
                            descMessageTag.setParent(formTag);
                            descMessageTag.setKey(descKey);
                            descMessageTag.doStartTag();
                            if (descMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string17);
                            out.write(_jsp_string18);
                            out.write(_jsp_string18);
                            out.write(_jsp_string19);
                            // Step one, the rollout strategy fieldset: legend title, radio pair
                            // and batch size field, each written by one of the helpers in this
                            // sequence.
                            if (_jspx_meth_bean_message_2(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string20);
                            if (_jspx_meth_bean_message_3(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string21);
                            // The two radios share the property rolloutStrategyOption, so the form
                            // bean's current value decides which of them is checked.
                            if (_jspx_meth_html_radio_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                            if (_jspx_meth_bean_message_4(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string23);
                            if (_jspx_meth_html_radio_1(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                            if (_jspx_meth_bean_message_5(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string24);
                            if (_jspx_meth_bean_message_6(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string25);
                            // Batch size field, written after its label and a line break.
                            if (_jspx_meth_html_text_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string26);
                            out.write(_jsp_string18);
                            out.write(_jsp_string18);
                            out.write(_jsp_string27);
                            // Step two, the reset strategy fieldset with the soft and hard radios.
                            if (_jspx_meth_bean_message_7(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string28);
                            if (_jspx_meth_bean_message_8(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string29);
                            // The soft and hard radios share resetStrategyOption in the same way
                            // the strategy radios share their property.
                            if (_jspx_meth_html_radio_2(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                            if (_jspx_meth_bean_message_9(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string30);
                            if (_jspx_meth_html_radio_3(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                            if (_jspx_meth_bean_message_10(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string31);
                            out.write(_jsp_string18);
                            out.write(_jsp_string18);
                            out.write(_jsp_string32);
                            // Step three, the drainage interval fieldset with its text field and a
                            // seconds label.
                            if (_jspx_meth_bean_message_11(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string28);
                            if (_jspx_meth_bean_message_12(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string33);
                            if (_jspx_meth_bean_message_13(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string25);
                            if (_jspx_meth_html_text_1(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                            if (_jspx_meth_bean_message_14(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string34);
                            out.write(_jsp_string18);
                            out.write(_jsp_string18);
                            out.write(_jsp_string35);
                            // Button row with OK and Cancel; each button's label is written as the
                            // tag's body.
                            if (_jspx_meth_html_submit_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string37);
                            if (_jspx_meth_html_cancel_0(tagLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string38);
                            // From here the markup of the included help portlet fragment begins;
                            // these whitespace and marker writes carry no dynamic content.
                            out.write(_jsp_string39);
                            out.write(_jsp_string39);
                            out.write(_jsp_string39);
                            out.write(_jsp_string39);
                            out.write(_jsp_string40);
                            out.write(_jsp_string41);
                            out.write(_jsp_string39);
                            out.write(_jsp_string40);
                            out.write(_jsp_string42);
                            out.write(_jsp_string39);
                            out.write(_jsp_string40);
                            out.write(_jsp_string43);
                            out.write(_jsp_string39);
                            out.write(_jsp_string40);

                            // additionalInfo is optional, so ignore is set. When the attribute is
                            // absent the variable is null and the suggested resources section is
                            // skipped.
                            UseAttributeTag additionalInfoTag = (UseAttributeTag) tagLookup
                                    .get("_jspx_th_tiles_useAttribute_1");
                            additionalInfoTag.setPageContext(pageContext);
                            additionalInfoTag.setParent(formTag);
                            additionalInfoTag.setName("additionalInfo");
                            additionalInfoTag.setClassname("java.util.List");
                            additionalInfoTag.setIgnore(true);
                            additionalInfoTag.doStartTag();
                            if (additionalInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The tag was told the class is java.util.List; the loop further down
                            // also assumes that every element is a String.
                            List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
                            out.write(_jsp_string39);

                            // A missing session flag counts as false. The Federation-styled
                            // variants of the help markup are used only when both this flag and
                            // portletCompatible are true.
                            Boolean isIrUser = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
                            if (isIrUser == null) {
                                isIrUser = new Boolean(false);
                            }
                            Boolean isPortletCompatible = (Boolean) request.getSession()
                                    .getAttribute("portletCompatible");
                            if (isPortletCompatible == null) {
                                isPortletCompatible = new Boolean(false);
                            }
                            // Both Boolean objects are unboxed here; the defaults just above
                            // guarantee neither is null.
                            if (isIrUser && isPortletCompatible) {
                                out.write(_jsp_string44);
                            } else {
                                out.write(_jsp_string45);
                            }
                            // The command assistance script block is written whether or not the
                            // help column is shown later.
                            out.write(_jsp_string46);
                            out.write(_jsp_string47);
                            out.write(_jsp_string48);
                            out.write(_jsp_string49);
                            out.write(_jsp_string50);

                            // Expects a preference bean in the session. The three arguments are
                            // the node path, the property name and the value to use when the
                            // property is unset, so an unset preference reads as "true".
                            UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
                            new Boolean("true");
                            String descriptionsTextSwitchShow = prefsBean.getProperty("System/workspace",
                                    "descriptionsShow", "true");
                            Boolean descriptionsShow;
                            // Only the exact string "true" shows the help column; "TRUE", "yes" or
                            // any other value hides it.
                            if (descriptionsTextSwitchShow != null && descriptionsTextSwitchShow.equals("true")) {
                                descriptionsShow = Boolean.TRUE;
                            } else {
                                descriptionsShow = Boolean.FALSE;
                            }

                            // Visibility of the help portlet as held in the session; it is also
                            // printed as the CSS display value of the portlet body.
                            String visibilityState = (String) session.getAttribute("wasHelpPortlet");
                            String closeImageName = "title_minimize.gif";
                            // The IRU minimize icon needs only isIrUser, while the IRU restore
                            // icon below also needs isPortletCompatible.
                            if (isIrUser) {
                                closeImageName = "IRU_title_minimize.gif";
                            }
                            String spanWidth = "20%";
                            // null means the portlet was never toggled: shown, minimize icon, 20%
                            // width. "none" means hidden: restore icon and 1% width. Any other
                            // string keeps the shown icon and width and is printed unchanged as
                            // the display value.
                            if (visibilityState == null) {
                                visibilityState = "table-row-group";
                            } else if (visibilityState.equals("none")) {
                                // the help portlet is hidden
                                closeImageName = "title_restore.gif";
                                if (isIrUser && isPortletCompatible) {
                                    closeImageName = "IRU_title_restore.gif";
                                }
                                spanWidth = "1%";
                            }

                            String[] iscToolbarImages = (String[]) session.getAttribute("federationISCToolbarImages");
                            String closeImagePath;
                            // When the session supplies toolbar images, the entry at index 1
                            // replaces the computed icon path entirely and closeImageName goes
                            // unused. The array needs at least two entries.
                            if (iscToolbarImages != null) {
                                closeImagePath = iscToolbarImages[1];
                            } else {
                                // Without toolbar images the icon is taken from /images under the
                                // context path; for example, /ibm/console with restore gives
                                // /ibm/console/images/title_restore.gif.
                                closeImagePath = request.getContextPath() + "/images/" + closeImageName;
                            }
                            String helpPosition = "position:relative";
                            // When both flags are set, the help box keeps relative positioning and
                            // adds a top offset of 10.
                            if (isIrUser && isPortletCompatible) {
                                helpPosition = "position:relative;top:10";
                            }

                            // With descriptions off, none of the help column is written, and the
                            // form body goes straight to _jsp_string40 and the closing script.
                            if (descriptionsShow) {
                                out.write(_jsp_string51);
                                out.print(spanWidth);
                                out.write(_jsp_string52);
                                out.write(_jsp_string53);
                                out.write(_jsp_string54);
                                out.print(helpPosition);
                                out.write(_jsp_string55);
                                if (isIrUser && isPortletCompatible) {
                                    out.write(_jsp_string56);
                                } else {
                                    out.write(_jsp_string57);
                                }
                                out.write(_jsp_string58);
                                // Help column heading; the TH class written just before it depends
                                // on the two session flags.
                                if (_jspx_meth_bean_message_17(tagLookup, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string59);
                                if (isIrUser && isPortletCompatible) {
                                    out.write(_jsp_string60);
                                } else {
                                    out.write(_jsp_string61);
                                }
                                out.write(_jsp_string62);
                                // The icon path chosen above; the alt text that follows comes from
                                // the shared message handler.
                                out.print(closeImagePath);
                                out.write(_jsp_string63);
                                if (_jspx_meth_bean_message_18(tagLookup, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string64);
                                // Printed into the TBODY's display style, so a stored none keeps
                                // the help body collapsed across page loads.
                                out.print(visibilityState);
                                out.write(_jsp_string65);
                                if (isIrUser && isPortletCompatible) {
                                    out.write(_jsp_string66);
                                } else {
                                    out.write(_jsp_string67);
                                }
                                out.write(_jsp_string68);
                                if (_jspx_meth_bean_message_19(tagLookup, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string69);
                                if (isIrUser && isPortletCompatible) {
                                    out.write(_jsp_string70);
                                } else {
                                    out.write(_jsp_string71);
                                }
                                out.write(_jsp_string72);
                                if (_jspx_meth_bean_message_20(tagLookup, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string73);
                                // Reads the topic back from the request rather than from the local
                                // variable, so whatever value the request holds at this point is
                                // the one used.
                                String fieldHelp = (String) request.getAttribute("fieldHelp");
                                out.write(_jsp_string74);
                                // The attribute was stored earlier in this method, so the plugin
                                // check below is what decides whether the page help link appears.
                                if (fieldHelp != null) {
                                    String pluginIdForTopic = (String) pageContext.getAttribute("pluginId",
                                            PageContext.REQUEST_SCOPE);
                                    String pluginRootForTopic = (String) pageContext.getAttribute("pluginContextRoot",
                                            PageContext.REQUEST_SCOPE);
                                    // The page help section appears when either the plugin id or
                                    // the plugin context root is present in request scope; with
                                    // neither, only the field help section is written.
                                    if (pluginIdForTopic != null || pluginRootForTopic != null) {
                                        out.write(_jsp_string75);
                                        if (_jspx_meth_bean_message_21(tagLookup, formTag, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string76);
                                        if (isIrUser && isPortletCompatible) {
                                            out.write(_jsp_string77);
                                        } else {
                                            out.write(_jsp_string78);
                                        }
                                        out.write(_jsp_string79);
                                        // Second info tag, given a label key instead of an image,
                                        // linking to the page topic held in fieldHelp.
                                        InfoTag pageInfoTag = (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_1");
                                        pageInfoTag.setPageContext(pageContext);
                                        pageInfoTag.setParent(formTag);
                                        pageInfoTag.setLabel("wsc.field.help.page.link");
                                        pageInfoTag.setTopic(fieldHelp);
                                        pageInfoTag.doStartTag();
                                        if (pageInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string80);
                                    }
                                }
                                out.write(_jsp_string40);
                                HelpTokenManager.getInstance();
                                // Token and version from the help token manager for this request;
                                // both go into the script below and into every suggested resource
                                // link.
                                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                                String helpVersion = HelpTokenManager.getInstance().getVersion(request);
                                out.write(_jsp_string81);
                                out.print(helpToken);
                                out.write(_jsp_string82);
                                out.print(helpVersion);
                                out.write(_jsp_string83);
                                // Suggested resources section: one heading, then one link for each
                                // entry of the Tiles list.
                                if (additionalInfo != null) {
                                    out.write(_jsp_string84);
                                    if (_jspx_meth_bean_message_22(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string85);
                                    // each entry is "messageKey:helpTopic"
                                    for (String titleLink : (List<String>) additionalInfo) {
                                        // Splits at the first colon: "help.key:topic.a" gives key
                                        // help.key and topic topic.a, and "k:a:b" gives k and a:b.
                                        // An entry with no colon makes indexOf return -1, so
                                        // substring(0, -1) throws and the page ends through the
                                        // catch block.
                                        String msgKey = titleLink.substring(0, titleLink.indexOf(":"));
                                        String helpTopic = titleLink.substring(titleLink.indexOf(":") + 1);
                                        out.write(_jsp_string58);
                                        if (isIrUser && isPortletCompatible) {
                                            out.write(_jsp_string86);
                                        } else {
                                            out.write(_jsp_string87);
                                        }
                                        out.write(_jsp_string88);
                                        out.print(helpVersion);
                                        out.write(_jsp_string89);
                                        out.print(helpToken);
                                        out.write(_jsp_string90);
                                        out.print(helpTopic);
                                        out.write(_jsp_string91);
                                        // The link text is looked up with the entry's key, through
                                        // the same shared message handler.
                                        MessageTag linkMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                        linkMessageTag.setPageContext(pageContext);
                                        linkMessageTag.setParent(formTag);
                                        linkMessageTag.setKey(msgKey);
                                        linkMessageTag.doStartTag();
                                        // A SKIP_PAGE answer from any link's message tag stops the
                                        // page partway through the list.
                                        if (linkMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string92);
                                    }
                                    out.write(_jsp_string39);
                                }
                                out.write(_jsp_string40);
                                out.write(_jsp_string93);

                                String caRequestId = (String) request.getAttribute("CmdAsstReqId");
                                // && binds tighter than ||, so a force-link attribute equal to the
                                // string "true" is enough on its own. Otherwise a request id must
                                // be present and must be reported as instrumented for this
                                // session's id.
                                if ("true".equals(request.getAttribute("CmdAsstForceLink")) || caRequestId != null
                                        && CommandAssistance.isRequestInstrumented(request.getSession().getId(),
                                                caRequestId)) {
                                    // Records the request id in the session; when the link was
                                    // forced without an id, this stores null.
                                    session.setAttribute("lastCARequest", caRequestId);
                                    // The user id is URL-encoded as UTF-8. Then '.', '*' and the
                                    // '+' that stands for a space become escapes, and last every
                                    // '%' becomes '_'. For "a.b c": encoding gives "a.b+c", then
                                    // "a%2Eb+c", then "a%2Eb%20c", then "a_2Eb_20c". The '%' step
                                    // must run last so the escapes added before it are converted
                                    // too; the result holds only letters, digits, '-' and '_'.
                                    String userID = URLEncoder.encode(((User) session.getAttribute("user")).getUserID(),
                                            "UTF-8").replace(".", "%2E").replace("*", "%2A").replace("+", "%20")
                                            .replace("%", "_");
                                    out.write(_jsp_string94);
                                    if (_jspx_meth_bean_message_23(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string95);
                                    out.print(userID);
                                    out.write(_jsp_string96);
                                    if (_jspx_meth_bean_message_24(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string97);
                                    // Both attributes are removed once the link is written, so
                                    // later code in this request no longer sees them.
                                    request.removeAttribute("CmdAsstReqId");
                                    request.removeAttribute("CmdAsstForceLink");
                                }
                                out.write(_jsp_string93);
                                out.write(_jsp_string39);
                                out.write(_jsp_string40);

                                // Determine the installed product edition through reflection
                                Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                                // Both classes are loaded by name at request time. A missing
                                // class, method or field throws, and the page then ends through
                                // the catch block.
                                Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                                Method getVersionMethod = productInfoImplClass.getMethod("getVersion", null);
                                Object productInfo = productInfoImplClass.newInstance();
                                String prodID;
                                // When ProductInfoImpl.getVersion returns a string starting with
                                // 7, the edition is found through WASProduct.productPresent.
                                // Otherwise it is found through isThisProductInstalled with the
                                // ID_ND and ID_BASE constants. In both paths ND is checked first
                                // and is also the result when neither edition is found.
                                if (((String) getVersionMethod.invoke(productInfo)).startsWith("7")) {
                                    Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
                                    Object wasProduct = wasProductClass.newInstance();
                                    Method productPresent = wasProductClass.getMethod("productPresent", String.class);
                                    // WASProduct is created with its no-argument constructor and
                                    // asked about ND first, then BASE.
                                    if ((Boolean) productPresent.invoke(wasProduct, "ND")) {
                                        prodID = "ND";
                                    } else if ((Boolean) productPresent.invoke(wasProduct, "BASE")) {
                                        prodID = "BASE";
                                    } else {
                                        prodID = "ND";
                                    }
                                } else {
                                    Method isInstalled = productInfoImplClass.getMethod("isThisProductInstalled",
                                            String.class);
                                    // ID_ND and ID_BASE are static fields, so they are read with
                                    // get(null); each check reads the field again rather than
                                    // keeping it in a variable.
                                    if ((Boolean) isInstalled.invoke(productInfo,
                                            (String) productInfoClass.getField("ID_ND").get(null))) {
                                        prodID = (String) productInfoClass.getField("ID_ND").get(null);
                                    } else if ((Boolean) isInstalled.invoke(productInfo,
                                            (String) productInfoClass.getField("ID_BASE").get(null))) {
                                        prodID = (String) productInfoClass.getField("ID_BASE").get(null);
                                    } else {
                                        prodID = (String) productInfoClass.getField("ID_ND").get(null);
                                    }
                                }

                                Boolean externalConnection = new Boolean("false");
                                session.setAttribute("externalConnection", externalConnection);
                                if (session.getAttribute("externalConnection") != null) {
                                    externalConnection = (Boolean) session.getAttribute("externalConnection");
                                }
                                // Task help section: a link carrying fieldHelp and prodID, an
                                // arrow icon, and an iframe that the link targets; the whole
                                // section is written only when externalConnection is true.
                                if (externalConnection) {
                                    out.write(_jsp_string98);
                                    if (_jspx_meth_bean_message_25(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string99);
                                    if (isIrUser && isPortletCompatible) {
                                        out.write(_jsp_string100);
                                    } else {
                                        out.write(_jsp_string101);
                                    }
                                    out.write(_jsp_string102);
                                    // Topic and version query parameters; the same two values are
                                    // written again below as the findTaskHelpLink arguments.
                                    out.print(fieldHelp);
                                    out.write(_jsp_string103);
                                    out.print(prodID);
                                    out.write(_jsp_string104);
                                    out.print(fieldHelp);
                                    out.write(_jsp_string105);
                                    out.print(prodID);
                                    out.write(_jsp_string106);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string107);
                                    if (_jspx_meth_bean_message_26(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string108);
                                    if (_jspx_meth_bean_message_27(tagLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string109);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string110);
                                }
                                // Closes the help column's nested tables and divs opened from
                                // _jsp_string54.
                                out.write(_jsp_string111);
                            }
                            out.write(_jsp_string40);
                            // Ends the layout row and table, and writes the script that runs
                            // enableDisable once on load.
                            out.write(_jsp_string112);
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE answer from the form's end tag stops the page before the closing
                    // BODY markup.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string113);
                } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // html end tag; after it only a trailing newline is written.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not reported. Any other throwable
            // first discards what is still buffered, so the error output is not mixed with a
            // partial page, and is then passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    // Clearing only helps while output is still buffered; with a zero buffer size,
                    // everything written is already in the response.
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is released and every pooled handler is handed back once per request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Builds the per-request map from the names used throughout this class to the handler
     * instances obtained through getTagHandler. Each pool key is the tag class name plus a suffix,
     * and cleanupTaglibLookup must use the same keys. The map holds 16 handlers, fewer than the
     * tags on the page, because several uses share one handler; for example, every message tag
     * uses _jspx_th_bean_message_0.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_2",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        lookup.put("_jspx_th_html_html_0",
                (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                        "org.apache.struts.taglib.html.HtmlTag"));
        lookup.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                        "org.apache.struts.taglib.html.FormTag"));
        lookup.put("_jspx_th_ibmcommon_setPluginInformation_0",
                (PluginInformationTag) getTagHandler(request,
                        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                        "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        lookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_ibmcommon_info_0",
                (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                        "com.ibm.ws.console.taglib.common.InfoTag"));
        lookup.put("_jspx_th_ibmcommon_errors_0",
                (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                        "com.ibm.ws.console.taglib.common.ErrorsTag"));
        lookup.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
                        "org.apache.struts.taglib.html.RadioTag"));
        lookup.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
                        "org.apache.struts.taglib.html.TextTag"));
        lookup.put("_jspx_th_html_radio_1",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                        "org.apache.struts.taglib.html.RadioTag"));
        lookup.put("_jspx_th_html_submit_0",
                (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                        "org.apache.struts.taglib.html.SubmitTag"));
        lookup.put("_jspx_th_html_cancel_0",
                (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770",
                        "org.apache.struts.taglib.html.CancelTag"));
        lookup.put("_jspx_th_ibmcommon_info_1",
                (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
                        "com.ibm.ws.console.taglib.common.InfoTag"));
        return lookup;
    }

    /**
     * Hands each of the 16 handlers back through putTagHandler under the pool key it was fetched
     * with. A key that differed from the one in initTaglibLookup would return a handler to a
     * different pool entry.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) tagLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) tagLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                (PluginInformationTag) tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) tagLookup.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
                (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
                (TextTag) tagLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                (RadioTag) tagLookup.get("_jspx_th_html_radio_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770",
                (CancelTag) tagLookup.get("_jspx_th_html_cancel_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
                (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_1"));
    }

    /**
     * Runs the locale detection tag with no parent, before the html tag. Returns true when its
     * doEndTag answers SKIP_PAGE, which makes _jspService stop.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Runs as the first child of the form, with a fixed plugin identifier and an empty plugin
     * context root. It returns true on SKIP_PAGE, like every helper here.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap tagLookup, JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PluginInformationTag pluginTag = (PluginInformationTag) tagLookup
                .get("_jspx_th_ibmcommon_setPluginInformation_0");
        pluginTag.setPageContext(pageContext);
        pluginTag.setParent((Tag) parent);
        pluginTag.setPluginIdentifier("com.ibm.ws.console.appmanagement.appedition");
        pluginTag.setPluginContextRoot("");
        pluginTag.doStartTag();
        if (pluginTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Close link text, key portal.close.page, written inside the title bar anchor that leads back
     * to the console content page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("portal.close.page");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the main portlet's minimize icon; the text lands inside the double-quoted HTML
     * attribute opened by _jsp_string14.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Error messages tag with the form as its parent, writing into the portlet area before the
     * instructions; it is given no attributes.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ErrorsTag errorsTag = (ErrorsTag) tagLookup.get("_jspx_th_ibmcommon_errors_0");
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parent);
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Step one's description, written inside the legend's TITLE attribute of the rollout strategy
     * fieldset rather than as visible text.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("ApplicationEdition.rolloutWizard.step1.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible legend text of the rollout strategy fieldset.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.rollout.strategy.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Atomic choice for the rolloutStrategyOption property. Its id, atomic, is the first name in
     * the enableDisable argument, and clicking it makes the same enableDisable call as the batch
     * radio and the load script.
     */
    private boolean _jspx_meth_html_radio_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("rolloutStrategyOption");
        radioTag.setStyleId("atomic");
        radioTag.setValue("atomic");
        radioTag.setOnclick("enableDisable('atomic,batch:batchSize')");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text for the atomic radio, inside the same label element as the radio.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.atomic");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Batch choice for the same property, through the same handler as the atomic radio. Every
     * attribute is set again, so the value and id from the atomic call are overwritten. The two
     * radios form one group because they share the property name.
     */
    private boolean _jspx_meth_html_radio_1(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("rolloutStrategyOption");
        radioTag.setStyleId("batch");
        radioTag.setValue("batch");
        radioTag.setOnclick("enableDisable('atomic,batch:batchSize')");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text for the batch radio.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.batch");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the label for="batchSize", which points at the field written by
     * _jspx_meth_html_text_0.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.batch.size");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Batch size field bound to the batchSize property, 4 characters wide. Its id, batchSize,
     * matches the label above and is the name after the colon in the enableDisable argument.
     */
    private boolean _jspx_meth_html_text_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) tagLookup.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("batchSize");
        textTag.setSize("4");
        textTag.setStyleId("batchSize");
        textTag.setStyleClass("textEntry");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Step two's description, written into the TITLE attribute of the reset strategy legend.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("ApplicationEdition.rolloutWizard.step2.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible legend text of the reset strategy fieldset.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.reset.strategy.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Soft choice for resetStrategyOption. It uses the second radio handler, on which setOnclick
     * is never called, rather than the handler the rollout strategy radios use. Its id, soft,
     * matches the LABEL for attribute that wraps it.
     */
    private boolean _jspx_meth_html_radio_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_1");
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("resetStrategyOption");
        radioTag.setStyleId("soft");
        radioTag.setValue("soft");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text beside the soft radio, written before _jsp_string30 closes the LABEL.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.soft.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hard choice for resetStrategyOption, through the same second handler; its id, hard, matches
     * the LABEL that wraps it.
     */
    private boolean _jspx_meth_html_radio_3(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_1");
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("resetStrategyOption");
        radioTag.setStyleId("hard");
        radioTag.setValue("hard");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text beside the hard radio.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.hard.reset");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Step three's description, written into the TITLE attribute of the drainage interval legend.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("ApplicationEdition.rolloutWizard.step3.description");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible legend text of the drainage interval fieldset.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.drainage.interval.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text for the drainageInterval field, looked up with the same title key as the legend
     * above it.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.drainage.interval.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Drainage interval field bound to drainageInterval, 4 characters wide, through the same
     * handler as the batch size field. Property, size, id and style class are all set again, so
     * none of the batch size values remain.
     */
    private boolean _jspx_meth_html_text_1(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) tagLookup.get("_jspx_th_html_text_0");
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("drainageInterval");
        textTag.setSize("4");
        textTag.setStyleId("drainageInterval");
        textTag.setStyleClass("textEntry");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Seconds unit label, written after the drainage interval field and outside its label element.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("rollout.wizard.seconds.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * OK label. It is called only from _jspx_meth_html_submit_0 with the submit tag as its parent,
     * so its text becomes the button's body.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Submit button whose input name is addNodeOK. When doStartTag asks for a buffered body, a
     * body content is pushed so the label text is captured for the tag instead of going straight
     * to the page, and it is popped after the body loop. A true result from the nested message
     * helper is passed straight up.
     */
    private boolean _jspx_meth_html_submit_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parent);
        submitTag.setProperty("addNodeOK");
        submitTag.setStyleId("navigation");
        submitTag.setStyleClass("buttons");
        // SKIP_BODY leaves out the label. EVAL_BODY_INCLUDE writes the body to the current writer.
        // Any other answer uses the body content pushed below.
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps in a body content writer, and out now points at it, so the label
                // below is written into the tag's body.
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            do {
                out.write(_jsp_string22);
                // The OK message is written with the submit tag as its parent.
                if (_jspx_meth_bean_message_15(tagLookup, submitTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string36);
            } while (submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                // Restores the page writer so later output goes to the page again; it must pair
                // with the pushBody above.
                pageContext.popBody();
            }
        }
        // The submit tag writes its input element in doEndTag, using the captured label when one
        // was buffered.
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel label, written as the body of the cancel button.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel button with the same body handling as the submit helper. Struts names this input with
     * its own cancel parameter rather than a form property.
     */
    private boolean _jspx_meth_html_cancel_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CancelTag cancelTag = (CancelTag) tagLookup.get("_jspx_th_html_cancel_0");
        cancelTag.setPageContext(pageContext);
        cancelTag.setParent((Tag) parent);
        cancelTag.setStyleId("navigation");
        cancelTag.setStyleClass("buttons");
        int evalStart = cancelTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                cancelTag.setBodyContent((BodyContent) out);
                cancelTag.doInitBody();
            }
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_bean_message_16(tagLookup, cancelTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string36);
            } while (cancelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Help column heading, written after the TH whose class depends on the two session flags.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the help column's collapse icon, using the same key as the main portlet icon's
     * alt text.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the field help section.
     */
    private boolean _jspx_meth_bean_message_19(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.field");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Initial text of the fieldHelpPortlet div, written on every page that shows the help column.
     */
    private boolean _jspx_meth_bean_message_20(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.noinfo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the page help section, written only when a plugin id or a plugin context root is in
     * request scope.
     */
    private boolean _jspx_meth_bean_message_21(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.page");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the suggested resources section, written once before the loop over additionalInfo.
     */
    private boolean _jspx_meth_bean_message_22(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.suggested.resources");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the command assistance section.
     */
    private boolean _jspx_meth_bean_message_23(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("commandassistance.link.header");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the command assistance link, inside the anchor whose onclick calls loadCAWindow with
     * the encoded user id.
     */
    private boolean _jspx_meth_bean_message_24(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("commandassistance.link");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the task help section, written only on the externalConnection branch.
     */
    private boolean _jspx_meth_bean_message_25(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.label.tasks");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the collapsed-arrow icon in the task help link.
     */
    private boolean _jspx_meth_bean_message_26(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.expand.collapse.alt");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the task help link, written after its arrow icon.
     */
    private boolean _jspx_meth_bean_message_27(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("wsc.field.help.tasks.link");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
