/*
 * Renders the SIP rollout wizard as an HTML page inside a Struts form. _jspService reads Tiles
 * attributes (action, form name, form type, title and description keys) and writes the page head.
 * It then writes a form holding two quiesce-strategy radio buttons, an interval text field, a unit
 * select and OK and Cancel buttons. A help side panel follows, shaped by session preferences. Tag
 * handlers are borrowed once per request by createTagHandlers and returned by releaseTagHandlers
 * in the finally block. Each call helper configures and runs one shared handler, returning true
 * when the tag asks to skip the rest of the page, and _jspService then returns at once. The static
 * character arrays hold the fixed markup written between the dynamic values, in the order the page
 * needs them.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _sipRolloutWizard
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared factory that hands out a PageContext per request and gives the JSP application
     * context read in _jspInit; releasePageContext in the finally block returns what it handed
     * out.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Six resource paths, each joined with two stamps by '^', filled in by the static block and
     * returned by getDependants.
     */
    private static String[] dependants = new String[6];
    /**
     * Looked up from the servlet context in _jspInit.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Value reported by getVersionInformation; nothing in this class assigns it after creation.
     */
    private static String classVersion = new String("unknown");

    /**
     * Value reported by isDebugClassFile; nothing in this class assigns it after creation.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the static array itself, so a caller that writes to an element changes it for every
     * instance and later caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Becomes true once _jspInit has run; _jspService checks it so the EL factory and annotation
     * helper are set up even when the container has not called _jspInit before the first request.
     */
    private boolean isJspInitialized = false;

    /**
     * Fixed markup pieces written verbatim by out.write; the first two are bare line breaks that
     * _jspService writes many times between tags, and the rest carry the HTML that sits around
     * each dynamic value.
     */
    private static final char[] htmlChunk1 = "\r\n".toCharArray();
    private static final char[] htmlChunk2 = "\r\n\r\n".toCharArray();
    /**
     * Ends inside the src attribute, so the context path printed next forms the start of the
     * script URL and htmlChunk4 finishes it.
     */
    private static final char[] htmlChunk3 = "\r\n\r\n<HEAD>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] htmlChunk4 = "/scripts/menu_functions.js\"></script>\r\n".toCharArray();
    /**
     * Closes the head with a UTF-8 content type and an Expires of zero, then opens the body whose
     * content the form fills.
     */
    private static final char[] htmlChunk5 = "\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n".toCharArray();
    private static final char[] htmlChunk6 = "\r\n    ".toCharArray();
    /**
     * Ends inside the page title cell; the title taken from the breadcrumb array or the message
     * resources is printed right after it.
     */
    private static final char[] htmlChunk7 = "\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
    private static final char[] htmlChunk8 = "</TD>\r\n        <TD CLASS=\"pageClose\">\r\n            <A HREF=\"".toCharArray();
    private static final char[] htmlChunk9 = "/secure/content.jsp\"> \r\n            ".toCharArray();
    /**
     * Closes the title bar and opens the portlet table whose header cell receives the titleKey
     * message.
     */
    private static final char[] htmlChunk10 = "\r\n            </A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n    <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n    <TR>\r\n        <TD>\r\n\r\n        <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TR>\r\n            <TH class=\"wpsPortletTitle\">".toCharArray();
    private static final char[] htmlChunk11 = "</TH>\r\n            <TH class=\"wpsPortletTitleControls\">".toCharArray();
    /**
     * Starts the collapse control of the main portlet; the context path and htmlChunk13 complete
     * the image URL, and the alt text comes from the wsc.expand.collapse.alt message.
     */
    private static final char[] htmlChunk12 = "\r\n                <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    private static final char[] htmlChunk13 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    private static final char[] htmlChunk14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n                </A>\r\n            </TH>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n        <TR>\r\n            <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a>".toCharArray();
    private static final char[] htmlChunk15 = "\r\n            <p class=\"instruction-text\">\r\n                ".toCharArray();
    private static final char[] htmlChunk16 = "\r\n            </p>\r\n            <p class=\"instruction-text\">\r\n                ".toCharArray();
    /**
     * Opens the fieldset; the legend's TITLE attribute is left open so the next message fills it,
     * and htmlChunk18 closes the attribute before the legend text.
     */
    private static final char[] htmlChunk17 = "\r\n            </p>\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Rollout Wizard\">\r\n        <TBODY>\r\n        <tr valign=\"top\">\r\n            <td class=\"table-text\" scope=\"row\">\r\n            <fieldset>\r\n\r\n            <legend TITLE=\"".toCharArray();
    private static final char[] htmlChunk18 = "\">\r\n                ".toCharArray();
    /**
     * Opens the first strategy row; the DEFAULT radio button and its label are written inside this
     * label element.
     */
    private static final char[] htmlChunk19 = "\r\n            </legend>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"Rollout Strategy\">\r\n            <tbody>\r\n            <tr valign=\"top\">\r\n                <td class=\"table-text\" scope=\"row\">\r\n                <label> \r\n                    ".toCharArray();
    private static final char[] htmlChunk20 = "\r\n                    ".toCharArray();
    /**
     * Closes the first strategy row and opens the second one for the INTERVAL radio button.
     */
    private static final char[] htmlChunk21 = "\r\n                </label>\r\n                </td>\r\n            </tr>\r\n\r\n            <tr valign=\"top\">\r\n                <td class=\"table-text\" scope=\"row\">\r\n                <label> \r\n                    ".toCharArray();
    /**
     * Opens the cell that holds the interval text field and the unit select side by side.
     */
    private static final char[] htmlChunk22 = "\r\n                </label>\r\n                </td>\r\n            </tr>\r\n\r\n            <tr>\r\n                <td class=\"complex-property\" nowrap>\r\n                ".toCharArray();
    private static final char[] htmlChunk23 = "\r\n                ".toCharArray();
    /**
     * Closes the fieldset, the wizard table and the portlet body cell before the button row.
     */
    private static final char[] htmlChunk24 = "\r\n                </td>\r\n            </tr>\r\n            </tbody>\r\n            </table>\r\n\r\n            </fieldset>\r\n            </td>\r\n        </tr>\r\n        </TBODY>\r\n        </table>\r\n\r\n            </TD>\r\n        </TR>\r\n\r\n        ".toCharArray();
    private static final char[] htmlChunk25 = "\r\n        ".toCharArray();
    /**
     * Opens the navigation button header cell into which the submit and cancel buttons are
     * written.
     */
    private static final char[] htmlChunk26 = " \r\n         \r\n        <TR>\r\n        <th class=\"navigation-button-section\">\r\n            ".toCharArray();
    private static final char[] htmlChunk27 = "\r\n            ".toCharArray();
    private static final char[] htmlChunk28 = " \r\n            ".toCharArray();
    private static final char[] htmlChunk29 = "\r\n        </th>\r\n        </TR>\r\n        </TBODY>\r\n        </TABLE>\r\n\r\n        </TD>\r\n        ".toCharArray();
    private static final char[] htmlChunk30 = "  ".toCharArray();
    private static final char[] htmlChunk31 = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] htmlChunk32 = "<!--CommandAssistance LI3509-->".toCharArray();
    /**
     * Chosen when the session marks both html mode and portlet view; sets the client variable
     * federationAdder to 10 instead of the 0 in htmlChunk34.
     */
    private static final char[] htmlChunk33 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
    private static final char[] htmlChunk34 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
    private static final char[] htmlChunk35 = "\r\n\r\n\r\n   ".toCharArray();
    private static final char[] htmlChunk36 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    /**
     * Client script shared by the command assistance link: it keeps one window handle on the top
     * frame, opens a window named after the user when none is open or it was closed, and otherwise
     * focuses and reloads it; reloadCAWindow reloads only an open window.
     */
    private static final char[] htmlChunk37 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
    private static final char[] htmlChunk38 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] htmlChunk39 = "\r\n\r\n         ".toCharArray();
    /**
     * Ends inside the WIDTH attribute of the help column, which pageWidth completes with 20% or
     * 1%.
     */
    private static final char[] htmlChunk40 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] htmlChunk41 = "\" >\r\n\r\n      ".toCharArray();
    private static final char[] htmlChunk42 = "<!--WSC Console Federation-->".toCharArray();
    /**
     * Ends inside the style attribute of the help portlet position div, which new1 completes.
     */
    private static final char[] htmlChunk43 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    private static final char[] htmlChunk44 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] htmlChunk45 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    private static final char[] htmlChunk46 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    private static final char[] htmlChunk47 = "</TH>\r\n      \t".toCharArray();
    private static final char[] htmlChunk48 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    private static final char[] htmlChunk49 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    private static final char[] htmlChunk50 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    private static final char[] htmlChunk51 = "\" alt=\"".toCharArray();
    /**
     * Ends inside the display style of the help body, which new2 completes; with the value none
     * the help body starts hidden.
     */
    private static final char[] htmlChunk52 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    private static final char[] htmlChunk53 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] htmlChunk54 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
    private static final char[] htmlChunk55 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    private static final char[] htmlChunk56 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] htmlChunk57 = "</div>\r\n\r\n      ".toCharArray();
    private static final char[] htmlChunk58 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
    private static final char[] htmlChunk59 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
    private static final char[] htmlChunk60 = "\r\n         ".toCharArray();
    private static final char[] htmlChunk61 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    private static final char[] htmlChunk62 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] htmlChunk63 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    private static final char[] htmlChunk64 = "</div>\r\n      ".toCharArray();
    private static final char[] htmlChunk65 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    private static final char[] htmlChunk66 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    private static final char[] htmlChunk67 = "\r\n\r\n\t   ".toCharArray();
    private static final char[] htmlChunk68 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    /**
     * Writes two client variables from the help token and help version, and the script copies each
     * to the top frame only when the top frame has no value yet, so the first page's values
     * persist.
     */
    private static final char[] htmlChunk69 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    private static final char[] htmlChunk70 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    private static final char[] htmlChunk71 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
    private static final char[] htmlChunk72 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    private static final char[] htmlChunk73 = "</div>\r\n        ".toCharArray();
    private static final char[] htmlChunk74 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    private static final char[] htmlChunk75 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    /**
     * Starts an external help link whose query takes the help version, then the help token as
     * product, then the resource id as topic, in that order.
     */
    private static final char[] htmlChunk76 = "\r\n            <a href=\"http://docs.example/webapp/wsbroker/redirect?version=".toCharArray();
    private static final char[] htmlChunk77 = "&product=".toCharArray();
    private static final char[] htmlChunk78 = "&topic=".toCharArray();
    private static final char[] htmlChunk79 = "\" target=\"_blank\">".toCharArray();
    private static final char[] htmlChunk80 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    private static final char[] htmlChunk81 = "\r\n      ".toCharArray();
    private static final char[] htmlChunk82 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    /**
     * Ends inside the argument of loadCAWindow, which the encoded user name completes; the
     * encoding leaves no quote characters that could close the string.
     */
    private static final char[] htmlChunk83 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    private static final char[] htmlChunk84 = "');return false;\">".toCharArray();
    private static final char[] htmlChunk85 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
    private static final char[] htmlChunk86 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
    private static final char[] htmlChunk87 = "\r\n              </div>\r\n      ".toCharArray();
    private static final char[] htmlChunk88 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    private static final char[] htmlChunk89 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    /**
     * Starts the task help link whose query takes the field help topic and then the product ID;
     * htmlChunk92 and htmlChunk93 repeat the same two values as findTaskHelpLink arguments.
     */
    private static final char[] htmlChunk90 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    private static final char[] htmlChunk91 = "&version=".toCharArray();
    private static final char[] htmlChunk92 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] htmlChunk93 = "','".toCharArray();
    private static final char[] htmlChunk94 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] htmlChunk95 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] htmlChunk96 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    /**
     * Closes the task help link and opens the iframe that the link targets by name; the context
     * path completes its initial src.
     */
    private static final char[] htmlChunk97 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    private static final char[] htmlChunk98 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
    private static final char[] htmlChunk99 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
    /**
     * Runs enableDisable with the same argument as the radio buttons' onclick, so the interval
     * fields start in the state that matches the preselected strategy.
     */
    private static final char[] htmlChunk100 = "\r\n    </TR>\r\n    </TABLE>\r\n\r\n    <SCRIPT>\r\n        enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')\r\n    </SCRIPT> \r\n".toCharArray();
    private static final char[] htmlChunk101 = "\r\n\r\n</BODY>\r\n\r\n".toCharArray();
    /**
     * Expression factory from the JSP application context, set by _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Fills dependants at class load; the array was sized for exactly these six entries.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        dependants[5] = "/com.ibm.ws.console.appmanagement.appedition/helpPortlet.jspf^1383596797000^Mon Nov 04 15:26:37 EST 2013";
    }

    /**
     * Needs the servlet config, so it can only run after the servlet has been initialised; it
     * reads both helpers from the same servlet context and then marks initialisation done.
     */
    public void _jspInit() {
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        this.isJspInitialized = true;
    }

    /**
     * Writes the whole page in one pass. Tiles attributes are read first, then locale detection,
     * the field help topic, the html tag, the form and its fields, and finally the help panel
     * inside the form body. Any tag returning SKIP_PAGE ends the method early, and the finally
     * block still releases the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspWriter out = null;
        PageContext pageContext = null;
        HttpSession session = null;

        // Covers a first request that arrives before the container has called _jspInit.
        if (!this.isJspInitialized) {
            _jspInit();
        }
        // Handlers are taken before the try so that releaseTagHandlers in the finally block can
        // return every one of them, whichever path ends the request.
        HashMap tagHandlers = createTagHandlers(request);
        try {
            response.setContentType("text/html");
            // Requests a session and an 8192-character buffer with autoflush; the buffer is what
            // the catch block clears before error handling, and content already flushed cannot be
            // cleared.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Line breaks left by the page directives and taglib declarations, written before any
            // tag runs.
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk2);
            out.write(htmlChunk2);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk2);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk1);
            out.write(htmlChunk2);

            // One handler serves five attributes in turn: actionHandler, actionForm, formType,
            // titleKey and descKey. Every reuse sets the page context, parent, name and class
            // again, because each run leaves the previous name on the shared instance.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionHandler");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The Tiles tag exposes the named attribute in page scope, which findAttribute reads
            // back just below.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends rendering here; the finally block still releases
            // resources.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String actionHandler = null;

            // findAttribute searches page, request, session and application scopes in that order,
            // so a same-named attribute in a wider scope can be returned when the page one is
            // absent.
            actionHandler = (String)pageContext.findAttribute("actionHandler");
            out.write(htmlChunk1);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String actionForm = null;

            actionForm = (String)pageContext.findAttribute("actionForm");
            out.write(htmlChunk1);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String formType = null;

            formType = (String)pageContext.findAttribute("formType");
            out.write(htmlChunk1);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("titleKey");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String titleKey = null;

            titleKey = (String)pageContext.findAttribute("titleKey");
            out.write(htmlChunk1);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descKey");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String descKey = null;

            descKey = (String)pageContext.findAttribute("descKey");
            out.write(htmlChunk1);

            // A separate handler with ignore set, so a missing pluginId attribute is tolerated and
            // pluginId may be null; the five attributes read above have no ignore flag set.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pluginId");

            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String pluginId = null;

            pluginId = (String)pageContext.findAttribute("pluginId");
            out.write(htmlChunk2);

            // This handler also sets an id, so the value is exposed under the name contextType.
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2");

            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("contextType");
            _jspx_th_tiles_useAttribute_2.setName("contextType");

            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            String contextType = null;

            contextType = (String)pageContext.findAttribute("contextType");
            out.write(htmlChunk1);

            // Copies contextType into request scope so the included pages and tags below can read
            // it.
            request.setAttribute("contextType", contextType);

            out.write(htmlChunk2);
            // Runs the locale detection tag before any markup that depends on the locale; a true
            // result means the tag asked to skip the page.
            if (callDetectLocale(tagHandlers, pageContext)) {
                return;
            }

            out.write(htmlChunk2);

            // Derive the field help topic from the simple class name of the form type
            String fieldHelp = "";
            // Suffixes are tested longest first, because DetailForm and CollectionForm both also
            // end with Form. Examples: a.b.SipRolloutDetailForm gives SipRollout.detail,
            // a.b.AppCollectionForm gives App.collection, a.b.RolloutForm gives Rollout, and
            // a.b.Wizard gives Wizard.
            String dSuffix = "DetailForm";
            String cSuffix = "CollectionForm";
            String fSuffix = "Form";
            String helpSuffix = "";
            if ((formType != null) &&
                (formType.length() > 0)) {
                // Only a dot after the first character counts: a form type with no dot, or one
                // whose only dot is at index 0, is used whole. A null or empty form type leaves
                // the topic as the empty string.
                int x = formType.lastIndexOf('.');
                if (x > 0) {
                    String tmp = formType.substring(x + 1);
                    if (tmp.endsWith(dSuffix)) {
                        String tmp2 = tmp.substring(0, tmp.length() - dSuffix.length());
                        fieldHelp = tmp2 + ".detail";
                    } else if (tmp.endsWith(cSuffix)) {
                        String tmp2 = tmp.substring(0, tmp.length() - cSuffix.length());
                        fieldHelp = tmp2 + ".collection";
                    } else if (tmp.endsWith(fSuffix)) {
                        String tmp2 = tmp.substring(0, tmp.length() - fSuffix.length());
                        fieldHelp = tmp2;
                    } else {
                        fieldHelp = tmp;
                    }
                } else {
                    fieldHelp = formType;
                }
            }
            // Stored in request scope so the help panel further down can read it back as
            // tmpFieldHelp.
            request.setAttribute("fieldHelp", fieldHelp);

            out.write(htmlChunk2);

            // The html tag is run with locale enabled; its body holds the head, the form and the
            // closing body markup, and the loop repeats only while doAfterBody asks for another
            // pass.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag)tagHandlers.get("_jspx_th_html_html_0");

            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(htmlChunk3);

                    out.print(request.getContextPath());

                    out.write(htmlChunk4);

                    // Pulls in the browser detection page with a flush, so everything written so
                    // far is sent before the include.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

                    out.write(htmlChunk5);

                    // Defaults to fifteen empty breadcrumb names. When the session holds a bcnames
                    // array, its first entry replaces the localised title, so the page title
                    // follows the breadcrumb rather than titleKey.
                    String[] bcnames = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                    // Message resources are taken from the servlet context under the Struts
                    // message key and resolved with the request locale.
                    MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

                    String title = messages.getMessage(request.getLocale(), titleKey);
                    if (session.getAttribute("bcnames") != null) {
                        bcnames = (String[])session.getAttribute("bcnames");
                        title = bcnames[0];
                    }

                    out.write(htmlChunk2);

                    // The form is built from the Tiles attributes: actionHandler as the action,
                    // actionForm as the form bean name and formType as its class.
                    FormTag _jspx_th_html_form_0 = (FormTag)tagHandlers.get("_jspx_th_html_form_0");

                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction(actionHandler);
                    _jspx_th_html_form_0.setName(actionForm);
                    _jspx_th_html_form_0.setType(formType);
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(htmlChunk6);
                            // Sets this page's plugin identifier with an empty context root before
                            // any help markup is written.
                            if (callSetPluginInformation(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk7);

                            out.print(title);

                            out.write(htmlChunk8);

                            out.print(request.getContextPath());

                            out.write(htmlChunk9);
                            if (callMessage_0(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk10);

                            // This single message handler is shared by every message in the page
                            // and by all callMessage helpers; each use resets the page context,
                            // parent and key before running, so none of them depends on the
                            // previous run.
                            MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_0.setKey(titleKey);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(htmlChunk11);
                            // The information link uses the derived field help topic and an image
                            // key.
                            InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)tagHandlers.get("_jspx_th_ibmcommon_info_0");

                            _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                            _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                            _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
                            _jspx_th_ibmcommon_info_0.doStartTag();
                            if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(htmlChunk12);

                            out.print(request.getContextPath());

                            out.write(htmlChunk13);
                            if (callMessage_1(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk14);
                            // Writes the error messages at the top of the portlet body before the
                            // instructions.
                            if (callErrors(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk15);

                            // Prints the description message under the errors, then the fixed
                            // second instruction paragraph.
                            _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_0.setKey(descKey);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(htmlChunk16);
                            if (callMessage_2(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk17);
                            // Both calls resolve the same title key: the first fills the legend's
                            // TITLE attribute, the second the visible legend text.
                            if (callMessage_3(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk18);
                            if (callMessage_4(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk19);
                            // The DEFAULT and INTERVAL radio buttons both bind to quiesceStrategy,
                            // so the form bean value selects one of them.
                            if (callRadio_0(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk20);
                            if (callMessage_5(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk21);
                            if (callRadio_1(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk20);
                            if (callMessage_6(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk22);

                            out.write(htmlChunk23);
                            // The interval amount and its unit are written in the same cell, the
                            // text field first and then the select.
                            if (callText(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk23);
                            if (callSelect(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk24);

                            out.write(htmlChunk25);

                            out.write(htmlChunk25);

                            out.write(htmlChunk26);
                            // The submit button and the cancel button each render a localised
                            // label inside their bodies.
                            if (callSubmit(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk28);
                            if (callCancel(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }

                            out.write(htmlChunk29);

                            // What follows is the help panel, written inside the form body so its
                            // links share the form's page context.
                            out.write(htmlChunk1);
                            out.write(htmlChunk1);
                            out.write(htmlChunk1);
                            out.write(htmlChunk1);
                            out.write(htmlChunk2);
                            out.write(htmlChunk30);

                            out.write(htmlChunk1);
                            out.write(htmlChunk2);
                            out.write(htmlChunk31);
                            out.write(htmlChunk1);
                            out.write(htmlChunk2);
                            out.write(htmlChunk32);
                            out.write(htmlChunk1);
                            out.write(htmlChunk2);

                            // Reuses the pluginId handler for the optional additionalInfo list;
                            // with ignore set, a missing attribute leaves the list null and the
                            // suggested resources section is skipped.
                            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");

                            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_tiles_useAttribute_1.setName("additionalInfo");

                            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
                            _jspx_th_tiles_useAttribute_1.setIgnore(true);
                            _jspx_th_tiles_useAttribute_1.doStartTag();
                            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            List additionalInfo = null;

                            additionalInfo = (List)pageContext.findAttribute("additionalInfo");
                            out.write(htmlChunk1);

                            // Both session flags default to false when absent. Only when both are
                            // true are the federation variants of the markup chosen throughout the
                            // help panel.
                            Boolean htmlMode = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                            if (htmlMode == null) {
                                htmlMode = new Boolean(false);
                            }
                            Boolean portletView = (Boolean)request.getSession().getAttribute("portletCompatible");
                            if (portletView == null) {
                                portletView = new Boolean(false);
                            }
                            if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                out.write(htmlChunk33);
                            } else {
                                out.write(htmlChunk34);
                            }
                            out.write(htmlChunk35);
                            out.write(htmlChunk36);
                            out.write(htmlChunk37);
                            out.write(htmlChunk38);

                            out.write(htmlChunk39);

                            // Help panel visibility comes from the user preference
                            // descriptionsShow, which defaults to "true". Any other string, such
                            // as "false" or "TRUE", hides the whole panel.
                            UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");

                            Boolean dsVisibility = new Boolean("true");
                            String dsVisibilityString = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");

                            if ((dsVisibilityString != null) && (dsVisibilityString.equals("true"))) {
                                dsVisibility = Boolean.TRUE;
                            }
                            else {
                                dsVisibility = Boolean.FALSE;
                            }

                            // The session value wasHelpPortlet sets the panel's initial state.
                            // With null the panel shows (display table-row-group), the icon is the
                            // minimize image and the width is 20%. With none the icon becomes the
                            // restore image and the width shrinks to 1%. Any other value is used
                            // as the display style as given, with the minimize icon.
                            String hpState = (String)session.getAttribute("wasHelpPortlet");

                            String localMin = "title_minimize.gif";

                            // The IRU_ prefix here depends on html mode alone. In the none case
                            // the icon name is reset and the prefix is added back only when
                            // portlet view is also on. Example: html mode on, portlet view off and
                            // state none gives title_restore.gif without the prefix.
                            if (htmlMode.booleanValue()) {
                                localMin = "IRU_" + localMin;
                            }

                            String pageWidth = "20%";
                            String new2 = hpState;
                            if (hpState == null) {
                                new2 = "table-row-group";
                            } else if (hpState.equals("none")) {
                                localMin = "title_restore.gif";
                                if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                    localMin = "IRU_" + localMin;
                                }
                                pageWidth = "1%";
                            }

                            // When the session holds federation toolbar images, the second entry
                            // becomes the icon URL in place of the one built from the context path
                            // and image name.
                            String[] federationISCToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
                            String min; if (federationISCToolbarImages != null) {
                                min = federationISCToolbarImages[1];
                            } else {
                                min = request.getContextPath() + "/images/" + localMin;
                            }

                            // With html mode and portlet view both on, the help portlet is shifted
                            // down by 10 as well as positioned relatively.
                            String new1 = "position:relative";
                            if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                new1 = "position:relative;top:10";
                            }

                            // Everything up to the end of the help panel is written only when
                            // descriptions are shown; otherwise the form body ends with the
                            // closing markup and script.
                            if (dsVisibility.booleanValue()) {
                                out.write(htmlChunk40);

                                out.print(pageWidth);

                                out.write(htmlChunk41);

                                out.write(htmlChunk42);
                                out.write(htmlChunk43);
                                out.print(new1);
                                out.write(htmlChunk44);

                                if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                    out.write(htmlChunk45);
                                } else
                                    out.write(htmlChunk46);
                                out.write(htmlChunk25);
                                if (callMessage_9(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }

                                out.write(htmlChunk47);

                                if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                    out.write(htmlChunk48);
                                } else
                                    out.write(htmlChunk49);
                                out.write(htmlChunk50);

                                out.print(min);

                                out.write(htmlChunk51);
                                if (callMessage_10(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }

                                out.write(htmlChunk52);

                                out.print(new2);

                                out.write(htmlChunk53);

                                if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                    out.write(htmlChunk54);
                                } else {
                                    out.write(htmlChunk55);
                                }
                                out.write(htmlChunk56);
                                if (callMessage_11(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }

                                out.write(htmlChunk57);
                                if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                    out.write(htmlChunk58);
                                } else {
                                    out.write(htmlChunk59);
                                }
                                out.write(htmlChunk60);

                                if (callMessage_12(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }

                                out.write(htmlChunk61);

                                // Reads back the topic stored before the html tag; since an empty
                                // string was stored when no form type was given, this is normally
                                // an empty string rather than null.
                                String tmpFieldHelp = (String)request.getAttribute("fieldHelp");

                                out.write(htmlChunk62);
                                if (tmpFieldHelp != null) {
                                    String pId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                                    String pCtxRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);

                                    // The page help link is written only when a plugin id or a
                                    // plugin context root is present in request scope.
                                    if ((pId != null) || (pCtxRoot != null))
                                    {
                                        out.write(htmlChunk63);

                                        if (callMessage_13(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                            return;
                                        }

                                        out.write(htmlChunk64);
                                        if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                            out.write(htmlChunk65);
                                        } else {
                                            out.write(htmlChunk66);
                                        }
                                        out.write(htmlChunk67);

                                        InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)tagHandlers.get("_jspx_th_ibmcommon_info_1");

                                        _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                                        _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
                                        _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
                                        // The link topic is the same field help topic derived from
                                        // the form type.
                                        _jspx_th_ibmcommon_info_1.setTopic(tmpFieldHelp);
                                        _jspx_th_ibmcommon_info_1.doStartTag();
                                        if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(htmlChunk68);
                                    }
                                }

                                out.write(htmlChunk2);

                                // Token and version come from the help token manager for this
                                // request; both are printed into client variables and reused below
                                // in the suggested resource links.
                                HelpTokenManager.getInstance();
                                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                                String helpVer = HelpTokenManager.getInstance().getVersion(request);

                                out.write(htmlChunk69);

                                out.print(helpToken);

                                out.write(htmlChunk70);

                                out.print(helpVer);

                                out.write(htmlChunk71);

                                // Each additionalInfo entry must have the form key:resourceId. The
                                // key names the link text message and the resource id becomes the
                                // link topic.
                                if (additionalInfo != null) {
                                    out.write(htmlChunk72);
                                    if (callMessage_14(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk73);

                                    for (String additionalInfoElem : (List<String>) additionalInfo)
                                    {
                                        // Splits at the first colon: help.link.one:com.x.topic
                                        // gives the key help.link.one and the resource id
                                        // com.x.topic. An entry with no colon makes substring
                                        // throw, which ends the page through the catch block.
                                        String key = additionalInfoElem.substring(0,
                                            additionalInfoElem.indexOf(":"));
                                        String resourceId = additionalInfoElem
                                            .substring(additionalInfoElem
                                            .indexOf(":") + 1);
                                        out.write(htmlChunk25);

                                        if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                            out.write(htmlChunk74);
                                        } else {
                                            out.write(htmlChunk75);
                                        }
                                        out.write(htmlChunk76);

                                        out.print(helpVer);

                                        out.write(htmlChunk77);

                                        out.print(helpToken);

                                        out.write(htmlChunk78);

                                        out.print(resourceId);

                                        out.write(htmlChunk79);

                                        _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_0.setKey(key);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }

                                        out.write(htmlChunk80);
                                    }
                                    out.write(htmlChunk1);
                                }

                                out.write(htmlChunk2);

                                out.write(htmlChunk81);

                                // The command assistance link appears when the request forces it
                                // with CmdAsstForceLink "true", or when its request id is
                                // instrumented for this session. The id is saved as lastCARequest,
                                // and it is null when the link was only forced.
                                String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");

                                if (("true".equals((String)request.getAttribute("CmdAsstForceLink"))) || (
                                    (cmdAsstReqId != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))))
                                {
                                    session.setAttribute("lastCARequest", cmdAsstReqId);

                                    // URL-encodes the user id and then rewrites the dot, the star,
                                    // the plus and finally every percent, leaving only letters,
                                    // digits, hyphens and underscores. Example: "a.b c" encodes to
                                    // "a.b+c", then becomes "a%2Eb+c", then "a%2Eb%20c", and
                                    // finally "a_2Eb_20c". The session must hold a User under
                                    // "user".
                                    String userName = URLEncoder.encode(((User)session
                                        .getAttribute("user")).getUserID(), "UTF-8")
                                        .replace(".", "%2E")
                                        .replace("*", "%2A")
                                        .replace("+", "%20")
                                        .replace("%", "_");

                                    out.write(htmlChunk82);
                                    if (callMessage_15(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk83);

                                    out.print(userName);

                                    out.write(htmlChunk84);
                                    if (callMessage_16(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk85);

                                    // Removed after use so later content in the same request does
                                    // not write the link again.
                                    request.removeAttribute("CmdAsstReqId");
                                    request.removeAttribute("CmdAsstForceLink");
                                }

                                out.write(htmlChunk81);
                                out.write(htmlChunk1);
                                out.write(htmlChunk2);

                                // Determine the installed product edition for the task help link
                                Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                                // Loads the product information classes by name and reads the
                                // version from a fresh ProductInfoImpl; getMethod with null looks
                                // up the method with no parameters. A missing class or method
                                // throws and ends the page through the catch block.
                                Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");

                                Method getVersionObject = productInfoImplClass.getMethod("getVersion", null);
                                Object productInfoImpl = productInfoImplClass.newInstance();
                                String versionString = (String)getVersionObject.invoke(productInfoImpl);

                                String productID = null;
                                // For a version starting with 7, asks WASProduct whether ND is
                                // present and then BASE, falling back to ND when neither is.
                                // Otherwise it asks ProductInfoImpl the same question using the
                                // ID_ND and ID_BASE constants read from ProductInfo, again with ND
                                // as the fallback.
                                if (versionString.startsWith("7")) {
                                    Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
                                    Object wasProduct = wasProductClass.newInstance();
                                    Method productPresent = wasProductClass.getMethod("productPresent", new Class[] { String.class });
                                    if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "ND" })).booleanValue()) {
                                        productID = "ND";
                                    } else if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "BASE" })).booleanValue()) {
                                        productID = "BASE";
                                    } else {
                                        productID = "ND";
                                    }
                                }
                                else {
                                    Method isProductInstalled = productInfoImplClass.getMethod("isThisProductInstalled", new Class[] { String.class });
                                    if (((Boolean)isProductInstalled.invoke(productInfoImpl, new Object[] { (String)productInfoClass.getField("ID_ND").get(null) })).booleanValue()) {
                                        productID = (String)productInfoClass.getField("ID_ND").get(null);
                                    } else if (((Boolean)isProductInstalled.invoke(productInfoImpl, new Object[] { (String)productInfoClass.getField("ID_BASE").get(null) })).booleanValue()) {
                                        productID = (String)productInfoClass.getField("ID_BASE").get(null);
                                    } else {
                                        productID = (String)productInfoClass.getField("ID_ND").get(null);
                                    }
                                }

                                // The flag is written to the session as false and then read back
                                // from the session; the task help block below is written only when
                                // the value read back is true.
                                Boolean externalConnection = new Boolean("false");
                                session.setAttribute("externalConnection", externalConnection);

                                if (session.getAttribute("externalConnection") != null)
                                {
                                    externalConnection = (Boolean)session.getAttribute("externalConnection");
                                }

                                if (externalConnection.booleanValue()) {
                                    out.write(htmlChunk86);
                                    if (callMessage_17(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk87);

                                    if ((htmlMode.booleanValue()) && (portletView.booleanValue())) {
                                        out.write(htmlChunk88);
                                    } else {
                                        out.write(htmlChunk89);
                                    }
                                    // The topic and product ID appear twice: once in the link's
                                    // query, which loads the iframe named by the link target, and
                                    // once as findTaskHelpLink arguments in the onclick.
                                    out.write(htmlChunk90);

                                    out.print(tmpFieldHelp);

                                    out.write(htmlChunk91);

                                    out.print(productID);

                                    out.write(htmlChunk92);

                                    out.print(tmpFieldHelp);

                                    out.write(htmlChunk93);

                                    out.print(productID);

                                    out.write(htmlChunk94);

                                    out.print(request.getContextPath());

                                    out.write(htmlChunk95);
                                    if (callMessage_18(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk96);
                                    if (callMessage_19(tagHandlers, _jspx_th_html_form_0, pageContext)) {
                                        return;
                                    }

                                    out.write(htmlChunk97);

                                    out.print(request.getContextPath());

                                    out.write(htmlChunk98);
                                }

                                // Closes the help portlet and its layout divs and the help column
                                // cell.
                                out.write(htmlChunk99);
                            }

                            out.write(htmlChunk2);

                            // The closing markup and its script are written on every pass of the
                            // form body, whether or not the help panel was shown.
                            out.write(htmlChunk100);
                        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // The form's end tag runs after its body loop; SKIP_PAGE from it ends the
                    // request before the closing body markup.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(htmlChunk101);
                }
                while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(htmlChunk1);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if ((t instanceof WsSkipPageException)) {
                WsSkipPageException sPtx = (WsSkipPageException)t;
                sPtx.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on early return and after errors, so the page context and
            // every borrowed handler are handed back once per request.
            jspFactory.releasePageContext(pageContext);
            releaseTagHandlers(request, tagHandlers);
        }
    }

    /**
     * Borrows one handler per tag slot from getTagHandler, using a pool key and a class name.
     * releaseTagHandlers hands each one back under the same pool key, so a slot added or renamed
     * here must be changed there too.
     */
    private HashMap createTagHandlers(HttpServletRequest request)
    {
        HashMap tagHandlers = new HashMap();

        tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagHandlers.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        tagHandlers.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        tagHandlers.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        tagHandlers.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        tagHandlers.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
        tagHandlers.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
        tagHandlers.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
        tagHandlers.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
        tagHandlers.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        tagHandlers.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", "org.apache.struts.taglib.html.CancelTag"));
        tagHandlers.put("_jspx_th_ibmcommon_info_1", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
        return tagHandlers;
    }

    /**
     * Returns every handler borrowed by createTagHandlers under its matching pool key; it must run
     * after the last tag use, because the handlers must not be touched once returned.
     */
    private void releaseTagHandlers(HttpServletRequest request, HashMap tagHandlers)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagHandlers.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)tagHandlers.get("_jspx_th_html_form_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)tagHandlers.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)tagHandlers.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)tagHandlers.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)tagHandlers.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag)tagHandlers.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (OptionTag)tagHandlers.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)tagHandlers.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", (CancelTag)tagHandlers.get("_jspx_th_html_cancel_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)tagHandlers.get("_jspx_th_ibmcommon_info_1"));
    }

    /**
     * Each call helper follows the same protocol: configure one handler from the shared map, run
     * its start and end tags, and return true only when the end tag returns SKIP_PAGE, which the
     * caller treats as the signal to stop rendering.
     */
    private boolean callDetectLocale(HashMap tagHandlers, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");

        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fixes the plugin identifier to this module and sets an empty context root.
     */
    private boolean callSetPluginInformation(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)tagHandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");

        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag)parent);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement.appedition");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the close link in the page title bar.
     */
    private boolean callMessage_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("portal.close.page");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the collapse image of the main portlet.
     */
    private boolean callMessage_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Has no attributes; whatever errors it writes are placed at the top of the portlet body.
     */
    private boolean callErrors(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)tagHandlers.get("_jspx_th_ibmcommon_errors_0");

        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((Tag)parent);
        _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Second instruction paragraph, written after the description message.
     */
    private boolean callMessage_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("rollout.wizard.sip.rollout");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the legend's TITLE attribute; callMessage_4 resolves the same key for the visible
     * legend text.
     */
    private boolean callMessage_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("rollout.wizard.quiesce.options.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean callMessage_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("rollout.wizard.quiesce.options.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * DEFAULT choice of quiesceStrategy with element id default; its onclick passes the same
     * argument string as the script at the end of the page.
     */
    private boolean callRadio_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        RadioTag _jspx_th_html_radio_0 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");

        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parent);
        _jspx_th_html_radio_0.setProperty("quiesceStrategy");
        _jspx_th_html_radio_0.setStyleId("default");
        _jspx_th_html_radio_0.setValue("DEFAULT");
        _jspx_th_html_radio_0.setOnclick("enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text written next to the DEFAULT radio button.
     */
    private boolean callMessage_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("rollout.wizard.quiesce.options.delete");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * INTERVAL choice of the same property with element id interval, so the browser groups it with
     * the DEFAULT button.
     */
    private boolean callRadio_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        RadioTag _jspx_th_html_radio_0 = (RadioTag)tagHandlers.get("_jspx_th_html_radio_0");

        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parent);
        _jspx_th_html_radio_0.setProperty("quiesceStrategy");
        _jspx_th_html_radio_0.setStyleId("interval");
        _jspx_th_html_radio_0.setValue("INTERVAL");
        _jspx_th_html_radio_0.setOnclick("enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label text written next to the INTERVAL radio button.
     */
    private boolean callMessage_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("rollout.wizard.quiesce.options.interval");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Four-character input bound to quiesceInterval; its element id matches the name listed in the
     * enableDisable argument.
     */
    private boolean callText(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        TextTag _jspx_th_html_text_0 = (TextTag)tagHandlers.get("_jspx_th_html_text_0");

        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag)parent);
        _jspx_th_html_text_0.setProperty("quiesceInterval");
        _jspx_th_html_text_0.setSize("4");
        _jspx_th_html_text_0.setStyleId("quiesceInterval");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The three option helpers share one handler and differ only in value and label key: SECONDS,
     * MINUTES and HOURS, written in that order.
     */
    private boolean callOption_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");

        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag)parent);
        _jspx_th_html_option_0.setValue("SECONDS");
        _jspx_th_html_option_0.setKey("rollout.wizard.quiesce.options.interval.seconds");
        _jspx_th_html_option_0.doStartTag();
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean callOption_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");

        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag)parent);
        _jspx_th_html_option_0.setValue("MINUTES");
        _jspx_th_html_option_0.setKey("rollout.wizard.quiesce.options.interval.minutes");
        _jspx_th_html_option_0.doStartTag();
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean callOption_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");

        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag)parent);
        _jspx_th_html_option_0.setValue("HOURS");
        _jspx_th_html_option_0.setKey("rollout.wizard.quiesce.options.interval.hours");
        _jspx_th_html_option_0.doStartTag();
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * When the select's start tag asks for a buffered body, a BodyContent is pushed so the options
     * are captured for the tag, and it is popped after the body loop. With EVAL_BODY_INCLUDE the
     * options go straight to the page writer. The select is passed as parent to each option.
     */
    private boolean callSelect(HashMap tagHandlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");

        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((Tag)parent);
        _jspx_th_html_select_0.setSize("1");
        _jspx_th_html_select_0.setProperty("quiesceIntervalUnit");
        _jspx_th_html_select_0.setStyleId("quiesceIntervalUnit");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write(htmlChunk20);
                // An option ending the page returns at once, skipping the rest of the options and
                // the select's end tag.
                if (callOption_0(tagHandlers, _jspx_th_html_select_0, pageContext)) {
                    return true;
                }

                out.write(htmlChunk20);
                if (callOption_1(tagHandlers, _jspx_th_html_select_0, pageContext)) {
                    return true;
                }

                out.write(htmlChunk20);
                if (callOption_2(tagHandlers, _jspx_th_html_select_0, pageContext)) {
                    return true;
                }

                out.write(htmlChunk23);
            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label written inside the submit button body.
     */
    private boolean callMessage_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Submit button bound to the addNodeOK property. Its label is written through the same push
     * and pop body handling as the select.
     */
    private boolean callSubmit(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag)tagHandlers.get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag)parent);
        _jspx_th_html_submit_0.setProperty("addNodeOK");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(htmlChunk27);
                if (callMessage_7(tagHandlers, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }

                out.write(htmlChunk27);
            } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label written inside the cancel button body.
     */
    private boolean callMessage_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Cancel button with the same style id and class as the submit button. Its label goes through
     * the same body handling.
     */
    private boolean callCancel(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        CancelTag _jspx_th_html_cancel_0 = (CancelTag)tagHandlers.get("_jspx_th_html_cancel_0");

        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((Tag)parent);
        _jspx_th_html_cancel_0.setStyleId("navigation");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
        if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
                _jspx_th_html_cancel_0.doInitBody();
            }
            do {
                out.write(htmlChunk27);
                if (callMessage_8(tagHandlers, _jspx_th_html_cancel_0, pageContext)) {
                    return true;
                }

                out.write(htmlChunk27);
            } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text of the help portlet.
     */
    private boolean callMessage_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the help portlet's collapse or restore image.
     */
    private boolean callMessage_10(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the field help section.
     */
    private boolean callMessage_11(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text shown in the field help area.
     */
    private boolean callMessage_12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the page help section, written only when a plugin id or context root is present.
     */
    private boolean callMessage_13(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the suggested resources list, written only when additionalInfo is present.
     */
    private boolean callMessage_14(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading above the command assistance link.
     */
    private boolean callMessage_15(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("commandassistance.link.header");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the command assistance link that calls loadCAWindow.
     */
    private boolean callMessage_16(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("commandassistance.link");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading of the task help section, written only when the session flag read back is true.
     */
    private boolean callMessage_17(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the task help expand image.
     */
    private boolean callMessage_18(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the task help link.
     */
    private boolean callMessage_19(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
