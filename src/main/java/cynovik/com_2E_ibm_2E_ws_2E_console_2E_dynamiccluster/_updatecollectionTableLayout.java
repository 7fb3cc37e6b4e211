/*
 * Renders a sortable, filterable table of beans as an HTML form inside a Tiles layout. _jspService
 * reads the layout's attributes, merges plugin-registry extensions into the column list and the
 * preference list, and, on version 7 or later, builds a map from each row's context to its role
 * set. It then writes the preferences panel, a button bar, a header row with sort links,
 * JavaScript arrays that drive the filter controls, and one table row per iterated bean with an
 * optional checkbox and one cell per column. Tag handlers come from a per-request map built by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block; each _jspx_meth
 * helper runs one tag and returns true when the page must stop. rowCount first counts header
 * columns and is then reset to count rows, and a final count of zero adds a no-data table.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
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
import java.util.Map;
import java.util.Properties;
import java.util.Set;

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
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * One instance of this page class serves every request, so the instance fields hold only what
 * _jspInit sets once; all per-request values live in locals of _jspService or in the tag handlers
 * fetched for that request.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class _updatecollectionTableLayout extends HttpJspBase
	implements JspClassInformation
{
	// Default JSP factory shared by all requests: _jspService gets its PageContext from it and
	// releases that context in the finally block, and _jspInit uses it to reach the application's
	// expression factory.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Seven entries, filled by the static block below, naming the tag library descriptors and
	// included fragments this page depends on; getDependants returns this same array, so anything
	// written into the returned array changes it for every caller.
	private static String[] _jspx_dependants = new String[7];
	// Annotation helper for this servlet context, obtained in _jspInit alongside the expression
	// factory.
	private AnnotationHelper _jspx_iaHelper;
	// Reported by getVersionInformation; it holds the fixed text "unknown" because nothing assigns
	// it again.
	private static java.lang.String _jspx_classVersion = new String("unknown");
	// Reported by isDebugClassFile; no code here sets it to true.
	private static boolean _jspx_isDebugClassFile = false;
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


	// Set by _jspInit; _jspService checks it on every request and calls _jspInit itself while it
	// is still false.
	private boolean _jspx_isJspInited = false;
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[4] = "/com.ibm.ws.console.dynamiccluster/filterSetup.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
		_jspx_dependants[5] = "/com.ibm.ws.console.dynamiccluster/tableControlsLayout.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
		_jspx_dependants[6] = "/com.ibm.ws.console.dynamiccluster/filterControlsLayout.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
	}
	// Static template text, one array per literal piece of the page, written verbatim by out.write
	// between the dynamic values; the numbers follow the order of first appearance, and pieces
	// such as 1, 2, 15 and 42 are reused at many points, so editing one changes every place it is
	// written.
	private static final char _jsp_string1[];
	private static final char _jsp_string2[];
	private static final char _jsp_string3[];
	private static final char _jsp_string4[];
	private static final char _jsp_string5[];
	private static final char _jsp_string6[];
	private static final char _jsp_string7[];
	private static final char _jsp_string8[];
	private static final char _jsp_string9[];
	private static final char _jsp_string10[];
	private static final char _jsp_string11[];
	private static final char _jsp_string12[];
	private static final char _jsp_string13[];
	private static final char _jsp_string14[];
	private static final char _jsp_string15[];
	private static final char _jsp_string16[];
	private static final char _jsp_string17[];
	private static final char _jsp_string18[];
	private static final char _jsp_string19[];
	private static final char _jsp_string20[];
	private static final char _jsp_string21[];
	private static final char _jsp_string22[];
	private static final char _jsp_string23[];
	private static final char _jsp_string24[];
	private static final char _jsp_string25[];
	private static final char _jsp_string26[];
	private static final char _jsp_string27[];
	private static final char _jsp_string28[];
	private static final char _jsp_string29[];
	private static final char _jsp_string30[];
	private static final char _jsp_string31[];
	private static final char _jsp_string32[];
	private static final char _jsp_string33[];
	private static final char _jsp_string34[];
	private static final char _jsp_string35[];
	private static final char _jsp_string36[];
	private static final char _jsp_string37[];
	private static final char _jsp_string38[];
	private static final char _jsp_string39[];
	private static final char _jsp_string40[];
	private static final char _jsp_string41[];
	private static final char _jsp_string42[];
	private static final char _jsp_string43[];
	private static final char _jsp_string44[];
	private static final char _jsp_string45[];
	private static final char _jsp_string46[];
	private static final char _jsp_string47[];
	private static final char _jsp_string48[];
	private static final char _jsp_string49[];
	private static final char _jsp_string50[];
	private static final char _jsp_string51[];
	private static final char _jsp_string52[];
	private static final char _jsp_string53[];
	private static final char _jsp_string54[];
	private static final char _jsp_string55[];
	private static final char _jsp_string56[];
	private static final char _jsp_string57[];
	private static final char _jsp_string58[];
	private static final char _jsp_string59[];
	private static final char _jsp_string60[];
	private static final char _jsp_string61[];
	private static final char _jsp_string62[];
	private static final char _jsp_string63[];
	private static final char _jsp_string64[];
	private static final char _jsp_string65[];
	private static final char _jsp_string66[];
	private static final char _jsp_string67[];
	private static final char _jsp_string68[];
	private static final char _jsp_string69[];
	private static final char _jsp_string70[];
	private static final char _jsp_string71[];
	private static final char _jsp_string72[];
	private static final char _jsp_string73[];
	private static final char _jsp_string74[];
	private static final char _jsp_string75[];
	private static final char _jsp_string76[];
	private static final char _jsp_string77[];
	private static final char _jsp_string78[];
	private static final char _jsp_string79[];
	private static final char _jsp_string80[];
	private static final char _jsp_string81[];
	private static final char _jsp_string82[];
	private static final char _jsp_string83[];
	private static final char _jsp_string84[];
	private static final char _jsp_string85[];
	private static final char _jsp_string86[];
	private static final char _jsp_string87[];
	private static final char _jsp_string88[];
	private static final char _jsp_string89[];
	private static final char _jsp_string90[];
	private static final char _jsp_string91[];
	private static final char _jsp_string92[];
	private static final char _jsp_string93[];
	private static final char _jsp_string94[];
	private static final char _jsp_string95[];
	private static final char _jsp_string96[];
	private static final char _jsp_string97[];
	private static final char _jsp_string98[];
	private static final char _jsp_string99[];
	private static final char _jsp_string100[];
	private static final char _jsp_string101[];
	private static final char _jsp_string102[];
	private static final char _jsp_string103[];
	private static final char _jsp_string104[];
	private static final char _jsp_string105[];
	private static final char _jsp_string106[];
	private static final char _jsp_string107[];
	private static final char _jsp_string108[];
	private static final char _jsp_string109[];
	private static final char _jsp_string110[];
	private static final char _jsp_string111[];
	private static final char _jsp_string112[];
	private static final char _jsp_string113[];
	private static final char _jsp_string114[];
	private static final char _jsp_string115[];
	private static final char _jsp_string116[];
	private static final char _jsp_string117[];
	private static final char _jsp_string118[];
	private static final char _jsp_string119[];
	private static final char _jsp_string120[];
	private static final char _jsp_string121[];
	private static final char _jsp_string122[];
	private static final char _jsp_string123[];
	private static final char _jsp_string124[];
	private static final char _jsp_string125[];
	private static final char _jsp_string126[];
	private static final char _jsp_string127[];
	private static final char _jsp_string128[];
	private static final char _jsp_string129[];
	private static final char _jsp_string130[];
	private static final char _jsp_string131[];
	private static final char _jsp_string132[];
	private static final char _jsp_string133[];
	private static final char _jsp_string134[];
	private static final char _jsp_string135[];
	private static final char _jsp_string136[];
	private static final char _jsp_string137[];
	private static final char _jsp_string138[];
	private static final char _jsp_string139[];
	private static final char _jsp_string140[];
	private static final char _jsp_string141[];
	private static final char _jsp_string142[];
	private static final char _jsp_string143[];
	private static final char _jsp_string144[];
	private static final char _jsp_string145[];
	private static final char _jsp_string146[];
	private static final char _jsp_string147[];
	private static final char _jsp_string148[];
	private static final char _jsp_string149[];
	private static final char _jsp_string150[];
	static {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// This piece is an HTML comment, so it is sent to the browser as part of the page rather
		// than being dropped on the server.
		_jsp_string3 = "<!-- gets all the collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
		_jsp_string4 = "\r\n\r\n\r\n\r\n".toCharArray();
		_jsp_string5 = "\r\n\t".toCharArray();
		_jsp_string6 = "\r\n\t\t".toCharArray();
		_jsp_string7 = "\r\n\t ".toCharArray();
		_jsp_string8 = "\r\n\r\n  ".toCharArray();
		_jsp_string9 = "\r\n       ".toCharArray();
		_jsp_string10 = "\r\n              ".toCharArray();
		_jsp_string11 = "\r\n        ".toCharArray();
		_jsp_string12 = "\r\n\r\n        ".toCharArray();
		_jsp_string13 = "\n\n".toCharArray();
		_jsp_string14 = "\r\n\r\n\r\n        ".toCharArray();
		_jsp_string15 = "\r\n            ".toCharArray();
		_jsp_string16 = "\r\n            \t".toCharArray();
		_jsp_string17 = "\r\n\r\n\r\n ".toCharArray();
		_jsp_string18 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\r\n            ".toCharArray();
		// Opens the button-section table that holds the select, deselect, show-filter and
		// clear-filter links; piece 33 closes it again, so the links written in between must all
		// stay inside its row.
		_jsp_string20 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
		// Pieces 21 to 27 form the select-all and deselect-all links; the form name is printed
		// between 21 and 22 and between 24 and 25 so the browser scripts know which form's
		// checkboxes to change.
		_jsp_string21 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
		_jsp_string22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string23 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
		_jsp_string24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
		_jsp_string25 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string26 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
		_jsp_string27 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
		// Pieces 28 to 33 form the show-filter and clear-filter links, which are written whether
		// or not checkboxes are shown; the form name printed after piece 30 is the argument of
		// clearFilter.
		_jsp_string28 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string29 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
		_jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
		_jsp_string31 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
		_jsp_string32 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
		_jsp_string33 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
		// Opens the framing table and its header row; the header cells written by the column loop
		// go into this row until piece 72 closes it.
		_jsp_string34 = "\r\n\r\n\r\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\r\n                    <TR>\r\n                    ".toCharArray();
		_jsp_string35 = "\r\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                            ".toCharArray();
		_jsp_string36 = "\r\n                        </TH>\r\n                    ".toCharArray();
		_jsp_string37 = "\r\n\r\n                        ".toCharArray();
		_jsp_string38 = "\r\n                    ".toCharArray();
		// Start of a header cell: the column width is printed after this piece and the column
		// field after piece 40, so each header cell carries the column field as its id, which the
		// data cells later name in their headers attribute.
		_jsp_string39 = "\r\n\r\n\r\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
		_jsp_string40 = "\" ID=\"".toCharArray();
		_jsp_string41 = "\">\r\n                    ".toCharArray();
		_jsp_string42 = "\r\n                            ".toCharArray();
		_jsp_string43 = "\r\n                            <IMG SRC=\"".toCharArray();
		_jsp_string44 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\r\n                    ".toCharArray();
		_jsp_string45 = "\r\n                            <A HREF=\"".toCharArray();
		// Pieces 45, 46 and 47 build a sort link as formAction + "?SortAction=true&col=" + column
		// + "&order=" + direction, so formAction must not already hold a query string for the link
		// to stay well formed.
		_jsp_string46 = "?SortAction=true&col=".toCharArray();
		_jsp_string47 = "&order=".toCharArray();
		_jsp_string48 = "\r\n                                <IMG SRC=\"".toCharArray();
		_jsp_string49 = "/images/".toCharArray();
		_jsp_string50 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
		_jsp_string51 = "\r\n                            </A>\r\n                    ".toCharArray();
		// Used for a column that is not the sorted one: the order in the link is fixed to
		// ascending and the icon follows directly in the same anchor.
		_jsp_string52 = "&order=ASC\"><IMG SRC=\"".toCharArray();
		_jsp_string53 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
		_jsp_string54 = "\"></A>\r\n                    ".toCharArray();
		_jsp_string55 = "\r\n                    <A HREF=\"".toCharArray();
		_jsp_string56 = "\"><IMG SRC=\"".toCharArray();
		_jsp_string57 = "/images/refresh.gif\"  ALT=\"".toCharArray();
		_jsp_string58 = "\" align=\"texttop\" border=\"0\"/></A>    \r\n                    ".toCharArray();
		_jsp_string59 = "\r\n                                <HR SIZE=\"1\">".toCharArray();
		_jsp_string60 = ": ".toCharArray();
		_jsp_string61 = "\r\n\r\n                     <Br>\r\n                     ".toCharArray();
		_jsp_string62 = "\r\n                    <img src=\"".toCharArray();
		_jsp_string63 = "/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\r\n\t\t\t    \t".toCharArray();
		_jsp_string64 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string65 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string66 = "\r\n                 ".toCharArray();
		_jsp_string67 = "<!--   ".toCharArray();
		// Pieces 67 to 70 write a submit input wrapped in an HTML comment, so the browser shows
		// nothing for it and only the SubmitTag button before it is usable.
		_jsp_string68 = "<input type=\"submit\" name=".toCharArray();
		_jsp_string69 = " value=\"".toCharArray();
		_jsp_string70 = "\" class=\"buttons\" id=\"navigation\"> -->\r\n\r\n                    ".toCharArray();
		_jsp_string71 = "\r\n\r\n                        </TH>\r\n\r\n                        ".toCharArray();
		_jsp_string72 = "\r\n                    </TR>\r\n\r\n\r\n            ".toCharArray();
		// Pieces 73 to 86 declare the JavaScript arrays filterOptions and filterText, one slot per
		// search-list entry; each filterOptions row holds the column id first and its allowed
		// values after it, and the matching filterText row holds the localized text for each
		// value.
		_jsp_string73 = "\r\n<SCRIPT language=\"JavaScript\">\r\n\tvar filterOptions = new Array(".toCharArray();
		_jsp_string74 = ");\r\n\tvar filterText = new Array(".toCharArray();
		_jsp_string75 = ");\r\n\t\r\n\t".toCharArray();
		_jsp_string76 = "\r\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string77 = "]=new Array(".toCharArray();
		_jsp_string78 = ");\r\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string79 = "][0]=\"".toCharArray();
		_jsp_string80 = "\"\r\n\t\t\tfilterText[".toCharArray();
		_jsp_string81 = ");\r\n\t\t\t".toCharArray();
		_jsp_string82 = "\r\n\t\t\t\tfilterOptions[".toCharArray();
		_jsp_string83 = "][".toCharArray();
		_jsp_string84 = "]=\"".toCharArray();
		_jsp_string85 = "\";\r\n\t\t\t\tfilterText[".toCharArray();
		_jsp_string86 = "\";\r\n\t\t\t\t".toCharArray();
		// Pieces 87 and 88 form updateSearchPattern: when the selected filter's filterOptions row
		// has one element it shows the free-text box and names it searchPattern, otherwise it
		// shows the select box, names that searchPattern and fills it with "*" plus one option per
		// value, so only one of the two inputs is submitted under that name.
		_jsp_string87 = "\r\n\t\r\n\t\r\n\tfunction updateSearchPattern(){\r\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\r\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\r\n\t\tfor (var i=0; i < ".toCharArray();
		// Ends with COLSPAN= so the count printed next makes the filter row span every header
		// cell.
		_jsp_string88 = "; i++){\r\n\t\t\tif(filterValue == filterOptions[i][0]){\r\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\r\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\r\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\r\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\r\n\t\t\t\tif(filterOptions[i].length == 1){\r\n\t\t\t\t\tselectInput.style.display=\"none\";\r\n\t\t\t\t\ttextInput.style.display=\"\";\r\n\t\t\t\t\tselectBox.name=\"unused\";\r\n\t\t\t\t\ttextBox.name=\"searchPattern\";\r\n\t\t\t\t}\r\n\t\t\t\telse{\r\n\t\t\t\t\tselectInput.style.display=\"\";\r\n\t\t\t\t\ttextInput.style.display=\"none\";\r\n\t\t\t\t\ttextBox.name=\"unused\";\r\n\t\t\t\t\tselectBox.name=\"searchPattern\";\r\n\t\t\t\t\tselectBox.options.length=0;\r\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\r\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\r\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\r\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\r\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\treturn;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n</SCRIPT>\r\n\r\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\r\n            <TR  width=\"100%\">\r\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
		_jsp_string89 = ">\r\n            <BR>".toCharArray();
		_jsp_string90 = "\r\n            <table width=\"10%\" border=\"0\">\r\n            <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
		_jsp_string91 = "\">".toCharArray();
		_jsp_string92 = "</LABEL><br>\r\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onclick=\"updateSearchPattern()\" onkeypress=\"updateSearchPattern()\">\r\n            ".toCharArray();
		_jsp_string93 = "\r\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
		_jsp_string94 = "\" SELECTED=\"SELECTED\">".toCharArray();
		_jsp_string95 = "</OPTION>\r\n            ".toCharArray();
		_jsp_string96 = "\r\n\t\t</select>\r\n\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n\r\n            <table>\r\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\r\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
		_jsp_string97 = "</LABEL><br>\r\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onclick=\"return onenter(event, this.form)\" onkeypress=\"return onenter(event, this.form)\">\r\n            </SELECT>\r\n            </td><td CLASS=\"column-filter-expanded\">\r\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
		_jsp_string98 = "\" CLASS=\"buttons-filter\">\r\n            </td></tr></tbody>\r\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\r\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
		_jsp_string99 = "</LABEL><br>\r\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
		_jsp_string100 = "\" onclick=\"return onenter(event, this.form)\" onkeypress=\"return onenter(event, this.form)\">\r\n             </td><td CLASS=\"column-filter-expanded\">\r\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
		// Pieces 101 and 102 close the filter controls and add a script that runs
		// updateSearchPattern at once and opens the filter row whenever the printed display value
		// is anything other than "none".
		_jsp_string101 = "\" CLASS=\"buttons-filter\">\r\n            </tr></td></tbody>\r\n\t\t\t</table>\r\n            <br><BR>\r\n            </td>\r\n            </tr>\r\n            </table>\r\n\r\n\r\n            </TD>\r\n            </TR>\r\n            </TBODY>\r\n\r\n<SCRIPT language=\"JavaScript\">\r\n\tupdateSearchPattern();\r\n\tif(\"".toCharArray();
		_jsp_string102 = "\" != \"none\"){\r\n\t\tshowHideFilter();\r\n\t}\r\n</SCRIPT>\r\n".toCharArray();
		_jsp_string103 = "\r\n\r\n\r\n            ".toCharArray();
		_jsp_string104 = "\r\n\r\n                    ".toCharArray();
		// Role header row: the column span is printed between pieces 105 and 106 and the localized
		// role text follows.
		_jsp_string105 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
		_jsp_string106 = "'>".toCharArray();
		_jsp_string107 = "</TD></TR>\r\n                              ".toCharArray();
		_jsp_string108 = "\r\n\r\n                    <TR CLASS=\"table-row\">\r\n\t\t\t\t\t".toCharArray();
		// Empty selection cell written for rows that may not be selected, so the columns of that
		// row still line up with the header.
		_jsp_string109 = "\r\n                                <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"selectCell\" class=\"collection-table-text\">\r\n\t\t\t\t\t\t\t    &nbsp;\r\n\t\t\t\t\t\t\t    </TD>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string110 = "\r\n\t\t\t\t                <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n\t\t\t\t\t   ".toCharArray();
		_jsp_string111 = "\r\n\t\t\t\t\t                ".toCharArray();
		_jsp_string112 = "\r\n\t\t\t\t\t                <LABEL class=\"collectionLabel\" for=\"".toCharArray();
		_jsp_string113 = "\" TITLE='".toCharArray();
		_jsp_string114 = "'>\r\n\t\t\t\t\t                ".toCharArray();
		_jsp_string115 = "\r\n\t\t\t\t       ".toCharArray();
		_jsp_string116 = "\r\n\t\t\t\t\t   ".toCharArray();
		_jsp_string117 = "\r\n                                </LABEL>\r\n\t\t\t\t\t\t      </TD>\r\n                    ".toCharArray();
		// Data cell: the column field is printed into the headers attribute to tie the cell to its
		// header cell.
		_jsp_string118 = "\r\n\r\n                        <TD NOWRAP VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
		_jsp_string119 = "\">\r\n\r\n                       ".toCharArray();
		_jsp_string120 = "/".toCharArray();
		_jsp_string121 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\r\n                        ".toCharArray();
		_jsp_string122 = "\">\r\n                        ".toCharArray();
		// Pieces 123 to 134 build the status link and icon; the same status address is printed
		// into the link target and into both mouse and focus handlers.
		_jsp_string123 = "\r\n                            <A target=\"statuswindow\" href=\"".toCharArray();
		_jsp_string124 = "?text=true&type=".toCharArray();
		_jsp_string125 = "&status=".toCharArray();
		_jsp_string126 = "\">\r\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
		_jsp_string127 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
		_jsp_string128 = "\",this)' border=\"0\" SRC=\"".toCharArray();
		_jsp_string129 = "?type=".toCharArray();
		_jsp_string130 = "\" ALT=\"".toCharArray();
		_jsp_string131 = "\" TITLE=\"".toCharArray();
		_jsp_string132 = "\">\r\n                            </A>\r\n                            ".toCharArray();
		_jsp_string133 = "\r\n                                ".toCharArray();
		_jsp_string134 = "\">\r\n                            </A>\r\n                           ".toCharArray();
		_jsp_string135 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string136 = "\r\n                            <input type=\"hidden\" name=\"".toCharArray();
		_jsp_string137 = "\" value=\"".toCharArray();
		_jsp_string138 = "\"/>\r\n                            ".toCharArray();
		_jsp_string139 = "\r\n                       ".toCharArray();
		_jsp_string140 = "\r\n                          ".toCharArray();
		_jsp_string141 = "\r\n                               ".toCharArray();
		_jsp_string142 = "\r\n                     ".toCharArray();
		_jsp_string143 = "\r\n                            </A>\r\n                            ".toCharArray();
		_jsp_string144 = "\r\n                                 &nbsp;\r\n                               ".toCharArray();
		_jsp_string145 = "\r\n                         ".toCharArray();
		_jsp_string146 = "\r\n\r\n                        </TD>\r\n\r\n                        ".toCharArray();
		_jsp_string147 = "\r\n                    </TR>\r\n                    ".toCharArray();
		// Closes the table and adds the hidden collectionFormAction field; formAction is printed
		// between pieces 148 and 149.
		_jsp_string148 = "\r\n\r\n                </TABLE>\r\n\r\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
		_jsp_string149 = "\"/>\r\n\r\n".toCharArray();
		_jsp_string150 = "\r\n\r\n    ".toCharArray();
	}


        // Expression factory of this web application, taken in _jspInit.
        private ExpressionFactory _el_expressionfactory;
        // Fetches the expression factory and annotation helper from the servlet context and marks
        // the page initialised; _jspService calls it itself when the flag is still false, so the
        // page also works if the container has not called it first.
        public void _jspInit()
        {
                _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
                _jspx_isJspInited = true;
        }


        // No expression-language function mapper is used by this page, so it stays null.
        private static ProtectedFunctionMapper _jspx_fnmap = null;

        // Handles one request in a fixed order: read layout attributes, merge extensions, build
        // the role map, read the search state, write preferences, then the form with buttons,
        // headers, filter script and rows. A SKIP_PAGE result from any tag makes it return at
        // once, and the finally block still releases the page context and hands the tag handlers
        // back.
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter outerr = null;
		JspWriter out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Built before the try so the finally block always has the map to hand back, even when
		// getting the page context fails.
		HashMap _jspxLookupTagHandlerInstanceMap = initTaglibLookup(request);
		try {
			response.setContentType("text/html");

			// Arguments are the error page to forward to, whether a session is needed (yes), the
			// output buffer size of 8192 characters and automatic flushing.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer because out is replaced whenever a tag body is pushed;
			// the outer catch switches back to this writer before clearing the buffer.
			outerr = out;

			// These writes emit the line breaks left between the page's directives, so the
			// response starts with blank lines before any markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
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
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// number of rendered header columns, later of rendered rows
			int rowCount = 0;
			// Any Exception thrown from here to the matching catch is printed and swallowed, so
			// the text written so far stays in the response and the page still runs the no-data
			// check and trailing output; an Error falls through to the outer catch instead.
			try {
			out.write(_jsp_string2);

			// Each useAttribute tag copies the named Tiles attribute into page scope under the
			// same name, and findAttribute then reads it into a local. Handler slot _0 serves the
			// uses that set only name and classname, _1 the uses that also set ignore, and _2 the
			// one that sets scope, so a reused handler never keeps a property that the current use
			// does not overwrite.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("iterationName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends the request here; the finally block of the outer try still
			// runs the cleanup.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String iterationName = (String) pageContext.findAttribute("iterationName");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("iterationProperty");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
			out.write(_jsp_string1);

			// With ignore set, a missing useRefId attribute does not stop the page; the value is
			// only placed in page scope and is not read into a local.
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("useRefId");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.setIgnore(true);
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("sortIconLocation");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setName("columnWidth");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String columnWidth = (String) pageContext.findAttribute("columnWidth");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setName("buttons");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String buttons = (String) pageContext.findAttribute("buttons");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			_jspx_th_tiles_useAttribute_7.setName("collectionList");
			_jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			List collectionList = (List) pageContext.findAttribute("collectionList");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_8.setParent(null);
			_jspx_th_tiles_useAttribute_8.setName("collectionPreferenceList");
			_jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_8.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_9.setParent(null);
			_jspx_th_tiles_useAttribute_9.setName("parent");
			_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_9.doStartTag();
			if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String parent = (String) pageContext.findAttribute("parent");
			out.write(_jsp_string2);

			// Reads formAction from request scope only; it becomes the base of every sort link and
			// the value of the hidden collectionFormAction field.
			UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_10.setParent(null);
			_jspx_th_tiles_useAttribute_10.setName("formAction");
			_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_10.setScope("request");
			_jspx_th_tiles_useAttribute_10.doStartTag();
			if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formAction = (String) pageContext.findAttribute("formAction");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_11.setParent(null);
			_jspx_th_tiles_useAttribute_11.setName("formName");
			_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_11.doStartTag();
			if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formName = (String) pageContext.findAttribute("formName");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_12.setParent(null);
			_jspx_th_tiles_useAttribute_12.setName("formType");
			_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_12.doStartTag();
			if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formType = (String) pageContext.findAttribute("formType");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_13.setParent(null);
			_jspx_th_tiles_useAttribute_13.setName("idColumn");
			_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_13.doStartTag();
			if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String idColumn = (String) pageContext.findAttribute("idColumn");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_14.setParent(null);
			_jspx_th_tiles_useAttribute_14.setName("statusType");
			_jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_14.doStartTag();
			if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String statusType = (String) pageContext.findAttribute("statusType");
			out.write(_jsp_string1);

			UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_15.setParent(null);
			_jspx_th_tiles_useAttribute_15.setName("htmlFilter");
			_jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_15.doStartTag();
			if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
			out.write(_jsp_string1);

			// With ignore set this attribute may be absent, leaving the local null; it is then
			// defaulted to "true" before the role checks read it.
			UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_16.setParent(null);
			_jspx_th_tiles_useAttribute_16.setName("treatAdminSecurityManagerRoleAsMonitor");
			_jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_16.setIgnore(true);
			_jspx_th_tiles_useAttribute_16.doStartTag();
			if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
			out.write(_jsp_string2);

			// Defines collectionForm as the bean named by formName; it is handed unchanged to the
			// preferences layout below.
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("collectionForm");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object collectionForm = pageContext.findAttribute("collectionForm");
			out.write(_jsp_string1);

			// Current sort direction from the iteration bean; the header loop compares it without
			// case against "ASC" and "DSC", so it must be non-null for sortable columns.
			DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("order");
			_jspx_th_bean_define_1.setName(iterationName);
			_jspx_th_bean_define_1.setProperty("order");
			_jspx_th_bean_define_1.setType("java.lang.String");
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String order = (String) pageContext.findAttribute("order");
			out.write(_jsp_string1);

			// Kept as an Object because no type is set; the header loop matches it through
			// columnField.equals, so it counts as the sorted column only when it is a String with
			// the same characters.
			DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_2");
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			_jspx_th_bean_define_2.setId("sortedColumn");
			_jspx_th_bean_define_2.setName(iterationName);
			_jspx_th_bean_define_2.setProperty("column");
			_jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object sortedColumn = pageContext.findAttribute("sortedColumn");
			out.write(_jsp_string1);

			// Also stored in request scope, so included layouts can read the contextId. It is the
			// fallback key for rows without their own contextId and is URL-encoded into every cell
			// link.
			DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_3");
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(null);
			_jspx_th_bean_define_3.setId("contextId");
			_jspx_th_bean_define_3.setName(iterationName);
			_jspx_th_bean_define_3.setProperty("contextId");
			_jspx_th_bean_define_3.setType("java.lang.String");
			_jspx_th_bean_define_3.setToScope("request");
			_jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String contextId = (String) pageContext.findAttribute("contextId");
			out.write(_jsp_string1);

			// Perspective of the iteration bean; each cell link carries it URL-encoded, so it must
			// be non-null for columns that have a link.
			DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_4.setPageContext(pageContext);
			_jspx_th_bean_define_4.setParent(null);
			_jspx_th_bean_define_4.setId("perspective");
			_jspx_th_bean_define_4.setName(iterationName);
			_jspx_th_bean_define_4.setProperty("perspective");
			_jspx_th_bean_define_4.setType("java.lang.String");
			_jspx_th_bean_define_4.doStartTag();
			if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String perspective = (String) pageContext.findAttribute("perspective");
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string2);


			// First element of the server version numbers; a value of 7 or more turns on the role
			// map, the role header rows, the monitor and deletable checks on checkboxes, and the
			// role-filtering switch.
			int wasMajorVersion = ConfigUtils.getWASVersionInts()[0];
			// A missing attribute means monitor treatment is on, so the admin security manager
			// role is shown as monitor by default.
			if (treatAdminSecurityManagerRoleAsMonitor == null)
				treatAdminSecurityManagerRoleAsMonitor = "true";
			// Struts message resources stored in the servlet context; used here for the title of
			// editable text fields.
			MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			// The request's contextType selects which collection-item and preference extensions
			// apply to this table.
			String contextType = (String) request.getAttribute("contextType");
			AdminAuthorizer auth = AdminAuthorizerFactory.getAdminAuthorizer();
			Properties metaProp = null;
			// Encoding used by URLEncoder for every link parameter; without a response encoding
			// the parameters are encoded as UTF-8.
			String encoding = response.getCharacterEncoding();
			if (encoding == null) encoding = "UTF-8";

			// add items before extension runs
			ArrayList allCollectionList = new ArrayList();
			for (int i = 0; i < collectionList.size(); i++) {
				allCollectionList.add(collectionList.get(i));
			}

			// add items before extension runs
			ArrayList allPreferenceList = new ArrayList();
			for (int i = 0; i < collectionPreferenceList.size(); i++) {
				allPreferenceList.add(collectionPreferenceList.get(i));
			}

			// Both extension points are queried with a selector built from contextType; either
			// result may be null or empty, and each merge below runs only for a non-empty result.
			IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
			IExtension cExtensions[] = null;
			String extensionPointName = "com.ibm.websphere.wsc.collectionItem";
			ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointName);
			cExtensions = pluginRegistry.getExtensions(extensionPointName, selector);

			IExtension pExtensions[] = null;
			extensionPointName = "com.ibm.websphere.wsc.preferences";
			selector = new ConfigurationElementSelector(contextType, extensionPointName);
			pExtensions = pluginRegistry.getExtensions(extensionPointName, selector);

			// If the extension registry contains extensions that apply then add the resource to the list
			if ((cExtensions != null && cExtensions.length > 0) ||
					(pExtensions != null && pExtensions.length > 0)) {

				// Node metadata is looked up only for a real context: a null contextId or
				// "nocontext" leaves metaProp null, and the additional properties are then built
				// from that null. When no extension of either kind applies, metaProp stays null
				// and neither merge runs.
				if (contextId != null && !contextId.equals("nocontext"))
					metaProp = ConfigFileHelper.getNodeMetadataProperties(contextId);
				metaProp = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProp, formName);
			}

			// Adds the columns contributed by extensions; the result replaces the working copy and
			// may be a different list object.
			if (cExtensions != null && cExtensions.length > 0) {
				allCollectionList = CollectionItemSelector.getCollectionItems(cExtensions, allCollectionList, metaProp);
			}

			// Both the header loop and the cell loop iterate this page attribute by name, so it
			// must be set before either of them and must hold the merged column list for headers
			// and cells to line up.
			pageContext.setAttribute("collectionList_ext", allCollectionList);

			// Server types APPLICATION_SERVER and ONDEMAND_ROUTER switch the status icon to the
			// alternative status servlet path; without the detail form in the session the default
			// path is kept.
			boolean disableServerStatus = false;
			DynamicClusterDetailForm dform = (DynamicClusterDetailForm) session.getAttribute("DynamicClusterDetailForm");
			if (dform != null) {
				String st = dform.getServerType();
				if (st != null
					  && (st.equals("APPLICATION_SERVER")
					      || st.equals("ONDEMAND_ROUTER")))
					disableServerStatus = true;
			}
			out.write(_jsp_string4);


			// Merges preference extensions into the working copy that is later added to the
			// session's preferences list.
			if (pExtensions != null && pExtensions.length > 0) {
				allPreferenceList = PreferenceSelector.getPreferences(pExtensions, allPreferenceList, metaProp);
			}
			out.write(_jsp_string2);
			out.write(_jsp_string1);


			// Keys are encoded context URIs or scope names, values the role sets for them; the map
			// goes to both layouts as "rolemap" and is read once per row to choose the assumed
			// role.
			Map<String, Set<String>> contextRoleMap = new HashMap<String, Set<String>>();

			if (wasMajorVersion >= 7) {

				// get the roles for each contextId in the resource list to
				// see if we have edit privileges
				out.write(_jsp_string1);

				// First pass over the same beans the table shows, writing no visible cells; it
				// only fills contextRoleMap so that the row pass below finds every row's role set
				// already computed.
				IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_iterate_0");
				_jspx_th_logic_iterate_0.setPageContext(pageContext);
				_jspx_th_logic_iterate_0.setParent(null);
				_jspx_th_logic_iterate_0.setId("listcheckbox");
				_jspx_th_logic_iterate_0.setName(iterationName);
				_jspx_th_logic_iterate_0.setProperty(iterationProperty);
				int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
				if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
						_jspx_th_logic_iterate_0.doInitBody();
					}
					pageContext.findAttribute("listcheckbox");
					int evalDoAfterBody;
					do {
						out.write(_jsp_string5);

						DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
						_jspx_th_bean_define_5.setPageContext(pageContext);
						_jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_bean_define_5.setId("resourceUri");
						_jspx_th_bean_define_5.setName("listcheckbox");
						_jspx_th_bean_define_5.setProperty("resourceUri");
						_jspx_th_bean_define_5.setType("java.lang.String");
						_jspx_th_bean_define_5.doStartTag();
						if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string5);
						// Stays null unless the notEmpty body runs, which happens only when the
						// row's contextId property is non-empty.
						String tmpContextId = null;
						out.write(_jsp_string5);

						NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_notEmpty_0");
						_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
						_jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
						_jspx_th_logic_notEmpty_0.setName("listcheckbox");
						_jspx_th_logic_notEmpty_0.setProperty("contextId");
						if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string6);

								DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_3");
								_jspx_th_bean_define_6.setPageContext(pageContext);
								_jspx_th_bean_define_6.setParent(_jspx_th_logic_notEmpty_0);
								_jspx_th_bean_define_6.setId("contextId_new");
								_jspx_th_bean_define_6.setName("listcheckbox");
								_jspx_th_bean_define_6.setProperty("contextId");
								_jspx_th_bean_define_6.setType("java.lang.String");
								_jspx_th_bean_define_6.setToScope("request");
								_jspx_th_bean_define_6.doStartTag();
								if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String contextId_new = (String) pageContext.findAttribute("contextId_new");
								out.write(_jsp_string6);
								tmpContextId = contextId_new;
								out.write(_jsp_string7);
							} while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string5);

						// Rows without their own contextId fall back to the page's contextId, so
						// they all share one map entry; for example, three rows without a context
						// produce one key and one getRoles call result.
						String cId = ConfigFileHelper.encodeContextUri(tmpContextId);
						if (cId == null) cId = contextId;

						if (wasMajorVersion >= 7) {
							contextRoleMap.put(cId, ConfigFileHelper.getRoles(cId));
						}
						out.write(_jsp_string1);
						evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
						pageContext.findAttribute("listcheckbox");
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string2);
				out.write(_jsp_string1);
				out.write(_jsp_string1);

				// the context of the resources may also be held in the contents property of the iteration bean
				PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_present_0");
				_jspx_th_logic_present_0.setPageContext(pageContext);
				_jspx_th_logic_present_0.setParent(null);
				_jspx_th_logic_present_0.setName(iterationName);
				_jspx_th_logic_present_0.setProperty("contents");
				if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jsp_string8);

						IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_iterate_0");
						_jspx_th_logic_iterate_2.setPageContext(pageContext);
						_jspx_th_logic_iterate_2.setParent(_jspx_th_logic_present_0);
						_jspx_th_logic_iterate_2.setId("listcheckbox");
						_jspx_th_logic_iterate_2.setName(iterationName);
						_jspx_th_logic_iterate_2.setProperty("contents");
						int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
						if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
							if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
								_jspx_th_logic_iterate_2.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int evalDoAfterBody;
							do {
								out.write(_jsp_string9);

								DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
								_jspx_th_bean_define_7.setPageContext(pageContext);
								_jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_2);
								_jspx_th_bean_define_7.setId("resourceUri");
								_jspx_th_bean_define_7.setName("listcheckbox");
								_jspx_th_bean_define_7.setProperty("resourceUri");
								_jspx_th_bean_define_7.setType("java.lang.String");
								_jspx_th_bean_define_7.doStartTag();
								if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string9);
								String tmpContextId = null;
								out.write(_jsp_string9);

								NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_notEmpty_0");
								_jspx_th_logic_notEmpty_1.setPageContext(pageContext);
								_jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_2);
								_jspx_th_logic_notEmpty_1.setName("listcheckbox");
								_jspx_th_logic_notEmpty_1.setProperty("contextId");
								if (_jspx_th_logic_notEmpty_1.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string10);

										DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_3");
										_jspx_th_bean_define_8.setPageContext(pageContext);
										_jspx_th_bean_define_8.setParent(_jspx_th_logic_notEmpty_1);
										_jspx_th_bean_define_8.setId("contextId_new");
										_jspx_th_bean_define_8.setName("listcheckbox");
										_jspx_th_bean_define_8.setProperty("contextId");
										_jspx_th_bean_define_8.setType("java.lang.String");
										_jspx_th_bean_define_8.setToScope("request");
										_jspx_th_bean_define_8.doStartTag();
										if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String contextId_new = (String) pageContext.findAttribute("contextId_new");
										out.write(_jsp_string10);
										tmpContextId = contextId_new;
										out.write(_jsp_string11);
									} while (_jspx_th_logic_notEmpty_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string9);

								// No version check is needed here because this whole block already
								// runs only for version 7 or later.
								String tmp_contextId = ConfigFileHelper.encodeContextUri(tmpContextId);
								if (tmp_contextId == null) tmp_contextId = contextId;
								contextRoleMap.put(tmp_contextId, ConfigFileHelper.getRoles(tmp_contextId));

								out.write(_jsp_string8);
								evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string2);
					} while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string2);

				// add the roles of the current scope or, for all scopes, of every scope
				if (contextId != null) {
					if (contextId.equals("none") || contextId.equals("All Scopes")) {
						ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");
						List<String> allScopes = csf.getAllscopes();
						for (String scope : allScopes) {
							contextRoleMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
						}
					}
					else if (contextId.equals("CONTEXT_NOT_SET")) {

						ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");

						if (csf.getCurrentScope().equals("All Scopes")) {
							List<String> allScopes = csf.getAllscopes();
							for (String scope : allScopes) {
								contextRoleMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
							}
						}
						else {
							contextRoleMap.put(csf.getCurrentScope(),
									ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(csf.getCurrentScope())));
						}
					}
					else {
						contextRoleMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
					}
				}
			}

			out.write(_jsp_string2);
			out.write(_jsp_string12);

			// Indexes used by the header loop: 0 for an ascending column, 1 for a descending one
			// and 2 for a column not yet sorted.
			String[] sortIcons = new String[3];
			sortIcons[0] = "Sort_ascend2.gif";
			sortIcons[1] = "Sort_desc2.gif";
			sortIcons[2] = "Sort_none.gif";

			ServletContext sc = pageContext.getServletContext();
			MessageResources messageResources = (MessageResources) sc.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			// Starts hidden; it becomes "block" below whenever a search pattern other than "*" is
			// active, and the filter script then opens the filter row.
			String filterDisplay = "none";
			// The request parameter wins over the value kept in the session; one of the two must
			// supply a value, because the loop below and the header loop call equals on it.
			String searchFilter = request.getParameter("searchFilter") != null ? request.getParameter("searchFilter") : (String) session.getAttribute("searchFilter");
			String searchPatternName = "searchPattern";
			List<String> lst = new ArrayList<String>();
			// Copies the session's search list so later reads never touch the session's own list;
			// when the attribute is missing the copy constructor throws, the exception is printed,
			// and lst stays empty.
			try {
				lst = new ArrayList<String>((List<String>) session.getAttribute("searchList"));
			}
			catch (Exception e) {
				e.printStackTrace();
			}

			// Search-list entries are colon-separated: message key of the filter name, column id,
			// then an optional comma-separated list of value keys. For the entry
			// "k.status:status:started,stopped" and searchFilter "status", the third field exists,
			// so valuesFilter becomes 1.
			int valuesFilter = 0;
			for (int i = 0; i < lst.size(); i++) {
				String[] splitFields = lst.get(i).split(":");
				if (searchFilter.equals(splitFields[1]) && splitFields.length > 2)
					valuesFilter = 1;
			}

			// Request parameter first, then the session value, then "*", which means no filter.
			String searchPattern = request.getParameter(searchPatternName);
			if (searchPattern == null) {
				searchPattern = (String) session.getAttribute(searchPatternName);
				if (searchPattern == null)
					searchPattern = "*";
			}

			// For a filter with fixed values the pattern is a message key, so it is replaced by
			// its localized text; the filter script marks an option selected by comparing that
			// text with filterText, and the free-text box shows it too.
			if ((valuesFilter != 0) && (!searchPattern.equals("*"))) {
				searchPattern = ((MessageResources) sc.getAttribute(org.apache.struts.Globals.MESSAGES_KEY)).getMessage(request.getLocale(), searchPattern);
			}

			if (!searchPattern.equals("*"))
				filterDisplay = "block";


			out.write(_jsp_string13);
			out.write(_jsp_string14);


			// Removing the list first means the preferences list is rebuilt on every render
			// instead of growing across requests in the same session.
			session.removeAttribute("preferences");
			out.write(_jsp_string11);

			ArrayList preferences = null;
			// Locking the session makes the get-or-create of the preferences list one step for any
			// other code that locks the same session.
			synchronized (session) {
				preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
				if (preferences == null) {
					preferences = new ArrayList();
					pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
				}
			}

			out.write(_jsp_string12);

			// Fills the session list read back by the preferences put in _jspx_meth_tiles_put_0,
			// which takes it from session scope by bean name.
			for (Object preference : allPreferenceList) {
				preferences.add(preference);
			}

			out.write(_jsp_string12);

			// Inserts the preferences layout with its controller and passes it parent, the session
			// preferences, collectionForm and, unless role filtering is disabled, the role map.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
			_jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string15);

					PutTag _jspx_th_tiles_put_0 = (PutTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("parent");
					_jspx_th_tiles_put_0.setValue(parent);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_tiles_put_0(_jspxLookupTagHandlerInstanceMap, _jspx_th_tiles_insert_0, pageContext))
						return;
					out.write(_jsp_string15);

					PutTag _jspx_th_tiles_put_2 = (PutTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_2.setPageContext(pageContext);
					_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_2.setName("collectionForm");
					_jspx_th_tiles_put_2.setValue(collectionForm);
					_jspx_th_tiles_put_2.doStartTag();
					if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string15);

					// Any value of the request attribute role.filtering.disabled, not just "true",
					// keeps the role map away from the included layout.
					if (request.getAttribute("role.filtering.disabled") == null) {

						out.write(_jsp_string16);

						PutTag _jspx_th_tiles_put_3 = (PutTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_3.setPageContext(pageContext);
						_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_3.setName("rolemap");
						_jspx_th_tiles_put_3.setValue(contextRoleMap);
						_jspx_th_tiles_put_3.doStartTag();
						if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string15);
					}
					out.write(_jsp_string11);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string17);

			// The table is one form posting to collectionButton.do; formName serves as both form
			// name and element id, which the select-all and clear-filter scripts use to find it.
			FormTag _jspx_th_html_form_0 = (FormTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction("collectionButton.do");
			_jspx_th_html_form_0.setName(formName);
			_jspx_th_html_form_0.setStyleId(formName);
			_jspx_th_html_form_0.setType(formType);
			if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string14);

					// Inserts the button definition named by the buttons attribute, flushing
					// first, and passes it the role map under the same rule as the preferences
					// layout.
					InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_insert_1");
					_jspx_th_tiles_insert_1.setPageContext(pageContext);
					_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
					_jspx_th_tiles_insert_1.setDefinition(buttons);
					_jspx_th_tiles_insert_1.setFlush(true);
					if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string11);

							if (request.getAttribute("role.filtering.disabled") == null) {

								out.write(_jsp_string16);

								PutTag _jspx_th_tiles_put_4 = (PutTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_put_0");
								_jspx_th_tiles_put_4.setPageContext(pageContext);
								_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
								_jspx_th_tiles_put_4.setName("rolemap");
								_jspx_th_tiles_put_4.setValue(contextRoleMap);
								_jspx_th_tiles_put_4.doStartTag();
								if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string15);
							}
							out.write(_jsp_string11);
						} while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string18);

					// The request attribute hide.check.boxes set to "true" overrides the layout's
					// showCheckBoxes; otherwise showCheckBoxes must be non-null, since it is
					// compared with equals below.
					String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
					if ( (hideCheckBoxes != null) && hideCheckBoxes.equals("true") )
						showCheckBoxes = "false";

					out.write(_jsp_string19);


					// Display table helper buttons: select all, deselect all, show filter and clear filter
					out.write(_jsp_string20);


					// Select-all and deselect-all appear only when rows carry checkboxes; the
					// filter links after them are written either way.
					if (showCheckBoxes.equals("true")) {

						out.write(_jsp_string21);
						out.print(formName);
						out.write(_jsp_string22);
						out.print(request.getContextPath());
						out.write(_jsp_string23);
						if (_jspx_meth_bean_message_0(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string24);
						out.print(formName);
						out.write(_jsp_string25);
						out.print(request.getContextPath());
						out.write(_jsp_string26);
						if (_jspx_meth_bean_message_1(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string27);
					}

					out.write(_jsp_string28);
					out.print(request.getContextPath());
					out.write(_jsp_string29);
					if (_jspx_meth_bean_message_2(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string30);
					out.print(formName);
					out.write(_jsp_string31);
					out.print(request.getContextPath());
					out.write(_jsp_string32);
					if (_jspx_meth_bean_message_3(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string33);


					// End Display table helper buttons

					out.write(_jsp_string34);


					// Put table headings here
					if (showCheckBoxes.equals("true")) {

						// The extra header cell with id selectCell is the one every row's checkbox
						// cell names in its headers attribute.
						out.write(_jsp_string35);
						if (_jspx_meth_bean_message_4(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
							return;
						out.write(_jsp_string36);
					}


					out.write(_jsp_string37);


					// this next loop renders the headers of the table
					IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_iterate_1");
					_jspx_th_logic_iterate_1.setPageContext(pageContext);
					_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
					_jspx_th_logic_iterate_1.setId("cellItem");
					_jspx_th_logic_iterate_1.setName("collectionList_ext");
					_jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.CollectionItem");
					int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
					if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_1.doInitBody();
						}
						CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
						int evalDoAfterBody;
						do {
							out.write(_jsp_string38);

							String isSortable = cellItem.getIsSortable();
							String columnField = cellItem.getColumnField();
							String resourceKey = cellItem.getTooltip();
							String tooltip = messageResources.getMessage(request.getLocale(), resourceKey);
							String editable = cellItem.getEditable();

							// If the first column heading is displayed and the setting to filter is still empty,
							// set the filter column name to the column field name.
							if ((rowCount == 0) && (searchFilter.equals(""))) {
								// For example, with an empty filter setting and a first column
								// "name", "name" becomes the filter column, so that option is
								// marked selected in the filter list later.
								searchFilter = columnField;
							}


							// With security on, a column counts as visible only when one of its
							// roles passes the check. Example: for a cluster contextId and roles
							// {"r1","r2"}, if the authorizer grants r1 on that context r1 is
							// skipped, and if it refuses r2 then r2 is tested against the user,
							// making the column visible when the user holds r2.
							String isVisible = "yes";
							if (SecurityContext.isSecurityEnabled()) {
								String[] cRoles = cellItem.getRoles();
								isVisible = "no";
								for (int i = 0; i < cRoles.length; i++) {
									// for a cluster context the role must not be granted on that context
									// before the user's own roles are checked
									boolean checkRealCellRole = false;
									if ((contextId == null) || (contextId.indexOf(":clusters:") == -1)) {
										checkRealCellRole = true;
									}
									else {
										String decodedContextId = ConfigFileHelper.decodeContextUri(contextId);
										if (!auth.checkAccess(decodedContextId, cRoles[i])) {
											checkRealCellRole = true;
										}
									}
									if (checkRealCellRole) {
										if (request.isUserInRole(cRoles[i])) {
											isVisible = "yes";
											break;
										}
									}
								}
							}


							// The header cell's id is the column field, which ties it to the cells
							// of that column below.
							out.write(_jsp_string39);
							out.print(columnWidth);
							out.write(_jsp_string40);
							out.print(columnField);
							out.write(_jsp_string41);

							// sortIconLocation must be non-null; "right" puts the text before the
							// sort icon, "left" puts the message after it, and any other value
							// shows no heading text.
							if (sortIconLocation.equalsIgnoreCase("right")) {

								out.write(_jsp_string42);
								out.print(tooltip);
								out.write(_jsp_string38);

							}
							// A non-sortable column gets a blank spacer image instead of a sort
							// link, so headers keep the same height.
							if (isSortable.equals("false")) {

								out.write(_jsp_string43);
								out.print(request.getContextPath());
								out.write(_jsp_string44);

							}


							// Column heading that allow for sorting
							if (isSortable.equals("true") && !(columnField.equals("status"))) {
								// The link always requests the opposite direction: with order
								// "asc" in any case the link asks for DSC and the ascending icon
								// is shown; with any value other than ASC the link asks for ASC,
								// and with a value that is neither ASC nor DSC no icon is drawn.
								if (columnField.equals(sortedColumn)) {

									// Put Sort icon in place here based on sort order
									String newSort;

									if (order.equalsIgnoreCase("ASC"))
										newSort = "DSC";
									else
										newSort = "ASC";

									out.write(_jsp_string45);
									out.print(formAction);
									out.write(_jsp_string46);
									out.print(columnField);
									out.write(_jsp_string47);
									out.print(newSort);
									out.write(_jsp_string41);

									if (order.equalsIgnoreCase("ASC")) {

										out.write(_jsp_string48);
										out.print(request.getContextPath());
										out.write(_jsp_string49);
										out.print(sortIcons[0]);
										out.write(_jsp_string50);
										if (_jspx_meth_bean_message_5(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
											return;
										out.write(_jsp_string41);
									}
									else
									if (order.equalsIgnoreCase("DSC")) {

										out.write(_jsp_string48);
										out.print(request.getContextPath());
										out.write(_jsp_string49);
										out.print(sortIcons[1]);
										out.write(_jsp_string50);
										if (_jspx_meth_bean_message_6(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
											return;
										out.write(_jsp_string41);
									}
									out.write(_jsp_string51);

								}
								else { // No Sort performed on this column yet, by default sort is ASC

									// A column not yet sorted links to an ascending sort and shows
									// the neutral icon in the same anchor.
									out.write(_jsp_string45);
									out.print(formAction);
									out.write(_jsp_string46);
									out.print(columnField);
									out.write(_jsp_string52);
									out.print(request.getContextPath());
									out.write(_jsp_string49);
									out.print(sortIcons[2]);
									out.write(_jsp_string53);
									if (_jspx_meth_bean_message_7(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
										return;
									out.write(_jsp_string54);
								}


								if (isSortable.equals("false")) {

									out.write(_jsp_string43);
									out.print(request.getContextPath());
									out.write(_jsp_string44);

								}
							}
							if (sortIconLocation.equalsIgnoreCase("left")) {

								out.write(_jsp_string42);

								MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_0.setPageContext(pageContext);
								_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_bean_message_0.setKey(cellItem.getTooltip());
								_jspx_th_bean_message_0.doStartTag();
								if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string38);
							}
							out.write(_jsp_string38);

							// The status column gets no sort link but a refresh link built from
							// parent, which must be non-null: "list.do" becomes
							// "list.do?refresh=true" and "list.do?x=1" becomes
							// "list.do?x=1&refresh=true".
							if (columnField.equals("status")) {
								String refreshURI = String.valueOf(parent) + ((parent.indexOf('?') == -1) ? "?refresh=true" : "&refresh=true");
								out.write(_jsp_string55);
								out.print(refreshURI);
								out.write(_jsp_string56);
								out.print(request.getContextPath());
								out.write(_jsp_string57);
								if (_jspx_meth_bean_message_8(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
									return;
								out.write(_jsp_string58);

							}


							// When the filter row is displayed, only render the filter box textfield for
							// the column that is selected.
							if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {

								out.write(_jsp_string59);
								if (_jspx_meth_bean_message_9(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
									return;
								out.write(_jsp_string60);

								WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_write_0");
								_jspx_th_bean_write_0.setPageContext(pageContext);
								_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_bean_write_0.setName(formName);
								_jspx_th_bean_write_0.setProperty("searchPattern");
								_jspx_th_bean_write_0.setScope("session");
								_jspx_th_bean_write_0.doStartTag();
								if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string38);
							}


							// Render update button here if editable is true and role is valid.
							if (editable.equalsIgnoreCase("true") && isVisible.equalsIgnoreCase("yes")) {
								out.write(_jsp_string61);
								String btn = "update." + columnField;
								out.write(_jsp_string62);
								out.print(request.getContextPath());
								out.write(_jsp_string63);

								SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_html_submit_0");
								_jspx_th_html_submit_0.setPageContext(pageContext);
								_jspx_th_html_submit_0.setParent(_jspx_th_logic_iterate_1);
								_jspx_th_html_submit_0.setProperty(btn);
								_jspx_th_html_submit_0.setStyleClass("buttons");
								_jspx_th_html_submit_0.setStyleId("functions");
								int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
								if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
										_jspx_th_html_submit_0.doInitBody();
									}
									do {
										out.write(_jsp_string64);
										if (_jspx_meth_bean_message_10(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_submit_0, pageContext))
											return;
										out.write(_jsp_string65);
									} while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string66);
								// Pieces 67 to 70 print the same button as an input inside an HTML
								// comment, so the browser does not show it.
								out.write(_jsp_string67);
								out.write(_jsp_string68);
								out.print(columnField);
								out.write(_jsp_string69);
								if (_jspx_meth_bean_message_11(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_1, pageContext))
									return;
								out.write(_jsp_string70);
							}

							out.write(_jsp_string71);

							// Here rowCount counts header columns; the filter row uses rowCount +
							// 1 as its span, so four columns give a span of 5.
							rowCount++;
							out.write(_jsp_string37);
							evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
							// The iterate tag stores the next element in page scope during
							// doAfterBody, so the local must be read again before the next pass.
							cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string72);

					// Looked up from the application scope under the same key as the other message
					// resources; it localizes the filter values for the script.
					MessageResources scopeMsgResources = (MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

					out.write(_jsp_string73);
					out.print(lst.size());
					out.write(_jsp_string74);
					out.print(lst.size());
					out.write(_jsp_string75);


					// For the entry "k.status:status:started,stopped" at index 0 this writes
					// filterOptions[0] with 3 slots, slot 0 "status", slots 1 and 2 "started" and
					// "stopped", and filterText[0] with 2 slots holding their localized texts; an
					// entry without a third field gets one slot and no texts.
					for (int i = 0; i < lst.size(); i++) {
						String[] splitFields = lst.get(i).split(":");
						String[] splitValues = new String[0];
						if (splitFields.length > 2)
							splitValues = splitFields[2].split(",");

						out.write(_jsp_string76);
						out.print(i);
						out.write(_jsp_string77);
						out.print(splitValues.length + 1);
						out.write(_jsp_string78);
						out.print(i);
						out.write(_jsp_string79);
						out.print(splitFields[1]);
						out.write(_jsp_string80);
						out.print(i);
						out.write(_jsp_string77);
						out.print(splitValues.length);
						out.write(_jsp_string81);

						for (int j = 0; j < splitValues.length; j++) {

							out.write(_jsp_string82);
							out.print(i);
							out.write(_jsp_string83);
							out.print(j + 1);
							out.write(_jsp_string84);
							out.print(splitValues[j]);
							out.write(_jsp_string85);
							out.print(i);
							out.write(_jsp_string83);
							out.print(j);
							out.write(_jsp_string84);
							out.print(scopeMsgResources.getMessage(request.getLocale(), splitValues[j]));
							out.write(_jsp_string86);
						}
					}

					out.write(_jsp_string87);
					out.print(lst.size());
					out.write(_jsp_string88);
					// One more than the number of header columns, so the filter row also covers
					// the checkbox column.
					out.print(rowCount + 1);
					out.write(_jsp_string89);
					if (_jspx_meth_bean_message_12(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string90);
					if (_jspx_meth_bean_message_13(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string91);
					if (_jspx_meth_bean_message_14(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string92);
					// Each column's value up to its first ':' is the id a filter may name; for
					// "name:x" the id is "name", and a value without ':' is used whole. Every
					// column value must be non-null.
					List<String> validFilterElems = new ArrayList<String>();
					for (int i = 0; (allCollectionList != null) && (i < allCollectionList.size()); i++) {
						CollectionItem cItem = (CollectionItem) allCollectionList.get(i);
						String value = cItem.getValue();
						String key = null;

						if (value.indexOf(':') != -1) {
							key = value.substring(0, value.indexOf(':'));
						}
						else {
							key = value;
						}
						validFilterElems.add(key);
					}

					// Filters whose column id is not among the table's columns are left out of the
					// list, unless the merged column list is null, in which case every entry is
					// offered. The entry matching searchFilter is written with SELECTED, and each
					// option's text is the localized filter name.
					for (String item : lst) {

						String[] splitFields = item.split(":");
						String filterValuesName = splitFields[0];
						String filterValuesID = null;
						if (splitFields.length > 1)
							filterValuesID = splitFields[1];

						if ((allCollectionList != null) && (!(validFilterElems.contains(filterValuesID)))) {
							continue;
						}

						if (searchFilter.equals(filterValuesID)) {

							out.write(_jsp_string93);
							out.print(filterValuesID);
							out.write(_jsp_string94);

							MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_15.setPageContext(pageContext);
							_jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_15.setKey(filterValuesName);
							_jspx_th_bean_message_15.doStartTag();
							if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string95);
						}
						else {

							out.write(_jsp_string93);
							out.print(filterValuesID);
							out.write(_jsp_string91);

							MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_16.setPageContext(pageContext);
							_jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_16.setKey(filterValuesName);
							_jspx_th_bean_message_16.doStartTag();
							if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string95);
						}
					}

					out.write(_jsp_string96);
					if (_jspx_meth_bean_message_15(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string91);
					if (_jspx_meth_bean_message_16(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string97);
					if (_jspx_meth_bean_message_17(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string98);
					if (_jspx_meth_bean_message_18(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string91);
					if (_jspx_meth_bean_message_19(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string99);
					// ResponseUtils.filter escapes HTML special characters, so the pattern cannot
					// break out of the value attribute it is printed into.
					out.print(org.apache.struts.util.ResponseUtils.filter(searchPattern));
					out.write(_jsp_string100);
					if (_jspx_meth_bean_message_20(_jspxLookupTagHandlerInstanceMap, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string101);
					// The filter display value is printed inside a JavaScript string literal; the
					// script opens the filter row whenever it is not "none".
					out.print(filterDisplay);
					out.write(_jsp_string102);
					out.write(_jsp_string103);


					// from here on the rows of the table are counted
					rowCount = 0;
					out.write(_jsp_string15);
					// Remembers the role of the last role header written, so a new header appears
					// only when consecutive rows differ in role.
					String lastRole = null;
					// a table row naming the role is output whenever the role changes, unless
					// role based filtering has been disabled on version 7 or later
					boolean rolecheck = true;
					// The switch only applies on version 7 or later; on older versions no role is
					// computed, so no role header is written either way.
					if (wasMajorVersion >= 7 && request.getAttribute("role.filtering.disabled") != null) {
						rolecheck = false;
					}

					out.write(_jsp_string103);
					// Render table body here
					IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
					_jspx_th_logic_iterate_0.setId("listcheckbox");
					_jspx_th_logic_iterate_0.setName(iterationName);
					_jspx_th_logic_iterate_0.setProperty(iterationProperty);
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						pageContext.findAttribute("listcheckbox");
						int evalDoAfterBody;
						do {
							out.write(_jsp_string19);

							DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
							_jspx_th_bean_define_9.setPageContext(pageContext);
							_jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_bean_define_9.setId("resourceUri");
							_jspx_th_bean_define_9.setName("listcheckbox");
							_jspx_th_bean_define_9.setProperty("resourceUri");
							_jspx_th_bean_define_9.setType("java.lang.String");
							_jspx_th_bean_define_9.doStartTag();
							if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// Each row's resourceUri and refId feed the cell links and, when no
							// idColumn is set, the checkbox value and id.
							String resourceUri = (String) pageContext.findAttribute("resourceUri");
							out.write(_jsp_string15);

							DefineTag _jspx_th_bean_define_10 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
							_jspx_th_bean_define_10.setPageContext(pageContext);
							_jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_bean_define_10.setId("refId");
							_jspx_th_bean_define_10.setName("listcheckbox");
							_jspx_th_bean_define_10.setProperty("refId");
							_jspx_th_bean_define_10.setType("java.lang.String");
							_jspx_th_bean_define_10.doStartTag();
							if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							String refId = (String) pageContext.findAttribute("refId");
							out.write(_jsp_string15);
							String tmpContextId = null;
							out.write(_jsp_string15);

							NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_notEmpty_0");
							_jspx_th_logic_notEmpty_2.setPageContext(pageContext);
							_jspx_th_logic_notEmpty_2.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_logic_notEmpty_2.setName("listcheckbox");
							_jspx_th_logic_notEmpty_2.setProperty("contextId");
							if (_jspx_th_logic_notEmpty_2.doStartTag() != Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string10);

									DefineTag _jspx_th_bean_define_11 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_3");
									_jspx_th_bean_define_11.setPageContext(pageContext);
									_jspx_th_bean_define_11.setParent(_jspx_th_logic_notEmpty_2);
									_jspx_th_bean_define_11.setId("contextId_new");
									_jspx_th_bean_define_11.setName("listcheckbox");
									_jspx_th_bean_define_11.setProperty("contextId");
									_jspx_th_bean_define_11.setType("java.lang.String");
									_jspx_th_bean_define_11.setToScope("request");
									_jspx_th_bean_define_11.doStartTag();
									if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String contextId_new = (String) pageContext.findAttribute("contextId_new");
									out.write(_jsp_string10);
									tmpContextId = contextId_new;
									out.write(_jsp_string15);
								} while (_jspx_th_logic_notEmpty_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_logic_notEmpty_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write(_jsp_string104);

							// Derived the same way as in the role pass, so the key finds the role
							// set computed there.
							String cId = ConfigFileHelper.encodeContextUri(tmpContextId);
							if (cId == null) cId = contextId;


							// check with roles map to see if the role changed on this row
							String roleName = null;
							if (wasMajorVersion >= 7) {
								// Example: rows whose assumed roles are administrator,
								// administrator and monitor get a role header before the first and
								// the third row. With monitor treatment on, adminsecuritymanager
								// is shown as monitor. The header spans the column count plus one,
								// and its text comes from the key "resource.access." plus the
								// role.
								roleName = ConfigFileHelper.getAssumedRole(contextRoleMap.get(cId));
								if (roleName.equals("adminsecuritymanager")
									  && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
									roleName = "monitor";
								}

								if (rolecheck && ((lastRole == null) || (!(roleName.equals(lastRole))))) {

									lastRole = roleName;
									String key = "resource.access." + roleName;

									out.write(_jsp_string105);
									out.print(allCollectionList.size() + 1);
									out.write(_jsp_string106);

									MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
									_jspx_th_bean_message_0.setKey(key);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string107);
								}
							}


							out.write(_jsp_string108);

							// On version 7 or later a monitor row or a resource that
							// ConfigFileHelper reports as not deletable gets an empty cell; on
							// older versions roleName is null and the deletable check is never
							// reached, so every row gets a checkbox.
							if (showCheckBoxes.equals("true")) {

								// a monitor or a resource that cannot be deleted gets no selection box
								if ( (wasMajorVersion >= 7) &&
									("monitor".equals(roleName) ||
									  (!ConfigFileHelper.isDeleteable(refId))) ) {

									out.write(_jsp_string109);
								}
								else {

									out.write(_jsp_string110);
									// A non-empty idColumn names the bean property whose value
									// becomes the checkbox value and id; otherwise refId is used.
									// Either way the value is submitted in selectedObjectIds.
									if (!idColumn.equals("")) {
										out.write(_jsp_string111);

										DefineTag _jspx_th_bean_define_12 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
										_jspx_th_bean_define_12.setPageContext(pageContext);
										_jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_bean_define_12.setId("selectId");
										_jspx_th_bean_define_12.setName("listcheckbox");
										_jspx_th_bean_define_12.setProperty(idColumn);
										_jspx_th_bean_define_12.setType("java.lang.String");
										_jspx_th_bean_define_12.doStartTag();
										if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String selectId = (String) pageContext.findAttribute("selectId");
										out.write(_jsp_string112);
										out.print(selectId);
										out.write(_jsp_string113);
										if (_jspx_meth_bean_message_21(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_0, pageContext))
											return;
										out.write(_jsp_string60);
										out.print(selectId);
										out.write(_jsp_string114);

										MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_html_multibox_0");
										_jspx_th_html_multibox_0.setPageContext(pageContext);
										_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_html_multibox_0.setName("listcheckbox");
										_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
										_jspx_th_html_multibox_0.setValue(selectId);
										_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
										_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
										_jspx_th_html_multibox_0.setStyleId(selectId);
										_jspx_th_html_multibox_0.doStartTag();
										if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string115);

									}
									else {

										out.write(_jsp_string112);
										out.print(refId);
										out.write(_jsp_string113);
										if (_jspx_meth_bean_message_22(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_0, pageContext))
											return;
										out.write(_jsp_string60);
										out.print(refId);
										out.write(_jsp_string114);

										MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_html_multibox_0");
										_jspx_th_html_multibox_1.setPageContext(pageContext);
										_jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_0);
										_jspx_th_html_multibox_1.setName("listcheckbox");
										_jspx_th_html_multibox_1.setProperty("selectedObjectIds");
										_jspx_th_html_multibox_1.setValue(refId);
										_jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
										_jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
										_jspx_th_html_multibox_1.setStyleId(refId);
										_jspx_th_html_multibox_1.doStartTag();
										if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string116);

									}
									out.write(_jsp_string117);
								}
							}
							out.write(_jsp_string37);


							// Generate column data from attributes specified in the collection definition here
							IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_logic_iterate_1");
							_jspx_th_logic_iterate_3.setPageContext(pageContext);
							_jspx_th_logic_iterate_3.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_logic_iterate_3.setId("cellItem");
							_jspx_th_logic_iterate_3.setName("collectionList_ext");
							_jspx_th_logic_iterate_3.setType("com.ibm.ws.console.core.item.CollectionItem");
							int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
							if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
								if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_3.doInitBody();
								}
								CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
								int cellDoAfterBody;
								do {
									out.write(_jsp_string38);

									// Get column field name of particular column.
									String columnField = cellItem.getColumnField();
									// Name of the hidden field carrying the row's refId next to an
									// editable cell, for example "weightRefId" for column
									// "weight".
									String cellRefId = new StringBuilder(String.valueOf(columnField)).append("RefId").toString();
									String editable = cellItem.getEditable();

									// A role counts if it is granted on the row's context, and for
									// a cluster page context some role of the column must also be
									// granted on the decoded page context. Example: with roles
									// {"r1"} granted on the row's context but not on the cluster
									// context, the cell stays read-only.
									String isVisible = "yes";
									if (SecurityContext.isSecurityEnabled()) {
										// a role granted on the row's context counts only if, for a cluster
										// context, some role of the item is also granted on that context
										String formattedContext = ConfigFileHelper.decodeContextUri(cId);

										String[] cRoles = cellItem.getRoles();
										isVisible = "no";
										for (int z = 0; z < cRoles.length; z++) {
											if (auth.checkAccess(formattedContext, cRoles[z])) {
												if ((contextId != null) && (contextId.indexOf(":clusters:") != -1)) {
													String decodedContextId = ConfigFileHelper.decodeContextUri(contextId);
													for (int x = 0; x < cRoles.length; x++) {
														if (auth.checkAccess(decodedContextId, cRoles[x])) {
															isVisible = "yes";
															break;
														}
													}
												}
												else {
													isVisible = "yes";
													break;
												}
											}
										}
									}


									out.write(_jsp_string118);
									out.print(columnField);
									out.write(_jsp_string119);

									// An icon is shown only when the column has a non-empty icon
									// name, which is taken as relative to the context path.
									if ((cellItem.getIcon() != null) && (cellItem.getIcon().length() > 0)) {

										out.write(_jsp_string43);
										out.print(request.getContextPath());
										out.write(_jsp_string120);
										out.print(cellItem.getIcon());
										out.write(_jsp_string121);
									}

									// Check if link is available
									if (cellItem.getLink().length() > 0) {

										// The link must already contain a query string, since
										// parameters are appended with '&'; refId, contextId,
										// resourceUri and perspective are all URL-encoded and must
										// each be non-null for linked columns.
										String link = cellItem.getLink() + "&refId="
										  + URLEncoder.encode(refId, encoding)
										  + "&contextId=" + URLEncoder.encode(contextId, encoding)
										  + "&resourceUri=" + URLEncoder.encode(resourceUri, encoding)
										  + "&perspective=" + URLEncoder.encode(perspective, encoding);


										out.write(_jsp_string45);
										out.print(link);
										out.write(_jsp_string122);
									}

									// Check for status column
									if (columnField.equalsIgnoreCase("status")) {

										// The default status servlet path applies unless the
										// detail form switched to the alternative one; a status
										// servlet named by the column overrides both.
										String href = "/ibm/console/middlewareserverstatus";
										if (disableServerStatus)
											href = "/ibm/console/status";
										if (cellItem.getStatusServlet() != null) {
											href = cellItem.getStatusServlet();
										}

										// For a known status type the address carries every
										// property named in statusCols. Example: columns [name,
										// node] with values "s1" and "n1" give "&name=s1&node=n1"
										// after "?text=true&type=" and the type for the link, and
										// after "?type=" for the icon. Each listed property must
										// hold a String.
										if (!(statusType.equals("unknown"))) { // known status

											out.write(_jsp_string42);

											UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_useAttribute_0");
											_jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
											_jspx_th_tiles_useAttribute_17.setParent(_jspx_th_logic_iterate_3);
											_jspx_th_tiles_useAttribute_17.setName("statusCols");
											_jspx_th_tiles_useAttribute_17.setClassname("java.util.List");
											_jspx_th_tiles_useAttribute_17.doStartTag();
											if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											List statusCols = (List) pageContext.findAttribute("statusCols");
											out.write(_jsp_string42);

											String params = "";

											for (String colname : (List<String>) statusCols) {

												out.write(_jsp_string133);

												DefineTag _jspx_th_bean_define_13 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_2");
												_jspx_th_bean_define_13.setPageContext(pageContext);
												_jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_3);
												_jspx_th_bean_define_13.setId("colvar");
												_jspx_th_bean_define_13.setName("listcheckbox");
												_jspx_th_bean_define_13.setProperty(colname);
												_jspx_th_bean_define_13.doStartTag();
												if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Object colvar = pageContext.findAttribute("colvar");
												out.write(_jsp_string133);

												params += "&" + colname + "=" + URLEncoder.encode((String) colvar, encoding);
											}

											String statusURL = href + "?text=true&type=" + statusType + params;
											String coreType = href + "?type=" + statusType + params;


											out.write(_jsp_string123);
											out.print(statusURL);
											out.write(_jsp_string126);
											out.print(statusURL);
											out.write(_jsp_string127);
											out.print(statusURL);
											out.write(_jsp_string128);
											out.print(coreType);
											out.write(_jsp_string130);
											if (_jspx_meth_bean_message_25(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_3, pageContext))
												return;
											out.write(_jsp_string131);
											if (_jspx_meth_bean_message_26(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_3, pageContext))
												return;
											out.write(_jsp_string134);
										}
										else { // unknown status
											out.write(_jsp_string42);

											DefineTag _jspx_th_bean_define_14 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_2");
											_jspx_th_bean_define_14.setPageContext(pageContext);
											_jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_3);
											_jspx_th_bean_define_14.setId("status");
											_jspx_th_bean_define_14.setName("listcheckbox");
											_jspx_th_bean_define_14.setProperty("status");
											_jspx_th_bean_define_14.doStartTag();
											if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											Object status = pageContext.findAttribute("status");
											out.write(_jsp_string123);
											out.print(href);
											out.write(_jsp_string124);
											out.print(statusType);
											out.write(_jsp_string125);
											out.print(status);
											out.write(_jsp_string126);
											out.print(href);
											out.write(_jsp_string124);
											out.print(statusType);
											out.write(_jsp_string125);
											out.print(status);
											out.write(_jsp_string127);
											out.print(href);
											out.write(_jsp_string124);
											out.print(statusType);
											out.write(_jsp_string125);
											out.print(status);
											out.write(_jsp_string128);
											out.print(href);
											out.write(_jsp_string129);
											out.print(statusType);
											out.write(_jsp_string125);
											out.print(status);
											out.write(_jsp_string130);
											if (_jspx_meth_bean_message_23(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_3, pageContext))
												return;
											out.write(_jsp_string131);
											if (_jspx_meth_bean_message_24(_jspxLookupTagHandlerInstanceMap, _jspx_th_logic_iterate_3, pageContext))
												return;
											out.write(_jsp_string132);
										}


										out.write(_jsp_string135);
									}
									else
									if (editable.equalsIgnoreCase("true") && isVisible.equalsIgnoreCase("yes")) {
										out.write(_jsp_string42);


										String keyPrefix = cellItem.getTooltip();
										out.write(_jsp_string136);
										out.print(cellRefId);
										out.write(_jsp_string137);
										out.print(refId);
										out.write(_jsp_string138);

										TextTag _jspx_th_html_text_0 = (TextTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_html_text_0");
										_jspx_th_html_text_0.setPageContext(pageContext);
										_jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_html_text_0.setProperty(columnField);
										_jspx_th_html_text_0.setName("listcheckbox");
										_jspx_th_html_text_0.setSize("10");
										_jspx_th_html_text_0.setStyleClass("textEntry");
										_jspx_th_html_text_0.setStyleId(columnField);
										_jspx_th_html_text_0.setTitle(messages.getMessage(request.getLocale(), keyPrefix));
										_jspx_th_html_text_0.doStartTag();
										if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string139);
									}
									else if (cellItem.getTranslate()) {

										out.write(_jsp_string42);

										DefineTag _jspx_th_bean_define_15 = (DefineTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_define_1");
										_jspx_th_bean_define_15.setPageContext(pageContext);
										_jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_bean_define_15.setId("prop");
										_jspx_th_bean_define_15.setName("listcheckbox");
										_jspx_th_bean_define_15.setProperty(columnField);
										_jspx_th_bean_define_15.setType("java.lang.String");
										_jspx_th_bean_define_15.doStartTag();
										if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String prop = (String) pageContext.findAttribute("prop");
										out.write(_jsp_string42);

										MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_0.setPageContext(pageContext);
										_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_bean_message_0.setKey(prop);
										_jspx_th_bean_message_0.doStartTag();
										if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string1);

									}
									else
									if (htmlFilter.equalsIgnoreCase("false")) {

										out.write(_jsp_string42);

										WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_write_1");
										_jspx_th_bean_write_1.setPageContext(pageContext);
										_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_bean_write_1.setFilter(false);
										_jspx_th_bean_write_1.setName("listcheckbox");
										_jspx_th_bean_write_1.setProperty(columnField);
										_jspx_th_bean_write_1.doStartTag();
										if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string140);
									}
									else {
										out.write(_jsp_string141);

										WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_write_2");
										_jspx_th_bean_write_2.setPageContext(pageContext);
										_jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_bean_write_2.setName("listcheckbox");
										_jspx_th_bean_write_2.setProperty(columnField);
										_jspx_th_bean_write_2.doStartTag();
										if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}

										out.write(_jsp_string142);
									}

									// Check if link is available
									if (cellItem.getLink().length() > 0) {

										out.write(_jsp_string143);
									}
									else {

										out.write(_jsp_string141);

										if (!(columnField.equalsIgnoreCase("status"))) {

											out.write(_jsp_string144);
										}

										out.write(_jsp_string145);
									}

									out.write(_jsp_string146);
									cellDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
									cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
								} while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string147);

							// Counts rendered rows; zero rows after the loop means the no-data
							// table is written after the form.
							rowCount++;
							out.write(_jsp_string38);
							evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
							pageContext.findAttribute("listcheckbox");
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// The hidden field tells the form's action which list page to return to.
					out.write(_jsp_string148);
					out.print(formAction);
					out.write(_jsp_string149);
				} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string135);
			} catch (Exception e) {
				// The stack trace goes to standard error and the page carries on with the no-data
				// check, so a failing render shows partial output rather than the error page.
				e.printStackTrace();
			}
			out.write(_jsp_string150);
			// Printed only when no rows were counted; the text is written as it comes from the
			// message resources, without escaping.
			String noDataMessage = ((MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY)).getMessage(request.getLocale(), "Persistence.none");
			if (rowCount == 0) {
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>" + noDataMessage + "</td></tr></table>");
			}
			out.write(_jsp_string1);
		} catch (Throwable e) {
			// Any other failure clears the buffered output and passes the error to the page
			// context, which forwards to the error page named earlier; a skip-page exception just
			// ends the page quietly.
			if (!(e instanceof SkipPageException)) {
				out = outerr;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(e);
			} else {
				if (e instanceof WsSkipPageException)
				{
					((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				}
			}
		}
		finally {
			// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
			// released and every handler fetched for this request is handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspxLookupTagHandlerInstanceMap);
		}
	}
	// Fetches one handler per slot key used by _jspService and the helper methods; several tag
	// uses share a slot, so this map holds far fewer handlers than the page has tags.
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_define_3", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
		map.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request,"org.apache.struts.taglib.logic.PresentTag_-2086863618","org.apache.struts.taglib.logic.PresentTag"));
		map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670","org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
		map.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1735468118","org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
		map.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
		map.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478","org.apache.struts.taglib.html.MultiboxTag"));
		map.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_540997881","org.apache.struts.taglib.html.TextTag"));
		map.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_-1933634721","org.apache.struts.taglib.bean.WriteTag"));
		map.put("_jspx_th_bean_write_2", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
		return map;
	}
	// Hands every handler back under the same key it was fetched with in initTaglibLookup, so the
	// two lists must stay in step entry by entry.
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",((org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",((org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",((org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_2")));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",((org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0")));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",((org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1")));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",((org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_2")));
		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",((org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_3")));
		putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",((org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0")));
		putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",((org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0")));
		putTagHandler(request,"org.apache.struts.taglib.logic.PresentTag_-2086863618",((org.apache.struts.taglib.logic.PresentTag)map.get("_jspx_th_logic_present_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670",((org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",((org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",((org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_1")));
		putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885",((org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1735468118",((org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_1")));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",((org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0")));
		putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",((org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_1")));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303",((org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0")));
		putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",((org.apache.struts.taglib.html.SubmitTag)map.get("_jspx_th_html_submit_0")));
		putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478",((org.apache.struts.taglib.html.MultiboxTag)map.get("_jspx_th_html_multibox_0")));
		putTagHandler(request,"org.apache.struts.taglib.html.TextTag_540997881",((org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0")));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_-1933634721",((org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_1")));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",((org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_2")));
	}

	// Puts the session's "preferences" list into the enclosing insert under the name
	// "preferences"; it returns true when the tag asks to skip the rest of the page, and the
	// caller then returns.
	private boolean _jspx_meth_tiles_put_0(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_tiles_put_1");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
		_jspx_th_tiles_put_1.setName("preferences");
		_jspx_th_tiles_put_1.setBeanName("preferences");
		_jspx_th_tiles_put_1.setBeanScope("session");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the localized text for select.all.items as the select-all image's ALT text; like
	// every message helper, it returns true only when the tag asks to skip the page.
	private boolean _jspx_meth_bean_message_0(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_0.setKey("select.all.items");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the deselect-all image.
	private boolean _jspx_meth_bean_message_1(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_1.setKey("deselect.all.items");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the show-filter image.
	private boolean _jspx_meth_bean_message_2(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_2.setKey("show.filter");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the clear-filter image.
	private boolean _jspx_meth_bean_message_3(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_3.setKey("clear.filter.value");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the heading of the checkbox column.
	private boolean _jspx_meth_bean_message_4(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_4.setKey("select.text");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the icon on a column sorted ascending.
	private boolean _jspx_meth_bean_message_5(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_5.setKey("sorted.ascending");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the icon on a column sorted descending.
	private boolean _jspx_meth_bean_message_6(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_6.setKey("sorted.descending");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the neutral icon on a column not yet sorted.
	private boolean _jspx_meth_bean_message_7(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_7.setKey("not.sorted");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the refresh icon on the status column.
	private boolean _jspx_meth_bean_message_8(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_8.setKey("refresh.view");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the label before the current pattern shown under the filter column's heading.
	private boolean _jspx_meth_bean_message_9(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_9.setKey("quick.search.label");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the label inside the column's update button body.
	private boolean _jspx_meth_bean_message_10(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_10.setKey("button.update");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the value of the update input that sits inside an HTML comment.
	private boolean _jspx_meth_bean_message_11(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_11.setKey("button.update");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the text at the top of the expanded filter row.
	private boolean _jspx_meth_bean_message_12(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_12.setKey("quick.search.search.in.label");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the title attribute of the filter-column label.
	private boolean _jspx_meth_bean_message_13(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_13.setKey("quick.search.filter.title");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the visible text of the filter-column label.
	private boolean _jspx_meth_bean_message_14(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_14.setKey("quick.search.label");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the title attribute of the label over the value select box.
	private boolean _jspx_meth_bean_message_15(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_15.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the visible text of the label over the value select box.
	private boolean _jspx_meth_bean_message_16(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_16.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the caption of the go button next to the value select box.
	private boolean _jspx_meth_bean_message_17(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_17.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the title attribute of the label over the free-text box.
	private boolean _jspx_meth_bean_message_18(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_18.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the visible text of the label over the free-text box.
	private boolean _jspx_meth_bean_message_19(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_19.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the caption of the go button next to the free-text box.
	private boolean _jspx_meth_bean_message_20(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_20.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the title of the checkbox label when the checkbox value comes from idColumn.
	private boolean _jspx_meth_bean_message_21(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_21.setPageContext(pageContext);
		_jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_21.setKey("select.text");
		_jspx_th_bean_message_21.doStartTag();
		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the title of the checkbox label when the checkbox value is the refId.
	private boolean _jspx_meth_bean_message_22(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_22.setPageContext(pageContext);
		_jspx_th_bean_message_22.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_22.setKey("select.text");
		_jspx_th_bean_message_22.doStartTag();
		if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the status icon for an unknown status type.
	private boolean _jspx_meth_bean_message_23(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_23.setPageContext(pageContext);
		_jspx_th_bean_message_23.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_23.setKey("click.for.status");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the TITLE text of the status icon for an unknown status type.
	private boolean _jspx_meth_bean_message_24(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_24.setPageContext(pageContext);
		_jspx_th_bean_message_24.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_24.setKey("click.for.status");
		_jspx_th_bean_message_24.doStartTag();
		if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the ALT text of the status icon for a known status type.
	private boolean _jspx_meth_bean_message_25(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_25.setPageContext(pageContext);
		_jspx_th_bean_message_25.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_25.setKey("click.for.status");
		_jspx_th_bean_message_25.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	// Writes the TITLE text of the status icon for a known status type.
	private boolean _jspx_meth_bean_message_26(HashMap _jspxLookupTagHandlerInstanceMap, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspxLookupTagHandlerInstanceMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_26.setPageContext(pageContext);
		_jspx_th_bean_message_26.setParent((Tag) _jspx_parent);
		_jspx_th_bean_message_26.setKey("click.for.status");
		_jspx_th_bean_message_26.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
