/*
 * Renders one page of a multi-step wizard inside a Struts Tiles layout. It reads the step list and
 * its keys from Tiles attributes, appends steps contributed through the wizardStep extension
 * point, and draws a step list on the left with the current step highlighted. It then inserts the
 * current step's JSP, adds Previous, Next-or-Finish and Cancel buttons, and appends a side help
 * panel. _jspService does all of this in one pass, writing fixed markup from static char arrays
 * between tag calls. Tag handlers come from a per-request map built by initTaglibLookup and handed
 * back in a finally block. The session carries the visited-step list, per-step task states,
 * breadcrumb arrays and help-panel state between requests.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the wizard page. Through JspClassInformation it reports fixed static values:
 * its dependency list, an unknown version string and a debug flag.
 */
public final class _showMeStepsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory is shared by every instance. It supplies the PageContext for each request and
   * takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds six dependency entries, each a resource path followed by caret-separated fields.
   * getDependants returns this array itself.
   */
  private static String[] _jspx_dependants = new String[6];

  /**
   * Set by _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[5] = "/com.ibm.ws.console.policyconfiguration/helpPortlet.jspf^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  }

  /**
   * getVersionInformation returns this value, and it is always unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String[] getDependants() 
  {
    return _jspx_dependants;
  }
  public String getVersionInformation() 
  {
     return _jspx_classVersion;
  }
private static boolean _jspx_isDebugClassFile = false;

public boolean isDebugClassFile()
{
 return _jspx_isDebugClassFile;
}
  /**
   * Lazy-initialisation guard. The first request that finds this false calls _jspInit before it
   * renders anything, and the flag stays true from then on.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Obtains the EL ExpressionFactory and the AnnotationHelper from this servlet's context. It must
   * run before the page renders, and _jspService makes sure of that through _jspx_isJspInited.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Fixed markup fragments written verbatim with out.write. The static block below fills all 124
   * of them from literals. Short whitespace runs such as fragments 1, 2, 13, 44, 49 and 51 are
   * reused many times throughout the page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;static {
    // Each fragment ends where a dynamic value or tag output is spliced in. For example, fragment
    // 5 ends inside a script src attribute, the context path is printed next, and fragment 6
    // continues with the rest of that path.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n<HEAD>\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string6 = "/scripts/menu_functions.js\"></script>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string7 = "/scripts/collectionform.js\"></script>\r\n\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n".toCharArray();
    _jsp_string8 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
    _jsp_string9 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    _jsp_string10 = "/secure/content.jsp\">".toCharArray();
    _jsp_string11 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    _jsp_string12 = "</TH>\r\n    <TH class=\"wpsPortletTitleControls\">\r\n\t".toCharArray();
    _jsp_string13 = "\r\n        ".toCharArray();
    _jsp_string14 = "\r\n\t\t".toCharArray();
    _jsp_string15 = "\r\n\t".toCharArray();
    _jsp_string16 = "\t\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    _jsp_string17 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    _jsp_string18 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ".toCharArray();
    _jsp_string19 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
    _jsp_string20 = "\r\n</p>\r\n\r\n".toCharArray();
    _jsp_string21 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n".toCharArray();
    _jsp_string22 = "\r\n\r\n\r\n            ".toCharArray();
    _jsp_string23 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
    _jsp_string24 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string25 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
    _jsp_string26 = "'>\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
    _jsp_string27 = "&nbsp;".toCharArray();
    _jsp_string28 = ":&nbsp;".toCharArray();
    _jsp_string29 = "\r\n            </TD>\r\n            </TR>\r\n".toCharArray();
    _jsp_string30 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string31 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
    _jsp_string32 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
    _jsp_string33 = "\"></a>\r\n            ".toCharArray();
    _jsp_string34 = "\r\n                       ".toCharArray();
    _jsp_string35 = " ".toCharArray();
    _jsp_string36 = ":\r\n\r\n            ".toCharArray();
    _jsp_string37 = "\r\n\r\n                       ".toCharArray();
    _jsp_string38 = "\r\n                         ".toCharArray();
    _jsp_string39 = "\r\n            ".toCharArray();
    _jsp_string40 = "\r\n            \t   ".toCharArray();
    _jsp_string41 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
    _jsp_string42 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
    _jsp_string43 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
    _jsp_string44 = "\r\n                    ".toCharArray();
    // Fragments 45 and 46 are written before the title message and fragments 45 and 47 after it.
    // The result is <!--<H2>-->Title<!--</H2>-->, so the H2 markup sits inside HTML comments and
    // only the title text renders.
    _jsp_string45 = "<!--".toCharArray();
    _jsp_string46 = "<H2>-->\r\n                    ".toCharArray();
    _jsp_string47 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ".toCharArray();
    _jsp_string48 = "\r\n                     ".toCharArray();
    _jsp_string49 = "\r\n                  ".toCharArray();
    _jsp_string50 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
    _jsp_string51 = "\r\n                      ".toCharArray();
    _jsp_string52 = "\r\n                        ".toCharArray();
    _jsp_string53 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
    _jsp_string54 = "  ".toCharArray();
    _jsp_string55 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string56 = "<!--CommandAssistance LI3509-->".toCharArray();
    // federationAdder is 10 when the page runs launched in the portlet-compatible mode and 0
    // otherwise. The choice is made later by testing iscLaunched and portletCompatible together.
    _jsp_string57 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
    _jsp_string58 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
    _jsp_string59 = "\r\n\r\n\r\n   ".toCharArray();
    _jsp_string60 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    // Defines the scripts for one command-assistance popup per top frame, kept in
    // top.CAWindowHandle. loadCAWindow opens the popup with a per-user window name, or refocuses
    // and reloads it if it is already open. reloadCAWindow refreshes the popup only if it is open.
    _jsp_string61 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
    _jsp_string62 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    _jsp_string63 = "\r\n\r\n         ".toCharArray();
    _jsp_string64 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string65 = "\" >\r\n\r\n      ".toCharArray();
    _jsp_string66 = "<!--WSC Console Federation-->".toCharArray();
    _jsp_string67 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    _jsp_string68 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t".toCharArray();
    _jsp_string69 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    _jsp_string70 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    _jsp_string71 = "</TH>\r\n      \t".toCharArray();
    _jsp_string72 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    _jsp_string73 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    _jsp_string74 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    _jsp_string75 = "\" alt=\"".toCharArray();
    // The TBODY display style is filled from the session value wasHelpPortlet. This is how the
    // open or collapsed state of the help body carries over from page to page.
    _jsp_string76 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    _jsp_string77 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    _jsp_string78 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
    _jsp_string79 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    _jsp_string80 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string81 = "</div>\r\n\r\n      ".toCharArray();
    _jsp_string82 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
    _jsp_string83 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
    _jsp_string84 = "\r\n         ".toCharArray();
    _jsp_string85 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    _jsp_string86 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string87 = "</div>\r\n      ".toCharArray();
    _jsp_string88 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    _jsp_string89 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    _jsp_string90 = "\r\n\r\n\t   ".toCharArray();
    _jsp_string91 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    _jsp_string92 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    _jsp_string93 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    // The top frame keeps the first helpProdVersion and helpWASVersion it receives. Later pages
    // set them only while they are still unset.
    _jsp_string94 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
    _jsp_string95 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string96 = "</div>\r\n        ".toCharArray();
    _jsp_string97 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    _jsp_string98 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
    // Starts the external redirect link for one suggested resource. Its version, product and topic
    // parameters are printed from version, helpToken and the item's solution.
    _jsp_string99 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    _jsp_string100 = "&product=".toCharArray();
    _jsp_string101 = "&topic=".toCharArray();
    _jsp_string102 = "\" target=\"_blank\">".toCharArray();
    _jsp_string103 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    _jsp_string104 = "\r\n      ".toCharArray();
    _jsp_string105 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
    _jsp_string106 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    _jsp_string107 = "');return false;\">".toCharArray();
    _jsp_string108 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
    _jsp_string109 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
    _jsp_string110 = "\r\n              </div>\r\n      ".toCharArray();
    _jsp_string111 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    _jsp_string112 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    // Task help link. The topic and version query parameters take pageHelp and containerId, and
    // the onclick handler receives the same two values.
    _jsp_string113 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    _jsp_string114 = "&version=".toCharArray();
    _jsp_string115 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string116 = "','".toCharArray();
    _jsp_string117 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    _jsp_string118 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string119 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    _jsp_string120 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    _jsp_string121 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
    _jsp_string122 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
    _jsp_string123 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
    _jsp_string124 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


private ExpressionFactory _el_expressionfactory;

  public _showMeStepsLayout() {
  }

  /**
   * Renders the whole page in a fixed order that later steps depend on. Tiles attributes are read
   * first, and the extended and visited step lists are built before the form opens. The step list
   * is drawn before the inserted step so that savestep, t_link and temp_value are known, and the
   * help panel comes last. Any tag that returns SKIP_PAGE ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // First-request initialisation; see _jspx_isJspInited.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Fetches one handler per tag key for this request. The finally block hands the map back, so
    // the handlers are returned on early exits as well.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_1 = null;

    try {
      response.setContentType("text/html");
      // Creates the page context with session support, an 8192-character buffer and autoflush. out
      // starts as the page writer; pushBody and popBody swap it for a BodyContent writer around
      // buffered tag bodies.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. The catch block can then clear that buffer even if
      // out was a body writer when the exception was thrown.
      _jspx_out = out;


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
      // One UseAttributeTag handler is reconfigured here for several attribute names. No id is
      // set, so Tiles stores each value in page scope under its own name, and findAttribute reads
      // it back. stepsList must hold at least one item, because its last entry is removed further
      // down.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doEndTag();
      // A SKIP_PAGE result ends rendering at once, and the finally block still runs.
      if (_jspx_eval_tiles_useAttribute_0 == Tag.SKIP_PAGE) return;
      List stepsList = null;
      // stepsList is dereferenced without a null check when its items are copied, so the tile has
      // to define it.
      stepsList = (List) pageContext.findAttribute("stepsList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_2 == Tag.SKIP_PAGE) return;
      String stepArraySessionKey = null;
      // stepArraySessionKey names the session attribute that holds the visited-step list built
      // below.
      stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_4 == Tag.SKIP_PAGE) return;
      String reqdTaskSessionKey = null;
      // reqdTaskSessionKey names the session attribute holding the map of task states for each
      // step.
      reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
      out.write(_jsp_string2);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // This second handler sets an explicit id that equals the name, so it yields the same page
      // attribute, contextType.
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_1.doEndTag();
      if (_jspx_eval_tiles_useAttribute_6 == Tag.SKIP_PAGE) return;
      String contextType = null;
      contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
      // Copies contextType into request scope so that pages included or inserted later in this
      // request can read it. It also serves as the selector context for the extension lookup
      // below.
      request.setAttribute("contextType",contextType);
      out.write(_jsp_string1);
 // loop through the stepsList and populate a new stepsList_ext with items by matching the step id to add data for that step.
			ArrayList stepsList_ext = new ArrayList();
			//first step over and copy items over
			for (int i=0; i<stepsList.size(); i++) {
				// Copies the entries so that the removal and the additions that follow leave the
				// list taken from the tile unchanged.
				stepsList_ext.add(stepsList.get(i));
			}

			//save the cancel and finish item
			AppInstallItem lastItem = (AppInstallItem)stepsList_ext.remove((stepsList_ext.size()-1));

      //now add the steps that came from the extension point
      IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
      // Extension point queried for wizard steps. The ConfigurationElementSelector narrows the
      // results using contextType.
      String currentExtensionPoint = "com.ibm.ws.console.core.wizardStep";
      // The loop below checks for a null result. With no extensions, the extended list ends up
      // holding the same items as stepsList.
      IExtension extensions[] = pluginRegistry.getExtensions(currentExtensionPoint, new ConfigurationElementSelector(contextType, currentExtensionPoint));
      out.write(_jsp_string1);

        IConfigurationElement configurationElements[] = null;
        // Each element that is kept becomes an AppInstallItem: its link is jspName and its value
        // is name. Items are appended in extension order, then element order, before the saved
        // last item. For example, steps [A, B, Finish] plus one contributed step X give [A, B, X,
        // Finish].
        if (extensions != null) { for(int j=0; j<extensions.length; j++) {
          configurationElements = extensions[j].getConfigurationElements();
          for(int i=0; i<configurationElements.length; i++) {
	    //only add items that have a jspName and a message bundle key for the step title
            if (configurationElements[i].getAttributeValue("jspName") != null) {
	      if (configurationElements[i].getAttributeValue("name") != null) {
       	        AppInstallItem appInstallItem = new AppInstallItem();
                appInstallItem.setLink(configurationElements[i].getAttributeValue("jspName"));
                //if you want to use a message bundle to get the title, then use a key
                appInstallItem.setValue(configurationElements[i].getAttributeValue("name"));
                stepsList_ext.add(appInstallItem);
            }
	   }
          } // end of for elementlist loop
        } } // end for for extension loop
      // Adding the saved item back keeps it last, whatever the extensions contributed.
      stepsList_ext.add(lastItem);
			//this is the list that the jsp will use.
			pageContext.setAttribute("stepsList_ext",stepsList_ext);
			

      out.write(_jsp_string3);
 // if there is no current list yet, populate currentList with a list of the jsps that have been visited.
			ArrayList currentList = (ArrayList)session.getAttribute(stepArraySessionKey);	
			// The list is built only when the session has none under this key. Slot 0 holds null,
			// followed by the value of each original step whose form bean already exists in the
			// session. For example, the link /x/stepTwo gives the filename stepTwo and the bean
			// name stepTwoForm. Contributed extension steps are never added here.
			if (currentList == null ) {
				currentList = new ArrayList();
				// Because of the null placeholder at index 0, size()-1 equals the number of step
				// values added. The Next-or-Finish choice later compares against that count.
				currentList.add(0,null);
				//add the steps whose forms are already in the session
				for (Iterator i=stepsList.iterator(); i.hasNext();) {	
					AppInstallItem item = (AppInstallItem)i.next();
                                        String link = item.getLink();
                                	// Takes the text after the last slash. A link with no slash
                                	// gives lastIndexOf -1, so the whole link is used.
                                	String filename = link.substring((link.lastIndexOf("/")+1));
					String formName = filename+"Form";
					if (session.getAttribute(formName) != null) {
						currentList.add(item.getValue());
					}
				}
				// Stored only when freshly built. Later requests reuse the stored list, so this
				// page never adds steps whose forms appear afterwards.
				session.setAttribute(stepArraySessionKey, currentList);
				int last = currentList.size() - 1;
			}		
			
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_8 == Tag.SKIP_PAGE) return;
      String titleKey = null;
      // titleKey is the message key for both the page title and the portlet header.
      titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_10 == Tag.SKIP_PAGE) return;
      String descKey = null;
      // descKey supplies the instruction paragraph shown above the wizard table.
      descKey = (String) pageContext.findAttribute("descKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_12 == Tag.SKIP_PAGE) return;
      String actionHandler = null;
      // actionHandler serves two purposes: it builds the form action, and it identifies the
      // current step by matching the last segment of a step's link.
      actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_14 == Tag.SKIP_PAGE) return;
      String actionForm = null;
      // actionForm is used as both the form name and its styleId, and it is passed on to the
      // inserted step tile.
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_16 == Tag.SKIP_PAGE) return;
      String formType = null;
      // formType sets the form bean type and is the fallback source for the help topic.
      formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      int _jspx_eval_tiles_useAttribute_18 = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_18 == Tag.SKIP_PAGE) return;
      String disableStepsLink = null;
      // disableStepsLink is read as a boolean string when the other steps are drawn.
      disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("helpTopic");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      // setIgnore(true) lets Tiles skip a missing helpTopic or pluginId attribute without an
      // error, leaving the variable null. The topic derivation below checks for that.
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      int _jspx_eval_tiles_useAttribute_20 = _jspx_th_tiles_useAttribute_2.doEndTag();
      if (_jspx_eval_tiles_useAttribute_20 == Tag.SKIP_PAGE) return;
      String helpTopic = null;
      // helpTopic gives the help topic directly when pluginId is also given.
      helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("pluginId");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      int _jspx_eval_tiles_useAttribute_22 = _jspx_th_tiles_useAttribute_2.doEndTag();
      if (_jspx_eval_tiles_useAttribute_22 == Tag.SKIP_PAGE) return;
      String pluginId = null;
      // pluginId pairs with helpTopic; an empty or missing value sends the derivation to formType.
      pluginId = (String) pageContext.findAttribute("pluginId");
      out.write(_jsp_string2);
      // Runs the locale detection tag, then the plugin-information tag for this page's plugin. A
      // true return means SKIP_PAGE.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string2);
 // Derive the topic id: 1) use helpTopic and pluginId if specified  2) otherwise derive it from formType
				String pageHelpTopicId = "";  // leave blank by default
				// The suffixes are tested longest first, because DetailForm and CollectionForm
				// both also end in Form.
				String dtStructPageType = "DetailForm";
				String clStructPageType = "CollectionForm";
				String regularFormType = "Form";
				String helpPluginId = "";
			
				// The topic comes from helpTopic only when both it and pluginId are non-empty.
				// Otherwise it is derived from formType and helpPluginId stays empty, which keeps
				// the help icon out of the title bar.
				if ((helpTopic != null) && (helpTopic.length()>0) && (pluginId != null) && (pluginId.length()>0)) {
					pageHelpTopicId = helpTopic;
                    helpPluginId = pluginId;
				}
				else if ((formType != null) && (formType.length()>0)) {
					// Examples: a.b.ServerDetailForm gives Server.detail, a.AppCollectionForm
					// gives App.collection, a.StepForm gives Step, and a.Thing gives Thing.
					int numIndx = formType.lastIndexOf('.');
                    if ( numIndx > 0) { 
                    	String lastTypePart = formType.substring(numIndx+1);

						if (lastTypePart.endsWith(dtStructPageType))  {
                       		// Removes the suffix by length. For example, ServerDetailForm has 16
                       		// characters and the suffix 10, so substring(0, 6) is Server.
                       		String tmp = lastTypePart.substring(0,lastTypePart.length()-dtStructPageType.length());
                    		pageHelpTopicId = tmp + ".detail";
                    	} else {
                    		if (lastTypePart.endsWith(clStructPageType))  {
                    			String tmp = lastTypePart.substring(0,lastTypePart.length()-clStructPageType.length());
                    			pageHelpTopicId = tmp + ".collection";

                    		} else {
                    			if (lastTypePart.endsWith(regularFormType)) {
	                    			pageHelpTopicId = lastTypePart.substring(0,lastTypePart.length()-regularFormType.length());
                    			}
                    			else {
		                    		pageHelpTopicId = lastTypePart;	
	                    		}
                    		}
                    	}
					}
					else {
                       // With no dot, or only a leading dot at index 0, numIndx is not above 0 and
                       // the full formType becomes the topic.
                       pageHelpTopicId =  formType;
                    } 
				} 
      out.write(_jsp_string2);
      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibs.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // setLocale(true) asks the Struts html tag to take the locale from the request.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html and form tags repeat their bodies only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // Includes the browser detection page with flush, so the output buffered so far is sent
          // first.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string5);
          out.print(request.getContextPath());
          out.write(_jsp_string6);
          out.print(request.getContextPath());
          out.write(_jsp_string7);
 
	  // Builds the form action. For example, an actionHandler of policyStep gives policyStep.do.
	  String stepAction = actionHandler + ".do";			

      out.write(_jsp_string2);
 // Capture the Page title from message bundle 
			ServletContext servletcontext = pageContext.getServletContext();
			MessageResources mrs = (MessageResources)servletcontext.getAttribute("org.apache.struts.action.MESSAGE");
			// The title comes from the Struts message resources stored in the servlet context,
			// looked up in the request's locale.
			String title = mrs.getMessage(request.getLocale(),titleKey);
		        
		// check for current breadcrumb and set title based on your candidate title for current page 
			if (session.getAttribute("bcnames") != null) {		
				// When a breadcrumb exists, its first name replaces the title from the bundle.
				// bclinks must also be present whenever bcnames is set.
				String[] bcnames = (String[]) session.getAttribute("bcnames");
				title = bcnames[0];
				String[] bclinks = (String[]) session.getAttribute("bclinks");
				// The loop finds the first empty entry in bclinks. If none is empty, i stays 0.
				int i=0;
				for (int j=0; j<bclinks.length; j++) {
					if ( bclinks[j].equals("")) {
						i = j;
						break;
					}
				}
				String refStr = request.getHeader("Referer");
				if (refStr == null) refStr = "";

				// cur is i raised to at least 1, so the entry considered is always cur-1. For
				// example, bclinks [list.do, empty] gives i 1 and cur 1, so entry 0 is the one
				// checked.
				int cur = i;
				if ( cur == 0 ) cur = 1;
				if (refStr.indexOf("forwardName=") > 0) {
					// Entry cur-1 is replaced by the Referer only when the Referer has
					// forwardName= after position 0 and that entry has neither forwardName= nor
					// EditAction=true.
					if (bclinks[cur-1].indexOf("forwardName=") < 0 && bclinks[cur-1].indexOf("EditAction=true") < 0) {
						bclinks[cur-1] = refStr;
						// Storing the array again puts the changed breadcrumb back under the same
						// key.
						session.setAttribute("bclinks", bclinks);  //save the updated breadcrumb
					}
				}
			}
		
      out.write(_jsp_string2);
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      // The form nests inside the html tag. Its name and styleId both come from actionForm, and
      // its bean type comes from formType.
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction(stepAction );
      _jspx_th_html_form_0.setName(actionForm);
      _jspx_th_html_form_0.setStyleId(actionForm);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          // Prints the title, which is the breadcrumb name or the bundle message chosen above.
          out.print(title);
          out.write(_jsp_string9);
          out.print(request.getContextPath());
          out.write(_jsp_string10);
          // Writes the text of the close-page link.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
            return;
          out.write(_jsp_string11);
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          // Puts the page title from titleKey in the portlet header. The same message handler is
          // reused below with many other keys.
          _jspx_th_bean_message_0.setKey(titleKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jsp_string12);
          // The help icon and the fieldHelp request attribute appear only when both the topic and
          // the plugin id are known. The help panel reads fieldHelp again further down.
          if (!pageHelpTopicId.equals("") && ! helpPluginId.equals("")) {
          
	
    out.write(_jsp_string13);
 request.setAttribute("fieldHelp", pageHelpTopicId); 
	
    out.write(_jsp_string14);
    _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
    // Points plugin information at helpPluginId before the info tag renders the help image for
    // this topic.
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(helpPluginId);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return;
    out.write(_jsp_string14);
    _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    // The info tag is given the topic derived earlier, for example Server.detail.
    _jspx_th_ibmcommon_info_0.setTopic(pageHelpTopicId);
    _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return;
    out.write(_jsp_string15);
}
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      // Writes the alt text for the collapse image.
      if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string18);
      // Error messages render above the description.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string19);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      // Writes the instruction text from descKey.
      _jspx_th_bean_message_0.setKey(descKey);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      out.write(_jsp_string2);
     // states of the steps' tasks, i.e. which tasks are done or dont need doing. 
			HashMap stepTaskStatesMap = (HashMap)session.getAttribute(reqdTaskSessionKey);
			int stepnumber = 1;
			Iterator referenceIterator = stepsList_ext.iterator();
			// Starts at 1, so if no step matches the current one, the Previous button stays
			// hidden.
			int savestep= stepnumber;
			String t_link = "";
			String temp_value = "";
			
      out.write(_jsp_string21);
      // Steps missing from currentList are skipped before stepnumber is incremented, so the
      // numbering is consecutive over the steps shown. For example, with currentList [null, A, C]
      // and steps A, B, C, step A is numbered 1 and step C is numbered 2.
      while (referenceIterator.hasNext() ) {
				AppInstallItem item = (AppInstallItem)referenceIterator.next();
				//if the currentlist doesn't contain the stepsList_ext item skip adding to the left navigatin pane
				if ( ! currentList.contains(item.getValue())) {
					continue;
				}
				String link = item.getLink();
				String filename = link.substring((link.lastIndexOf("/")+1));

						// The current step is the one whose link's last segment equals
						// actionHandler, ignoring case. Its JSP path is the link plus .jsp, so
						// /x/stepTwo gives /x/stepTwo.jsp.
						if ((actionHandler.equalsIgnoreCase(filename))) {
							 t_link = item.getLink()+".jsp";
							
      out.write(_jsp_string22);
      _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("currentStep");
      // The hidden currentStep field posts the step's message key with the form. currentStepText,
      // written next, carries the translated text.
      _jspx_th_html_hidden_0.setValue(item.getValue());
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string23);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      // Prints the translated step name inside the currentStepText value.
      _jspx_th_bean_message_0.setKey(item.getValue());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string27);
      // Adds the step number after the step label, as in Step 2: followed by the step title.
      out.print( Integer.toString(stepnumber) );
      out.write(_jsp_string28);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(item.getValue());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string29);
      // If several steps match, the last match wins for savestep, temp_value and t_link.
      savestep = stepnumber;
				temp_value = item.getValue();
			} //if - for matching filenames----------------------------
			else {
				// new Boolean(String) is true only for a case-insensitive true, so a null
				// disableStepsLink leaves the links enabled.
				boolean disableLink = (new Boolean(disableStepsLink)).booleanValue();
		                // By default each step gets a one-pixel placeholder image with an empty
		                // title.
		                String stateImage = request.getContextPath() + "/images/onepix.gif";
                		String stateImageTitle = "";
                		// When the map exists it must hold an entry for this filename, because the
                		// Boolean is unboxed directly. A false value switches to the attention
                		// icon, titled with the information.required message.
                		if (stepTaskStatesMap != null) {
                    			boolean status = ((Boolean)stepTaskStatesMap.get(filename)).booleanValue();
                    			if (!status) {
                        			stateImage = request.getContextPath() + "/images/attend.gif";
                        			stateImageTitle = mrs.getMessage(request.getLocale(),"information.required");
                    			}
                		}
			
      out.write(_jsp_string30);
      out.print(stateImage);
      out.write(_jsp_string31);
      out.print(stateImageTitle);
      out.write(_jsp_string32);
      // The numbered anchor lets the page link to each step by its number.
      out.print( Integer.toString(stepnumber) );
      out.write(_jsp_string33);
      // In disabled mode the step shows as plain Step N: text. Otherwise its label is a submit
      // button named stepSubmit, so clicking it posts the form to stepAction.
      if (disableLink) {
							
      out.write(_jsp_string34);
      if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string35);
      out.print( Integer.toString(stepnumber) );
      out.write(_jsp_string36);
      }
						else {		
						
      out.write(_jsp_string37);
      _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("stepSubmit");
      _jspx_th_html_submit_0.setStyleId("steps");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          // When the submit tag asks for a buffered body, output goes to a BodyContent until
          // popBody, so the tag can capture the button label. out has to be restored before any
          // more page markup is written.
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string38);
          if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0, _jspx_taglibs, pageContext))
            return;
          out.write(_jsp_string35);
          // The button label reads Step N, using the same number as the anchor above.
          out.print( Integer.toString(stepnumber) );
          out.write(_jsp_string34);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string39);
      }
      out.write(_jsp_string40);
      // Writes the step title in the same cell, after the label or button.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(item.getValue());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string41);
    } // end of else - branch for steps other than current step
    // Only steps that are shown reach this increment.
    stepnumber++;
      out.write(_jsp_string2);
          
			} //while ---------------------------------------------------------------------

      out.write(_jsp_string42);
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
	out.write(_jsp_string46);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      // Writes the current step's title from temp_value. If no step matched, the key is empty.
      _jspx_th_bean_message_0.setKey(temp_value);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string44);
      out.write(_jsp_string45);
	out.write(_jsp_string47);
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      // Inserts the current step's JSP with flush. If no step matched, t_link is empty.
      _jspx_th_tiles_insert_0.setPage(t_link);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string48);
          // Passes actionForm into the inserted tile before its body ends.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_taglibs, pageContext))
            return;
          out.write(_jsp_string49);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string50);
         // The Previous button appears only after step 1.
         if (savestep > 1) { 
      out.write(_jsp_string51);
      if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string49);
      
				}
      out.write(_jsp_string51);
      // The forward button posts installAction. Its label is chosen inside the tag body.
      _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("installAction");
      _jspx_th_html_submit_0.setStyleId("navigation");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string49);
           // The current step is compared with the count of visited steps. With currentList [null,
           // A, B, C] the size is 4, so step 2 shows Next because 2 < 3, and step 3 shows Finish.
           if (savestep < currentList.size() - 1) { 
          	out.write(_jsp_string51);
      if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string49);
         } else { 
      out.write(_jsp_string51);
      if (_jspx_meth_bean_message_8(_jspx_th_html_submit_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string49);
         } 
      out.write(_jsp_string49);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string49);
      // Cancel button, also bound to installAction.
      if (_jspx_meth_html_cancel_0(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string53);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string54);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string55);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string56);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Optional list of suggested resources. Because ignore is set, it stays null when the tile
      // does not define it, and that section is skipped.
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_useAttribute_2.setName("additionalInfo");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      int _jspx_eval_tiles_useAttribute_24 = _jspx_th_tiles_useAttribute_2.doEndTag();
      if (_jspx_eval_tiles_useAttribute_24 == Tag.SKIP_PAGE) return;
      List additionalInfo = null;
      additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write(_jsp_string1);

          // Both flags default to false when absent. Together they switch the help panel and the
          // scripts to the federated styling.
          Boolean iscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
          if ( iscLaunched == null ) { iscLaunched = new Boolean(false); }

          Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
          if ( portletCompatible == null ) { portletCompatible = new Boolean(false); }

          if ( iscLaunched.booleanValue() && portletCompatible.booleanValue()) { 
      out.write(_jsp_string57);
      } else { 
      out.write(_jsp_string58);
      } 
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      out.write(_jsp_string61);
      out.write(_jsp_string62);
      out.write(_jsp_string63);
      // prefsBean must be in the session. The descriptionsShow preference defaults to true, and
      // only the exact string true shows the help panel.
      UserPreferenceBean currentUser = (UserPreferenceBean)session.getAttribute("prefsBean");
    	Boolean dSHValue = new Boolean("true");
    	String propValue = currentUser.getProperty("System/workspace", "descriptionsShow", (dSHValue).toString());
    
      	Boolean helpShown = null;

      	if ((propValue != null) && (propValue.equals("true"))) {
      		helpShown = Boolean.TRUE;
	}
      	else {
		helpShown = Boolean.FALSE;
	}	
	
      	// wasHelpPortlet holds the panel's display state. When it is absent the panel is expanded
      	// with table-row-group. When it is none, the panel is collapsed, uses the restore image
      	// and narrows the column to 1%. Any other value is printed unchanged as the display style,
      	// with the expanded width.
      	String helpPortlet = (String)session.getAttribute("wasHelpPortlet");
	String mimizeImg = "title_minimize.gif";
	// The IRU prefix depends on iscLaunched alone for the minimize image, but on both flags for
	// the restore image.
	if ( iscLaunched.booleanValue() ) mimizeImg = "IRU_title_minimize.gif";
	String hpWidth = "20%";
	String hpPosition = "position:relative";
	
	if (helpPortlet == null) {
		helpPortlet = "table-row-group";
	} else if (helpPortlet.equals("none")) {
		mimizeImg = "title_restore.gif";
		if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) mimizeImg = "IRU_title_restore.gif";
		hpWidth = "1%";
	}
    String[] imageArray = (String[])session.getAttribute("federationISCToolbarImages");
	String mimizeImgSrc = "";
	// A federationISCToolbarImages array in the session overrides the image path with its element
	// 1, so the array needs at least two entries.
	if ( imageArray != null ) {
		mimizeImgSrc = imageArray[1];
	} else {
		// Otherwise the image is served from the context's images folder.
		mimizeImgSrc = request.getContextPath() + "/images/"+mimizeImg;
	}
	
	// Shifts the panel down in the federated mode.
	if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) { 
		hpPosition = "position:relative;top:10";
	}
    
	
	// Everything up to the closing cell of the help column is written only when help is shown.
	if (helpShown.booleanValue()) 
	{
	
      out.write(_jsp_string64);
      // The column width is 20%, or 1% when the panel is collapsed.
      out.print(hpWidth);
      out.write(_jsp_string65);
      out.write(_jsp_string66);
      out.write(_jsp_string67);
      out.print(hpPosition);
      out.write(_jsp_string68);
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) {
    	
      out.write(_jsp_string69);
      }
    else 
    { 
      out.write(_jsp_string70);
      } 
      out.write(_jsp_string13);
      // Writes the help panel header label.
      if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string71);
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) {
      	
      out.write(_jsp_string72);
      }
     else 
     { 
      out.write(_jsp_string73);
      } 
      out.write(_jsp_string74);
      out.print(mimizeImgSrc);
      out.write(_jsp_string75);
      if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string76);
      // The TBODY display style comes straight from the session value, or table-row-group by
      // default.
      out.print(helpPortlet);
      out.write(_jsp_string77);
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) {
       out.write(_jsp_string78);
      }
      else {
      out.write(_jsp_string79);
      } 
      out.write(_jsp_string80);
      if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string81);
      // The federated and normal modes differ only in CSS classes. The field help area starts with
      // the no-information text.
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue()) { 
      out.write(_jsp_string82);
       } else { 
      out.write(_jsp_string83);
        } 
      out.write(_jsp_string84);
      if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string85);
   // Page help 
      	String pageHelp = (String)request.getAttribute("fieldHelp");
      out.write(_jsp_string3);
      	if (pageHelp != null)
      	{
			String pid = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
			String pcr = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
	
			// The page-help link appears when either plugin attribute is present in request scope.
			if (pid != null || pcr != null)
			{
      out.write(_jsp_string86);
      if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string87);
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue()) {
		 
      out.write(_jsp_string88);
       } else { 
      out.write(_jsp_string89);
	 }
      out.write(_jsp_string90);
		    _jspx_th_ibmcommon_info_1 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_1");
		    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
		    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
		    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
		    // The info tag renders the page-help link for the fieldHelp topic.
		    _jspx_th_ibmcommon_info_1.setTopic(pageHelp);
		    _jspx_th_ibmcommon_info_1.doStartTag();
		    if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string91);

			}		
	     }
      out.write(_jsp_string2);

 	   // helpToken and version are written into JavaScript and reused in the links to suggested
 	   // resources.
 	   HelpTokenManager tokenMngr = HelpTokenManager.getInstance();
	   String helpToken = tokenMngr.getHelpToken(request);
	   String version = tokenMngr.getVersion(request);

      out.write(_jsp_string92);
      out.print(helpToken);
      out.write(_jsp_string93);
      out.print(version);
      out.write(_jsp_string94);

	   // The heading and the links appear only when the tile supplied additionalInfo.
	   if ( additionalInfo != null ) { 
               
      out.write(_jsp_string95);
       if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string96);
 // Each item must have the form name:solution and is split at the first colon. name is the message
 // key for the link text and solution is the topic parameter. For example, res.key:topic1 gives
 // name res.key and solution topic1. An item without a colon makes substring throw.
 for (String item : (List<String>)additionalInfo ) { 
	  String name = item.substring( 0,item.indexOf(":")); 
	  String solution = item.substring( item.indexOf(":")+1); 
      out.write(_jsp_string13);
      if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) {
       out.write(_jsp_string97);
       } else { 
      out.write(_jsp_string98);
        } 
      out.write(_jsp_string99);
      out.print(version);
      out.write(_jsp_string100);
      out.print(helpToken);
      out.write(_jsp_string101);
      out.print(solution);
      out.write(_jsp_string102);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(name);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string103);
   } 
      out.write(_jsp_string1);
   } 
      out.write(_jsp_string2);
      out.write(_jsp_string104);

           //  Prepare the Command assistance URL.
           String lastCACommandAssistEvent = (String)request.getAttribute("CmdAsstReqId");
           // A CmdAsstForceLink of true shows the link outright. Otherwise a CmdAsstReqId must be
           // present, and CommandAssistance must report that request as instrumented for this
           // session.
           boolean isCaFilterAttached = "true".equals((String)request.getAttribute("CmdAsstForceLink"));

           if ( !isCaFilterAttached && lastCACommandAssistEvent != null ) {
				String sessionId = request.getSession().getId();
				isCaFilterAttached = CommandAssistance.isRequestInstrumented( sessionId, lastCACommandAssistEvent );
           }

           if( isCaFilterAttached ) {
                // Records the request id in the session before the link is written.
                session.setAttribute("lastCARequest", lastCACommandAssistEvent );

                // A user object must be in the session whenever the link is shown.
                User con
                      = (User)session.getAttribute("user");
                // URLEncoder leaves dots and asterisks as they are and turns spaces into plus
                // signs. The replacements then turn those into percent codes and finally turn
                // every percent into an underscore. For example, ab c.d encodes to ab+c.d, becomes
                // ab%20c%2Ed, then ab_20c_2Ed.
                String uID = URLEncoder.encode(con.getUserID(), "UTF-8");
                // turn the encoded user id into plain characters usable in a window name
                uID = uID.replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%","_");
      out.write(_jsp_string105);
      if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string106);
      // The processed id becomes the argument to loadCAWindow, which adds it to the popup window
      // name.
      out.print(uID);
      out.write(_jsp_string107);
      if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string108);
      // Removing both attributes keeps another rendering in the same request from repeating the
      // link.
      request.removeAttribute("CmdAsstReqId");
              request.removeAttribute("CmdAsstForceLink");
              }
      out.write(_jsp_string104);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Reflection resolves the product classes at run time. When the version string starts with
      // 7, WASProduct is asked about ND and then BASE. Otherwise ProductInfo's ID_ND and ID_BASE
      // constants are checked with isThisProductInstalled. If no check matches, both paths fall
      // back to ND. A missing class or method throws, and the catch block passes the error to
      // handlePageException.
      Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
      Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
      Method versionMethod = productInfoImplClass.getMethod("getVersion", null);
      Object productInfo = productInfoImplClass.newInstance();
      String containerId = null;
      
      if (((String)versionMethod.invoke(productInfo)).startsWith("7")){
      	Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
      	Object wasProduct = wasProductClass.newInstance();
      	Method productPresent = wasProductClass.getMethod("productPresent", new Class[] { String.class });
      	if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "ND" })).booleanValue()) {
      		containerId = "ND";
		} else if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "BASE" })).booleanValue()) {
			containerId = "BASE";
      	}else {
        	containerId = "ND";
      	}		
      } else{
      	Method isInstalled = productInfoImplClass.getMethod("isThisProductInstalled", new Class[] { String.class });
      	// The constants are static fields read with get(null), and the same value is then stored
      	// as containerId.
      	if (((Boolean)isInstalled.invoke(productInfo, new Object[] { (String)productInfoClass.getField("ID_ND").get(null) })).booleanValue()) {
        	containerId = (String)productInfoClass.getField("ID_ND").get(null);
      	}else if (((Boolean)isInstalled.invoke(productInfo, new Object[] { (String)productInfoClass.getField("ID_BASE").get(null) })).booleanValue()) {
        	containerId = (String)productInfoClass.getField("ID_BASE").get(null);
      	}else {
        	containerId = (String)productInfoClass.getField("ID_ND").get(null);
      	}
      }
      
        Boolean externalConnection = new Boolean("false");
		session.setAttribute("externalConnection", externalConnection);
		
		if(session.getAttribute("externalConnection") != null){
			externalConnection = (Boolean)session.getAttribute("externalConnection");
 		}
 		if (externalConnection.booleanValue()) {
      // When entered, this writes a task-help heading, a link whose topic and version are pageHelp
      // and containerId, and an iframe the link targets, first set to 1% height.
      out.write(_jsp_string109);
      if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string110);
       if ( iscLaunched.booleanValue() && portletCompatible.booleanValue() ) { 
      out.write(_jsp_string111);
      } 
       else { 
      out.write(_jsp_string112);
         } 
      out.write(_jsp_string113);
      out.print(pageHelp);
      out.write(_jsp_string114);
      out.print(containerId);
      out.write(_jsp_string115);
      out.print(pageHelp);
      out.write(_jsp_string116);
      out.print(containerId);
      out.write(_jsp_string117);
      out.print(request.getContextPath());
      out.write(_jsp_string118);
      if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string119);
      if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, _jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string120);
      out.print(request.getContextPath());
      out.write(_jsp_string121);
      }
      // Closes the help table, its container divs and the help column cell.
      out.write(_jsp_string122);
}
      out.write(_jsp_string2);
      out.write(_jsp_string123);
      // The form body is repeated only if the form tag's doAfterBody asks for it.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // Closes the form, writes the closing body markup, and then lets the html tag finish.
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
  out.write(_jsp_string124);
  int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
}
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is only traced. Any
      // other error discards the buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including early returns, so the page context and the pooled handlers
      // are given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taglibs);

    }
  }

  /**
   * Builds the per-request handler map. Each key is the variable name that _jspService and the
   * helpers use, and getTagHandler fetches a handler by its pool key and class name.
   * cleanupTaglibLookup puts every handler back under the same pool key, so the two lists must
   * stay in step.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_2",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
    _jspx_taglibs.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag" ));
    _jspx_taglibs.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag" ));
    _jspx_taglibs.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag" ));
    _jspx_taglibs.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag" ));
    _jspx_taglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
    _jspx_taglibs.put("_jspx_th_ibmcommon_info_0",(com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag" ));
    _jspx_taglibs.put("_jspx_th_ibmcommon_errors_0",(com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag" ));
    _jspx_taglibs.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag" ));
    _jspx_taglibs.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag" ));
    _jspx_taglibs.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag" ));
    _jspx_taglibs.put("_jspx_th_tiles_put_0",(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag" ));
    _jspx_taglibs.put("_jspx_th_html_cancel_0",(org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag" ));
    _jspx_taglibs.put("_jspx_th_ibmcommon_info_1",(com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag" ));
    return _jspx_taglibs;
  }

  /**
   * Returns each handler to the pool under the key it came from. A new tag needs an entry both
   * here and in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibs.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibs.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) _jspx_taglibs.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs.get("_jspx_th_ibmcommon_info_1"));
  }
  /**
   * Each _jspx_meth helper configures one handler from the map and runs it. It returns true when
   * doEndTag asks to skip the page, so the caller can return at once. This one runs locale
   * detection with no attributes.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibs.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Sets plugin information for the policyconfiguration plugin with an empty context root. The
   * title bar later points the same handler at helpPluginId.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.policyconfiguration");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Uses key portal.close.page. Like the other message helpers, it fetches the handler stored
   * under _jspx_th_bean_message_0 whatever its local name, so one MessageTag object serves every
   * message on the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the alt text for the collapse image in the wizard title bar.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the errors tag inside the form, above the instruction text.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibs.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes current.step as the alt text of the current step's image.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_2.setKey("current.step");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the step.string label before the current step's number.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_3.setKey("step.string");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes step.string for the plain-text label used when step links are disabled.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_4.setKey("step.string");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes step.string inside the body of the stepSubmit button, before the step number.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_5.setKey("step.string");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the page-scoped actionForm value, set by the earlier useAttribute read, to the inserted
   * step tile under the name actionForm.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the button.previous label inside the Previous button.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_6.setKey("button.previous");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Previous button: a submit on installAction whose body is the button.previous text. The body is
   * buffered through pushBody and popBody when the tag asks, and a SKIP_PAGE inside the body
   * returns true at once.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string52);
        if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, _jspx_taglibs, pageContext))
          return true;
        out.write(_jsp_string51);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the button.next label when the current step comes before the last visited step.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_7.setKey("button.next");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the button.finish label when the current step is the last visited step or later.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_8.setKey("button.finish");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the button.cancel label inside the cancel button.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_9.setKey("button.cancel");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Cancel button: a Struts cancel tag on installAction with the button.cancel text as its body,
   * buffered the same way as the submit buttons.
   */
  private boolean _jspx_meth_html_cancel_0(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_taglibs.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_9(_jspx_th_html_cancel_0, _jspx_taglibs, pageContext))
          return true;
        out.write(_jsp_string49);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the header label of the help panel.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_10.setKey("wsc.field.help.label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the alt text of the help panel's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_11.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the heading of the field help section.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_12.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the initial field help text, shown before any field is selected.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_13.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the heading above the page-help link.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_14.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the heading above the links to suggested resources.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_15.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the heading above the command-assistance link.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_16.setKey("commandassistance.link.header");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the text of the link that calls loadCAWindow.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_17.setKey("commandassistance.link");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_18.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the alt text of the collapsed arrow in the task help link.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_19.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supplies the text of the task help link.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_parent, HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = null;
    JspWriter out = pageContext.getOut();
    _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_bean_message_20.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
