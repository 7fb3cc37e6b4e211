/*
 * Renders a rule table for an administrative console page from a long series of Tiles attributes,
 * a filtered list of column definitions and a bean whose rows become table rows. _jspService does
 * the work in a single pass. It reads the attributes into locals, narrows the columns through
 * plugin-registry extensions, and writes a heading, table controls, a filter panel, a header row,
 * one row per rule with a nested rule editor, and a trailing rule action section. Tag handlers are
 * borrowed per request into a map by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block, and one handler instance serves many tags one after another. The _jspx_meth_*
 * helpers each configure one such handler with fixed values and return true only when the tag asks
 * to skip the rest of the page, which the caller turns into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Runs as the page servlet: HttpJspBase routes each request to _jspService, and the three
 * JspClassInformation methods below expose the static dependency list, version text and debug flag
 * that the static initializer fills before any instance exists.
 */
public final class _ruleLayout
  extends HttpJspBase
  implements JspClassInformation
{

  // Static factory
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  // Static dependency map
  private static String[] _jspx_dependants = new String[8];
  /**
   * Filled by _jspInit from the AnnotationHelperManager belonging to this servlet's context, once
   * per servlet instance.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Static, so every instance reports the same values; the static initializer sets the version
   * text to "unknown" and the debug flag to false.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Hands out the shared static array itself rather than a copy, so every caller sees the same
   * eight entries, each a resource path followed by '^'-separated fields, naming the tag library
   * descriptors and page fragments this page depends on.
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
   * Per-instance flag checked at the start of every _jspService call; while it is false the
   * request first runs _jspInit, which sets it to true only after both lookups have succeeded.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Each literal run of markup, script or whitespace between dynamic values is held in a static
   * char array filled once by the static initializer, so each request writes stored characters
   * through JspWriter.write(char[]); the page's output is exactly the order of those writes
   * interleaved with the printed values.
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
  /**
   * Expression factory for this servlet context, looked up in _jspInit through the
   * JspApplicationContext of the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for expression-language functions; the static initializer sets it to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // The first five entries name the tag library descriptors for the bean, html, common, logic
    // and tiles tags used by this page; getDependants returns them exactly as stored.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    // The last three entries name the page fragments under /secure/layouts that contribute the
    // filter setup, the table controls and the filter controls markup written later in
    // _jspService.
    _jspx_dependants[5] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[7] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // _jsp_string1 and _jsp_string2 hold one and two CRLF line breaks; _jspService writes them in
    // long runs before the first visible markup and between the attribute reads.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Strings 3 to 14, and 16 further down, are HTML comments documenting the Tiles attribute read
    // right after each; they reach the browser as comment text only.
    _jsp_string3 = "<!-- helpfile.txt key for rule quick help -->".toCharArray();
    _jsp_string4 = "<!-- Webui plugin id -->".toCharArray();
    _jsp_string5 = "<!-- \"true\" if you do not want the rule action displaying. -->".toCharArray();
    _jsp_string6 = "<!-- \"true\" value will not display the actions associated with the rules.\r\n   Known uses:\r\n-->"
        .toCharArray();
    _jsp_string7 = "<!-- Form attribute used to set and get the rule. -->".toCharArray();
    _jsp_string8 = "<!-- Context of action \r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n  \r\n  Potential future uses:\r\n  (5) \"job\" policy \r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->"
        .toCharArray();
    _jsp_string9 = "<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n   \r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n   \r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->"
        .toCharArray();
    _jsp_string10 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->"
        .toCharArray();
    _jsp_string11 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->"
        .toCharArray();
    _jsp_string12 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->"
        .toCharArray();
    _jsp_string13 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->"
        .toCharArray();
    _jsp_string14 = "<!-- [OPTIONAL] Fieldset around rule text and description -->".toCharArray();
    // Defines setRowIndex and setCustomRowIndex, which both copy their argument into the element
    // with id rowindex; that element is the hidden field written by _jspx_meth_html_hidden_0 just
    // before the table starts.
    _jsp_string15 = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction setRowIndex(rowindex) {\r\n    document.getElementById(\"rowindex\").value = rowindex;\r\n}\r\nfunction setCustomRowIndex(rowindex) {\r\n    document.getElementById(\"rowindex\").value = rowindex;\r\n}\r\n\r\n</script>\r\n\r\n"
        .toCharArray();
    _jsp_string16 = "<!-- gets all the collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->"
        .toCharArray();
    // Opens the outer row and a label whose TITLE attribute is filled with the description
    // message; _jsp_string18 then closes the attribute so the caption message becomes the label
    // text, and _jsp_string119 closes the TD and TR opened here at the very end of the page.
    _jsp_string17 = "\r\n\r\n\r\n<TR><TD>\r\n\r\n<body class=\"content\" class=\"table-row\">\r\n\t<table><tr><td class=\"table-text\">\r\n    <label for=\"ruleset\" TITLE='"
        .toCharArray();
    _jsp_string18 = "'>\r\n       ".toCharArray();
    _jsp_string19 = "\r\n    </label>\r\n    </td></tr></table>\r\n\r\n    ".toCharArray();
    _jsp_string20 = "\n\n".toCharArray();
    _jsp_string21 = "\r\n    ".toCharArray();
    _jsp_string22 = "       \r\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t  "
        .toCharArray();
    // Opens an HTML comment. The first use is closed by _jsp_string38 after the table control
    // buttons, the second by _jsp_string77 after the filter panel, so both blocks reach the
    // browser only as comment text while the server still runs the tags and loops inside them.
    _jsp_string23 = "<!-- ".toCharArray();
    _jsp_string24 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
        .toCharArray();
    _jsp_string25 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
        .toCharArray();
    _jsp_string26 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string27 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
        .toCharArray();
    _jsp_string29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string30 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string31 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    _jsp_string32 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string33 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    _jsp_string34 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
        .toCharArray();
    _jsp_string35 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
        .toCharArray();
    _jsp_string36 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_string37 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
        .toCharArray();
    _jsp_string38 = " -->\r\n      <tr>\r\n".toCharArray();
    _jsp_string39 = "\r\n       <th nowrap valign=\"top\" class=\"column-head-name\" scope=\"col\" id=\"selectCell\" width=\"1%\">\r\n        "
        .toCharArray();
    _jsp_string40 = "\r\n       </th>\r\n".toCharArray();
    _jsp_string41 = "\r\n       ".toCharArray();
    _jsp_string42 = "\r\n\t    <th valign=\"top\" class=\"column-head-name\" scope=\"col\" nowrap  id=\""
        .toCharArray();
    _jsp_string43 = "\">\r\n         ".toCharArray();
    _jsp_string44 = "\r\n        </th>\r\n         ".toCharArray();
    _jsp_string45 = "\r\n      </tr>\r\n\r\n\t  ".toCharArray();
    // Together with _jsp_string47 and _jsp_string48 this declares filterOptions and filterText as
    // script arrays whose printed length is searchList.size(); each slot is then replaced by a
    // per-filter array in the loop over searchList.
    _jsp_string46 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_string47 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_string48 = ");\n\t\n\t".toCharArray();
    _jsp_string49 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string50 = "]=new Array(".toCharArray();
    _jsp_string51 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_string52 = "][0]=\"".toCharArray();
    _jsp_string53 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_string54 = ");\n\t\t\t".toCharArray();
    _jsp_string55 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_string56 = "][".toCharArray();
    _jsp_string57 = "]=\"".toCharArray();
    _jsp_string58 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_string59 = "\";\n\t\t\t\t".toCharArray();
    _jsp_string60 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
        .toCharArray();
    // Script for updateSearchPattern. A filter whose filterOptions entry has length one shows the
    // free-text box and gives it the name searchPattern. A longer entry shows the select box
    // instead and renames the text box to unused, then rebuilds the options as '*' followed by
    // filterText[i][j] labels with filterOptions[i][j+1] values, selecting the label equal to the
    // current pattern. The markup ends at COLSPAN=, which is completed by the printed column
    // count.
    _jsp_string61 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
        .toCharArray();
    _jsp_string62 = ">\n            <BR>".toCharArray();
    _jsp_string63 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
        .toCharArray();
    _jsp_string64 = "\">".toCharArray();
    _jsp_string65 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
        .toCharArray();
    _jsp_string66 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string67 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string68 = "</OPTION>\n            ".toCharArray();
    _jsp_string69 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
        .toCharArray();
    _jsp_string70 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
        .toCharArray();
    _jsp_string71 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
        .toCharArray();
    _jsp_string72 = "</LABEL><br>\n            ".toCharArray();
    _jsp_string73 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
        .toCharArray();
    _jsp_string74 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
        .toCharArray();
    // Calls updateSearchPattern once on load, then opens the filter panel through showHideFilter
    // whenever the printed filterSetting is anything other than 'none'.
    _jsp_string75 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
        .toCharArray();
    _jsp_string76 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_string77 = " -->\r\n".toCharArray();
    _jsp_string78 = "\r\n\r\n      ".toCharArray();
    // Each body row starts with a hidden formAction input whose value is detailAction, the part of
    // actionForm before 'Form'.
    _jsp_string79 = "\r\n       <tr class=\"table-row\">\r\n\t\t<input type=\"hidden\" name=\"formAction\" value=\""
        .toCharArray();
    _jsp_string80 = "\"/>\r\n\t\t".toCharArray();
    _jsp_string81 = "\r\n        ".toCharArray();
    _jsp_string82 = "\r\n           <td valign=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n            <label class=\"collectionLabel\" for=\""
        .toCharArray();
    _jsp_string83 = "\" TITLE='".toCharArray();
    _jsp_string84 = ": ".toCharArray();
    _jsp_string85 = "'>\r\n             ".toCharArray();
    _jsp_string86 = "\r\n            </label>\r\n           </td>\r\n        ".toCharArray();
    _jsp_string87 = "\r\n           <td valign=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">&nbsp;</td>\r\n        "
        .toCharArray();
    _jsp_string88 = "\r\n\r\n           ".toCharArray();
    _jsp_string89 = "\r\n           ".toCharArray();
    // Opening of one body cell; the printed width comes from the column name and the headers value
    // is the same columnField printed as the header cell id, which ties each cell to its TH.
    _jsp_string90 = "\r\n              \r\n            <TD VALIGN=\"top\" name=\"listcheckbox\" class=\"collection-table-text\" width=\""
        .toCharArray();
    _jsp_string91 = "\" headers=\"".toCharArray();
    _jsp_string92 = "\">\r\n             ".toCharArray();
    _jsp_string93 = "\r\n                     <IMG SRC=\"".toCharArray();
    _jsp_string94 = "/".toCharArray();
    _jsp_string95 = "\" ALIGN=\"texttop\" alt=\"\" title=\"\"></IMG>&nbsp;\r\n             ".toCharArray();
    _jsp_string96 = "\r\n\t\t\t         ".toCharArray();
    _jsp_string97 = "\r\n\t\t\t ".toCharArray();
    _jsp_string98 = "\r\n\t\t\t \t     ".toCharArray();
    _jsp_string99 = "\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string100 = "\r\n\t\t     ".toCharArray();
    _jsp_string101 = "\r\n         \t\t".toCharArray();
    _jsp_string102 = "\r\n                   ".toCharArray();
    _jsp_string103 = "\r\n\t\t\t       ".toCharArray();
    _jsp_string104 = "\r\n\t    \t\t   ".toCharArray();
    _jsp_string105 = "\r\n\t\t       \t   ".toCharArray();
    _jsp_string106 = "\r\n\t\t       \t ".toCharArray();
    _jsp_string107 = "<!--   ".toCharArray();
    _jsp_string108 = " -->\r\n\t\t       \t ".toCharArray();
    _jsp_string109 = "\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string110 = "\r\n           </td>\r\n          ".toCharArray();
    _jsp_string111 = "\r\n         </tr>\r\n         ".toCharArray();
    // Hidden collectionFormAction input carrying detailAction after the last row; _jsp_string117
    // writes a second input of the same name before the body closes.
    _jsp_string112 = "\r\n\r\n        <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
    _jsp_string113 = "\"/>\r\n\t    ".toCharArray();
    _jsp_string114 = "\r\n       </table>\r\n                \r\n       ".toCharArray();
    _jsp_string115 = "\r\n\t   ".toCharArray();
    _jsp_string116 = "\r\n\t\t".toCharArray();
    _jsp_string117 = "\r\n\t\r\n       <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
    _jsp_string118 = "\"/>\r\n</body>\r\n\r\n".toCharArray();
    // Closes the TD and TR opened by _jsp_string17; it is written after the inner try, so it
    // appears even when rendering stopped on a swallowed exception.
    _jsp_string119 = "\r\n</TD></TR>".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Looks up the expression factory and the annotation helper for this servlet context, then marks
   * the instance as initialised; it relies on getServletConfig returning the configuration the
   * container gave the servlet at init.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the whole page in one pass: it reads Tiles attributes into locals, builds the filtered
   * column list, writes the heading, controls, filter panel and header row, one row per rule with
   * a nested editor, and finally the rule action section. Whenever a tag's doEndTag returns
   * SKIP_PAGE the method returns at once, and the finally block still releases the page context
   * and hands back every borrowed handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation: a request arriving on an instance whose _jspInit has not yet run
    // performs it here, before any output or handler use.
    if (!_jspx_isJspInited) {
        _jspInit();
    }

    // Borrows the handlers before the try so the finally block can hand back exactly these
    // instances on every exit path, including each early return.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {

      //Initialize ServletContext, Servlet config, out, page and pageContext objects
      response.setContentType("text/html");
      // Creates the page context with no error page URL, with a session, an 8192-character buffer
      // and autoflush on; once the buffer fills it is flushed, so the outer catch's clearBuffer
      // can discard at most the unflushed tail.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session exists here because needsSession was passed as true; it is read later for
      // searchFilter, searchPattern and searchList and written once per row with a Rule_ entry.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared outside the try so the outer catch can reach the writer; the
      // local out is later swapped to a BodyContent and back while iterate tags buffer their
      // bodies.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Counts the header columns written by the header iteration; the filter panel's COLSPAN is
      // printed as cellIndex + 1, so three columns give COLSPAN 4.
      int cellIndex = 0;
      // Exceptions thrown from here to the matching catch are printed and swallowed, so output
      // already written stays and _jsp_string119 is still appended; only Errors and other
      // throwables that are not Exceptions reach the outer handler.
      try {
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        // a doEndTag() result of 5 (Tag.SKIP_PAGE) ends the page
        UseAttributeTag quickHelpTopicTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        // The shared useAttribute handler is reconfigured on every use, with page context, parent,
        // name and class set again because the same instance serves many attributes. The tag
        // copies the named Tiles attribute into a page-scope variable of the same name, which
        // findAttribute then reads back.
        quickHelpTopicTag.setPageContext(pageContext);
        quickHelpTopicTag.setParent(null);
        quickHelpTopicTag.setName("quickHelpTopic");
        quickHelpTopicTag.setClassname("java.lang.String");
        // setIgnore(true) lets a missing attribute pass without error, so findAttribute returns
        // null for it; the _0 handler is used only for these optional attributes and keeps ignore
        // set between uses.
        quickHelpTopicTag.setIgnore(true);
        quickHelpTopicTag.doStartTag();
        if (quickHelpTopicTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // findAttribute searches page, request, session and application scope in that order, so
        // when the Tiles attribute is absent a same-named attribute from a wider scope can still
        // be returned.
        String quickHelpTopic = (String) pageContext.findAttribute("quickHelpTopic");
        out.write(_jsp_string2);
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        UseAttributeTag quickPluginIdTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        quickPluginIdTag.setPageContext(pageContext);
        quickPluginIdTag.setParent(null);
        quickPluginIdTag.setName("quickPluginId");
        quickPluginIdTag.setClassname("java.lang.String");
        quickPluginIdTag.setIgnore(true);
        quickPluginIdTag.doStartTag();
        if (quickPluginIdTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String quickPluginId = (String) pageContext.findAttribute("quickPluginId");
        out.write(_jsp_string2);
        // From here on the _1 handler serves attributes that never get setIgnore, so it keeps the
        // tag's default of not ignoring a missing attribute.
        UseAttributeTag actionFormTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        actionFormTag.setPageContext(pageContext);
        actionFormTag.setParent(null);
        actionFormTag.setName("actionForm");
        actionFormTag.setClassname("java.lang.String");
        actionFormTag.doStartTag();
        if (actionFormTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // actionForm is expected to contain 'Form', because detailAction is taken as the text
        // before its first occurrence; for example 'ruleDetailForm' gives 'ruleDetail'.
        String actionForm = (String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string2);
        out.write(_jsp_string5);
        out.write(_jsp_string1);
        UseAttributeTag hideRuleActionTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        hideRuleActionTag.setPageContext(pageContext);
        hideRuleActionTag.setParent(null);
        hideRuleActionTag.setName("hideRuleAction");
        hideRuleActionTag.setClassname("java.lang.String");
        hideRuleActionTag.doStartTag();
        if (hideRuleActionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String hideRuleAction = (String) pageContext.findAttribute("hideRuleAction");
        out.write(_jsp_string2);
        out.write(_jsp_string6);
        out.write(_jsp_string1);
        UseAttributeTag hideRuleActionTag2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        hideRuleActionTag2.setPageContext(pageContext);
        hideRuleActionTag2.setParent(null);
        hideRuleActionTag2.setName("hideRuleAction");
        hideRuleActionTag2.setClassname("java.lang.String");
        hideRuleActionTag2.doStartTag();
        if (hideRuleActionTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        hideRuleAction = (String) pageContext.findAttribute("hideRuleAction");
        out.write(_jsp_string2);
        out.write(_jsp_string7);
        out.write(_jsp_string1);
        UseAttributeTag ruleTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        ruleTag.setPageContext(pageContext);
        ruleTag.setParent(null);
        ruleTag.setName("rule");
        ruleTag.setClassname("java.lang.String");
        ruleTag.doStartTag();
        if (ruleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The rule attribute is forwarded unchanged to the nested rule editor on every row.
        String rule = (String) pageContext.findAttribute("rule");
        out.write(_jsp_string2);
        out.write(_jsp_string8);
        out.write(_jsp_string1);
        UseAttributeTag ruleActionContextTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        ruleActionContextTag.setPageContext(pageContext);
        ruleActionContextTag.setParent(null);
        ruleActionContextTag.setName("ruleActionContext");
        ruleActionContextTag.setClassname("java.lang.String");
        ruleActionContextTag.doStartTag();
        if (ruleActionContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // ruleActionContext and template are forwarded to both the per-row editor and the action
        // layout at the end; the HTML comments written just before them list their accepted
        // values.
        String ruleActionContext = (String) pageContext.findAttribute("ruleActionContext");
        out.write(_jsp_string2);
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        UseAttributeTag templateTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setName("template");
        templateTag.setClassname("java.lang.String");
        templateTag.doStartTag();
        if (templateTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String template = (String) pageContext.findAttribute("template");
        out.write(_jsp_string2);
        out.write(_jsp_string10);
        out.write(_jsp_string1);
        UseAttributeTag actionItem0Tag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        actionItem0Tag.setPageContext(pageContext);
        actionItem0Tag.setParent(null);
        actionItem0Tag.setName("actionItem0");
        actionItem0Tag.setClassname("java.lang.String");
        actionItem0Tag.doStartTag();
        if (actionItem0Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // actionItem0/actionListItem0 and actionItem1/actionListItem1 are form attribute names
        // forwarded to both nested layouts; actionItem0 also builds the default action item name
        // handed to the action layout.
        String actionItem0 = (String) pageContext.findAttribute("actionItem0");
        out.write(_jsp_string2);
        out.write(_jsp_string11);
        out.write(_jsp_string1);
        UseAttributeTag actionListItem0Tag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        actionListItem0Tag.setPageContext(pageContext);
        actionListItem0Tag.setParent(null);
        actionListItem0Tag.setName("actionListItem0");
        actionListItem0Tag.setClassname("java.lang.String");
        actionListItem0Tag.doStartTag();
        if (actionListItem0Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String actionListItem0 = (String) pageContext.findAttribute("actionListItem0");
        out.write(_jsp_string2);
        out.write(_jsp_string12);
        out.write(_jsp_string1);
        UseAttributeTag actionItem1Tag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        actionItem1Tag.setPageContext(pageContext);
        actionItem1Tag.setParent(null);
        actionItem1Tag.setName("actionItem1");
        actionItem1Tag.setClassname("java.lang.String");
        actionItem1Tag.doStartTag();
        if (actionItem1Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String actionItem1 = (String) pageContext.findAttribute("actionItem1");
        out.write(_jsp_string2);
        out.write(_jsp_string13);
        out.write(_jsp_string1);
        UseAttributeTag actionListItem1Tag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        actionListItem1Tag.setPageContext(pageContext);
        actionListItem1Tag.setParent(null);
        actionListItem1Tag.setName("actionListItem1");
        actionListItem1Tag.setClassname("java.lang.String");
        actionListItem1Tag.doStartTag();
        if (actionListItem1Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String actionListItem1 = (String) pageContext.findAttribute("actionListItem1");
        out.write(_jsp_string2);
        out.write(_jsp_string14);
        out.write(_jsp_string1);
        UseAttributeTag ruleCaptionTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        ruleCaptionTag.setPageContext(pageContext);
        ruleCaptionTag.setParent(null);
        ruleCaptionTag.setName("ruleCaption");
        // ruleCaption is optional; a null value later falls back to the 'rule.rules' message key
        // before the description key is derived from it.
        ruleCaptionTag.setIgnore(true);
        ruleCaptionTag.setClassname("java.lang.String");
        ruleCaptionTag.doStartTag();
        if (ruleCaptionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String ruleCaption = (String) pageContext.findAttribute("ruleCaption");
        out.write(_jsp_string2);
        UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // iterationName names the bean whose order, column and viewContents properties the define
        // and iterate tags read; its viewContents supplies the table rows.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);
        UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Compared later with equals("true"), case-sensitively, to decide whether the select
        // buttons, the select header cell and the row checkboxes are written; any other value
        // leaves them out.
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);
        UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);
        UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Name of the Tiles definition inserted above the table by the first insert tag.
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);
        UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // collectionList is expected to hold CollectionItem column definitions; it is copied and
        // filtered before the header and cell iterations read it.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);
        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);
        UseAttributeTag parentTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string1);
        UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // formName is printed into the select-all, deselect-all and clear-filter script calls,
        // names the session bean read for the searchPattern text field, and is passed as
        // actionForm to both nested layouts.
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);
        UseAttributeTag detailFormTypeTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        detailFormTypeTag.setPageContext(pageContext);
        detailFormTypeTag.setParent(null);
        detailFormTypeTag.setName("detailFormType");
        detailFormTypeTag.setClassname("java.lang.String");
        detailFormTypeTag.doStartTag();
        if (detailFormTypeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String detailFormType = (String) pageContext.findAttribute("detailFormType");
        out.write(_jsp_string1);
        UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);
        UseAttributeTag statusTypeTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string1);
        UseAttributeTag ruleDetailFormTag = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        ruleDetailFormTag.setPageContext(pageContext);
        ruleDetailFormTag.setParent(null);
        ruleDetailFormTag.setName("ruleDetailForm");
        ruleDetailFormTag.setClassname("java.lang.String");
        ruleDetailFormTag.setIgnore(true);
        ruleDetailFormTag.doStartTag();
        if (ruleDetailFormTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // ruleDetailForm is optional and is forwarded to both nested layouts, as null when the
        // attribute is missing.
        String ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
        out.write(_jsp_string15);
        out.write(_jsp_string16);
        out.write(_jsp_string2);

        // contextType comes from the request, not from Tiles, and decides which registered
        // extensions apply to this table.
        String contextType = (String) request.getAttribute("contextType");
        Properties additionalProperties = null;

        // Copies the column definitions into a fresh ArrayList a, which the selector below may
        // replace; an empty collectionList leaves a empty, and every later loop over it then
        // writes nothing.
        ArrayList a = new ArrayList();
        for (int z = 0; z < collectionList.size(); z++) {
          a.add(collectionList.get(z));
        }

        //get the list of items using the plugin registry.
        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();

        //get the collection items.
        String cIExtension = "com.ibm.websphere.wsc.collectionItem";
        // The selector built from contextType and the extension point id is handed to
        // getExtensions to narrow which collection-item extensions are returned.
        ConfigurationElementSelector cable = new ConfigurationElementSelector(contextType, cIExtension);
        IExtension[] collectionItemExtensions = pluginRegistry.getExtensions(cIExtension, cable);

        // the preferences lookup reuses the collection item selector and its result is unused
        String capExtension = "com.ibm.websphere.wsc.preferences";
        new ConfigurationElementSelector(contextType, capExtension);
        pluginRegistry.getExtensions(capExtension, cable);

        //check if we need to add any additional properties.
        if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {
          additionalProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, additionalProperties, formName);
        }

        //Filter to get only the applicable items of collection.
        if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {
          a = CollectionItemSelector.getCollectionItems(collectionItemExtensions, a, additionalProperties);
        }

        //Put the filtered list as a page attribute.
        pageContext.setAttribute("collectionList_ext", a);

        //the rule table needs several values and the parents action form
        //in order to use those as values on the link to edit an item
        String detailAction = actionForm.substring(0, actionForm.indexOf("Form"));

        //the following condition is true if the description
        //is not defined for any resource.
        if (ruleCaption == null)
          ruleCaption = "rule.rules";
        // Derives the description key from the caption key: a null caption becomes 'rule.rules',
        // giving the description key 'rule.rules.desc'.
        String description = ruleCaption + ".desc";

        out.write(_jsp_string2);
        // Defines page variable order from the order property of the bean named iterationName,
        // using the define handler that each row later reconfigures for refId and matchExpression.
        DefineTag orderTag = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);
        DefineTag sortedColumnTag = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string17);
        // The shared message handler is reconfigured with a computed key: first the description
        // text fills the label's TITLE, then the caption text becomes the label body.
        MessageTag descriptionTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        descriptionTag.setPageContext(pageContext);
        descriptionTag.setParent(null);
        descriptionTag.setKey(description);
        descriptionTag.doStartTag();
        if (descriptionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string18);
        MessageTag captionTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        captionTag.setPageContext(pageContext);
        captionTag.setParent(null);
        captionTag.setKey(ruleCaption);
        captionTag.doStartTag();
        if (captionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string19);

        String sortColumn = "name";
        String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        ServletContext appServletContext = pageContext.getServletContext();
        // Struts keeps its default MessageResources in application scope under this key; header
        // tooltips are resolved against it in the request locale.
        MessageResources appMessages = (MessageResources) appServletContext.getAttribute("org.apache.struts.action.MESSAGE");
        String emptyValue = "";
        String filterSetting = "none";
        String searchFilter;
        // The filter column comes from the request parameter when present, otherwise from the
        // value kept in the session by an earlier request.
        if (request.getParameter("searchFilter") != null) {
          searchFilter = request.getParameter("searchFilter");
        } else {
          searchFilter = (String) session.getAttribute("searchFilter");
        }
        String searchPatternKey = "searchPattern";
        List searchList = new ArrayList();
        // searchList is copied from the session; when the attribute is absent the constructor
        // throws, the trace is printed and searchList stays empty, which later yields zero-length
        // script arrays and no filter options.
        try {
          searchList = new ArrayList((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        // a filter with a value list shows translated patterns
        boolean matchFound = false;
        // Each searchList entry has the form displayKey:value[:v1,v2,...]. matchFound becomes true
        // when the chosen filter equals an entry's value and that entry lists fixed values, e.g.
        // 'col.state:state:on,off' with searchFilter 'state'.
        for (int i = 0; i < searchList.size(); i++) {
          String[] srchValues = ((String) searchList.get(i)).split(":");
          if (searchFilter.equals(srchValues[1]) && srchValues.length > 2) {
            matchFound = true;
          }
        }
        // The pattern falls back from the request parameter to the session attribute and finally
        // to the wildcard '*'.
        String searchPattern = request.getParameter(searchPatternKey);
        if (searchPattern == null) {
          searchPattern = (String) session.getAttribute(searchPatternKey);
          if (searchPattern == null) {
            searchPattern = "*";
          }
        }
        // For a filter with fixed values, a non-wildcard pattern is treated as a message key and
        // replaced by its text in the request locale, so it can equal one of the translated labels
        // the select box compares against.
        if (matchFound && !searchPattern.equals("*")) {
          searchPattern = ((MessageResources) appServletContext.getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), searchPattern);
        }
        // Any non-wildcard pattern sets filterSetting to 'block', which the script after the
        // filter panel checks to open the panel on load.
        if (!searchPattern.equals("*")) {
          filterSetting = "block";
        }
        out.write(_jsp_string20);
        out.write(_jsp_string21);
        // Inserts the Tiles definition named by buttons with flush set, so output written so far
        // is flushed first and can no longer be discarded by the outer catch's clearBuffer.
        InsertTag buttonsInsertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        buttonsInsertTag.setPageContext(pageContext);
        buttonsInsertTag.setParent(null);
        buttonsInsertTag.setDefinition(buttons);
        buttonsInsertTag.setFlush(true);
        buttonsInsertTag.doStartTag();
        if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string21);
        // Writes the hidden rowindex field that setRowIndex fills; a true result means the tag
        // asked to skip the rest of the page.
        if (_jspx_meth_html_hidden_0(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string22);
        out.write(_jsp_string23);
        out.write(_jsp_string24);
        // The select-all and deselect-all links pass formName to the script functions and build
        // their image paths from the request's context path.
        if (showCheckBoxes.equals("true")) {
          out.write(_jsp_string25);
          out.print(formName);
          out.write(_jsp_string26);
          out.print(request.getContextPath());
          out.write(_jsp_string27);
          if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
            return;
          out.write(_jsp_string28);
          out.print(formName);
          out.write(_jsp_string29);
          out.print(request.getContextPath());
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
            return;
          out.write(_jsp_string31);
        }
        out.write(_jsp_string32);
        out.print(request.getContextPath());
        out.write(_jsp_string33);
        if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string34);
        out.print(formName);
        out.write(_jsp_string35);
        out.print(request.getContextPath());
        out.write(_jsp_string36);
        if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string37);
        out.write(_jsp_string38);
        if (showCheckBoxes.equals("true")) {
          out.write(_jsp_string39);
          if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
            return;
          out.write(_jsp_string40);
        }
        out.write(_jsp_string41);
        // Header iteration over collectionList_ext, exposing each element as page attribute
        // cellItem. When doStartTag asks for buffering, out is switched to a BodyContent that is
        // handed to the tag, and popBody restores the outer writer after the loop; pushes and pops
        // must stay paired in nesting order.
        IterateTag headerIterateTag = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        headerIterateTag.setPageContext(pageContext);
        headerIterateTag.setParent(null);
        headerIterateTag.setId("cellItem");
        headerIterateTag.setName("collectionList_ext");
        headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
        int headerEval = headerIterateTag.doStartTag();
        if (headerEval != Tag.SKIP_BODY) {
          if (headerEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            headerIterateTag.setBodyContent((BodyContent) out);
            headerIterateTag.doInitBody();
          }
          // cellItem is read again after every doAfterBody, because the iterate tag replaces the
          // page attribute with the next element before returning EVAL_BODY_AGAIN.
          CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          int evalDoAfterBody;
          do {
            out.write(_jsp_string1);
            String columnField = cellItem.getColumnField();
            String tooltip = cellItem.getTooltip();
            // The item's tooltip is a message key resolved in the request locale and printed as
            // the header text; the columnField becomes the TH id that body cells reference through
            // their headers attribute.
            String tooltipText = appMessages.getMessage(request.getLocale(), tooltip);
            out.write(_jsp_string42);
            out.print(columnField);
            out.write(_jsp_string43);
            out.print(tooltipText);
            out.write(_jsp_string44);
            cellIndex++;
            out.write(_jsp_string41);
            evalDoAfterBody = headerIterateTag.doAfterBody();
            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (headerEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string45);
        out.write(_jsp_string23);
        // The same MessageResources as appMessages, read from application scope again for the
        // filter option labels.
        MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        out.write(_jsp_string46);
        out.print(searchList.size());
        out.write(_jsp_string47);
        out.print(searchList.size());
        out.write(_jsp_string48);
        // Builds one script entry per searchList element: filterOptions[i] holds the value
        // followed by the fixed values, and filterText[i] their messages. For
        // 'col.state:state:on,off' at i = 0 the output is filterOptions[0]=new Array(3),
        // filterOptions[0][0]="state", filterText[0]=new Array(2), then filterOptions[0][1]="on"
        // with filterText[0][0] set to the message for 'on', and the same for 'off'.
        for (int i = 0; i < searchList.size(); i++) {
          String[] srchValues = ((String) searchList.get(i)).split(":");
          String[] filterValues = new String[0];
          if (srchValues.length > 2) {
            filterValues = srchValues[2].split(",");
          }
          out.write(_jsp_string49);
          out.print(i);
          out.write(_jsp_string50);
          out.print(filterValues.length + 1);
          out.write(_jsp_string51);
          out.print(i);
          out.write(_jsp_string52);
          out.print(srchValues[1]);
          out.write(_jsp_string53);
          out.print(i);
          out.write(_jsp_string50);
          out.print(filterValues.length);
          out.write(_jsp_string54);
          for (int j = 0; j < filterValues.length; j++) {
            out.write(_jsp_string55);
            out.print(i);
            out.write(_jsp_string56);
            out.print(j + 1);
            out.write(_jsp_string57);
            out.print(filterValues[j]);
            out.write(_jsp_string58);
            out.print(i);
            out.write(_jsp_string56);
            out.print(j);
            out.write(_jsp_string57);
            out.print(messages.getMessage(request.getLocale(), filterValues[j]));
            out.write(_jsp_string59);
          }//end for j
        }//end for i
        // The script's loop bound is the searchList size, and the filter cell spans cellIndex + 1
        // columns, one more than the header columns written above.
        out.write(_jsp_string60);
        out.print(searchList.size());
        out.write(_jsp_string61);
        out.print(cellIndex + 1);
        out.write(_jsp_string62);
        if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string63);
        if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string65);

        // Collects the part of each column value before its first ':', or the whole value when
        // there is none; 'state:asc' gives 'state'. Only searchList entries whose value is in this
        // list become filter options.
        ArrayList optionValues = new ArrayList();
        for (int z = 0; a != null && z < a.size(); z++) {
          String value = ((CollectionItem) a.get(z)).getValue();
          String optionValue;
          if (value.indexOf(':') != -1) {
            optionValue = value.substring(0, value.indexOf(':'));
          } else {
            optionValue = value;
          }
          optionValues.add(optionValue);
        }

        // Writes one OPTION per searchList entry whose value names a displayed column; an entry
        // with no value field has value null and is skipped. The option equal to searchFilter is
        // marked SELECTED, and each label is the message for the entry's display key.
        for (String searchItem : (List<String>) searchList) {
          String[] srchValues = searchItem.split(":");
          String displayText = srchValues[0];
          String value = null;
          if (srchValues.length > 1) {
            value = srchValues[1];
          }
          if (a != null && !optionValues.contains(value)) {
            continue;
          }

          if (searchFilter.equals(value)) {
            out.write(_jsp_string66);
            out.print(value);
            out.write(_jsp_string67);
            MessageTag optionTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
            optionTag.setPageContext(pageContext);
            optionTag.setParent(null);
            optionTag.setKey(displayText);
            optionTag.doStartTag();
            if (optionTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string68);
          }
          else {
            out.write(_jsp_string66);
            out.print(value);
            out.write(_jsp_string64);
            MessageTag optionTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
            optionTag.setPageContext(pageContext);
            optionTag.setParent(null);
            optionTag.setKey(displayText);
            optionTag.doStartTag();
            if (optionTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string68);
          }
        }//end for

        out.write(_jsp_string69);
        if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string70);
        if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string71);
        if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string72);
        out.write(_jsp_string73);
        // The text field's value is the searchPattern property of the session-scoped bean named
        // formName, written by the write tag, not the local searchPattern computed earlier.
        WriteTag searchPatternWriteTag = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
        searchPatternWriteTag.setPageContext(pageContext);
        searchPatternWriteTag.setParent(null);
        searchPatternWriteTag.setName(formName);
        searchPatternWriteTag.setProperty("searchPattern");
        searchPatternWriteTag.setScope("session");
        searchPatternWriteTag.doStartTag();
        if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string74);
        if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string75);
        // filterSetting is printed into the script's condition, so 'block' opens the panel on load
        // and 'none' leaves it hidden.
        out.print(filterSetting);
        out.write(_jsp_string76);
        out.write(_jsp_string77);

        // index is the 1-based number shown in a priority column and iteration the 0-based row
        // position given to the editor as rowindex; after the loop iteration equals the number of
        // rows.
        int index = 1;
        int iteration = 0;

        out.write(_jsp_string78);
        // Row iteration over the viewContents property of the bean named iterationName, exposing
        // each row as listcheckbox; it follows the same buffering protocol as the header
        // iteration.
        IterateTag rowIterateTag = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
        rowIterateTag.setPageContext(pageContext);
        rowIterateTag.setParent(null);
        rowIterateTag.setId("listcheckbox");
        rowIterateTag.setName(iterationName);
        rowIterateTag.setProperty("viewContents");
        int rowEval = rowIterateTag.doStartTag();
        if (rowEval != Tag.SKIP_BODY) {
          if (rowEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            rowIterateTag.setBodyContent((BodyContent) out);
            rowIterateTag.doInitBody();
          }
          Object listcheckbox = pageContext.findAttribute("listcheckbox");
          int rowDoAfterBody;
          do {
            out.write(_jsp_string41);
            // The define handler used earlier for order is reconfigured with the row iterate tag
            // as parent to read this row's refId into a page variable.
            DefineTag refIdTag = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
            refIdTag.setPageContext(pageContext);
            refIdTag.setParent(rowIterateTag);
            refIdTag.setId("refId");
            refIdTag.setName("listcheckbox");
            refIdTag.setProperty("refId");
            refIdTag.setType("java.lang.String");
            refIdTag.doStartTag();
            if (refIdTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            String refId = (String) pageContext.findAttribute("refId");
            out.write(_jsp_string79);
            out.print(detailAction);
            out.write(_jsp_string80);
            // Hidden input carrying the row bean's refId property, written once inside each row.
            if (_jspx_meth_html_hidden_1(_jspx_th_map, rowIterateTag, pageContext))
              return;
            out.write(_jsp_string81);
            if (showCheckBoxes.equals("true")) {
              out.write(_jsp_string82);
              out.print(refId);
              out.write(_jsp_string83);
              if (_jspx_meth_bean_message_14(_jspx_th_map, rowIterateTag, pageContext))
                return;
              out.write(_jsp_string84);
              out.print(refId);
              out.write(_jsp_string85);
              // The multibox is checked when refId is among the selectedObjectIds of the row bean;
              // its styleId equals refId so the label's for attribute points at it, and both click
              // and keypress call checkChecks on the form.
              MultiboxTag multiboxTag = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
              multiboxTag.setPageContext(pageContext);
              multiboxTag.setParent(rowIterateTag);
              multiboxTag.setName("listcheckbox");
              multiboxTag.setProperty("selectedObjectIds");
              multiboxTag.setValue(refId);
              multiboxTag.setOnclick("checkChecks(this.form)");
              multiboxTag.setOnkeypress("checkChecks(this.form)");
              multiboxTag.setStyleId(refId);
              multiboxTag.doStartTag();
              if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string86);
            } else {
              // Without checkboxes each row still gets an empty 1% cell in that position.
              out.write(_jsp_string87);
            }
            out.write(_jsp_string88);
            // Reuses the header iterate handler for this row's cells; this works because the
            // header iteration has already ended with doEndTag and each row's cell loop ends
            // before the next row begins.
            IterateTag cellIterateTag = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
            cellIterateTag.setPageContext(pageContext);
            cellIterateTag.setParent(rowIterateTag);
            cellIterateTag.setId("cellItem");
            cellIterateTag.setName("collectionList_ext");
            cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            int cellEval = cellIterateTag.doStartTag();
            if (cellEval != Tag.SKIP_BODY) {
              if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                cellIterateTag.setBodyContent((BodyContent) out);
                cellIterateTag.doInitBody();
              }
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int cellDoAfterBody;
              do {
                out.write(_jsp_string89);
                String basic = cellItem.getColumnField();
                String cellWidth = "1%";
                // The rule column takes half the table width, matched case-insensitively; every
                // other column gets 1%.
                if (basic.equalsIgnoreCase("rule")) {
                  cellWidth = "50%";
                }
                out.write(_jsp_string90);
                out.print(cellWidth);
                out.write(_jsp_string91);
                out.print(basic);
                out.write(_jsp_string92);
                // An item icon takes precedence over the column name; otherwise a priority column
                // shows index, e.g. '3' on the third row, and a rule column holds the error list
                // and the nested editor. Any other column leaves its cell empty.
                if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                  out.write(_jsp_string93);
                  out.print(request.getContextPath());
                  out.write(_jsp_string94);
                  out.print(cellItem.getIcon());
                  out.write(_jsp_string95);
                } else if (basic.equalsIgnoreCase("priority")) {
                  out.write(_jsp_string96);
                  out.print(index);
                  out.write(_jsp_string97);
                } else if (basic.equalsIgnoreCase("rule")) {
                  out.write(_jsp_string98);
                  // Writes the error messages queued under this row's refId, so validation errors
                  // appear next to the rule they belong to.
                  ErrorsTag errorsTag = (ErrorsTag) _jspx_th_map.get("_jspx_th_html_errors_0");
                  errorsTag.setPageContext(pageContext);
                  errorsTag.setParent(cellIterateTag);
                  errorsTag.setProperty(refId);
                  errorsTag.doStartTag();
                  if (errorsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string99);
                  DefineTag matchExpressionTag = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                  matchExpressionTag.setPageContext(pageContext);
                  matchExpressionTag.setParent(cellIterateTag);
                  matchExpressionTag.setId("matchExpression");
                  matchExpressionTag.setName("listcheckbox");
                  matchExpressionTag.setProperty("matchExpression");
                  matchExpressionTag.setType("java.lang.String");
                  matchExpressionTag.doStartTag();
                  if (matchExpressionTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  String matchExpression = (String) pageContext.findAttribute("matchExpression");
                  out.write(_jsp_string100);
                  if (matchExpression.equals("")) {
                  }
                  // The editor's rowindex is the 0-based row position, e.g. '2' on the third row.
                  String outerRuleIndex = String.valueOf(iteration);
                  // Stores the row bean in the session under 'Rule_' plus refId, e.g. 'Rule_r7'
                  // for refId 'r7', replacing any earlier value for that key on every render.
                  request.getSession().setAttribute("Rule_" + refId, listcheckbox);
                  out.write(_jsp_string101);
                  // Inserts ruleEditLayout.jsp for this row without flushing. The insert tag
                  // collects the attributes from the put tags in its body and includes the page
                  // when doEndTag runs, so every put must end before that call.
                  InsertTag ruleEditInsertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                  ruleEditInsertTag.setPageContext(pageContext);
                  ruleEditInsertTag.setParent(cellIterateTag);
                  ruleEditInsertTag.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
                  ruleEditInsertTag.setFlush(false);
                  // The body writes straight into out with no pushBody and is repeated while
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  if (ruleEditInsertTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string102);
                      // All puts share one handler. Each is given the insert tag as parent, and
                      // through that parent the put hands its name and value to the enclosing
                      // insert when it ends, so a put without it would have no insert tag to
                      // receive the value.
                      PutTag putQuickHelpTopic = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putQuickHelpTopic.setPageContext(pageContext);
                      putQuickHelpTopic.setParent(ruleEditInsertTag);
                      putQuickHelpTopic.setName("quickHelpTopic");
                      putQuickHelpTopic.setValue(quickHelpTopic);
                      putQuickHelpTopic.doStartTag();
                      if (putQuickHelpTopic.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string102);
                      PutTag putQuickPluginId = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putQuickPluginId.setPageContext(pageContext);
                      putQuickPluginId.setParent(ruleEditInsertTag);
                      putQuickPluginId.setName("quickPluginId");
                      putQuickPluginId.setValue(quickPluginId);
                      putQuickPluginId.doStartTag();
                      if (putQuickPluginId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string103);
                      PutTag putActionForm = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putActionForm.setPageContext(pageContext);
                      putActionForm.setParent(ruleEditInsertTag);
                      putActionForm.setName("actionForm");
                      putActionForm.setValue(actionForm);
                      putActionForm.doStartTag();
                      if (putActionForm.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string104);
                      PutTag putDetailFormType = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putDetailFormType.setPageContext(pageContext);
                      putDetailFormType.setParent(ruleEditInsertTag);
                      putDetailFormType.setName("detailFormType");
                      putDetailFormType.setValue(detailFormType);
                      putDetailFormType.doStartTag();
                      if (putDetailFormType.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string103);
                      // The helpers add fixed label and description keys and set hideValidate and
                      // hideRuleAction to 'false'; the editor therefore always receives
                      // hideRuleAction 'false', whatever the attribute read at the top holds.
                      if (_jspx_meth_tiles_put_0(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string104);
                      if (_jspx_meth_tiles_put_1(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string103);
                      if (_jspx_meth_tiles_put_2(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string103);
                      if (_jspx_meth_tiles_put_3(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string105);
                      PutTag putRule = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putRule.setPageContext(pageContext);
                      putRule.setParent(ruleEditInsertTag);
                      putRule.setName("rule");
                      putRule.setValue(rule);
                      putRule.doStartTag();
                      if (putRule.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putRowIndex = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putRowIndex.setPageContext(pageContext);
                      putRowIndex.setParent(ruleEditInsertTag);
                      putRowIndex.setName("rowindex");
                      putRowIndex.setValue(outerRuleIndex);
                      putRowIndex.doStartTag();
                      if (putRowIndex.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putRefId = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putRefId.setPageContext(pageContext);
                      putRefId.setParent(ruleEditInsertTag);
                      putRefId.setName("refId");
                      putRefId.setValue(refId);
                      putRefId.doStartTag();
                      if (putRefId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putRuleActionContext = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putRuleActionContext.setPageContext(pageContext);
                      putRuleActionContext.setParent(ruleEditInsertTag);
                      putRuleActionContext.setName("ruleActionContext");
                      putRuleActionContext.setValue(ruleActionContext);
                      putRuleActionContext.doStartTag();
                      if (putRuleActionContext.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putTemplate = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putTemplate.setPageContext(pageContext);
                      putTemplate.setParent(ruleEditInsertTag);
                      putTemplate.setName("template");
                      putTemplate.setValue(template);
                      putTemplate.doStartTag();
                      if (putTemplate.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putActionItem0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putActionItem0.setPageContext(pageContext);
                      putActionItem0.setParent(ruleEditInsertTag);
                      putActionItem0.setName("actionItem0");
                      putActionItem0.setValue(actionItem0);
                      putActionItem0.doStartTag();
                      if (putActionItem0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putActionListItem0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putActionListItem0.setPageContext(pageContext);
                      putActionListItem0.setParent(ruleEditInsertTag);
                      putActionListItem0.setName("actionListItem0");
                      putActionListItem0.setValue(actionListItem0);
                      putActionListItem0.doStartTag();
                      if (putActionListItem0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putActionItem1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putActionItem1.setPageContext(pageContext);
                      putActionItem1.setParent(ruleEditInsertTag);
                      putActionItem1.setName("actionItem1");
                      putActionItem1.setValue(actionItem1);
                      putActionItem1.doStartTag();
                      if (putActionItem1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putActionListItem1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putActionListItem1.setPageContext(pageContext);
                      putActionListItem1.setParent(ruleEditInsertTag);
                      putActionListItem1.setName("actionListItem1");
                      putActionListItem1.setValue(actionListItem1);
                      putActionListItem1.doStartTag();
                      if (putActionListItem1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      PutTag putRuleDetailForm = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putRuleDetailForm.setPageContext(pageContext);
                      putRuleDetailForm.setParent(ruleEditInsertTag);
                      putRuleDetailForm.setName("ruleDetailForm");
                      putRuleDetailForm.setValue(ruleDetailForm);
                      putRuleDetailForm.doStartTag();
                      if (putRuleDetailForm.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string105);
                      // The helpers add the fixed values 'sip' for sipAction and 'http' for
                      // httpAction.
                      if (_jspx_meth_tiles_put_4(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string105);
                      if (_jspx_meth_tiles_put_5(_jspx_th_map, ruleEditInsertTag, pageContext))
                        return;
                      out.write(_jsp_string106);
                      // An HTML comment wraps this put in the output text, but the put itself
                      // still runs on the server, giving the editor actionForm with the value
                      // formName after the earlier actionForm put.
                      out.write(_jsp_string107);
                      PutTag putQualifiedActionForm = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                      putQualifiedActionForm.setPageContext(pageContext);
                      putQualifiedActionForm.setParent(ruleEditInsertTag);
                      putQualifiedActionForm.setName("actionForm");
                      putQualifiedActionForm.setValue(formName);
                      putQualifiedActionForm.doStartTag();
                      if (putQualifiedActionForm.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(_jsp_string108);
                    } while (ruleEditInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The editor page is included at this point; a SKIP_PAGE result ends the page
                  // right after it.
                  if (ruleEditInsertTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string109);
                }
                out.write(_jsp_string110);
                // Advances to the next column; cellItem is read again for the same reason as in
                // the header loop.
                cellDoAfterBody = cellIterateTag.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string111);
            // Both counters advance once per row, after its cells and closing TR are written.
            index++;
            iteration++;
            out.write(_jsp_string81);
            rowDoAfterBody = rowIterateTag.doAfterBody();
            listcheckbox = pageContext.findAttribute("listcheckbox");
          } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (rowEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string112);
        out.print(detailAction);
        out.write(_jsp_string113);
        // With no rows a single message row from the 'Persistence.none' key is printed, spanning
        // three columns.
        if (iteration == 0) {
          //No rows, show the "none" message instead.
          String contentsStr = ((MessageResources) pageContext.getServletContext()
              .getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), "Persistence.none");
          out.println("<tr class='table-row'><td colspan='3'>" + contentsStr + "</td></tr>");
        }
        out.write(_jsp_string114);
        // The action layout gets 'default' prepended to actionItem0, e.g. 'selectedAction' becomes
        // 'defaultselectedAction'; a null actionItem0 yields 'defaultnull' by string
        // concatenation.
        String defaultActionItem = "default" + actionItem0;
        out.write(_jsp_string41);
        // The action layout's rowindex is the row count, one past the last editor index, so three
        // rows give '3'.
        String rowIndex = String.valueOf(iteration);
        out.write(_jsp_string41);
        // Hidden refId field with an empty value, written by the hidden handler also used for
        // rowindex.
        if (_jspx_meth_html_hidden_2(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string115);
        // Reuses the editor's insert handler, now with no parent, to include ruleActionLayout.jsp
        // with formName as actionForm, the default action item, an empty refId and the forwarded
        // context values.
        InsertTag ruleActionInsertTag = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
        ruleActionInsertTag.setPageContext(pageContext);
        ruleActionInsertTag.setParent(null);
        ruleActionInsertTag.setPage("/com.ibm.ws.console.xdcore/ruleActionLayout.jsp");
        ruleActionInsertTag.setFlush(false);
        if (ruleActionInsertTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string116);
            PutTag putActionForm = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putActionForm.setPageContext(pageContext);
            putActionForm.setParent(ruleActionInsertTag);
            putActionForm.setName("actionForm");
            putActionForm.setValue(formName);
            putActionForm.doStartTag();
            if (putActionForm.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            if (_jspx_meth_tiles_put_6(_jspx_th_map, ruleActionInsertTag, pageContext))
              return;
            out.write(_jsp_string116);
            PutTag putRowIndex = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putRowIndex.setPageContext(pageContext);
            putRowIndex.setParent(ruleActionInsertTag);
            putRowIndex.setName("rowindex");
            putRowIndex.setValue(rowIndex);
            putRowIndex.doStartTag();
            if (putRowIndex.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putRuleActionContext = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putRuleActionContext.setPageContext(pageContext);
            putRuleActionContext.setParent(ruleActionInsertTag);
            putRuleActionContext.setName("ruleActionContext");
            putRuleActionContext.setValue(ruleActionContext);
            putRuleActionContext.doStartTag();
            if (putRuleActionContext.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putTemplate = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putTemplate.setPageContext(pageContext);
            putTemplate.setParent(ruleActionInsertTag);
            putTemplate.setName("template");
            putTemplate.setValue(template);
            putTemplate.doStartTag();
            if (putTemplate.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putActionItem0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putActionItem0.setPageContext(pageContext);
            putActionItem0.setParent(ruleActionInsertTag);
            putActionItem0.setName("actionItem0");
            putActionItem0.setValue(defaultActionItem);
            putActionItem0.doStartTag();
            if (putActionItem0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putActionListItem0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putActionListItem0.setPageContext(pageContext);
            putActionListItem0.setParent(ruleActionInsertTag);
            putActionListItem0.setName("actionListItem0");
            putActionListItem0.setValue(actionListItem0);
            putActionListItem0.doStartTag();
            if (putActionListItem0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putActionItem1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putActionItem1.setPageContext(pageContext);
            putActionItem1.setParent(ruleActionInsertTag);
            putActionItem1.setName("actionItem1");
            putActionItem1.setValue(actionItem1);
            putActionItem1.doStartTag();
            if (putActionItem1.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putActionListItem1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putActionListItem1.setPageContext(pageContext);
            putActionListItem1.setParent(ruleActionInsertTag);
            putActionListItem1.setName("actionListItem1");
            putActionListItem1.setValue(actionListItem1);
            putActionListItem1.doStartTag();
            if (putActionListItem1.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string116);
            PutTag putRuleDetailForm = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
            putRuleDetailForm.setPageContext(pageContext);
            putRuleDetailForm.setParent(ruleActionInsertTag);
            putRuleDetailForm.setName("ruleDetailForm");
            putRuleDetailForm.setValue(ruleDetailForm);
            putRuleDetailForm.doStartTag();
            if (putRuleDetailForm.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string115);
          } while (ruleActionInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ruleActionInsertTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Second collectionFormAction input, followed by the closing body tag.
        out.write(_jsp_string117);
        out.print(detailAction);
        out.write(_jsp_string118);
      }
      catch (Exception ex) {
        // Prints the trace and carries on, so whatever was already written is kept and the closing
        // row markup below is still produced.
        ex.printStackTrace();
      }

      out.write(_jsp_string119);
    } catch (Throwable t) {
      // A SkipPageException ends the page silently; any other throwable discards the unflushed
      // buffer and goes to the page context's error handling, which is skipped when the page
      // context was never created.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The container's own skip-page subclass prints its trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the page context is
      // released and all fifteen borrowed handlers are handed back for this request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows one handler per map key through getTagHandler, passing a lookup key and the handler's
   * class name. Several tags on the page share one map key, so each handler is reconfigured and
   * used in sequence. The fifteen lookup keys here must match those in cleanupTaglibLookup pair
   * for pair.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_html_hidden_1", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_map.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_map.put("_jspx_th_html_errors_0", (ErrorsTag) getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193", "org.apache.struts.taglib.html.ErrorsTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_map;
  }

  /**
   * Hands back each borrowed handler under the same lookup key used to obtain it; a handler left
   * out of this list would not be returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193", (ErrorsTag) _jspx_th_map.get("_jspx_th_html_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Configures the shared hidden handler for the rowindex field with id rowindex and an empty
   * value, the element setRowIndex writes into; returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    HiddenTag hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
    hidden_0.setPageContext(_jspx_page_context);
    hidden_0.setParent(null);
    hidden_0.setProperty("rowindex");
    hidden_0.setStyleId("rowindex");
    hidden_0.setValue("");
    hidden_0.doStartTag();
    if (hidden_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * ALT text of the select-all image, from key select.all.items, written through the shared
   * message handler.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_0.setPageContext(_jspx_page_context);
    message_0.setParent(null);
    message_0.setKey("select.all.items");
    message_0.doStartTag();
    if (message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * ALT text of the deselect-all image, from key deselect.all.items.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_1.setPageContext(_jspx_page_context);
    message_1.setParent(null);
    message_1.setKey("deselect.all.items");
    message_1.doStartTag();
    if (message_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * ALT text of the show-filter image, from key show.filter.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_2.setPageContext(_jspx_page_context);
    message_2.setParent(null);
    message_2.setKey("show.filter");
    message_2.doStartTag();
    if (message_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * ALT text of the clear-filter image, from key clear.filter.value.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_3.setPageContext(_jspx_page_context);
    message_3.setParent(null);
    message_3.setKey("clear.filter.value");
    message_3.doStartTag();
    if (message_3.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Text of the select column header, written only when checkboxes are shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_4.setPageContext(_jspx_page_context);
    message_4.setParent(null);
    message_4.setKey("select.text");
    message_4.doStartTag();
    if (message_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Label text placed after the BR at the top of the filter cell.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_5.setPageContext(_jspx_page_context);
    message_5.setParent(null);
    message_5.setKey("quick.search.search.in.label");
    message_5.doStartTag();
    if (message_5.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * TITLE of the searchFilter label; _jspx_meth_bean_message_7 supplies its visible text.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_6.setPageContext(_jspx_page_context);
    message_6.setParent(null);
    message_6.setKey("quick.search.filter.title");
    message_6.doStartTag();
    if (message_6.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Visible text of the searchFilter label, completing the title and text pair started by
   * _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_7.setPageContext(_jspx_page_context);
    message_7.setParent(null);
    message_7.setKey("quick.search.label");
    message_7.doStartTag();
    if (message_7.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * TITLE of the searchPatternSelect label; _jspx_meth_bean_message_11 uses the same key for the
   * text box label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_8.setPageContext(_jspx_page_context);
    message_8.setParent(null);
    message_8.setKey("quick.search.pattern.title");
    message_8.doStartTag();
    if (message_8.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Visible text of the searchPatternSelect label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_9.setPageContext(_jspx_page_context);
    message_9.setParent(null);
    message_9.setKey("help.navigation.search.terms");
    message_9.doStartTag();
    if (message_9.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * VALUE of the submit button beside the select box; _jspx_meth_bean_message_13 writes the same
   * key for the text box's button.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_10.setPageContext(_jspx_page_context);
    message_10.setParent(null);
    message_10.setKey("wsc.collection.filter.go");
    message_10.doStartTag();
    if (message_10.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * TITLE of the searchPattern text box label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_11.setPageContext(_jspx_page_context);
    message_11.setParent(null);
    message_11.setKey("quick.search.pattern.title");
    message_11.doStartTag();
    if (message_11.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Visible text of the searchPattern text box label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_12.setPageContext(_jspx_page_context);
    message_12.setParent(null);
    message_12.setKey("help.navigation.search.terms");
    message_12.doStartTag();
    if (message_12.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * VALUE of the submit button beside the text box.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_13.setPageContext(_jspx_page_context);
    message_13.setParent(null);
    message_13.setKey("wsc.collection.filter.go");
    message_13.doStartTag();
    if (message_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Writes a hidden field from the refId property of the current row bean listcheckbox, with the
   * row iterate tag as parent; the parameter is typed JspTag and is cast to Tag for setParent.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    HiddenTag hidden_1 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_1");
    hidden_1.setPageContext(_jspx_page_context);
    hidden_1.setParent((Tag) _jspx_th_logic_iterate_1);
    hidden_1.setName("listcheckbox");
    hidden_1.setProperty("refId");
    hidden_1.doStartTag();
    if (hidden_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * First part of each checkbox label's TITLE, which the caller follows with ': ' and the refId.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    message_14.setPageContext(_jspx_page_context);
    message_14.setParent((Tag) _jspx_th_logic_iterate_1);
    message_14.setKey("select.text");
    message_14.doStartTag();
    if (message_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Gives the editor its label key; the put is parented to the insert tag passed in so the value
   * reaches that tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_0.setPageContext(_jspx_page_context);
    put_0.setParent((Tag) _jspx_th_tiles_insert_1);
    put_0.setName("label");
    put_0.setValue("rule.edit.matchrule.label");
    put_0.doStartTag();
    if (put_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Gives the editor its description key, parented to the same insert tag.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_1.setPageContext(_jspx_page_context);
    put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    put_1.setName("desc");
    put_1.setValue("rule.edit.matchrule.label.desc");
    put_1.doStartTag();
    if (put_1.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets hideValidate to 'false' for the editor.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_2.setPageContext(_jspx_page_context);
    put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    put_2.setName("hideValidate");
    put_2.setValue("false");
    put_2.doStartTag();
    if (put_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets hideRuleAction to 'false' for the editor, independent of the page's own attribute.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_3.setPageContext(_jspx_page_context);
    put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    put_3.setName("hideRuleAction");
    put_3.setValue("false");
    put_3.doStartTag();
    if (put_3.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets sipAction to the fixed value 'sip' for the editor.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_4.setPageContext(_jspx_page_context);
    put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    put_4.setName("sipAction");
    put_4.setValue("sip");
    put_4.doStartTag();
    if (put_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Sets httpAction to the fixed value 'http' for the editor.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_5.setPageContext(_jspx_page_context);
    put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    put_5.setName("httpAction");
    put_5.setValue("http");
    put_5.doStartTag();
    if (put_5.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Reuses the rowindex hidden handler for a refId field with id refId and an empty value, written
   * just before the action layout.
   */
  private boolean _jspx_meth_html_hidden_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    HiddenTag hidden_2 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
    hidden_2.setPageContext(_jspx_page_context);
    hidden_2.setParent(null);
    hidden_2.setProperty("refId");
    hidden_2.setStyleId("refId");
    hidden_2.setValue("");
    hidden_2.doStartTag();
    if (hidden_2.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

  /**
   * Gives the action layout an empty refId, parented to the action insert tag passed in.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    put_6.setPageContext(_jspx_page_context);
    put_6.setParent((Tag) _jspx_th_tiles_insert_1);
    put_6.setName("refId");
    put_6.setValue("");
    put_6.doStartTag();
    if (put_6.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }
}
