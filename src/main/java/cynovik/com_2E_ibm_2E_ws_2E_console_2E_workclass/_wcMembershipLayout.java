/*
 * Renders the console page for editing which requests belong to one work class. It reads Tiles
 * attributes and session state, then writes an HTML form with module, method and match lists. It
 * also writes client script whose functions navigate back to WorkClassDetail.do with a flag, the
 * work class name and the session's CSRF token. _jspService drives the whole render, borrowing tag
 * handlers from a per-request map that initTaglibLookup fills and cleanupTaglibLookup returns in a
 * finally block. The lists come from the WorkClassDetailForm that the request's wcName selects in
 * the session's WorkClassCollectionForm, and a help side panel, page-help links and a
 * command-assistance link follow the main content.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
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
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the membership layout. Its only non-static fields are set in _jspInit, which the
 * container or the first _jspService call runs. Everything that belongs to one request lives in
 * locals and in the tag lookup map, so concurrent requests do not share rendering state through
 * instance fields.
 */
public final class _wcMembershipLayout
extends HttpJspBase
    implements JspClassInformation {

  /**
   * Factory used to get and release each request's PageContext, and in _jspInit to reach the JSP
   * application context whose expression factory is kept.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the tag library descriptors and the included help fragment this page depends on. Each
   * entry joins a path and two further values with '^'. The array is filled once in the static
   * block and handed out by getDependants.
   */
  private static String[] _jspx_dependants = new String[6];
static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[5] = "/com.ibm.ws.console.workclass/helpPortlet.jspf^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an entry
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


          /**
           * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this
           * class assigns them again.
           */
          private static String _jspx_classVersion = "unknown";
          private static boolean _jspx_isDebugClassFile = false;
      
          public String getVersionInformation() {
              return _jspx_classVersion;
          }
      
          public boolean isDebugClassFile() {
              return _jspx_isDebugClassFile;
          }
      

  /**
   * Set only at the end of _jspInit. _jspService checks it first, so initialization also happens
   * when a request arrives before the container has called _jspInit.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Annotation helper and expression factory, both taken from the servlet context in _jspInit; the
   * rendering code in _jspService does not read them.
   */
  private AnnotationHelper _jspx_iaHelper;

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Markup and script fragments written verbatim by _jspService. Many of them stop in the middle
   * of an HTML attribute or a JavaScript string literal, and the fragment written next begins by
   * closing it. The out.write and out.print calls between them must therefore keep their order, or
   * the page's markup and script break.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opening client script. initVars binds the global variables to the form fields available,
   * selected and filter, and its inited flag makes it do this only once per page load. Each
   * navigation function builds a WorkClassDetail.do URL. The fragment ends inside the string that
   * receives the csrfid value, which _jspService prints from the session before writing the next
   * fragment.
   */
  private static final char[] _jsp_string3 = "\n\n<script language=\"JavaScript\">\nvar changing = false;\nvar selectedAvailableNodes; // array of currently selected available nodes \nvar selectedCurrentNodes; // array of currently selected member nodes \nvar availNodes;\nvar currentNodes;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\nvar filterValue;\nvar originalNodes;  //this is an array of all the nodes originally in either box\n\n//removes leading and trailing whitespace from a string\nfunction trimString(string){\n                var s = string.replace(/^\\s+/g, \"\"); //remove leading whitespace\n                return s.replace(/\\s+$/g, \"\"); //remove leading whitespace;\n}\n\nfunction initVars(){\n\tif (inited){\n\t\treturn;\n\t}\n\t\n\t/*\n\tvar otherWindow = window.open();\n\tvar doc = otherWindow.document;\n\t\n\tfor (var i = 0; i < document.forms[0].elements.length; i++){\n\t\tvar elem = document.forms[0].elements[i];\n\t\tdoc.writeln(\"elements[\" + i + \"] type: \" + elem.type + \",  name: \" + elem.name + \"<BR>\");\n\t}\n\t*/\n\t\n\tchanging = false;\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\toriginalNodes = new Array();\t\t\t\t\t\t\t\n\tavailNodes = document.forms[0].available;\n\tcurrentNodes = document.forms[0].selected;\n\tfilterValue = document.forms[0].filter;\n\n\tinited=true;\n}\n\t\nfunction webModNameEditMembershipChange(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&ModEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)   \n       + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Closes the first token string and starts methodNameEditMembershipChange, which reloads the
   * detail action with the chosen method, the MethodEditMembershipChanged flag and the work class
   * name.
   */
  private static final char[] _jsp_string4 = "\");\n}\n\nfunction methodNameEditMembershipChange(wcName) {\n\tvar selectedMethod = document.forms[0].selectedMethod.value;\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&MethodEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts jmsEJBNameEditMembershipChange, which sends the value chosen in the selectedJMSEJB list
   * together with the jmsEJBEditMembershipChanged flag.
   */
  private static final char[] _jsp_string5 = "\");\n}\n\nfunction jmsEJBNameEditMembershipChange(wcName) {\n\tvar selectedJMSEJB = document.forms[0].selectedJMSEJB.value;\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?jmsEJB=\" + encodeURI(selectedJMSEJB) + \"&jmsEJBEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts enableFilterClicked. When the checkbox is checked, the URL carries
   * enableFilterChecked=true together with the currently selected method; the unchecked branch is
   * in the next fragment.
   */
  private static final char[] _jsp_string6 = "\");\n}\n\nfunction enableFilterClicked(wcName) {\n\tvar enableFilter = document.forms[0].enableFilter.checked;\n\tvar selectedMethod = document.forms[0].selectedMethod.value;\n\t\n\tif (enableFilter) {\n\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&enableFilterChecked=true\" + \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Unchecked branch of enableFilterClicked. Instead of enableFilterChecked, the URL carries
   * enableFilter with the checkbox state, which is false on this path, and the selected method.
   */
  private static final char[] _jsp_string7 = "\");\n\t} else {\n\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&enableFilter=\" + encodeURI(enableFilter) + \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts addEditMembershipClicked, which joins the values of the selected available options with
   * ';;' and skips the dashed separator entry. For selected values a, separator and b, the loop
   * builds ';;a;;b', and substring(2) yields 'a;;b', which is sent as matchStringToAdd. When only
   * the separator was selected, the string stays empty and no request is made.
   */
  private static final char[] _jsp_string8 = "\");\n\t}\n\n}\n\nfunction addEditMembershipClicked(optionsToAdd, wcName) {\n\tif (optionsToAdd.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\t//var contextRoot = document.forms[0].contextRoot.value;\n\t\tvar contextRoot = selectedMod;\n\t\tvar optionsToAddString = \"\";\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\n\t\t\t\t//Expression - /<contextRoot>/match\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\n\t\t}\n\t\tif (optionsToAddString.length != 0) {\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddEditMembershipClicked=true\" + \"&matchStringToAdd=\" + encodeURI(optionsToAddString)+ \"&wcName=\" + encodeURI(wcName)\n               + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts removeEditMembershipClicked, which builds matchStringToRemove from the selected member
   * options in the same way. Selecting nothing, or only the separator, sends nothing.
   */
  private static final char[] _jsp_string9 = "\");\n\t\t}\n\t}\n}\n\nfunction removeEditMembershipClicked(optionsToRemove, wcName) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\t//var contextRoot = document.forms[0].contextRoot.value;\n\t\tvar contextRoot = selectedMod;\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\tif (optionsToRemoveString.length != 0) {\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&RemoveEditMembershipClicked=true\" + \"&matchStringToRemove=\" + encodeURI(optionsToRemoveString)+ \"&wcName=\" + encodeURI(wcName)\n               + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts addFilterEditMembershipClicked. The filter text is trimmed and gets a leading slash if
   * it lacks one, so ' app/x ' becomes '/app/x' before it is sent as newFilterValue. A blank field
   * sends nothing. The function reads the hidden contextRoot field, so that field must exist in
   * the form.
   */
  private static final char[] _jsp_string10 = "\");\n\t\t}\n\t}\n}\n\nfunction addFilterEditMembershipClicked(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar contextRoot = document.forms[0].contextRoot.value;\n\tvar filterValueString = trimString(document.forms[0].filter.value);\n\tif (filterValueString.length > 0) {\n\t\tif (filterValueString.charAt(0) != \"/\")\n\t\t\tfilterValueString = \"/\" + filterValueString;\n\t\t//var newFilterValue = contextRoot + filterValueString;\n\t\t//window.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilterEditMembership=true\" + \"&newFilterValue=\" + encodeURI(filterValueString)+ \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts addFilter2EditMembershipClicked, which the add-filter button uses for IIOP and JMS
   * requests. After trimming, both filter and filter2 must be non-empty, and neither value gets a
   * slash prefix before being sent as newFilterValue and newFilter2Value.
   */
  private static final char[] _jsp_string11 = "\");\n\t}\n}\n\nfunction addFilter2EditMembershipClicked(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar contextRoot = document.forms[0].contextRoot.value;\n\tvar filterValueString = trimString(document.forms[0].filter.value);\n\tvar filter2ValueString = trimString(document.forms[0].filter2.value);\t\n\tif (filterValueString.length > 0 && filter2ValueString.length > 0) {\n\t\t//var newFilterValue = contextRoot + filterValueString;\n\t\t//window.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n\t\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter2EditMembership=true\" + \"&newFilterValue=\" + encodeURI(filterValueString) + \"&wcName=\" + encodeURI(wcName) + \"&newFilter2Value=\" + encodeURI(filter2ValueString)\n           + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts okEditMembershipClicked, which sends only the okEditMembershipClicked flag and the work
   * class name.
   */
  private static final char[] _jsp_string12 = "\");\n\t}\n}\n\n\nfunction okEditMembershipClicked(wcName) {\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?&okEditMembershipClicked=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Starts cancelEditMembershipClicked, which sends only the cancelEditMembershipClicked flag and
   * the work class name.
   */
  private static final char[] _jsp_string13 = "\");\n}\n\nfunction cancelEditMembershipClicked(wcName) {\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?&cancelEditMembershipClicked=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \""
          .toCharArray();
  /**
   * Closes the last token string and defines setSelectedNodes. It refills the given global array
   * with references to the options currently selected in a list. The add and remove buttons later
   * read the user's choice from selectedAvailableNodes or selectedCurrentNodes, which the lists'
   * onchange handlers keep up to date.
   */
  private static final char[] _jsp_string14 = "\");\n}\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=0; x<nodeList.length; x++){\n\t\tnodeList.pop();\n\t}\n}\n\n\n</script>\n\n"
          .toCharArray();
  /**
   * Head script tags; _jspService prints the request's context path before each script path, so
   * the scripts load from this web module.
   */
  private static final char[] _jsp_string15 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string16 = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string17 = "/scripts/collectionform.js\"></script>\n\n".toCharArray();
  private static final char[] _jsp_string18 = "\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n"
          .toCharArray();
  private static final char[] _jsp_string19 = "\n  \n<TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n\t<TR>\n    \t<TD CLASS=\"pageTitle\">"
          .toCharArray();
  private static final char[] _jsp_string20 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] _jsp_string21 = "/secure/content.jsp\">".toCharArray();
  private static final char[] _jsp_string22 = "</A>\n        </TD>        \n    </TR>\n</TABLE>\n\n".toCharArray();
  private static final char[] _jsp_string23 = "\n\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n\t<TD valign=\"top\">\n\t  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n\t\t  <TR>\n\t\t    <TH class=\"wpsPortletTitle\">"
          .toCharArray();
  private static final char[] _jsp_string24 = "</TH>\n\t\t    <TH class=\"wpsPortletTitleControls\">\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\t\t\t".toCharArray();
  /**
   * Collapse control for the main portlet. Its image path begins with the context path, which is
   * printed before the next fragment, and the alt text comes from a message key.
   */
  private static final char[] _jsp_string27 = "\t\n\t\t\t    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n\t\t\t\t    <img id=\"wasUniPortletImg\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string28 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string29 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n\t\t    \t</A>    \n\t\t\t    </TH>\n\t\t  </TR>\n  \n\t\t  <TBODY ID=\"wasUniPortlet\">\n\t\t  <TR>   \n\t\t\t  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n \t\t\t    <a name=\"important\"></a> \n\t\t\t    "
          .toCharArray();
  private static final char[] _jsp_string30 = "\n  \n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string31 = "<!-- Begin Content-->".toCharArray();
  /**
   * Start of the content framing table; the instruction label and the lists are written into its
   * cells by the tags that follow.
   */
  private static final char[] _jsp_string32 = "\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\">\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" colspan=3>\n\t\t\t\t\t\t    "
          .toCharArray();
  private static final char[] _jsp_string33 = "\n\t                        \t<label for=\"description\" title='".toCharArray();
  private static final char[] _jsp_string34 = "'>\n\t                        ".toCharArray();
  private static final char[] _jsp_string35 = "\n                        \t    <label for=\"description\" title='".toCharArray();
  private static final char[] _jsp_string36 = "'>\n                        \t".toCharArray();
  private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string38 = "\n                            </label>\n                            <br><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string39 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string40 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string42 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string44 = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\n\t\t\t\t\t<tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
          .toCharArray();
  /**
   * Opening of the enable-filter checkbox. _jspService prints the onchange handler after it and
   * closes the element with either the checked or the unchecked ending, following the form's
   * enableFilter value.
   */
  private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\t\t\t\t<input type=checkbox name=\"enableFilter\" id=\"enableFilter\" onchange=\""
          .toCharArray();
  private static final char[] _jsp_string47 = "\" checked />\n".toCharArray();
  private static final char[] _jsp_string48 = "\" />\n".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n\t\t\t\t</table>\t\t\t\t\n\t\t\t\t<br>\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t\t<span class=\"table-text\">\n\t\t\t\t\t\t\t\t<center>\n\t\t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = " \t\t\t\n\t\t\t\t\t\t\t\t</center>\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string53 = "\n\t\t\t\t\t\t\t</center></span> \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\"  class=\"table-text\" >\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string54 = "\n\t\t\t\t\t\t</td>\t\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\t\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string55 = " \n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string56 = " \n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string57 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\n\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string58 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\n\t\t\t\t<table>\n"
          .toCharArray();
  private static final char[] _jsp_string59 = "\n     \t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"15%\">     \t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t    \t\t\t\t<td valign=\"bottom\">\n\t\t    \t\t\t\t\t\t\t<span class=\"table-text\">\n\t\t    \t\t\t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string60 = "<br>\n\t\t\t\t                \t\t\t".toCharArray();
  private static final char[] _jsp_string61 = "\n\t        \t\t\t        \t\t</span>\t\t\t\t\t\n            \t    \t\t\t\t</td>\n"
          .toCharArray();
  private static final char[] _jsp_string62 = "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\"><br />:</td>\n\t    \t\t\t\t\t\t\t<td valign=\"bottom\">\n\t\t    \t\t\t\t\t\t\t<span class=\"table-text\">\n\t\t\t\t    \t\t\t\t\t\t"
          .toCharArray();
  private static final char[] _jsp_string63 = "<br>\n\t    \t\t            \t\t\t\t".toCharArray();
  private static final char[] _jsp_string64 = "\n\t            \t\t\t    \t\t</span>\n\t\t\t            \t    \t</td>\n".toCharArray();
  private static final char[] _jsp_string65 = "\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"25%\"><br>\n                \t\t\t"
          .toCharArray();
  private static final char[] _jsp_string66 = "\n\t\t\t     \t\t\t\t".toCharArray();
  private static final char[] _jsp_string67 = "\n            \t      \t\t".toCharArray();
  private static final char[] _jsp_string68 = "\n \t\t\t\t    \t</td>\n\t\t\t    \t</tr>\n".toCharArray();
  private static final char[] _jsp_string69 = "\n    \t\t\t</table>\t\t\t\t\n\t\t\t\t<br />\n\t            <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n    \t          <tr>\n\t\t        \t<td class=\"wizard-button-section\"  ALIGN=\"center\">\n \t\t\t\t    \t"
          .toCharArray();
  private static final char[] _jsp_string70 = "\n   \t\t \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string71 = " \n\t\t            \t".toCharArray();
  private static final char[] _jsp_string72 = "   \n\t\t            \t&nbsp;\n \t\t\t\t    \t".toCharArray();
  private static final char[] _jsp_string73 = "   \t\t            \t\n        \t\t    </td>\n        \t\t    \n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</td>\n    \t</tr>\n\n    \t"
          .toCharArray();
  private static final char[] _jsp_string74 = "        \n      </table>\n\n\n\t\t\t</TD>\n\t\t</TR>\n\t</TBODY>     \n\t</TABLE>\n   </TD>\n   "
          .toCharArray();
  private static final char[] _jsp_string75 = "\r\n".toCharArray();
  private static final char[] _jsp_string76 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string77 = "  ".toCharArray();
  private static final char[] _jsp_string78 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string79 = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * Two alternative script blocks: federationAdder is 10 when the task was launched from the
   * federated console and the session is portlet compatible, and 0 otherwise.
   */
  private static final char[] _jsp_string80 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string81 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string82 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_string83 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Command-assistance script. loadCAWindow opens one window named after the user, or focuses and
   * reloads it if it is already open. reloadCAWindow reloads only a window that is open, and
   * initializeCAWindowVar creates the shared top-level variables once.
   */
  private static final char[] _jsp_string84 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
          .toCharArray();
  private static final char[] _jsp_string85 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string86 = "\r\n\r\n         ".toCharArray();
  private static final char[] _jsp_string87 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string88 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string89 = "<!--WSC Console Federation-->".toCharArray();
  /**
   * Help side panel container. Its CSS position style is printed from helpPortletPosition before
   * the next fragment.
   */
  private static final char[] _jsp_string90 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
          .toCharArray();
  private static final char[] _jsp_string91 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t"
          .toCharArray();
  private static final char[] _jsp_string92 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string93 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  private static final char[] _jsp_string94 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string95 = "</TH>\r\n      \t".toCharArray();
  private static final char[] _jsp_string96 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string97 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string98 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string99 = "\" alt=\"".toCharArray();
  /**
   * The help body's display style is printed from the session's wasHelpPortlet value, so 'none'
   * makes the panel start collapsed.
   */
  private static final char[] _jsp_string100 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
          .toCharArray();
  private static final char[] _jsp_string101 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string102 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
          .toCharArray();
  private static final char[] _jsp_string103 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        "
          .toCharArray();
  private static final char[] _jsp_string104 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string105 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string106 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
          .toCharArray();
  private static final char[] _jsp_string107 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
          .toCharArray();
  private static final char[] _jsp_string108 = "\r\n         ".toCharArray();
  private static final char[] _jsp_string109 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string110 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string111 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string112 = "</div>\r\n      ".toCharArray();
  private static final char[] _jsp_string113 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string114 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] _jsp_string115 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] _jsp_string116 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  private static final char[] _jsp_string117 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string118 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  /**
   * Copies the help token and version to the top window only when it has none yet, so the first
   * page that sets them keeps its values.
   */
  private static final char[] _jsp_string119 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
          .toCharArray();
  private static final char[] _jsp_string120 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string121 = "</div>\r\n        ".toCharArray();
  private static final char[] _jsp_string122 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
          .toCharArray();
  private static final char[] _jsp_string123 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
          .toCharArray();
  /**
   * Page-help link. _jspService prints the help version, the help token and the entry's topic into
   * the query, then the link text from the entry's message key.
   */
  private static final char[] _jsp_string124 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
          .toCharArray();
  private static final char[] _jsp_string125 = "&product=".toCharArray();
  private static final char[] _jsp_string126 = "&topic=".toCharArray();
  private static final char[] _jsp_string127 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string128 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] _jsp_string129 = "\r\n      ".toCharArray();
  private static final char[] _jsp_string130 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
          .toCharArray();
  private static final char[] _jsp_string131 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
          .toCharArray();
  private static final char[] _jsp_string132 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string133 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
          .toCharArray();
  private static final char[] _jsp_string134 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
          .toCharArray();
  private static final char[] _jsp_string135 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] _jsp_string136 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] _jsp_string137 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  /**
   * Task-help link. The field help URL is printed as the topic and the product id as the version,
   * both in the link and in the findTaskHelpLink call.
   */
  private static final char[] _jsp_string138 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
          .toCharArray();
  private static final char[] _jsp_string139 = "&version=".toCharArray();
  private static final char[] _jsp_string140 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string141 = "','".toCharArray();
  private static final char[] _jsp_string142 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string143 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string144 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  private static final char[] _jsp_string145 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
          .toCharArray();
  private static final char[] _jsp_string146 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n "
          .toCharArray();
  private static final char[] _jsp_string147 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
          .toCharArray();
  private static final char[] _jsp_string148 = "\n  </TR>\n\n ".toCharArray();
  private static final char[] _jsp_string149 = "\n</table>\n".toCharArray();
  private static final char[] _jsp_string150 = "<!--  end content -->".toCharArray();
  private static final char[] _jsp_string151 = "\n\n\n\n\n".toCharArray();
  private static final char[] _jsp_string152 = "\n</body>\n".toCharArray();

    /**
     * Fetches the expression factory and annotation helper from the servlet context, then marks
     * the servlet initialized. Calling it twice only repeats the same lookups.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
                _jspx_isJspInited = true;
    }

  /**
   * Renders the page in one pass. It reads Tiles attributes, writes the client script with the
   * token and parses descImage for plugin data. It then derives the help topic and opens the html
   * and form tags, whose bodies hold the lists, the help panel and the page links. Any tag whose
   * doEndTag returns SKIP_PAGE ends the method at once. The finally block still releases the page
   * context and returns the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

	// Runs initialization lazily when the flag shows it has not happened, so the fields are set
	// before any rendering.
	if (_jspx_isJspInited == false){
		_jspInit();
	}
    // Borrows one handler per tag key for this request. Several tag uses below share a key, so
    // each use sets every attribute it relies on before doStartTag.
    HashMap _jspx_pageTagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Gets a page context with a session, an 8192-character output buffer and auto-flush on; a
      // null error page URL is passed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Copies the Tiles attribute contextType into a page-scope variable of the same id. The
      // value is read back with findAttribute and also stored as a request attribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);
      // The next six Tiles attributes reuse the handler stored under
      // _jspx_th_tiles_useAttribute_1, and each use resets name and class name. None of them sets
      // ignore, unlike helpTopic below, so these attributes are expected to be present in the
      // Tiles definition.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("titleKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("descKey");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("actionHandler");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formAction");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formType");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("descImage");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String descImage = (String) pageContext.findAttribute("descImage");
      out.write(_jsp_string1);
      // helpTopic uses a separate handler with ignore set, so a definition without it yields null.
      // The topic derivation below then falls back to formType.
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("helpTopic");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      String helpTopic = (String) pageContext.findAttribute("helpTopic");
      out.write(_jsp_string2);
      // Runs locale detection and sets the plugin information with this module's fixed identifier
      // before any message text is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_pageTagLookup, pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_pageTagLookup, pageContext))
        return;
      // Each of the eleven token prints fills the csrfid string that the fragment before it left
      // open. The session value is printed as is, so the text 'null' appears when the session
      // holds no token.
      out.write(_jsp_string3);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string4);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string5);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string6);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string7);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string8);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string9);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string10);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string11);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string12);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string13);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string14);

      // descImage may carry the plugin id or the plugin context root after the image name
      String pluginId = "";
      String pluginContextRoot = "";
      // The pluginId= marker is looked for first, and pluginContextRoot= only when it is absent; 9
      // and 18 are the marker lengths. For 'desc.gifpluginId=com.x' the marker is at 8, so
      // pluginId becomes 'com.x' and descImage becomes 'desc.gif'. A marker at position 0 leaves
      // descImage empty, and text without either marker leaves both values empty.
      if (descImage != "") {
          int pluginIdPos = descImage.indexOf("pluginId=");
          if (pluginIdPos >= 0) {
              pluginId = descImage.substring(pluginIdPos + 9);
              if (pluginIdPos != 0) {
                  descImage = descImage.substring(0, pluginIdPos);
              } else {
                  descImage = "";
              }
          } else {
              int contextRootPos = descImage.indexOf("pluginContextRoot=");
              if (contextRootPos >= 0) {
                  pluginContextRoot = descImage.substring(contextRootPos + 18);
                  if (contextRootPos != 0) {
                      descImage = descImage.substring(0, contextRootPos);
                  } else {
                      descImage = "";
                  }
              }
          }
      }
      out.write(_jsp_string1);
      // Runs the plugin-information tag again with the values parsed out of descImage. When
      // descImage had no marker, both values are empty strings.
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_1.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string1);
      if (_jspx_meth_ibmcommon_detectLocale_1(_jspx_pageTagLookup, pageContext))
        return;
      out.write(_jsp_string2);
 
			   String detailFormClassNameEnding = "DetailForm";
			   String collectionFormClassNameEnding = "CollectionForm";
			   String formClassNameEnding = "Form";
			   String topicSuffixOnly  = "";
			   String topicPluginId  = "";
			   String membershipTopicSuffix  = "membership";
			   String membershipTopic = "CreateWorkClassStep1Form.detail." + membershipTopicSuffix;
			   // The topic is derived from formType when helpTopic or the parsed pluginId is
			   // missing or empty. For 'x.y.WorkClassDetailForm' the bare name
			   // 'WorkClassDetailForm' loses 'DetailForm' and becomes 'WorkClass.detail'.
			   // 'x.FooCollectionForm' becomes 'Foo.collection', 'x.BarForm' becomes 'Bar', and a
			   // null or empty formType leaves the topic empty.
			   if ( (helpTopic == null || helpTopic.length()<=0) || (pluginId == null || pluginId.length() <= 0) ) {
			      if ((formType !=null) && (formType.length() > 0)) {
			          String bareFormTypeName = "";
			          int formTypePos = formType.lastIndexOf('.');
				      // formTypePos > 0 excludes names with no dot and names whose last dot is the
				      // first character; both cases use formType whole as the topic.
				      if (formTypePos > 0) {
				          bareFormTypeName = formType.substring(formTypePos+1);
				          // The suffix tests run from the longest ending to the shortest. If
				          // 'Form' were tested first, 'WorkClassDetailForm' would become
				          // 'WorkClassDetail' instead of 'WorkClass.detail'.
				          if (bareFormTypeName.endsWith(detailFormClassNameEnding)) {
				               bareFormTypeName = bareFormTypeName.substring(0,bareFormTypeName.length()-detailFormClassNameEnding.length());
	                           topicSuffixOnly = bareFormTypeName + ".detail";
				          } else if (bareFormTypeName.endsWith(collectionFormClassNameEnding)) {
                               bareFormTypeName = bareFormTypeName.substring(0,bareFormTypeName.length()-collectionFormClassNameEnding.length());
                               topicSuffixOnly = bareFormTypeName + ".collection";
                          } else if (bareFormTypeName.endsWith(formClassNameEnding)) {
                              bareFormTypeName = bareFormTypeName.substring(0,bareFormTypeName.length()-formClassNameEnding.length());
                              topicSuffixOnly = bareFormTypeName;
                          } else {
                              topicSuffixOnly = bareFormTypeName;
                          }
				      } else {
			              topicSuffixOnly = formType;
				      }
			      }
			   } else {
			       // topicPluginId is set only on this branch, so the info icon below appears only
			       // when helpTopic and the parsed pluginId are both non-empty.
			       topicSuffixOnly = helpTopic;
			       topicPluginId = pluginId;
			   }

      out.write(_jsp_string2);
      // Opens the html tag with its locale option on. All of the remaining page, including the
      // form, is written inside this tag's body loop.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_pageTagLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string15);
      out.print(request.getContextPath());
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      // Includes the browser detection page with a flush of the buffered output first, so its
      // output lands after the head scripts written so far.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string18);

	// Appends '.do' to the actionHandler attribute, so 'foo' becomes 'foo.do'. A missing
	// actionHandler gives 'null.do'.
	String formActionHandler = actionHandler + ".do";
  
      out.write(_jsp_string2);

		String hdrPageTitle = "" ;
		
	    // The title comes from the Struts message resources in the servlet context, in the
	    // request's locale. It is replaced by the first breadcrumb name when the session holds
	    // breadcrumbs.
	    MessageResources resources = (MessageResources)
	      pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

		hdrPageTitle = resources.getMessage(request.getLocale(), titleKey);
		if (session.getAttribute("bcnames")!=null){
			int k=0;
			hdrPageTitle = ((String [])session.getAttribute("bcnames"))[0];
			String[] bclinks=(String [])session.getAttribute("bclinks");
			
			//get index of the entry for this page
			for(int i=0;i<bclinks.length;i++){
				if (bclinks[i].equals("")){
					k=i;
					break;
				}	
			}
			
			//bread crumb trail goes to previous page
			String refer = request.getHeader("Referer");
			
			// With k at 0, the entry after the first is the one considered. For links ['',
			// 'a.do?EditAction=true'] that entry contains EditAction=true, so it is kept. For
			// links ['a.do', ''] and a Referer containing '?forwardName=x', the empty entry at 1
			// is replaced by the Referer.
			if (k==0) k=1;
			// The Referer is stored only when it contains forwardName= after its first character
			// and the current entry has neither forwardName= nor EditAction=true. The array is
			// then written back to the session.
			if (refer != null && refer.indexOf("forwardName=")>0	&& bclinks[k].indexOf("forwardName=")<0 && bclinks[k].indexOf("EditAction=true")<0){
				bclinks[k]=refer;
				session.setAttribute("bclinks",bclinks);
			}	
		}
    
      out.write(_jsp_string2);
      // Opens the form that posts to formActionHandler, with the form bean name and type taken
      // from the Tiles attributes. The page content is written inside this tag's body loop.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_pageTagLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction(formActionHandler);
      _jspx_th_html_form_0.setName(formAction);
      _jspx_th_html_form_0.setType(formType);
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string19);
      out.print(hdrPageTitle);
      out.write(_jsp_string20);
      out.print(request.getContextPath());
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_0(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string22);

      // Everything the lists show comes from session state: the collection form, the workspace and
      // the request type, plus the request's wcName, which selects the detail form. The Boolean
      // isEJBModule is unboxed here, outside the inner try, so a missing value raises
      // NullPointerException, which the outer handler passes to handlePageException.
      WorkClassCollectionForm collectionForm = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
      WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
      String wcName = (String) request.getAttribute("wcName");
      WorkClassDetailForm detailForm = WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm);
      String requestType = (String) session.getAttribute("requestType");
      boolean isEjbModule = (Boolean) session.getAttribute("isEJBModule");
      // Converts the detail form's stored module matches into display strings, using the
      // collection form's application name, edition and scope, the workspace and the detail form's
      // type. The result is cast to ArrayList, so a separator can be appended to it.
      ArrayList currentMatches = (ArrayList) WorkClassConfigUtils.formatMatchesForDisplay(detailForm.getModMatches(),
              collectionForm.getApplicationName(), collectionForm.getEdition(), workspace,
              detailForm.getType(), collectionForm.getWCScope());
      Collection appNamesToShow = detailForm.getAppNamesToShow();
      Collection modNamesToShow = detailForm.getModNamesToShow();
      Collection methodNamesToShow = detailForm.getMethodNamesToShow();
      Collection jmsEJBNamesToShow = detailForm.getJMSEJBNamesToShow();
      ArrayList matchesToShow = (ArrayList) detailForm.getMatchesToShow();
      // both lists end with a separator entry
      if (!currentMatches.contains("-------------------------------------------")) {
          // The contains check keeps at most one separator per list. The client add and remove
          // functions skip options whose value equals this text, so the separator never reaches
          // the server as a match.
          currentMatches.add(currentMatches.size(), "-------------------------------------------");
      }
      if (!matchesToShow.contains("-------------------------------------------")) {
          matchesToShow.add(matchesToShow.size(), "-------------------------------------------");
      }
      String selectedApp = detailForm.getSelectedApp();
      String selectedMod = detailForm.getSelectedMod();
      String selectedMethod = detailForm.getSelectedMethod();
      String selectedJMSEJB = detailForm.getSelectedJMSEJB();
      String contextRoot = detailForm.getContextRoot();
      String name = detailForm.getName();
      // The options tags below read these page attributes by name: modNamesBean, jmsEJBNamesBean,
      // methodNamesBean, availableNodesBean and selectedNodesBean.
      pageContext.setAttribute("availableNodesBean", matchesToShow);
      pageContext.setAttribute("selectedNodesBean", currentMatches);
      pageContext.setAttribute("appNamesBean", appNamesToShow);
      pageContext.setAttribute("modNamesBean", modNamesToShow);
      pageContext.setAttribute("methodNamesBean", methodNamesToShow);
      pageContext.setAttribute("jmsEJBNamesBean", jmsEJBNamesToShow);
      pageContext.setAttribute("contextRoot", contextRoot);
      // The work class name is escaped before it goes inside single quotes in the onclick and
      // onchange attributes below, so a quote or angle bracket in the name cannot end the string
      // or the attribute.
      String jsWcName = escapeJsString(wcName);
      // Every handler calls initVars first, so the script's global references to the form fields
      // exist before the action function reads them. The list handlers only record the selection;
      // the buttons send it.
      String availableOnchange = "initVars(this); setSelectedNodes(selectedAvailableNodes, availNodes)";
      String selectedOnchange = "initVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)";
      String removeOnclick = "initVars(this);removeEditMembershipClicked(selectedCurrentNodes, '" + jsWcName + "')";
      String addOnclick = "initVars(this);addEditMembershipClicked(selectedAvailableNodes, '" + jsWcName + "')";
      String addFilterOnclick = "initVars(this);addFilterEditMembershipClicked('" + jsWcName + "')";
      String webModOnchange = "initVars(this);webModNameEditMembershipChange('" + jsWcName + "')";
      String methodOnchange = "initVars(this);methodNameEditMembershipChange('" + jsWcName + "')";
      String okOnclick = "initVars(this);okEditMembershipClicked('" + jsWcName + "')";
      String cancelOnclick = "initVars(this);cancelEditMembershipClicked('" + jsWcName + "')";
      String jmsEJBOnchange = "initVars(this);jmsEJBNameEditMembershipChange('" + jsWcName + "')";
      String enableFilterOnclick = "initVars(this);enableFilterClicked('" + jsWcName + "')";
      boolean enableFilter = detailForm.getEnableFilter();
      // For IIOP and JMS the add-filter button uses the two-field variant, which matches the
      // second filter field that is written only for those request types.
      if (requestType.equals("IIOP") || requestType.equals("JMS")) {
          addFilterOnclick = "initVars(this);addFilter2EditMembershipClicked('" + jsWcName + "')";
      }
      // Exceptions inside the content rendering, including those from the reflective product
      // lookup, are caught at the end of this block. They are printed, and rendering continues
      // with the closing table markup.
      try {
      out.write(_jsp_string23);
      // The title message takes wcName as its first argument. Its handler is shared with the
      // instruction and membersOf messages, which each set their own key and argument.
      MessageTag titleTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_1");
      titleTag.setPageContext(pageContext);
      titleTag.setParent(_jspx_th_html_form_0);
      titleTag.setKey(titleKey);
      titleTag.setArg0(wcName);
      titleTag.doStartTag();
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string24);
				// Writes the plugin information and the info icon only when a topic and a topic
				// plugin id both exist, which happens only on the helpTopic branch of the topic
				// derivation.
				if (!topicSuffixOnly.equals("") && !topicPluginId.equals("")) {
      out.write(_jsp_string25);
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_2 = (PluginInformationTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_2.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_2.setParent(_jspx_th_html_form_0);
      _jspx_th_ibmcommon_setPluginInformation_2.setPluginIdentifier(topicPluginId);
      _jspx_th_ibmcommon_setPluginInformation_2.setPluginContextRoot("");
      _jspx_th_ibmcommon_setPluginInformation_2.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string25);
      InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_info_0");
      _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
      _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
      _jspx_th_ibmcommon_info_0.setTopic(topicSuffixOnly);
      _jspx_th_ibmcommon_info_0.doStartTag();
      if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string26);
				}
      out.write(_jsp_string27);
      out.print(request.getContextPath());
      out.write(_jsp_string28);
      if (_jspx_meth_bean_message_1(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string29);
      // Writes the error messages inside the portlet area, before the instructions and lists.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string30);
      out.write(_jsp_string2);
      out.write(_jsp_string31);
      out.write(_jsp_string32);
			                // SOAP requests get their own instruction message key; every other
			                // request type uses the general one. Both messages receive requestType
			                // as their argument.
			                if (requestType.equals("SOAP")) {
      out.write(_jsp_string33);
      MessageTag soapInstructionTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_1");
      soapInstructionTag.setPageContext(pageContext);
      soapInstructionTag.setParent(_jspx_th_html_form_0);
      soapInstructionTag.setKey("workclass.detail.membershipinstruction.soap");
      soapInstructionTag.setArg0(requestType);
      soapInstructionTag.doStartTag();
      if (soapInstructionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string34);
			                } else {
      out.write(_jsp_string35);
      MessageTag instructionTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_1");
      instructionTag.setPageContext(pageContext);
      instructionTag.setParent(_jspx_th_html_form_0);
      instructionTag.setKey("workclass.detail.membershipinstruction");
      instructionTag.setArg0(requestType);
      instructionTag.doStartTag();
      if (instructionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string36);
			                }
      out.write(_jsp_string37);
      // The description message uses a separate handler and fills two arguments, the request type
      // and the selected application.
      MessageTag descriptionTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_2");
      descriptionTag.setPageContext(pageContext);
      descriptionTag.setParent(_jspx_th_html_form_0);
      descriptionTag.setKey("workclass.membership.description");
      descriptionTag.setArg0(requestType);
      descriptionTag.setArg1(selectedApp);
      descriptionTag.doStartTag();
      if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string38);
      if (_jspx_meth_bean_message_2(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string39);
      // Module list. Its value preselects the option equal to selectedMod, and its onchange
      // reloads the page for the new module. When doStartTag asks for a buffered body, out is
      // swapped for a pushed body and must be popped back after the loop. Otherwise later writes
      // would go into the tag's buffer instead of the page.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_pageTagLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setValue(selectedMod);
      _jspx_th_html_select_0.setProperty("NotUsed");
      _jspx_th_html_select_0.setStyleId("selectedMod");
      _jspx_th_html_select_0.setOnchange(webModOnchange);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_html_options_0(_jspx_pageTagLookup, _jspx_th_html_select_0, pageContext))
            return;
          out.write(_jsp_string40);
        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string41);
					// The JMS EJB list appears only for JMS requests on an EJB module; it reuses
					// the module list's handler with its own value, id and onchange.
					if (isEjbModule && requestType.equals("JMS")){
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_3(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string39);
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_pageTagLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_1.setSize("1");
      _jspx_th_html_select_1.setValue(selectedJMSEJB);
      _jspx_th_html_select_1.setProperty("NotUsed");
      _jspx_th_html_select_1.setStyleId("selectedJMSEJB");
      _jspx_th_html_select_1.setOnchange(jmsEJBOnchange);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_html_options_1(_jspx_pageTagLookup, _jspx_th_html_select_1, pageContext))
            return;
          out.write(_jsp_string40);
        } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string43);
					} 
      out.write(_jsp_string44);
					// Non-HTTP requests also get a method list. Its label key comes from getLabel
					// for the request type, and the list is disabled while the filter is not
					// enabled.
					if (!requestType.equals("HTTP")){
      out.write(_jsp_string40);
      String methodCallTitle = WorkClassConfigUtils.getLabel("workclass.methodcall", requestType) ;
      out.write(_jsp_string45);
      MessageTag methodCallTitleTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
      methodCallTitleTag.setPageContext(pageContext);
      methodCallTitleTag.setParent(_jspx_th_html_form_0);
      methodCallTitleTag.setKey(methodCallTitle);
      methodCallTitleTag.doStartTag();
      if (methodCallTitleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string39);
      SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_pageTagLookup.get("_jspx_th_html_select_1");
      _jspx_th_html_select_2.setPageContext(pageContext);
      _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_2.setSize("1");
      _jspx_th_html_select_2.setValue(selectedMethod);
      _jspx_th_html_select_2.setProperty("NotUsed");
      _jspx_th_html_select_2.setStyleId("selectedMethod");
      _jspx_th_html_select_2.setOnchange(methodOnchange);
      _jspx_th_html_select_2.setDisabled(!enableFilter);
      int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
      if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_2.setBodyContent((BodyContent) out);
          _jspx_th_html_select_2.doInitBody();
        }
        do {
          out.write(_jsp_string37);
          if (_jspx_meth_html_options_2(_jspx_pageTagLookup, _jspx_th_html_select_2, pageContext))
            return;
          out.write(_jsp_string40);
        } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string1);
// The enable-filter checkbox is written only for IIOP and JMS. Its checked state mirrors the
// detail form's enableFilter, and its onchange sends the new state back to the detail action.
if (requestType.equals("IIOP") || requestType.equals("JMS")) {
        out.write(_jsp_string1);
        if (enableFilter) {
        out.write(_jsp_string46);
        out.print(enableFilterOnclick);
        out.write(_jsp_string47);
       }
       else {
        out.write(_jsp_string46);
        out.print(enableFilterOnclick);
        out.write(_jsp_string48);
       }
        out.write(_jsp_string40);
        String enableFilterTitle = WorkClassConfigUtils.getLabel("workclass.enablefilter", requestType) ;
        out.write(_jsp_string40);
        MessageTag enableFilterTitleTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
        enableFilterTitleTag.setPageContext(pageContext);
        enableFilterTitleTag.setParent(_jspx_th_html_form_0);
        enableFilterTitleTag.setKey(enableFilterTitle);
        enableFilterTitleTag.doStartTag();
        if (enableFilterTitleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string1);
}
        out.write(_jsp_string49);
}//end if !HTTP
        out.write(_jsp_string50);
						// The heading of the available-matches list depends on the request type
						// through getLabel. The member list's heading names the work class through
						// the detail form's name.
						String descTitle = WorkClassConfigUtils.getLabel("workclass.details.availableMatches", requestType) ;
        out.write(_jsp_string51);
        MessageTag descTitleTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
        descTitleTag.setPageContext(pageContext);
        descTitleTag.setParent(_jspx_th_html_form_0);
        descTitleTag.setKey(descTitle);
        descTitleTag.doStartTag();
        if (descTitleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string52);
        MessageTag membersOfTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_1");
        membersOfTag.setPageContext(pageContext);
        membersOfTag.setParent(_jspx_th_html_form_0);
        membersOfTag.setKey("workclass.details.membersOf");
        membersOfTag.setArg0(name);
        membersOfTag.doStartTag();
        if (membersOfTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string53);
        // Available matches, shown as a multi-select of eight rows. The id 'available' is the
        // field initVars binds to availNodes, and its onchange records the selection for the add
        // button.
        SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_pageTagLookup.get("_jspx_th_html_select_2");
        _jspx_th_html_select_3.setPageContext(pageContext);
        _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_3.setMultiple("true");
        _jspx_th_html_select_3.setSize("8");
        _jspx_th_html_select_3.setProperty("notUsed");
        _jspx_th_html_select_3.setStyleId("available");
        _jspx_th_html_select_3.setOnchange(availableOnchange);
        int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
        if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_3.setBodyContent((BodyContent) out);
            _jspx_th_html_select_3.doInitBody();
          }
          do {
            out.write(_jsp_string37);
            if (_jspx_meth_html_options_3(_jspx_pageTagLookup, _jspx_th_html_select_3, pageContext))
              return;
            out.write(_jsp_string40);
          } while (_jspx_th_html_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string54);
        // The add button sends the recorded available selection; the remove button below sends the
        // member selection. Both reuse one button handler, each setting its own onclick, class and
        // id.
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_pageTagLookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_button_0.setStyleClass("buttons");
        _jspx_th_html_button_0.setProperty("notUsed");
        _jspx_th_html_button_0.setOnclick(addOnclick);
        _jspx_th_html_button_0.setStyleId("other");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_0.setBodyContent((BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
          }
          do {
            out.write(_jsp_string37);
            if (_jspx_meth_bean_message_4(_jspx_pageTagLookup, _jspx_th_html_button_0, pageContext))
              return;
            out.write(_jsp_string55);
          } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string56);
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_pageTagLookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_button_1.setStyleClass("buttons");
        _jspx_th_html_button_1.setProperty("notUsed");
        _jspx_th_html_button_1.setOnclick(removeOnclick);
        _jspx_th_html_button_1.setStyleId("other");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_1.setBodyContent((BodyContent) out);
            _jspx_th_html_button_1.doInitBody();
          }
          do {
            out.write(_jsp_string37);
            if (_jspx_meth_bean_message_5(_jspx_pageTagLookup, _jspx_th_html_button_1, pageContext))
              return;
            out.write(_jsp_string40);
          } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string57);
        // Current members, with the id 'selected' that initVars binds to currentNodes. The list
        // includes the separator appended earlier.
        SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_pageTagLookup.get("_jspx_th_html_select_2");
        _jspx_th_html_select_4.setPageContext(pageContext);
        _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_4.setMultiple("true");
        _jspx_th_html_select_4.setSize("8");
        _jspx_th_html_select_4.setProperty("notUsed");
        _jspx_th_html_select_4.setStyleId("selected");
        _jspx_th_html_select_4.setOnchange(selectedOnchange);
        int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
        if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_4.setBodyContent((BodyContent) out);
            _jspx_th_html_select_4.doInitBody();
          }
          do {
            out.write(_jsp_string37);
            if (_jspx_meth_html_options_4(_jspx_pageTagLookup, _jspx_th_html_select_4, pageContext))
              return;
            out.write(_jsp_string40);
          } while (_jspx_th_html_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string58);
        // The custom-pattern filter fields and their add button are written for every request type
        // except SOAP. The first field has the id filter, which the client add-filter functions
        // read.
        if (!requestType.equals("SOAP")) {
String customPattern = WorkClassConfigUtils.getLabel("customPatternLabel", requestType);
        out.write(_jsp_string59);
        MessageTag customPatternTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
        customPatternTag.setPageContext(pageContext);
        customPatternTag.setParent(_jspx_th_html_form_0);
        customPatternTag.setKey(customPattern);
        customPatternTag.doStartTag();
        if (customPatternTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string60);
        if (_jspx_meth_html_text_0(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string61);
				// The second pattern field, with the id filter2, exists only for IIOP and JMS,
				// matching the add-filter handler chosen for those types.
				if (requestType.equals("IIOP") || requestType.equals("JMS")) {
String customPattern2 = WorkClassConfigUtils.getLabel("customPatternLabel2", requestType);
        out.write(_jsp_string62);
        MessageTag customPattern2Tag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
        customPattern2Tag.setPageContext(pageContext);
        customPattern2Tag.setParent(_jspx_th_html_form_0);
        customPattern2Tag.setKey(customPattern2);
        customPattern2Tag.doStartTag();
        if (customPattern2Tag.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string63);
        if (_jspx_meth_html_text_1(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string64);
				   }
        out.write(_jsp_string65);
        ButtonTag _jspx_th_html_button_2 = (ButtonTag) _jspx_pageTagLookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_2.setPageContext(pageContext);
        _jspx_th_html_button_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_button_2.setStyleClass("buttons");
        _jspx_th_html_button_2.setProperty("notUsed");
        _jspx_th_html_button_2.setOnclick(addFilterOnclick);
        _jspx_th_html_button_2.setStyleId("other");
        int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
        if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_2.setBodyContent((BodyContent) out);
            _jspx_th_html_button_2.doInitBody();
          }
          do {
            out.write(_jsp_string66);
            if (_jspx_meth_bean_message_6(_jspx_pageTagLookup, _jspx_th_html_button_2, pageContext))
              return;
            out.write(_jsp_string67);
          } while (_jspx_th_html_button_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string68);
        }
        out.write(_jsp_string69);
        // The OK and Cancel buttons use the navigation id and call the client functions that send
        // only their flag and the work class name.
        ButtonTag _jspx_th_html_button_3 = (ButtonTag) _jspx_pageTagLookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_3.setPageContext(pageContext);
        _jspx_th_html_button_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_button_3.setStyleClass("buttons");
        _jspx_th_html_button_3.setProperty("notUsed");
        _jspx_th_html_button_3.setOnclick(okOnclick);
        _jspx_th_html_button_3.setStyleId("navigation");
        int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
        if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_3.setBodyContent((BodyContent) out);
            _jspx_th_html_button_3.doInitBody();
          }
          do {
            out.write(_jsp_string70);
            if (_jspx_meth_bean_message_7(_jspx_pageTagLookup, _jspx_th_html_button_3, pageContext))
              return;
            out.write(_jsp_string71);
          } while (_jspx_th_html_button_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string72);
        ButtonTag _jspx_th_html_button_4 = (ButtonTag) _jspx_pageTagLookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_4.setPageContext(pageContext);
        _jspx_th_html_button_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_button_4.setStyleClass("buttons");
        _jspx_th_html_button_4.setProperty("notUsed");
        _jspx_th_html_button_4.setOnclick(cancelOnclick);
        _jspx_th_html_button_4.setStyleId("navigation");
        int _jspx_eval_html_button_4 = _jspx_th_html_button_4.doStartTag();
        if (_jspx_eval_html_button_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_4.setBodyContent((BodyContent) out);
            _jspx_th_html_button_4.doInitBody();
          }
          do {
            out.write(_jsp_string70);
            if (_jspx_meth_bean_message_8(_jspx_pageTagLookup, _jspx_th_html_button_4, pageContext))
              return;
            out.write(_jsp_string71);
          } while (_jspx_th_html_button_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_button_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string73);
        // Hidden field with the id contextRoot holding the detail form's context root. It is
        // written for every request type, and the client add-filter function reads it.
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_pageTagLookup.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("currentContextRoot");
        _jspx_th_html_hidden_0.setStyleId("contextRoot");
        _jspx_th_html_hidden_0.setValue(contextRoot);
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
          }
        out.write(_jsp_string74);
      out.write(_jsp_string75);
      out.write(_jsp_string75);
      out.write(_jsp_string75);
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string77);
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string78);
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string79);
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      // Reads the optional additionalInfo list of page-help entries; with ignore set, a definition
      // without it leaves the variable null and the links section is skipped.
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_pageTagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_useAttribute_8.setName("additionalInfo");
      _jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
      out.write(_jsp_string75);

    // Both session flags default to false when absent. Most federation-specific markup below needs
    // both flags to be true.
    Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if (wscIscLaunchedTask == null) {
        wscIscLaunchedTask = new Boolean(false);
    }
    Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
    if (portletCompatible == null) {
        portletCompatible = new Boolean(false);
    }
    if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string80);
    } else {
      out.write(_jsp_string81);
    }
      out.write(_jsp_string82);
      out.write(_jsp_string83);
      out.write(_jsp_string84);
      out.write(_jsp_string85);
      out.write(_jsp_string86);

	//hide helpPortlet if set in preferences
	UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
	Boolean helpPortletVisibility = new Boolean("true");
	String helpPortletPreference = prefsBean.getProperty("System/workspace", "descriptionsShow", "true") ;
	if (helpPortletPreference != null && helpPortletPreference.equals("true")){
	   helpPortletVisibility = Boolean.TRUE;
	}else {
	   helpPortletVisibility = Boolean.FALSE;
	}

// A null wasHelpPortlet shows the panel body at 20% width. 'none' collapses it to 1% and switches
// the dock icon to the restore image, and any other value keeps 20% with the minimize image.
String wasHelpPortlet = (String) session.getAttribute("wasHelpPortlet");
String helpPortletDockImage = "title_minimize.gif";
if (wscIscLaunchedTask) {
	helpPortletDockImage = "IRU_title_minimize.gif";
}

String helpPortletWidth = "20%";
if (wasHelpPortlet == null) {
	wasHelpPortlet = "table-row-group";
}
else if (wasHelpPortlet.equals("none")) {
	helpPortletDockImage = "title_restore.gif";
	// The launch-specific restore image needs both flags, while the launch-specific minimize image
	// set above needs only wscIscLaunchedTask.
	if (wscIscLaunchedTask && portletCompatible) {
		helpPortletDockImage = "IRU_title_restore.gif";
	}
	helpPortletWidth = "1%";
}

String[] federationISCToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
String helpPortletDockImageSrc;
// A federation toolbar image array in the session overrides the dock icon path with its second
// entry; otherwise the path is built from the context path and the chosen image name.
if (federationISCToolbarImages != null) {
	helpPortletDockImageSrc = federationISCToolbarImages[1];
}
else {
	helpPortletDockImageSrc = request.getContextPath() + "/images/"   + helpPortletDockImage;
}

// Federated, portlet-compatible launches shift the panel down with an extra top offset.
String helpPortletPosition = "position:relative";
if (wscIscLaunchedTask && portletCompatible) {
	helpPortletPosition = "position:relative;top:10";
}

         // The whole help panel, including field help, page help, command assistance and task
         // help, is written only when it is visible.
         if (helpPortletVisibility) {  // if visible
      out.write(_jsp_string87);
      out.print(helpPortletWidth);
      out.write(_jsp_string88);
      out.write(_jsp_string89);
      out.write(_jsp_string90);
      out.print(helpPortletPosition);
      out.write(_jsp_string91);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string92);
         }
         else {
      out.write(_jsp_string93);
         }
      out.write(_jsp_string94);
      if (_jspx_meth_bean_message_9(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string95);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string96);
         }
         else {
      out.write(_jsp_string97);
         }
      out.write(_jsp_string98);
      out.print(helpPortletDockImageSrc);
      out.write(_jsp_string99);
      if (_jspx_meth_bean_message_10(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string100);
      out.print(wasHelpPortlet);
      out.write(_jsp_string101);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string102);
         }
         else {
      out.write(_jsp_string103);
         }
      out.write(_jsp_string104);
      if (_jspx_meth_bean_message_11(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string105);
        if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string106);
       }
       else {
      out.write(_jsp_string107);
       }// end if-else
      out.write(_jsp_string108);
      if (_jspx_meth_bean_message_12(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string109);

// Field help is offered only when the request carries a fieldHelp URL, and its section only when a
// plugin id or context root is present in request scope.
String fieldHelpURL = (String)request.getAttribute("fieldHelp") ;
      out.write(_jsp_string110);
 if (fieldHelpURL != null) { 
    String helpFieldPluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
	String helpFieldPluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
	if(helpFieldPluginId != null || helpFieldPluginContextRoot != null) {
      out.write(_jsp_string111);
      if (_jspx_meth_bean_message_13(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string112);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string113);
       }
       else {
      out.write(_jsp_string114);
       }// end if-else
      out.write(_jsp_string115);
      InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_info_1");
      _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
      _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
      _jspx_th_ibmcommon_info_1.setTopic(fieldHelpURL);
      _jspx_th_ibmcommon_info_1.doStartTag();
      if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string116);
 }
 }  // field help URL != null 
      out.write(_jsp_string76);
// The help token and version are computed once per request and used both by the script variables
// and by every page-help link.
HelpTokenManager.getInstance();
String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
String helpVersion = HelpTokenManager.getInstance().getVersion(request);
      out.write(_jsp_string117);
      out.print(helpToken);
      out.write(_jsp_string118);
      out.print(helpVersion);
      out.write(_jsp_string119);

// The suggested-resources section appears only when additionalInfo exists, with one link per
// entry, even if the list is empty.
if (additionalInfo != null) {
      out.write(_jsp_string120);
      if (_jspx_meth_bean_message_14(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string121);
	// each entry is "messageKey:topic"
	for (String pageHelpEntry : (List<String>) additionalInfo) {
		// Each entry is split at its first colon. For 'help.key:topics/a.html', keyR is
		// 'help.key', the message key for the link text, and keyP is 'topics/a.html', the topic.
		// An entry without a colon makes substring throw, which the catch at the end of the
		// content block reports.
		String keyR = pageHelpEntry.substring(0, pageHelpEntry.indexOf(":"));
		String keyP = pageHelpEntry.substring(pageHelpEntry.indexOf(":") + 1);
      out.write(_jsp_string94);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string122);
       }
       else {
      out.write(_jsp_string123);
       }// end if-else
      out.write(_jsp_string124);
      out.print(helpVersion);
      out.write(_jsp_string125);
      out.print(helpToken);
      out.write(_jsp_string126);
      out.print(keyP);
      out.write(_jsp_string127);
      MessageTag pageHelpLinkTag = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
      pageHelpLinkTag.setPageContext(pageContext);
      pageHelpLinkTag.setParent(_jspx_th_html_form_0);
      pageHelpLinkTag.setKey(keyR);
      pageHelpLinkTag.doStartTag();
      if (pageHelpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
        }
      out.write(_jsp_string128);
     }
      out.write(_jsp_string75);
 } 	// additionalInfo
      out.write(_jsp_string76);
      out.write(_jsp_string129);

String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
                 // The command-assistance link is shown when the request forces it with
                 // CmdAsstForceLink 'true', or when CommandAssistance reports the request id as
                 // instrumented for this session.
                 if ("true".equals((String)request.getAttribute("CmdAsstForceLink")) || (cmdAsstReqId!=null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))) {
                        // store an id so that the delete menu can be built without tx info
                        session.setAttribute("lastCARequest", cmdAsstReqId);
                        // remove any special chars, since this string will go directly to javascript
                        String userID = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(),"UTF-8").replace(".","%2E").replace("*","%2A").replace("+","%20").replace("%", "_");
      out.write(_jsp_string130);
      if (_jspx_meth_bean_message_15(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string131);
      // The user id is URL-encoded, dots, asterisks and pluses are turned into escapes, and then
      // every '%' becomes '_'. For example, 'a.b c' becomes 'a.b+c', then 'a%2Eb%20c', then
      // 'a_2Eb_20c', which fits inside the quoted loadCAWindow argument and the window name.
      out.print(userID);
      out.write(_jsp_string132);
      if (_jspx_meth_bean_message_16(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string133);
                   // The two request attributes are removed after the link is written, so the link
                   // is not repeated later in the same request.
                   request.removeAttribute("CmdAsstReqId");
                   request.removeAttribute("CmdAsstForceLink");
                } 
      out.write(_jsp_string129);
      out.write(_jsp_string75);
      out.write(_jsp_string76);

      // determine the installed product id through the console platform classes
      Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
      // The product edition is found by loading the console platform classes by name. Any class or
      // method that is missing throws an exception, which the content block's catch reports.
      Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
      Method getVersionMethod = productInfoImplClass.getMethod("getVersion");
      Object productInfo = productInfoImplClass.newInstance();
      String productId;
      // A platform version starting with '7' uses the product class and its productPresent check.
      // Other versions use isThisProductInstalled with the ID_ND and ID_BASE constants, read as
      // static fields.
      if (((String) getVersionMethod.invoke(productInfo)).startsWith("7")) {
          Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
          Object wasProduct = wasProductClass.newInstance();
          Method productPresentMethod = wasProductClass.getMethod("productPresent", String.class);
          // ND is checked before BASE, and ND is also the fallback when neither is present, so
          // productId is always set.
          if ((Boolean) productPresentMethod.invoke(wasProduct, "ND")) {
              productId = "ND";
          } else if ((Boolean) productPresentMethod.invoke(wasProduct, "BASE")) {
              productId = "BASE";
          } else {
              productId = "ND";
          }
      } else {
          Method isInstalledMethod = productInfoImplClass.getMethod("isThisProductInstalled", String.class);
          if ((Boolean) isInstalledMethod.invoke(productInfo, (String) productInfoClass.getField("ID_ND").get(null))) {
              productId = (String) productInfoClass.getField("ID_ND").get(null);
          } else if ((Boolean) isInstalledMethod.invoke(productInfo,
                  (String) productInfoClass.getField("ID_BASE").get(null))) {
              productId = (String) productInfoClass.getField("ID_BASE").get(null);
          } else {
              productId = (String) productInfoClass.getField("ID_ND").get(null);
          }
      }
      // Stores false under externalConnection in the session and then reads the session value
      // back; the task-help block below is written only when that value is true.
      Boolean externalConnection = new Boolean("false");
      session.setAttribute("externalConnection", externalConnection);
      if (session.getAttribute("externalConnection") != null) {
          externalConnection = (Boolean) session.getAttribute("externalConnection");
      }
                   if (externalConnection) { 
      out.write(_jsp_string134);
      if (_jspx_meth_bean_message_17(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string135);
         if (wscIscLaunchedTask && portletCompatible) {
      out.write(_jsp_string136);
       }
       else {
      out.write(_jsp_string137);
       }// end if-else
      out.write(_jsp_string138);
      out.print(fieldHelpURL);
      out.write(_jsp_string139);
      out.print(productId);
      out.write(_jsp_string140);
      out.print(fieldHelpURL);
      out.write(_jsp_string141);
      out.print(productId);
      out.write(_jsp_string142);
      out.print(request.getContextPath());
      out.write(_jsp_string143);
      if (_jspx_meth_bean_message_18(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string144);
      if (_jspx_meth_bean_message_19(_jspx_pageTagLookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string145);
      out.print(request.getContextPath());
      out.write(_jsp_string146);
    } 
      out.write(_jsp_string147);
 }
      out.write(_jsp_string76);
      out.write(_jsp_string148);
      } catch (Exception e) {
          System.out.println("Caught Exception" + e.toString());
          e.printStackTrace();
      }
      out.write(_jsp_string149);
      out.write(_jsp_string150);
      out.write(_jsp_string151);
    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Ends the form tag; a SKIP_PAGE result stops the page before the closing body markup.
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  out.write(_jsp_string152);
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Ends the html tag, the outermost tag of the page.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  out.write(_jsp_string1);
} catch (Throwable t) {
	// Errors other than SkipPageException clear any buffered output and are passed to
	// handlePageException. WsSkipPageException only prints its trace when tracing is enabled, and
	// other skip signals end the page quietly.
	if (!(t instanceof SkipPageException)){
		if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
			_jspx_out.clearBuffer();
		if (pageContext != null)
			pageContext.handlePageException(t);
	}
	else if (t instanceof WsSkipPageException)
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
} finally {
	// Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
	// released and the borrowed handlers go back.
	_jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_pageTagLookup);
}
  }
  
  /**
   * Builds the per-request map from each tag variable's name to a handler obtained through
   * getTagHandler. The lookup key is the tag class name plus a suffix, and the fallback is the
   * class name alone. The same key strings are used again in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup 
        (HttpServletRequest request){
        
	HashMap _jspx_pageTagLookup = new HashMap();

    _jspx_pageTagLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_pageTagLookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_pageTagLookup.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_pageTagLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_pageTagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_pageTagLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_pageTagLookup.put("_jspx_th_bean_message_1", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_pageTagLookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_pageTagLookup.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_pageTagLookup.put("_jspx_th_bean_message_2", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_options_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_select_1", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_select_2", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_button_0", getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", "org.apache.struts.taglib.html.TextTag"));
    _jspx_pageTagLookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_pageTagLookup.put("_jspx_th_ibmcommon_info_1", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));

	return _jspx_pageTagLookup;
  }

  /**
   * Hands each borrowed handler back through putTagHandler under the same key it was obtained
   * with; a key changed in only one of the two methods would break that pairing.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagMap){
        
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagMap.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)tagMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)tagMap.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)tagMap.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)tagMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)tagMap.get("_jspx_th_bean_message_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", (SelectTag)tagMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)tagMap.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", (SelectTag)tagMap.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (SelectTag)tagMap.get("_jspx_th_html_select_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (ButtonTag)tagMap.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", (TextTag)tagMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag)tagMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)tagMap.get("_jspx_th_ibmcommon_info_1"));

  }

  // encodes a value for use inside a quoted JavaScript string within an HTML attribute
  private static String escapeJsString(String value) {
    // Null stays null; concatenated into the handler strings it then appears as the text 'null'
    // between the quotes.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length; escaped characters grow the result beyond that, six
    // characters each.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Letters, digits, space, dot, hyphen and underscore pass through unchanged; every other
      // character is escaped.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
  
  /**
   * Runs the locale detection tag with no parent and no attributes. Like every helper below, it
   * returns true when doEndTag returns SKIP_PAGE, and the caller then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_pageTagLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets this module's fixed plugin identifier with an empty context root. Its handler is shared
   * with the later plugin-information uses, which set both values again.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_pageTagLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.workclass");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second locale detection, run after the plugin information from descImage has been applied; it
   * reuses the same handler as the first.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _jspx_pageTagLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (DetectLocaleTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_1.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_1 = _jspx_th_ibmcommon_detectLocale_1.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized text for portal.close.page inside the close link. This helper and the
   * message helpers below all share the handler under _jspx_th_bean_message_0 and set its key on
   * every call.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("portal.close.page");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for wsc.expand.collapse.alt, used as the alt text of the portlet's collapse
   * image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the page's error messages through the error tag, with the form as its parent.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_1 = (ErrorsTag) _jspx_pageTagLookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_1.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_ibmcommon_errors_1 = _jspx_th_ibmcommon_errors_1.doStartTag();
    if (_jspx_th_ibmcommon_errors_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label for the module list from the policy.Mod message key.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("policy.Mod");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes one option for each element of the page attribute modNamesBean, which _jspService sets
   * from the detail form before the list is rendered.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_pageTagLookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("modNamesBean");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the label of the JMS EJB list from the workclass.methodcall.iiop message key.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("workclass.methodcall.iiop");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the JMS EJB list from the page attribute jmsEJBNamesBean.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_pageTagLookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setName("jmsEJBNamesBean");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the method list from the page attribute methodNamesBean.
   */
  private boolean _jspx_meth_html_options_2(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_pageTagLookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setName("methodNamesBean");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the available-matches list from availableNodesBean, which ends with the separator entry.
   */
  private boolean _jspx_meth_html_options_3(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_pageTagLookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_3.setPageContext(_jspx_page_context);
    _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setName("availableNodesBean");
    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add button's text from workclass.button.add, with the button as the parent tag.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_6.setKey("workclass.button.add");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the remove button's text from workclass.button.remove.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_7.setKey("workclass.button.remove");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the current-members list from selectedNodesBean, the formatted matches plus the
   * separator.
   */
  private boolean _jspx_meth_html_options_4(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_4 = (OptionsTag) _jspx_pageTagLookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_4.setPageContext(_jspx_page_context);
    _jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_4.setName("selectedNodesBean");
    int _jspx_eval_html_options_4 = _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the first pattern field, bound to the form property filterField, with the id filter and
   * a fixed width. The client functions read its value through document.forms[0].filter.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_pageTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("filterField");
    _jspx_th_html_text_0.setStyleId("filter");
    _jspx_th_html_text_0.setStyle("width:125px");
    _jspx_th_html_text_0.setStyleId("filter");
    _jspx_th_html_text_0.setDisabled(false);
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the second pattern field, bound to filterField2, with the id filter2. It shares the
   * first field's handler and therefore sets every attribute again.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_pageTagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("filterField2");
    _jspx_th_html_text_1.setStyleId("filter2");
    _jspx_th_html_text_1.setStyle("width:125px");
    _jspx_th_html_text_1.setStyleId("filter2");
    _jspx_th_html_text_1.setDisabled(false);
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add-filter button's text from workclass.button.addFilter.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_button_2, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_button_2);
    _jspx_th_bean_message_8.setKey("workclass.button.addFilter");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the OK button's text from button.ok.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_button_3, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_button_3);
    _jspx_th_bean_message_9.setKey("button.ok");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the Cancel button's text from button.cancel.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_button_4, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_button_4);
    _jspx_th_bean_message_10.setKey("button.cancel");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the help panel's title from wsc.field.help.label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the help panel's dock image, using the same key as the main portlet's
   * collapse image.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the field-help section heading from wsc.field.help.label.field.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text shown when there is no field information, from wsc.field.help.noinfo.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the page-help heading from wsc.field.help.label.page, shown only when a field help URL
   * and plugin data are present.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the suggested-resources heading that precedes the additionalInfo links.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("wsc.field.help.suggested.resources");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the command-assistance section heading from commandassistance.link.header.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("commandassistance.link.header");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text of the link that opens the command-assistance window.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("commandassistance.link");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the task-help section heading, which appears only when externalConnection is true.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the task-help expand arrow.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text of the task-help link that targets the task help frame.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_pageTagLookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_pageTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
