/*
 * Renders a filterable, sortable collection table of servers inside a Struts form. It reads its
 * settings from Tiles attributes and from properties of a form bean. Plugin-registry extensions
 * selected by the request's contextType narrow the column list and the preference list. When the
 * major release is 7 or more, it gathers a role set for each context URI, groups rows under role
 * headings and publishes role data as JSON to a scripting context. The output has a toolbar,
 * column headings with sort links, a filter panel (type, name, node, cluster, status) and one row
 * per item with a checkbox, links, status icons or an action select. _jspService is the only entry
 * point: it borrows tag handlers through initTaglibLookup, returns them through
 * cleanupTaglibLookup in its finally block, and calls the _jspx_meth_* helpers, which each write
 * one tag and return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Each request reuses the same tag handler objects, so every block in _jspService first sets the
 * page context, the parent and all properties before calling doStartTag and doEndTag.
 */
public final class _collectionTableLayoutwFilter extends HttpJspBase implements JspClassInformation
 {
  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService; _jspInit also uses it to reach the application's JSP
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resource paths the page depends on, each followed by '^'-separated fields; the static block
   * fills all eight slots before getDependants can be called.
   */
  private static String[] _jspx_dependants = new String[8];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[7] = "/com.ibm.ws.console.middlewareserver/filterControlsLayout.jspf^1383596788000^Mon Nov 04 15:26:28 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always "unknown"; nothing in the class assigns it again, so getVersionInformation returns that
   * constant.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Constant false, reported by isDebugClassFile.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Starts false for each servlet instance; _jspService calls _jspInit on every request until
   * _jspInit has set it to true.
   */
  private boolean _jspInited = false;
  /**
   * Filled once in _jspInit from the annotation helper manager of this servlet's context.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  /**
   * Expression factory taken in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Each _jspt_string_N holds a fixed piece of markup or whitespace as char[], built once when the
 * class loads, so out.write sends it without making a new String on each request; the pieces only
 * form valid HTML in the order _jspService writes them.
 */
private static final char[] _jspt_string_1;
static{
  _jspt_string_1 = "\r\n".toCharArray();
}
private static final char[] _jspt_string_2;
static{
  _jspt_string_2 = "\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_3;
static{
  _jspt_string_3 = "\r\n\r\n\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_4;
static{
  _jspt_string_4 = "<!-- ".toCharArray();
}
private static final char[] _jspt_string_5;
static{
  _jspt_string_5 = " -->\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_6;
static{
  // Script that adds the submit and mode button ids to showWaitButtons, but only when a script
  // loaded earlier on the page has defined that global; otherwise it does nothing.
  _jspt_string_6 = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n  if (typeof showWaitButtons != \"undefined\"){\r\n\t  var addWaitButtons = [\"middlewareserver.button.submitAction\",\"middlewareserver.button.modeAction\"];\r\n\t  showWaitButtons = showWaitButtons.concat(addWaitButtons);\r\n\t\r\n  }\r\n\r\n</script>\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_7;
static{
  _jspt_string_7 = "<!-- gets all the Collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
}
private static final char[] _jspt_string_8;
static{
  _jspt_string_8 = "\r\n\r\n\r\n ".toCharArray();
}
private static final char[] _jspt_string_9;
static{
  _jspt_string_9 = "\r\n\t".toCharArray();
}
private static final char[] _jspt_string_10;
static{
  _jspt_string_10 = "\r\n\t\t".toCharArray();
}
private static final char[] _jspt_string_11;
static{
  _jspt_string_11 = "\r\n\t ".toCharArray();
}
private static final char[] _jspt_string_12;
static{
  _jspt_string_12 = "\r\n\r\n  ".toCharArray();
}
private static final char[] _jspt_string_13;
static{
  _jspt_string_13 = "\r\n       ".toCharArray();
}
private static final char[] _jspt_string_14;
static{
  _jspt_string_14 = "\r\n              ".toCharArray();
}
private static final char[] _jspt_string_15;
static{
  _jspt_string_15 = "\r\n        ".toCharArray();
}
private static final char[] _jspt_string_16;
static{
  _jspt_string_16 = "\r\n\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_17;
static{
  _jspt_string_17 = "\r\n\r\n            ".toCharArray();
}
private static final char[] _jspt_string_18;
static{
  _jspt_string_18 = "\n\n".toCharArray();
}
private static final char[] _jspt_string_19;
static{
  _jspt_string_19 = "\r\n\r\n\r\n        ".toCharArray();
}
private static final char[] _jspt_string_20;
static{
  _jspt_string_20 = "\r\n\r\n        ".toCharArray();
}
private static final char[] _jspt_string_21;
static{
  _jspt_string_21 = "\r\n            ".toCharArray();
}
private static final char[] _jspt_string_22;
static{
  _jspt_string_22 = "\r\n\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_23;
static{
  _jspt_string_23 = "\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_24;
static{
  _jspt_string_24 = "\r\n                        ".toCharArray();
}
private static final char[] _jspt_string_25;
static{
  _jspt_string_25 = "\r\n                ".toCharArray();
}
private static final char[] _jspt_string_26;
static{
  _jspt_string_26 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_27;
static{
  // Opens the toolbar table; the select-all and deselect-all cells that follow are written only
  // when showCheckBoxes is "true", while the filter cells are always written.
  _jspt_string_27 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
}
private static final char[] _jspt_string_28;
static{
  // The form name is printed right after this piece so it becomes the quoted argument of
  // iscSelectAll.
  _jspt_string_28 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
}
private static final char[] _jspt_string_29;
static{
  _jspt_string_29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
}
private static final char[] _jspt_string_30;
static{
  // The context path is printed just before this piece, giving an absolute image path; the ALT
  // text comes next from the select.all.items message.
  _jspt_string_30 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
}
private static final char[] _jspt_string_31;
static{
  _jspt_string_31 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
}
private static final char[] _jspt_string_32;
static{
  _jspt_string_32 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
}
private static final char[] _jspt_string_33;
static{
  _jspt_string_33 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
}
private static final char[] _jspt_string_34;
static{
  _jspt_string_34 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
}
private static final char[] _jspt_string_35;
static{
  // Filter toggle link; showHideFilter is expected from script loaded elsewhere on the page.
  _jspt_string_35 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
}
private static final char[] _jspt_string_36;
static{
  _jspt_string_36 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
}
private static final char[] _jspt_string_37;
static{
  // clearFilter gets the form name, printed right after this piece.
  _jspt_string_37 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
}
private static final char[] _jspt_string_38;
static{
  _jspt_string_38 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
}
private static final char[] _jspt_string_39;
static{
  _jspt_string_39 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
}
private static final char[] _jspt_string_40;
static{
  _jspt_string_40 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
}
private static final char[] _jspt_string_41;
static{
  // Starts the list table and its heading row; the select heading and one TH per column item
  // follow.
  _jspt_string_41 = "\r\n\r\n\r\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\r\n\t\t\t\t\t<TR>\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_42;
static{
  // Heading of the checkbox column, written only when checkboxes are shown; its id selectCell is
  // the HEADERS target of the empty cells on monitor rows.
  _jspt_string_42 = "\r\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                        ".toCharArray();
}
private static final char[] _jspt_string_43;
static{
  _jspt_string_43 = "\r\n                        </TH>\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_44;
static{
  _jspt_string_44 = "\r\n\r\n\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_45;
static{
  _jspt_string_45 = "\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_46;
static{
  // The columnWidth tile attribute is printed straight into the WIDTH value that this piece leaves
  // open.
  _jspt_string_46 = "\r\n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
}
private static final char[] _jspt_string_47;
static{
  _jspt_string_47 = "\">\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_48;
static{
  _jspt_string_48 = "\r\n\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_49;
static{
  _jspt_string_49 = "\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
}
private static final char[] _jspt_string_50;
static{
  // Spacer image that keeps non-sortable headings as wide as sortable ones, whose sort icon takes
  // that place.
  _jspt_string_50 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_51;
static{
  _jspt_string_51 = "\r\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
}
private static final char[] _jspt_string_52;
static{
  // Sort link query: formAction, then this piece, then the column field, then "&order=" and the
  // order to apply on the next click.
  _jspt_string_52 = "?SortAction=true&col=".toCharArray();
}
private static final char[] _jspt_string_53;
static{
  _jspt_string_53 = "&order=".toCharArray();
}
private static final char[] _jspt_string_54;
static{
  _jspt_string_54 = "\r\n                                <IMG SRC=\"".toCharArray();
}
private static final char[] _jspt_string_55;
static{
  _jspt_string_55 = "/images/".toCharArray();
}
private static final char[] _jspt_string_56;
static{
  _jspt_string_56 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
}
private static final char[] _jspt_string_57;
static{
  _jspt_string_57 = "\"></A>\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_58;
static{
  _jspt_string_58 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
}
private static final char[] _jspt_string_59;
static{
  _jspt_string_59 = "\r\n                            </A>\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_60;
static{
  // Used for sortable columns that are not the current sort column, so their first click always
  // asks for ascending order.
  _jspt_string_60 = "&order=ASC\">\r\n                            <IMG SRC=\"".toCharArray();
}
private static final char[] _jspt_string_61;
static{
  _jspt_string_61 = "\r\n                        <A HREF=\"".toCharArray();
}
private static final char[] _jspt_string_62;
static{
  _jspt_string_62 = "\"><IMG SRC=\"".toCharArray();
}
private static final char[] _jspt_string_63;
static{
  // Refresh icon for status columns; the href is the parent attribute printed before the preceding
  // piece.
  _jspt_string_63 = "/images/refresh.gif\"  ALT=\"".toCharArray();
}
private static final char[] _jspt_string_64;
static{
  _jspt_string_64 = "\" align=\"texttop\" border=\"0\"/></A>\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_65;
static{
  // Rule and label shown under the heading of the column that the active quick search applies to.
  _jspt_string_65 = "\r\n                                <HR SIZE=\"1\">".toCharArray();
}
private static final char[] _jspt_string_66;
static{
  _jspt_string_66 = ": ".toCharArray();
}
private static final char[] _jspt_string_67;
static{
  _jspt_string_67 = "\r\n\t\t\t\t\t\t</TH>\r\n\r\n                        ".toCharArray();
}
private static final char[] _jspt_string_68;
static{
  _jspt_string_68 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_69;
static{
  _jspt_string_69 = "\r\n\r\n\t\t\t\t\t</TR>\r\n\r\n\r\n\t\t\t<tr>\r\n            ".toCharArray();
}
private static final char[] _jspt_string_70;
static{
  // Defines a selectFilters script function and then opens the filterControls TBODY; the CSS
  // display value printed next is colFilter, so the panel shows as "block" only while a search
  // pattern is active.
  _jspt_string_70 = "\r\n\r\n<SCRIPT language=\"JavaScript\">\r\nfunction selectFilters() {\r\n    \r\n    var serverTypesChoicesBox    = document.getElementById(\"searchFilter\"); \r\n    var searchPattern = document.getElementById(\"searchPattern\").value;\r\n    var selectedNodeFilter = document.getElementByID(\"selectedNodeFilter\").value;\r\n    var selectedClusterFilter = document.getElementByID(\"selectedClusterFilter\").value;\r\n    var selectedStatusFilter = document.getElementByID(\"selectedStatusFilter\").value;\r\n    var selectedTypeFilters = document.getElementById(\"typeFilter\").value;\r\n   \t\r\n    var serverTypesChoicesFilter = \"\";\r\n    var serverTypesChoicesOpts   = serverTypesChoicesBox.options;\r\n    for (var n=0; n<serverTypesChoicesOpts.length; n++) {\r\n        if (serverTypesChoicesOpts[n].selected) {\r\n            if (serverTypesChoicesFilter.length == 0)\r\n                serverTypesChoicesFilter = serverTypesChoicesOpts[n].value;\r\n            else \r\n                serverTypesChoicesFilter = serverTypesChoicesFilter + ':' + serverTypesChoicesOpts[n].value;\r\n        }\r\n    }\r\n \r\n    \r\n  }\r\n\r\n</script>\r\n\r\n        <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
}
private static final char[] _jspt_string_71;
static{
  // The COLSPAN value printed next is count + 1, so the filter cell spans every column heading
  // plus one extra column.
  _jspt_string_71 = "\">\r\n        <TR  width=\"100%\">\r\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
}
private static final char[] _jspt_string_72;
static{
  _jspt_string_72 = ">\r\n            <table width=\"10%\" border=\"0\">\r\n            \t<tr>\r\n            \t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n\t\t                <b> ".toCharArray();
}
private static final char[] _jspt_string_73;
static{
  _jspt_string_73 = " </b>\r\n\t\t            </td>\r\n                </tr>\r\n                <tr>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                          <b> <LABEL for=\"typeFilter\" title=\"".toCharArray();
}
private static final char[] _jspt_string_74;
static{
  _jspt_string_74 = "\">\r\n                          \t\t".toCharArray();
}
private static final char[] _jspt_string_75;
static{
  _jspt_string_75 = "</LABEL></b>\r\n                        </td>\r\n                        \r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            <BR> \r\n                              ".toCharArray();
}
private static final char[] _jspt_string_76;
static{
  _jspt_string_76 = "\r\n                  \t\t\t\t ".toCharArray();
}
private static final char[] _jspt_string_77;
static{
  _jspt_string_77 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_78;
static{
  _jspt_string_78 = "\r\n\t\t\t\t\t\t\t\t\t     <LABEL for=\"".toCharArray();
}
private static final char[] _jspt_string_79;
static{
  _jspt_string_79 = "\"> ".toCharArray();
}
private static final char[] _jspt_string_80;
static{
  _jspt_string_80 = " </LABEL>\r\n\t\t\t\t\t\t\t\t\t     ".toCharArray();
}
private static final char[] _jspt_string_81;
static{
  _jspt_string_81 = "\r\n\t\t\t\t\t\t\t\t   ".toCharArray();
}
private static final char[] _jspt_string_82;
static{
  _jspt_string_82 = "\r\n\t\t\t\t\t\t\t\t         <LABEL for=\"".toCharArray();
}
private static final char[] _jspt_string_83;
static{
  _jspt_string_83 = " </LABEL>\r\n       \t\t\t\t\t\t\t\t\t ".toCharArray();
}
private static final char[] _jspt_string_84;
static{
  _jspt_string_84 = "\r\n\t\t\t\t\t\t\t\t ".toCharArray();
}
private static final char[] _jspt_string_85;
static{
  _jspt_string_85 = "\r\n\t\t\t                ".toCharArray();
}
private static final char[] _jspt_string_86;
static{
  _jspt_string_86 = "  \r\n                            </LABEL>\r\n                        </td>\r\n\r\n                 </tr>\r\n              \r\n                    <tr>\r\n                        <br>\r\n                       \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"searchNamePattern\" title=\"".toCharArray();
}
private static final char[] _jspt_string_87;
static{
  _jspt_string_87 = "\">".toCharArray();
}
private static final char[] _jspt_string_88;
static{
  // The name search field; its VALUE is quickSearchPattern passed through ResponseUtils.filter so
  // quotes and angle brackets cannot break the attribute.
  _jspt_string_88 = "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchNamePattern\" VALUE=\"".toCharArray();
}
private static final char[] _jspt_string_89;
static{
  _jspt_string_89 = "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                    \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"selectedNodeFilter\" title=\"".toCharArray();
}
private static final char[] _jspt_string_90;
static{
  // Node filter field, filled with the escaped selectedNodeFilter value from the session bean.
  _jspt_string_90 = "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"selectedNodeFilter\" ID=\"selectedNodeFilter\" VALUE=\"".toCharArray();
}
private static final char[] _jspt_string_91;
static{
  _jspt_string_91 = "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                    \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"selectedClusterFilter\" title=\"".toCharArray();
}
private static final char[] _jspt_string_92;
static{
  // Cluster filter field, filled with the escaped selectedClusterFilter value.
  _jspt_string_92 = "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"selectedClusterFilter\" ID=\"selectedClusterFilter\" VALUE=\"".toCharArray();
}
private static final char[] _jspt_string_93;
static{
  _jspt_string_93 = "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            <b><LABEL for=\"selectedStatusFilter\" title=\"".toCharArray();
}
private static final char[] _jspt_string_94;
static{
  // Leaves the cell open for the status select that the Struts select tag writes next.
  _jspt_string_94 = "</LABEL></b>\r\n                        </td>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            ".toCharArray();
}
private static final char[] _jspt_string_95;
static{
  _jspt_string_95 = "\r\n\t\t\t\t\t\t\t\t\t    <LABEL for=\"".toCharArray();
}
private static final char[] _jspt_string_96;
static{
  _jspt_string_96 = "\r\n \t \t\t\t\t\t\t\t\t\t   <LABEL for=\"".toCharArray();
}
private static final char[] _jspt_string_97;
static{
  // Submit button named searchAction; its label is the wsc.collection.filter.go message printed
  // next.
  _jspt_string_97 = "                         \r\n                        \r\n                              </td>\r\n                      \r\n                    </tr>\r\n\r\n\t\t\t        \r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n\t\t\t\t        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t  <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
}
private static final char[] _jspt_string_98;
static{
  _jspt_string_98 = "\" CLASS=\"buttons-filter\">\r\n\t\t\t            </td>\r\n\t\t\t        </tr>\r\n\t\t\t\t</table>\r\n            </TD> \r\n        </TR>\r\n        </TBODY>\r\n\r\n\r\n".toCharArray();
}
private static final char[] _jspt_string_99;
static{
  _jspt_string_99 = "\r\n\t\t\t</tr>\r\n\r\n\r\n            ".toCharArray();
}
private static final char[] _jspt_string_100;
static{
  _jspt_string_100 = "\r\n\r\n\r\n\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_101;
static{
  _jspt_string_101 = "\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_102;
static{
  _jspt_string_102 = "\r\n\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_103;
static{
  // Role heading row: the colspan printed next is the number of filtered columns plus one, so the
  // heading spans the checkbox column and every data column.
  _jspt_string_103 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
}
private static final char[] _jspt_string_104;
static{
  _jspt_string_104 = "'>".toCharArray();
}
private static final char[] _jspt_string_105;
static{
  _jspt_string_105 = "</TD></TR>\r\n                              ".toCharArray();
}
private static final char[] _jspt_string_106;
static{
  _jspt_string_106 = "\r\n\t\t\t\t\t<TR CLASS=\"table-row\">\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_107;
static{
  // Placeholder cell for rows whose assumed role is monitor, so the columns stay aligned when no
  // checkbox is offered.
  _jspt_string_107 = "\r\n                                <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"selectCell\" class=\"collection-table-text\">\r\n\t\t\t\t\t\t\t    &nbsp;\r\n\t\t\t\t\t\t\t    </TD>\r\n\t\t\t\t\t\t\t    ".toCharArray();
}
private static final char[] _jspt_string_108;
static{
  // Checkbox cell; the label TITLE is the select.row.text message, a space, and the one-based row
  // number.
  _jspt_string_108 = "\r\n\t\t\t\t\t    \t  <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\r\n                              <label class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray();
}
private static final char[] _jspt_string_109;
static{
  _jspt_string_109 = " ".toCharArray();
}
private static final char[] _jspt_string_110;
static{
  _jspt_string_110 = "\">\r\n                              ".toCharArray();
}
private static final char[] _jspt_string_111;
static{
  _jspt_string_111 = "\r\n                              ".toCharArray();
}
private static final char[] _jspt_string_112;
static{
  _jspt_string_112 = "\r\n\r\n                              </LABEL>\r\n\t\t\t\t\t\t      </TD>\r\n                              ".toCharArray();
}
private static final char[] _jspt_string_113;
static{
  _jspt_string_113 = "\r\n                    \r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_114;
static{
  // Opens one data cell; its content depends on the column field of the current CollectionItem.
  _jspt_string_114 = "\r\n\t\t\t\t\t\t<TD NOWRAP VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_115;
static{
  _jspt_string_115 = "    \t\t\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
}
private static final char[] _jspt_string_116;
static{
  _jspt_string_116 = "/".toCharArray();
}
private static final char[] _jspt_string_117;
static{
  _jspt_string_117 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_118;
static{
  _jspt_string_118 = "</A>\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_119;
static{
  _jspt_string_119 = "\r\n                    \t\t".toCharArray();
}
private static final char[] _jspt_string_120;
static{
  _jspt_string_120 = "\r\n                   \t\t\t".toCharArray();
}
private static final char[] _jspt_string_121;
static{
  // Status link that opens in the statuswindow target; the three URLs printed around the next
  // pieces feed the href, the onfocus and onmouseover calls to getObjectStatus, and the icon
  // source.
  _jspt_string_121 = "\r\n                     \t\t\t<A target=\"statuswindow\" href=\"".toCharArray();
}
private static final char[] _jspt_string_122;
static{
  _jspt_string_122 = "\">\r\n                    \t\t\t<IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
}
private static final char[] _jspt_string_123;
static{
  _jspt_string_123 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
}
private static final char[] _jspt_string_124;
static{
  _jspt_string_124 = "\",this)' SRC=\"".toCharArray();
}
private static final char[] _jspt_string_125;
static{
  _jspt_string_125 = "\" ALT=\"".toCharArray();
}
private static final char[] _jspt_string_126;
static{
  _jspt_string_126 = "\" TITLE=\"".toCharArray();
}
private static final char[] _jspt_string_127;
static{
  _jspt_string_127 = "\">\r\n                    \t\t\t</A>\r\n                  \t\t".toCharArray();
}
private static final char[] _jspt_string_128;
static{
  _jspt_string_128 = "\">\r\n                    \t\t\t</A>\r\n                  ".toCharArray();
}
private static final char[] _jspt_string_129;
static{
  _jspt_string_129 = "\r\n                    \t\t\t<A target=\"statuswindow\" href=\"".toCharArray();
}
private static final char[] _jspt_string_130;
static{
  _jspt_string_130 = "\r\n              \t".toCharArray();
}
private static final char[] _jspt_string_131;
static{
  _jspt_string_131 = "\r\n                     \t\t<A target=\"statuswindow\" href=\"".toCharArray();
}
private static final char[] _jspt_string_132;
static{
  _jspt_string_132 = "\">\r\n                    \t\t<IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
}
private static final char[] _jspt_string_133;
static{
  _jspt_string_133 = "\">\r\n                    \t\t</A>\r\n                     ".toCharArray();
}
private static final char[] _jspt_string_134;
static{
  _jspt_string_134 = "\r\n                        \t".toCharArray();
}
private static final char[] _jspt_string_135;
static{
  // The action select is named "action_" followed by the row's refId, which lets each row post its
  // own choice.
  _jspt_string_135 = "\r\n                                <select name=\"action_".toCharArray();
}
private static final char[] _jspt_string_136;
static{
  _jspt_string_136 = "\">\r\n                 ".toCharArray();
}
private static final char[] _jspt_string_137;
static{
  _jspt_string_137 = "\r\n\r\n                                    \t<option value=\"".toCharArray();
}
private static final char[] _jspt_string_138;
static{
  _jspt_string_138 = "\">\r\n                                    \t\t".toCharArray();
}
private static final char[] _jspt_string_139;
static{
  _jspt_string_139 = "\r\n                                    \t</option>\r\n                ".toCharArray();
}
private static final char[] _jspt_string_140;
static{
  // Closes the select start tag as DISABLED; used when a row's action map is empty, so the select
  // is written with no options.
  _jspt_string_140 = "\" DISABLED>\r\n                 ".toCharArray();
}
private static final char[] _jspt_string_141;
static{
  _jspt_string_141 = "\r\n                                </select>\r\n                ".toCharArray();
}
private static final char[] _jspt_string_142;
static{
  _jspt_string_142 = "\r\n                          ".toCharArray();
}
private static final char[] _jspt_string_143;
static{
  _jspt_string_143 = "&nbsp;\r\n\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_144;
static{
  _jspt_string_144 = "\r\n\r\n                              \r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();
}
private static final char[] _jspt_string_145;
static{
  _jspt_string_145 = "\r\n\t\t\t\t\t</TR>\r\n                    ".toCharArray();
}
private static final char[] _jspt_string_146;
static{
  // Closes the list table and adds a hidden collectionFormAction field whose value is the
  // formAction tile attribute.
  _jspt_string_146 = "\r\n\r\n\r\n\t\t\t\t</TABLE>\r\n\r\n                <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
}
private static final char[] _jspt_string_147;
static{
  _jspt_string_147 = "\"/>\r\n\r\n\r\n".toCharArray();
}

  /**
   * Needs the servlet config, so it can only run after the container has called init; the flag is
   * set last, so a failure in either lookup leaves the page to retry on the next request.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }

  /**
   * Renders the whole page in one pass: it reads tile attributes and bean properties, filters the
   * column and preference lists, builds the role map, then writes the toolbar, headings, filter
   * panel and rows in that order, because the headings fix count and colName, which the filter
   * panel and rows depend on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspInited) {
      _jspInit();
    }
    // Handlers are taken before the try so the finally block can always hand the same map back,
    // including after an early return.
    HashMap tagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments after response: the error page is /error.jsp, a session is required, the buffer
      // is 8192 characters and autoflush is on, so output over 8 KB may already be sent before an
      // error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between directives; it is written only to keep the markup layout
      // unchanged.
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_2);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_3);
      out.write(_jspt_string_2);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_2);
      out.write(_jspt_string_1);
      out.write(_jspt_string_1);
      out.write(_jspt_string_2);

      // Struts message resources stored in the application under their standard key; pre is the
      // accessibility text later used as ALT and TITLE of every status icon.
      MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      String pre = messages.getMessage(request.getLocale(), "accessibility.needs");
      out.write(_jspt_string_2);

      // count first counts heading columns, for the filter colspan, and is then reset to zero to
      // count rows; the check after the inner try therefore sees the row count when rendering
      // completes. Example: 5 columns give colspan 6; with 3 rows count ends at 3 and no empty
      // message is written.
      int count = 0;

      // The inner try catches every Exception and only prints its stack trace, so a failure while
      // building the table leaves partial output and continues to the empty-message check instead
      // of going to the error page.
      try {
        out.write(_jspt_string_1);
        out.write(_jspt_string_1);
        out.write(_jspt_string_1);
        out.write(_jspt_string_1);
        out.write(_jspt_string_1);
        out.write(_jspt_string_1);
        out.write(_jspt_string_2);

        // The useAttribute_0 handler is reused for each required attribute; doEndTag exposes the
        // tile attribute as a page attribute of the same name, which findAttribute then reads
        // back.
        UseAttributeTag iterationNameTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        // SKIP_PAGE ends rendering at once; the finally block still releases the page context and
        // returns the handlers.
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jspt_string_1);

        UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jspt_string_1);

        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jspt_string_1);

        // The useAttribute_1 handler is always used with ignore set, so a missing useRefId gives
        // null instead of an error; a non-null value of any content makes checkboxes carry refId
        // instead of contextId.
        UseAttributeTag useRefIdTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
        useRefIdTag.setPageContext(pageContext);
        useRefIdTag.setParent(null);
        useRefIdTag.setName("useRefId");
        useRefIdTag.setClassname("java.lang.String");
        useRefIdTag.setIgnore(true);
        useRefIdTag.doStartTag();
        if (useRefIdTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String useRefId = (String) pageContext.findAttribute("useRefId");
        out.write(_jspt_string_1);

        UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jspt_string_1);

        UseAttributeTag columnWidthTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jspt_string_1);

        UseAttributeTag buttonsTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jspt_string_1);

        UseAttributeTag collectionListTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Column definitions from the tile; they are copied and filtered before anything reads
        // them.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jspt_string_1);

        UseAttributeTag preferenceListTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        preferenceListTag.setPageContext(pageContext);
        preferenceListTag.setParent(null);
        preferenceListTag.setName("collectionPreferenceList");
        preferenceListTag.setClassname("java.util.List");
        preferenceListTag.doStartTag();
        if (preferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List preferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jspt_string_1);

        UseAttributeTag parentTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jspt_string_2);

        // useAttribute_2 copies formAction into request scope, so tiles included later can see it;
        // the page prints it in sort links and in the hidden collectionFormAction field.
        UseAttributeTag formActionTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.setScope("request");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jspt_string_1);

        UseAttributeTag formNameTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jspt_string_1);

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
        out.write(_jspt_string_2);
        out.write(_jspt_string_4);

        UseAttributeTag serverTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
        serverTypeTag.setPageContext(pageContext);
        serverTypeTag.setParent(null);
        serverTypeTag.setName("serverType");
        serverTypeTag.setClassname("java.lang.String");
        serverTypeTag.setIgnore(true);
        serverTypeTag.doStartTag();
        if (serverTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jspt_string_5);

        // Optional flag read with ignore; a missing value becomes "true" further down, which by
        // default shows adminsecuritymanager rows as monitor rows.
        UseAttributeTag treatAsMonitorTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
        treatAsMonitorTag.setPageContext(pageContext);
        treatAsMonitorTag.setParent(null);
        treatAsMonitorTag.setName("treatAdminSecurityManagerRoleAsMonitor");
        treatAsMonitorTag.setClassname("java.lang.String");
        treatAsMonitorTag.setIgnore(true);
        treatAsMonitorTag.doStartTag();
        if (treatAsMonitorTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
        out.write(_jspt_string_2);

        // Reads the order property of the form bean named by the iterationName tile attribute; the
        // String type is required because order is later compared case-insensitively with "ASC"
        // and "DSC".
        DefineTag orderTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(_jspt_string_1);

        // define_1 has no type, so sortedColumn stays an Object and a column is treated as sorted
        // only when its field name equals that object.
        DefineTag sortedColumnTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jspt_string_1);

        DefineTag perspectiveTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jspt_string_1);

        // define_2 also copies contextId into request scope; the local value is the page-level
        // fallback for rows without their own contextId.
        DefineTag contextIdTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.setToScope("request");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jspt_string_6);
        out.write(_jspt_string_7);
        out.write(_jspt_string_2);

        // Only the first number of the version array is kept; for example a version array starting
        // with 8 gives 8, which turns on role grouping, role headings, monitor handling and the
        // JSON output, while 6 turns all of them off.
        int release = ConfigUtils.getWASVersionInts()[0];

        if (treatAdminSecurityManagerRoleAsMonitor == null) {
          treatAdminSecurityManagerRoleAsMonitor = "true";
        }

        // The request's contextType selects which extensions apply; it is not read from the tile.
        String contextType = (String) request.getAttribute("contextType");
        Properties props = null;

        // URLEncoder.encode needs a named charset, so the response encoding is used when set and
        // UTF-8 otherwise.
        String encoding = response.getCharacterEncoding();
        if (encoding == null)
          encoding = "UTF-8";

        // copy the tile lists so the extension selectors can refine them
        ArrayList filteredCollectionList = new ArrayList<>();
        // Filtering works on copies, so the lists held by the tile definition stay as they were; a
        // missing collectionList or collectionPreferenceList attribute fails here and is caught by
        // the inner try.
        for (int idx = 0; idx < collectionList.size(); idx++) {
          filteredCollectionList.add(collectionList.get(idx));
        }
        ArrayList filteredPreferenceList = new ArrayList<>();
        for (int idx = 0; idx < preferenceList.size(); idx++) {
          filteredPreferenceList.add(preferenceList.get(idx));
        }

        // The plugin registry returns extension declarations for an extension point, narrowed by a
        // selector.
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();

        String ext = "com.ibm.websphere.wsc.collectionItem";
        // The selector combines contextType with the extension point id; the same selector
        // variable is reused for the preference point.
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, ext);
        // all extensions matching the contextType and compatibility criteria
        IExtension[] extensions = reg.getExtensions(ext, selector);

        String preferenceExt = "com.ibm.websphere.wsc.preferences";
        selector = new ConfigurationElementSelector(contextType, preferenceExt);
        IExtension[] preferences = reg.getExtensions(preferenceExt, selector);

        // Metadata properties are built only when at least one of the two extension sets is
        // non-empty; otherwise props stays null and neither selector method is called.
        if ((extensions != null && extensions.length > 0) || (preferences != null && preferences.length > 0)) {
          // Node metadata is loaded only for a real context; a null contextId or "nocontext"
          // passes null props on to the adaptive-property step, which is still called with the
          // form name.
          if (contextId != null && !"nocontext".equals(contextId)) {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
          }
          // additional properties for 'adaptable' expressions
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }

        // Without collectionItem extensions the copied list is used as it is, so the table shows
        // the tile's columns.
        if (extensions != null && extensions.length > 0) {
          filteredCollectionList = CollectionItemSelector.getCollectionItems(extensions, filteredCollectionList, props, request, formName);
        }
        // Heading and cell iterators look up "collectionList_ext" by name, so it must be set
        // before them; this is where the filtered columns become the ones the table shows.
        pageContext.setAttribute("collectionList_ext", filteredCollectionList);
        out.write(_jspt_string_8);

        if (preferences != null && preferences.length > 0) {
          // Filtered preferences are later appended to the session list read by the preferences
          // layout.
          filteredPreferenceList = PreferenceSelector.getPreferences(preferences, filteredPreferenceList, props);
        }
        out.write(_jspt_string_2);
        out.write(_jspt_string_1);

        // Maps each context key to the role set from ConfigFileHelper.getRoles; it stays empty
        // below release 7, and it is both handed to the buttons tile and used to find each row's
        // assumed role.
        Map rolemap = new HashMap<>();
        if (release >= 7) {
          out.write(_jspt_string_1);
          // First pass over the rows, writing only whitespace, just to collect roles per context
          // before any row is drawn.
          IterateTag rowsIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
          rowsIterateTag.setPageContext(pageContext);
          rowsIterateTag.setParent(null);
          rowsIterateTag.setId("listcheckbox");
          rowsIterateTag.setName(iterationName);
          rowsIterateTag.setProperty(iterationProperty);
          int rowsEval = rowsIterateTag.doStartTag();
          // Standard body handling: SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes straight
          // to out, and any other result pushes a body buffer that must be popped after the loop,
          // or the writer stack is left unbalanced.
          if (rowsEval != Tag.SKIP_BODY) {
            if (rowsEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              rowsIterateTag.setBodyContent((BodyContent) out);
              rowsIterateTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
              out.write(_jspt_string_9);
              DefineTag resourceUriTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
              resourceUriTag.setPageContext(pageContext);
              resourceUriTag.setParent(rowsIterateTag);
              resourceUriTag.setId("resourceUri");
              resourceUriTag.setName("listcheckbox");
              resourceUriTag.setProperty("resourceUri");
              resourceUriTag.setType("java.lang.String");
              resourceUriTag.doStartTag();
              if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspt_string_9);
              // Reset for each row, so a row without a contextId does not inherit the previous
              // row's value.
              String contextId_new = null;
              out.write(_jspt_string_9);
              NotEmptyTag notEmptyTag = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
              notEmptyTag.setPageContext(pageContext);
              notEmptyTag.setParent(rowsIterateTag);
              notEmptyTag.setName("listcheckbox");
              notEmptyTag.setProperty("contextId");
              // The body runs only when the row's contextId is not empty, which is the only way
              // contextId_new gets a value.
              if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(_jspt_string_10);
                  DefineTag newContextIdTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                  newContextIdTag.setPageContext(pageContext);
                  newContextIdTag.setParent(notEmptyTag);
                  newContextIdTag.setId("contextId_new");
                  newContextIdTag.setName("listcheckbox");
                  newContextIdTag.setProperty("contextId");
                  newContextIdTag.setType("java.lang.String");
                  newContextIdTag.setToScope("request");
                  newContextIdTag.doStartTag();
                  if (newContextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  String rowContextId = (String) pageContext.findAttribute("contextId_new");
                  out.write(_jspt_string_10);
                  contextId_new = rowContextId;
                  out.write(_jspt_string_11);
                } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspt_string_9);
              // When encoding the row's context gives null, the page-level contextId stands in, so
              // such rows share the page context's roles.
              String encodedContextId = ConfigFileHelper.encodeContextUri(contextId_new);
              if (encodedContextId == null) {
                encodedContextId = contextId;
              }
              if (release >= 7) {
                rolemap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
              }
              out.write(_jspt_string_1);
              evalDoAfterBody = rowsIterateTag.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (rowsEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (rowsIterateTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspt_string_2);
          out.write(_jspt_string_1);
          out.write(_jspt_string_1);

          // Second pass over the bean's contents property, run only when that property exists,
          // adding roles for contained items keyed the same way.
          PresentTag contentsPresentTag = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
          contentsPresentTag.setPageContext(pageContext);
          contentsPresentTag.setParent(null);
          contentsPresentTag.setName(iterationName);
          contentsPresentTag.setProperty("contents");
          if (contentsPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jspt_string_12);
              IterateTag contentsIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
              contentsIterateTag.setPageContext(pageContext);
              contentsIterateTag.setParent(contentsPresentTag);
              contentsIterateTag.setId("listcheckbox");
              contentsIterateTag.setName(iterationName);
              contentsIterateTag.setProperty("contents");
              int contentsEval = contentsIterateTag.doStartTag();
              if (contentsEval != Tag.SKIP_BODY) {
                if (contentsEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  contentsIterateTag.setBodyContent((BodyContent) out);
                  contentsIterateTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                  out.write(_jspt_string_13);
                  DefineTag resourceUriTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                  resourceUriTag.setPageContext(pageContext);
                  resourceUriTag.setParent(contentsIterateTag);
                  resourceUriTag.setId("resourceUri");
                  resourceUriTag.setName("listcheckbox");
                  resourceUriTag.setProperty("resourceUri");
                  resourceUriTag.setType("java.lang.String");
                  resourceUriTag.doStartTag();
                  if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspt_string_13);
                  String contextId_new = null;
                  out.write(_jspt_string_13);
                  NotEmptyTag notEmptyTag = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                  notEmptyTag.setPageContext(pageContext);
                  notEmptyTag.setParent(contentsIterateTag);
                  notEmptyTag.setName("listcheckbox");
                  notEmptyTag.setProperty("contextId");
                  if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspt_string_14);
                      DefineTag newContextIdTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                      newContextIdTag.setPageContext(pageContext);
                      newContextIdTag.setParent(notEmptyTag);
                      newContextIdTag.setId("contextId_new");
                      newContextIdTag.setName("listcheckbox");
                      newContextIdTag.setProperty("contextId");
                      newContextIdTag.setType("java.lang.String");
                      newContextIdTag.setToScope("request");
                      newContextIdTag.doStartTag();
                      if (newContextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String rowContextId = (String) pageContext.findAttribute("contextId_new");
                      out.write(_jspt_string_14);
                      contextId_new = rowContextId;
                      out.write(_jspt_string_15);
                    } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspt_string_13);
                  String encodedContextId = ConfigFileHelper.encodeContextUri(contextId_new);
                  if (encodedContextId == null) {
                    encodedContextId = contextId;
                  }
                  rolemap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
                  out.write(_jspt_string_12);
                  evalDoAfterBody = contentsIterateTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (contentsEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (contentsIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspt_string_2);
            } while (contentsPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (contentsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspt_string_16);

          // Extra role entries for the page context: "none" or "All Scopes" add every scope listed
          // in the session's ContextScopeForm, "CONTEXT_NOT_SET" adds the current scope or all
          // scopes, and any other value adds that context alone; in each case the key is the value
          // as given and roles are looked up with the decoded URI.
          if (contextId != null) {
            if (contextId.equals("none") || contextId.equals("All Scopes")) {
              // Needs a ContextScopeForm under "contextScopeForm" in the session; without it the
              // cast yields null and the call fails into the inner catch.
              for (String scope : (List<String>) (List) ((ContextScopeForm) session.getAttribute("contextScopeForm")).getAllscopes()) {
                rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
              }
            } else if (contextId.equals("CONTEXT_NOT_SET")) {
              ContextScopeForm scopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
              if (scopeForm.getCurrentScope().equals("All Scopes")) {
                for (String scope : (List<String>) (List) scopeForm.getAllscopes()) {
                  rolemap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
                }
              } else {
                rolemap.put(scopeForm.getCurrentScope(),
                        ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scopeForm.getCurrentScope())));
              }
            } else {
              rolemap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
            }
          }
        }
        out.write(_jspt_string_2);
        out.write(_jspt_string_17);

        // Index 0 is the ascending icon, 1 the descending icon and 2 the icon for sortable columns
        // that are not sorted.
        String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        ServletContext filterContext = pageContext.getServletContext();
        MessageResources messagesFilter = (MessageResources) filterContext.getAttribute("org.apache.struts.action.MESSAGE");
        // "none" keeps the filter panel hidden and suppresses the search note under headings; it
        // becomes "block" once a real pattern is active.
        String colFilter = "none";
        String colName;
        // The search column comes from the request parameter when present, otherwise from the
        // session; an empty name is replaced by the first heading's field further down.
        if (request.getParameter("searchFilter") != null) {
          colName = request.getParameter("searchFilter");
        } else {
          colName = (String) session.getAttribute("searchFilter");
        }
        String searchPatternKey = "searchPattern";
        List searchList = new ArrayList<>();
        // The session's searchList is copied; when it is absent the copy constructor throws, the
        // trace is printed, and the list stays empty, so no pattern is treated as a message key.
        try {
          searchList = new ArrayList<>((List) session.getAttribute("searchList"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        // a search column with a third field holds a message key as its pattern
        boolean patternIsMessageKey = false;
        // Entries have the form "label:column" or "label:column:extra"; a third field on the entry
        // for the current column means the pattern is a message key. Example: with colName
        // "status", "Status:status:k" sets the flag and "Name:name" does not.
        for (int idx = 0; idx < searchList.size(); idx++) {
          String[] searchEntry = ((String) searchList.get(idx)).split(":");
          if (colName.equals(searchEntry[1]) && searchEntry.length > 2) {
            patternIsMessageKey = true;
          }
        }
        // Pattern precedence is request parameter, then session, then "*"; "*" means no filter.
        String quickSearchPattern = request.getParameter(searchPatternKey);
        if (quickSearchPattern == null) {
          quickSearchPattern = (String) session.getAttribute(searchPatternKey);
          if (quickSearchPattern == null) {
            quickSearchPattern = "*";
          }
        }
        // A flagged pattern is replaced by its localized message before display; "*" is never
        // looked up.
        if (patternIsMessageKey && !quickSearchPattern.equals("*")) {
          quickSearchPattern = ((MessageResources) filterContext.getAttribute("org.apache.struts.action.MESSAGE"))
                  .getMessage(request.getLocale(), quickSearchPattern);
        }
        // Any pattern other than "*" opens the filter panel and adds the search note under the
        // matching heading.
        if (!quickSearchPattern.equals("*")) {
          colFilter = "block";
        }
        out.write(_jspt_string_18);
        out.write(_jspt_string_19);
        // The old list is dropped first so the list created next holds only this request's
        // preferences rather than piling up across requests.
        session.removeAttribute("preferences");
        out.write(_jspt_string_15);

        ArrayList sessionPreferences;
        // Locking on the session object makes the null check and the creation one step for threads
        // that lock the same object.
        synchronized (session) {
          sessionPreferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
          if (sessionPreferences == null) {
            sessionPreferences = new ArrayList<>();
            pageContext.setAttribute("preferences", sessionPreferences, PageContext.SESSION_SCOPE);
          }
        }
        out.write(_jspt_string_20);
        // Adds the filtered preferences; the preferences layout receives them through the session
        // bean put by _jspx_meth_tiles_put_0.
        for (Object preference : filteredPreferenceList) {
          sessionPreferences.add(preference);
        }
        out.write(_jspt_string_20);

        // Inserts the preferences layout with its controller, passing parent and the session
        // preferences list as tile attributes.
        InsertTag preferencesInsertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
        preferencesInsertTag.setPageContext(pageContext);
        preferencesInsertTag.setParent(null);
        preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_string_21);
            PutTag parentPutTag = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
            parentPutTag.setPageContext(pageContext);
            parentPutTag.setParent(preferencesInsertTag);
            parentPutTag.setName("parent");
            parentPutTag.setValue(parent);
            parentPutTag.doStartTag();
            if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_21);
            // A true result means a nested tag asked to skip the rest of the page.
            if (_jspx_meth_tiles_put_0(tagLookup, preferencesInsertTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_15);
          } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jspt_string_16);

        // All buttons, filter fields, checkboxes and action selects are inside this form, which
        // posts to collectionButton.do; formName is both the bean name and the HTML id that the
        // select-all and clear-filter script calls receive.
        FormTag formTag = (FormTag) tagLookup.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("collectionButton.do");
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_string_22);
            // The buttons tile comes from the definition named by the buttons attribute; rolemap
            // is passed only when the request has no role.filtering.disabled attribute.
            InsertTag buttonsInsertTag = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            if (buttonsInsertTag.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jspt_string_23);
                if (request.getAttribute("role.filtering.disabled") == null) {
                  out.write(_jspt_string_24);
                  PutTag rolemapPutTag = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                  rolemapPutTag.setPageContext(pageContext);
                  rolemapPutTag.setParent(buttonsInsertTag);
                  rolemapPutTag.setName("rolemap");
                  rolemapPutTag.setValue(rolemap);
                  rolemapPutTag.doStartTag();
                  if (rolemapPutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspt_string_23);
                }
                out.write(_jspt_string_25);
              } while (buttonsInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_26);

            // A request attribute "hide.check.boxes" equal to "true" overrides the tile setting,
            // removing select-all links, the select heading and every row checkbox together.
            String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
            if (hideCheckBoxes != null && hideCheckBoxes.equals("true")) {
              showCheckBoxes = "false";
            }
            out.write(_jspt_string_17);
            out.write(_jspt_string_27);
            // showCheckBoxes must be exactly "true"; any other value, including "TRUE", hides the
            // checkbox parts.
            if (showCheckBoxes.equals("true")) {
              out.write(_jspt_string_28);
              out.print(formName);
              out.write(_jspt_string_29);
              out.print(request.getContextPath());
              out.write(_jspt_string_30);
              if (_jspx_meth_bean_message_0(tagLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jspt_string_31);
              out.print(formName);
              out.write(_jspt_string_32);
              out.print(request.getContextPath());
              out.write(_jspt_string_33);
              if (_jspx_meth_bean_message_1(tagLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jspt_string_34);
            }
            // The show-filter and clear-filter links are written in every case.
            out.write(_jspt_string_35);
            out.print(request.getContextPath());
            out.write(_jspt_string_36);
            if (_jspx_meth_bean_message_2(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_37);
            out.print(formName);
            out.write(_jspt_string_38);
            out.print(request.getContextPath());
            out.write(_jspt_string_39);
            if (_jspx_meth_bean_message_3(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_40);
            out.write(_jspt_string_41);
            if (showCheckBoxes.equals("true")) {
              out.write(_jspt_string_42);
              if (_jspx_meth_bean_message_4(tagLookup, formTag, pageContext)) {
                return;
              }
              out.write(_jspt_string_43);
            }
            out.write(_jspt_string_44);

            // column headings
            IterateTag headerIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
            // Iterates the filtered columns as CollectionItem objects; the row cells iterate the
            // same attribute, so headings and cells stay in the same order.
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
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
              // The current element is read before the loop and read again after each doAfterBody,
              // because the iterator exposes the next element under "cellItem" only then.
              CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              int evalDoAfterBody;
              do {
                out.write(_jspt_string_45);
                String iscSort = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String headingMsg = cellItem.getTooltip();
                messagesFilter.getMessage(request.getLocale(), headingMsg);
                // On the first heading only, an empty search column name becomes this column's
                // field, so the quick search defaults to the first column.
                if (count == 0 && colName.equals("")) {
                  colName = columnField;
                }
                out.write(_jspt_string_46);
                out.print(columnWidth);
                out.write(_jspt_string_47);
                // The heading text goes before the sort icon when the location is "right" and
                // after it when it is "left", compared ignoring case; any other value writes no
                // heading text.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jspt_string_48);
                  MessageTag headingTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                  headingTag.setPageContext(pageContext);
                  headingTag.setParent(headerIterateTag);
                  headingTag.setKey(cellItem.getTooltip());
                  headingTag.doStartTag();
                  if (headingTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspt_string_45);
                }
                // Non-sortable columns get only the spacer image, keeping their heading in line
                // with sortable ones.
                if (iscSort.equals("false")) {
                  out.write(_jspt_string_49);
                  out.print(request.getContextPath());
                  out.write(_jspt_string_50);
                }
                // Sortable columns get a link, except status and maintStatus, whose values come
                // from status URLs rather than stored properties.
                if (iscSort.equals("true") && !columnField.equals("status") && !columnField.equals("maintStatus")) {
                  // The current sort column links to the opposite order. Example: order "asc"
                  // gives alt "DSC", a link with order=DSC and the ascending icon; "DSC" gives alt
                  // "ASC" and the descending icon; any other order gives alt "ASC" and a link with
                  // no icon.
                  if (columnField.equals(sortedColumn)) {
                    String alt;
                    if (order.equalsIgnoreCase("ASC")) {
                      alt = "DSC";
                    } else {
                      alt = "ASC";
                    }
                    out.write(_jspt_string_51);
                    out.print(formAction);
                    out.write(_jspt_string_52);
                    out.print(columnField);
                    out.write(_jspt_string_53);
                    out.print(alt);
                    out.write(_jspt_string_47);
                    if (order.equalsIgnoreCase("ASC")) {
                      out.write(_jspt_string_54);
                      out.print(request.getContextPath());
                      out.write(_jspt_string_55);
                      out.print(sortIcons[0]);
                      out.write(_jspt_string_56);
                      if (_jspx_meth_bean_message_5(tagLookup, headerIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jspt_string_57);
                    } else if (order.equalsIgnoreCase("DSC")) {
                      out.write(_jspt_string_54);
                      out.print(request.getContextPath());
                      out.write(_jspt_string_55);
                      out.print(sortIcons[1]);
                      out.write(_jspt_string_58);
                      if (_jspx_meth_bean_message_6(tagLookup, headerIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jspt_string_57);
                    } else {
                      out.write(_jspt_string_59);
                    }
                  } else {
                    // Every other sortable column links with order=ASC and shows the unsorted
                    // icon.
                    out.write(_jspt_string_51);
                    out.print(formAction);
                    out.write(_jspt_string_52);
                    out.print(columnField);
                    out.write(_jspt_string_60);
                    out.print(request.getContextPath());
                    out.write(_jspt_string_55);
                    out.print(sortIcons[2]);
                    out.write(_jspt_string_56);
                    if (_jspx_meth_bean_message_7(tagLookup, headerIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jspt_string_57);
                  }
                  if (iscSort.equals("false")) {
                    out.write(_jspt_string_49);
                    out.print(request.getContextPath());
                    out.write(_jspt_string_50);
                  }
                }
                if (sortIconLocation.equalsIgnoreCase("left")) {
                  out.write(_jspt_string_48);
                  MessageTag headingTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                  headingTag.setPageContext(pageContext);
                  headingTag.setParent(headerIterateTag);
                  headingTag.setKey(cellItem.getTooltip());
                  headingTag.doStartTag();
                  if (headingTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspt_string_45);
                }
                out.write(_jspt_string_23);
                // Status columns get a refresh link to the parent page instead of a sort link.
                if (columnField.equals("status") || columnField.equals("maintStatus")) {
                  out.write(_jspt_string_61);
                  out.print(parent);
                  out.write(_jspt_string_62);
                  out.print(request.getContextPath());
                  out.write(_jspt_string_63);
                  if (_jspx_meth_bean_message_8(tagLookup, headerIterateTag, pageContext)) {
                    return;
                  }
                  out.write(_jspt_string_64);
                }
                // The note shows only when a pattern is active and this is the search column; the
                // pattern is escaped because it may come straight from a request parameter.
                if (!colFilter.equals("none") && columnField.equals(colName)) {
                  out.write(_jspt_string_65);
                  if (_jspx_meth_bean_message_9(tagLookup, headerIterateTag, pageContext)) {
                    return;
                  }
                  out.write(_jspt_string_66);
                  out.print(ResponseUtils.filter(quickSearchPattern));
                  out.write(_jspt_string_23);
                }
                out.write(_jspt_string_67);
                // One count per heading; the filter cell's colspan later uses count + 1.
                count++;
                out.write(_jspt_string_68);
                evalDoAfterBody = headerIterateTag.doAfterBody();
                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_69);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_16);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_1);
            out.write(_jspt_string_2);

            // filter controls
            UseAttributeTag filterIterationNameTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            filterIterationNameTag.setPageContext(pageContext);
            filterIterationNameTag.setParent(formTag);
            filterIterationNameTag.setName("iterationName");
            filterIterationNameTag.setClassname("java.lang.String");
            filterIterationNameTag.doStartTag();
            if (filterIterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Same tile attribute as iterationName, read again here so the filter block below has
            // its own value.
            String filterIterationName = (String) pageContext.findAttribute("iterationName");
            out.write(_jspt_string_1);

            // define_3 looks the bean up in session scope and exposes typeFilter as a page
            // attribute with no type check.
            DefineTag typeFilterTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_3");
            typeFilterTag.setPageContext(pageContext);
            typeFilterTag.setParent(formTag);
            typeFilterTag.setId("typeFilter");
            typeFilterTag.setName(filterIterationName);
            typeFilterTag.setProperty("typeFilter");
            typeFilterTag.setScope("session");
            typeFilterTag.doStartTag();
            if (typeFilterTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_1);

            // define_4 also searches session scope and requires a String; the node, cluster and
            // status values all come from the same session bean.
            DefineTag nodeFilterTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_4");
            nodeFilterTag.setPageContext(pageContext);
            nodeFilterTag.setParent(formTag);
            nodeFilterTag.setId("selectedNodeFilter");
            nodeFilterTag.setName(filterIterationName);
            nodeFilterTag.setProperty("selectedNodeFilter");
            nodeFilterTag.setType("java.lang.String");
            nodeFilterTag.setScope("session");
            nodeFilterTag.doStartTag();
            if (nodeFilterTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String selectedNodeFilter = (String) pageContext.findAttribute("selectedNodeFilter");
            out.write(_jspt_string_1);

            DefineTag clusterFilterTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_4");
            clusterFilterTag.setPageContext(pageContext);
            clusterFilterTag.setParent(formTag);
            clusterFilterTag.setId("selectedClusterFilter");
            clusterFilterTag.setName(filterIterationName);
            clusterFilterTag.setProperty("selectedClusterFilter");
            clusterFilterTag.setType("java.lang.String");
            clusterFilterTag.setScope("session");
            clusterFilterTag.doStartTag();
            if (clusterFilterTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            String selectedClusterFilter = (String) pageContext.findAttribute("selectedClusterFilter");
            out.write(_jspt_string_1);

            DefineTag statusFilterTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_4");
            statusFilterTag.setPageContext(pageContext);
            statusFilterTag.setParent(formTag);
            statusFilterTag.setId("selectedStatusFilter");
            statusFilterTag.setName(filterIterationName);
            statusFilterTag.setProperty("selectedStatusFilter");
            statusFilterTag.setType("java.lang.String");
            statusFilterTag.setScope("session");
            statusFilterTag.doStartTag();
            if (statusFilterTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_1);

            // Copies the server type list into request scope; the type select below iterates the
            // bean property directly.
            DefineTag serverTypesListTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
            serverTypesListTag.setPageContext(pageContext);
            serverTypesListTag.setParent(formTag);
            serverTypesListTag.setId("serverTypesList");
            serverTypesListTag.setName(filterIterationName);
            serverTypesListTag.setProperty("serverTypesList");
            serverTypesListTag.setType("java.util.List");
            serverTypesListTag.setToScope("request");
            serverTypesListTag.doStartTag();
            if (serverTypesListTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_16);
            out.write(_jspt_string_70);
            // Writes the display style chosen from the search pattern, so the panel opens already
            // expanded while a filter is active.
            out.print(colFilter);
            out.write(_jspt_string_71);
            // One more than the number of headings. Example: 6 headings give COLSPAN=7.
            out.print(count + 1);
            out.write(_jspt_string_72);
            if (_jspx_meth_bean_message_10(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_73);
            if (_jspx_meth_bean_message_11(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_74);
            if (_jspx_meth_bean_message_12(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_75);

            // Multiple-choice select of height 5 bound to the form's typeFilter property; the
            // Struts select tag marks options whose values match that property.
            SelectTag typeSelectTag = (SelectTag) tagLookup.get("_jspx_th_html_select_0");
            typeSelectTag.setPageContext(pageContext);
            typeSelectTag.setParent(formTag);
            typeSelectTag.setMultiple("true");
            typeSelectTag.setProperty("typeFilter");
            typeSelectTag.setSize("5");
            int typeSelectEval = typeSelectTag.doStartTag();
            if (typeSelectEval != Tag.SKIP_BODY) {
              if (typeSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                typeSelectTag.setBodyContent((BodyContent) out);
                typeSelectTag.doInitBody();
              }
              do {
                out.write(_jspt_string_76);
                // Each entry of serverTypesList becomes one option; the iterator exposes it under
                // "typeFilter", replacing the page attribute of that name set above.
                IterateTag typeIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                typeIterateTag.setPageContext(pageContext);
                typeIterateTag.setParent(typeSelectTag);
                typeIterateTag.setId("typeFilter");
                typeIterateTag.setName(filterIterationName);
                typeIterateTag.setProperty("serverTypesList");
                int typeIterateEval = typeIterateTag.doStartTag();
                if (typeIterateEval != Tag.SKIP_BODY) {
                  if (typeIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    typeIterateTag.setBodyContent((BodyContent) out);
                    typeIterateTag.doInitBody();
                  }
                  Object typeFilter = pageContext.findAttribute("typeFilter");
                  int evalDoAfterBody;
                  do {
                    out.write(_jspt_string_77);
                    // Entries must be Strings; they are trimmed, so an entry of spaces counts as
                    // blank.
                    String typeName = ((String) typeFilter).trim();
                    // A non-blank type is its own value, label and option text.
                    if (!typeName.equals("")) {
                      out.write(_jspt_string_78);
                      out.print(typeName);
                      out.write(_jspt_string_79);
                      out.print(typeName);
                      out.write(_jspt_string_80);
                      OptionTag typeOptionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                      typeOptionTag.setPageContext(pageContext);
                      typeOptionTag.setParent(typeIterateTag);
                      typeOptionTag.setValue(typeName);
                      int optionEval = typeOptionTag.doStartTag();
                      if (optionEval != Tag.SKIP_BODY) {
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          typeOptionTag.setBodyContent((BodyContent) out);
                          typeOptionTag.doInitBody();
                        }
                        do {
                          out.print(typeName);
                        } while (typeOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (typeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_81);
                    } else {
                      // A blank entry becomes an option with an empty value labelled with the
                      // none.text message.
                      out.write(_jspt_string_82);
                      out.print(typeName);
                      out.write(_jspt_string_79);
                      if (_jspx_meth_bean_message_13(tagLookup, typeIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jspt_string_83);
                      OptionTag typeOptionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                      typeOptionTag.setPageContext(pageContext);
                      typeOptionTag.setParent(typeIterateTag);
                      typeOptionTag.setValue(typeName);
                      int optionEval = typeOptionTag.doStartTag();
                      if (optionEval != Tag.SKIP_BODY) {
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          typeOptionTag.setBodyContent((BodyContent) out);
                          typeOptionTag.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_message_14(tagLookup, typeOptionTag, pageContext)) {
                            return;
                          }
                        } while (typeOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (typeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_81);
                    }
                    out.write(_jspt_string_84);
                    evalDoAfterBody = typeIterateTag.doAfterBody();
                    typeFilter = pageContext.findAttribute("typeFilter");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (typeIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (typeIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jspt_string_85);
              } while (typeSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (typeSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (typeSelectTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_86);
            if (_jspx_meth_bean_message_15(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_87);
            if (_jspx_meth_bean_message_16(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_88);
            // The name field shows the same escaped pattern as the heading note, so the panel
            // opens with the active search filled in.
            out.print(ResponseUtils.filter(quickSearchPattern));
            out.write(_jspt_string_89);
            if (_jspx_meth_bean_message_17(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_87);
            if (_jspx_meth_bean_message_18(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_90);
            out.print(ResponseUtils.filter(selectedNodeFilter));
            out.write(_jspt_string_91);
            if (_jspx_meth_bean_message_19(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_87);
            if (_jspx_meth_bean_message_20(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_92);
            out.print(ResponseUtils.filter(selectedClusterFilter));
            out.write(_jspt_string_93);
            if (_jspx_meth_bean_message_21(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_87);
            if (_jspx_meth_bean_message_22(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_94);

            // Single-line select bound to selectedStatusFilter; its options come from the bean's
            // statusTypes property.
            SelectTag statusSelectTag = (SelectTag) tagLookup.get("_jspx_th_html_select_1");
            statusSelectTag.setPageContext(pageContext);
            statusSelectTag.setParent(formTag);
            statusSelectTag.setProperty("selectedStatusFilter");
            statusSelectTag.setSize("1");
            int statusSelectEval = statusSelectTag.doStartTag();
            if (statusSelectEval != Tag.SKIP_BODY) {
              if (statusSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                statusSelectTag.setBodyContent((BodyContent) out);
                statusSelectTag.doInitBody();
              }
              do {
                out.write(_jspt_string_76);
                IterateTag statusIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                statusIterateTag.setPageContext(pageContext);
                statusIterateTag.setParent(statusSelectTag);
                statusIterateTag.setId("statusType");
                statusIterateTag.setName(filterIterationName);
                statusIterateTag.setProperty("statusTypes");
                int statusIterateEval = statusIterateTag.doStartTag();
                if (statusIterateEval != Tag.SKIP_BODY) {
                  if (statusIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    statusIterateTag.setBodyContent((BodyContent) out);
                    statusIterateTag.doInitBody();
                  }
                  Object statusType = pageContext.findAttribute("statusType");
                  int evalDoAfterBody;
                  do {
                    out.write(_jspt_string_77);
                    // Each status id is trimmed; a non-blank id is the option value and also the
                    // message key for its label and text.
                    String statusId = ((String) statusType).trim();
                    if (!statusId.equals("")) {
                      out.write(_jspt_string_95);
                      out.print(statusId);
                      out.write(_jspt_string_79);
                      MessageTag statusLabelTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                      statusLabelTag.setPageContext(pageContext);
                      statusLabelTag.setParent(statusIterateTag);
                      statusLabelTag.setKey(statusId);
                      statusLabelTag.doStartTag();
                      if (statusLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_80);
                      OptionTag statusOptionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                      statusOptionTag.setPageContext(pageContext);
                      statusOptionTag.setParent(statusIterateTag);
                      statusOptionTag.setValue(statusId);
                      int optionEval = statusOptionTag.doStartTag();
                      if (optionEval != Tag.SKIP_BODY) {
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          statusOptionTag.setBodyContent((BodyContent) out);
                          statusOptionTag.doInitBody();
                        }
                        do {
                          MessageTag statusTextTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                          statusTextTag.setPageContext(pageContext);
                          statusTextTag.setParent(statusOptionTag);
                          statusTextTag.setKey(statusId);
                          statusTextTag.doStartTag();
                          if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        } while (statusOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (statusOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_81);
                    } else {
                      // A blank status becomes an option with an empty value labelled none.text.
                      out.write(_jspt_string_96);
                      out.print(statusId);
                      out.write(_jspt_string_79);
                      if (_jspx_meth_bean_message_23(tagLookup, statusIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jspt_string_83);
                      OptionTag statusOptionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
                      statusOptionTag.setPageContext(pageContext);
                      statusOptionTag.setParent(statusIterateTag);
                      statusOptionTag.setValue(statusId);
                      int optionEval = statusOptionTag.doStartTag();
                      if (optionEval != Tag.SKIP_BODY) {
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          statusOptionTag.setBodyContent((BodyContent) out);
                          statusOptionTag.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_message_24(tagLookup, statusOptionTag, pageContext)) {
                            return;
                          }
                        } while (statusOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (optionEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (statusOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_81);
                    }
                    out.write(_jspt_string_84);
                    evalDoAfterBody = statusIterateTag.doAfterBody();
                    statusType = pageContext.findAttribute("statusType");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (statusIterateEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (statusIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jspt_string_85);
              } while (statusSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (statusSelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (statusSelectTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspt_string_97);
            if (_jspx_meth_bean_message_25(tagLookup, formTag, pageContext)) {
              return;
            }
            out.write(_jspt_string_98);
            out.write(_jspt_string_99);

            // From here count counts drawn rows; when it is still zero after the inner try, the
            // empty message is written.
            count = 0;
            out.write(_jspt_string_21);
            // lastRole drives the role heading rows; collectionFilter collects, from release 7 on,
            // each checkbox row's roles keyed by contextId.
            String lastRole = null;
            JSONObject collectionFilter = null;
            boolean statusPage = true;
            if (release >= 7) {
              collectionFilter = new JSONObject();
              // Role headings are written only when role filtering is not disabled for this
              // request.
              if (request.getAttribute("role.filtering.disabled") != null) {
                statusPage = false;
              }
            }
            out.write(_jspt_string_100);

            // table rows
            IterateTag rowIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
            // Iterates the same bean property as the first role pass, so every row has a matching
            // role entry except rows keyed by a value other than their raw contextId.
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(filterIterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowEval = rowIterateTag.doStartTag();
            if (rowEval != Tag.SKIP_BODY) {
              if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent) out);
                rowIterateTag.doInitBody();
              }
              int rowDoAfterBody;
              do {
                out.write(_jspt_string_101);
                // Per-row values are read through define_0, which places them in page scope;
                // reading contextId here hides the page-level attribute of that name for the rest
                // of the page, but the local contextId variable is unchanged.
                DefineTag resourceUriTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(rowIterateTag);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jspt_string_101);

                DefineTag rowContextIdTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                rowContextIdTag.setPageContext(pageContext);
                rowContextIdTag.setParent(rowIterateTag);
                rowContextIdTag.setId("contextId");
                rowContextIdTag.setName("listcheckbox");
                rowContextIdTag.setProperty("contextId");
                rowContextIdTag.setType("java.lang.String");
                rowContextIdTag.doStartTag();
                if (rowContextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String contextId1 = (String) pageContext.findAttribute("contextId");
                out.write(_jspt_string_101);

                DefineTag refIdTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                refIdTag.setPageContext(pageContext);
                refIdTag.setParent(rowIterateTag);
                refIdTag.setId("refId");
                refIdTag.setName("listcheckbox");
                refIdTag.setProperty("refId");
                refIdTag.setType("java.lang.String");
                refIdTag.doStartTag();
                if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String refId1 = (String) pageContext.findAttribute("refId");
                out.write(_jspt_string_101);

                DefineTag rowServerTypeTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                rowServerTypeTag.setPageContext(pageContext);
                rowServerTypeTag.setParent(rowIterateTag);
                rowServerTypeTag.setId("serverType");
                rowServerTypeTag.setName("listcheckbox");
                rowServerTypeTag.setProperty("type");
                rowServerTypeTag.setType("java.lang.String");
                rowServerTypeTag.doStartTag();
                if (rowServerTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // The row's type property decides which status URL form is used.
                String serverType1 = (String) pageContext.findAttribute("serverType");
                out.write(_jspt_string_102);

                String role = null;
                if (release >= 7) {
                  // The role set for the row's raw contextId is reduced to one assumed role;
                  // adminsecuritymanager counts as monitor while the flag is "true", its default.
                  role = ConfigFileHelper.getAssumedRole((Set) rolemap.get(contextId1));
                  if (role.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                    role = "monitor";
                  }
                  // a heading row whenever the assumed role changes
                  if (statusPage && (lastRole == null || !role.equals(lastRole))) {
                    // Rows are expected grouped by role: a heading is written only when the role
                    // differs from the previous row's. Example: roles administrator,
                    // administrator, monitor, administrator give three headings.
                    lastRole = role;
                    String msgkey = "resource.access." + role;
                    out.write(_jspt_string_103);
                    out.print(filteredCollectionList.size() + 1);
                    out.write(_jspt_string_104);
                    MessageTag roleHeadingTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                    roleHeadingTag.setPageContext(pageContext);
                    roleHeadingTag.setParent(rowIterateTag);
                    roleHeadingTag.setKey(msgkey);
                    roleHeadingTag.doStartTag();
                    if (roleHeadingTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jspt_string_105);
                  }
                }

                out.write(_jspt_string_106);
                // From release 7, monitor rows get an empty cell instead of a checkbox; below
                // release 7 every row gets one.
                if (showCheckBoxes.equals("true")) {
                  if (release >= 7 && "monitor".equals(role)) {
                    out.write(_jspt_string_107);
                  } else {
                    // The checkbox value is the row's contextId unless a useRefId tile attribute
                    // is present, in which case refId is used.
                    String checkboxValue = contextId1;
                    if (useRefId != null) {
                      checkboxValue = refId1;
                    }
                    out.write(_jspt_string_108);
                    if (_jspx_meth_bean_message_26(tagLookup, rowIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jspt_string_109);
                    out.print(count + 1);
                    out.write(_jspt_string_110);
                    // The multibox is bound to the row bean's selectedObjectIds; checkChecks runs
                    // on click and on key press.
                    MultiboxTag multiboxTag = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                    multiboxTag.setPageContext(pageContext);
                    multiboxTag.setParent(rowIterateTag);
                    multiboxTag.setName("listcheckbox");
                    multiboxTag.setProperty("selectedObjectIds");
                    multiboxTag.setValue(checkboxValue);
                    multiboxTag.setOnclick("checkChecks(this)");
                    multiboxTag.setOnkeypress("checkChecks(this)");
                    multiboxTag.doStartTag();
                    if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jspt_string_111);
                    // Each checkbox row adds its contextId with a JSON array of that context's
                    // roles; rows without a checkbox add nothing.
                    if (release >= 7) {
                      JSONArray jarray = new JSONArray();
                      for (Object roleItem : ConfigFileHelper.getRoles(contextId1)) {
                        jarray.add(roleItem);
                      }
                      collectionFilter.put(contextId1, jarray);
                    }
                    out.write(_jspt_string_112);
                  }
                }
                out.write(_jspt_string_113);

                // Cells iterate the same filtered column list as the headings, so cell N is under
                // heading N.
                IterateTag cellIterateTag = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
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
                    out.write(_jspt_string_45);
                    String columnField = cellItem.getColumnField();
                    out.write(_jspt_string_114);
                    // An icon appears only for a non-empty icon path, placed under the context
                    // path.
                    if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                      out.write(_jspt_string_115);
                      out.print(request.getContextPath());
                      out.write(_jspt_string_116);
                      out.print(cellItem.getIcon());
                      out.write(_jspt_string_117);
                    }
                    // A column with a link adds four query parameters, each URL-encoded; all four
                    // values must be non-null for encode to succeed. Example: contextId "cells/c1"
                    // becomes "cells%2Fc1", and a space becomes '+'.
                    if (cellItem.getLink().length() > 0) {
                      String link = cellItem.getLink()
                              + "&contextId=" + URLEncoder.encode(contextId1, encoding)
                              + "&resourceUri=" + URLEncoder.encode(resourceUri, encoding)
                              + "&perspective=" + URLEncoder.encode(perspective, encoding)
                              + "&refId=" + URLEncoder.encode(refId1, encoding);
                      out.write(_jspt_string_51);
                      out.print(link);
                      out.write(_jspt_string_87);
                      // The link text is the row property named by the column field.
                      WriteTag linkWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                      linkWriteTag.setPageContext(pageContext);
                      linkWriteTag.setParent(cellIterateTag);
                      linkWriteTag.setName("listcheckbox");
                      linkWriteTag.setProperty(columnField);
                      linkWriteTag.doStartTag();
                      if (linkWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_118);
                    } else if (columnField.equalsIgnoreCase("status")) {
                      String statusServlet = "/ibm/console/middlewareserverstatus";
                      if (cellItem.getStatusServlet() != null) {
                        statusServlet = cellItem.getStatusServlet();
                      }
                      out.write(_jspt_string_119);
                      DefineTag nodeTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                      nodeTag.setPageContext(pageContext);
                      nodeTag.setParent(cellIterateTag);
                      nodeTag.setId("node");
                      nodeTag.setName("listcheckbox");
                      nodeTag.setProperty("node");
                      nodeTag.doStartTag();
                      if (nodeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      Object node = pageContext.findAttribute("node");
                      out.write(_jspt_string_120);
                      DefineTag nameTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                      nameTag.setPageContext(pageContext);
                      nameTag.setParent(cellIterateTag);
                      nameTag.setId("name");
                      nameTag.setName("listcheckbox");
                      nameTag.setProperty("name");
                      nameTag.doStartTag();
                      if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      Object name = pageContext.findAttribute("name");
                      out.write(_jspt_string_119);
                      // Three URL forms: generic servers use type=genericserver, types reported by
                      // isForeignServer pass their own type, and all others use type=server; the
                      // text=true URL feeds getObjectStatus and the other one the icon.
                      if (serverType1 != null && serverType1.equals("genericserver")) {
                        String statusTextUrl = statusServlet + "?text=true&type=genericserver&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        String statusIconUrl = statusServlet + "?type=genericserver&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        out.write(_jspt_string_121);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_122);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_123);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_124);
                        out.print(statusIconUrl);
                        out.write(_jspt_string_125);
                        out.print(pre);
                        out.write(_jspt_string_126);
                        out.print(pre);
                        out.write(_jspt_string_127);
                      } else if (serverType1 != null && MiddlewareServerAdminUtils.isForeignServer(serverType1)) {
                        String statusTextUrl = statusServlet + "?text=true&type=" + serverType1 + "&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        String statusIconUrl = statusServlet + "?type=" + serverType1 + "&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        out.write(_jspt_string_121);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_122);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_123);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_124);
                        out.print(statusIconUrl);
                        out.write(_jspt_string_125);
                        out.print(pre);
                        out.write(_jspt_string_126);
                        out.print(pre);
                        out.write(_jspt_string_128);
                      } else {
                        String statusTextUrl = statusServlet + "?text=true&type=server&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        String statusIconUrl = statusServlet + "?type=server&node="
                                + URLEncoder.encode((String) node, encoding)
                                + "&name=" + URLEncoder.encode((String) name, encoding);
                        out.write(_jspt_string_129);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_122);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_123);
                        out.print(statusTextUrl);
                        out.write(_jspt_string_124);
                        out.print(statusIconUrl);
                        out.write(_jspt_string_125);
                        out.print(pre);
                        out.write(_jspt_string_126);
                        out.print(pre);
                        out.write(_jspt_string_128);
                      }
                      out.write(_jspt_string_130);
                    } else if (columnField.equalsIgnoreCase("maintStatus")) {
                      // Maintenance status uses its own servlet and sends the name as "server";
                      // node and name are exposed as node1 and name1, separate from the status
                      // column's attributes.
                      String statusServlet = "/ibm/console/serverMaintstatus";
                      if (cellItem.getStatusServlet() != null) {
                        statusServlet = cellItem.getStatusServlet();
                      }
                      out.write(_jspt_string_119);
                      DefineTag nodeTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                      nodeTag.setPageContext(pageContext);
                      nodeTag.setParent(cellIterateTag);
                      nodeTag.setId("node1");
                      nodeTag.setName("listcheckbox");
                      nodeTag.setProperty("node");
                      nodeTag.doStartTag();
                      if (nodeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      Object node = pageContext.findAttribute("node1");
                      out.write(_jspt_string_119);
                      DefineTag nameTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                      nameTag.setPageContext(pageContext);
                      nameTag.setParent(cellIterateTag);
                      nameTag.setId("name1");
                      nameTag.setName("listcheckbox");
                      nameTag.setProperty("name");
                      nameTag.doStartTag();
                      if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      Object name = pageContext.findAttribute("name1");
                      out.write(_jspt_string_23);
                      String statusTextUrl = statusServlet + "?text=true&node="
                              + URLEncoder.encode((String) node, encoding)
                              + "&server=" + URLEncoder.encode((String) name, encoding);
                      String statusIconUrl = statusServlet + "?node="
                              + URLEncoder.encode((String) node, encoding)
                              + "&server=" + URLEncoder.encode((String) name, encoding);
                      out.write(_jspt_string_131);
                      out.print(statusTextUrl);
                      out.write(_jspt_string_132);
                      out.print(statusTextUrl);
                      out.write(_jspt_string_123);
                      out.print(statusTextUrl);
                      out.write(_jspt_string_124);
                      out.print(statusIconUrl);
                      out.write(_jspt_string_125);
                      out.print(pre);
                      out.write(_jspt_string_126);
                      out.print(pre);
                      out.write(_jspt_string_133);
                    } else if (columnField.equalsIgnoreCase("action")) {
                      // && binds tighter than ||: below release 7 the select always appears;
                      // otherwise it needs checkboxes shown and a role other than monitor.
                      // Example: release 8, checkboxes "true", role "monitor" gives no select.
                      if (release < 7 || showCheckBoxes.equals("true") && !"monitor".equals(role)) {
                        out.write(_jspt_string_134);
                        DefineTag actionMapTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                        actionMapTag.setPageContext(pageContext);
                        actionMapTag.setParent(cellIterateTag);
                        actionMapTag.setId("actionMap");
                        actionMapTag.setName("listcheckbox");
                        actionMapTag.setProperty("actionMap");
                        actionMapTag.setType("java.util.SortedMap");
                        actionMapTag.doStartTag();
                        if (actionMapTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        // A SortedMap, so options appear in key order; null or empty keys are
                        // skipped and an empty map gives a disabled select with no options.
                        SortedMap actionMap = (SortedMap) pageContext.findAttribute("actionMap");
                        out.write(_jspt_string_25);
                        if (actionMap.size() > 0) {
                          Iterator actionKeys = actionMap.keySet().iterator();
                          out.write(_jspt_string_135);
                          out.print(refId1);
                          out.write(_jspt_string_136);
                          while (actionKeys.hasNext()) {
                            String actionKey = (String) actionKeys.next();
                            if (actionKey != null && actionKey.length() > 0) {
                              String actionLabel = (String) actionMap.get(actionKey);
                              out.write(_jspt_string_137);
                              out.print(actionKey);
                              out.write(_jspt_string_138);
                              out.print(actionLabel);
                              out.write(_jspt_string_139);
                            }
                          }
                        } else {
                          out.write(_jspt_string_135);
                          out.print(refId1);
                          out.write(_jspt_string_140);
                        }
                        out.write(_jspt_string_141);
                      }
                    } else {
                      // All other columns write the row property named by the column field with
                      // filtering on, followed by a non-breaking space so empty cells keep their
                      // height.
                      out.write(_jspt_string_142);
                      WriteTag cellWriteTag = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                      cellWriteTag.setPageContext(pageContext);
                      cellWriteTag.setParent(cellIterateTag);
                      cellWriteTag.setName("listcheckbox");
                      cellWriteTag.setProperty(columnField);
                      cellWriteTag.setFilter(true);
                      cellWriteTag.doStartTag();
                      if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspt_string_143);
                    }
                    out.write(_jspt_string_144);
                    cellDoAfterBody = cellIterateTag.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jspt_string_145);
                // One count per row; rows only count once their cells are complete.
                count++;
                out.write(_jspt_string_23);
                // Stored on every row, so the scripting context holds collectionFilter as filled
                // so far; roleNLS gives translated names for five roles and the disabled-button
                // description.
                if (release >= 7) {
                  JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                  JSONObject roleNLS = new JSONObject();
                  roleNLS.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
                  roleNLS.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
                  roleNLS.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
                  roleNLS.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
                  roleNLS.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
                  roleNLS.put("button.disabled.desc", messages.getMessage(request.getLocale(), "button.disabled.desc"));
                  JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                }
                out.write(_jspt_string_45);
                rowDoAfterBody = rowIterateTag.doAfterBody();
              } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Written after the last row and before the form closes, so the field is posted with
            // the form.
            out.write(_jspt_string_146);
            out.print(formAction);
            out.write(_jspt_string_147);
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jspt_string_16);
      } catch (Exception e) {
        // Keeps whatever was written so far and goes on to the empty-message check.
        e.printStackTrace();
      }
      out.write(_jspt_string_16);

      // The message is looked up every time but written only when no row was counted; after a
      // failure before the rows, count may still hold the heading count, so no message appears.
      String message = ((MessageResources) pageContext.getServletContext()
              .getAttribute("org.apache.struts.action.MESSAGE"))
              .getMessage(request.getLocale(), "Persistence.none");
      if (count == 0) {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + message + "</td></tr></table>");
      }

      out.write(_jspt_string_2);
      return;
    } catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so it is not reported; anything
      // else clears unsent buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every path, including early returns from SKIP_PAGE, so the page context and every
      // borrowed handler are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Borrows one handler per key, each stored under a string key; a key must never be used by two
   * tags that are open at once, because they would share one handler's state, which is why nested
   * iterators use iterate_0 and iterate_1. Nothing resets a handler between uses, so settings such
   * as ignore on useAttribute_1 or toScope on define_2 stay the same for every use of that key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    tagLookup.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    tagLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    tagLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    tagLookup.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_define_4", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", "org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", "org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagLookup.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", "org.apache.struts.taglib.html.MultiboxTag"));
    tagLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    tagLookup.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
    return tagLookup;
  }

  /**
   * Must name the same keys as initTaglibLookup, so each handler goes back under the key it came
   * from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) tagLookup.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) tagLookup.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) tagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", (DefineTag) tagLookup.get("_jspx_th_bean_define_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", (DefineTag) tagLookup.get("_jspx_th_bean_define_4"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1792638022", (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag) tagLookup.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) tagLookup.get("_jspx_th_bean_write_1"));
  }

  /**
   * Puts the session bean "preferences" into the inserted layout as its "preferences" attribute;
   * the session list must already exist, which the synchronized block in _jspService ensures.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("preferences");
    putTag.setBeanName("preferences");
    putTag.setBeanScope("session");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.all.items text as ALT of the select-all image; like every bean message
   * helper it uses the shared message_0 handler, and true tells the caller to stop the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes deselect.all.items as ALT of the deselect-all image, shown only with checkboxes.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes show.filter as ALT of the filter toggle image, which is always written.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes clear.filter.value as ALT of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text inside the checkbox column heading.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.ascending as ALT of the ascending icon on the current sort column.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.ascending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.descending as ALT of the descending icon, used only when order equals "DSC"
   * ignoring case.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("sorted.descending");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes not.sorted as ALT of the icon on sortable columns other than the current sort column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("not.sorted");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes refresh.view as ALT of the refresh icon on status and maintStatus headings.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("refresh.view");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the quick.search.label text before the active pattern under the search column's
   * heading.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.desc as the bold title at the top of the filter panel.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.desc");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.serverType into the TITLE of the type filter label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.serverType");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as the previous helper, written as the visible text of the type filter label.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.serverType");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text in the label next to a blank server type option.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("none.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text as the body of a blank server type option, inside the option tag.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("none.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.name into the TITLE of the name search label.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, written as the visible text of the name search label.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.node into the TITLE of the node filter label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.node");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, written as the visible text of the node filter label.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.node");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.cluster into the TITLE of the cluster filter label.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.cluster");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, written as the visible text of the cluster filter label.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.cluster");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes middlewareServer.filter.status into the TITLE of the status filter label.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key, written as the visible text of the status filter label.
   */
  private boolean _jspx_meth_bean_message_22(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("middlewareServer.filter.status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text in the label next to a blank status option.
   */
  private boolean _jspx_meth_bean_message_23(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("none.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes none.text as the body of a blank status option.
   */
  private boolean _jspx_meth_bean_message_24(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("none.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the filter panel's submit button.
   */
  private boolean _jspx_meth_bean_message_25(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.row.text at the start of each checkbox label's TITLE; the row number follows it.
   */
  private boolean _jspx_meth_bean_message_26(HashMap tagLookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("select.row.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
