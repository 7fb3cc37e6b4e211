/*
 * Renders a collection table as a JSP page. It reads Tiles attributes naming the bean and list to
 * iterate, the form and the display options, then asks the plugin registry for extra column and
 * preference extensions matching the request's context type. On server major version 7 and up it
 * first walks the rows to collect each context's roles, which decide whether action buttons appear
 * and how rows are grouped. Output then runs in a fixed order: status-message script, preferences
 * insert, form with buttons and filter links, a sortable header row, filter script and controls,
 * and one row per entry with a cell per column. Struts and Tiles tag handlers come from a
 * per-request map that is built before rendering and handed back afterwards.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsDeploymentStatusServlet;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page servlet: HttpJspBase routes each request to _jspService, and the JspClassInformation
 * methods report the page's dependencies and flags. Instance fields hold only what _jspInit sets,
 * so all per-request state lives in locals of _jspService, in the page context, in request
 * attributes and in the session.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by every instance of the page; supplies the PageContext for each request and the JSP
	 * application context read in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Resources this page depends on, filled once by the static block and handed out by
	 * getDependants; each entry joins a resource path and two further fields with '^'.
	 */
	private static java.lang.String[] _jspx_dependants;

	/**
	 * Set once in _jspInit from the AnnotationHelperManager bound to this servlet's context.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Expression-language factory taken from the JSP application context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same seven
	 * entries and any change one caller makes is seen by all.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	static {
		// Seven entries: the four tag library descriptors whose bean, html, logic and tiles tags
		// this page drives, followed by the three layout fragments for filter setup, table
		// controls and filter controls.
		_jspx_dependants = new java.lang.String[7];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
	}

	public java.lang.String getVersionInformation() {
		return "unknown";
	}

	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Guards lazy setup: _jspService calls _jspInit while this is still false, so the factory
	 * fields are set before the first render even if the container never invoked _jspInit itself.
	 */
	private boolean _isJspInited = false;

	/**
	 * The _jsptext arrays hold the page's fixed markup as char arrays so out.write can emit them
	 * directly. _jspService writes them in a strict order and prints dynamic values between
	 * neighbouring pieces, so a piece often ends inside a quote or tag that the next printed value
	 * and piece complete; changing one piece means checking the pieces around it.
	 */
	private final static char[] _jsptext1 = "\n".toCharArray();

	private final static char[] _jsptext2 = "\n\n".toCharArray();

	private final static char[] _jsptext3 = "\r\n".toCharArray();

	private final static char[] _jsptext4 = "\n\r\n\n".toCharArray();

	/**
	 * This HTML comment is written into the page and reaches the browser unchanged.
	 */
	private final static char[] _jsptext5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
			.toCharArray();

	private final static char[] _jsptext6 = "\n\r\n".toCharArray();

	private final static char[] _jsptext7 = "<!-- collectionTableLayout.jsp -->"
			.toCharArray();

	/**
	 * _jsptext8 through _jsptext13 frame five values printed raw into JavaScript string literals:
	 * the please-wait label and four deployment status labels. Each piece closes the previous
	 * literal and opens the next.
	 */
	private final static char[] _jsptext8 = "\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nvar pleaseWait = \""
			.toCharArray();

	private final static char[] _jsptext9 = "\";\r\n\r\nvar statusDeploymentErr = \""
			.toCharArray();

	private final static char[] _jsptext10 = "\";\r\nvar statusPartialDeploymentErr = \""
			.toCharArray();

	private final static char[] _jsptext11 = "\";\r\nvar statusUnknownDeployment = \""
			.toCharArray();

	private final static char[] _jsptext12 = "\";\r\nvar statusPartialDeployed = \""
			.toCharArray();

	/**
	 * The script swaps the literal text "null" for English defaults. The Java side starts each
	 * label as "null" and keeps it when the lookup throws, and out.print of a null String also
	 * prints "null", so both failure paths land on the default. The label array and icon array
	 * share positions, so index 0 in both is the overall deployment error.
	 */
	private final static char[] _jsptext13 = "\";\r\n\r\nif (statusDeploymentErr == \"null\") { statusDeploymentErr = \"Deployment error\" }\r\nif (statusPartialDeploymentErr == \"null\") { statusPartialDeploymentErr = \"Partial deployment error\" }\r\nif (statusUnknownDeployment == \"null\") { statusUnknownDeployment =  \"Unknown deployment\" }\r\nif (statusPartialDeployed == \"null\") { statusPartialDeployed = \"Partially deployed\" }\r\n\r\ndeployStatusArray = new Array(statusDeploymentErr,statusPartialDeploymentErr,statusUnknownDeployment,statusPartialDeployed);\r\nvar statusIconDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';        \r\nvar statusIconPartialDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';\r\nvar statusIconUnknownDeployment = '/ibm/console/com.ibm.ws.console.middlewareapps/images/unknown.gif';\r\nvar statusIconPartialDeployed = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Warning3.gif';\r\n       \r\ndeployStatusIconArray = new Array(statusIconDeploymentErr,statusIconPartialDeploymentErr,statusIconUnknownDeployment,statusIconPartialDeployed);\r\n\r\n</script>\r\n\r\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();

	/**
	 * Written right after the printed context path, so the script source resolves under the
	 * application's context root.
	 */
	private final static char[] _jsptext14 = "/com.ibm.ws.console.middlewareapps/collectiontable.js\"></script>\n\n"
			.toCharArray();

	private final static char[] _jsptext15 = "\n       ".toCharArray();

	private final static char[] _jsptext16 = "\n              ".toCharArray();

	private final static char[] _jsptext17 = "\n        ".toCharArray();

	private final static char[] _jsptext18 = "\n    ".toCharArray();

	private final static char[] _jsptext19 = "\n            ".toCharArray();

	private final static char[] _jsptext20 = "\n\n    ".toCharArray();

	/**
	 * Opens the button-section table; the select, deselect, filter and clear links that follow all
	 * sit in its inner row.
	 */
	private final static char[] _jsptext21 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
			.toCharArray();

	/**
	 * The form name printed after this piece becomes the argument to iscSelectAll, so the script
	 * acts on the form whose styleId carries that same name.
	 */
	private final static char[] _jsptext22 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
			.toCharArray();

	private final static char[] _jsptext23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
			.toCharArray();

	private final static char[] _jsptext24 = "/images/wtable_select_all.gif\" ALT='"
			.toCharArray();

	private final static char[] _jsptext25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
			.toCharArray();

	private final static char[] _jsptext26 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
			.toCharArray();

	private final static char[] _jsptext27 = "/images/wtable_deselect_all.gif\" ALT='"
			.toCharArray();

	private final static char[] _jsptext28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        "
			.toCharArray();

	/**
	 * Filter toggle calling showHideFilter from the included script; the filter row it works with
	 * is written later with id filterControls and starts hidden.
	 */
	private final static char[] _jsptext29 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
			.toCharArray();

	private final static char[] _jsptext30 = "/images/wtable_filter_row_show.gif\" ALT='"
			.toCharArray();

	/**
	 * clearFilter receives the form name printed after this piece, the same argument the select
	 * links use.
	 */
	private final static char[] _jsptext31 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
			.toCharArray();

	private final static char[] _jsptext32 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
			.toCharArray();

	private final static char[] _jsptext33 = "/images/wtable_clear_filters.gif\" ALT='"
			.toCharArray();

	private final static char[] _jsptext34 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
			.toCharArray();

	private final static char[] _jsptext35 = "\n\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n        <TR>\n            "
			.toCharArray();

	/**
	 * Header cell over the check boxes; its id selectCell is what each row's check-box cell names
	 * in its headers attribute.
	 */
	private final static char[] _jsptext36 = "\n                    <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        "
			.toCharArray();

	private final static char[] _jsptext37 = "\n                    </TH>\n            "
			.toCharArray();

	private final static char[] _jsptext38 = "\n\n            ".toCharArray();

	private final static char[] _jsptext39 = "\n                "
			.toCharArray();

	/**
	 * Each column header: WIDTH receives columnWidth, ID receives the column field, and every body
	 * cell's headers attribute points back at that ID.
	 */
	private final static char[] _jsptext40 = "\n\n                <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
			.toCharArray();

	private final static char[] _jsptext41 = "\" ID=\"".toCharArray();

	private final static char[] _jsptext42 = "\">\n                "
			.toCharArray();

	private final static char[] _jsptext43 = "\n                        "
			.toCharArray();

	private final static char[] _jsptext44 = "\n                        <IMG SRC=\""
			.toCharArray();

	private final static char[] _jsptext45 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                "
			.toCharArray();

	private final static char[] _jsptext46 = "\n                            <A HREF=\""
			.toCharArray();

	/**
	 * Together with the surrounding pieces this builds
	 * formAction?SortAction=true&col=columnField&order=newOrder for the sorted column's link.
	 */
	private final static char[] _jsptext47 = "?SortAction=true&col=".toCharArray();

	private final static char[] _jsptext48 = "&order=".toCharArray();

	private final static char[] _jsptext49 = "\n                                <IMG SRC=\""
			.toCharArray();

	private final static char[] _jsptext50 = "/images/".toCharArray();

	private final static char[] _jsptext51 = "\" BORDER=\"0\" align=\"texttop\" ALT=\""
			.toCharArray();

	private final static char[] _jsptext52 = "\n                            </A>\n                "
			.toCharArray();

	/**
	 * Unsorted sortable columns link with a fixed order=ASC, so the first click on such a column
	 * sorts it ascending.
	 */
	private final static char[] _jsptext53 = "&order=ASC\"><IMG SRC=\""
			.toCharArray();

	private final static char[] _jsptext54 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\""
			.toCharArray();

	private final static char[] _jsptext55 = "\"></A>\n                "
			.toCharArray();

	private final static char[] _jsptext56 = "\n                            "
			.toCharArray();

	private final static char[] _jsptext57 = "\n                            <IMG SRC=\""
			.toCharArray();

	private final static char[] _jsptext58 = "\n                        <A HREF=\""
			.toCharArray();

	/**
	 * Refresh link for the status header: the href printed before it is the parent value, and the
	 * refresh image follows.
	 */
	private final static char[] _jsptext59 = "\"><IMG SRC=\"".toCharArray();

	private final static char[] _jsptext60 = "/images/refresh.gif\"  ALT=\""
			.toCharArray();

	private final static char[] _jsptext61 = "\" align=\"texttop\" border=\"0\"/></A>\n                "
			.toCharArray();

	private final static char[] _jsptext62 = " \n                        <A HREF=\""
			.toCharArray();

	private final static char[] _jsptext63 = "\"> \n                            <IMG SRC=\""
			.toCharArray();

	private final static char[] _jsptext64 = "/images/refresh.gif\" ALT=\""
			.toCharArray();

	private final static char[] _jsptext65 = "\" align=\"texttop\" border=\"0\" /></A> \n                "
			.toCharArray();

	/**
	 * A rule and label written under the filtered column's header, followed by ": " and the
	 * escaped search pattern.
	 */
	private final static char[] _jsptext66 = "\n                            <HR SIZE=\"1\">"
			.toCharArray();

	private final static char[] _jsptext67 = ": ".toCharArray();

	private final static char[] _jsptext68 = "\n               "
			.toCharArray();

	private final static char[] _jsptext69 = "\n               </TH>\n\n               "
			.toCharArray();

	private final static char[] _jsptext70 = "\n        </TR>\n\n        "
			.toCharArray();

	/**
	 * Starts two JavaScript arrays sized by the search list length; per-entry contents are filled
	 * in by _jsptext74 to _jsptext84.
	 */
	private final static char[] _jsptext71 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array("
			.toCharArray();

	private final static char[] _jsptext72 = ");\n\tvar filterText = new Array("
			.toCharArray();

	private final static char[] _jsptext73 = ");\n\t\n\t"
			.toCharArray();

	/**
	 * _jsptext74 to _jsptext79 write one entry's two array constructors and its column value;
	 * _jsptext80 to _jsptext84 then write each option into both arrays.
	 */
	private final static char[] _jsptext74 = "\n\t\t\tfilterOptions["
			.toCharArray();

	private final static char[] _jsptext75 = "]=new Array(".toCharArray();

	private final static char[] _jsptext76 = ");\n\t\t\tfilterOptions["
			.toCharArray();

	private final static char[] _jsptext77 = "][0]=\"".toCharArray();

	private final static char[] _jsptext78 = "\"\n\t\t\tfilterText["
			.toCharArray();

	private final static char[] _jsptext79 = ");\n\t\t\t".toCharArray();

	private final static char[] _jsptext80 = "\n\t\t\t\tfilterOptions["
			.toCharArray();

	private final static char[] _jsptext81 = "][".toCharArray();

	private final static char[] _jsptext82 = "]=\"".toCharArray();

	private final static char[] _jsptext83 = "\";\n\t\t\t\tfilterText["
			.toCharArray();

	private final static char[] _jsptext84 = "\";\n\t\t\t\t".toCharArray();

	/**
	 * Embeds updateSearchPattern, whose loop bound is the search list size printed next. For the
	 * chosen filter it shows the text box when the entry has no options, otherwise refills the
	 * select box, and it renames the hidden field to unused so only one field submits as
	 * searchPattern.
	 */
	private final static char[] _jsptext85 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
			.toCharArray();

	/**
	 * After the script the filter row body opens hidden; its COLSPAN is printed next as the header
	 * column count plus one for the check-box column.
	 */
	private final static char[] _jsptext86 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
			.toCharArray();

	private final static char[] _jsptext87 = ">\n            <BR>".toCharArray();

	private final static char[] _jsptext88 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
			.toCharArray();

	private final static char[] _jsptext89 = "\">".toCharArray();

	private final static char[] _jsptext90 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
			.toCharArray();

	private final static char[] _jsptext91 = "\n            \t\t\t\t<OPTION VALUE=\""
			.toCharArray();

	/**
	 * Option for the filter currently in force, marked selected so the drop-down reopens on it.
	 */
	private final static char[] _jsptext92 = "\" SELECTED=\"SELECTED\">"
			.toCharArray();

	private final static char[] _jsptext93 = "</OPTION>\n            "
			.toCharArray();

	private final static char[] _jsptext94 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
			.toCharArray();

	private final static char[] _jsptext95 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
			.toCharArray();

	private final static char[] _jsptext96 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
			.toCharArray();

	private final static char[] _jsptext97 = "</LABEL><br>\n            "
			.toCharArray();

	private final static char[] _jsptext98 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
			.toCharArray();

	private final static char[] _jsptext99 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
			.toCharArray();

	/**
	 * The trailing script runs updateSearchPattern once on load and opens the filter row when the
	 * printed display value is anything other than none.
	 */
	private final static char[] _jsptext100 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
			.toCharArray();

	private final static char[] _jsptext101 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n"
			.toCharArray();

	private final static char[] _jsptext102 = " \n\n        ".toCharArray();

	private final static char[] _jsptext103 = "\n             \n            "
			.toCharArray();

	private final static char[] _jsptext104 = "\r\n            "
			.toCharArray();

	/**
	 * Group row written when the role changes between rows: its colspan is printed next, then the
	 * localized role text.
	 */
	private final static char[] _jsptext105 = "\n\t\t\t\t\t  <TR><TD class='table-role' valign='baseline' colspan='"
			.toCharArray();

	private final static char[] _jsptext106 = "'>".toCharArray();

	private final static char[] _jsptext107 = "</TD></TR>\n\t\t\t\t\t  "
			.toCharArray();

	private final static char[] _jsptext108 = "\n\n            <TR CLASS=\"table-row\">\r\n            \n            "
			.toCharArray();

	/**
	 * Empty check-box cell written for rows whose role is monitor.
	 */
	private final static char[] _jsptext109 = "\n                        <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"selectCell\" class=\"collection-table-text\">\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t"
			.toCharArray();

	private final static char[] _jsptext110 = "\n\t\t\t\t\t\t   <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n\t\t\t   "
			.toCharArray();

	private final static char[] _jsptext111 = "\n\t\t\t\t\t\t\t   "
			.toCharArray();

	/**
	 * The label's for attribute is printed with the same value later set as the multibox styleId,
	 * tying the title text to that check box.
	 */
	private final static char[] _jsptext112 = "\n\t\t\t\t\t\t\t   <LABEL class=\"collectionLabel\" for=\""
			.toCharArray();

	private final static char[] _jsptext113 = "\" TITLE='"
			.toCharArray();

	private final static char[] _jsptext114 = " ".toCharArray();

	private final static char[] _jsptext115 = "'>\n\t\t\t\t\t\t\t\t   "
			.toCharArray();

	private final static char[] _jsptext116 = "\n\t\t\t   ".toCharArray();

	private final static char[] _jsptext117 = "\n\t\t\t\t\t\t\t   </LABEL>\n\t\t\t\t\t\t   </TD>\n\t\t\t   "
			.toCharArray();

	private final static char[] _jsptext118 = "\n\t\t\t\t\t\t   <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n\t\t\t\t\t\t\t   &nbsp;\n\t\t\t\t\t\t   </TD>\n\t\t\t   "
			.toCharArray();

	private final static char[] _jsptext119 = "\n\t\t\t\t\t"
			.toCharArray();

	private final static char[] _jsptext120 = "\n\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\"> &nbsp;</TD>\n\t\t\t"
			.toCharArray();

	private final static char[] _jsptext121 = "\n\n                "
			.toCharArray();

	private final static char[] _jsptext122 = "\n\n                    <TD VALIGN=\"top\" class=\"collection-table-text\" headers=\""
			.toCharArray();

	private final static char[] _jsptext123 = "\" id=\"".toCharArray();

	private final static char[] _jsptext124 = "\">\n\n                "
			.toCharArray();

	private final static char[] _jsptext125 = "/".toCharArray();

	private final static char[] _jsptext126 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                "
			.toCharArray();

	private final static char[] _jsptext127 = " \n                            <A HREF=\""
			.toCharArray();

	private final static char[] _jsptext128 = "\n\n                            "
			.toCharArray();

	private final static char[] _jsptext129 = "\n\n\t\t\t                "
			.toCharArray();

	/**
	 * Status link for the j2ee type: the href, the image and both script calls share the status
	 * servlet path and the edition-qualified name.
	 */
	private final static char[] _jsptext130 = "\n\t\t\t\n\t\t\t\t                    <A target=\"statuswindow\" href=\""
			.toCharArray();

	private final static char[] _jsptext131 = "?text=true&name=".toCharArray();

	private final static char[] _jsptext132 = "\">\r\n\t\t\t\t                    <IMG name=\"statusIcon"
			.toCharArray();

	/**
	 * The image gets getObjectStatus on focus and on mouse over, both given the text status URL
	 * printed next to them.
	 */
	private final static char[] _jsptext133 = "\" onfocus='getObjectStatus(\""
			.toCharArray();

	private final static char[] _jsptext134 = "\",this)' onmouseover='getObjectStatus(\""
			.toCharArray();

	private final static char[] _jsptext135 = "\",this)' border=\"0\" SRC=\""
			.toCharArray();

	private final static char[] _jsptext136 = "?name=".toCharArray();

	private final static char[] _jsptext137 = "\" ALT=\"".toCharArray();

	private final static char[] _jsptext138 = "\" TITLE=\"".toCharArray();

	private final static char[] _jsptext139 = "\">\r\n\t\t\t\t                    </A>\n\t\t\t\n\t\t\t                "
			.toCharArray();

	private final static char[] _jsptext140 = "\r\n\n\t\t\t\t\t\t\t\t\t<IMG name=\"statusIcon"
			.toCharArray();

	private final static char[] _jsptext141 = "\" border=\"0\" onfocus='getObjectStatus(\""
			.toCharArray();

	private final static char[] _jsptext142 = "\",this)' SRC=\"".toCharArray();

	private final static char[] _jsptext143 = "\">\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private final static char[] _jsptext144 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * Deployment status icon and its text anchor, both named with the row's refId so the scripts
	 * can reach each row's elements.
	 */
	private final static char[] _jsptext145 = "\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG name=\"deploymentStatusIcon"
			.toCharArray();

	private final static char[] _jsptext146 = "\" border=\"0\" onfocus='getMiddlewareAppStatus(\""
			.toCharArray();

	private final static char[] _jsptext147 = "\",this,\"".toCharArray();

	private final static char[] _jsptext148 = "\")' onmouseover='getMiddlewareAppStatus(\""
			.toCharArray();

	private final static char[] _jsptext149 = "\")' SRC=\"".toCharArray();

	private final static char[] _jsptext150 = "\">\r\n\t\t\t\t\t\t\t\t\t\t\t<A id=\"deploymentStatusText"
			.toCharArray();

	private final static char[] _jsptext151 = "\" class=\"collection-table-text\" style=\"color: #000000\">"
			.toCharArray();

	private final static char[] _jsptext152 = "</A>\r\n\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private final static char[] _jsptext153 = "\t\n\r\n\t\t\t                "
			.toCharArray();

	private final static char[] _jsptext154 = "\n                               "
			.toCharArray();

	private final static char[] _jsptext155 = "\n                                    "
			.toCharArray();

	private final static char[] _jsptext156 = "\n                            <A target=\"statuswindow\" href=\""
			.toCharArray();

	private final static char[] _jsptext157 = "\">\n                                <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
			.toCharArray();

	private final static char[] _jsptext158 = "\">\n                            </A>\n                "
			.toCharArray();

	private final static char[] _jsptext159 = "\r\n                        \t<label title=\""
			.toCharArray();

	/**
	 * Action select: its name is action_ followed by the refId, and its onchange calls setCheckBox
	 * with the same refId.
	 */
	private final static char[] _jsptext160 = "\n                            \n                            <select title=\""
			.toCharArray();

	private final static char[] _jsptext161 = "\" name=\"action_"
			.toCharArray();

	private final static char[] _jsptext162 = "\" onchange=\"setCheckBox('"
			.toCharArray();

	private final static char[] _jsptext163 = "', this)\">\n                "
			.toCharArray();

	private final static char[] _jsptext164 = "\n                                    <option value=\""
			.toCharArray();

	private final static char[] _jsptext165 = "\">\n                                        "
			.toCharArray();

	private final static char[] _jsptext166 = "\n                                    </option>\n                "
			.toCharArray();

	/**
	 * Disabled action select written when a row has no actions or its edition is inactive.
	 */
	private final static char[] _jsptext167 = "\n                            <select name=\"action_"
			.toCharArray();

	private final static char[] _jsptext168 = "\" DISABLED>\n                "
			.toCharArray();

	private final static char[] _jsptext169 = "\n                            </select>\n                            </label>\n                "
			.toCharArray();

	private final static char[] _jsptext170 = "\n                        </A>\n                "
			.toCharArray();

	private final static char[] _jsptext171 = "\n                            &nbsp;\n                "
			.toCharArray();

	private final static char[] _jsptext172 = "\n\n                    </TD>\n\n                "
			.toCharArray();

	private final static char[] _jsptext173 = "\n            </TR>\n\n            "
			.toCharArray();

	private final static char[] _jsptext174 = "\n\n    </TABLE>\n\n"
			.toCharArray();

	/**
	 * Caches the EL factory and the annotation helper from this servlet's context, then marks the
	 * page initialized; _jspService calls it while that flag is still false.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_isJspInited = true;
	}

	/**
	 * Renders one request. Setup reads Tiles attributes and bean properties, merges plugin
	 * extensions into the column and preference lists and, on version 7 and up, collects roles per
	 * context. The form body then writes buttons, the header loop, filter script and controls, and
	 * the row loop. Exceptions inside the rendering block are printed and swallowed so the none
	 * check still runs; other throwables reach the outer catch, and the finally block releases the
	 * page context and hands back tag handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		if (!_isJspInited) {
			_jspInit();
		}

		// Handlers are borrowed before the try so the finally block can return them; the map
		// belongs to this call only.
		HashMap tagMap = initTagLookup(request);

		try {
			response.setContentType("text/html");
			// Error page error.jsp, a session, an 8192-character buffer and autoflush; the buffer
			// matters because the outer catch clears whatever is still unflushed before handling
			// an error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"error.jsp", true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Whitespace left between the page's directives and declarations is written out as-is.
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext2);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext3);
			out.write(_jsptext3);
			out.write(_jsptext3);
			out.write(_jsptext2);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext1);
			out.write(_jsptext2);
			out.write(_jsptext1);
			out.write(_jsptext2);

			// Declared outside the inner try because the none check after it reads the value. The
			// header loop counts columns into it, then it is reset and counts rows, so zero at the
			// end means no row was written.
			int columnIndex = 0;
			// Any Exception from here to the form's end is printed and swallowed, keeping whatever
			// was already written and falling through to the none check; an early return on
			// SKIP_PAGE still passes through the finally block.
			try {
				out.write(_jsptext2);

				// Every Tiles attribute below uses this same handler from the map: it is
				// reconfigured, run, and its result read back with findAttribute, which searches
				// page scope first. Reuse in sequence works because no two of these uses overlap.
				UseAttributeTag iterationNameTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				iterationNameTag.setPageContext(pageContext);
				iterationNameTag.setParent(null);
				iterationNameTag.setName("iterationName");
				iterationNameTag.setClassname("java.lang.String");
				iterationNameTag.doStartTag();
				if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Name of the bean holding the rows; order, column, contextId and perspective are
				// read from it, and both the role pass and the row pass walk its
				// iterationProperty.
				String iterationName = (String) pageContext.findAttribute("iterationName");
				out.write(_jsptext1);

				UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				iterationPropertyTag.setPageContext(pageContext);
				iterationPropertyTag.setParent(null);
				iterationPropertyTag.setName("iterationProperty");
				iterationPropertyTag.setClassname("java.lang.String");
				iterationPropertyTag.doStartTag();
				if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
				out.write(_jsptext1);

				UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				showCheckBoxesTag.setPageContext(pageContext);
				showCheckBoxesTag.setParent(null);
				showCheckBoxesTag.setName("showCheckBoxes");
				showCheckBoxesTag.setClassname("java.lang.String");
				showCheckBoxesTag.doStartTag();
				if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Compared with "true" to decide on check boxes, the select-all links and the
				// action column.
				String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
				out.write(_jsptext1);

				UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				sortIconLocationTag.setPageContext(pageContext);
				sortIconLocationTag.setParent(null);
				sortIconLocationTag.setName("sortIconLocation");
				sortIconLocationTag.setClassname("java.lang.String");
				sortIconLocationTag.doStartTag();
				if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// right puts the column label before the sort icon; left puts it after.
				String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
				out.write(_jsptext1);

				UseAttributeTag columnWidthTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				columnWidthTag.setPageContext(pageContext);
				columnWidthTag.setParent(null);
				columnWidthTag.setName("columnWidth");
				columnWidthTag.setClassname("java.lang.String");
				columnWidthTag.doStartTag();
				if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Printed into every column header's WIDTH attribute.
				String columnWidth = (String) pageContext.findAttribute("columnWidth");
				out.write(_jsptext1);

				UseAttributeTag buttonsTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				buttonsTag.setPageContext(pageContext);
				buttonsTag.setParent(null);
				buttonsTag.setName("buttons");
				buttonsTag.setClassname("java.lang.String");
				buttonsTag.doStartTag();
				if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Tiles definition inserted as the button bar when showControls holds.
				String buttons = (String) pageContext.findAttribute("buttons");
				out.write(_jsptext1);

				UseAttributeTag collectionListTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				collectionListTag.setPageContext(pageContext);
				collectionListTag.setParent(null);
				collectionListTag.setName("collectionList");
				collectionListTag.setClassname("java.util.List");
				collectionListTag.doStartTag();
				if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Column items; copied into oldList below so the plugin selector works on a copy
				// rather than on this attribute's list.
				List collectionList = (List) pageContext.findAttribute("collectionList");
				out.write(_jsptext1);

				UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				collectionPreferenceListTag.setPageContext(pageContext);
				collectionPreferenceListTag.setParent(null);
				collectionPreferenceListTag.setName("collectionPreferenceList");
				collectionPreferenceListTag.setClassname("java.util.List");
				collectionPreferenceListTag.doStartTag();
				if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Preference items, copied into cPrefList the same way.
				List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
				out.write(_jsptext1);

				UseAttributeTag parentTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				parentTag.setPageContext(pageContext);
				parentTag.setParent(null);
				parentTag.setName("parent");
				parentTag.setClassname("java.lang.String");
				parentTag.doStartTag();
				if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Used both as a put value for the preferences layout and as the refresh link
				// target in the status headers.
				String parent = (String) pageContext.findAttribute("parent");
				out.write(_jsptext2);

				UseAttributeTag formActionTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				formActionTag.setPageContext(pageContext);
				formActionTag.setParent(null);
				formActionTag.setName("formAction");
				formActionTag.setClassname("java.lang.String");
				formActionTag.doStartTag();
				if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formAction = (String) pageContext.findAttribute("formAction");
				out.write(_jsptext1);

				UseAttributeTag formNameTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				formNameTag.setPageContext(pageContext);
				formNameTag.setParent(null);
				formNameTag.setName("formName");
				formNameTag.setClassname("java.lang.String");
				formNameTag.doStartTag();
				if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Used as the form's name and styleId, as the argument to the select and clear
				// scripts, and as the bean that supplies the search pattern text.
				String formName = (String) pageContext.findAttribute("formName");
				out.write(_jsptext1);

				UseAttributeTag formTypeTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				formTypeTag.setPageContext(pageContext);
				formTypeTag.setParent(null);
				formTypeTag.setName("formType");
				formTypeTag.setClassname("java.lang.String");
				formTypeTag.doStartTag();
				if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formType = (String) pageContext.findAttribute("formType");
				out.write(_jsptext1);

				UseAttributeTag idColumnTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				idColumnTag.setPageContext(pageContext);
				idColumnTag.setParent(null);
				idColumnTag.setName("idColumn");
				idColumnTag.setClassname("java.lang.String");
				idColumnTag.doStartTag();
				if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// When not empty, names the row property whose value becomes the check box value
				// and label target; an empty value falls back to refId.
				String idColumn = (String) pageContext.findAttribute("idColumn");
				out.write(_jsptext1);

				UseAttributeTag statusTypeTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				statusTypeTag.setPageContext(pageContext);
				statusTypeTag.setParent(null);
				statusTypeTag.setName("statusType");
				statusTypeTag.setClassname("java.lang.String");
				statusTypeTag.doStartTag();
				if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// unknown selects the middleware-app status servlets; any other value builds a
				// generic status URL from statusCols.
				String statusType = (String) pageContext.findAttribute("statusType");
				out.write(_jsptext1);

				UseAttributeTag htmlFilterTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
				htmlFilterTag.setPageContext(pageContext);
				htmlFilterTag.setParent(null);
				htmlFilterTag.setName("htmlFilter");
				htmlFilterTag.setClassname("java.lang.String");
				htmlFilterTag.doStartTag();
				if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// false writes cell values without HTML filtering; any other value keeps the write
				// tag's default filtering.
				String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
				out.write(_jsptext2);

				// Uses a second handler with ignore set, so a missing attribute yields null
				// instead of an error; a null is turned into "true" before use.
				UseAttributeTag treatAdminAsMonitorTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_1");
				treatAdminAsMonitorTag.setPageContext(pageContext);
				treatAdminAsMonitorTag.setParent(null);
				treatAdminAsMonitorTag.setName("treatAdminSecurityManagerRoleAsMonitor");
				treatAdminAsMonitorTag.setClassname("java.lang.String");
				treatAdminAsMonitorTag.setIgnore(true);
				treatAdminAsMonitorTag.doStartTag();
				if (treatAdminAsMonitorTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String treatAdminAsMonitor = (String) pageContext
						.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
				out.write(_jsptext2);

				// Bean properties of iterationName: sort order and column, contextId also copied
				// to request scope, and perspective. The same define handler serves order and
				// perspective one after another.
				DefineTag orderTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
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
				out.write(_jsptext1);

				DefineTag sortedColumnTag = (DefineTag) tagMap.get("_jspx_th_bean_define_1");
				sortedColumnTag.setPageContext(pageContext);
				sortedColumnTag.setParent(null);
				sortedColumnTag.setId("sortedColumn");
				sortedColumnTag.setName(iterationName);
				sortedColumnTag.setProperty("column");
				sortedColumnTag.doStartTag();
				if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Kept untyped; columnField.equals(sortedColumn) holds only when it is an equal
				// String.
				Object sortedColumn = pageContext.findAttribute("sortedColumn");
				out.write(_jsptext1);

				DefineTag contextIdTag = (DefineTag) tagMap.get("_jspx_th_bean_define_2");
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
				out.write(_jsptext1);

				DefineTag perspectiveTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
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
				out.write(_jsptext4);
				out.write(_jsptext5);
				out.write(_jsptext6);
				out.write(_jsptext7);
				out.write(_jsptext3);
				out.write(_jsptext3);

				// Each label starts as the text "null" and keeps it when its lookup throws, which
				// the page script then replaces with an English default.
				String pleaseWaitText = "null";
				String statusDeploymentErrText = "null";
				String statusPartialDeploymentErrText = "null";
				String statusUnknownDeploymentText = "null";
				String statusPartiallyDeployedText = "null";
				// Struts keeps the default message resources under this application key; when it
				// is absent, each lookup below throws and its label stays "null".
				MessageResources messages = (MessageResources) application
						.getAttribute("org.apache.struts.action.MESSAGE");
				try {
					pleaseWaitText = messages.getMessage(request.getLocale(),
							"trace.tree.pleaseWaitLabel");
				} catch (Exception e) {
				}
				try {
					statusDeploymentErrText = messages.getMessage(
							request.getLocale(),
							"middlewareapps.deployment.overall.error");
				} catch (Exception e) {
				}
				try {
					statusPartialDeploymentErrText = messages.getMessage(
							request.getLocale(),
							"middlewareapps.deployment.overall.partialerror");
				} catch (Exception e) {
				}
				try {
					statusUnknownDeploymentText = messages.getMessage(
							request.getLocale(),
							"middlewareapps.deployment.unknowndeployment");
				} catch (Exception e) {
				}
				try {
					statusPartiallyDeployedText = messages.getMessage(
							request.getLocale(),
							"middlewareapps.deployment.overall.partiallydeployed");
				} catch (Exception e) {
				}

				out.write(_jsptext8);
				out.print(pleaseWaitText);
				out.write(_jsptext9);
				out.print(statusDeploymentErrText);
				out.write(_jsptext10);
				out.print(statusPartialDeploymentErrText);
				out.write(_jsptext11);
				out.print(statusUnknownDeploymentText);
				out.write(_jsptext12);
				out.print(statusPartiallyDeployedText);
				out.write(_jsptext13);
				out.print(request.getContextPath());
				out.write(_jsptext14);

				// Match collection items and preferences to the current context
				// type through the plugin registry and add them to the lists.

				int wasVer = ConfigUtils.getWASVersionInts()[0];
				// Only the major version from the line above matters: 7 and up groups rows by role
				// and hides controls until some row grants an editing role, while 6 asks the
				// authorizer. A missing treat-as-monitor attribute is read as "true".
				if (treatAdminAsMonitor == null) {
					treatAdminAsMonitor = "true";
				}
				// Used only on version 6 with security enabled, to check administrator,
				// configurator and deployer access on resourceUri.
				AdminAuthorizer adminAuthz = AdminAuthorizerFactory
						.getAdminAuthorizer();
				// The decoded context URI is the resource the authorizer checks access on.
				String resourceUri = ConfigFileHelper.decodeContextUri(contextId);
				// Set by the caller as a request attribute; both extension lookups filter on it.
				String contextType = (String) request
						.getAttribute("contextType");
				Properties metadataProperties = null;
				// Copies of the Tiles lists; the selectors below take these copies and return the
				// lists that are used afterwards.
				List oldList = new ArrayList();

				for (int i = 0; i < collectionList.size(); i++) {
					oldList.add(collectionList.get(i));
				}

				List cPrefList = new ArrayList();
				for (int i = 0; i < collectionPreferenceList.size(); i++) {
					cPrefList.add(collectionPreferenceList.get(i));
				}

				// Fetches collection-item extensions, then preference extensions, each filtered by
				// a ConfigurationElementSelector built for contextType and that extension point
				// name.
				IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();

				String eName = "com.ibm.websphere.wsc.collectionItem";

				// selector used to filter the extensions
				ConfigurationElementSelector selector = new ConfigurationElementSelector(
						contextType, eName);

				IExtension[] extensions = reg.getExtensions(eName, selector);

				String prefName = "com.ibm.websphere.wsc.preferences";

				selector = new ConfigurationElementSelector(contextType, prefName);

				IExtension[] preferenceExtensions = reg.getExtensions(prefName,
						selector);

				// Metadata is gathered only when at least one lookup found extensions. Node
				// metadata is read only for a real contextId; null or "nocontext" leaves it null
				// before the adaptive properties for formName are added.
				if ((extensions != null && extensions.length > 0)
						|| (preferenceExtensions != null && preferenceExtensions.length > 0)) {
					if (contextId != null && !"nocontext".equals(contextId)) {
						metadataProperties = ConfigFileHelper
								.getNodeMetadataProperties(contextId);
					}
					metadataProperties = ConfigFileHelper
							.getAdditionalAdaptiveProperties(request,
									metadataProperties, formName);
				}

				// Merges matching extension columns into oldList; with no extensions oldList stays
				// the plain copy.
				if (extensions != null && extensions.length > 0) {
					oldList = CollectionItemSelector.getCollectionItems(extensions,
							oldList, metadataProperties);
				}

				// Both the header and the cell iterations look the column list up under this page
				// attribute name, so it must be set before the form renders.
				pageContext.setAttribute("collectionList_ext", oldList);

				// Preference extensions merge into cPrefList the same way; the result later fills
				// the session preferences list.
				if (preferenceExtensions != null
						&& preferenceExtensions.length > 0) {
					cPrefList = PreferenceSelector.getPreferences(
							preferenceExtensions, cPrefList, metadataProperties);
				}

				out.write(_jsptext2);

				out.write(_jsptext1);

				// Filled by the role pass: the key is the encoded context id and the value its
				// role set. It is handed to the button definition and looked up again per row.
				Map rolemap = new HashMap();
				// Starts true so version 6 and older show controls unless the authorizer turns
				// them off; version 7 and up starts false and turns it on once any row's role set
				// holds administrator, configurator, operator or deployer. Example: rows with
				// {monitor} and {operator} show controls, rows with only {monitor} do not.
				boolean showControls = true;
				if (wasVer >= 7) {
					showControls = false;
					out.write(_jsptext1);

					// Role pass: walks the same bean and property as the later row loop, because
					// the buttons that depend on showControls and rolemap are written before any
					// row.
					IterateTag roleIterateTag = (IterateTag) tagMap.get("_jspx_th_logic_iterate_0");
					roleIterateTag.setPageContext(pageContext);
					roleIterateTag.setParent(null);
					roleIterateTag.setId("listcheckbox");
					roleIterateTag.setName(iterationName);
					roleIterateTag.setProperty(iterationProperty);
					int roleIterateEval = roleIterateTag.doStartTag();
					if (roleIterateEval != Tag.SKIP_BODY) {
						if (roleIterateEval != Tag.EVAL_BODY_INCLUDE) {
							// When the tag asks for a buffered body, out switches to a body buffer
							// here and is restored by popBody after the loop; each push must be
							// matched by a pop or later output goes to the wrong writer.
							out = pageContext.pushBody();
							roleIterateTag.setBodyContent((BodyContent) out);
							roleIterateTag.doInitBody();
						}
						pageContext.findAttribute("listcheckbox");
						int roleIterateAfterBody;
						do {
							out.write(_jsptext15);

							DefineTag resourceUriTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
							resourceUriTag.setPageContext(pageContext);
							resourceUriTag.setParent(roleIterateTag);
							resourceUriTag.setId("resourceUri");
							resourceUriTag.setName("listcheckbox");
							resourceUriTag.setProperty("resourceUri");
							resourceUriTag.setType("java.lang.String");
							resourceUriTag.doStartTag();
							if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							pageContext.findAttribute("resourceUri");
							out.write(_jsptext15);

							// Stays null when the row has no contextId, because the not-empty body
							// below then never runs.
							String contextId_new = null;
							out.write(_jsptext15);

							// The body runs only when the row's contextId property is non-empty,
							// and then copies it into contextId_new.
							NotEmptyTag notEmptyTag = (NotEmptyTag) tagMap.get("_jspx_th_logic_notEmpty_0");
							notEmptyTag.setPageContext(pageContext);
							notEmptyTag.setParent(roleIterateTag);
							notEmptyTag.setName("listcheckbox");
							notEmptyTag.setProperty("contextId");
							if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
								do {
									out.write(_jsptext16);

									DefineTag contextIdNewTag = (DefineTag) tagMap.get("_jspx_th_bean_define_2");
									contextIdNewTag.setPageContext(pageContext);
									contextIdNewTag.setParent(notEmptyTag);
									contextIdNewTag.setId("contextId_new");
									contextIdNewTag.setName("listcheckbox");
									contextIdNewTag.setProperty("contextId");
									contextIdNewTag.setType("java.lang.String");
									contextIdNewTag.setToScope("request");
									contextIdNewTag.doStartTag();
									if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String foundContextId = (String) pageContext
											.findAttribute("contextId_new");
									out.write(_jsptext16);
									contextId_new = foundContextId;
									out.write(_jsptext17);
								} while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsptext15);

							// Falls back to the page-level contextId when encoding gives null, so
							// rows without their own context use the page's role set.
							String autoEncodedContextId = ConfigFileHelper
									.encodeContextUri(contextId_new);
							if (autoEncodedContextId == null) {
								autoEncodedContextId = contextId;
							}
							// getRoles gives the roles for that context; any of the four editing
							// roles turns on showControls for the whole page.
							Set mySet = ConfigFileHelper
									.getRoles(autoEncodedContextId);
							if (mySet.contains("administrator")
									|| mySet.contains("configurator")
									|| mySet.contains("operator")
									|| mySet.contains("deployer")) {
								showControls = true;
							}
							// A later row with the same key replaces the earlier set.
							rolemap.put(autoEncodedContextId, mySet);

							out.write(_jsptext1);
							roleIterateAfterBody = roleIterateTag.doAfterBody();
							pageContext.findAttribute("listcheckbox");
						} while (roleIterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (roleIterateEval != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					// Runs even when the body was skipped, so an empty list still ends the tag
					// before SKIP_PAGE is checked.
					if (roleIterateTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsptext1);
				}
				out.write(_jsptext2);
				out.write(_jsptext2);

				// filterSetup.jspf

				String showCheckBoxesValue = "true";
				String filterColumnName = "name";
				// Icon file names by index: 0 ascending, 1 descending, 2 unsorted.
				String[] sortIconSrcs = { "Sort_ascend2.gif", "Sort_desc2.gif",
						"Sort_none.gif" };
				// messA supplies the localized column labels in the header loop.
				ServletContext appcontext = pageContext.getServletContext();
				MessageResources messA = (MessageResources) appcontext
						.getAttribute("org.apache.struts.action.MESSAGE");

				String searchFilterSetValue = "";
				String searchDisplayValue = "none";
				// The request parameter wins over the session value so a new filter choice takes
				// effect at once; an empty value later means no column chosen yet.
				String searchFilter;
				if (request.getParameter("searchFilter") != null) {
					searchFilter = request.getParameter("searchFilter");
				} else {
					searchFilter = (String) session.getAttribute("searchFilter");
				}
				String searchPatternText = "searchPattern";
				List searchList = new ArrayList();

				// Copied from the session; when no list is stored the copy constructor throws on
				// null, the trace is printed and the list stays empty.
				try {
					searchList = new ArrayList(
							(List) session.getAttribute("searchList"));
				} catch (Exception e) {
					e.printStackTrace();
				}
				// True when the chosen filter's entry has options, meaning the pattern is an
				// option key rather than free text.
				boolean isSearchSelect = false;

				// an entry with more than two ':'-separated parts offers a list of values
				for (int i = 0; i < searchList.size(); i++) {
					// Example: "key.a:name" splits into two parts and filters by text, while
					// "key.b:state:s1,s2" has three and offers s1 and s2; index 1 is what the
					// chosen filter is compared against.
					String[] searchEntry = ((String) searchList.get(i)).split(":");
					if (searchFilter.equals(searchEntry[1])
							&& searchEntry.length > 2) {
						isSearchSelect = true;
					}
				}

				// Request parameter first, then the session value, then "*" meaning no pattern.
				String searchPattern = request.getParameter(searchPatternText);
				if (searchPattern == null) {
					searchPattern = (String) session.getAttribute(searchPatternText);
					if (searchPattern == null) {
						searchPattern = "*";
					}
				}
				// For a select filter the pattern is an option key, so it is swapped for its
				// localized text; the header display and the script's filterText comparison both
				// use that text.
				if (isSearchSelect && !searchPattern.equals("*")) {
					searchPattern = ((MessageResources) appcontext
							.getAttribute("org.apache.struts.action.MESSAGE"))
							.getMessage(request.getLocale(), searchPattern);
				}

				// Any pattern other than "*" marks the filter as active: the header shows it and
				// the filter row opens on load.
				if (!searchPattern.equals("*")) {
					searchDisplayValue = "block";
				}

				out.write(_jsptext2);

				out.write(_jsptext2);

				out.write(_jsptext1);

				// The session list is dropped and re-created so each render starts from an empty
				// list; the get-or-create inside synchronized(session) does not interleave with
				// other threads locking the same session object.
				session.removeAttribute("preferences");
				out.write(_jsptext1);

				ArrayList preferences;
				synchronized (session) {
					preferences = (ArrayList) pageContext.getAttribute(
							"preferences", PageContext.SESSION_SCOPE);
					if (preferences == null) {
						preferences = new ArrayList();
						pageContext.setAttribute("preferences", preferences,
								PageContext.SESSION_SCOPE);
					}
				}
				out.write(_jsptext2);

				// Fills the session list that handlePutTag0 passes to the preferences layout by
				// bean name and scope.
				for (Object obj : cPrefList) {
					preferences.add(obj);
				}

				out.write(_jsptext2);

				// applies the stored preferences to the collection table
				InsertTag preferencesInsertTag = (InsertTag) tagMap.get("_jspx_th_tiles_insert_0");
				preferencesInsertTag.setPageContext(pageContext);
				preferencesInsertTag.setParent(null);
				preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
				preferencesInsertTag
						.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
				// The insert body puts parent and the session preferences list; the loop repeats
				// while the tag asks for its body again.
				if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jsptext18);

						PutTag parentPutTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
						parentPutTag.setPageContext(pageContext);
						parentPutTag.setParent(preferencesInsertTag);
						parentPutTag.setName("parent");
						parentPutTag.setValue(parent);
						parentPutTag.doStartTag();
						if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsptext18);

						// handlePutTag0 returns true on SKIP_PAGE; returning here still runs the
						// finally block.
						if (handlePutTag0(tagMap, preferencesInsertTag, pageContext)) {
							return;
						}
						out.write(_jsptext1);
					} while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsptext2);

				// Every remaining control and the table sit in this form's body; formName also
				// becomes the styleId, which the select scripts rely on.
				FormTag formTag = (FormTag) tagMap.get("_jspx_th_html_form_0");
				formTag.setPageContext(pageContext);
				formTag.setParent(null);
				formTag.setAction(formAction);
				formTag.setName(formName);
				formTag.setStyleId(formName);
				formTag.setType(formType);
				if (formTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jsptext2);

						// Version 6 with security on: controls are hidden unless the user has
						// administrator, configurator or deployer access on resourceUri. Unlike
						// the version 7 role pass, operator is not among these roles.
						if (wasVer == 6
								&& SecurityContext.isSecurityEnabled()
								&& !(adminAuthz.checkAccess(resourceUri,
										"administrator")
										|| adminAuthz.checkAccess(resourceUri,
												"configurator") || adminAuthz
											.checkAccess(resourceUri, "deployer"))) {
							showControls = false;
						}

						if (showControls) {
							out.write(_jsptext18);

							InsertTag buttonsInsertTag = (InsertTag) tagMap.get("_jspx_th_tiles_insert_1");
							buttonsInsertTag.setPageContext(pageContext);
							buttonsInsertTag.setParent(formTag);
							buttonsInsertTag.setDefinition(buttons);
							buttonsInsertTag.setFlush(true);
							// The button definition receives rolemap as a put value, so it can
							// judge each context's roles.
							if (buttonsInsertTag.doStartTag() != Tag.SKIP_BODY) {
								do {
									out.write(_jsptext19);

									PutTag rolemapPutTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
									rolemapPutTag.setPageContext(pageContext);
									rolemapPutTag.setParent(buttonsInsertTag);
									rolemapPutTag.setName("rolemap");
									rolemapPutTag.setValue(rolemap);
									rolemapPutTag.doStartTag();
									if (rolemapPutTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsptext18);
								} while (buttonsInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsptext1);
						}
						out.write(_jsptext20);

						out.write(_jsptext21);

						// Select and deselect links appear only with check boxes; the filter and
						// clear links always appear.
						if (showCheckBoxes.equals(showCheckBoxesValue)) {
							out.write(_jsptext22);
							out.print(formName);
							out.write(_jsptext23);
							out.print(request.getContextPath());
							out.write(_jsptext24);
							if (handleMessageTag0(tagMap, formTag, pageContext)) {
								return;
							}
							out.write(_jsptext25);
							out.print(formName);
							out.write(_jsptext26);
							out.print(request.getContextPath());
							out.write(_jsptext27);
							if (handleMessageTag1(tagMap, formTag, pageContext)) {
								return;
							}
							out.write(_jsptext28);
						}
						out.write(_jsptext29);
						out.print(request.getContextPath());
						out.write(_jsptext30);
						if (handleMessageTag2(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext31);
						out.print(formName);
						out.write(_jsptext32);
						out.print(request.getContextPath());
						out.write(_jsptext33);
						if (handleMessageTag3(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext34);
						out.write(_jsptext35);

						// column header for the check boxes
						if (showCheckBoxes.equals(showCheckBoxesValue)) {
							out.write(_jsptext36);
							if (handleMessageTag4(tagMap, formTag, pageContext)) {
								return;
							}
							out.write(_jsptext37);
						}
						out.write(_jsptext38);

						// Header pass over collectionList_ext, one TH per CollectionItem; the tag
						// rebinds cellItem on each pass, so it is read again after doAfterBody.
						IterateTag headerIterateTag = (IterateTag) tagMap.get("_jspx_th_logic_iterate_1");
						headerIterateTag.setPageContext(pageContext);
						headerIterateTag.setParent(formTag);
						headerIterateTag.setId("cellItem");
						headerIterateTag.setName("collectionList_ext");
						headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
						int headerIterateEval = headerIterateTag.doStartTag();
						if (headerIterateEval != Tag.SKIP_BODY) {
							if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								headerIterateTag.setBodyContent((BodyContent) out);
								headerIterateTag.doInitBody();
							}
							// Read once before the loop because the tag binds the first item when
							// it starts.
							CollectionItem cellItem = (CollectionItem) pageContext
									.findAttribute("cellItem");
							int headerIterateAfterBody;
							do {
								out.write(_jsptext39);

								String isSortable = cellItem.getIsSortable();
								String columnField = cellItem.getColumnField();
								String myTooltip = cellItem.getTooltip();
								String filterColumnText = messA.getMessage(
										request.getLocale(), myTooltip);

								// With no filter chosen, the first column becomes the default.
								// Example: searchFilter "" and first column "name" give
								// searchFilter "name", so the filter select marks name.
								if (columnIndex == 0 && searchFilter.equals(searchFilterSetValue)) {
									searchFilter = columnField;
								}

								out.write(_jsptext40);
								out.print(columnWidth);
								out.write(_jsptext41);
								out.print(columnField);
								out.write(_jsptext42);

								if (sortIconLocation.equalsIgnoreCase("right")) {
									out.write(_jsptext43);
									out.print(filterColumnText);
									out.write(_jsptext39);
								}

								// Non-sortable columns get a blank spacer image where a sort icon
								// would go.
								if (isSortable.equals("false")) {
									out.write(_jsptext44);
									out.print(request.getContextPath());
									out.write(_jsptext45);
								}
								if (isSortable.equals("true")) {
									// The sorted column links to the opposite order. Example:
									// column "name" with order "asc" links col=name&order=DSC and
									// shows Sort_ascend2.gif; an order that is neither ASC nor DSC
									// links ASC and shows no icon.
									if (columnField.equals(sortedColumn)) {
										String newOrder;
										if (order.equalsIgnoreCase("ASC")) {
											newOrder = "DSC";
										} else {
											newOrder = "ASC";
										}
										out.write(_jsptext46);
										out.print(formAction);
										out.write(_jsptext47);
										out.print(columnField);
										out.write(_jsptext48);
										out.print(newOrder);
										out.write(_jsptext42);

										if (order.equalsIgnoreCase("ASC")) {
											out.write(_jsptext49);
											out.print(request.getContextPath());
											out.write(_jsptext50);
											out.print(sortIconSrcs[0]);
											out.write(_jsptext51);
											if (handleMessageTag5(tagMap, headerIterateTag, pageContext)) {
												return;
											}
											out.write(_jsptext42);
										} else if (order.equalsIgnoreCase("DSC")) {
											out.write(_jsptext49);
											out.print(request.getContextPath());
											out.write(_jsptext50);
											out.print(sortIconSrcs[1]);
											out.write(_jsptext51);
											if (handleMessageTag6(tagMap, headerIterateTag, pageContext)) {
												return;
											}
											out.write(_jsptext42);
										}
										out.write(_jsptext52);
									} else {
										// Other sortable columns link to ascending order with the
										// unsorted icon.
										out.write(_jsptext46);
										out.print(formAction);
										out.write(_jsptext47);
										out.print(columnField);
										out.write(_jsptext53);
										out.print(request.getContextPath());
										out.write(_jsptext50);
										out.print(sortIconSrcs[2]);
										out.write(_jsptext54);
										if (handleMessageTag7(tagMap, headerIterateTag, pageContext)) {
											return;
										}
										out.write(_jsptext55);
									}
									if (isSortable.equals("false")) {
										out.write(_jsptext57);
										out.print(request.getContextPath());
										out.write(_jsptext45);
									}
								}
								// With icons on the left, the label follows the icon, localized
								// from the item's tooltip key.
								if (sortIconLocation.equalsIgnoreCase("left")) {
									out.write(_jsptext56);

									MessageTag tooltipMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
									tooltipMessageTag.setPageContext(pageContext);
									tooltipMessageTag.setParent(headerIterateTag);
									tooltipMessageTag.setKey(cellItem.getTooltip());
									tooltipMessageTag.doStartTag();
									if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsptext39);
								}
								out.write(_jsptext39);

								// Status and currentState headers add a refresh link back to the
								// parent page.
								if (columnField.equals("status")) {
									out.write(_jsptext58);
									out.print(parent);
									out.write(_jsptext59);
									out.print(request.getContextPath());
									out.write(_jsptext60);
									if (handleMessageTag8(tagMap, headerIterateTag, pageContext)) {
										return;
									}
									out.write(_jsptext61);
								}

								if (columnField.equals("currentState")) {
									out.write(_jsptext62);
									out.print(parent);
									out.write(_jsptext63);
									out.print(request.getContextPath());
									out.write(_jsptext64);
									if (handleMessageTag9(tagMap, headerIterateTag, pageContext)) {
										return;
									}
									out.write(_jsptext65);
								}

								// show the active search pattern under the filtered column
								if (!searchDisplayValue.equals("none") && columnField.equals(searchFilter)) {
									out.write(_jsptext66);
									if (handleMessageTag10(tagMap, headerIterateTag, pageContext)) {
										return;
									}
									out.write(_jsptext67);
									// ResponseUtils.filter escapes HTML special characters in the
									// pattern, which comes from the request or session.
									out.print(ResponseUtils.filter(searchPattern));
									out.write(_jsptext68);
								}
								out.write(_jsptext69);

								// Counts header columns; the filter row's COLSPAN is this plus
								// one. Example: four columns give COLSPAN 5.
								columnIndex++;

								out.write(_jsptext38);

								headerIterateAfterBody = headerIterateTag.doAfterBody();
								cellItem = (CollectionItem) pageContext
										.findAttribute("cellItem");
							} while (headerIterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
							if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsptext70);
						// Resolves the option texts written into the filter arrays.
						MessageResources messages1 = (MessageResources) application
								.getAttribute("org.apache.struts.action.MESSAGE");
						// javascript arrays that populate the filter drop-downs
						out.write(_jsptext71);
						out.print(searchList.size());
						out.write(_jsptext72);
						out.print(searchList.size());
						out.write(_jsptext73);
						// Per search entry i: filterOptions[i] holds the column value then each
						// option key, filterText[i] the localized option texts. Example:
						// "k:state:a,b" gives filterOptions[i] = ["state","a","b"] and two texts;
						// a two-part entry gives a one-element filterOptions[i], which the script
						// treats as a text filter.
						for (int i = 0; i < searchList.size(); i++) {
							String[] searchEntry = ((String) searchList.get(i))
									.split(":");
							String[] selectOption = new String[0];
							if (searchEntry.length > 2) {
								selectOption = searchEntry[2].split(",");
							}
							out.write(_jsptext74);
							out.print(i);
							out.write(_jsptext75);
							out.print(selectOption.length + 1);
							out.write(_jsptext76);
							out.print(i);
							out.write(_jsptext77);
							out.print(searchEntry[1]);
							out.write(_jsptext78);
							out.print(i);
							out.write(_jsptext75);
							out.print(selectOption.length);
							out.write(_jsptext79);
							for (int j = 0; j < selectOption.length; j++) {
								out.write(_jsptext80);
								out.print(i);
								out.write(_jsptext81);
								out.print(j + 1);
								out.write(_jsptext82);
								out.print(selectOption[j]);
								out.write(_jsptext83);
								out.print(i);
								out.write(_jsptext81);
								out.print(j);
								out.write(_jsptext82);
								out.print(messages1.getMessage(request.getLocale(),
										selectOption[j]));
								out.write(_jsptext84);
							}
						}
						out.write(_jsptext85);
						out.print(searchList.size());
						out.write(_jsptext86);
						// The header count plus one, covering the check-box column.
						out.print(columnIndex + 1);
						out.write(_jsptext87);
						if (handleMessageTag11(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext88);
						if (handleMessageTag12(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext89);
						if (handleMessageTag13(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext90);

						// options of the search filter select box
						List searchOptionList = new ArrayList();
						for (int i = 0; (oldList != null)
								&& (i < oldList.size()); i++) {
							String value = ((CollectionItem) oldList.get(i))
									.getValue();
							String attr;
							if (value.indexOf(':') != -1) {
								attr = value.substring(0, value.indexOf(':'));
							} else {
								attr = value;
							}
							searchOptionList.add(attr);
						}
						// Entry format display:value; display is a message key, value becomes the
						// option value, and the option equal to searchFilter is pre-selected.
						for (String optionValue : (List<String>) searchList) {
							String[] searchValue = optionValue.split(":");
							String actionDisplay = searchValue[0];
							String actionValue = null;
							if (searchValue.length > 1) {
								actionValue = searchValue[1];
							}
							if ((oldList == null)
									|| searchOptionList.contains(actionValue)) {
								if (searchFilter.equals(actionValue)) {
									out.write(_jsptext91);
									out.print(actionValue);
									out.write(_jsptext92);

									MessageTag optionMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
									optionMessageTag.setPageContext(pageContext);
									optionMessageTag.setParent(formTag);
									optionMessageTag.setKey(actionDisplay);
									optionMessageTag.doStartTag();
									if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsptext93);
								} else {
									out.write(_jsptext91);
									out.print(actionValue);
									out.write(_jsptext89);

									MessageTag optionMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
									optionMessageTag.setPageContext(pageContext);
									optionMessageTag.setParent(formTag);
									optionMessageTag.setKey(actionDisplay);
									optionMessageTag.doStartTag();
									if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsptext93);
								}
							}
						}
						out.write(_jsptext94);
						if (handleMessageTag14(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext89);
						if (handleMessageTag15(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext95);
						if (handleMessageTag16(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext96);
						if (handleMessageTag17(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext89);
						if (handleMessageTag18(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext97);
						out.write(_jsptext98);

						// Fills the text box from the formName bean's searchPattern property in
						// session scope.
						WriteTag searchPatternWriteTag = (WriteTag) tagMap.get("_jspx_th_bean_write_0");
						searchPatternWriteTag.setPageContext(pageContext);
						searchPatternWriteTag.setParent(formTag);
						searchPatternWriteTag.setName(formName);
						searchPatternWriteTag.setProperty("searchPattern");
						searchPatternWriteTag.setScope("session");
						searchPatternWriteTag.doStartTag();
						if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsptext99);
						if (handleMessageTag19(tagMap, formTag, pageContext)) {
							return;
						}
						out.write(_jsptext100);
						// Prints block or none; block makes the script open the filter row.
						out.print(searchDisplayValue);
						out.write(_jsptext101);
						out.write(_jsptext102);
						// the header loop incremented the column index; rows count from 0
						columnIndex = 0;
						out.write(_jsptext103);
						// role of the previous row, for the group row that explains the group
						String oldRole = null;
						out.write(_jsptext102);

						// Row pass: reuses the role pass's iterate handler with the same bean and
						// property, so rows come in the order the role pass saw them.
						IterateTag rowIterateTag = (IterateTag) tagMap.get("_jspx_th_logic_iterate_0");
						rowIterateTag.setPageContext(pageContext);
						rowIterateTag.setParent(formTag);
						rowIterateTag.setId("listcheckbox");
						rowIterateTag.setName(iterationName);
						rowIterateTag.setProperty(iterationProperty);
						int rowIterateEval = rowIterateTag.doStartTag();
						if (rowIterateEval != Tag.SKIP_BODY) {
							if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								rowIterateTag.setBodyContent((BodyContent) out);
								rowIterateTag.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int rowIterateAfterBody;
							do {
								out.write(_jsptext19);

								// Each row property is read through the same define handler into a
								// page attribute, replacing the previous row's value.
								DefineTag rowResourceUriTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								rowResourceUriTag.setPageContext(pageContext);
								rowResourceUriTag.setParent(rowIterateTag);
								rowResourceUriTag.setId("resourceUri");
								rowResourceUriTag.setName("listcheckbox");
								rowResourceUriTag.setProperty("resourceUri");
								rowResourceUriTag.setType("java.lang.String");
								rowResourceUriTag.doStartTag();
								if (rowResourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String resourceUri1 = (String) pageContext
										.findAttribute("resourceUri");
								out.write(_jsptext19);

								DefineTag refIdTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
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
								// refId identifies the row throughout: check box id, cell ids,
								// action select name and status element names.
								String refId = (String) pageContext
										.findAttribute("refId");
								out.write(_jsptext19);

								DefineTag nameTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								nameTag.setPageContext(pageContext);
								nameTag.setParent(rowIterateTag);
								nameTag.setId("name");
								nameTag.setName("listcheckbox");
								nameTag.setProperty("name");
								nameTag.setType("java.lang.String");
								nameTag.doStartTag();
								if (nameTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String name = (String) pageContext
										.findAttribute("name");
								out.write(_jsptext104);

								DefineTag editionTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								editionTag.setPageContext(pageContext);
								editionTag.setParent(rowIterateTag);
								editionTag.setId("edition");
								editionTag.setName("listcheckbox");
								editionTag.setProperty("edition");
								editionTag.setType("java.lang.String");
								editionTag.doStartTag();
								if (editionTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String edition = (String) pageContext
										.findAttribute("edition");
								out.write(_jsptext19);

								DefineTag editionAliasTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								editionAliasTag.setPageContext(pageContext);
								editionAliasTag.setParent(rowIterateTag);
								editionAliasTag.setId("editionAlias");
								editionAliasTag.setName("listcheckbox");
								editionAliasTag.setProperty("editionAlias");
								editionAliasTag.setType("java.lang.String");
								editionAliasTag.doStartTag();
								if (editionAliasTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String editionAlias = (String) pageContext
										.findAttribute("editionAlias");
								out.write(_jsptext19);

								DefineTag editionStateTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								editionStateTag.setPageContext(pageContext);
								editionStateTag.setParent(rowIterateTag);
								editionStateTag.setId("editionState");
								editionStateTag.setName("listcheckbox");
								editionStateTag.setProperty("editionState");
								editionStateTag.setType("java.lang.String");
								editionStateTag.doStartTag();
								if (editionStateTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String editionState = (String) pageContext
										.findAttribute("editionState");
								out.write(_jsptext19);

								DefineTag typeTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								typeTag.setPageContext(pageContext);
								typeTag.setParent(rowIterateTag);
								typeTag.setId("type");
								typeTag.setName("listcheckbox");
								typeTag.setProperty("type");
								typeTag.setType("java.lang.String");
								typeTag.doStartTag();
								if (typeTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String type = (String) pageContext
										.findAttribute("type");
								out.write(_jsptext19);

								DefineTag typeKeyTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								typeKeyTag.setPageContext(pageContext);
								typeKeyTag.setParent(rowIterateTag);
								typeKeyTag.setId("typeKey");
								typeKeyTag.setName("listcheckbox");
								typeKeyTag.setProperty("typeKey");
								typeKeyTag.setType("java.lang.String");
								typeKeyTag.doStartTag();
								if (typeKeyTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String typeKey = (String) pageContext
										.findAttribute("typeKey");
								out.write(_jsptext19);

								DefineTag statusTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								statusTag.setPageContext(pageContext);
								statusTag.setParent(rowIterateTag);
								statusTag.setId("status");
								statusTag.setName("listcheckbox");
								statusTag.setProperty("status");
								statusTag.setType("java.lang.String");
								statusTag.doStartTag();
								if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String status = (String) pageContext
										.findAttribute("status");
								out.write(_jsptext19);

								// Sets contextId in page scope; findAttribute searches page scope
								// first, so this row value shadows the request-scope contextId
								// from setup.
								DefineTag rowContextIdTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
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
								String contextId1 = (String) pageContext
										.findAttribute("contextId");
								out.write(_jsptext104);

								DefineTag deploymentStatusMsgTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
								deploymentStatusMsgTag.setPageContext(pageContext);
								deploymentStatusMsgTag.setParent(rowIterateTag);
								deploymentStatusMsgTag.setId("deploymentStatusMsg");
								deploymentStatusMsgTag.setName("listcheckbox");
								deploymentStatusMsgTag.setProperty("deploymentStatusMsg");
								deploymentStatusMsgTag.setType("java.lang.String");
								deploymentStatusMsgTag.doStartTag();
								if (deploymentStatusMsgTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String deploymentStatusMsg = (String) pageContext
										.findAttribute("deploymentStatusMsg");
								out.write(_jsptext19);
								String role = null;
								// Version 7 and up: the assumed role comes from the rolemap entry
								// for the row's contextId, and adminsecuritymanager shows as
								// monitor when the flag is "true". A group row is written whenever
								// the role differs from the previous row's. Example: roles
								// administrator, administrator, monitor give group rows before the
								// first and third rows.
								if (wasVer >= 7) {
									role = ConfigFileHelper
											.getAssumedRole((Set) rolemap
													.get(contextId1));
									if (role.equals("adminsecuritymanager")
											&& treatAdminAsMonitor.equals("true")) {
										role = "monitor";
									}
									if (oldRole == null || !role.equals(oldRole)) {
										oldRole = role;
										String bundleRole = "resource.access." + role;

										out.write(_jsptext105);
										// Spans every column item plus the check-box column.
										out.print(oldList.size() + 1);
										out.write(_jsptext106);

										MessageTag roleMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
										roleMessageTag.setPageContext(pageContext);
										roleMessageTag.setParent(rowIterateTag);
										roleMessageTag.setKey(bundleRole);
										roleMessageTag.doStartTag();
										if (roleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsptext107);
									}
								}

								out.write(_jsptext108);

								// Overwritten on each row, so after the loop the session holds the
								// last row's typeKey.
								session.setAttribute("typeKey", typeKey);

								// Check-box cell: monitors on version 7 and up get a blank cell,
								// deletable refIds get a labelled check box, and others a blank
								// cell; without check boxes a plain blank cell keeps the columns
								// aligned.
								if (showCheckBoxes.equals(showCheckBoxesValue)) {
									// monitors get no check box
									if (wasVer >= 7 && "monitor".equals(role)) {
										out.write(_jsptext109);
									} else if (ConfigFileHelper.isDeleteable(refId)) {
										String temp = resourceUri1 + "#" + refId;

										out.write(_jsptext110);

										// With idColumn set, the row's idColumn property supplies
										// both the check box value and its element id.
										if (!idColumn.equals("")) {
											out.write(_jsptext111);

											DefineTag selectIdTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
											selectIdTag.setPageContext(pageContext);
											selectIdTag.setParent(rowIterateTag);
											selectIdTag.setId("selectId");
											selectIdTag.setName("listcheckbox");
											selectIdTag.setProperty(idColumn);
											selectIdTag.setType("java.lang.String");
											selectIdTag.doStartTag();
											if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String selectId = (String) pageContext
													.findAttribute("selectId");
											out.write(_jsptext112);
											out.print(selectId);
											out.write(_jsptext113);
											if (handleMessageTag20(tagMap, rowIterateTag, pageContext)) {
												return;
											}
											out.write(_jsptext114);
											out.print(name);
											out.write(_jsptext114);
											out.print(editionAlias);
											out.write(_jsptext115);

											// Adds the value to the listcheckbox bean's
											// selectedObjectIds multibox; checkChecks runs on
											// click and on key press.
											MultiboxTag multiboxTag = (MultiboxTag) tagMap.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(pageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(selectId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.setStyleId(selectId);
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsptext116);
										} else {
											out.write(_jsptext112);
											out.print(refId);
											out.write(_jsptext113);
											if (handleMessageTag21(tagMap, rowIterateTag, pageContext)) {
												return;
											}
											out.write(_jsptext114);
											out.print(name);
											out.write(_jsptext114);
											out.print(editionAlias);
											out.write(_jsptext115);

											MultiboxTag multiboxTag = (MultiboxTag) tagMap.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(pageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(refId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.setStyleId(refId);
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsptext116);
										}

										out.write(_jsptext117);
									} else {
										out.write(_jsptext118);
									}
								} else {
									out.write(_jsptext119);
									out.write(_jsptext120);
								}

								out.write(_jsptext121);

								// Cell pass over the same column list as the header, reusing its
								// iterate handler; it nests inside the row pass, which holds the
								// other iterate handler.
								IterateTag cellIterateTag = (IterateTag) tagMap.get("_jspx_th_logic_iterate_1");
								cellIterateTag.setPageContext(pageContext);
								cellIterateTag.setParent(rowIterateTag);
								cellIterateTag.setId("cellItem");
								cellIterateTag.setName("collectionList_ext");
								cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
								int cellIterateEval = cellIterateTag.doStartTag();
								if (cellIterateEval != Tag.SKIP_BODY) {
									if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										cellIterateTag.setBodyContent((BodyContent) out);
										cellIterateTag.doInitBody();
									}
									CollectionItem cellItem1 = (CollectionItem) pageContext
											.findAttribute("cellItem");
									int cellIterateAfterBody;
									do {
										out.write(_jsptext39);

										String columnField1 = cellItem1.getColumnField();

										// headers ties the cell to the header whose ID is the
										// column field; id is the row's refId.
										out.write(_jsptext122);
										out.print(columnField1);
										out.write(_jsptext123);
										out.print(refId);
										out.write(_jsptext124);

										if ((cellItem1.getIcon() != null)
												&& (cellItem1.getIcon().length() > 0)) {
											out.write(_jsptext44);
											out.print(request.getContextPath());
											out.write(_jsptext125);
											out.print(cellItem1.getIcon());
											out.write(_jsptext126);
										}

										// Only the name column becomes a link: the item's link
										// plus refId and the URL-encoded contextId, resourceUri
										// and perspective. The one-argument URLEncoder.encode uses
										// the platform default charset.
										if (cellItem1.getLink().length() > 0
												&& columnField1.equalsIgnoreCase("name")) {
											String href = cellItem1.getLink()
													+ "&refId=" + refId
													+ "&contextId=" + URLEncoder.encode(contextId1)
													+ "&resourceUri=" + URLEncoder.encode(resourceUri1)
													+ "&perspective=" + URLEncoder.encode(perspective);
											out.write(_jsptext127);
											out.print(href);
											out.write(_jsptext42);
										}

										if (columnField1.equalsIgnoreCase("status")) {
											if (!statusType.equals("unknown")) {
												out.write(_jsptext154);

												// Generic status: statusCols lists row properties
												// whose values become query parameters. Example:
												// statusCols [name,node] with values a and b and
												// statusType T give
												// status?text=true&type=T&name=a&node=b after the
												// status servlet path.
												UseAttributeTag statusColsTag = (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0");
												statusColsTag.setPageContext(pageContext);
												statusColsTag.setParent(cellIterateTag);
												statusColsTag.setName("statusCols");
												statusColsTag.setClassname("java.util.List");
												statusColsTag.doStartTag();
												if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												List statusCols = (List) pageContext
														.findAttribute("statusCols");
												out.write(_jsptext39);

												String colParams = "";
												for (String col : (List<String>) statusCols) {
													out.write(_jsptext155);

													DefineTag colvarTag = (DefineTag) tagMap.get("_jspx_th_bean_define_1");
													colvarTag.setPageContext(pageContext);
													colvarTag.setParent(cellIterateTag);
													colvarTag.setId("colvar");
													colvarTag.setName("listcheckbox");
													colvarTag.setProperty(col);
													colvarTag.doStartTag();
													if (colvarTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													// Read through a define handler without a type, so
													// the value stays an Object until the cast below.
													Object colvar = pageContext.findAttribute("colvar");
													out.write(_jsptext39);

													// Each value is UTF-8 encoded; the cast needs every
													// named property to hold a String.
													colParams = colParams + "&" + col + "="
															+ URLEncoder.encode((String) colvar, "UTF-8");
												}
												String statusImgUrl = "/ibm/console/status?text=true&type="
														+ statusType + colParams;
												String statusTextUrl = "/ibm/console/status?type="
														+ statusType + colParams;
												out.write(_jsptext156);
												out.print(statusImgUrl);
												out.write(_jsptext157);
												out.print(statusImgUrl);
												out.write(_jsptext134);
												out.print(statusImgUrl);
												out.write(_jsptext135);
												out.print(statusTextUrl);
												out.write(_jsptext137);
												if (handleMessageTag28(tagMap, cellIterateTag, pageContext)) {
													return;
												}
												out.write(_jsptext138);
												if (handleMessageTag29(tagMap, cellIterateTag, pageContext)) {
													return;
												}
												out.write(_jsptext158);
											} else {
												// Middleware-app status: paths for the j2ee status
												// servlet, the status servlet for other types, and
												// the deployment status servlet.
												String oldSuffix = "/ibm/console/AppManagementStatus";
												String suffix = "/ibm/console/MiddlewareAppsStatus";
												String deploymentStatusUrl = "/ibm/console/MiddlewareAppsDeploymentStatus";

												out.write(_jsptext128);
												out.write(_jsptext129);

												// statusName is the name plus -edition and the
												// alias, or the bare name when edition is empty.
												// Example: name app with edition and alias 2 give
												// app-edition2.
												if (typeKey.equals("middlewareapps.type.j2ee")) {
													String statusName = name + "-edition" + editionAlias;
													if (edition.equals("")) {
														statusName = name;
													}
													out.write(_jsptext130);
													out.print(oldSuffix);
													out.write(_jsptext131);
													out.print(statusName);
													out.write(_jsptext132);
													out.print(refId);
													out.write(_jsptext133);
													out.print(oldSuffix);
													out.write(_jsptext131);
													out.print(statusName);
													out.write(_jsptext134);
													out.print(oldSuffix);
													out.write(_jsptext131);
													out.print(statusName);
													out.write(_jsptext135);
													out.print(oldSuffix);
													out.write(_jsptext136);
													out.print(statusName);
													out.write(_jsptext137);
													if (handleMessageTag22(tagMap, cellIterateTag, pageContext)) {
														return;
													}
													out.write(_jsptext138);
													if (handleMessageTag23(tagMap, cellIterateTag, pageContext)) {
														return;
													}
													out.write(_jsptext139);
												} else {
													// Other types: name, edition alias and typeKey are
													// encoded with the response's character encoding.
													String reqCharset = response.getCharacterEncoding();

													String statusImgUrl = suffix
															+ "?text=true&name=" + URLEncoder.encode(name, reqCharset)
															+ "&edition=" + URLEncoder.encode(editionAlias, reqCharset)
															+ "&typeKey=" + URLEncoder.encode(typeKey, reqCharset);
													String statusTextUrl = suffix
															+ "?name=" + URLEncoder.encode(name, reqCharset)
															+ "&edition=" + URLEncoder.encode(editionAlias, reqCharset)
															+ "&typeKey=" + URLEncoder.encode(typeKey, reqCharset);
													out.write(_jsptext140);
													out.print(refId);
													out.write(_jsptext141);
													out.print(statusImgUrl);
													out.write(_jsptext134);
													out.print(statusImgUrl);
													out.write(_jsptext142);
													out.print(statusTextUrl);
													out.write(_jsptext137);
													if (handleMessageTag24(tagMap, cellIterateTag, pageContext)) {
														return;
													}
													out.write(_jsptext138);
													if (handleMessageTag25(tagMap, cellIterateTag, pageContext)) {
														return;
													}
													out.write(_jsptext143);

													// Only the middlewareapps.type.wasce type key adds a
													// deployment status icon.
													if (typeKey.equals("middlewareapps.type.wasce")) {
														String statusImgUrll = deploymentStatusUrl
																+ "?text=true&name=" + URLEncoder.encode(name, reqCharset)
																+ "&edition=" + URLEncoder.encode(editionAlias, reqCharset)
																+ "&typeKey=" + URLEncoder.encode(typeKey, reqCharset);
														String statusTextUrll = deploymentStatusUrl
																+ "?name=" + URLEncoder.encode(name, reqCharset)
																+ "&edition=" + URLEncoder.encode(editionAlias, reqCharset)
																+ "&typeKey=" + URLEncoder.encode(typeKey, reqCharset);

														// deployment status of the application
														request.setAttribute("name", name);
														request.setAttribute("edition", editionAlias);
														// The name and edition request attributes are set
														// just before, and the status object is built from
														// this request.
														String appDeployStatus = new OverallAppStatus(request)
																.deploymentStatus();

														// The icon and text appear only when the status is
														// neither "ExecutionState.SUCCESS" nor empty; the
														// icon path and text key come from the servlet's
														// mappings for that status.
														if (!appDeployStatus.equals("ExecutionState.SUCCESS")
																&& !appDeployStatus.equals("")) {
															String statusImgUrll1 = "/ibm/console/com.ibm.ws.console.middlewareapps"
																	+ MiddlewareAppsDeploymentStatusServlet
																			.getForwardName(appDeployStatus);
															String bannerKey = MiddlewareAppsDeploymentStatusServlet
																	.getStatusTextKey(appDeployStatus);
															// Banner text comes from the servlet context's
															// default message resources for the request locale.
															String bannerMsg = ((MessageResources) getServletContext()
																	.getAttribute("org.apache.struts.action.MESSAGE"))
																	.getMessage(request.getLocale(), bannerKey);

															out.write(_jsptext144);
															out.write(_jsptext145);
															out.print(refId);
															out.write(_jsptext146);
															out.print(statusImgUrll);
															out.write(_jsptext147);
															out.print(refId);
															out.write(_jsptext148);
															out.print(statusImgUrll);
															out.write(_jsptext147);
															out.print(refId);
															out.write(_jsptext149);
															out.print(statusImgUrll1);
															out.write(_jsptext137);
															if (handleMessageTag26(tagMap, cellIterateTag, pageContext)) {
																return;
															}
															out.write(_jsptext138);
															if (handleMessageTag27(tagMap, cellIterateTag, pageContext)) {
																return;
															}
															out.write(_jsptext150);
															out.print(refId);
															out.write(_jsptext151);
															out.print(bannerMsg);
															out.write(_jsptext152);
														}
													}
													out.write(_jsptext153);
												}
												out.write(_jsptext128);
												out.write(_jsptext56);
												out.write(_jsptext121);
											}
										} else if (columnField1.equalsIgnoreCase("action")) {
											if (wasVer < 7
													|| showCheckBoxes.equals(showCheckBoxesValue)
													&& !"monitor".equals(role)) {
												out.write(_jsptext43);

												DefineTag actionListTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
												actionListTag.setPageContext(pageContext);
												actionListTag.setParent(cellIterateTag);
												actionListTag.setId("actionList");
												actionListTag.setName("listcheckbox");
												actionListTag.setProperty("actionList");
												actionListTag.setType("java.util.List");
												actionListTag.doStartTag();
												if (actionListTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												List actionList = (List) pageContext
														.findAttribute("actionList");
												out.write(_jsptext159);
												if (handleMessageTag30(tagMap, cellIterateTag, pageContext)) {
													return;
												}
												out.write(_jsptext42);

												// A live select needs at least one action and an
												// edition state other than INACTIVE, compared
												// without case; otherwise a disabled select with no
												// options is written.
												if (actionList.size() != 0
														&& !editionState.equalsIgnoreCase("INACTIVE")) {
													Iterator ai = actionList.iterator();
													out.write(_jsptext160);
													if (handleMessageTag31(tagMap, cellIterateTag, pageContext)) {
														return;
													}
													out.write(_jsptext161);
													out.print(refId);
													out.write(_jsptext162);
													out.print(refId);
													out.write(_jsptext163);
													while (ai.hasNext()) {
														String action = (String) ai.next();
														// Null or empty action entries are skipped; every
														// other entry becomes an option valued by its key
														// with localized text.
														if (action != null && action.length() > 0) {
															out.write(_jsptext164);
															out.print(action);
															out.write(_jsptext165);

															MessageTag actionMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
															actionMessageTag.setPageContext(pageContext);
															actionMessageTag.setParent(cellIterateTag);
															actionMessageTag.setKey(action);
															actionMessageTag.doStartTag();
															if (actionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															out.write(_jsptext166);
														}
													}
												} else {
													out.write(_jsptext167);
													out.print(refId);
													out.write(_jsptext168);
												}
												out.write(_jsptext169);
											}
										} else if (columnField1.equalsIgnoreCase("type")) {
											out.write(_jsptext43);
											out.write(_jsptext43);
											out.print(type);
											out.write(_jsptext39);
										} else if (columnField1.equalsIgnoreCase("editionState")) {
											out.write(_jsptext43);
											out.print(editionState);
											out.write(_jsptext39);
										} else if (cellItem1.getTranslate()) {
											out.write(_jsptext43);

											DefineTag propTag = (DefineTag) tagMap.get("_jspx_th_bean_define_0");
											propTag.setPageContext(pageContext);
											propTag.setParent(cellIterateTag);
											propTag.setId("prop");
											propTag.setName("listcheckbox");
											propTag.setProperty(columnField1);
											propTag.setType("java.lang.String");
											propTag.doStartTag();
											if (propTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String prop = (String) pageContext
													.findAttribute("prop");
											out.write(_jsptext43);

											MessageTag propMessageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
											propMessageTag.setPageContext(pageContext);
											propMessageTag.setParent(cellIterateTag);
											propMessageTag.setKey(prop);
											propMessageTag.doStartTag();
											if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsptext39);
										} else if (htmlFilter.equalsIgnoreCase("false")) {
											out.write(_jsptext56);

											WriteTag unfilteredWriteTag = (WriteTag) tagMap.get("_jspx_th_bean_write_1");
											unfilteredWriteTag.setPageContext(pageContext);
											unfilteredWriteTag.setParent(cellIterateTag);
											unfilteredWriteTag.setFilter(false);
											unfilteredWriteTag.setName("listcheckbox");
											unfilteredWriteTag.setProperty(columnField1);
											unfilteredWriteTag.doStartTag();
											if (unfilteredWriteTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsptext39);
										} else {
											out.write(_jsptext56);

											WriteTag valueWriteTag = (WriteTag) tagMap.get("_jspx_th_bean_write_2");
											valueWriteTag.setPageContext(pageContext);
											valueWriteTag.setParent(cellIterateTag);
											valueWriteTag.setName("listcheckbox");
											valueWriteTag.setProperty(columnField1);
											valueWriteTag.doStartTag();
											if (valueWriteTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsptext39);
										}

										// Closes the anchor when the item has a link; otherwise
										// non-status cells get a trailing non-breaking space.
										if (cellItem1.getLink().length() > 0) {
											out.write(_jsptext170);
										} else if (!columnField1.equalsIgnoreCase("status")) {
											out.write(_jsptext171);
										}

										out.write(_jsptext172);

										cellIterateAfterBody = cellIterateTag.doAfterBody();
										cellItem1 = (CollectionItem) pageContext
												.findAttribute("cellItem");
									} while (cellIterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
									if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsptext173);

								// Counts rows, so any written row keeps the none table from
								// appearing.
								columnIndex++;

								out.write(_jsptext17);
								rowIterateAfterBody = rowIterateTag.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (rowIterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
							if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// Closes the list table inside the form body.
						out.write(_jsptext174);
					} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (formTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				out.write(_jsptext2);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Looked up on every request but printed only when no row was counted.
			String none = ((MessageResources) pageContext.getServletContext()
					.getAttribute("org.apache.struts.action.MESSAGE"))
					.getMessage(request.getLocale(), "Persistence.none");
			// Example: an empty row list leaves columnIndex 0 after its reset, so the one-cell
			// table shows the none text.
			if (columnIndex == 0) {
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>" + none
						+ "</td></tr></table>");
			}

			out.write(_jsptext1);
			return;
		} catch (Throwable t) {
			// Skip-page exceptions end the request quietly; anything else clears the unflushed
			// buffer and goes to handlePageException, which uses the error page given to
			// getPageContext.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			// A WsSkipPageException prints its trace only when tracing is enabled.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs after early returns too, so the page context is released and every borrowed
			// handler goes back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTagLookup(request, tagMap);
		}
	}

	/**
	 * Borrows one handler per key from the base class for this request. A key serves several tags
	 * in sequence, so a tag running inside another needs its own key; rows and cells use iterate_0
	 * and iterate_1 because the cell pass runs inside the row pass.
	 */
	private HashMap initTagLookup(HttpServletRequest req) {
		HashMap tagLookupMap = new HashMap();
		tagLookupMap.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagLookupMap.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagLookupMap.put("_jspx_th_bean_define_0",
				(DefineTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));
		tagLookupMap.put("_jspx_th_bean_define_1",
				(DefineTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.DefineTag_328496748",
						"org.apache.struts.taglib.bean.DefineTag"));
		tagLookupMap.put("_jspx_th_bean_define_2",
				(DefineTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.DefineTag_-618533357",
						"org.apache.struts.taglib.bean.DefineTag"));
		tagLookupMap.put("_jspx_th_logic_iterate_0",
				(IterateTag) getTagHandler(req,
						"org.apache.struts.taglib.logic.IterateTag_-2086863618",
						"org.apache.struts.taglib.logic.IterateTag"));
		tagLookupMap.put("_jspx_th_logic_notEmpty_0",
				(NotEmptyTag) getTagHandler(req,
						"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
						"org.apache.struts.taglib.logic.NotEmptyTag"));
		tagLookupMap.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.InsertTag_-1335855670",
						"org.apache.struts.taglib.tiles.InsertTag"));
		tagLookupMap.put("_jspx_th_tiles_put_0",
				(PutTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
		tagLookupMap.put("_jspx_th_tiles_put_1",
				(PutTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.PutTag_468612770",
						"org.apache.struts.taglib.tiles.PutTag"));
		tagLookupMap.put("_jspx_th_html_form_0",
				(FormTag) getTagHandler(req,
						"org.apache.struts.taglib.html.FormTag_-1855744885",
						"org.apache.struts.taglib.html.FormTag"));
		tagLookupMap.put("_jspx_th_tiles_insert_1",
				(InsertTag) getTagHandler(req,
						"org.apache.struts.taglib.tiles.InsertTag_1735468118",
						"org.apache.struts.taglib.tiles.InsertTag"));
		tagLookupMap.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		tagLookupMap.put("_jspx_th_logic_iterate_1",
				(IterateTag) getTagHandler(req,
						"org.apache.struts.taglib.logic.IterateTag_-28576413",
						"org.apache.struts.taglib.logic.IterateTag"));
		tagLookupMap.put("_jspx_th_bean_write_0",
				(WriteTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.WriteTag_358515303",
						"org.apache.struts.taglib.bean.WriteTag"));
		tagLookupMap.put("_jspx_th_html_multibox_0",
				(MultiboxTag) getTagHandler(req,
						"org.apache.struts.taglib.html.MultiboxTag_-267639478",
						"org.apache.struts.taglib.html.MultiboxTag"));
		tagLookupMap.put("_jspx_th_bean_write_1",
				(WriteTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.WriteTag_-1933634721",
						"org.apache.struts.taglib.bean.WriteTag"));
		tagLookupMap.put("_jspx_th_bean_write_2",
				(WriteTag) getTagHandler(req,
						"org.apache.struts.taglib.bean.WriteTag_427398802",
						"org.apache.struts.taglib.bean.WriteTag"));
		return tagLookupMap;
	}

	/**
	 * Returns each handler under the same key initTagLookup borrowed it with; the two lists must
	 * stay paired entry for entry.
	 */
	private void cleanupTagLookup(HttpServletRequest req, HashMap tagMap) {
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) tagMap.get("_jspx_th_bean_define_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				(DefineTag) tagMap.get("_jspx_th_bean_define_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.DefineTag_-618533357",
				(DefineTag) tagMap.get("_jspx_th_bean_define_2"));
		putTagHandler(req,
				"org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) tagMap.get("_jspx_th_logic_iterate_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) tagMap.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				(InsertTag) tagMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) tagMap.get("_jspx_th_tiles_put_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) tagMap.get("_jspx_th_tiles_put_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) tagMap.get("_jspx_th_html_form_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.tiles.InsertTag_1735468118",
				(InsertTag) tagMap.get("_jspx_th_tiles_insert_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) tagMap.get("_jspx_th_bean_message_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				(IterateTag) tagMap.get("_jspx_th_logic_iterate_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.WriteTag_358515303",
				(WriteTag) tagMap.get("_jspx_th_bean_write_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.html.MultiboxTag_-267639478",
				(MultiboxTag) tagMap.get("_jspx_th_html_multibox_0"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.WriteTag_-1933634721",
				(WriteTag) tagMap.get("_jspx_th_bean_write_1"));
		putTagHandler(req,
				"org.apache.struts.taglib.bean.WriteTag_427398802",
				(WriteTag) tagMap.get("_jspx_th_bean_write_2"));
	}

	/**
	 * Puts the session bean named preferences into the enclosing insert under the name
	 * preferences; true tells the caller to stop the page.
	 */
	private boolean handlePutTag0(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_1");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parentTag);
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
	 * Writes the select-all image's localized ALT text through the shared message handler; like
	 * each message helper below, it returns true only when the tag's end asks to skip the rest of
	 * the page, and the caller then returns.
	 */
	private boolean handleMessageTag0(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the deselect-all image.
	 */
	private boolean handleMessageTag1(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("deselect.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the show-filter image.
	 */
	private boolean handleMessageTag2(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("show.filter");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the clear-filter image.
	 */
	private boolean handleMessageTag3(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("clear.filter.value");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Header text over the check-box column.
	 */
	private boolean handleMessageTag4(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the ascending icon on the sorted column.
	 */
	private boolean handleMessageTag5(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.ascending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the descending icon on the sorted column.
	 */
	private boolean handleMessageTag6(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.descending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the unsorted icon on the other sortable columns.
	 */
	private boolean handleMessageTag7(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("not.sorted");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text for the refresh icon in the status header.
	 */
	private boolean handleMessageTag8(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("refresh.view");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The same refresh text for the currentState header.
	 */
	private boolean handleMessageTag9(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("refresh.view");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label written before the active search pattern under the filtered column's header.
	 */
	private boolean handleMessageTag10(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text leading the filter row, before the column select.
	 */
	private boolean handleMessageTag11(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.search.in.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title attribute of the column select's label.
	 */
	private boolean handleMessageTag12(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.filter.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the column select's label.
	 */
	private boolean handleMessageTag13(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the option select's label.
	 */
	private boolean handleMessageTag14(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the option select's label.
	 */
	private boolean handleMessageTag15(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Value of the Go button beside the option select.
	 */
	private boolean handleMessageTag16(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the text box's label.
	 */
	private boolean handleMessageTag17(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the text box's label.
	 */
	private boolean handleMessageTag18(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Value of the Go button beside the text box.
	 */
	private boolean handleMessageTag19(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * First word of the check-box label title when idColumn is set; the name and edition alias
	 * follow it.
	 */
	private boolean handleMessageTag20(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The same title start when the check box is keyed by refId.
	 */
	private boolean handleMessageTag21(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text of the j2ee status image.
	 */
	private boolean handleMessageTag22(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * TITLE text of the j2ee status image.
	 */
	private boolean handleMessageTag23(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text of the status image for other type keys.
	 */
	private boolean handleMessageTag24(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * TITLE text of the status image for other type keys.
	 */
	private boolean handleMessageTag25(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text of the deployment status icon.
	 */
	private boolean handleMessageTag26(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * TITLE text of the deployment status icon.
	 */
	private boolean handleMessageTag27(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * ALT text of the generic status image built from statusCols.
	 */
	private boolean handleMessageTag28(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * TITLE text of the generic status image.
	 */
	private boolean handleMessageTag29(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the label wrapping the action select.
	 */
	private boolean handleMessageTag30(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("middlewareapps.app.action.description");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the live action select itself.
	 */
	private boolean handleMessageTag31(HashMap tagMap, JspTag parentTag,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("middlewareapps.app.action.description");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
