/*
 * Renders a wizard page as HTML: a left-hand list of the wizard's steps, the current step's page
 * inserted through Tiles, the navigation buttons and a collapsible help panel. The service method
 * reads tile attributes through UseAttributeTag. It then merges steps contributed through the
 * wizardStep extension point ahead of the last base step, and caches in the session the keys of
 * the steps whose forms exist. That cached key list drives step numbering, the choice of current
 * step and whether the main button reads Next or Finish. Tag handlers come from a per-request map
 * filled by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block; each
 * private _jspx_meth_ helper runs one of them and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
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
import javax.servlet.ServletConfig;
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
 * Runs as the page servlet through HttpJspBase, and the JspClassInformation methods below report
 * the dependants list, the version string and the debug flag. Per-request state lives in locals of
 * _jspService, while the fields hold only fixed markup and the values set once in _jspInit.
 */
public final class _showMeStepsLayout extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by all requests: _jspService takes a PageContext from it at the start and
     * hands that same context back in its finally block, so every context obtained is released
     * even when the page ends early or fails.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    private static String[] dependants;
	
	static {
		// Six entries, each a resource path followed by two further fields joined by '^'. They
		// name the tag library descriptors and the help portlet fragment this page is built from.
		// getDependants returns the array itself, so a caller that writes into it changes what
		// later callers see.
		dependants = new String[6];

		dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		dependants[5] = "/com.ibm.ws.console.dynamiccluster/helpPortlet.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
	}
		
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	public String [] getDependants(){
	    return dependants;
	}
	
   /**
    * Fixed at "unknown" and only read by getVersionInformation.
    */
   private static String classVersion = new String("unknown");
   
   public String getVersionInformation()
   {
      return classVersion;
   }
   
	/**
	 * Parsed from the literal "false", so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile= 
					new Boolean("false").booleanValue(); 
	
	public boolean isDebugClassFile(){
		return debugClassFile;
	}

    /**
     * Guards the lazy call to _jspInit at the top of _jspService. The expression factory and
     * annotation helper are therefore looked up before the first request is served, even if the
     * container never called _jspInit itself.
     */
    private boolean jspInited = false;

    /**
     * Fixed markup fragments, written verbatim between dynamic values. Short ones such as text1,
     * text2, text44, text49 and text51 are reused at many points in _jspService and in the
     * helpers, so changing one alters every place it appears.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "\r\n\r\n".toCharArray();
    private static final char[] text3 = "\r\n\r\n\r\n\r\n".toCharArray();
    private static final char[] text4 = "\r\n<HEAD>\r\n\r\n".toCharArray();
    private static final char[] text5 = "\r\n  ".toCharArray();
    /**
     * The request's context path is printed between text6 and text7 to form the menu script's
     * source URL; text7 then closes the head and opens the body with zero margins.
     */
    private static final char[] text6 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] text7 = "/scripts/menu_functions.js\"></script>\r\n\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n"
            .toCharArray();
    private static final char[] text8 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">"
            .toCharArray();
    /**
     * text9 and text10 wrap the context path in a link back to the console's content page. The
     * link text comes from the portal.close.page message, and text11 then opens the wizard portlet
     * table and its title cell.
     */
    private static final char[] text9 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    private static final char[] text10 = "/secure/content.jsp\">".toCharArray();
    private static final char[] text11 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\" width=\"100%\">"
            .toCharArray();
    private static final char[] text12 = "</TH>\r\n\t".toCharArray();
    private static final char[] text13 = "\r\n    <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    private static final char[] text14 = "\r\n\t\t".toCharArray();
    private static final char[] text15 = "\r\n    </TH>\r\n\t".toCharArray();
    /**
     * Collapse control for the wizard portlet: clicking it calls showHidePortlet on the
     * wasUniPortlet body. The image URL is completed by the context path plus text17, and the
     * expand/collapse alt text is written between text17 and text18.
     */
    private static final char[] text16 = "\t\r\n    <TH class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\""
            .toCharArray();
    private static final char[] text17 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    private static final char[] text18 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    "
            .toCharArray();
    /**
     * text19 and text20 enclose the wizard description, which is written from the descKey message.
     */
    private static final char[] text19 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
    private static final char[] text20 = "\r\n</p>\r\n\r\n\r\n".toCharArray();
    /**
     * Opens the outer wizard table and the left-hand column, whose rows are the step entries
     * written by the step loop in _jspService.
     */
    private static final char[] text21 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n"
            .toCharArray();
    private static final char[] text22 = "\r\n\r\n            ".toCharArray();
    /**
     * The hidden input's value is the current step's title message, written between text23 and
     * text24 by a message tag, so client script can read the title through the id currentStepText.
     */
    private static final char[] text23 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='"
            .toCharArray();
    private static final char[] text24 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\""
            .toCharArray();
    private static final char[] text25 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='"
            .toCharArray();
    private static final char[] text26 = "'>\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              "
            .toCharArray();
    /**
     * text27 and text28 frame the step number on the current-step row. The result reads like
     * "Step&nbsp;2:&nbsp;" followed by the step's title, where the word itself comes from the
     * step.string message.
     */
    private static final char[] text27 = "&nbsp;".toCharArray();
    private static final char[] text28 = ":&nbsp;".toCharArray();
    private static final char[] text29 = "\r\n            </TD>\r\n            </TR>\r\n\r\n\r\n".toCharArray();
    /**
     * Row for a step other than the current one: an image whose source and alt text are chosen per
     * step, then an anchor named with the step's number.
     */
    private static final char[] text30 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\""
            .toCharArray();
    private static final char[] text31 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
    private static final char[] text32 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\""
            .toCharArray();
    private static final char[] text33 = "\"></a>\r\n            ".toCharArray();
    private static final char[] text34 = "\r\n                       ".toCharArray();
    private static final char[] text35 = " ".toCharArray();
    private static final char[] text36 = ":\r\n\r\n            ".toCharArray();
    private static final char[] text37 = "\r\n\r\n                       ".toCharArray();
    private static final char[] text38 = "\r\n                         ".toCharArray();
    private static final char[] text39 = "\r\n            ".toCharArray();
    private static final char[] text40 = "\r\n            \t   ".toCharArray();
    private static final char[] text41 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
    /**
     * Closes the step-list column and defines changeHeight; its only call, in text126, sits inside
     * a script comment. It then opens the thestep div, whose first cell holds the step title.
     */
    private static final char[] text42 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    "
            .toCharArray();
    private static final char[] text43 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
    private static final char[] text44 = "\r\n                    ".toCharArray();
    /**
     * text45 writes an opening comment marker before and after the title, and text46 and text47
     * end those comments. The H2 tags therefore stay inside HTML comments, while the title text
     * between them is shown.
     */
    private static final char[] text45 = "<!--".toCharArray();
    private static final char[] text46 = "<H2>-->\r\n                    ".toCharArray();
    private static final char[] text47 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  "
            .toCharArray();
    private static final char[] text48 = "\r\n                     ".toCharArray();
    private static final char[] text49 = "\r\n                  ".toCharArray();
    /**
     * Closes the step content cell and opens the button row that receives the Previous, Next or
     * Finish, and Cancel buttons.
     */
    private static final char[] text50 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  "
            .toCharArray();
    private static final char[] text51 = "\r\n                      ".toCharArray();
    private static final char[] text52 = "\r\n                        ".toCharArray();
    private static final char[] text53 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        "
            .toCharArray();
    private static final char[] text54 = "  ".toCharArray();
    private static final char[] text55 = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] text56 = "<!--CommandAssistance LI3509-->".toCharArray();
    /**
     * text57 and text58 set the script variable federationAdder to 10 or 0. _jspService writes
     * text57 only when both the is_ISC and is_Portlet session flags are true.
     */
    private static final char[] text57 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
            .toCharArray();
    private static final char[] text58 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
            .toCharArray();
    private static final char[] text59 = "\r\n\r\n\r\n   ".toCharArray();
    private static final char[] text60 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    /**
     * Client functions for the command-assistance window. loadCAWindow opens a window named from
     * the encoded user id, or focuses and reloads it when the handle kept on the top window is
     * still open. reloadCAWindow reloads the window only while it is open, and
     * initializeCAWindowVar creates the shared handle on first use.
     */
    private static final char[] text61 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
            .toCharArray();
    private static final char[] text62 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    private static final char[] text63 = "\r\n\r\n         ".toCharArray();
    private static final char[] text64 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    private static final char[] text65 = "\" >\r\n\r\n      ".toCharArray();
    private static final char[] text66 = "<!--WSC Console Federation-->".toCharArray();
    /**
     * Opens the help panel's nested layout divs and the positioned wasHelpPortletPos div; the
     * position style chosen from the session flags is printed between text67 and text68.
     */
    private static final char[] text67 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
            .toCharArray();
    private static final char[] text68 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t"
            .toCharArray();
    private static final char[] text69 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
    private static final char[] text70 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    private static final char[] text71 = "\r\n        ".toCharArray();
    private static final char[] text72 = "</TH>\r\n      \t".toCharArray();
    private static final char[] text73 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    private static final char[] text74 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    private static final char[] text75 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\""
            .toCharArray();
    private static final char[] text76 = "\" alt=\"".toCharArray();
    /**
     * The help panel body's CSS display value is printed right after this fragment, so the panel
     * opens collapsed when the session holds "none".
     */
    private static final char[] text77 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
            .toCharArray();
    private static final char[] text78 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    private static final char[] text79 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
            .toCharArray();
    private static final char[] text80 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    private static final char[] text81 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    private static final char[] text82 = "</div>\r\n\r\n      ".toCharArray();
    private static final char[] text83 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
            .toCharArray();
    private static final char[] text84 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
            .toCharArray();
    private static final char[] text85 = "\r\n         ".toCharArray();
    private static final char[] text86 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    private static final char[] text87 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] text88 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    private static final char[] text89 = "</div>\r\n      ".toCharArray();
    private static final char[] text90 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    private static final char[] text91 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
    private static final char[] text92 = "\r\n\r\n\t   ".toCharArray();
    private static final char[] text93 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    /**
     * text94 to text96 emit the help token and help version as script variables. Each is copied to
     * the top window only when the top window lacks it, so the first page that sets them keeps its
     * values.
     */
    private static final char[] text94 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    private static final char[] text95 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    private static final char[] text96 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
            .toCharArray();
    private static final char[] text97 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    private static final char[] text98 = "</div>\r\n        ".toCharArray();
    private static final char[] text99 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
    private static final char[] text100 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
    /**
     * Starts a link to an external help redirect. text102 and text103 separate the printed help
     * version, product token and topic in its query, and text104 opens the link in a new window.
     */
    private static final char[] text101 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
            .toCharArray();
    private static final char[] text102 = "&product=".toCharArray();
    private static final char[] text103 = "&topic=".toCharArray();
    private static final char[] text104 = "\" target=\"_blank\">".toCharArray();
    private static final char[] text105 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    private static final char[] text106 = "\r\n      ".toCharArray();
    private static final char[] text107 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
    /**
     * Command-assistance entry. The encoded user id is printed between text108 and text109 as the
     * loadCAWindow argument, and text110 calls reloadCAWindow so that an already open window shows
     * the latest command.
     */
    private static final char[] text108 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
            .toCharArray();
    private static final char[] text109 = "');return false;\">".toCharArray();
    private static final char[] text110 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
            .toCharArray();
    private static final char[] text111 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
            .toCharArray();
    private static final char[] text112 = "\r\n              </div>\r\n      ".toCharArray();
    private static final char[] text113 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    private static final char[] text114 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    /**
     * Task help link that loads javascriptToURL.jsp into the taskHelpIFrame frame. The topic and
     * the product scope are printed into both the link's query and the findTaskHelpLink call.
     */
    private static final char[] text115 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
            .toCharArray();
    private static final char[] text116 = "&version=".toCharArray();
    private static final char[] text117 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    private static final char[] text118 = "','".toCharArray();
    private static final char[] text119 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    private static final char[] text120 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] text121 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    private static final char[] text122 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
            .toCharArray();
    /**
     * Starts the iframe on the blank page under the context path and shrinks it to 1% height until
     * a task help link is followed.
     */
    private static final char[] text123 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n "
            .toCharArray();
    private static final char[] text124 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
            .toCharArray();
    private static final char[] text125 = "\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
    private static final char[] text126 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
   
    /**
     * Reads the expression factory and the annotation helper from the servlet context of this
     * servlet's configuration, then sets jspInited so _jspService does not repeat the work.
     */
    public void _jspInit() {
		ServletConfig config = getServletConfig();
        expressionFactory = pageFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();

        jspInited = true;
    }

    /**
     * Writes the whole wizard page for one request. It reads the tile attributes, builds and
     * caches the step list and derives the help topic, then writes the html element; its body
     * holds the form with the step list, the inserted step page, the buttons and the help panel. A
     * tag returning SKIP_PAGE ends the method at once, and SkipPageException ends it silently. Any
     * other failure clears buffered output and goes to handlePageException, and the finally block
     * always returns the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter pageOut = null;
        if (!jspInited) {
            _jspInit();
        }
        // Borrows one handler per key for this request. The same map must go back through
        // cleanupTaglibLookup, which the finally block does even when the page stops early.
        HashMap _jspx_th_map = initTaglibLookup(request); 

        HttpSession session = null;

        try {
            response.setContentType("text/html");
            // Takes a page context with a session, an 8192-character buffer and autoflush. The
            // session is needed because the step cache, breadcrumbs, user preferences and help
            // panel state are all read from it.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer separately, because out is replaced by pushed body
            // writers inside button bodies and the error path must clear the buffer of the page's
            // own writer.
            pageOut = out;
            
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            
            {
                // The Tiles useAttribute tag copies the tile attribute stepsList into a page-scope
                // variable of the same name, which findAttribute then reads. Without the ignore
                // flag, a missing attribute is treated as an error by the tag. A SKIP_PAGE result
                // from this or any later tag returns straight away and leaves the cleanup to the
                // finally block.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("stepsList");
                _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.util.List stepsList = null;
            stepsList = (java.util.List) pageContext.findAttribute("stepsList");
            out.write(text1);
            
            {
                // Reuses the handler instance that served stepsList. Every use of this instance
                // sets name and class name again, and none of them sets id or ignore, so no such
                // setting carries over between them.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("stepArraySessionKey");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String stepArraySessionKey = null;
            stepArraySessionKey = (java.lang.String) pageContext.findAttribute("stepArraySessionKey");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("reqdTaskSessionKey");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String reqdTaskSessionKey = null;
            reqdTaskSessionKey = (java.lang.String) pageContext.findAttribute("reqdTaskSessionKey");
            out.write(text2);
            
            {
                // Served by a second instance because this use also sets an id. Keeping it apart
                // means the id is never left set on the instance shared by the other required
                // attributes.
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setId("contextType");
                _jspx_th_tiles_useAttribute_3.setName("contextType");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String contextType = null;
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
            out.write(text1);
            // Also places contextType in request scope, where other code handling this request can
            // read it. The same value selects the contributed steps below.
            request.setAttribute("contextType",contextType);
            out.write(text1);
            
            // Copies the tile's list so that the removal and insertions below change only this
            // page's list. stepsList must be non-null and hold at least one item, because the last
            // item is taken off next.
            java.util.ArrayList steps_array_ext = new java.util.ArrayList();
            for (int i = 0; i < stepsList.size(); i++) {
                steps_array_ext.add(stepsList.get(i));
            }
            
            // The last step is set aside so that contributed steps are inserted before it
            AppInstallItem ailast = (AppInstallItem) 
	        	steps_array_ext.remove(steps_array_ext.size()-1);

            /* Steps contributed through the wizardStep extension point */
		    IPluginRegistry pluginReg =
               IPluginRegistryFactory.getPluginRegistry();
		    String extName = "com.ibm.ws.console.core.wizardStep";
		    
		    // Asks the plugin registry for wizardStep extensions, filtered by a selector built
		    // from contextType and the extension point id, so only steps registered for this
		    // context come back. A null result adds nothing.
		    IExtension[] extensions =
			    pluginReg.getExtensions(extName,
									    new ConfigurationElementSelector(contextType, extName));

            out.write(text2);
            
            if (extensions != null) {
		        for (int i = 0; i < extensions.length; i++) {
		            IConfigurationElement[] ifc = extensions[i].getConfigurationElements();
			         for (int j = 0; j < ifc.length; j++) {
		                // An element becomes a step only when it has both jspName and name.
		                // jspName becomes the step link and name its message key, and the steps
		                // keep extension order and then element order.
		                if (ifc[j].getAttributeValue("jspName") != null && ifc[j].getAttributeValue("name") != null) {
						    AppInstallItem ai1 = new AppInstallItem();
						    ai1.setLink(ifc[j].getAttributeValue("jspName"));
						    ai1.setValue(ifc[j].getAttributeValue("name"));
						    steps_array_ext.add(ai1);
				        }
			        }
		        }
	        }
            
            // Puts the set-aside last step back at the end, after any contributed steps. For base
            // steps A, B, C and contributed steps X, Y, the list becomes A, B, X, Y, C.
            steps_array_ext.add(ailast);
            // Published in page scope as stepsList_ext; the step loop further down walks this same
            // list object.
            pageContext.setAttribute("stepsList_ext", steps_array_ext);
            out.write(text3);
            
            // Keys of the steps shown in the list, cached in the session under the name given by
            // the stepArraySessionKey tile attribute. The list is built only when absent, so the
            // check on forms happens once per key.
            java.util.ArrayList stepskeysArray = 
            	(java.util.ArrayList) session.getAttribute(stepArraySessionKey);
            
            if (stepskeysArray == null) {
            	/* only steps whose form is already in the session are listed */
            	stepskeysArray = new java.util.ArrayList();
	            // Index 0 holds null so that each listed step's 1-based number equals its index.
	            // For keys s1, s2 and s3 the list is [null, s1, s2, s3], its size is 4 and maxNum
	            // is 3.
	            stepskeysArray.add(0,null);
	            for (Object obj : steps_array_ext) {
		    		AppInstallItem ai = (AppInstallItem) obj;
		    		String pageName = ai.getLink();
	            	// Keeps the text after the last '/': a link "/pages/memberStep" gives
	            	// "memberStep". A link with no '/' stays whole, because lastIndexOf returns -1
	            	// and the substring then starts at 0.
	            	pageName = pageName.substring(pageName.lastIndexOf("/")+1);
	        	
	            	// A step is listed only when a session attribute named after its page name
	            	// plus "Form" exists, such as memberStepForm, so steps whose form has not been
	            	// created are left out.
	            	if (session.getAttribute(pageName+"Form") != null) {
	            		stepskeysArray.add(ai.getValue());
	            	}
	            }
            
            	// Cached for later requests. Steps whose forms appear in the session afterwards
            	// are not added while this attribute stays in place.
            	session.setAttribute(stepArraySessionKey,stepskeysArray);
	    	} 
	    
    		// Number of listed steps, leaving out the placeholder at index 0.
    		int maxNum = stepskeysArray.size() - 1;
            out.write(text1);
            
            {
                // The remaining required attributes go through the shared first instance. titleKey
                // and descKey read here may still be replaced below for the member wizard.
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("titleKey");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String titleKey = null;
            titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("descKey");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String descKey = null;
            descKey = (java.lang.String) pageContext.findAttribute("descKey");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("actionHandler");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String actionHandler = null;
            actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("actionForm");
                _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String actionForm = null;
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("formType");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String formType = null;
            formType = (java.lang.String) pageContext.findAttribute("formType");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("disableStepsLink");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String disableStepsLink = null;
            disableStepsLink = (java.lang.String) pageContext.findAttribute("disableStepsLink");
            out.write(text1);
            
            {
                // helpTopic and pluginId use a third instance that sets ignore, so a missing
                // attribute leaves the variable null instead of failing the page. This instance is
                // kept apart from the first so that ignore is never left set on it.
                UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("helpTopic");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.setIgnore(true);
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String helpTopic = null;
            helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic");
            out.write(text1);
            
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("pluginId");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.setIgnore(true);
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            java.lang.String pluginId = null;
            pluginId = (java.lang.String) pageContext.findAttribute("pluginId");
            out.write(text2);
            
            // Runs the locale detection tag before any html output. Its helper returns true when
            // the tag asks to skip the rest of the page.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map,pageContext))
                return;
            out.write(text2);
            
                // Field help topic: taken from the tile attributes or derived from the form class name
                String detailSuffix = "DetailForm";
                String collectionSuffix = "CollectionForm";
                String formSuffix = "Form";
                String fieldHelp = "";
                String plugId = "";
                // An explicit helpTopic together with a pluginId wins. Otherwise the topic is
                // derived from the form class name, and plugId stays empty.
                if (helpTopic != null && helpTopic.length() > 0 && pluginId != null && pluginId.length() > 0) {
                    fieldHelp = helpTopic;
                    plugId = pluginId;
                } else if (formType != null && formType.length() > 0) {
                    // Strips the package and maps the suffix: "com.example.ServerDetailForm" gives
                    // "Server.detail", "ServerCollectionForm" gives "Server.collection",
                    // "ServerForm" gives "Server", and any other name is kept. DetailForm and
                    // CollectionForm are tested before Form, since both also end in Form. A
                    // formType with no dot, or with its last dot at index 0, is used whole.
                    int forIndex = formType.lastIndexOf('.');   
                    if (forIndex > 0) {
                        String formFileName = formType.substring( forIndex + 1 );
                      if (formFileName.endsWith(detailSuffix)) {
                          String helpFileName = formFileName.substring(0, formFileName.length() - detailSuffix.length());
                        fieldHelp = helpFileName + ".detail";
                      } else if (formFileName.endsWith(collectionSuffix)) {
                          String helpFileName = formFileName.substring(0, formFileName.length() - collectionSuffix.length());
                        fieldHelp = helpFileName + ".collection";
                      } else if (formFileName.endsWith(formSuffix)) {
                          fieldHelp = formFileName.substring(0, formFileName.length() - formSuffix.length());
                      } else {
                          fieldHelp = formFileName;
                      }
                    } else {
                        fieldHelp = formType;
                    }
                }
                 // In the dynamic cluster member wizard the title and description keys are
                 // replaced. This must happen before the title lookup and the message tags below,
                 // which read titleKey and descKey.
                 if (Utils.isDynamicClusterMemberWizard(session)) {
	                titleKey="dynamiccluster.addmember.title";
	              	    descKey="dynamiccluster.addmember.description";
                   }
            out.write(text2);
            
            {
                HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
                _jspx_th_html_html_0.setPageContext(pageContext);
                _jspx_th_html_html_0.setParent(null);
                // Opens the html element with the tag's locale option on; everything up to the
                // closing body markup is written inside this tag's body.
                _jspx_th_html_html_0.setLocale(true);
                int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
                if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                    do {
                        out.write(text4);
                        out.write(text5);
                        out.write(text1);
                        // Includes the browser detection page, passing noFixDBCSTableText=true
                        // with name and value URL-encoded in the request's character encoding, and
                        // flushes the current output first.
                        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp?" + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
                        out.write(text6);
                        out.print(request.getContextPath());
                        out.write(text7);
                        
                        // The form posts to actionHandler plus ".do", so memberStep becomes
                        // memberStep.do. actionHandler is also compared with each step's page name
                        // to find the current step.
                        String tempActionHandler = actionHandler + ".do";
                        out.write(text2);
                        
                        String titleResource = "";
                        // Uses the Struts message resources stored in the servlet context for the
                        // page title and for the information.required alt text. The resources must
                        // be present, because getMessage is called on them directly.
                        MessageResources mr = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                        titleResource = mr.getMessage(request.getLocale(), titleKey);
                        // When breadcrumb names are in the session, the first name replaces the
                        // message title, and the breadcrumb links may be patched below.
                        if (session.getAttribute("bcnames") != null) {
                            titleResource = ((String []) session.getAttribute("bcnames"))[0];
          	
                            String [] bclinks = (String []) session.getAttribute("bclinks");
      		                // bclinksLen becomes the index of the first empty link, which is the
      		                // number of filled links. It stays 0 when no link is empty.
      		                int bclinksLen = 0;
      		
                            for (int i = 0; i < bclinks.length; i++) {
                                if (bclinks[i].equals("")) {
                                    bclinksLen = i;
                                    break;
                                }
                            }    	
                            
                            /* When the referring page was reached through a forward and the
                               previous breadcrumb link was not, that link is replaced by the referrer */
                            String prevLink = request.getHeader("Referer");
                            if (prevLink == null) {
                                prevLink = "";
                            }
        
                            // Picks the last filled link, treating 0 as 1 so that bclinks[0] is
                            // checked. For example, links ["a.do?forwardName=x", "b.do", ""] give
                            // bclinksLen 2, so bclinks[1] is checked.
                            int indexOfPrev = bclinksLen;
                            if (bclinksLen == 0) {
 						        indexOfPrev = 1;
                            }
                       
                            // Replaces that link with the referrer when three conditions hold: the
                            // referrer contains forwardName= after its first character, and the
                            // link holds neither forwardName= nor EditAction=true. In the example,
                            // "b.do" is replaced and the array is stored back in the session.
                            if (prevLink.indexOf("forwardName=") > 0 
                                && bclinks[indexOfPrev - 1].indexOf("forwardName=") < 0 
                                && bclinks[indexOfPrev - 1].indexOf("EditAction=true") < 0) {
                                bclinks[indexOfPrev-1] =  prevLink;  
                                session.setAttribute("bclinks",bclinks);
    		                }
	           }
                        out.write(text1);
            
            {
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                // Binds the form to actionHandler.do, with actionForm as both its bean name and
                // its element id and formType as its bean class.
                _jspx_th_html_form_0.setAction(tempActionHandler);
                _jspx_th_html_form_0.setName(actionForm);
                _jspx_th_html_form_0.setStyleId(actionForm);
                _jspx_th_html_form_0.setType(formType);
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                    do {
                        out.write(text8);
                        out.print(titleResource);
                        out.write(text9);
                        out.print(request.getContextPath());
                        out.write(text10);
                        // Close-link label. Each helper like this returns true when its tag ends
                        // the page, and the caller then returns at once.
                        if (_jspx_meth_bean_message_0(_jspx_th_map,_jspx_th_html_form_0,pageContext))
                            return;
                        out.write(text11);
                        
                        {
                            // Writes the titleKey message as the portlet title. The same
                            // MessageTag instance serves every message in the page, so each use
                            // sets page context, parent and key first.
                            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_0.setKey(titleKey);
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        }
                        out.write(text12);
                        // The help icon and the fieldHelp request attribute are written only when
                        // both values are non-empty. Since plugId is set only with an explicit
                        // helpTopic, a derived topic alone does not show them.
                        if (!fieldHelp.equals("") && !plugId.equals("")) { 
                        out.write(text13);
                        	// Read back later by the help panel, which shows its page help link
                        	// only when this attribute is present.
                        	request.setAttribute("fieldHelp", fieldHelp);
                        
                        out.write(text14);
                        
                        {
                            // Runs with plugId and an empty plugin context root, ahead of the info
                            // tag that shows the additional information image linked to fieldHelp.
                            PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
                            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
                            _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(plugId);
                            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
                            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
                            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        }
                        out.write(text14);
                        
                        {
                            InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_map.get("_jspx_th_ibmcommon_info_0");
                            _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                            _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                            _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
                            _jspx_th_ibmcommon_info_0.doStartTag();
                            if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        }    	
                        out.write(text15);
                        }
                        out.write(text16);
                        out.print(request.getContextPath());
                        out.write(text17);
                        // Alt text for the wizard portlet's collapse image.
                        if (_jspx_meth_bean_message_1(_jspx_th_map,_jspx_th_html_form_0,pageContext))
                            return;
                        out.write(text18);
                        
                        // Writes any error messages under the important anchor, ahead of the
                        // description.
                        if (_jspx_meth_ibmcommon_errors_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(text19);
                        
                        {
                            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_1.setKey(descKey);
                            _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return; 
                        }
                        out.write(text20);
                        out.write(text1);
                        
		// Optional map from page name to a Boolean telling whether that step has its required
		// information. When the map is absent, no step is flagged.
		HashMap checkSessionMap = (HashMap) session.getAttribute(reqdTaskSessionKey);
		
		// Counters for the step loop. count is the number shown for the next listed step.
		// submitStep is the current step's number and stays 1 when no step matches, and
		// includePage and currentStepId stay empty in that case.
		int count = 1;
                java.util.Iterator stepsIterator = steps_array_ext.iterator();	
                int submitStep = 1;
                String includePage = "";
                String currentStepId = "";
                out.write(text21);
                
                while (stepsIterator.hasNext()) {
                    AppInstallItem ai = (AppInstallItem) stepsIterator.next();
                    // Steps missing from the cached key list are skipped before count advances, so
                    // the shown numbers are consecutive among listed steps.
                    if (!stepskeysArray.contains(ai.getValue())) {
                        continue;
                    }
                    String pageName = ai.getLink();
                    pageName = pageName.substring(pageName.lastIndexOf("/")+1);
                    // A case-insensitive match between actionHandler and the step's page name
                    // makes this the current step. Its link plus ".jsp", for example
                    // /pages/memberStep.jsp, becomes the page inserted below.
                    if (actionHandler.equalsIgnoreCase(pageName)) {
                        // This is the current step
                        includePage = ai.getLink() + ".jsp";
                        out.write(text22);
                        {
                            // The hidden currentStep property carries the step key with the
                            // submitted form.
                            HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
                            _jspx_th_html_hidden_0.setPageContext(pageContext);
                            _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_hidden_0.setProperty("currentStep");
                            _jspx_th_html_hidden_0.setValue(ai.getValue());
                            _jspx_th_html_hidden_0.doStartTag();
                            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        out.write(text23);
                        {
                            MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_2.setKey(ai.getValue());
                            _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        out.write(text24);
                        out.print(request.getContextPath());
                        out.write(text25);
                        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(text26);
                        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        // Writes the step word, the number and the title, for example
                        // "Step&nbsp;2:&nbsp;" followed by the step's message.
                        out.write(text27);
                        out.print(Integer.toString(count));
                        out.write(text28);
                        {
                            MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_3.setPageContext(pageContext);
                            _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_3.setKey(ai.getValue());
                            _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        out.write(text29);
                        // Remembered for later: submitStep decides whether Previous appears and
                        // whether the main button reads Next or Finish, and currentStepId selects
                        // the title message.
                        submitStep = count;
                        currentStepId = ai.getValue();
                    } else {
                        // new Boolean(String) is true only for "true" in any letter case, so a
                        // missing disableStepsLink attribute, which is null, leaves the links
                        // enabled.
                        boolean disableLinks = new Boolean(disableStepsLink).booleanValue();
                        String imgSrc = request.getContextPath() + "/images/onepix.gif";
                        String imgAlt = "";
                        // Flags a step whose map entry is false with the attend image and the
                        // information.required alt text. When the map is present it must hold an
                        // entry for every listed page name, since a missing entry cannot be
                        // unboxed.
                        if (checkSessionMap != null && !((Boolean) checkSessionMap.get(pageName))) {
                            imgSrc = request.getContextPath() + "/images/attend.gif";
                            imgAlt = mr.getMessage(request.getLocale(), "information.required");
                        }
                        out.write(text30);
                        out.print(imgSrc);
                        out.write(text31);
                        out.print(imgAlt);
                        out.write(text32);
                        out.print(Integer.toString(count));
                        out.write(text33);
                        // With links disabled the step shows plain text such as "Step 3:".
                        // Otherwise a stepSubmit button labelled "Step 3" is written, and the
                        // title follows in both cases.
                        if (disableLinks) {
                            out.write(text34);
                            if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                                return;
                            out.write(text35);
                            out.print(Integer.toString(count));
                            out.write(text36);
                        } else {
                            out.write(text37);
                            {
                                SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
                                _jspx_th_html_submit_1.setPageContext(pageContext);
                                _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
                                _jspx_th_html_submit_1.setProperty("stepSubmit");
                                _jspx_th_html_submit_1.setStyleId("steps");
                                _jspx_th_html_submit_1.setStyleClass("buttons");
                                int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                                if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                                    // When the tag asks for a buffered body, output is redirected
                                    // into a BodyContent handed to the tag and popped afterwards.
                                    // The push and the pop must stay paired, or later markup would
                                    // land inside the button's body.
                                    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                                        _jspx_th_html_submit_1.doInitBody();
                                    }
                                    do {
                                        out.write(text38);
                                        // The label helper writes through the page context's
                                        // current writer, which here is the pushed BodyContent, so
                                        // the text becomes part of the button.
                                        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_submit_1, pageContext))
                                            return;
                                        out.write(text35);
                                        out.print(Integer.toString(count));
                                        out.write(text34);
                                    } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            out.write(text39);
                        }
                        out.write(text40);
                        {
                            MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_4.setPageContext(pageContext);
                            _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_4.setKey(ai.getValue());
                            _jspx_th_bean_message_4.doStartTag();
                            if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        out.write(text41);
                    }
                    // Advances only after a listed step has been written.
                    count++;
                    out.write(text2);
                }
                out.write(text42);
                out.write(text43);
                out.write(text44);
                out.write(text45);
                out.write(text46);
                {
                    // Title of the current step; when no step matched, currentStepId is empty.
                    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_5.setPageContext(pageContext);
                    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_5.setKey(currentStepId);
                    _jspx_th_bean_message_5.doStartTag();
                    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;
                }
                out.write(text44);
                out.write(text45);
                out.write(text47);
            
            {
                // Inserts the current step's page with flushing. The put inside its body passes
                // the page-scope actionForm value to that page under the name actionForm.
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_insert_0.setPage(includePage);
                _jspx_th_tiles_insert_0.setFlush(true);
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                    do {
                        out.write(text48);
                        if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                            return;
                        out.write(text49);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            out.write(text50);
            // Previous appears only from the second listed step on.
            if (submitStep > 1) {
                out.write(text51);
                if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                    return;
                out.write(text49);
            }
            out.write(text51);
            {
                // The main button submits property installAction, and its label is Next or Finish.
                SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
                _jspx_th_html_submit_2.setPageContext(pageContext);
                _jspx_th_html_submit_2.setParent(_jspx_th_html_form_0);
                _jspx_th_html_submit_2.setProperty("installAction");
                _jspx_th_html_submit_2.setStyleId("navigation");
                _jspx_th_html_submit_2.setStyleClass("buttons");
                int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
                if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                        _jspx_th_html_submit_2.doInitBody();
                    }
                    do {
                        out.write(text49);
                        // Shows Next while the current step comes before the last listed one. With
                        // three listed steps the list size is 4, so steps 1 and 2 show Next and
                        // step 3 shows Finish. When no step matched, submitStep is 1, so Next
                        // appears whenever two or more steps are listed.
                        if (submitStep < stepskeysArray.size() - 1) {
                            out.write(text51);
                            if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_submit_2, pageContext))
                                return;
                            out.write(text49);
                        } else {
                            out.write(text51);
                            if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_submit_2, pageContext))
                                return;
                            out.write(text49);
                        }
                        out.write(text49);
                    } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) return;
            }
            out.write(text49);
            // Cancel also uses property installAction, with the button.cancel label.
            if (_jspx_meth_html_cancel_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text53);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text54);
            out.write(text1);
            out.write(text2);
            out.write(text55);
            out.write(text1);
            out.write(text2);
            out.write(text56);
            out.write(text1);
            out.write(text2);
                
                {
                    // Optional list of extra help resources, read with ignore set so that a
                    // missing attribute leaves it null and skips that section.
                    UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
                    _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_12.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_useAttribute_12.setName("additionalInfo");
                    _jspx_th_tiles_useAttribute_12.setClassname("java.util.List");
                    _jspx_th_tiles_useAttribute_12.setIgnore(true);
                    _jspx_th_tiles_useAttribute_12.doStartTag();
                    if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return; 
                }
                java.util.List additionalInfo = null;
                additionalInfo = (java.util.List) pageContext.findAttribute("additionalInfo");
                out.write(text1);
	
		// The is_ISC and is_Portlet flags default to false when the session lacks them, and most
		// layout choices below depend on both being true.
		Boolean is_ISC = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	    if (is_ISC == null)
		    is_ISC = new Boolean(false);
		    
		Boolean is_Portlet = (Boolean) request.getSession().getAttribute("portletCompatible"); 
		
        if (is_Portlet == null)
            is_Portlet = new Boolean(false);
                
		// Both flags true selects the federation variant of the script variable here and, further
		// down, the federation style classes.
		if (is_ISC && is_Portlet)
	        {
            out.write(text57);
	        }
	        else 
	        {
            out.write(text58);
	    	}
            out.write(text59);
            out.write(text60);
            out.write(text61);
            out.write(text62);
            out.write(text63);
            
	 	// User preferences must be in the session. The descriptionsShow preference, defaulting to
	 	// "true", decides whether the help panel is written at all, and only the exact string
	 	// "true" enables it.
	 	UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
                String descriptionsShow = "true";
                Boolean showDescriptions = new Boolean("true");
                descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
                if (descriptionsShow != null && descriptionsShow.equals("true"))
                    showDescriptions = Boolean.TRUE;
                else
                    showDescriptions = Boolean.FALSE;
                
                // Help panel state from the session. Absent means shown, with display
                // table-row-group, the minimize image and 20% width; "none" means collapsed, with
                // the restore image and 1% width. Any other value is used as the display value
                // unchanged.
                String help_portlet_show = (String) session.getAttribute("wasHelpPortlet");
                String restoreImg = "title_minimize.gif";
        
        // is_ISC pages use their own minimize image. On collapse, that pairing keeps its own
        // restore image only when is_Portlet is also true; otherwise the plain restore image
        // replaces it.
        if (is_ISC) {
                    restoreImg = "IRU_title_minimize.gif";
                }
                String mainTD = "20%";
                if( help_portlet_show == null){
                    help_portlet_show = "table-row-group";
                } else {
                    if( help_portlet_show.equals("none")){ restoreImg = "title_restore.gif";
                    if (is_ISC && is_Portlet)
                    restoreImg = "IRU_title_restore.gif";
                    mainTD = "1%";
                    }
                }
            
            /* Integrated portlets supply their own toolbar images through the session */
String [] helpImages = (String[]) session.getAttribute("federationISCToolbarImages");

String restoreImgRef;
// Toolbar images supplied in the session take precedence. The element at index 1 is used as the
// help panel's toggle image, so such an array needs at least two entries.
if (helpImages != null)
{
    restoreImgRef = helpImages[1];
}
else
{
  restoreImgRef = request.getContextPath()+"/images/"+restoreImg;
}

    // Only pages with both flags true shift the help panel down with top:10.
    String position="position:relative";
    if ( is_ISC )
    {   
        if(is_Portlet) position="position:relative;top:10";
    }
    
        // Everything up to the end of the help panel is written only when descriptions are
        // enabled, including the page help, extra resources, command assistance and task help
        // sections.
        if (showDescriptions)
		{

            out.write(text64);
            out.print(mainTD);
            out.write(text65);
            out.write(text66);
            out.write(text67);
            out.print(position);
            out.write(text68);
            
		    // Each pair of branches like this one picks the federation class when both flags are
		    // true and the standard class otherwise.
		    if (is_ISC && is_Portlet)
		    {
            out.write(text69);
		    }
		    else
		    {
            out.write(text70);
		    }
            out.write(text71);
            if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text72);
            
		    if (is_ISC && is_Portlet)
		    {
            out.write(text73);
		    }
		    else
		    {
            out.write(text74);
		    }
            
            out.write(text75);
            out.print(restoreImgRef);
            out.write(text76);
            if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text77);
            // Current display value of the help panel body.
            out.print(help_portlet_show);
            out.write(text78);
            
			if (is_ISC && is_Portlet)
		    {
            out.write(text79);
		    }
		    else
		    {
            out.write(text80);
		   	}
		   
            out.write(text81);
            if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text82);
            
		    if (is_ISC && is_Portlet)
		    {
            out.write(text83);
		    }
		    else
		    {
            out.write(text84);
		    }
            out.write(text85);
            if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text86);
            
            // Non-null only when the form header above set fieldHelp in the request.
            String fieldHelpTopic = (String) request.getAttribute("fieldHelp");
            out.write(text87);
            if (fieldHelpTopic != null) {
                // Read from request scope directly rather than through findAttribute, so the
                // page-scope pluginId variable set from the tile attribute is not picked up.
                String helpPluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                String helpPluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                // The page help link needs fieldHelp plus a request-scope pluginId or
                // pluginContextRoot.
                if (helpPluginId != null || helpPluginContextRoot != null) {
                    out.write(text88);
                    if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(text89);
                    if (is_ISC && is_Portlet)
                    {
                        out.write(text90);
                    }
                    else
                    {
                        out.write(text91);
                    }
                    out.write(text92);
                    {
                        InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_th_map.get("_jspx_th_ibmcommon_info_1");
                        _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                        _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
                        // The info tag with a label renders the page help link for the field help
                        // topic.
                        _jspx_th_ibmcommon_info_1.setTopic(fieldHelpTopic);
                        _jspx_th_ibmcommon_info_1.doStartTag();
                        if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    out.write(text93);
                }
            }
            out.write(text2);
            
            HelpTokenManager.getInstance();
            // The help token and version feed the script variables written next and the query of
            // each extra-resource link.
            String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
            String helpVersion = HelpTokenManager.getInstance().getVersion(request);
            out.write(text94);
            out.print(helpToken);
            out.write(text95);
            out.print(helpVersion);
            out.write(text96);
            // Written only when the tile supplied the additionalInfo list.
            if (additionalInfo != null) {
                out.write(text97);
                if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                    return;
                out.write(text98);
                // Each entry has the form "messageKey:topic"
                for (Object obj : additionalInfo) {
                    String info = (String) obj;
                    // Splits at the first colon, so the topic may itself contain colons:
                    // "help.key:topic:a" gives key "help.key" and topic "topic:a". An entry with
                    // no colon makes indexOf return -1, and the first substring then throws.
                    String infoKey = info.substring(0, info.indexOf(":"));
                    String infoTopic = info.substring(info.indexOf(":") + 1);
                    out.write(text71);
                    if (is_ISC && is_Portlet)
                    {
                        out.write(text99);
                    }
                    else
                    {
                        out.write(text100);
                    }
                    // Each link carries the help version, the product token and the entry's topic,
                    // in that order in the query.
                    out.write(text101);
                    out.print(helpVersion);
                    out.write(text102);
                    out.print(helpToken);
                    out.write(text103);
                    out.print(infoTopic);
                    out.write(text104);
                    {
                        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_6.setPageContext(pageContext);
                        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_6.setKey(infoKey);
                        _jspx_th_bean_message_6.doStartTag();
                        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    out.write(text105);
                }
                out.write(text1);
            }
            out.write(text2);
            out.write(text106);
            
            String reqId = (String) request.getAttribute("CmdAsstReqId");
            String forceLink = (String) request.getAttribute("CmdAsstForceLink");
        
            // The command-assistance link is shown when the request forces it, or when the pending
            // request id is instrumented for this session.
            if ("true".equals(forceLink) || (reqId != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), reqId))) {
            	// Records reqId in the session before the link is written; it may be null when
            	// only forceLink applied.
            	session.setAttribute("lastCARequest",reqId);
                User user = (User) session.getAttribute("user");
                
              	// A User must be in the session under "user", because its id names the
              	// command-assistance window.
              	String userId = user.getUserID(); 

              	// Encode the user id into characters that are safe in a JavaScript window name
              	userId = URLEncoder.encode(userId, "UTF-8");
		      	// Order matters: after URL encoding, '.', '*' and '+' become percent escapes, and
		      	// only then is every '%' turned into '_'. For user id "a.b c", encoding gives
		      	// "a.b+c", then "a%2Eb+c", then "a%2Eb%20c", and finally "a_2Eb_20c".
		      	userId = userId.replace(".","%2E");
		      	userId = userId.replace("*","%2A");
		      	userId = userId.replace("+","%20");
		      	userId = userId.replace("%", "_");

            out.write(text107);
            if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text108);
            out.print(userId);
            out.write(text109);
            if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text110);
               // Both request attributes are removed once the link is written, so no later check
               // in this request sees them.
               request.removeAttribute("CmdAsstReqId");
               request.removeAttribute("CmdAsstForceLink");
            }        
        
            out.write(text106);
            out.write(text1);
            out.write(text2);
            
   /* Determine the installed product scope through reflection */
                Class productInfoclass  = Class.forName("com.ibm.isc.api.platform.ProductInfo");

            	// Classes are loaded by name at request time. A class that cannot be found throws,
            	// and the exception reaches the catch block and the page's error handling.
            	Class productInfoImplclass  = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");

            	// A null parameter-type array selects the no-argument getVersion.
            	Method verM = productInfoImplclass.getMethod("getVersion", null);
            	
            	Object productInfoImplInstance = productInfoImplclass.newInstance();

            	// A new ProductInfoImpl instance is created on every request to read the version.
            	String version = (String) verM.invoke(productInfoImplInstance);
            	String scope = null;
            	
            	// Versions starting with "7" ask WASProduct.productPresent for "ND" and then
            	// "BASE". Other versions ask isThisProductInstalled with the ID_ND and ID_BASE
            	// constants read from ProductInfo. In both cases the scope is ND when neither
            	// product is reported.
            	if (version.startsWith("7")){
            		Class wasProductclass = Class.forName("com.ibm.websphere.product.WASProduct");
            		Object wasProductInstance = wasProductclass.newInstance();
                	Method ppM = wasProductclass.getMethod("productPresent", new Class[]{String.class});
                	if ((Boolean)ppM.invoke(wasProductInstance, "ND")) {
                    	scope = "ND";
                	} else if ((Boolean)ppM.invoke(wasProductInstance, "BASE")) {
                    	scope = "BASE";
                	} else {
                		scope = "ND";
                	}
            		
            	} else {
            		
                	Method ppM = 
                		productInfoImplclass.getMethod("isThisProductInstalled",
                		new Class[] {String.class});
               	
               		// Static field values are read with get(null).
               		if (((Boolean)ppM.invoke(productInfoImplInstance, (String) productInfoclass.getField("ID_ND").get(null))).booleanValue()){
                    	scope = (String) productInfoclass.getField("ID_ND").get(null);
                	}
                	else if (((Boolean)ppM.invoke(productInfoImplInstance, (String) productInfoclass.getField("ID_BASE").get(null))).booleanValue()){
                    	scope = (String) productInfoclass.getField("ID_BASE").get(null);
                	} else 	{
                    	scope = (String) productInfoclass.getField("ID_ND").get(null);
                	}
            	}
                
            	// The flag is stored in the session as false and read straight back, and the task
            	// help section below is written only when it reads true.
            	Boolean externalConnection = new Boolean(new String("false"));
				session.setAttribute("externalConnection", externalConnection); 
				if (session.getAttribute("externalConnection") != null)
					externalConnection = (Boolean) session.getAttribute("externalConnection");

				if (externalConnection) {
            out.write(text111);
            if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text112);
            
						if (is_ISC && is_Portlet)
						{
            out.write(text113);
						}
						else
						{
            out.write(text114);
						}
            // The topic and scope are each printed twice: once into the iframe link's query and
            // once as findTaskHelpLink arguments.
            out.write(text115);
            out.print(fieldHelpTopic);
            out.write(text116);
            out.print(scope);
            out.write(text117);
            out.print(fieldHelpTopic);
            out.write(text118);
            out.print(scope);
            out.write(text119);
            out.print(request.getContextPath());
            out.write(text120);
            if (_jspx_meth_bean_message_19(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text121);
            if (_jspx_meth_bean_message_20(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                return;
            out.write(text122);
            out.print(request.getContextPath());
            out.write(text123);
				}
            out.write(text124);
		}
            out.write(text2);
            out.write(text125);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the form; the html tag's body continues with the closing body markup.
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
            }
            // Closes the body after the form, still inside the html tag.
            out.write(text126);
                    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return; 
            }
            out.write(text1);
         } catch( Throwable e ) { 
            // SkipPageException ends the page without error output, and the WsSkipPageException
            // subtype prints its trace only when tracing is on.
            if( e instanceof SkipPageException )
            {
               if( e instanceof WsSkipPageException ) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
               return;
            }
            // Discards output still held in the page writer's buffer before the error page is
            // shown; an unbuffered writer has nothing to clear.
            if ( pageOut != null ) {
               if (pageOut.getBufferSize() != 0)
                  pageOut.clearBuffer(); }
            // A failure before the page context exists is not reported here.
            if ( pageContext != null ) pageContext.handlePageException(e);
        }
        finally { 
            // Runs on every exit, including the early returns: gives back the page context and
            // returns the borrowed tag handlers.
            pageFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,_jspx_th_map);
         }
    }

	/**
	 * Fills a map from fixed keys to tag handlers borrowed through getTagHandler. Each is found by
	 * a class name with a suffix and created from the plain class name. Sixteen handlers cover the
	 * tags used by this page, and several uses of one tag type share a handler by key, so each use
	 * must set its attributes before running it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap taglibLookup = new HashMap();
		
		taglibLookup.put("_jspx_th_tiles_useAttribute_0",
			(UseAttributeTag) 
			getTagHandler(request, 
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")
		);
		
			taglibLookup.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")
			);
		
			taglibLookup.put("_jspx_th_tiles_useAttribute_2",
				(UseAttributeTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag")
			);
		
			taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0",
				(DetectLocaleTag) 
				getTagHandler(request, 
					"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag")
			);
		
			taglibLookup.put("_jspx_th_html_html_0",
				(HtmlTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag")
			);
		
			taglibLookup.put("_jspx_th_html_form_0",
				(FormTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag")
			);
		
			taglibLookup.put("_jspx_th_bean_message_0",
				(MessageTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")
			);
		
			taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",
				(PluginInformationTag) 
				getTagHandler(request, 
					"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag")
			);
		
			taglibLookup.put("_jspx_th_ibmcommon_info_0",
				(InfoTag) 
				getTagHandler(request, 
					"com.ibm.ws.console.taglib.common.InfoTag_369059331","com.ibm.ws.console.taglib.common.InfoTag")
			);
		
			taglibLookup.put("_jspx_th_ibmcommon_errors_0",
				(ErrorsTag) 
				getTagHandler(request, 
					"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag")
			);
		
			taglibLookup.put("_jspx_th_html_hidden_0",
				(HiddenTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag")
			);
		
			taglibLookup.put("_jspx_th_html_submit_0",
				(SubmitTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag")
			);
		
			taglibLookup.put("_jspx_th_tiles_insert_0",
				(InsertTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag")
			);
		
			taglibLookup.put("_jspx_th_tiles_put_0",
				(PutTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag")
			);
		
			taglibLookup.put("_jspx_th_html_cancel_0",
				(CancelTag) 
				getTagHandler(request, 
					"org.apache.struts.taglib.html.CancelTag_-175289144","org.apache.struts.taglib.html.CancelTag")
			);
		
			taglibLookup.put("_jspx_th_ibmcommon_info_1",
				(InfoTag) 
				getTagHandler(request, 
					"com.ibm.ws.console.taglib.common.InfoTag_371473308","com.ibm.ws.console.taglib.common.InfoTag")
			);
		
		return taglibLookup;
	}
	
	/**
	 * Returns each borrowed handler through putTagHandler under the same name it was borrowed
	 * with, so these names must match those in initTaglibLookup. It is called from the finally
	 * block of _jspService, so handlers go back even when the page stops early.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2")
			);
		
			putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				(HtmlTag) taglibLookup.get("_jspx_th_html_html_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) taglibLookup.get("_jspx_th_html_form_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) taglibLookup.get("_jspx_th_bean_message_0")
			);
		
			putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0")
			);
		
			putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.InfoTag_369059331",
				(InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0")
			);
		
			putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				(ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.html.HiddenTag_-2133635057",
				(HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.html.SubmitTag_-175289144",
				(SubmitTag) taglibLookup.get("_jspx_th_html_submit_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) taglibLookup.get("_jspx_th_tiles_put_0")
			);
		
			putTagHandler(
				request,
				"org.apache.struts.taglib.html.CancelTag_-175289144",
				(CancelTag) taglibLookup.get("_jspx_th_html_cancel_0")
			);
		
			putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.InfoTag_371473308",
				(InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_1")
			);
		
	}

	/**
	 * Runs the detectLocale tag with no parent and returns true when its end asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Writes the portal.close.page message as the close-link text. Like every message helper here,
	 * it reuses the shared MessageTag, sets the given parent, and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("portal.close.page");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Alt text for the wizard portlet's collapse image.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) parent);
		_jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Runs the errors tag inside the form.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
		_jspx_th_ibmcommon_errors_0.doStartTag();
		if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Alt text of the current-step image.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) parent);
		_jspx_th_bean_message_2.setKey("current.step");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * The step word on the current-step row.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) parent);
		_jspx_th_bean_message_3.setKey("step.string");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * The step word shown when step links are disabled.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) parent);
		_jspx_th_bean_message_4.setKey("step.string");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * The step word inside a step button. It is called with the button as parent, so the text goes
	 * into the button's buffered body.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) parent);
		_jspx_th_bean_message_5.setKey("step.string");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Puts the page-scope actionForm value into the inserted step page's context under the same
	 * name.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) parent);
		_jspx_th_tiles_put_0.setName("actionForm");
		_jspx_th_tiles_put_0.setBeanName("actionForm");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Label of the Previous button.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) parent);
		_jspx_th_bean_message_6.setKey("button.previous");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Writes the Previous button, which submits property installAction like Next and Finish. Its
	 * label is buffered into the button's body when the tag asks for it, and the pushed writer is
	 * popped before the end tag. Returns true when the page must stop.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
	    JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent((Tag) parent);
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
				out.write(text52);
				if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_submit_0, pageContext))
					return true;
				out.write(text51);
			} while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Label of the main button before the last step.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag) parent);
		_jspx_th_bean_message_7.setKey("button.next");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Label of the main button on the last listed step.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag) parent);
		_jspx_th_bean_message_8.setKey("button.finish");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Label of the Cancel button.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((Tag) parent);
		_jspx_th_bean_message_9.setKey("button.cancel");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Writes the Cancel button with the installAction property and navigation style, buffering its
	 * label the same way as the submit buttons.
	 */
	private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
	    JspWriter out = pageContext.getOut();
		CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_map.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(pageContext);
		_jspx_th_html_cancel_0.setParent((Tag) parent);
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
				out.write(text44);
				if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_cancel_0, pageContext))
					return true;
				out.write(text49);
			} while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Title of the help panel.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((Tag) parent);
		_jspx_th_bean_message_10.setKey("wsc.field.help.label");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Alt text of the help panel's toggle image.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((Tag) parent);
		_jspx_th_bean_message_11.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Heading of the field help section.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((Tag) parent);
		_jspx_th_bean_message_12.setKey("wsc.field.help.label.field");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Body text of the field help section.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((Tag) parent);
		_jspx_th_bean_message_13.setKey("wsc.field.help.noinfo");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Heading of the page help section.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag) parent);
		_jspx_th_bean_message_14.setKey("wsc.field.help.label.page");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Heading of the additional resources section.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((Tag) parent);
		_jspx_th_bean_message_15.setKey("wsc.field.help.suggested.resources");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Heading of the command-assistance section.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((Tag) parent);
		_jspx_th_bean_message_16.setKey("commandassistance.link.header");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Text of the command-assistance link.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) parent);
		_jspx_th_bean_message_17.setKey("commandassistance.link");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Heading of the task help section.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent((Tag) parent);
		_jspx_th_bean_message_18.setKey("wsc.field.help.label.tasks");
		_jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Alt text of the task help arrow image.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent((Tag) parent);
		_jspx_th_bean_message_19.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}

	/**
	 * Text of the task help link.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent((Tag) parent);
		_jspx_th_bean_message_20.setKey("wsc.field.help.tasks.link");
		_jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return true; 
		return false;
	}
}
