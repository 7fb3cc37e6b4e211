/*
 * Renders a multi-step wizard page: a list of steps on the left, the current step's content
 * inserted through Tiles, Previous, Next or Finish and Cancel buttons, and a help side panel.
 * _jspService reads its inputs from Tiles attributes and merges the configured step list with
 * steps contributed through the wizardStep extension point. It caches in the session which steps
 * are shown and which are sub-steps, keyed by stepArraySessionKey. Tag handlers are borrowed per
 * request by initTaglibLookup, shared through the locals map with the _jspx_meth helpers, and
 * handed back by cleanupTaglibLookup in the finally block. Each helper returns true when its tag
 * asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page; through JspClassInformation it reports to the container a version
 * string (always "unknown"), a debug flag (always false) and the list of resources the page
 * depends on.
 */
public final class _showMeStepsLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Shared factory that hands out and takes back the PageContext for every request, and that
     * _jspInit asks for the EL expression factory.
     */
    private static final JspFactory _jspxFactory =
                                 JspFactory.getDefaultFactory();

    /**
     * Holds six dependency entries filled by the static block; each entry joins a resource path, a
     * modification timestamp and a readable time with '^'. getDependants returns this array
     * itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[6];
    /**
     * Set in _jspInit from the AnnotationHelperManager registered for the servlet context.
     */
    private AnnotationHelper _jspx_iaHelper;

  public _showMeStepsLayout() {
  }

  static {
    // Entries 0 to 4 name tag library descriptors; entry 5 names an included .jspf fragment of the
    // same console module.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[5] = "/com.ibm.ws.console.healthconfig/helpPortlet.jspf^1383596787000^Mon Nov 04 15:26:27 EST 2013";
  }

  static private String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  static private boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Per-instance flag that lets _jspService run _jspInit lazily on its first request; only
   * _jspInit sets it to true.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static markup fragments that _jspService writes in a fixed order. Keeping them as char arrays
   * lets out.write emit them without building a String per request. Elements often open in one
   * fragment and close in a later one (the page-title TABLE opens in _jsp_string8 and closes in
   * _jsp_string11), so editing or reordering a fragment changes the whole HTML structure.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n<HEAD>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n  ".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * _jsp_string6 and this fragment surround the printed context path, so the script source becomes
   * "<contextPath>/scripts/menu_functions.js"; the fragment also closes HEAD and opens BODY with
   * zero margins.
   */
  private static final char[] _jsp_string7 = "/scripts/menu_functions.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n"
          .toCharArray();
  private static final char[] _jsp_string8 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">"
          .toCharArray();
  private static final char[] _jsp_string9 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] _jsp_string10 = "/secure/content.jsp\">".toCharArray();
  private static final char[] _jsp_string11 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\" width=\"100%\">"
          .toCharArray();
  private static final char[] _jsp_string12 = "</TH>\r\n\t".toCharArray();
  private static final char[] _jsp_string13 = "\r\n    <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n    </TH>\r\n\t".toCharArray();
  /**
   * Minimize control of the main panel: the client-side call showHidePortlet('wasUniPortlet')
   * toggles the TBODY with id wasUniPortlet that _jsp_string18 opens, and the image source is
   * completed with the context path by _jsp_string17.
   */
  private static final char[] _jsp_string16 = "\t\r\n    <TH class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string17 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    "
          .toCharArray();
  private static final char[] _jsp_string19 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
  private static final char[] _jsp_string20 = "\r\n</p>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n"
          .toCharArray();
  private static final char[] _jsp_string22 = "\r\n\r\n            ".toCharArray();
  /**
   * Hidden input currentStepText carries the translated label of the current step, written between
   * this fragment and _jsp_string24 by a message tag.
   */
  private static final char[] _jsp_string23 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='"
          .toCharArray();
  private static final char[] _jsp_string24 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\""
          .toCharArray();
  private static final char[] _jsp_string25 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='"
          .toCharArray();
  private static final char[] _jsp_string26 = "'>\r\n            </TD>\r\n".toCharArray();
  private static final char[] _jsp_string27 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              &nbsp;&nbsp;"
          .toCharArray();
  private static final char[] _jsp_string28 = "&nbsp;".toCharArray();
  private static final char[] _jsp_string29 = ".".toCharArray();
  private static final char[] _jsp_string30 = "\r\n            </TD>\r\n".toCharArray();
  private static final char[] _jsp_string31 = "\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
  private static final char[] _jsp_string32 = "\r\n            </TD>\r\n            </TR>\r\n".toCharArray();
  private static final char[] _jsp_string33 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string34 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\""
          .toCharArray();
  /**
   * Used for every non-current step: the image source is either onepix.gif or attend.gif, and the
   * alt text is empty unless the step is flagged as still requiring information.
   */
  private static final char[] _jsp_string35 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  private static final char[] _jsp_string36 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\""
          .toCharArray();
  private static final char[] _jsp_string37 = "\"></a>\r\n            ".toCharArray();
  private static final char[] _jsp_string38 = "\r\n\r\n               ".toCharArray();
  private static final char[] _jsp_string39 = "\r\n                   &nbsp;&nbsp;".toCharArray();
  private static final char[] _jsp_string40 = " ".toCharArray();
  private static final char[] _jsp_string41 = "\r\n               ".toCharArray();
  private static final char[] _jsp_string42 = "\r\n                       ".toCharArray();
  private static final char[] _jsp_string43 = "\r\n\r\n           ".toCharArray();
  private static final char[] _jsp_string44 = "\r\n                         &nbsp;&nbsp;".toCharArray();
  private static final char[] _jsp_string45 = "\r\n                      ".toCharArray();
  private static final char[] _jsp_string46 = "\r\n                         ".toCharArray();
  private static final char[] _jsp_string47 = "\r\n              ".toCharArray();
  private static final char[] _jsp_string48 = "\r\n          ".toCharArray();
  private static final char[] _jsp_string49 = "\r\n            \t   ".toCharArray();
  private static final char[] _jsp_string50 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
  /**
   * Closes the left step column and opens the right column with the DIV whose id is thestep; the
   * step title and the inserted step content are written inside it.
   */
  private static final char[] _jsp_string51 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    "
          .toCharArray();
  private static final char[] _jsp_string52 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  private static final char[] _jsp_string53 = "\r\n                    ".toCharArray();
  /**
   * _jsp_string54 and _jsp_string55 write "<!--<H2>-->" before the title and "<!--</H2>-->" after
   * it, so both H2 tags sit inside HTML comments and the step title text appears without heading
   * markup.
   */
  private static final char[] _jsp_string54 = "<!--".toCharArray();
  private static final char[] _jsp_string55 = "<H2>-->\r\n                    ".toCharArray();
  private static final char[] _jsp_string56 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  "
          .toCharArray();
  private static final char[] _jsp_string57 = "\r\n                     ".toCharArray();
  private static final char[] _jsp_string58 = "\r\n                  ".toCharArray();
  private static final char[] _jsp_string59 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  "
          .toCharArray();
  private static final char[] _jsp_string60 = "\r\n                        ".toCharArray();
  private static final char[] _jsp_string61 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        "
          .toCharArray();
  private static final char[] _jsp_string62 = "  ".toCharArray();
  private static final char[] _jsp_string63 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string64 = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * _jsp_string65 and _jsp_string66 set the client-side variable federationAdder to 10 or to 0;
   * the 10 variant is written only when both session flags WscIscLaunchedTask and
   * portletCompatible are true.
   */
  private static final char[] _jsp_string65 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string66 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string67 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_string68 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Client-side helpers for the command assistance window: loadCAWindow opens a popup whose window
   * name ends with the encoded user id, or focuses and reloads it when it is already open; the
   * handle lives on window.top so every frame of the console shares one window.
   */
  private static final char[] _jsp_string69 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
          .toCharArray();
  private static final char[] _jsp_string70 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string71 = "\r\n\r\n         ".toCharArray();
  private static final char[] _jsp_string72 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string73 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string74 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string75 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
          .toCharArray();
  private static final char[] _jsp_string76 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t"
          .toCharArray();
  private static final char[] _jsp_string77 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string78 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  private static final char[] _jsp_string79 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string80 = "</TH>\r\n      \t".toCharArray();
  private static final char[] _jsp_string81 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string82 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string83 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string84 = "\" alt=\"".toCharArray();
  /**
   * The TBODY display style is completed with helpPortletDisplay, so a help panel that the session
   * marks as "none" stays collapsed on the next page.
   */
  private static final char[] _jsp_string85 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
          .toCharArray();
  private static final char[] _jsp_string86 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string87 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
          .toCharArray();
  private static final char[] _jsp_string88 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  private static final char[] _jsp_string89 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string90 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string91 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
          .toCharArray();
  private static final char[] _jsp_string92 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
          .toCharArray();
  private static final char[] _jsp_string93 = "\r\n         ".toCharArray();
  private static final char[] _jsp_string94 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string95 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string96 = "</div>\r\n      ".toCharArray();
  private static final char[] _jsp_string97 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string98 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] _jsp_string99 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] _jsp_string100 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  /**
   * _jsp_string101 to _jsp_string103 wrap the two help version tokens into client-side variables,
   * and copy each onto window.top only when top does not yet hold a value, so the first page that
   * sets them keeps its values.
   */
  private static final char[] _jsp_string101 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string102 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  private static final char[] _jsp_string103 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string104 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string105 = "</div>\r\n        ".toCharArray();
  private static final char[] _jsp_string106 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
          .toCharArray();
  private static final char[] _jsp_string107 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
          .toCharArray();
  /**
   * Each suggested-resource link carries helpWASVersion, helpProdVersion and the entry's topic in
   * the query string of an external redirect service and opens in a new window.
   */
  private static final char[] _jsp_string108 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
          .toCharArray();
  private static final char[] _jsp_string109 = "&product=".toCharArray();
  private static final char[] _jsp_string110 = "&topic=".toCharArray();
  private static final char[] _jsp_string111 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string112 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] _jsp_string113 = "\r\n      ".toCharArray();
  private static final char[] _jsp_string114 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string115 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
          .toCharArray();
  private static final char[] _jsp_string116 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string117 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
          .toCharArray();
  private static final char[] _jsp_string118 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
          .toCharArray();
  private static final char[] _jsp_string119 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] _jsp_string120 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] _jsp_string121 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  /**
   * Task help link: its query string and the findTaskHelpLink call both receive the field help
   * topic and productId, and it targets the IFrame taskHelpIFrame defined a few fragments later.
   */
  private static final char[] _jsp_string122 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
          .toCharArray();
  private static final char[] _jsp_string123 = "&version=".toCharArray();
  private static final char[] _jsp_string124 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string125 = "','".toCharArray();
  private static final char[] _jsp_string126 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string127 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string128 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  /**
   * The task help IFrame starts on blank.html under the context path, and a script in
   * _jsp_string130 sets its height to 1% so it stays collapsed until a link loads a topic.
   */
  private static final char[] _jsp_string129 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string130 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n "
          .toCharArray();
  private static final char[] _jsp_string131 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
          .toCharArray();
  private static final char[] _jsp_string132 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string133 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Asks the JSP application context for the EL expression factory and the servlet context for
     * the annotation helper, then sets the flag that stops _jspService from calling this again.
     */
    public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request: reads Tiles attributes, builds or reuses the session step lists,
     * derives the help topic, then writes the html and form tags whose bodies hold the page title,
     * the step list, the inserted step page, the navigation buttons and the help panel. Any
     * Throwable is caught; SkipPageException variants end the page quietly, others go to
     * handlePageException. The page context and the borrowed tag handlers are released in every
     * case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    JspWriter topOut = null;
    PageContext pageContext = null;

    // Runs _jspInit on the first request of this instance, when the container has not called it.
    if (!_jspx_isJspInited)
      _jspInit();
    // Tag handlers are borrowed before the try, so the finally block can always return the same
    // map; handlers are stored under fixed keys that the body and the helper methods look up.
    HashMap locals = initTaglibLookup(request);

try {
    response.setContentType("text/html");
    // Asks for a page context with a session, an 8192-character buffer and autoflush; the catch
    // block clears this buffer before error handling, which can only discard output not yet
    // flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    JspWriter out = pageContext.getOut();
    topOut = out;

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
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// The handler stored under _jspx_th_tiles_useAttribute_0 serves nine different attributes in turn,
// so every use sets page context, parent, name and class name again; the tag copies the named
// Tiles attribute into page scope and findAttribute reads it back.
UseAttributeTag th_tiles_useAttribute_0 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0.setPageContext(pageContext);
    th_tiles_useAttribute_0.setParent(null);
      th_tiles_useAttribute_0.setName("stepsList");
      th_tiles_useAttribute_0.setClassname("java.util.List");
th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from any tag ends the request at once; the finally block still releases the page
// context and the tag handlers.
if (th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
List stepsList = (List)pageContext.findAttribute("stepsList");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_1 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_1.setPageContext(pageContext);
    th_tiles_useAttribute_0_1.setParent(null);
      th_tiles_useAttribute_0_1.setName("stepArraySessionKey");
      th_tiles_useAttribute_0_1.setClassname("java.lang.String");
th_tiles_useAttribute_0_1.doStartTag();
if (th_tiles_useAttribute_0_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String stepArraySessionKey = (String)pageContext.findAttribute("stepArraySessionKey");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_2 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_2.setPageContext(pageContext);
    th_tiles_useAttribute_0_2.setParent(null);
      th_tiles_useAttribute_0_2.setName("reqdTaskSessionKey");
      th_tiles_useAttribute_0_2.setClassname("java.lang.String");
th_tiles_useAttribute_0_2.doStartTag();
if (th_tiles_useAttribute_0_2.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String reqdTaskSessionKey = (String)pageContext.findAttribute("reqdTaskSessionKey");
out.write(_jsp_string2);
UseAttributeTag th_tiles_useAttribute_1 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_1");
    th_tiles_useAttribute_1.setPageContext(pageContext);
    th_tiles_useAttribute_1.setParent(null);
      // The id equals the attribute name, so the page-scope variable can be read back under
      // "contextType".
      th_tiles_useAttribute_1.setId("contextType");
      th_tiles_useAttribute_1.setName("contextType");
      th_tiles_useAttribute_1.setClassname("java.lang.String");
th_tiles_useAttribute_1.doStartTag();
if (th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String contextType = (String)pageContext.findAttribute("contextType");
out.write(_jsp_string1);

    // Copied into request scope so pages included later in this request, such as the inserted step
    // page, can read the context type.
    request.setAttribute("contextType", contextType);

out.write(_jsp_string1);

    // Copies stepsList so removing the last entry below leaves the Tiles attribute's own list
    // untouched.
    ArrayList allSteps = new ArrayList();
        for(int i=0; i<stepsList.size(); i++) {
        	allSteps.add(stepsList.get(i));
	      }
	      // Takes off the final configured step so extension steps land before it; it is appended
	      // again after the extension loop. Configured steps [A, B, C] and one extension step E
	      // give [A, B, E, C]. An empty stepsList makes remove(-1) throw, and the catch block
	      // turns that into a page error.
	      AppInstallItem lastItem = (AppInstallItem)allSteps.remove(allSteps.size()-1);

		    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
		    String extensionPoint = "com.ibm.ws.console.core.wizardStep";
		    // Asks the plugin registry for contributions to the wizardStep extension point,
		    // filtered by a selector built from contextType and the extension point id; a null
		    // result leaves only the configured steps.
		    IExtension[] extensions = registry.getExtensions(extensionPoint, new ConfigurationElementSelector(contextType,extensionPoint));

out.write(_jsp_string2);

if (extensions != null) {
    for (int wizardIndex=0; wizardIndex < extensions.length; wizardIndex++) {
      IConfigurationElement[]  elements = extensions[wizardIndex].getConfigurationElements();
      for (int j=0; j<elements.length; j++) {
        // An element missing either jspName or name is skipped; jspName becomes the item's link
        // and name its value, which later serves as a message key.
        if ((elements[j].getAttributeValue("jspName") != null) &&
            (elements[j].getAttributeValue("name") != null)) {
          AppInstallItem tempItem = new AppInstallItem();
          tempItem.setLink(elements[j].getAttributeValue("jspName"));
          tempItem.setValue(elements[j].getAttributeValue("name"));
          allSteps.add(tempItem);
         }
       }
    }
 }
 // add the last step to the end of the list
 allSteps.add(lastItem);
 // The merged list is also stored in page scope as stepsList_ext; the rendering loop itself
 // iterates allSteps directly.
 pageContext.setAttribute("stepsList_ext", allSteps);

out.write(_jsp_string3);

  // Sub-step flags live in the session under stepArraySessionKey followed by "SUBSTEP_ARRAY", one
  // Boolean per shown step, parallel to the list of step names.
  ArrayList substepArray = (ArrayList) session.getAttribute(stepArraySessionKey+"SUBSTEP_ARRAY");
  String sindex = "";
  // The flags are compared with equals, so any Boolean of the same value matches, not only these
  // two instances.
  Boolean trueF = new Boolean(true);
  Boolean falseF = new Boolean(false);

out.write(_jsp_string1);

        // Session-cached list of the values of the steps to show; it is built only when absent, so
        // the first request for a given stepArraySessionKey fixes the shown steps until something
        // removes the attribute.
        ArrayList stepsNames = (ArrayList)session.getAttribute(stepArraySessionKey);

        if (stepsNames == null) {
        	stepsNames = new ArrayList();
        	// Index 0 of both lists is a null placeholder, so real steps start at index 1 like
        	// stepIndex in the rendering loop, and size() - 1 equals the number of shown steps.
        	stepsNames.add(0,null);
        	if (substepArray == null){
        		substepArray = new ArrayList();
        		substepArray.add(0,null);
        	}

        	// keep only the steps that have a form in the session
        	for (AppInstallItem item : (ArrayList<AppInstallItem>) allSteps) {
        		String tempName = item.getLink();
                // The step name is the text after the last '/' of the link: link "/x/y/FooStep"
                // gives "FooStep", and the session is checked for "FooStepForm". A link without
                // '/' gives lastIndexOf -1, so the whole link is used.
                String subStepName = tempName.substring(tempName.lastIndexOf("/") + 1);
                // The step whose form name is CreateHealthClassConfigureMembersForm is kept even
                // when that form is not in the session.
                if ((session.getAttribute(subStepName + "Form") != null) || ((subStepName + "Form").equals("CreateHealthClassConfigureMembersForm"))) {
                	stepsNames.add(item.getValue());
                	// Only the exact, case-sensitive string "true" marks a sub-step; null or any
                	// other value records a main step, so every kept step adds exactly one flag.
                	String isSubStep = (String) session.getAttribute(subStepName + "IsSubStep");
                	if (isSubStep!=null && isSubStep.equals("true")){
                		substepArray.add(trueF);
                	}
                	else{
                		substepArray.add(falseF);
                	}
                }
        	}

        	// Both lists are written back so later requests with the same key reuse them instead
        	// of rebuilding.
        	session.setAttribute(stepArraySessionKey, stepsNames);
        	session.setAttribute(stepArraySessionKey+"SUBSTEP_ARRAY", substepArray);
        }

                int curStep = stepsNames.size()-1;

out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_3 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_3.setPageContext(pageContext);
    th_tiles_useAttribute_0_3.setParent(null);
      th_tiles_useAttribute_0_3.setName("titleKey");
      th_tiles_useAttribute_0_3.setClassname("java.lang.String");
th_tiles_useAttribute_0_3.doStartTag();
if (th_tiles_useAttribute_0_3.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
// titleKey is a message key: it is resolved for the page header and printed again as the panel
// title.
String titleKey = (String)pageContext.findAttribute("titleKey");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_4 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_4.setPageContext(pageContext);
    th_tiles_useAttribute_0_4.setParent(null);
      th_tiles_useAttribute_0_4.setName("descKey");
      th_tiles_useAttribute_0_4.setClassname("java.lang.String");
th_tiles_useAttribute_0_4.doStartTag();
if (th_tiles_useAttribute_0_4.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String descKey = (String)pageContext.findAttribute("descKey");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_5 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_5.setPageContext(pageContext);
    th_tiles_useAttribute_0_5.setParent(null);
      th_tiles_useAttribute_0_5.setName("actionHandler");
      th_tiles_useAttribute_0_5.setClassname("java.lang.String");
th_tiles_useAttribute_0_5.doStartTag();
if (th_tiles_useAttribute_0_5.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
// actionHandler names the Struts action: the form posts to actionHandler + ".do", and the current
// step is the one whose link's last segment equals actionHandler, ignoring case.
String actionHandler = (String)pageContext.findAttribute("actionHandler");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_6 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_6.setPageContext(pageContext);
    th_tiles_useAttribute_0_6.setParent(null);
      th_tiles_useAttribute_0_6.setName("actionForm");
      th_tiles_useAttribute_0_6.setClassname("java.lang.String");
th_tiles_useAttribute_0_6.doStartTag();
if (th_tiles_useAttribute_0_6.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
// actionForm is both the form bean name and the form's style id, and is passed on to the inserted
// step page as a Tiles attribute.
String actionForm = (String)pageContext.findAttribute("actionForm");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_7 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_7.setPageContext(pageContext);
    th_tiles_useAttribute_0_7.setParent(null);
      th_tiles_useAttribute_0_7.setName("formType");
      th_tiles_useAttribute_0_7.setClassname("java.lang.String");
th_tiles_useAttribute_0_7.doStartTag();
if (th_tiles_useAttribute_0_7.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String formType = (String)pageContext.findAttribute("formType");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_0_8 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_0");
    th_tiles_useAttribute_0_8.setPageContext(pageContext);
    th_tiles_useAttribute_0_8.setParent(null);
      th_tiles_useAttribute_0_8.setName("disableStepsLink");
      th_tiles_useAttribute_0_8.setClassname("java.lang.String");
th_tiles_useAttribute_0_8.doStartTag();
if (th_tiles_useAttribute_0_8.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
// disableStepsLink is a string; it is parsed inside the rendering loop to choose between plain
// text and clickable step labels.
String disableStepsLink = (String)pageContext.findAttribute("disableStepsLink");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_2 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_2");
    th_tiles_useAttribute_2.setPageContext(pageContext);
    th_tiles_useAttribute_2.setParent(null);
      th_tiles_useAttribute_2.setName("helpTopic");
      th_tiles_useAttribute_2.setClassname("java.lang.String");
      // setIgnore(true) makes helpTopic optional: a missing Tiles attribute leaves the variable
      // null instead of failing. pluginId and additionalInfo are read the same way.
      th_tiles_useAttribute_2.setIgnore(true);
th_tiles_useAttribute_2.doStartTag();
if (th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String helpTopic = (String)pageContext.findAttribute("helpTopic");
out.write(_jsp_string1);
UseAttributeTag th_tiles_useAttribute_2_1 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_2");
    th_tiles_useAttribute_2_1.setPageContext(pageContext);
    th_tiles_useAttribute_2_1.setParent(null);
      th_tiles_useAttribute_2_1.setName("pluginId");
      th_tiles_useAttribute_2_1.setClassname("java.lang.String");
      th_tiles_useAttribute_2_1.setIgnore(true);
th_tiles_useAttribute_2_1.doStartTag();
if (th_tiles_useAttribute_2_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
String pluginId = (String)pageContext.findAttribute("pluginId");
out.write(_jsp_string2);
// Locale detection and the plugin information tag run before the html tag; if either returns
// SKIP_PAGE the request ends here.
if (_jspx_meth_ibmcommon_detectLocale_0(locals,pageContext))
  return;
out.write(_jsp_string1);
if (_jspx_meth_ibmcommon_setPluginInformation_0(locals,pageContext))
  return;
out.write(_jsp_string1);

    // Form type suffixes used to derive the help topic
    String strDetailFormType = "DetailForm";
    String strCollectionFormType = "CollectionForm";
    String strAppInstallFormType = "AppInstallForm";
    String strDefaultFormType = "Form";

    String topic = "";
    String pluginIdentifier = "";

    // An explicit topic is used only when helpTopic and pluginId are both non-empty; otherwise the
    // topic comes from formType, and pluginIdentifier stays empty except in the AppInstallForm
    // case, which decides whether the header help icon is shown.
    if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0)) {
        // If both pluginId and helpTopic were explicitly set, use those values
        topic = helpTopic;
        pluginIdentifier = pluginId;
    } else if (formType != null && formType.length() > 0) {
        // Works on the simple class name after the last '.'; a dot at index 0 or no dot at all
        // sends formType whole to the topic.
        int endClass = formType.lastIndexOf('.');
        if (endClass > 0) {
            String act = formType.substring(endClass + 1);
            // The DetailForm and CollectionForm suffixes must be tested before the generic "Form"
            // suffix, which they also end with. "pkg.ServerDetailForm" gives "Server.detail",
            // "pkg.NodeCollectionForm" gives "Node.collection", "pkg.StepOneForm" gives "StepOne",
            // and "pkg.Other" gives "Other".
            if (act.endsWith(strDetailFormType)){
                String subStr = act.substring(0, act.length() - strDetailFormType.length());
                topic = subStr + ".detail";
            } else if (act.endsWith(strCollectionFormType)) {
                String subStr = act.substring(0, act.length() - strCollectionFormType.length());
                topic = subStr + ".collection";
            } else if (act.equals(strAppInstallFormType)){
                String subStr = actionForm.substring(0, actionForm.length() - strDefaultFormType.length());
                topic = "appmanagement." + subStr;
                request.setAttribute("fieldHelp", topic);
                pluginIdentifier = "com.ibm.ws.console.appmanagement";
            } else if (act.endsWith(strDefaultFormType)) {
                topic = act.substring(0, act.length() - strDefaultFormType.length());
            } else {
                topic = act;
            }
        } else
            topic = formType;
    }

out.write(_jsp_string2);
HtmlTag th_html_html_0 = (HtmlTag)locals.get("_jspx_th_html_html_0");
    th_html_html_0.setPageContext(pageContext);
    th_html_html_0.setParent(null);
      th_html_html_0.setLocale(true);
// The html tag's body loops while doAfterBody returns EVAL_BODY_AGAIN; everything up to the
// closing body markup is written inside it.
if (th_html_html_0.doStartTag() != BodyTag.SKIP_BODY) {

 do {
out.write(_jsp_string4);
out.write(_jsp_string5);
out.write(_jsp_string1);
// Includes the browser detection page with the parameter noFixDBCSTableText=true, both parts
// URL-encoded in the request's character encoding, flushing output first.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp?"
    + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding()) + "="
    + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
out.write(_jsp_string6);
out.print(request.getContextPath());
out.write(_jsp_string7);

  String formAction = actionHandler + ".do";

out.write(_jsp_string2);

  // Struts message resources come from the servlet context attribute
  // "org.apache.struts.action.MESSAGE"; titleKey is resolved in the request locale as the default
  // page title.
  MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
  String pageTitle_perl = messages.getMessage(request.getLocale(), titleKey);
	// With breadcrumbs in the session, the first breadcrumb name replaces the title, and one
	// breadcrumb link may be replaced by the Referer. count is the index of the first empty link,
	// or 1 when there is none or it is at index 0: links ["a.do", "b.do", ""] give count 2, so
	// entry 1, "b.do", is the candidate.
	if (session.getAttribute("bcnames") != null) {
		pageTitle_perl = ((String [])session.getAttribute("bcnames"))[0];
		String[] temp = (String[])session.getAttribute("bclinks");
		int count = 0;
		for (int k = 0; k < temp.length; k++) {
			if (temp[k].equals("")) {
				count = k;
				break;
			}
		}
		String reffy = request.getHeader("Referer");
		if (reffy==null) {
			reffy = "";
		}
		if (count==0) {
			count = 1;
		}
		// The Referer replaces the candidate only when it contains "forwardName=" after its first
		// character and the stored link contains neither "forwardName=" nor "EditAction=true"; the
		// changed array is stored back in the session.
		if (reffy.indexOf("forwardName=")>0 && temp[count-1].indexOf("forwardName=")<0 && temp[count-1].indexOf("EditAction=true")<0) {
			temp[count-1] = reffy;
			session.setAttribute("bclinks", temp);
		}
	}

out.write(_jsp_string1);
// The form posts to formAction; its bean name and style id are actionForm and its bean class is
// formType.
FormTag th_html_form_0 = (FormTag)locals.get("_jspx_th_html_form_0");
    th_html_form_0.setPageContext(pageContext);
    th_html_form_0.setParent(th_html_html_0);
      th_html_form_0.setAction( formAction );
      th_html_form_0.setName( actionForm );
      th_html_form_0.setStyleId( actionForm );
      th_html_form_0.setType( formType );
if (th_html_form_0.doStartTag() != BodyTag.SKIP_BODY) {

 do {
out.write(_jsp_string8);
out.print( pageTitle_perl );
out.write(_jsp_string9);
out.print(request.getContextPath());
out.write(_jsp_string10);
if (_jspx_meth_bean_message_0(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string11);
// The handler stored under _jspx_th_bean_message_0 is reused by every message tag on the page, so
// each use sets page context, parent and key anew before running.
MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(pageContext);
    th_bean_message_0.setParent(th_html_form_0);
      th_bean_message_0.setKey( titleKey );
th_bean_message_0.doStartTag();
if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string12);

    // The help icon cell is written only when both topic and pluginIdentifier are non-empty;
    // otherwise the header goes straight to the minimize control.
    if (!topic.equals("") && !pluginIdentifier.equals("")) {

out.write(_jsp_string13);

	    // fieldHelp is read back from the request when the help panel decides whether to show a
	    // page-help link.
	    request.setAttribute("fieldHelp", topic);

out.write(_jsp_string14);
// Reuses the plugin information handler from the earlier call, now with the form as parent and the
// identifier derived for the help topic.
PluginInformationTag th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)locals.get("_jspx_th_ibmcommon_setPluginInformation_0");
    th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    th_ibmcommon_setPluginInformation_0.setParent(th_html_form_0);
      th_ibmcommon_setPluginInformation_0.setPluginIdentifier( pluginIdentifier );
      th_ibmcommon_setPluginInformation_0.setPluginContextRoot( "" );
th_ibmcommon_setPluginInformation_0.doStartTag();
if (th_ibmcommon_setPluginInformation_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string14);
InfoTag th_ibmcommon_info_0 = (InfoTag)locals.get("_jspx_th_ibmcommon_info_0");
    th_ibmcommon_info_0.setPageContext(pageContext);
    th_ibmcommon_info_0.setParent(th_html_form_0);
      th_ibmcommon_info_0.setImage( "help.additional.information.image" );
      th_ibmcommon_info_0.setTopic( topic );
th_ibmcommon_info_0.doStartTag();
if (th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string15);

}

out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
if (_jspx_meth_bean_message_1(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string18);
if (_jspx_meth_ibmcommon_errors_0(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string19);
MessageTag th_bean_message_0_1 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_1.setPageContext(pageContext);
    th_bean_message_0_1.setParent(th_html_form_0);
      th_bean_message_0_1.setKey( descKey );
th_bean_message_0_1.doStartTag();
if (th_bean_message_0_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string20);
out.write(_jsp_string1);

    // Optional map from step name to Boolean; a step whose entry is false is marked as still
    // requiring information, and a null map marks nothing.
    HashMap reqdTaskHashMap = (HashMap)session.getAttribute(reqdTaskSessionKey);
    // stepNumber is the main step number, subStepNumber the number after the dot for sub-steps,
    // and stepIndex the position of the step in the session lists (starting at 1 because of the
    // placeholder); currentStepIndex and currentStepValue record the step being shown.
    int stepNumber = 1;
    int stepIndex = 1;
    int subStepNumber = 1;
    Iterator stepsIt = allSteps.iterator();
    int currentStepIndex = 1;
    String stepLink = "";
    String currentStepValue = "";

out.write(_jsp_string21);

    while (stepsIt.hasNext()) {
       AppInstallItem item = (AppInstallItem) stepsIt.next();
       // Steps not in stepsNames are skipped without advancing stepIndex, which keeps stepIndex
       // aligned with substepArray as long as allSteps has the same order as when the lists were
       // built.
       if (!stepsNames.contains(item.getValue())) {
 		  continue;
 		  }
       String tempName = item.getLink();
       String stepName = tempName.substring(tempName.lastIndexOf("/") + 1);
       // The current step is the one whose last link segment equals actionHandler, ignoring case;
       // if none matches, stepLink stays empty and currentStepIndex stays 1.
       if (actionHandler.equalsIgnoreCase(stepName)) {

           // The link plus ".jsp" is the page inserted by the Tiles insert tag below the step
           // list.
           stepLink = item.getLink() + ".jsp";
out.write(_jsp_string22);
// The hidden currentStep field posts the step's value with the form.
HiddenTag th_html_hidden_0 = (HiddenTag)locals.get("_jspx_th_html_hidden_0");
    th_html_hidden_0.setPageContext(pageContext);
    th_html_hidden_0.setParent(th_html_form_0);
      th_html_hidden_0.setProperty( "currentStep" );
      th_html_hidden_0.setValue( item.getValue() );
th_html_hidden_0.doStartTag();
if (th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string23);
MessageTag th_bean_message_0_2 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_2.setPageContext(pageContext);
    th_bean_message_0_2.setParent(th_html_form_0);
      th_bean_message_0_2.setKey( item.getValue() );
th_bean_message_0_2.doStartTag();
if (th_bean_message_0_2.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string24);
out.print(request.getContextPath());
out.write(_jsp_string25);
if (_jspx_meth_bean_message_2(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string26);
       // The index check keeps get inside the list; a sub-step is labelled "Step N.M" followed by
       // the step name, and subStepNumber is advanced after printing.
       if (stepIndex < substepArray.size() && (((Boolean)substepArray.get(stepIndex)).equals(trueF))) {
out.write(_jsp_string27);
if (_jspx_meth_bean_message_3(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string28);
out.print(Integer.toString(stepNumber));
out.write(_jsp_string29);
out.print(subStepNumber++);
if (_jspx_meth_bean_message_4(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string28);
MessageTag th_bean_message_0_3 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_3.setPageContext(pageContext);
    th_bean_message_0_3.setParent(th_html_form_0);
      th_bean_message_0_3.setKey( item.getValue() );
th_bean_message_0_3.doStartTag();
if (th_bean_message_0_3.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string30);

       } else {
out.write(_jsp_string31);
if (_jspx_meth_bean_message_5(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string28);
out.print(Integer.toString(stepNumber));
if (_jspx_meth_bean_message_6(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string28);
MessageTag th_bean_message_0_4 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_4.setPageContext(pageContext);
    th_bean_message_0_4.setParent(th_html_form_0);
      th_bean_message_0_4.setKey( item.getValue() );
th_bean_message_0_4.doStartTag();
if (th_bean_message_0_4.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string32);
}
out.write(_jsp_string33);

        // Remembered after the current step's row so the title, the Previous button and the Next
        // or Finish choice refer to it.
        currentStepIndex=stepIndex;
        currentStepValue=item.getValue();
	 }else {

        // new Boolean(String) is true only for "true" in any letter case; null or any other value
        // leaves step links enabled.
        boolean disableLinks = new Boolean(disableStepsLink);

        String gif = request.getContextPath() + "/images/onepix.gif";
        String altMsg = "";
     	// A step name mapped to false switches the spacer image to attend.gif with the translated
     	// "information.required" text as alt.
     	if ( reqdTaskHashMap != null && !((Boolean)reqdTaskHashMap.get(stepName)) ){
			gif =request.getContextPath() + "/images/attend.gif";
			altMsg = messages.getMessage(request.getLocale(), "information.required");
		}

out.write(_jsp_string34);
out.print(gif);
out.write(_jsp_string35);
out.print(altMsg);
out.write(_jsp_string36);
// Each non-current step row gets an anchor named after its step number.
out.print(Integer.toString(stepNumber));
out.write(_jsp_string37);

        // With links disabled the step label is plain text; otherwise it is the body of a submit
        // button with property stepSubmit, so clicking a step posts the form under that name.
        if (disableLinks) {
out.write(_jsp_string38);

        if (stepIndex < substepArray.size() && (((Boolean)substepArray.get(stepIndex)).equals(trueF))) {
out.write(_jsp_string39);
if (_jspx_meth_bean_message_7(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string40);
out.print(Integer.toString(stepNumber));
out.write(_jsp_string29);
out.print(subStepNumber++);
if (_jspx_meth_bean_message_8(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string41);

	     }else {
out.write(_jsp_string42);
if (_jspx_meth_bean_message_9(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string40);
out.print(Integer.toString(stepNumber));
if (_jspx_meth_bean_message_10(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string41);
 }
out.write(_jsp_string43);

        } else {

out.write(_jsp_string38);

        if (stepIndex < substepArray.size() && (((Boolean)substepArray.get(stepIndex)).equals(trueF))) {
out.write(_jsp_string42);
SubmitTag th_html_submit_0 = (SubmitTag)locals.get("_jspx_th_html_submit_0");
    th_html_submit_0.setPageContext(pageContext);
    th_html_submit_0.setParent(th_html_form_0);
      th_html_submit_0.setProperty("stepSubmit");
      th_html_submit_0.setStyleId("steps");
      th_html_submit_0.setStyleClass("buttons");
// When the tag asks for a buffered body, output is redirected into a BodyContent until popBody;
// out must be restored before anything else is written, or later markup would land inside the
// button.
int _jspx_eval_html_submit_0 = th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
  if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    th_html_submit_0.setBodyContent((BodyContent)out);
    th_html_submit_0.doInitBody();
  }
 do {
out.write(_jsp_string44);
if (_jspx_meth_bean_message_11(locals,th_html_submit_0,pageContext))
  return;
out.write(_jsp_string40);
out.print(Integer.toString(stepNumber));
out.write(_jsp_string29);
out.print(subStepNumber++);
out.write(_jsp_string42);
} while (th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
  out = pageContext.popBody();
}
if (th_html_submit_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string41);

		 } else {
out.write(_jsp_string45);
SubmitTag th_html_submit_0_1 = (SubmitTag)locals.get("_jspx_th_html_submit_0");
    th_html_submit_0_1.setPageContext(pageContext);
    th_html_submit_0_1.setParent(th_html_form_0);
      th_html_submit_0_1.setProperty("stepSubmit");
      th_html_submit_0_1.setStyleId("steps");
      th_html_submit_0_1.setStyleClass("buttons");
int _jspx_eval_html_submit_0_1 = th_html_submit_0_1.doStartTag();
if (_jspx_eval_html_submit_0_1 != BodyTag.SKIP_BODY) {
  if (_jspx_eval_html_submit_0_1 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    th_html_submit_0_1.setBodyContent((BodyContent)out);
    th_html_submit_0_1.doInitBody();
  }
 do {
out.write(_jsp_string46);
if (_jspx_meth_bean_message_12(locals,th_html_submit_0_1,pageContext))
  return;
out.write(_jsp_string40);
out.print(Integer.toString(stepNumber));
out.write(_jsp_string42);
} while (th_html_submit_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_submit_0_1 != BodyTag.EVAL_BODY_INCLUDE)
  out = pageContext.popBody();
}
if (th_html_submit_0_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string47);

		 }
out.write(_jsp_string48);
 }

out.write(_jsp_string49);
MessageTag th_bean_message_0_5 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_5.setPageContext(pageContext);
    th_bean_message_0_5.setParent(th_html_form_0);
      th_bean_message_0_5.setKey( item.getValue() );
th_bean_message_0_5.doStartTag();
if (th_bean_message_0_5.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string50);

		}

	// the step number only advances when the next entry is not a sub-step
	if (stepIndex+1<substepArray.size()){
		// The step number stays the same when the next shown entry is a sub-step, and
		// subStepNumber resets to 1 when such a run starts after a main step. Flags [null, false,
		// true, true, false] give labels "1", "1.1", "1.2", "2".
		Boolean substepCheck1 = (Boolean)(substepArray.get(stepIndex+1));
		if (substepCheck1!=null && substepCheck1.equals(trueF)){
			if (stepIndex < substepArray.size() && (((Boolean)substepArray.get(stepIndex)).equals(falseF))){
				subStepNumber=1;
			}
		}
		else stepNumber++;
	}
	else stepNumber++;
	// Advances only for steps that were shown, matching the one flag per kept step in
	// substepArray.
	stepIndex++;
 }

out.write(_jsp_string51);
out.write(_jsp_string52);
out.write(_jsp_string53);
out.write(_jsp_string54);
out.write(_jsp_string55);
// The title key is currentStepValue; when no step matched the current action it is the empty
// string.
MessageTag th_bean_message_0_6 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_6.setPageContext(pageContext);
    th_bean_message_0_6.setParent(th_html_form_0);
      th_bean_message_0_6.setKey( currentStepValue );
th_bean_message_0_6.doStartTag();
if (th_bean_message_0_6.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string53);
out.write(_jsp_string54);
out.write(_jsp_string56);
// Inserts the current step's page with flushing; the nested put tag passes the page-scope bean
// actionForm to it as the Tiles attribute "actionForm".
InsertTag th_tiles_insert_0 = (InsertTag)locals.get("_jspx_th_tiles_insert_0");
    th_tiles_insert_0.setPageContext(pageContext);
    th_tiles_insert_0.setParent(th_html_form_0);
      th_tiles_insert_0.setPage( stepLink );
      th_tiles_insert_0.setFlush(true);
if (th_tiles_insert_0.doStartTag() != BodyTag.SKIP_BODY) {

 do {
out.write(_jsp_string57);
if (_jspx_meth_tiles_put_0(locals,th_tiles_insert_0,pageContext))
  return;
out.write(_jsp_string58);
} while (th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string59);
// The Previous button appears only when the current step is not the first shown one.
if (currentStepIndex > 1) {
out.write(_jsp_string45);
if (_jspx_meth_html_submit_0(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string58);
 }
out.write(_jsp_string45);
SubmitTag th_html_submit_0_2 = (SubmitTag)locals.get("_jspx_th_html_submit_0");
    th_html_submit_0_2.setPageContext(pageContext);
    th_html_submit_0_2.setParent(th_html_form_0);
      th_html_submit_0_2.setProperty("installAction");
      th_html_submit_0_2.setStyleId("navigation");
      th_html_submit_0_2.setStyleClass("buttons");
int _jspx_eval_html_submit_0_2 = th_html_submit_0_2.doStartTag();
if (_jspx_eval_html_submit_0_2 != BodyTag.SKIP_BODY) {
  if (_jspx_eval_html_submit_0_2 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    th_html_submit_0_2.setBodyContent((BodyContent)out);
    th_html_submit_0_2.doInitBody();
  }
 do {
out.write(_jsp_string58);
 // stepsNames.size() - 1 is the number of shown steps because of the placeholder, so with four
 // steps (size 5) steps 1 to 3 get Next and step 4 gets Finish.
 if (currentStepIndex < stepsNames.size()-1) {
out.write(_jsp_string45);
if (_jspx_meth_bean_message_14(locals,th_html_submit_0_2,pageContext))
  return;
out.write(_jsp_string58);
 } else {
out.write(_jsp_string45);
if (_jspx_meth_bean_message_15(locals,th_html_submit_0_2,pageContext))
  return;
out.write(_jsp_string58);
 }
out.write(_jsp_string58);
} while (th_html_submit_0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_submit_0_2 != BodyTag.EVAL_BODY_INCLUDE)
  out = pageContext.popBody();
}
if (th_html_submit_0_2.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string58);
// Cancel uses the same installAction property as Previous and Next or Finish, so the action sees
// one parameter name whose value is the clicked button's label.
if (_jspx_meth_html_cancel_0(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string61);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string62);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string63);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string64);
out.write(_jsp_string1);
out.write(_jsp_string2);
UseAttributeTag th_tiles_useAttribute_2_2 = (UseAttributeTag)locals.get("_jspx_th_tiles_useAttribute_2");
    th_tiles_useAttribute_2_2.setPageContext(pageContext);
    th_tiles_useAttribute_2_2.setParent(th_html_form_0);
      th_tiles_useAttribute_2_2.setName("additionalInfo");
      th_tiles_useAttribute_2_2.setClassname("java.util.List");
      th_tiles_useAttribute_2_2.setIgnore(true);
th_tiles_useAttribute_2_2.doStartTag();
if (th_tiles_useAttribute_2_2.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
// Optional list of "key:topic" strings for the suggested-resources section; null skips the
// section.
List additionalInfo = (List)pageContext.findAttribute("additionalInfo");
out.write(_jsp_string1);

		// Added to determine if the script for the expand/collapse should be printed
		Boolean isWSCLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
		if (isWSCLaunchedTask == null) isWSCLaunchedTask = new Boolean(false);

		Boolean isInContainer = (Boolean) request.getSession().getAttribute("portletCompatible");
		if (isInContainer == null) isInContainer = new Boolean(false);

		if (isWSCLaunchedTask && isInContainer) {

out.write(_jsp_string65);
 } else {
out.write(_jsp_string66);
 }
out.write(_jsp_string67);
out.write(_jsp_string68);
out.write(_jsp_string69);
out.write(_jsp_string70);
out.write(_jsp_string71);
  // The user preference bean must be in the session; the descriptionsShow preference, default
  // "true", decides whether the help column is written at all.
  UserPreferenceBean preferences = (UserPreferenceBean)session.getAttribute("prefsBean");
		new Boolean("true");
		String options = preferences.getProperty("System/workspace","descriptionsShow","true");
		Boolean showHelpPortlet;

		if ((options != null) && (options.equals("true"))) {showHelpPortlet = Boolean.TRUE;}
		else {showHelpPortlet = Boolean.FALSE;}

		/**********************************************************************/
		/*  The following deals with the visibility of the help portlet and   */
		/*  which image to display, either minimize or restore.  The previous */
		/*  state is determined by looking in the user session attribute      */
		/*  called wasHelpPortlet.  This attribute will hold the strings      */
		/*  "none" (minimized) and "table-row-group" (restored).              */
		/**********************************************************************/
		String helpPortletDisplay = (String) session.getAttribute("wasHelpPortlet");
		// Image and width choice: expanded panels use title_minimize.gif (IRU_ variant for
		// launched tasks) and width 20%; a stored "none" switches to title_restore.gif (IRU_
		// variant only with both flags) and width 1%.
		String tempImage = "title_minimize.gif";
		if (isWSCLaunchedTask) {
			tempImage = "IRU_title_minimize.gif";
		}

		String helpWidth = "20%";

		if (helpPortletDisplay == null) {
			helpPortletDisplay="table-row-group";
		}else {
			if (helpPortletDisplay.equals("none")) {
				tempImage = "title_restore.gif";
				if (isWSCLaunchedTask && isInContainer) {tempImage = "IRU_title_restore.gif";}
				helpWidth = "1%";}}

		// A federated console provides its own toolbar images through the session
		String imageName = null;

		// When the session holds federation toolbar images, entry 1 replaces the computed image
		// path entirely, context path included.
		String federationISCToolbarImages[] = (String[]) session.getAttribute("federationISCToolbarImages");
		if (federationISCToolbarImages != null)
		imageName = federationISCToolbarImages[1];
		else
		imageName = request.getContextPath()+"/images/"+tempImage;

		String wscDivPosition = "position:relative";

		// Federated pages also shift the help DIV down with top:10 in its style.
		if (isWSCLaunchedTask && isInContainer) {
			wscDivPosition = "position:relative;top:10";
		}

		if (showHelpPortlet) {

out.write(_jsp_string72);
out.print(helpWidth);
out.write(_jsp_string73);
out.write(_jsp_string74);
out.write(_jsp_string75);
out.print(wscDivPosition);
out.write(_jsp_string76);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string77);
 } else {
out.write(_jsp_string78);
 }
out.write(_jsp_string79);
if (_jspx_meth_bean_message_17(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string80);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string81);
 } else {
out.write(_jsp_string82);
 }
out.write(_jsp_string83);
out.print(imageName);
out.write(_jsp_string84);
if (_jspx_meth_bean_message_18(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string85);
out.print(helpPortletDisplay);
out.write(_jsp_string86);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string87);
 } else {
out.write(_jsp_string88);
 }
out.write(_jsp_string89);
if (_jspx_meth_bean_message_19(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string90);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string91);
 } else {
out.write(_jsp_string92);
 }
out.write(_jsp_string93);
if (_jspx_meth_bean_message_20(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string94);
    // The field help topic may have been set earlier in this request, from the AppInstallForm
    // branch or from the header help icon.
    String field = (String) request.getAttribute("fieldHelp");

out.write(_jsp_string33);

      if (field != null) {
      // A page-help link is written only when the request holds a plugin id or plugin context root
      // alongside the field help topic.
      String tolHelpPluginId = (String) pageContext.getAttribute("pluginId",PageContext.REQUEST_SCOPE) ;
      String tolHelppluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot",PageContext.REQUEST_SCOPE);
      if (tolHelpPluginId != null || tolHelppluginContextRoot != null){

out.write(_jsp_string95);
if (_jspx_meth_bean_message_21(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string96);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string97);
 } else {
out.write(_jsp_string98);
 }
out.write(_jsp_string99);
// A separate InfoTag handler, not the header one, renders the page-help link for the field topic.
InfoTag th_ibmcommon_info_1 = (InfoTag)locals.get("_jspx_th_ibmcommon_info_1");
    th_ibmcommon_info_1.setPageContext(pageContext);
    th_ibmcommon_info_1.setParent(th_html_form_0);
      th_ibmcommon_info_1.setLabel( "wsc.field.help.page.link" );
      th_ibmcommon_info_1.setTopic( field );
th_ibmcommon_info_1.doStartTag();
if (th_ibmcommon_info_1.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string100);
}}
out.write(_jsp_string2);

          HelpTokenManager.getInstance();
          // Both tokens are written into client-side variables and reused in every
          // suggested-resource link.
          String helpProdVersion = HelpTokenManager.getInstance().getHelpToken(request);
          String helpWASVersion = HelpTokenManager.getInstance().getVersion(request);

out.write(_jsp_string101);
out.print(helpProdVersion);
out.write(_jsp_string102);
out.print(helpWASVersion);
out.write(_jsp_string103);

        if (additionalInfo != null) {

out.write(_jsp_string104);
if (_jspx_meth_bean_message_22(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string105);
             // Each entry is split at its first colon: "help.key:topic.name" gives the message key
             // "help.key" for the link text and the topic "topic.name"; later colons stay in the
             // topic. An entry without a colon makes substring(0, -1) throw.
             for (String infoItem : (List<String>) additionalInfo) {
               // the text before the first ':' is the message key, the rest is the topic
               String localDisplay = infoItem.substring(0, infoItem.indexOf(":"));
               String localItem = infoItem.substring(infoItem.indexOf(":")+1);

out.write(_jsp_string79);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string106);
 } else {
out.write(_jsp_string107);
 }
out.write(_jsp_string108);
out.print(helpWASVersion);
out.write(_jsp_string109);
out.print(helpProdVersion);
out.write(_jsp_string110);
out.print(localItem);
out.write(_jsp_string111);
MessageTag th_bean_message_0_7 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0_7.setPageContext(pageContext);
    th_bean_message_0_7.setParent(th_html_form_0);
      th_bean_message_0_7.setKey( localDisplay );
th_bean_message_0_7.doStartTag();
if (th_bean_message_0_7.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string112);

             }

out.write(_jsp_string1);

         }

out.write(_jsp_string2);
out.write(_jsp_string113);
		// Command Assistance: link to the command assistance window if the request was instrumented
		String claSt = (String) request.getAttribute("CmdAsstReqId");
		// The link appears when CmdAsstForceLink is the string "true" (the literal-first equals
		// also covers null), or when the stored request id is recorded as instrumented for this
		// session.
		if ( "true".equals((String)request.getAttribute("CmdAsstForceLink")) || (claSt != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), claSt)) ) {

				// The last command assistance request id is kept in the session under
				// lastCARequest.
				session.setAttribute("lastCARequest", claSt);

				// The user id is URL-encoded and then '.', '*' and '+' become escapes before every
				// '%' turns into '_', so the value is fit for the window name and the JavaScript
				// string: "a.b c" becomes "a.b+c", then "a%2Eb%20c", then "a_2Eb_20c". Replacing
				// '%' must come last.
				String encodedUserId = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8")
					      .replace(".", "%2E")
					      .replace("*", "%2A")
					      .replace("+", "%20")
					      .replace("%", "_");

out.write(_jsp_string114);
if (_jspx_meth_bean_message_23(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string115);
out.print(encodedUserId);
out.write(_jsp_string116);
if (_jspx_meth_bean_message_24(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string117);
// Both request attributes are removed after the link is written, so later rendering in the same
// request does not repeat it.
request.removeAttribute("CmdAsstReqId");request.removeAttribute("CmdAsstForceLink");}
out.write(_jsp_string113);
out.write(_jsp_string1);
out.write(_jsp_string2);

				 // The product classes are resolved by name at run time, so this class has no
				 // compile-time dependency on them; a missing class throws and the catch block
				 // reports a page error.
				 Class pi = Class.forName("com.ibm.isc.api.platform.ProductInfo");
				 Class pii = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
				 Method g = pii.getMethod("getVersion",null);
				 Object piObj = pii.newInstance();
				 String productId;
				 // console version 7: ask WASProduct directly
				 if (((String)g.invoke(piObj)).startsWith("7")) {
					Class wasProdClass = Class.forName("com.ibm.websphere.product.WASProduct");
					Object wasProduct = wasProdClass.newInstance();
					Method productPresent = wasProdClass.getMethod("productPresent", String.class);
					 if ((Boolean)productPresent.invoke(wasProduct, "ND")) {
						  productId = "ND";
					 }
					 else if ((Boolean)productPresent.invoke(wasProduct, "BASE")) {
						  productId = "BASE";
					 }
					 else {
						 productId = "ND";
					 }
				 }
				 else {
				 Method isInstalled = pii.getMethod("isThisProductInstalled",String.class);
				 // The ID constants are static fields, so get(null) reads them without an
				 // instance.
				 if ((Boolean)isInstalled.invoke(piObj, (String)pi.getField("ID_ND").get(null))) {
					  productId = (String)pi.getField("ID_ND").get(null);
				 }
				 else if ((Boolean)isInstalled.invoke(piObj, (String)pi.getField("ID_BASE").get(null))) {
					  productId = (String)pi.getField("ID_BASE").get(null);
				 }
				 else {
					 productId = (String)pi.getField("ID_ND").get(null);
				 }
			}

			// externalConnection is set to false before it is read, so the task help link is not rendered
			Boolean externalConnection = new Boolean("false");
			session.setAttribute("externalConnection", externalConnection);

    		if (session.getAttribute("externalConnection") != null) {
				externalConnection = (Boolean)session.getAttribute("externalConnection");
			}

			if (externalConnection) {

out.write(_jsp_string118);
if (_jspx_meth_bean_message_25(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string119);
 if (isWSCLaunchedTask && isInContainer) {
out.write(_jsp_string120);
 } else {
out.write(_jsp_string121);
 }
out.write(_jsp_string122);
out.print( field );
out.write(_jsp_string123);
out.print(productId);
out.write(_jsp_string124);
out.print( field );
out.write(_jsp_string125);
out.print(productId);
out.write(_jsp_string126);
out.print(request.getContextPath());
out.write(_jsp_string127);
if (_jspx_meth_bean_message_26(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string128);
if (_jspx_meth_bean_message_27(locals,th_html_form_0,pageContext))
  return;
out.write(_jsp_string129);
out.print(request.getContextPath());
out.write(_jsp_string130);
}
// Closes the help panel table and its wrapper DIVs; all help column markup lies inside the
// showHelpPortlet check.
out.write(_jsp_string131);
}
out.write(_jsp_string2);
out.write(_jsp_string132);
} while (th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the form's end tag stops output before the closing body markup.
if (th_html_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string133);
} while (th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (th_html_html_0.doEndTag() == BodyTag.SKIP_PAGE) {
  return;
}
out.write(_jsp_string1);
return;
} catch (Throwable t) {
// Output not yet flushed is cleared before handlePageException, so the error page does not follow
// partial markup; a null page context means the failure happened before one existed and nothing
// more is done.
if (!(t instanceof SkipPageException)){
if (topOut != null && topOut.getBufferSize() != 0) {
  topOut.clearBuffer();
}
if (pageContext != null) pageContext.handlePageException(t);
return;
}
// Skip-page exceptions are expected ways to end a page; the WsSkipPageException variant only
// prints its trace when tracing is enabled.
if (t instanceof WsSkipPageException) {
  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
}
return;
} finally {
  // Runs on every path, including early returns after SKIP_PAGE, so the page context and every
  // borrowed handler go back.
  _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, locals);
}
  }

  /**
   * Borrows one handler per tag kind from getTagHandler, keyed by tag class name plus a suffix,
   * and files it under the name the rest of the class uses. Handlers stored under one key are
   * reused for every tag of that kind on the page, so each use must set all its attributes again.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap locals = new HashMap();
    locals.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    locals.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    locals.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    locals.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    locals.put("_jspx_th_ibmcommon_setPluginInformation_0",
        (PluginInformationTag) getTagHandler(request,
        "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    locals.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        "org.apache.struts.taglib.html.HtmlTag"));
    locals.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        "org.apache.struts.taglib.html.FormTag"));
    locals.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    locals.put("_jspx_th_ibmcommon_info_0",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
        "com.ibm.ws.console.taglib.common.InfoTag"));
    locals.put("_jspx_th_ibmcommon_errors_0",
        (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
        "com.ibm.ws.console.taglib.common.ErrorsTag"));
    locals.put("_jspx_th_html_hidden_0",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        "org.apache.struts.taglib.html.HiddenTag"));
    locals.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        "org.apache.struts.taglib.html.SubmitTag"));
    locals.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    locals.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        "org.apache.struts.taglib.tiles.PutTag"));
    locals.put("_jspx_th_html_cancel_0",
        (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144",
        "org.apache.struts.taglib.html.CancelTag"));
    locals.put("_jspx_th_ibmcommon_info_1",
        (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
        "com.ibm.ws.console.taglib.common.InfoTag"));
    return locals;
  }

  /**
   * Returns every handler taken by initTaglibLookup under the same key strings; the two lists of
   * keys must stay in step, or a handler would be returned under a different key or not at all.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap locals) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) locals.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) locals.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag) locals.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) locals.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
        (PluginInformationTag) locals.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) locals.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
        (FormTag) locals.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) locals.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
        (InfoTag) locals.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
        (ErrorsTag) locals.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (HiddenTag) locals.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) locals.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) locals.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
        (PutTag) locals.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144",
        (CancelTag) locals.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
        (InfoTag) locals.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the locale detection tag with no parent; returns true when its end tag asks to skip the
   * page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap locals, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    DetectLocaleTag th_ibmcommon_detectLocale_0 = (DetectLocaleTag)locals.get("_jspx_th_ibmcommon_detectLocale_0");
    th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    th_ibmcommon_detectLocale_0.setParent(null);
    th_ibmcommon_detectLocale_0.doStartTag();
    if (th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Runs the plugin information tag with this console module's fixed identifier and an empty
   * context root, before the html tag opens.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap locals, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    PluginInformationTag th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)locals.get("_jspx_th_ibmcommon_setPluginInformation_0");
    th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    th_ibmcommon_setPluginInformation_0.setParent(null);
    th_ibmcommon_setPluginInformation_0.setPluginIdentifier( "com.ibm.ws.console.healthconfig" );
    th_ibmcommon_setPluginInformation_0.setPluginContextRoot( "" );
    th_ibmcommon_setPluginInformation_0.doStartTag();
    if (th_ibmcommon_setPluginInformation_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Each bean_message helper writes one fixed message key through the shared message handler,
   * parented to the tag passed in; this one supplies the text of the close link in the page
   * header.
   */
  private boolean _jspx_meth_bean_message_0(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "portal.close.page" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Alt text of the main panel's minimize image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.expand.collapse.alt" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Writes the ErrorsTag output inside the form, under the "important" anchor.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    ErrorsTag th_ibmcommon_errors_0 = (ErrorsTag)locals.get("_jspx_th_ibmcommon_errors_0");
    th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_form_0);
    th_ibmcommon_errors_0.doStartTag();
    if (th_ibmcommon_errors_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Alt text of the current-step marker image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "current.step" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * "step.string" label prefix for a current sub-step; _5, _7, _9, _11 and _12 write the same key
   * in the other label cases.
   */
  private boolean _jspx_meth_bean_message_3(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Text written right after the step number in a current sub-step's label; _6, _8 and _10 write
   * the same key for the other plain-text labels.
   */
  private boolean _jspx_meth_bean_message_4(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "healthclass.showmestepslayout.token" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "healthclass.showmestepslayout.token" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "healthclass.showmestepslayout.token" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "healthclass.showmestepslayout.token" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Label prefix inside a sub-step's submit button, so its parent is the submit tag rather than
   * the form.
   */
  private boolean _jspx_meth_bean_message_11(HashMap locals, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap locals, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    th_bean_message_0.setKey( "step.string" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Passes the page-scope bean actionForm, which holds the form name read from Tiles, to the
   * inserted step page as the attribute "actionForm".
   */
  private boolean _jspx_meth_tiles_put_0(HashMap locals, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    PutTag th_tiles_put_0 = (PutTag)locals.get("_jspx_th_tiles_put_0");
    th_tiles_put_0.setPageContext(_jspx_page_context);
    th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    th_tiles_put_0.setName( "actionForm" );
    th_tiles_put_0.setBeanName( "actionForm" );
    th_tiles_put_0.setBeanScope( "page" );
    th_tiles_put_0.doStartTag();
    if (th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Label of the Previous button, written into that button's body.
   */
  private boolean _jspx_meth_bean_message_13(HashMap locals, JspTag _jspx_th_html_submit_0_2, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_2);
    th_bean_message_0.setKey( "button.previous" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Writes the Previous button with the same submit handler and installAction property as Next or
   * Finish; its body holds the "button.previous" text and the result is true on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_submit_0(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag th_html_submit_0_2 = (SubmitTag)locals.get("_jspx_th_html_submit_0");
    th_html_submit_0_2.setPageContext(_jspx_page_context);
    th_html_submit_0_2.setParent((Tag) _jspx_th_html_form_0);
    th_html_submit_0_2.setProperty("installAction");
    th_html_submit_0_2.setStyleId("navigation");
    th_html_submit_0_2.setStyleClass("buttons");
int _jspx_eval_html_submit_0_2 = th_html_submit_0_2.doStartTag();
if (_jspx_eval_html_submit_0_2 != BodyTag.SKIP_BODY) {
  if (_jspx_eval_html_submit_0_2 != BodyTag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    th_html_submit_0_2.setBodyContent((BodyContent)out);
    th_html_submit_0_2.doInitBody();
  }
  do {
out.write(_jsp_string60);
if (_jspx_meth_bean_message_13(locals,th_html_submit_0_2,_jspx_page_context))
  return true;
out.write(_jsp_string45);
} while (th_html_submit_0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_submit_0_2 != BodyTag.EVAL_BODY_INCLUDE)
  _jspx_page_context.popBody();
}
if (th_html_submit_0_2.doEndTag() == BodyTag.SKIP_PAGE) {
   return true;
}
  return false;
}

  /**
   * Label used while the current step is not the last shown one.
   */
  private boolean _jspx_meth_bean_message_14(HashMap locals, JspTag _jspx_th_html_submit_0_2, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_2);
    th_bean_message_0.setKey( "button.next" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Label used on the last shown step.
   */
  private boolean _jspx_meth_bean_message_15(HashMap locals, JspTag _jspx_th_html_submit_0_2, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_2);
    th_bean_message_0.setKey( "button.finish" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Label of the Cancel button, written into that button's body.
   */
  private boolean _jspx_meth_bean_message_16(HashMap locals, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_cancel_0);
    th_bean_message_0.setKey( "button.cancel" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Writes the Cancel button with property installAction and the navigation style; its body holds
   * the "button.cancel" text, and the result is true when the page must stop.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CancelTag th_html_cancel_0 = (CancelTag)locals.get("_jspx_th_html_cancel_0");
    th_html_cancel_0.setPageContext(_jspx_page_context);
    th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
    th_html_cancel_0.setProperty("installAction");
    th_html_cancel_0.setStyleId("navigation");
    th_html_cancel_0.setStyleClass("buttons");
int _jspx_eval_html_cancel_0 = th_html_cancel_0.doStartTag();
if (_jspx_eval_html_cancel_0 != BodyTag.SKIP_BODY) {
  if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    th_html_cancel_0.setBodyContent((BodyContent)out);
    th_html_cancel_0.doInitBody();
  }
  do {
out.write(_jsp_string53);
if (_jspx_meth_bean_message_16(locals,th_html_cancel_0,_jspx_page_context))
  return true;
out.write(_jsp_string58);
} while (th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE)
  _jspx_page_context.popBody();
}
if (th_html_cancel_0.doEndTag() == BodyTag.SKIP_PAGE) {
   return true;
}
  return false;
}

  /**
   * Title of the help panel.
   */
  private boolean _jspx_meth_bean_message_17(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.label" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Alt text of the help panel's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_18(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.expand.collapse.alt" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Heading of the field help section.
   */
  private boolean _jspx_meth_bean_message_19(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.label.field" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Text shown in the field help area.
   */
  private boolean _jspx_meth_bean_message_20(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.noinfo" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Heading of the page-help link, written only when a field topic and plugin information exist.
   */
  private boolean _jspx_meth_bean_message_21(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.label.page" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Heading of the suggested-resources list built from additionalInfo.
   */
  private boolean _jspx_meth_bean_message_22(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.suggested.resources" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Heading of the command assistance section.
   */
  private boolean _jspx_meth_bean_message_23(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "commandassistance.link.header" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Text of the link that opens the command assistance window.
   */
  private boolean _jspx_meth_bean_message_24(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "commandassistance.link" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_25(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.label.tasks" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Alt text of the task help expand arrow.
   */
  private boolean _jspx_meth_bean_message_26(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.expand.collapse.alt" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Text of the task help link that loads the topic into the IFrame.
   */
  private boolean _jspx_meth_bean_message_27(HashMap locals, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag th_bean_message_0 = (MessageTag)locals.get("_jspx_th_bean_message_0");
    th_bean_message_0.setPageContext(_jspx_page_context);
    th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    th_bean_message_0.setKey( "wsc.field.help.tasks.link" );
    th_bean_message_0.doStartTag();
    if (th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

}
