package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.RuleBuilderConditionForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.util.MiddlewareAppUtil;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * One instance serves all requests, so per-request data lives in local variables and in the
 * taglibs map; the instance fields are only written by _jspInit.
 */
public final class _matchRuleLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that supplies the PageContext for each request and takes it back in the finally
   * block. _jspInit also uses it to reach the application's expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Eight resource paths, each followed by caret-separated fields, filled in by the static block.
   * getDependants returns this same array instance; the array length must match the number of
   * entries the block assigns.
   */
  private static String[] dependants = new String[8];
  /**
   * Looked up from the servlet context's AnnotationHelperManager in _jspInit.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Fixed value reported by getVersionInformation.
   */
  private static String classVersion = "unknown";
  /**
   * Reported by isDebugClassFile and never changed in this class.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Runs once when the class loads, before any request, so getDependants always sees all eight
   * entries filled in.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    dependants[5] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[6] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[7] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Static markup pieces that _jspService and the helpers write to the response in a fixed order;
   * text1 and text2 are the bare newlines left between directives and tags.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Defines popUpLimitedWindow, which opens the given URL in a fixed-size, resizable, scrollable
   * window named SupportingEvidence. The rule builder links in each row's quick-edit fieldset call
   * it with the URL built in _jspService.
   */
  private static final char[] text3 = "\n\n<script language=\"JavaScript\">\n\nfunction popUpLimitedWindow(winUrl) {\n    var features = \"height=500,width=600,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n    var parentWin = window.name;\n    var newWin = open(winUrl, 'SupportingEvidence', features, parentWin);\n}\n\n</script>\n\n".toCharArray();
  /**
   * Reaches the browser as an HTML comment, ahead of the column markup that the plugin registry
   * lookup helps decide.
   */
  private static final char[] text4 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] text5 = "\n\n\n".toCharArray();
  /**
   * Opens the document head. The request's context path is printed between this piece and text7,
   * and again before text8, so both script references resolve under the current web application.
   */
  private static final char[] text6 = "\n<HEAD>\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text7 = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text8 = "/scripts/collectionform.js\"></script>\n\n".toCharArray();
  /**
   * Client script for the rule rows. actionList holds six action prefixes in the same order as the
   * route type options, so mapToAction turns the chosen option value into the prefix at that
   * option's index, and any value containing "Permit" maps to "permit". showSection hides every
   * div whose id is a prefix plus the row's refId, then toggles the one for the chosen action;
   * choosing the second option maps to actionList[1], "permit", so the permit div is shown.
   * applyButtonClicked stores a row index in the hidden rowIndex field, and showSectionParent
   * swaps a row's handEditDiv and staticEditDiv.
   */
  private static final char[] text9 = "\n\n<script language=\"JavaScript\">\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\", \"permitMaint\",\"permitAffMaint\"];\nvar showActionList;\nvar inited = false;\n\nfunction initVars(formElem, index){\n\tif (inited){ return inited; }\n\n\tshowActionList = formElem.options;\n\n\tinited=true;\n\treturn inited;\n}\nfunction mapToAction(docId) {\n\t//alert(\"matchRuleLayout.docId:\" + docId);\n\tif (docId.indexOf(\"Permit\") != -1) {\n\t\treturn actionList[0];\n\t}\n\tfor (var i=0; i<showActionList.length;i++) {\n\t\tif (docId == showActionList[i].value) {\n\t\t\treturn actionList[i];\n\t\t}\n\t}\n\treturn \"\";\t\n}\nfunction showSection(docId, refId) {\n\tvar sectionId = mapToAction(docId) + refId;\n\t\n\tfor (var i=0;i<actionList.length;i++) {\n\t\tvar shownElement = actionList[i] +refId;\n\t\tif (document.getElementById(shownElement) != null) {\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\n\t\t}\n\t }\n    if (document.getElementById(sectionId) != null) {\n        if (document.getElementById(sectionId).style.display == \"none\") {\n            document.getElementById(sectionId).style.display = \"block\";\n        } else {\n            document.getElementById(sectionId).style.display = \"none\";\n        }\n    }\n}\nfunction applyButtonClicked(refId) {\n\tdocument.getElementById(\"rowIndex\").value = refId;\n}\n\n\nfunction showSectionParent(objectNum) {\n\n    objectId = \"handEditDiv\"+objectNum;\n\n    objectIdStatic = \"staticEditDiv\"+objectNum;\n\n    //alert(window.name);\n\n    if (document.getElementById(objectId) != null) {\n\n        if (document.getElementById(objectId).style.display == \"none\") {\n            document.getElementById(objectId).style.display = \"block\";\n            document.getElementById(objectIdStatic).style.display = \"none\";\n        } else {\n            document.getElementById(objectId).style.display = \"none\";\n            document.getElementById(objectIdStatic).style.display = \"block\";\n        }\n    } \n\n    getISize();\n    //parent.adjustISize(window.name);\n\n}\n</script>\n\n</HEAD>\n\n<BODY CLASS=\"content\" class=\"table-row\">\n\n\n\n\n\n        ".toCharArray();
  private static final char[] text10 = "\n\n ".toCharArray();
  /**
   * Opens the outer framing table that holds the toolbar, header row, filter block and rule rows
   * until text162 closes it.
   */
  private static final char[] text11 = "\t\t\t\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens an HTML comment around the select-all and filter toolbar written up to text26, so the
   * browser does not display that toolbar; text27 closes the comment.
   */
  private static final char[] text12 = "<!--\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text13 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  private static final char[] text14 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text15 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text16 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] text17 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text19 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] text20 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char[] text21 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text22 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] text23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] text24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text25 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] text26 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Closes the toolbar comment and opens the function-button cell that holds the add, delete, up
   * and down buttons.
   */
  private static final char[] text27 = "\n\t\t\t\t\t\t-->\n\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"function-button-section\" nowrap colspan=\"4\">\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Together with text29 and text30, writes a disabled add button inside an HTML comment, ahead of
   * the real buttons that depend on the user's role.
   */
  private static final char[] text28 = "<!-- ".toCharArray();
  private static final char[] text29 = "<input disabled type=\"submit\" name=\"workclass.matchrule.button.add\" value=\"".toCharArray();
  private static final char[] text30 = "\" class=\"buttons\" id=\"functions\"/>-->\n".toCharArray();
  private static final char[] text31 = "\n\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.add\" value=\"".toCharArray();
  private static final char[] text32 = "\" class=\"buttons\" id=\"functions\"/>\n\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.delete\" value=\"".toCharArray();
  private static final char[] text33 = "\" class=\"buttons\" id=\"functions\"/>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.up\" value=\"".toCharArray();
  private static final char[] text34 = "\" class=\"buttons\" id=\"functions\"/>\n\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.down\" value=\"".toCharArray();
  private static final char[] text35 = "\" class=\"buttons\" id=\"functions\"/>\n".toCharArray();
  /**
   * Hidden fields with fixed context values that are posted with the button action; the
   * URL-encoded work class name is printed right after this piece.
   */
  private static final char[] text36 = "\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttoncontextType\" value=\"ServicePolicy\"/>\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttoncontextId\" value=\"none\"/>\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttonperspective\" value=\"config\"/> \n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"formAction\" value=\"MatchRuleCollectionAction\"/> \n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"wcName\" value=\"".toCharArray();
  private static final char[] text37 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\n                    <TR>\n                    ".toCharArray();
  private static final char[] text39 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] text40 = "\n                        </TH>\n                    ".toCharArray();
  private static final char[] text41 = "\n\n                        ".toCharArray();
  private static final char[] text42 = "\n                    ".toCharArray();
  private static final char[] text43 = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
  private static final char[] text44 = "\">\n                            ".toCharArray();
  private static final char[] text45 = "\n                        </TH>\n\n                        ".toCharArray();
  private static final char[] text46 = "\n                    </TR>\n\n\t\t\t".toCharArray();
  /**
   * Opens an HTML comment around the whole quick-search filter block, its scripts included, until
   * text79 closes it.
   */
  private static final char[] text47 = "<!--\n            ".toCharArray();
  /**
   * Starts the filterOptions and filterText script arrays; each is sized by the number of
   * searchList entries, which is printed after it.
   */
  private static final char[] text48 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] text49 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] text50 = ");\n\t\n\t".toCharArray();
  private static final char[] text51 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text52 = "]=new Array(".toCharArray();
  private static final char[] text53 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text54 = "][0]=\"".toCharArray();
  private static final char[] text55 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] text56 = ");\n\t\t\t".toCharArray();
  private static final char[] text57 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] text58 = "][".toCharArray();
  private static final char[] text59 = "]=\"".toCharArray();
  private static final char[] text60 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] text61 = "\";\n\t\t\t\t".toCharArray();
  /**
   * The loop bound printed after this piece is the searchList size, which matches the lengths of
   * the two arrays built before it.
   */
  private static final char[] text62 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * updateSearchPattern looks up the entry for the chosen filter. An entry of length 1 shows the
   * free-text input; a longer one fills the select box with "*" followed by the entry's patterns
   * and marks the pattern whose text equals the current one. The value printed after COLSPAN= is
   * headerCount + 1.
   */
  private static final char[] text63 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text64 = ">\n            <BR>".toCharArray();
  private static final char[] text65 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text66 = "\">".toCharArray();
  private static final char[] text67 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] text68 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text69 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text70 = "</OPTION>\n            ".toCharArray();
  private static final char[] text71 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] text72 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] text73 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text74 = "</LABEL><br>\n            ".toCharArray();
  private static final char[] text75 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text76 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * After the filter block, the script refreshes the search input and opens the filter when the
   * printed filterClass value is not "none".
   */
  private static final char[] text77 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] text78 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] text79 = "\n\t\t\t-->\n\n            ".toCharArray();
  private static final char[] text80 = "\n\n            ".toCharArray();
  /**
   * Starts one rule row and repeats the form action and the encoded work class name as hidden
   * fields inside it.
   */
  private static final char[] text81 = "\n\n\n\n                    <TR CLASS=\"table-row\">\n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"formAction\" value=\"MatchRuleCollectionAction\"/> \n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"wcName\" value=\"".toCharArray();
  private static final char[] text82 = "\"/>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text83 = "\n\n                    ".toCharArray();
  private static final char[] text84 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            <LABEL class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE='".toCharArray();
  private static final char[] text85 = ": ".toCharArray();
  private static final char[] text86 = "'>\n                            ".toCharArray();
  private static final char[] text87 = "\n                            \n                            ".toCharArray();
  private static final char[] text88 = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
  private static final char[] text89 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        ".toCharArray();
  private static final char[] text90 = "\n                        <TD VALIGN=\"top\" name=\"listcheckbox\" class=\"collection-table-text\" width=\"".toCharArray();
  private static final char[] text91 = "\" headers=\"".toCharArray();
  private static final char[] text92 = "\">\n                       ".toCharArray();
  private static final char[] text93 = "\n                            <IMG SRC=\"".toCharArray();
  private static final char[] text94 = "/".toCharArray();
  private static final char[] text95 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
  private static final char[] text96 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text97 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text98 = "\n\t\t\t\t\t \t\t\t\t".toCharArray();
  private static final char[] text99 = "\n\t\t\t\t\t\t           ".toCharArray();
  private static final char[] text100 = "\n\t\t            ".toCharArray();
  /**
   * Opens the quick-edit div; the row index is printed into its id and the display style (block or
   * none) into its style.
   */
  private static final char[] text101 = "                                    \n\t\t\t\t\t\t            <div id=\"handEditDiv".toCharArray();
  private static final char[] text102 = "\" style=\"display:".toCharArray();
  private static final char[] text103 = ";z-index:101;background-color:white\" >\n\t\t\t\t\t\t\t\t\t\t<fieldset>\n\t\t\t\t\t\t                \t<legend title=\"".toCharArray();
  private static final char[] text104 = "\">\n\t\t\t\t\t\t\t\t\t\t\t\t<label class=\"matchExpressionLabel\" for=\"matchExpression\" title=\"".toCharArray();
  private static final char[] text105 = "\"/>\n\t\t\t\t\t\t\t\t                \t".toCharArray();
  private static final char[] text106 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t                \t\t\t\t\t\t\t                \t\n\t\t\t\t\t\t\t                </legend>\n\n\t\t\t\t\t\t\t\t\t\t\t<TABLE CELLPADDING=\"5\" CELLSPACING=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text107 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text108 = "\n                  \t\t\t\t\t\t\t\t\t\t[ <a href=\"#\" onclick=\"popUpLimitedWindow('".toCharArray();
  private static final char[] text109 = "')\" onkeypress=\"popUpLimitedWindow('".toCharArray();
  private static final char[] text110 = "')\">\n\t\t\t\t\t\t\t\t\t\t                  <img id=\"allSPsImg\" SRC=\"".toCharArray();
  private static final char[] text111 = "/com.ibm.ws.console.workclass/images/popup_icon.gif\" alt=\"Open in new window\" border=\"0\" align=\"texttop\" tabindex=\"1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] text112 = "</a> ]\n\t\t\t\t\t\t\t\t\t    \t        </td>\n\t\t\t\t\t\t\t\t\t    \t    </tr>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\" VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<LABEL class=\"matchExpressionLabel\" for=\"matchExpression\" title=\"".toCharArray();
  private static final char[] text113 = "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text114 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</LABEL>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\"  VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text115 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\" VALIGN=\"top\" COLSPAN=2>                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text116 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text117 = "\n                                    \t\t\t\t\t<LABEL class=\"matchActionLabel\" for=\"listcheckbox\" title=\"".toCharArray();
  private static final char[] text118 = "\">\n                                    \t\t\t\t\t\t".toCharArray();
  private static final char[] text119 = "\n                                    \t\t\t\t\t</LABEL>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text120 = "\n\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text121 = "\n\t\t\t\t\t\t\t\t\t<div id=\"".toCharArray();
  private static final char[] text122 = "\" style=\"".toCharArray();
  private static final char[] text123 = "\">\n\t\t\t\t\t\t\t\t\t\t<label for=\"listcheckbox\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text124 = "\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text125 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text126 = "\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text127 = "\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text128 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text129 = "\n\t\t\t\t\t\t\t\t\t</div>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text130 = "\n\t\t\t\t\t\t\t\t\t</div>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text131 = "\n\t\t                        </td>\n\t\t\t\t\t\t\t</tr>  \n                        \t<tr>\n                        \t\t<td class=\"table-text\" valign=\"top\" colspan=2>                                    \n                                    <span style=\"margin-left:1em\">                                    \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text132 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text133 = "\n                                    <INPUT TYPE=\"button\" NAME=\"Cancel\" VALUE=\"".toCharArray();
  private static final char[] text134 = "\" class=\"buttons\" id=\"other\" ONCLICK=\"showSectionParent('".toCharArray();
  private static final char[] text135 = "')\"/>\n                                    </SPAN>\n                                    \n\t\t                        </td>\n\t\t\t\t\t\t\t</tr>           \n                        </table>                                                                                                 \n                  </fieldset>\n            </div>\n            \n            ".toCharArray();
  /**
   * Opens the static view div for the same row index; its display is always the opposite of the
   * quick-edit div's.
   */
  private static final char[] text136 = "            \n            <div id=\"staticEditDiv".toCharArray();
  private static final char[] text137 = "\">\n            \n            ".toCharArray();
  private static final char[] text138 = "\n\t            <script>\n        \t        ".toCharArray();
  private static final char[] text139 = ";\n    \t        </script>            \n\t            <i><span style=\"color:gray\">".toCharArray();
  private static final char[] text140 = "</span></i><br/> \n".toCharArray();
  private static final char[] text141 = "\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
  private static final char[] text142 = "\" href=\"javascript:".toCharArray();
  private static final char[] text143 = ";showSectionParent('".toCharArray();
  private static final char[] text144 = "')\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text145 = "</a> ]\n".toCharArray();
  private static final char[] text146 = "\n           \t\t<br/>            \t\t\t   \n\t\t\t".toCharArray();
  private static final char[] text147 = "            \n\t            ".toCharArray();
  private static final char[] text148 = "\n\t            <span STYLE=\"color:gray\">".toCharArray();
  private static final char[] text149 = "</span><br/>\n\t            ".toCharArray();
  private static final char[] text150 = "\n   \t            ".toCharArray();
  private static final char[] text151 = "\n\t\t\t\t".toCharArray();
  private static final char[] text152 = "\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
  private static final char[] text153 = "</span><br/> \n                ".toCharArray();
  private static final char[] text154 = "\n                    [ <a id=\"quickEditLink".toCharArray();
  private static final char[] text155 = "')\">\n                        ".toCharArray();
  private static final char[] text156 = "</a> ]\n                ".toCharArray();
  private static final char[] text157 = "\n           \t\t<br/>                               \n\t\t\t".toCharArray();
  private static final char[] text158 = "            \n            </div>\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text159 = "\n                        </td>\n                        ".toCharArray();
  private static final char[] text160 = "\n                    </tr>\n                    ".toCharArray();
  private static final char[] text161 = "\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char[] text162 = "\"/>\n\n\n                </TABLE>               \n".toCharArray();
  /**
   * getISize calls adjustISize on the parent window with this window's name, both on load and
   * after each quick-edit toggle. The page therefore expects a parent window that defines
   * adjustISize.
   */
  private static final char[] text163 = "\n\n<script>\nfunction getISize() {\n    parent.adjustISize(window.name);\n}\n\nwindow.onload=function(){\n    getISize();\n}\n</script>\n\n</body>\n".toCharArray();
  private static final char[] text164 = "\n\n    ".toCharArray();
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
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
   * Set once by _jspInit. _jspService checks it and initializes on first use if that has not
   * happened yet.
   */
  private boolean jspInited = false;
  
  /**
   * Caches the expression factory and the annotation helper from the servlet context, then marks
   * the instance as initialized.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this.jspInited = true;
  }
  
  /**
   * Writes the whole page for one request. Tag handlers are taken from the per-request map and
   * reconfigured before each use. Any helper or tag that reports SKIP_PAGE ends the method early
   * through a return, and the finally block still releases the page context and hands the handlers
   * back. Exceptions inside the inner try are printed and swallowed so the trailing markup still
   * follows; any other throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so the catch can clear the buffer and the finally block can release
    // the context.
    PageContext pageContext = null;
    JspWriter originalOut = null;
    if (!this.jspInited) {
      _jspInit();
    }
    // Built outside the try; the finally block hands every handler in this map back, however the
    // method ends.
    HashMap taglibs = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // Opens a session-bound page context with an 8192-character buffer that flushes itself when
      // full; null means no error page is named.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      
      pageContext.getServletConfig();
      
      HttpSession session = pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      // Kept aside because out is replaced by a body buffer inside every pushBody and popBody
      // pair. The outer catch clears this original writer before it hands the error on.
      originalOut = out;
      
      // Newlines left over from the page's directive lines; they only add whitespace before the
      // markup.
      out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text2);
      out.write(text1);out.write(text1);out.write(text1);out.write(text2);
      out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);
      out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);
      out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text1);
      out.write(text2);out.write(text1);out.write(text1);out.write(text1);out.write(text1);out.write(text2);
      out.write(text1);out.write(text1);out.write(text2);
      
      // headerCount counts header cells and sets the filter row's column span to headerCount + 1.
      // rowCount counts rule rows and numbers their element ids; if it is still 0 after the form,
      // the "none" table is written.
      int headerCount = 0;
      int rowCount = 0;
      
      // Kept at 0, so none of the debug println traces below run; any other value turns them on.
      int debugLevel = 0;
      
      // Catches Exception only. An error here is printed and stops the rendering, but the code
      // after this block still writes the closing whitespace and, when no rows were written, the
      // "none" table.
      try
      {
        out.write(text2);
        
        // Each useAttribute block copies one Tiles attribute into page scope and reads it back
        // with findAttribute. Blocks that use the same map key share one handler instance, so each
        // block must set the page context, parent, name and class again before calling the tag. A
        // SKIP_PAGE result from doEndTag ends the page.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Name of the bean that holds the collection form; the form is stored under this name
        // later so the define and iterate tags can find it.
        String iterationName = (String)pageContext.findAttribute("iterationName");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String)pageContext.findAttribute("iterationProperty");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Compared with "true" further on; any other value leaves out the select column, the
        // checkboxes and the select-all buttons.
        String showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("columnWidth");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String)pageContext.findAttribute("columnWidth");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("buttons");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String)pageContext.findAttribute("buttons");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("collectionList");
        _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The column definitions supplied by the layout; each element is read as a CollectionItem.
        List collectionList = (List)pageContext.findAttribute("collectionList");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
        _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("parent");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String)pageContext.findAttribute("parent");
        
        out.write(text2);
        
        // Uses a separate handler entry whose scope is set to request; the other useAttribute
        // blocks share a handler on which no scope is set.
        UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("formAction");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.setScope("request");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Printed into the collectionFormAction hidden field at the end of the form.
        String formAction = (String)pageContext.findAttribute("formAction");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setName("formName");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Serves as the form's name and style id and as the argument of the select-all and
        // clear-filter script calls. It is also passed to ConfigFileHelper when extra properties
        // are loaded.
        String formName = (String)pageContext.findAttribute("formName");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("formType");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String)pageContext.findAttribute("formType");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);
        _jspx_th_tiles_useAttribute_12.setName("idColumn");
        _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String idColumn = (String)pageContext.findAttribute("idColumn");
        
        out.write(text1);
        
        UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);
        _jspx_th_tiles_useAttribute_13.setName("statusType");
        _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String statusType = (String)pageContext.findAttribute("statusType");
        
        out.write(text3);out.write(text4);out.write(text2);
        
        String contextType = (String)request.getAttribute("contextType");
        
        // Context used for the plugin registry selectors; the same fixed value appears in the
        // hidden buttoncontextType field.
        String defaultContextType = "ServicePolicy";
        
        Properties additionalAdaptiveProperties = null;
        
        // A separate list, so plugin-supplied items can be added without touching the list the
        // layout passed in; every later column loop reads this copy.
        ArrayList collectionList_ext = new ArrayList();
        
        for (int ii = 0; ii < collectionList.size(); ii++) {
          collectionList_ext.add(collectionList.get(ii));
        }
        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
        String extensionPoint = "com.ibm.websphere.wsc.collectionItem";
        
        // Selects registry configuration elements that match the fixed context type at the
        // collection item extension point.
        ConfigurationElementSelector filter = new ConfigurationElementSelector(defaultContextType, extensionPoint);
        
        IExtension[] extensions = pluginRegistry.getExtensions(extensionPoint, filter);
        
        String preferencesExtensionPoint = "com.ibm.websphere.wsc.preferences";
        new ConfigurationElementSelector(defaultContextType, preferencesExtensionPoint);
        pluginRegistry.getExtensions(preferencesExtensionPoint, filter);
        // Extra properties are fetched only when the registry returned at least one extension, and
        // they feed the item selector just below.
        if ((extensions != null) && (extensions.length > 0)) {
          additionalAdaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, additionalAdaptiveProperties, formName);
        }
        
        if ((extensions != null) && (extensions.length > 0)) {
          // Replaces the copy with the selector's result, which is built from the layout's items
          // and the matching extensions.
          collectionList_ext = CollectionItemSelector.getCollectionItems(extensions, collectionList_ext, additionalAdaptiveProperties);
        }
        
        // Stored in page scope under the name that both column iterate tags look up.
        pageContext.setAttribute("collectionList_ext", collectionList_ext);
        
        out.write(text1);
        // Runs the locale detection tag; a true result means the tag asked to skip the page.
        if (doDetectLocale_0(taglibs, pageContext)) {
          return;
        }
        out.write(text5);
        
        // The value -1 means the view and scope are unknown, which is the case when no
        // WorkClassCollectionForm is in the session. wcView 1 is the routing view, and
        // myPageSuffix is then appended to certain message keys.
        int collectionScope = -1;
        int wcView = -1;
        String myPageSuffix = "";
        
        MatchRuleCollectionForm collectionForm = null;
        
        // The encoded form goes into hidden fields and into the rule builder URL, so names with
        // spaces or other reserved characters survive the round trip.
        String name = (String)request.getAttribute("wcName");
        String encodedWcName = URLEncoder.encode(name, "UTF-8");
        if (debugLevel != 0) System.out.println("matchRuleLayout.jsp:  name attribute: " + name);
        WorkClassCollectionForm wcCollectionForm = (WorkClassCollectionForm)request.getSession().getAttribute("WorkClassCollectionForm");
        
        if (debugLevel != 0) System.out.println("matchRuleLayout.jsp:  WorkClassCollectionForm attribute: " + wcCollectionForm);
        // Puts a default condition form in the session only when none is there; an existing one is
        // left unchanged.
        if ((RuleBuilderConditionForm)request.getSession().getAttribute("RuleBuilderConditionDetailForm") == null) {
          RuleBuilderConditionForm ruleBuilderConditionDetailForm = new RuleBuilderConditionForm("rulebuilder.clientipv4");
          
          request.getSession().setAttribute("RuleBuilderConditionDetailForm", ruleBuilderConditionDetailForm);
        }
        
        WorkClassDetailForm wcDetailForm = null;
        if (wcCollectionForm != null) {
          wcView = wcCollectionForm.getWCView();
          collectionScope = wcCollectionForm.getWCScope();
          // Example: in the routing view the suffix turns a tooltip key ending in "column.rule"
          // into one ending in "column.rule.routing", and "workclass.matchrule.label.class" into
          // "workclass.matchrule.routing.label.class".
          if (wcView == 1) {
            myPageSuffix = ".routing";
          } else {
            myPageSuffix = "";
          }
          // The detail form is found by the work class name. Only when it exists is the match rule
          // collection form fetched and also stored in the session.
          wcDetailForm = WorkClassConfigUtils.getWorkClassDetailForm(name, wcCollectionForm);
          if (wcDetailForm != null) {
            collectionForm = WorkClassConfigUtils.getMatchRuleCollectionForm(name, wcCollectionForm);
            
            if (debugLevel != 0) System.out.println("matchRuleLayout.jsp: collectionForm: " + collectionForm);
            request.getSession().setAttribute("MatchRuleCollectionForm", collectionForm);
          } else {
            System.out.println("matchRuleLayout.jsp: Couldn't get WorkClassDetailForm for attribute: " + name + "WorkClassDetailForm");
          }
        } else {
          System.out.println("matchRuleLayout.jsp: Couldn't get WorkClassCollectionForm for attribute WorkClassCollectionForm");
        }
        WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
        ArrayList tcNamesBean = new ArrayList();
        ArrayList editionNamesBean = new ArrayList();
        ArrayList gscNamesBean = new ArrayList();
        ArrayList routeTypesBean = new ArrayList();
        
        // Parallel to the script's actionList. Indices 0, 2, 3, 4 and 5 build the div ids of the
        // permit, redirect, reject, maintenance and affinity sections, each followed by the row's
        // refId, so these strings must match the prefixes the script composes.
        String[] matchActions = { "permit", "permit sticky", "redirect", "reject", "permitMaint", "permitAffMaint" };
        
        // Removed from routeTypesBean once a row has a selected type; since it is an empty string,
        // the removal only has an effect if the list holds one.
        String defaultRouteType = "";
        
        // Localized labels, filled only in the routing view and otherwise left empty. Each row
        // compares its selected type with them, ignoring case, to decide which section starts
        // visible.
        String permitRouteType = "";
        String permitStickyRouteType = "";
        String rejectRouteType = "";
        String redirectRouteType = "";
        
        String permitMaintType = "";
        String permitAffinityType = "";
        
        // The six labels are added in the same order as the script's actionList, so an option's
        // index identifies its action: 0 permit, 1 permit sticky, 2 redirect, 3 reject, 4
        // maintenance, 5 affinity.
        if (wcView == 1)
        {
          MessageResources resources = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
          permitRouteType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.permit");
          routeTypesBean.add(permitRouteType);
          permitStickyRouteType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.permitsticky");
          
          routeTypesBean.add(permitStickyRouteType);
          redirectRouteType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.redirect");
          
          routeTypesBean.add(redirectRouteType);
          rejectRouteType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.reject");
          
          routeTypesBean.add(rejectRouteType);
          permitMaintType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.maintenance");
          
          routeTypesBean.add(permitMaintType);
          permitAffinityType = resources.getMessage(request.getLocale(), "workclass.matchrule.routing.label.affinity");
          
          routeTypesBean.add(permitAffinityType);
          
          String applicationName = wcCollectionForm.getApplicationName();
          // Editions are listed only when the work class has a non-empty application name;
          // otherwise editionNamesBean stays an empty list.
          if ((applicationName != null) && (!applicationName.equals("")))
          {
            String normalizedAppName = WorkClassXDUtil.normalizeAppName(applicationName);
            
            // Scope 2 asks MiddlewareAppUtil with the raw application name; any other scope asks
            // the detail form with the name normalized by WorkClassXDUtil.
            if (collectionScope == 2) {
              editionNamesBean = (ArrayList)MiddlewareAppUtil.listApplicationEditions(applicationName, workSpace);
            } else {
              editionNamesBean = wcDetailForm.getEditions(workSpace, normalizedAppName);
            }
          }
          
          // Cluster names fill the permit section's list when the scope is 1; for any other scope,
          // editions fill it.
          gscNamesBean = wcDetailForm.getGSClusters(workSpace);
        } else {
          // Outside the routing view, the class list for each rule comes from getTCs for the
          // current scope.
          tcNamesBean = wcDetailForm.getTCs(workSpace, collectionScope);
        }
        
        // Page-scope entries that the define, iterate and options tags read by name; the lists
        // stay empty when their branch did not run.
        pageContext.setAttribute(iterationName, collectionForm);
        pageContext.setAttribute("MatchRuleCollectionForm", collectionForm);
        pageContext.setAttribute("editionNamesBean", editionNamesBean);
        pageContext.setAttribute("gscNamesBean", gscNamesBean);
        pageContext.setAttribute("routeTypesBean", routeTypesBean);
        pageContext.setAttribute("tcNamesBean", tcNamesBean);
        
        out.write(text2);
        
        // Copies the form's order and column properties into page scope as "order" and
        // "sortedColumn".
        DefineTag _jspx_th_bean_define_0 = (DefineTag)taglibs.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("order");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("order");
        _jspx_th_bean_define_0.setType("java.lang.String");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String)pageContext.findAttribute("order");
        
        out.write(text1);
        
        DefineTag _jspx_th_bean_define_1 = (DefineTag)taglibs.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("sortedColumn");
        _jspx_th_bean_define_1.setName(iterationName);
        _jspx_th_bean_define_1.setProperty("column");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        pageContext.findAttribute("sortedColumn");
        
        out.write(text2);
        out.write(text1);
        
        // With locale set, the html tag writes the html element with the user's language. Its body
        // holds the head, the form and the closing script.
        HtmlTag _jspx_th_html_html_0 = (HtmlTag)taglibs.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text6);
            out.print(request.getContextPath());
            out.write(text7);
            out.print(request.getContextPath());
            out.write(text8);
            
            // Includes the browser detection page, flushing first so the included output comes
            // after what has already been written.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            
            out.write(text9);
            
            ServletContext context = pageContext.getServletContext();
            // Struts message resources stored under the default message key; used for the column
            // tooltips.
            MessageResources res = (MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE");
            
            String filterClass = "none";
            String searchFilterValue;
            // The request parameter wins over the session value, so a new filter choice replaces
            // the remembered one.
            if (request.getParameter("searchFilter") != null) {
              searchFilterValue = request.getParameter("searchFilter");
            } else {
              searchFilterValue = (String)session.getAttribute("searchFilter");
            }
            String searchPatternValue = "searchPattern";
            List searchList = new ArrayList();
            // Copies the session's list so nothing below changes the session. When there is no
            // list, the copy constructor throws, the catch prints the error, and the empty list is
            // kept.
            try {
              searchList = new ArrayList((List)session.getAttribute("searchList"));
            }
            catch (Exception e2) {
              e2.printStackTrace();
            }
            boolean skipqs = false;
            // Entries have the form key:filter[:patterns]. skipqs becomes true when the current
            // filter's entry has a third part, which means its patterns are message keys. Example:
            // "k:status:a,b" splits into three parts, so with searchFilterValue "status" skipqs is
            // true.
            for (int i = 0; i < searchList.size(); i++) {
              String[] searchItem = ((String)searchList.get(i)).split(":");
              if ((searchFilterValue.equals(searchItem[1])) && (searchItem.length > 2)) {
                skipqs = true;
              }
            }
            // The pattern comes from the request, then from the session, and otherwise defaults to
            // "*", which means no filter.
            String searchPattern = request.getParameter(searchPatternValue);
            if (searchPattern == null) {
              searchPattern = (String)session.getAttribute(searchPatternValue);
              if (searchPattern == null) {
                searchPattern = "*";
              }
            }
            // For filters with a pattern list, the stored pattern is a message key, so it is
            // replaced by its localized text; "*" is kept as is.
            if ((skipqs) && (!searchPattern.equals("*"))) {
              MessageResources res0 = (MessageResources)context.getAttribute("org.apache.struts.action.MESSAGE");
              searchPattern = res0.getMessage(request.getLocale(), searchPattern);
            }
            // Any real pattern sets filterClass to "block", which the closing filter script uses
            // to open the filter section.
            if (!searchPattern.equals("*")) {
              filterClass = "block";
            }
            
            out.write(text2);
            out.write(text10);
            
            // The form posts to collectionButton.do under the layout's form name and type; the
            // name also serves as the element id used by the select and filter scripts.
            FormTag _jspx_th_html_form_0 = (FormTag)taglibs.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_form_0.setAction("collectionButton.do");
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setStyleId(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text11);
                out.write(text12);
                out.write(text13);
                
                if (showCheckBoxes.equals("true"))
                {
                  out.write(text14);
                  out.print(formName);
                  out.write(text15);
                  out.print(request.getContextPath());
                  out.write(text16);
                  // Each doMessage_n call writes one localized string; a true result means the tag
                  // asked to skip the page, so rendering stops.
                  if (doMessage_0(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text17);
                  out.print(formName);
                  out.write(text18);
                  out.print(request.getContextPath());
                  out.write(text19);
                  if (doMessage_1(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text20);
                }
                
                out.write(text21);
                out.print(request.getContextPath());
                out.write(text22);
                if (doMessage_2(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text23);
                out.print(formName);
                out.write(text24);
                out.print(request.getContextPath());
                out.write(text25);
                if (doMessage_3(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text26);
                out.write(text27);
                out.write(text28);
                out.write(text29);
                if (doMessage_4(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text30);
                // The add, delete, up and down buttons appear when security is off or the user
                // holds the administrator, configurator or deployer role; other users get only the
                // commented-out disabled add button.
                if (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
                    || request.isUserInRole("configurator") || request.isUserInRole("deployer")) {
                  out.write(text31);
                  if (doMessage_5(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text32);
                  if (doMessage_6(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text33);
                  if (doMessage_7(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text34);
                  if (doMessage_8(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text35);
                }
                
                out.write(text36);
                out.print(encodedWcName);
                out.write(text37);
                // Writes the empty rowIndex hidden field with id rowIndex, which
                // applyButtonClicked fills with a row number before an apply submit.
                if (doHidden_0(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text38);
                if (showCheckBoxes.equals("true"))
                {
                  out.write(text39);
                  if (doMessage_9(taglibs, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(text40);
                }
                
                out.write(text41);
                
                // Header loop: writes one column header per CollectionItem in collectionList_ext,
                // exposed as cellItem.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_0.setId("cellItem");
                _jspx_th_logic_iterate_0.setName("collectionList_ext");
                _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                  // When the tag asks for a buffered body, out is swapped for a body buffer here
                  // and restored by popBody after the loop. Every write inside the loop goes to
                  // that buffer, so the two steps must stay paired.
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // Read before the first pass because the tag publishes the current element under
                  // its id; it is read again after every doAfterBody.
                  CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  int evalDoAfterBody;
                  do
                  {
                    out.write(text42);
                    
                    String propertyTitle = cellItem.getColumnField();
                    
                    String tmpTooltip = cellItem.getTooltip();
                    
                    // Only tooltip keys that end in column.rule get the view suffix; all other
                    // keys are used unchanged.
                    if (tmpTooltip.endsWith("column.rule")) {
                      tmpTooltip = tmpTooltip + myPageSuffix;
                    }
                    String tooltip = res.getMessage(request.getLocale(), tmpTooltip);
                    
                    out.write(text43);
                    out.print(propertyTitle);
                    out.write(text44);
                    out.print(tooltip);
                    out.write(text45);
                    
                    // Counts every header written, so the filter row can span all of them plus the
                    // select column.
                    headerCount++;
                    out.write(text41);
                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    
                    cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                  }
                  while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(text46);
                out.write(text47);
                
                // The same struts message resources as res, read from the application object; used
                // to localize the filter pattern keys.
                MessageResources filtermsgs = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                
                out.write(text48);
                out.print(searchList.size());
                out.write(text49);
                out.print(searchList.size());
                out.write(text50);
                // Builds the script arrays from searchList. Example: the entry "k:status:a,b"
                // gives filterOptions[i] = new Array(3) with [0]="status", [1]="a" and [2]="b",
                // and filterText[i] = new Array(2) with the localized texts for a and b. An entry
                // with only two parts gives an array of length 1, which the script treats as free
                // text.
                for (int i = 0; i < searchList.size(); i++) {
                  String[] searchItem = ((String)searchList.get(i)).split(":");
                  String[] searchPatterns = new String[0];
                  if (searchItem.length > 2) {
                    searchPatterns = searchItem[2].split(",");
                  }
                  out.write(text51);
                  out.print(i);
                  out.write(text52);
                  out.print(searchPatterns.length + 1);
                  out.write(text53);
                  out.print(i);
                  out.write(text54);
                  out.print(searchItem[1]);
                  out.write(text55);
                  out.print(i);
                  out.write(text52);
                  out.print(searchPatterns.length);
                  out.write(text56);
                  for (int j = 0; j < searchPatterns.length; j++) {
                    out.write(text57);
                    out.print(i);
                    out.write(text58);
                    out.print(j + 1);
                    out.write(text59);
                    out.print(searchPatterns[j]);
                    out.write(text60);
                    out.print(i);
                    out.write(text58);
                    out.print(j);
                    out.write(text59);
                    out.print(filtermsgs.getMessage(request.getLocale(), searchPatterns[j]));
                    out.write(text61);
                  }
                }
                out.write(text62);
                out.print(searchList.size());
                out.write(text63);
                // headerCount + 1 columns: one for the select cell plus one for each header
                // written above.
                out.print(headerCount + 1);
                out.write(text64);
                if (doMessage_10(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text65);
                if (doMessage_11(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text66);
                if (doMessage_12(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text67);
                
                // filter names of the columns actually shown, without any ":" suffix
                List masterList = new ArrayList();
                
                for (int i0 = 0; (collectionList_ext != null) && (i0 < collectionList_ext.size()); i0++) {
                  String testItem = ((CollectionItem)collectionList_ext.get(i0)).getValue();
                  // Keeps only the part before the first colon, so a value "priority:x" is matched
                  // as "priority".
                  if (testItem.indexOf(':') != -1) {
                    testItem = testItem.substring(0, testItem.indexOf(':'));
                  }
                  masterList.add(testItem);
                }
                
                // Writes one option per searchList entry whose filter is a column in masterList.
                // The entry equal to the current filter is marked SELECTED, and each option's text
                // is the localized first part of its entry.
                for (Object searchEntry : searchList)
                {
                  String[] searchItem = ((String)searchEntry).split(":");
                  
                  // An entry without a colon leaves filterItem null.
                  String key = searchItem[0];
                  String filterItem = null;
                  if (searchItem.length > 1)
                    filterItem = searchItem[1];
                  if ((collectionList_ext != null) && (!masterList.contains(filterItem)))
                    continue;
                  if (searchFilterValue.equals(filterItem)) {
                    out.write(text68);
                    out.print(filterItem);
                    out.write(text69);
                    
                    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_0.setKey(key);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    out.write(text70);
                  } else {
                    out.write(text68);
                    out.print(filterItem);
                    out.write(text66);
                    
                    MessageTag _jspx_th_bean_message_1 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_message_1.setKey(key);
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    out.write(text70);
                  }
                }
                
                out.write(text71);
                if (doMessage_13(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text66);
                if (doMessage_14(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text72);
                if (doMessage_15(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text73);
                if (doMessage_16(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text66);
                if (doMessage_17(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text74);
                out.write(text75);
                
                // Writes the searchPattern property of the session-scoped bean named by formName
                // as the text input's value.
                WriteTag _jspx_th_bean_write_0 = (WriteTag)taglibs.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_write_0.setName(formName);
                _jspx_th_bean_write_0.setProperty("searchPattern");
                _jspx_th_bean_write_0.setScope("session");
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                out.write(text76);
                if (doMessage_18(taglibs, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(text77);
                out.print(filterClass);
                out.write(text78);
                out.write(text79);
                
                // rowValue is the 1-based priority shown in the priority column; rowCount is the
                // 0-based index used in element ids. Example: the third rule shows priority 3 and
                // uses handEditDiv2 and staticEditDiv2.
                int rowValue = 1;
                rowCount = 0;
                out.write(text80);
                
                // Row loop over the collection form's viewContents. Each element is exposed as
                // listcheckbox and is cast to MatchRuleDetailForm wherever its fields are read.
                IterateTag _jspx_th_logic_iterate_1 = (IterateTag)taglibs.get("_jspx_th_logic_iterate_1");
                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_1.setId("listcheckbox");
                _jspx_th_logic_iterate_1.setName(iterationName);
                _jspx_th_logic_iterate_1.setProperty("viewContents");
                
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  Object listcheckbox = pageContext.findAttribute("listcheckbox");
                  int evalDoAfterBody;
                  do
                  {
                    out.write(text80);
                    
                    // Reuses the first define handler. refId identifies the row in element ids, in
                    // error properties and as the checkbox value.
                    DefineTag _jspx_th_bean_define_2 = (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_2.setPageContext(pageContext);
                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_define_2.setId("refId");
                    _jspx_th_bean_define_2.setName("listcheckbox");
                    _jspx_th_bean_define_2.setProperty("refId");
                    _jspx_th_bean_define_2.setType("java.lang.String");
                    _jspx_th_bean_define_2.doStartTag();
                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String refId = (String)pageContext.findAttribute("refId");
                    
                    out.write(text81);
                    out.print(encodedWcName);
                    out.write(text82);
                    if (doHidden_1(taglibs, _jspx_th_logic_iterate_1, pageContext)) {
                      return;
                    }
                    out.write(text83);
                    if (showCheckBoxes.equals("true")) {
                      out.write(text84);
                      if (doMessage_19(taglibs, _jspx_th_logic_iterate_1, pageContext))
                        return;
                      // The label's title joins the localized select text and the refId with a
                      // colon and a space.
                      out.write(text85);
                      out.print(refId);
                      out.write(text86);
                      
                      // Disabled when security is on and the user holds none of the administrator,
                      // configurator or deployer roles, which is the same rule the toolbar buttons
                      // follow.
                      boolean disabledCheckbox;
                      if (!SecurityContext.isSecurityEnabled())
                      {
                        disabledCheckbox = false;
                      }
                      else
                      {
                        disabledCheckbox = !request.isUserInRole("administrator") && !request.isUserInRole("configurator") && !request.isUserInRole("deployer");
                      }
                      out.write(text87);
                      
                      // The multibox is checked when refId appears in the row bean's
                      // selectedObjectIds; its id is the refId, and clicks and key presses call
                      // checkChecks on the form.
                      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag)taglibs.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                      _jspx_th_html_multibox_0.setName("listcheckbox");
                      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                      _jspx_th_html_multibox_0.setValue(refId);
                      _jspx_th_html_multibox_0.setOnclick("checkChecks(this.form)");
                      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this.form)");
                      _jspx_th_html_multibox_0.setStyleId(refId);
                      _jspx_th_html_multibox_0.setDisabled(disabledCheckbox);
                      _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      out.write(text88);
                    } else {
                      out.write(text89);
                    }
                    out.write(text41);
                    
                    // Shares the handler entry of the header loop, which has already ended, and
                    // walks the same column list for every row, so each row gets one cell per
                    // header.
                    IterateTag _jspx_th_logic_iterate_2 = (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_logic_iterate_2.setId("cellItem");
                    _jspx_th_logic_iterate_2.setName("collectionList_ext");
                    _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                    
                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_2.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_2.doInitBody();
                      }
                      // Read again after each doAfterBody below, so it always matches the current
                      // column.
                      CollectionItem cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                      int cellDoAfterBody;
                      do
                      {
                        out.write(text42);
                        
                        String property = cellItem.getColumnField();
                        
                        // The rule column takes half the table width; every other column gets 1%.
                        String column_width = "1%";
                        if (property.equalsIgnoreCase("rule")) {
                          column_width = "50%";
                        }
                        
                        out.write(text90);
                        out.print(column_width);
                        out.write(text91);
                        out.print(property);
                        out.write(text92);
                        // The first matching case fills the cell: an icon if the item has one,
                        // otherwise the row number for the priority column, otherwise the rule
                        // editor for the rule column. Cells of any other column stay empty.
                        if ((cellItem.getIcon() != null) && (cellItem.getIcon().length() > 0)) {
                          out.write(text93);
                          out.print(request.getContextPath());
                          out.write(text94);
                          out.print(cellItem.getIcon());
                          out.write(text95);
                        }
                        else if (property.equalsIgnoreCase("priority")) {
                          out.write(text96);
                          out.print(rowValue);
                          out.write(text97);
                        }
                        else if (property.equalsIgnoreCase("rule")) {
                          out.write(text98);
                          
                          // Shows the errors reported under this row's refId, so the messages from
                          // a failed apply appear next to the row they came from.
                          ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)taglibs.get("_jspx_th_html_errors_0");
                          _jspx_th_html_errors_0.setPageContext(pageContext);
                          _jspx_th_html_errors_0.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_html_errors_0.setProperty(refId);
                          _jspx_th_html_errors_0.doStartTag();
                          if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          out.write(text99);
                          
                          DefineTag _jspx_th_bean_define_3 = (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                          _jspx_th_bean_define_3.setPageContext(pageContext);
                          _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_bean_define_3.setId("matchExpression");
                          _jspx_th_bean_define_3.setName("listcheckbox");
                          _jspx_th_bean_define_3.setProperty("matchExpression");
                          _jspx_th_bean_define_3.setType("java.lang.String");
                          _jspx_th_bean_define_3.doStartTag();
                          if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          String matchExpression = (String)pageContext.findAttribute("matchExpression");
                          
                          out.write(text100);
                          
                          // an empty rule opens in edit mode, otherwise the static view is shown
                          String styleTE = "none";
                          String styleSP = "block";
                          
                          // The two styles are always opposite: one is for the quick-edit div and
                          // the other for the static view div.
                          if (matchExpression.equals(""))
                          {
                            styleTE = "block";
                            styleSP = "none";
                          }
                          out.write(text101);
                          out.print(rowCount);
                          out.write(text102);
                          out.print(styleTE);
                          out.write(text103);
                          if (doMessage_20(taglibs, _jspx_th_logic_iterate_2, pageContext))
                            return;
                          out.write(text104);
                          if (doMessage_21(taglibs, _jspx_th_logic_iterate_2, pageContext))
                            return;
                          out.write(text105);
                          if (doMessage_22(taglibs, _jspx_th_logic_iterate_2, pageContext)) return;
                          out.write(text106);
                          out.write(text107);
                          
                          // The rule builder URL carries the encoded work class name, a close URL
                          // of javascript:self.close() and the session's CSRF token. It starts
                          // with the fixed /ibm/console path, not the request's context path.
                          String urlLink = "/ibm/console/com.ibm.ws.console.workclass.forwardCmd.do?forwardName=workclass.rulebuilder.condition.detail.panel&isNewSession=true&wcName=" + encodedWcName + "&closeURL=javascript:self.close()&csrfid=" + session.getAttribute("com.ibm.ws.console.CSRFToken");
                          
                          out.write(text108);
                          out.print(urlLink);
                          out.write(text109);
                          out.print(urlLink);
                          out.write(text110);
                          out.print(request.getContextPath());
                          out.write(text111);
                          if (doMessage_23(taglibs, _jspx_th_logic_iterate_2, pageContext))
                          {
                            return;
                          }
                          out.write(text112);
                          if (doMessage_24(taglibs, _jspx_th_logic_iterate_2, pageContext))
                            return;
                          out.write(text113);
                          if (doMessage_25(taglibs, _jspx_th_logic_iterate_2, pageContext))
                          {
                            return;
                          }
                          out.write(text114);
                          // The textarea's id is matchExpression followed by rowCount, so every
                          // row's textarea has its own id.
                          if (doTextarea_0(taglibs, _jspx_th_logic_iterate_2, pageContext, rowCount)) {
                            return;
                          }
                          out.write(text115);
                          
                          // Example: outside the routing view the key is
                          // workclass.matchrule.label.class, and in it the key is
                          // workclass.matchrule.routing.label.class; the description key adds
                          // .description in the same way.
                          String className = "workclass.matchrule" + myPageSuffix + ".label.class";
                          
                          out.write(text116);
                          
                          String descClassName = "workclass.matchrule" + myPageSuffix + ".label.class.description";
                          
                          out.write(text117);
                          
                          MessageTag _jspx_th_bean_message_2 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_2.setPageContext(pageContext);
                          _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_bean_message_2.setKey(descClassName);
                          _jspx_th_bean_message_2.doStartTag();
                          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          out.write(text118);
                          
                          MessageTag _jspx_th_bean_message_3 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_3.setPageContext(pageContext);
                          _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_bean_message_3.setKey(className);
                          _jspx_th_bean_message_3.doStartTag();
                          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          out.write(text119);
                          
                          // In the routing view, a change of route type runs initVars and
                          // showSection for this row's refId; outside it, the select has no change
                          // handler.
                          String scriptOnchange = "initVars(this);showSection(this.value,'" + refId + "')";
                          
                          String propertyName;
                          String value;
                          String selectedValue;
                          String beanName;
                          // The routing view binds the select to selectedType over routeTypesBean;
                          // any other view binds it to selectedTC over tcNamesBean. propertyName
                          // is also read by the thenExpression define further down.
                          if (wcView == 1)
                          {
                            propertyName = "selectedType";
                            value = ((MatchRuleDetailForm)listcheckbox).getSelectedType();
                            selectedValue = value;
                            if ((selectedValue != null) && (!selectedValue.equals("")))
                            {
                              // routeTypesBean is one list shared by every row, so a removal made
                              // for one row also holds for all rows after it.
                              routeTypesBean.remove(defaultRouteType);
                            }
                            beanName = "routeTypesBean";
                          } else {
                            scriptOnchange = "";
                            propertyName = "selectedTC";
                            value = ((MatchRuleDetailForm)listcheckbox).getSelectedTC();
                            selectedValue = value;
                            beanName = "tcNamesBean";
                          }
                          
                          out.write(text96);
                          
                          // One select handler serves every row; its value, property and onchange
                          // are set again each time.
                          SelectTag _jspx_th_html_select_0 = (SelectTag)taglibs.get("_jspx_th_html_select_0");
                          _jspx_th_html_select_0.setPageContext(pageContext);
                          _jspx_th_html_select_0.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_html_select_0.setSize("1");
                          _jspx_th_html_select_0.setValue(value);
                          _jspx_th_html_select_0.setName("listcheckbox");
                          _jspx_th_html_select_0.setProperty(propertyName);
                          _jspx_th_html_select_0.setStyleId("tcList");
                          _jspx_th_html_select_0.setOnchange(scriptOnchange);
                          
                          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                          // Same pushBody and popBody pairing as in the iterate loops; the options
                          // tag inside writes one option per entry of the named list.
                          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                              _jspx_th_html_select_0.doInitBody();
                            }
                            do {
                              out.write(text96);
                              
                              OptionsTag _jspx_th_html_options_0 = (OptionsTag)taglibs.get("_jspx_th_html_options_0");
                              _jspx_th_html_options_0.setPageContext(pageContext);
                              _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
                              _jspx_th_html_options_0.setName(beanName);
                              _jspx_th_html_options_0.doStartTag();
                              if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out.write(text96);
                            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          out.write(text120);
                          
                          // Only the routing view writes the per-action sections. Each div id is
                          // an action prefix from matchActions plus the refId, which is the id the
                          // script's showSection looks up.
                          if (wcView == 1)
                          {
                            String permitDivId = matchActions[0] + refId;
                            String listPropertyName;
                            String listValue;
                            String listBeanName;
                            String listDisplayStyle;
                            String listLabelKey;
                            
                            // Scope 1 lists clusters bound to selectedGSCluster; any other scope
                            // lists editions bound to selectedEdition.
                            if (collectionScope == 1)
                            {
                              listPropertyName = "selectedGSCluster";
                              listValue = ((MatchRuleDetailForm)listcheckbox).getSelectedGSCluster();
                              listBeanName = "gscNamesBean";
                              if ((selectedValue != null) && (!selectedValue.equals("")))
                              {
                                // The permit list is shown when the row has no type yet, or when
                                // its type equals the permit or permit sticky label, ignoring
                                // case; any other type hides it. Example: a row whose type is the
                                // reject label gets display:none here.
                                if (!selectedValue.equalsIgnoreCase(permitRouteType) && !selectedValue.equalsIgnoreCase(permitStickyRouteType))
                                  listDisplayStyle = "display:none";
                                else
                                  listDisplayStyle = "display:block";
                              }
                              else
                              {
                                listDisplayStyle = "display:block";
                              }
                              listLabelKey = "workclass.matchrule.routing.label.gsc";
                            } else {
                              listPropertyName = "selectedEdition";
                              listValue = ((MatchRuleDetailForm)listcheckbox).getSelectedEdition();
                              listBeanName = "editionNamesBean";
                              if ((selectedValue != null) && (!selectedValue.equals("")))
                              {
                                if (!selectedValue.equalsIgnoreCase(permitRouteType) && !selectedValue.equalsIgnoreCase(permitStickyRouteType))
                                  listDisplayStyle = "display:none";
                                else
                                  listDisplayStyle = "display:block";
                              }
                              else
                              {
                                listDisplayStyle = "display:block";
                              }
                              listLabelKey = "workclass.matchrule.routing.label.edition";
                            }
                            out.write(text121);
                            out.print(permitDivId);
                            out.write(text122);
                            out.print(listDisplayStyle);
                            out.write(text123);
                            
                            MessageTag _jspx_th_bean_message_6 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_6.setPageContext(pageContext);
                            _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_message_6.setKey(listLabelKey);
                            _jspx_th_bean_message_6.doStartTag();
                            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text124);
                            
                            SelectTag _jspx_th_html_select_1 = (SelectTag)taglibs.get("_jspx_th_html_select_1");
                            _jspx_th_html_select_1.setPageContext(pageContext);
                            _jspx_th_html_select_1.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_html_select_1.setSize("1");
                            _jspx_th_html_select_1.setValue(listValue);
                            _jspx_th_html_select_1.setName("listcheckbox");
                            _jspx_th_html_select_1.setProperty(listPropertyName);
                            // No change handler; sections are toggled only through the route type
                            // select above.
                            _jspx_th_html_select_1.setOnchange("");
                            
                            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                                _jspx_th_html_select_1.doInitBody();
                              }
                              do {
                                out.write(text125);
                                
                                OptionsTag _jspx_th_html_options_1 = (OptionsTag)taglibs.get("_jspx_th_html_options_0");
                                _jspx_th_html_options_1.setPageContext(pageContext);
                                _jspx_th_html_options_1.setParent(_jspx_th_html_select_1);
                                _jspx_th_html_options_1.setName(listBeanName);
                                _jspx_th_html_options_1.doStartTag();
                                if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out.write(text125);
                              } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text126);
                            
                            // The redirect section starts visible only when the selected type
                            // equals the redirect label, ignoring case; its text field binds
                            // redirectURL.
                            String redirectDivId = matchActions[2] + refId;
                            String redirectProperty = "redirectURL";
                            String redirectValue = ((MatchRuleDetailForm)listcheckbox).getRedirectURL();
                            String redirectDisplayStyle;
                            if ((selectedValue != null) && (selectedValue.equalsIgnoreCase(redirectRouteType)))
                              redirectDisplayStyle = "display:block";
                            else
                              redirectDisplayStyle = "display:none";
                            String redirectLabelKey = "workclass.matchrule.routing.label.uri";
                            
                            out.write(text121);
                            out.print(redirectDivId);
                            out.write(text122);
                            out.print(redirectDisplayStyle);
                            out.write(text123);
                            
                            MessageTag _jspx_th_bean_message_7 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_7.setPageContext(pageContext);
                            _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_message_7.setKey(redirectLabelKey);
                            _jspx_th_bean_message_7.doStartTag();
                            if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text124);
                            
                            TextTag _jspx_th_html_text_0 = (TextTag)taglibs.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_0.setPageContext(pageContext);
                            _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_html_text_0.setProperty(redirectProperty);
                            _jspx_th_html_text_0.setName("listcheckbox");
                            // The redirect URL field is 40 characters wide; the reject code field
                            // below is 10.
                            _jspx_th_html_text_0.setSize("40");
                            _jspx_th_html_text_0.setStyleClass("textEntry");
                            _jspx_th_html_text_0.setValue(redirectValue);
                            _jspx_th_html_text_0.setOnchange("");
                            
                            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                            if (_jspx_eval_html_text_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_text_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_text_0.setBodyContent((BodyContent)out);
                                _jspx_th_html_text_0.doInitBody();
                              }
                              do {
                                out.write(text125);
                              } while (_jspx_th_html_text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_text_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text126);
                            
                            // The reject section works the same way, using the reject label, and
                            // binds rejectCode.
                            String rejectDivId = matchActions[3] + refId;
                            String rejectProperty = "rejectCode";
                            String rejectValue = ((MatchRuleDetailForm)listcheckbox).getRejectCode();
                            String rejectDisplayStyle;
                            if ((selectedValue != null) && (selectedValue.equalsIgnoreCase(rejectRouteType)))
                              rejectDisplayStyle = "display:block";
                            else
                              rejectDisplayStyle = "display:none";
                            String rejectLabelKey = "workclass.matchrule.routing.label.returncode";
                            
                            out.write(text121);
                            out.print(rejectDivId);
                            out.write(text122);
                            out.print(rejectDisplayStyle);
                            out.write(text123);
                            
                            MessageTag _jspx_th_bean_message_8 = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_8.setPageContext(pageContext);
                            _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_message_8.setKey(rejectLabelKey);
                            _jspx_th_bean_message_8.doStartTag();
                            if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text124);
                            
                            TextTag _jspx_th_html_text_1 = (TextTag)taglibs.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_1.setPageContext(pageContext);
                            _jspx_th_html_text_1.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_html_text_1.setProperty(rejectProperty);
                            _jspx_th_html_text_1.setName("listcheckbox");
                            _jspx_th_html_text_1.setSize("10");
                            _jspx_th_html_text_1.setStyleClass("textEntry");
                            _jspx_th_html_text_1.setValue(rejectValue);
                            _jspx_th_html_text_1.setOnchange("");
                            
                            int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
                            if (_jspx_eval_html_text_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_text_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_text_1.setBodyContent((BodyContent)out);
                                _jspx_th_html_text_1.doInitBody();
                              }
                              do {
                                out.write(text125);
                              } while (_jspx_th_html_text_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_text_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text127);
                            
                            // The maintenance section holds no visible input, only a hidden
                            // serverMode field with the fixed value permitServerMM. It starts
                            // visible when the type equals the maintenance label.
                            String maintDivId = matchActions[4] + refId;
                            String maintProperty = "serverMode";
                            ((MatchRuleDetailForm)listcheckbox).getServerMode();
                            String maintDisplayStyle;
                            if ((selectedValue != null) && (selectedValue.equalsIgnoreCase(permitMaintType)))
                              maintDisplayStyle = "display:block";
                            else
                              maintDisplayStyle = "display:none";
                            
                            out.write(text121);
                            out.print(maintDivId);
                            out.write(text122);
                            out.print(maintDisplayStyle);
                            out.write(text128);
                            
                            HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)taglibs.get("_jspx_th_html_hidden_2");
                            _jspx_th_html_hidden_2.setPageContext(pageContext);
                            _jspx_th_html_hidden_2.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_html_hidden_2.setProperty(maintProperty);
                            _jspx_th_html_hidden_2.setName("listcheckbox");
                            _jspx_th_html_hidden_2.setStyleClass("textEntry");
                            _jspx_th_html_hidden_2.setValue("permitServerMM");
                            _jspx_th_html_hidden_2.setOnchange("");
                            
                            int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
                            if (_jspx_eval_html_hidden_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_hidden_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_hidden_2.setBodyContent((BodyContent)out);
                                _jspx_th_html_hidden_2.doInitBody();
                              }
                              do {
                                out.write(text125);
                              } while (_jspx_th_html_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_hidden_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text129);
                            
                            // The affinity section works the same way, with the value
                            // permitServerAMM and the affinity label.
                            String affinityDivId = matchActions[5] + refId;
                            // Reassigning propertyName makes the thenExpression define below read
                            // serverMode in the routing view; outside that view the define still
                            // reads selectedTC.
                            propertyName = "serverMode";
                            ((MatchRuleDetailForm)listcheckbox).getServerMode();
                            String affinityDisplayStyle;
                            if ((selectedValue != null) && (selectedValue.equalsIgnoreCase(permitAffinityType)))
                              affinityDisplayStyle = "display:block";
                            else
                              affinityDisplayStyle = "display:none";
                            
                            out.write(text121);
                            out.print(affinityDivId);
                            out.write(text122);
                            out.print(affinityDisplayStyle);
                            out.write(text128);
                            
                            HiddenTag _jspx_th_html_hidden_3 = (HiddenTag)taglibs.get("_jspx_th_html_hidden_2");
                            _jspx_th_html_hidden_3.setPageContext(pageContext);
                            _jspx_th_html_hidden_3.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_html_hidden_3.setProperty(propertyName);
                            _jspx_th_html_hidden_3.setName("listcheckbox");
                            _jspx_th_html_hidden_3.setStyleClass("textEntry");
                            _jspx_th_html_hidden_3.setValue("permitServerAMM");
                            _jspx_th_html_hidden_3.setOnchange("");
                            
                            int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
                            if (_jspx_eval_html_hidden_3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_hidden_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_html_hidden_3.setBodyContent((BodyContent)out);
                                _jspx_th_html_hidden_3.doInitBody();
                              }
                              do {
                                out.write(text125);
                              } while (_jspx_th_html_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_html_hidden_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            out.write(text130);
                          }
                          
                          // applyScript writes this row's index into rowIndex; it is attached to
                          // the apply button and to the quick-edit links.
                          String rowIndexText = new Integer(rowCount).toString();
                          String applyScript = "applyButtonClicked('" + rowIndexText + "')";
                          
                          out.write(text131);
                          ((SubmitTag)taglibs.get("_jspx_th_html_submit_0")).setOnclick(applyScript);
                          if (doSubmit_0(taglibs, _jspx_th_logic_iterate_2, pageContext)) {
                            return;
                          }
                          out.write(text133);
                          if (doMessage_27(taglibs, _jspx_th_logic_iterate_2, pageContext)) {
                            return;
                          }
                          out.write(text134);
                          // The cancel button toggles the quick-edit and static divs for this row
                          // index.
                          out.print(rowCount);
                          out.write(text135);
                          
                          // Copies the row's value for propertyName into page scope as
                          // thenExpression, the action text shown in the static view.
                          DefineTag _jspx_th_bean_define_4 = (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                          _jspx_th_bean_define_4.setPageContext(pageContext);
                          _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_2);
                          _jspx_th_bean_define_4.setId("thenExpression");
                          _jspx_th_bean_define_4.setName("listcheckbox");
                          _jspx_th_bean_define_4.setProperty(propertyName);
                          _jspx_th_bean_define_4.setType("java.lang.String");
                          _jspx_th_bean_define_4.doStartTag();
                          if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          String thenExpression = (String)pageContext.findAttribute("thenExpression");
                          
                          out.write(text136);
                          out.print(rowCount);
                          out.write(text102);
                          out.print(styleSP);
                          out.write(text137);
                          
                          // For an empty rule, the static view runs applyScript inline as the page
                          // loads and shows the empty-rule message. Permitted roles also get a
                          // quick-edit link that first runs applyScript and then toggles the row's
                          // divs.
                          if (matchExpression.equals(""))
                          {
                            out.write(text138);
                            out.print(applyScript);
                            out.write(text139);
                            if (doMessage_28(taglibs, _jspx_th_logic_iterate_2, pageContext)) return;
                            out.write(text140);
                            
                            if (!SecurityContext.isSecurityEnabled()
                                || request.isUserInRole("administrator")
                                || request.isUserInRole("configurator")
                                || request.isUserInRole("deployer"))
                            {
                              out.write(text141);
                              out.print(rowCount);
                              out.write(text142);
                              out.print(applyScript);
                              out.write(text143);
                              out.print(rowCount);
                              out.write(text144);
                              if (doMessage_29(taglibs, _jspx_th_logic_iterate_2, pageContext))
                                return;
                              out.write(text145);
                            }
                            
                            out.write(text146);
                          } else {
                            out.write(text147);
                            if (doMessage_30(taglibs, _jspx_th_logic_iterate_2, pageContext))
                              return;
                            out.write(text148);
                            // ResponseUtils.filter escapes HTML special characters, so rule text
                            // containing < or & is shown as text rather than as markup.
                            out.print(ResponseUtils.filter(matchExpression));
                            out.write(text149);
                            
                            // wcView 0 labels the action as the class. Any other value, including
                            // -1, takes the routing branch, which rebuilds thenExpression.
                            if (wcView == 0)
                            {
                              out.write(text150);
                              if (doMessage_31(taglibs, _jspx_th_logic_iterate_2, pageContext))
                                return;
                              out.write(text150);
                            } else {
                              out.write(text150);
                              if (doMessage_32(taglibs, _jspx_th_logic_iterate_2, pageContext))
                                return;
                              out.write(text151);
                              String selectedType = ((MatchRuleDetailForm)listcheckbox).getSelectedType();
                              String matchAction = ((MatchRuleDetailForm)listcheckbox).getMatchAction();
                              // Keeps the text after the first colon. Example: matchAction
                              // "type:value" with selected type X shows "X value"; with no colon,
                              // indexOf returns -1, so the whole string is kept.
                              String processedAction = matchAction.substring(matchAction.indexOf(":") + 1);
                              thenExpression = selectedType + " " + processedAction;
                            }
                            out.write(text152);
                            out.print(rowCount);
                            out.write(text66);
                            out.print(ResponseUtils.filter(thenExpression));
                            out.write(text153);
                            
                            // Same role check as for the toolbar: only permitted users get the
                            // quick-edit link.
                            if (!SecurityContext.isSecurityEnabled()
                                || request.isUserInRole("administrator")
                                || request.isUserInRole("configurator")
                                || request.isUserInRole("deployer"))
                            {
                              out.write(text154);
                              out.print(rowCount);
                              out.write(text142);
                              out.print(applyScript);
                              out.write(text143);
                              out.print(rowCount);
                              out.write(text155);
                              if (doMessage_33(taglibs, _jspx_th_logic_iterate_2, pageContext))
                                return;
                              out.write(text156);
                            }
                            out.write(text157);
                          }
                          out.write(text158);
                        }
                        out.write(text159);
                        cellDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                        
                        cellItem = (CollectionItem)pageContext.findAttribute("cellItem");
                      }
                      while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    out.write(text160);
                    // Advanced once per rule row, after all of its cells are written.
                    rowValue++;
                    rowCount++;
                    out.write(text42);
                    
                    evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    
                    listcheckbox = pageContext.findAttribute("listcheckbox");
                  }
                  while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                // Posts the layout's formAction back with the form as collectionFormAction.
                out.write(text161);
                out.print(formAction);
                out.write(text162);
              }
              while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            
            // Closes the body after the form, with the script that resizes the parent frame on
            // load.
            out.write(text163);
          }
          while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(text2);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      // Runs even after an exception was caught above.
      out.write(text164);
      MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      String noneString = messageResources.getMessage(request.getLocale(), "Persistence.none");
      // rowCount is still 0 when viewContents was empty or rendering failed before the first row;
      // in that case a one-cell table with the localized Persistence.none text is written.
      if (rowCount == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneString + "</td></tr></table>");
      }
      out.write(text2);
    }
    catch (Throwable t)
    {
      // A SkipPageException only ends the page, with a trace when it is a WsSkipPageException and
      // tracing is on. Any other throwable clears the unsent buffer, if one exists, and is handed
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if ((originalOut != null) && (originalOut.getBufferSize() != 0)) originalOut.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      
      if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Always runs, so the page context is released and every borrowed tag handler is returned,
      // even after an early return or an error.
      pageFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibs);
    }
  }
  
  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;
  
  /**
   * Borrows one handler per map key with getTagHandler, giving each a pool key and its class name.
   * Several uses in _jspService share one key, such as all useAttribute blocks but one and every
   * doMessage helper, so a single instance serves them in turn. The keys and pool keys must match
   * those in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibs = new HashMap();
    taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibs.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibs.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibs.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibs.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    taglibs.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    taglibs.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibs.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
    taglibs.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    taglibs.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    taglibs.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    taglibs.put("_jspx_th_html_hidden_1", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", "org.apache.struts.taglib.html.HiddenTag"));
    taglibs.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1853897141", "org.apache.struts.taglib.html.MultiboxTag"));
    taglibs.put("_jspx_th_html_errors_0", (ErrorsTag)getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193", "org.apache.struts.taglib.html.ErrorsTag"));
    taglibs.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1281526236", "org.apache.struts.taglib.html.TextareaTag"));
    taglibs.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_437329744", "org.apache.struts.taglib.html.SelectTag"));
    taglibs.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    taglibs.put("_jspx_th_html_select_1", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_2126790237", "org.apache.struts.taglib.html.SelectTag"));
    taglibs.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1171198939", "org.apache.struts.taglib.html.TextTag"));
    taglibs.put("_jspx_th_html_hidden_2", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_273300643", "org.apache.struts.taglib.html.HiddenTag"));
    taglibs.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    return taglibs;
  }
  
  /**
   * Returns every handler to the pool under the key it was borrowed with; a handler added to
   * initTaglibLookup needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)taglibs.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)taglibs.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)taglibs.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag)taglibs.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)taglibs.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)taglibs.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)taglibs.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (HiddenTag)taglibs.get("_jspx_th_html_hidden_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1853897141", (MultiboxTag)taglibs.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193", (ErrorsTag)taglibs.get("_jspx_th_html_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1281526236", (TextareaTag)taglibs.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_437329744", (SelectTag)taglibs.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)taglibs.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_2126790237", (SelectTag)taglibs.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1171198939", (TextTag)taglibs.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_273300643", (HiddenTag)taglibs.get("_jspx_th_html_hidden_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)taglibs.get("_jspx_th_html_submit_0"));
  }
  
  /**
   * Runs the locale detection tag with no parent; true means the tag asked to skip the rest of the
   * page.
   */
  private boolean doDetectLocale_0(HashMap taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)taglibs.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Shared by every doMessage_n: sets up the single MessageTag handler with the given parent and
   * key and writes the localized text to the current writer. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean doMessage(HashMap taglibs, JspTag parentTag, PageContext pageContext, String key) throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = (MessageTag)taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parentTag);
    messageTag.setKey(key);
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean doMessage_0(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "select.all.items");
  }
  
  private boolean doMessage_1(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "deselect.all.items");
  }
  
  private boolean doMessage_2(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "show.filter");
  }
  
  private boolean doMessage_3(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "clear.filter.value");
  }
  
  /**
   * Label of the disabled add button inside the HTML comment; doMessage_5 uses the same key for
   * the active button.
   */
  private boolean doMessage_4(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.add");
  }
  
  private boolean doMessage_5(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.add");
  }
  
  private boolean doMessage_6(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.delete");
  }
  
  private boolean doMessage_7(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.up");
  }
  
  private boolean doMessage_8(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.down");
  }
  
  /**
   * Writes the hidden rowIndex field, empty and with a fixed element id, so the script can find it
   * by id; the page writes it once per form.
   */
  private boolean doHidden_0(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)taglibs.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)parentTag);
    _jspx_th_html_hidden_0.setProperty("rowIndex");
    _jspx_th_html_hidden_0.setStyleId("rowIndex");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Header text of the select column; doMessage_19 uses the same key in each row's checkbox label.
   */
  private boolean doMessage_9(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "select.text");
  }
  
  private boolean doMessage_10(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "quick.search.search.in.label");
  }
  
  private boolean doMessage_11(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "quick.search.filter.title");
  }
  
  private boolean doMessage_12(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "quick.search.label");
  }
  
  /**
   * Title of the pattern label for the select box; doMessage_16 repeats it for the free-text
   * input.
   */
  private boolean doMessage_13(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "quick.search.pattern.title");
  }
  
  private boolean doMessage_14(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "help.navigation.search.terms");
  }
  
  private boolean doMessage_15(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "wsc.collection.filter.go");
  }
  
  private boolean doMessage_16(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "quick.search.pattern.title");
  }
  
  private boolean doMessage_17(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "help.navigation.search.terms");
  }
  
  private boolean doMessage_18(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "wsc.collection.filter.go");
  }
  
  /**
   * Writes the row bean's refId property as a hidden field, so the submitted form carries the id
   * of each row shown.
   */
  private boolean doHidden_1(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)taglibs.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((Tag)parentTag);
    _jspx_th_html_hidden_1.setName("listcheckbox");
    _jspx_th_html_hidden_1.setProperty("refId");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean doMessage_19(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "select.text");
  }
  
  private boolean doMessage_20(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.quickedit.legend");
  }
  
  private boolean doMessage_21(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.quickedit.description");
  }
  
  private boolean doMessage_22(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.quickedit");
  }
  
  private boolean doMessage_23(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.rulebuilder");
  }
  
  private boolean doMessage_24(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.label.rule.description");
  }
  
  private boolean doMessage_25(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.label.rule");
  }
  
  /**
   * Renders the row's matchExpression as a textarea with 2 rows and 50 columns and the id
   * matchExpression plus rowindex. Any buffered body is pushed and popped inside this method, so
   * the caller's writer is the same afterward.
   */
  private boolean doTextarea_0(HashMap taglibs, JspTag parentTag, PageContext pageContext, int rowindex) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)taglibs.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent((Tag)parentTag);
    _jspx_th_html_textarea_0.setProperty("matchExpression");
    _jspx_th_html_textarea_0.setName("listcheckbox");
    _jspx_th_html_textarea_0.setCols("50");
    _jspx_th_html_textarea_0.setRows("2");
    _jspx_th_html_textarea_0.setStyleClass("textEntry");
    _jspx_th_html_textarea_0.setStyleId("matchExpression" + rowindex);
    
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_eval_html_textarea_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_textarea_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_textarea_0.setBodyContent((BodyContent)out);
        _jspx_th_html_textarea_0.doInitBody();
      }
      do
      {
        out.write(text107);
      } while (_jspx_th_html_textarea_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_textarea_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Text of the apply button, written inside the submit tag's body.
   */
  private boolean doMessage_26(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.button.apply");
  }
  
  /**
   * Writes the apply button, named by the key workclass.matchrule.button.apply, with the localized
   * apply text as its body. The caller must set onclick on the shared handler first.
   */
  private boolean doSubmit_0(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)parentTag);
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setProperty("workclass.matchrule.button.apply");
    _jspx_th_html_submit_0.setStyleId("other");
    
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do
      {
        out.write(text132);
        if (doMessage_26(taglibs, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(text125);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Text of the cancel button that closes a row's quick-edit view.
   */
  private boolean doMessage_27(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "button.cancel");
  }
  
  /**
   * Grey notice shown in the static view of a row whose rule is empty.
   */
  private boolean doMessage_28(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.emptyrule");
  }
  
  /**
   * Link text of the quick-edit link for an empty rule; doMessage_22 and doMessage_33 use the same
   * key.
   */
  private boolean doMessage_29(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.quickedit");
  }
  
  private boolean doMessage_30(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.label.rule");
  }
  
  /**
   * Label of a rule's class outside the routing view; doMessage_32 gives the routing label
   * instead.
   */
  private boolean doMessage_31(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.label.class");
  }
  
  private boolean doMessage_32(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.routing.label.class");
  }
  
  private boolean doMessage_33(HashMap taglibs, JspTag parentTag, PageContext pageContext) throws Throwable
  {
    return doMessage(taglibs, parentTag, pageContext, "workclass.matchrule.quickedit");
  }
}
