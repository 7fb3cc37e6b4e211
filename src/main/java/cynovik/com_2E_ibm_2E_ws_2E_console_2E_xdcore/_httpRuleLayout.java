/*
 * Renders a rule list as an HTML table, with a Tiles inclusion for each rule's editor and one more
 * for adding a rule. _jspService copies many Tiles attributes into locals, merges
 * plugin-contributed columns into the column list, writes a header cell per column, then walks the
 * viewContents of the bean named by iterationName to write one row per element. Tag handlers come
 * from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back in the
 * finally block. Each handler is reused for several tags, so every use must set all the properties
 * it relies on. The private helpers each configure one handler, run it, and return true when the
 * page must stop.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Per-instance state is only the init flag, the expression factory and the annotation helper; what
 * a request renders comes from locals, the request, the session or the handler map.
 */
public final class _httpRuleLayout extends HttpJspBase
        implements JspClassInformation

{

    /**
     * Static factory shared by all instances. It hands out the PageContext in _jspService, takes
     * it back in the finally block, and supplies the JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Paths of the tag library descriptors and included fragments this page depends on, returned
     * unchanged by getDependants. Each entry joins the path with further fields using '^'.
     */
    private static String[] _jspx_dependants;
    static {
        // The array size must match the number of entries assigned below; a ninth assignment
        // without raising the size throws ArrayIndexOutOfBoundsException.
        _jspx_dependants = new String[8];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[5] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[7] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";

    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every instance reports.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the fixed "unknown" string held in classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Both values are fixed at class load and only read by the two accessors above.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Set to true only at the end of _jspInit, so _jspService calls _jspInit on the first request
     * this instance serves and skips it afterwards.
     */
    private boolean _jspInited = false;

    /**
     * Both are filled by _jspInit from this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    private AnnotationHelper _jspx_iaHelper;
    /**
     * No EL function mapper is set for this page; the field stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory through the JSP application context and the annotation
     * helper through AnnotationHelperManager, both for this servlet's context. _jspInited is
     * raised only after both assignments succeed, so if either throws, the flag stays false and
     * the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;
    }

    /**
     * Produces the whole page: lazy init, the handler map, page context setup, an inner try that
     * writes all content, and an outer catch and finally that handle errors and release resources.
     * Exceptions inside the inner try are printed and swallowed so the closing markup still
     * appears. A SKIP_PAGE result from any tag returns at once, skipping that closing markup but
     * still running the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        // Runs _jspInit once per instance, on the first request.
        if (!_jspInited) {
            _jspInit();
        }
        // Built before the try so the finally block always has a map to hand back. If this call
        // itself throws, the try is never entered and nothing is released.
        HashMap __jspx__taglibMap = initTaglibLookup(request);

        try {
            // Content type is fixed to text/html for every response this page writes.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. With autoflush, output beyond the buffer is sent rather than raising
            // an overflow.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            ServletContext application = _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            // The session supplies searchFilter, searchPattern and searchList below, and it
            // receives one Rule_ attribute per rendered rule row.
            HttpSession session = _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            // Kept separately because out is swapped for a BodyContent by pushBody inside the
            // iterate loops. The catch block must clear the top-level writer, not a nested body.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // number of header cells, used as the colspan of the filter row
            int cellCount = 0;
// Any Exception raised while rendering is printed here, and output simply stops at that point;
// this includes a JspException from a tag or a NullPointerException from a missing attribute. The
// closing fieldset markup after this try is still written. Throwables that are not Exceptions fall
// through to the outer catch.
try {
	out.write("\r\n\r\n");
	out.write("<!-- helpfile.txt key for rule quick help -->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_0");
	// Each useAttribute block copies one Tiles attribute into page scope under its own name and
	// reads it back with findAttribute. setIgnore(true) lets a missing attribute pass silently and
	// leaves the local null. Without it, a missing attribute raises a JspException, which the
	// inner catch logs, ending the page body there.
	_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("quickHelpTopic");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.setIgnore(true);
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// findAttribute searches page, request, session and application scope in that order. When the
	// Tiles attribute was missing and ignored, a same-named attribute from a wider scope is
	// returned instead of null.
	String quickHelpTopic = (String) _jspx_page_context.findAttribute("quickHelpTopic");
	out.write("\r\n\r\n");
	out.write("<!-- Webui plugin id -->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("quickPluginId");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.setIgnore(true);
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String quickPluginId = (String) _jspx_page_context.findAttribute("quickPluginId");
	out.write("\r\n\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("actionForm");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Needed below: formPrefix is cut from it at the first "Form", and it is passed to each rule's
	// edit layout.
	String actionForm = (String) _jspx_page_context.findAttribute("actionForm");
	out.write("\r\n\r\n");
	out.write("<!-- \"true\" if you do not want the rule action displaying. -->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setName("hideRuleAction");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String hideRuleAction = (String) _jspx_page_context.findAttribute("hideRuleAction");
	out.write("\r\n\r\n");
	out.write("<!-- \"true\" value will not display the actions associated with the rules.\r\n   Known uses:\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("hideRuleAction");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Reads hideRuleAction from the same Tiles attribute again, replacing the value read above.
	hideRuleAction = (String) _jspx_page_context.findAttribute("hideRuleAction");
	out.write("\r\n\r\n");
	out.write("<!-- Form attribute used to set and get the rule. -->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setName("rule");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Passed through unchanged to each rule's edit layout as its "rule" attribute.
	String rule = (String) _jspx_page_context.findAttribute("rule");
	out.write("\r\n\r\n");
	out.write("<!-- Context of action \r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n  \r\n  Potential future uses:\r\n  (5) \"job\" policy \r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setName("ruleActionContext");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Handed to both the per-row edit layout and the add-rule action layout.
	String ruleActionContext = (String) _jspx_page_context.findAttribute("ruleActionContext");
	out.write("\r\n\r\n");
	out.write("<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n   \r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n   \r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setName("template");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Also handed to both inserted layouts under the name "template".
	String template = (String) _jspx_page_context.findAttribute("template");
	out.write("\r\n\r\n");
	out.write("<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_8.setParent(null);
	_jspx_th_tiles_useAttribute_8.setName("actionItem0");
	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_8.doStartTag();
	if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Passed as actionItem0 to each edit layout. The action layout instead receives it prefixed
	// with "default".
	String actionItem0 = (String) _jspx_page_context.findAttribute("actionItem0");
	out.write("\r\n\r\n");
	out.write("<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_9.setParent(null);
	_jspx_th_tiles_useAttribute_9.setName("actionListItem0");
	_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_9.doStartTag();
	if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String actionListItem0 = (String) _jspx_page_context.findAttribute("actionListItem0");
	out.write("\r\n\r\n");
	out.write("<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_10.setParent(null);
	_jspx_th_tiles_useAttribute_10.setName("actionItem1");
	_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_10.doStartTag();
	if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String actionItem1 = (String) _jspx_page_context.findAttribute("actionItem1");
	out.write("\r\n\r\n");
	out.write("<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_11.setParent(null);
	_jspx_th_tiles_useAttribute_11.setName("actionListItem1");
	_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_11.doStartTag();
	if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String actionListItem1 = (String) _jspx_page_context.findAttribute("actionListItem1");
	out.write("\r\n\r\n");
	out.write("<!-- [OPTIONAL] Fieldset around rule text and description -->");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_12.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_12.setParent(null);
	_jspx_th_tiles_useAttribute_12.setName("ruleCaption");
	_jspx_th_tiles_useAttribute_12.setIgnore(true);
	_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_12.doStartTag();
	if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Optional; a null caption is replaced by the key "rule.rules" further down.
	String ruleCaption = (String) _jspx_page_context.findAttribute("ruleCaption");
	out.write("\r\n\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_13.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_13.setParent(null);
	_jspx_th_tiles_useAttribute_13.setName("iterationName");
	_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_13.doStartTag();
	if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Name of the bean whose order and column properties are defined below and whose viewContents
	// property supplies the table rows.
	String iterationName = (String) _jspx_page_context.findAttribute("iterationName");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_14.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_14.setParent(null);
	_jspx_th_tiles_useAttribute_14.setName("iterationProperty");
	_jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_14.doStartTag();
	if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String iterationProperty = (String) _jspx_page_context.findAttribute("iterationProperty");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_15.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_15.setParent(null);
	_jspx_th_tiles_useAttribute_15.setName("showCheckBoxes");
	_jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_15.doStartTag();
	if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Compared with equals("true") in three places, so it must be present. Any other value,
	// including "TRUE", hides the selection header and select-all links, and each row gets an
	// empty first cell instead of a checkbox.
	String showCheckBoxes = (String) _jspx_page_context.findAttribute("showCheckBoxes");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_16.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_16.setParent(null);
	_jspx_th_tiles_useAttribute_16.setName("sortIconLocation");
	_jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_16.doStartTag();
	if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String sortIconLocation = (String) _jspx_page_context.findAttribute("sortIconLocation");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_17.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_17.setParent(null);
	_jspx_th_tiles_useAttribute_17.setName("columnWidth");
	_jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_17.doStartTag();
	if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String columnWidth = (String) _jspx_page_context.findAttribute("columnWidth");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_18.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_18.setParent(null);
	_jspx_th_tiles_useAttribute_18.setName("buttons");
	_jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_18.doStartTag();
	if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Name of a Tiles definition inserted just before the table.
	String buttons = (String) _jspx_page_context.findAttribute("buttons");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_19.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_19.setParent(null);
	_jspx_th_tiles_useAttribute_19.setName("collectionList");
	_jspx_th_tiles_useAttribute_19.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_19.doStartTag();
	if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Its elements are copied into collectionList_ext and later cast to CollectionItem by the
	// column loops, so every element must be a CollectionItem.
	List collectionList = (List) _jspx_page_context.findAttribute("collectionList");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_20.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_20.setParent(null);
	_jspx_th_tiles_useAttribute_20.setName("collectionPreferenceList");
	_jspx_th_tiles_useAttribute_20.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_20.doStartTag();
	if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	List collectionPreferenceList = (List) _jspx_page_context.findAttribute("collectionPreferenceList");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_21 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_21.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_21.setParent(null);
	_jspx_th_tiles_useAttribute_21.setName("parent");
	_jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_21.doStartTag();
	if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String parent = (String) _jspx_page_context.findAttribute("parent");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_22 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_22.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_22.setParent(null);
	_jspx_th_tiles_useAttribute_22.setName("formName");
	_jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_22.doStartTag();
	if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Used as the form argument of the filter scripts, as the bean read by bean:write for
	// searchPattern, for the adaptive properties lookup, and as actionForm for the add-rule action
	// layout.
	String formName = (String) _jspx_page_context.findAttribute("formName");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_23 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_23.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_23.setParent(null);
	_jspx_th_tiles_useAttribute_23.setName("formType");
	_jspx_th_tiles_useAttribute_23.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_23.doStartTag();
	if (_jspx_th_tiles_useAttribute_23.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String formType = (String) _jspx_page_context.findAttribute("formType");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_24 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_24.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_24.setParent(null);
	_jspx_th_tiles_useAttribute_24.setName("detailFormType");
	_jspx_th_tiles_useAttribute_24.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_24.doStartTag();
	if (_jspx_th_tiles_useAttribute_24.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Passed only to the per-row edit layouts.
	String detailFormType = (String) _jspx_page_context.findAttribute("detailFormType");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_25 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_25.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_25.setParent(null);
	_jspx_th_tiles_useAttribute_25.setName("idColumn");
	_jspx_th_tiles_useAttribute_25.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_25.doStartTag();
	if (_jspx_th_tiles_useAttribute_25.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String idColumn = (String) _jspx_page_context.findAttribute("idColumn");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_26 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_26.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_26.setParent(null);
	_jspx_th_tiles_useAttribute_26.setName("statusType");
	_jspx_th_tiles_useAttribute_26.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_26.doStartTag();
	if (_jspx_th_tiles_useAttribute_26.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String statusType = (String) _jspx_page_context.findAttribute("statusType");
	out.write("\r\n");
	//  tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_27 = (UseAttributeTag) __jspx__taglibMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_27.setPageContext(_jspx_page_context);
	_jspx_th_tiles_useAttribute_27.setParent(null);
	_jspx_th_tiles_useAttribute_27.setName("ruleDetailForm");
	_jspx_th_tiles_useAttribute_27.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_27.setIgnore(true);
	_jspx_th_tiles_useAttribute_27.doStartTag();
	if (_jspx_th_tiles_useAttribute_27.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// Optional, since ignore is set; forwarded to both inserted layouts, possibly as null.
	String ruleDetailForm = (String) _jspx_page_context.findAttribute("ruleDetailForm");
	// Both script functions write the given index into the element with id "rowindex". That
	// element is the hidden field renderRowIndexHidden writes just before the table.
	out.write("\r\n\r\n<script language=\"JavaScript\">\r\nfunction setRowIndex(rowindex) {\r\n\tdocument.getElementById(\"rowindex\").value = rowindex;\r\n}\r\nfunction setCustomRowIndex(rowindex) {\r\n\tdocument.getElementById(\"rowindex\").value = rowindex;\r\n}\r\n\r\n</script>\r\n\r\n");
	out.write("<!-- gets all the collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->");
	out.write("\r\n\r\n");
	// collection items matching the context type, gathered through the plugin registry
	String contextType = (String) request.getAttribute("contextType");
	// Stays null unless the plugin registry returns collection item extensions; in that case it is
	// loaded for formName.
	Properties adaptiveProperties = null;
	// Copying into a fresh list means the Tiles attribute's list object is not the one handed to
	// the selector. An empty collectionList with no extensions gives a table with no data columns
	// and a cellCount of zero.
	ArrayList collectionList_ext = new ArrayList();
	for (int k = 0; k < collectionList.size(); k++) {
		collectionList_ext.add(collectionList.get(k));
	}
	IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
	String collectionItemExtensionPoint = "com.ibm.websphere.wsc.collectionItem";
	// The selector combines contextType, read from the request and possibly null, with the
	// collection item extension point id. getExtensions receives it, and a null or empty result
	// leaves the column list as copied.
	ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemExtensionPoint);
	IExtension[] extensions = pluginRegistry.getExtensions(collectionItemExtensionPoint, selector);
	String preferencesExtensionPoint = "com.ibm.websphere.wsc.preferences";
	new ConfigurationElementSelector(contextType, preferencesExtensionPoint);
	pluginRegistry.getExtensions(preferencesExtensionPoint, selector);
	// Both steps below run only when at least one extension was found; otherwise the copied list
	// is used as is and adaptiveProperties stays null.
	if (extensions != null && extensions.length > 0) {
		adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, adaptiveProperties, formName);
	}
	if (extensions != null && extensions.length > 0) {
		// The returned list replaces collectionList_ext, so whatever getCollectionItems returns
		// becomes the column set for both the header and the rows.
		collectionList_ext = CollectionItemSelector.getCollectionItems(extensions, collectionList_ext, adaptiveProperties);
	}
	// Stored in page scope because both column iterators find their collection by this exact name;
	// renaming it means changing their setName calls too.
	_jspx_page_context.setAttribute("collectionList_ext", collectionList_ext);
	// Takes the text before the first "Form": "RuleCollectionForm" gives "RuleCollection", and
	// "FormXForm" gives an empty prefix. If actionForm has no "Form", indexOf returns -1 and
	// substring throws. The inner catch then ends the page body before any table markup is
	// written.
	String formPrefix = actionForm.substring(0, actionForm.indexOf("Form"));
	// With the default, the caption key is "rule.rules" and the description key becomes
	// "rule.rules.desc".
	if (ruleCaption == null) {
		ruleCaption = "rule.rules";
	}
	String ruleCaptionDesc = ruleCaption + ".desc";
	out.write("\r\n\r\n");
	//  bean:define
	DefineTag _jspx_th_bean_define_0 = (DefineTag) __jspx__taglibMap.get("_jspx_th_bean_define_0");
	// bean:define copies the order property of the bean named by iterationName into a String
	// scripting variable. The _0 define handler is reused later for refId and matchExpression, and
	// each use resets id, name, property and type.
	_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("order");
	_jspx_th_bean_define_0.setName(iterationName);
	_jspx_th_bean_define_0.setProperty("order");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	String order = (String) _jspx_page_context.findAttribute("order");
	out.write("\r\n");
	//  bean:define
	DefineTag _jspx_th_bean_define_1 = (DefineTag) __jspx__taglibMap.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_define_1.setParent(null);
	_jspx_th_bean_define_1.setId("sortedColumn");
	_jspx_th_bean_define_1.setName(iterationName);
	_jspx_th_bean_define_1.setProperty("column");
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	_jspx_page_context.findAttribute("sortedColumn");
	// The hidden legend prints the caption and description keys themselves. The label below
	// resolves the same keys through bean:message.
	out.write("\r\n\r\n\r\n<TR><TD>\r\n<fieldset id=\"EEB_fieldset\" style=\"border:0px\">\r\n\t<legend title=\"");
	out.print( ruleCaptionDesc );
	out.write("\" style=\"display:none\">");
	out.print( ruleCaption );
	out.write("</legend>\r\n<body class=\"content\" class=\"table-row\">\r\n\t<table><tr><td class=\"table-text\">\r\n    <label TITLE='");
	//  bean:message
	MessageTag _jspx_th_bean_message_0 = (MessageTag) __jspx__taglibMap.get("_jspx_th_bean_message_0");
	// bean:message writes the localized text for the key straight into the TITLE attribute value.
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey(ruleCaptionDesc);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("'>\r\n       ");
	//  bean:message
	MessageTag _jspx_th_bean_message_1 = (MessageTag) __jspx__taglibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey(ruleCaption);
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\r\n    </label>\r\n    </td></tr></table>\r\n\r\n    ");
	String sortColumnName = "name";
	String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
	ServletContext servletContext = _jspx_page_context.getServletContext();
	// Struts message resources from the servlet context, used below to localize column tooltips.
	MessageResources messages = (MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
	String emptyValue = "";
	// Stays "none" unless a non-star search pattern is found, which turns it into "block".
	String filterSetting = "none";
	String searchFilter;
	// A searchFilter request parameter wins over the value kept in the session.
	if (request.getParameter("searchFilter") != null) {
		searchFilter = request.getParameter("searchFilter");
	} else {
		searchFilter = (String) session.getAttribute("searchFilter");
	}
	String searchPatternKey = "searchPattern";
	List<String> searchFilterList = new ArrayList<String>();
	// Copies the session's searchList. When it is absent, the ArrayList constructor throws on
	// null, the trace is printed and the empty list stays, so both filter loops below run zero
	// times.
	try {
		searchFilterList = new ArrayList<String>((List<String>) session.getAttribute("searchList"));
	} catch (Exception e) {
		e.printStackTrace();
	}
	// whether the selected filter offers a fixed list of values
	boolean selectFilter = false;
	// Each entry has the form label:value or label:value:v1,v2,... For example,
	// "lbl:status:on,off" splits into three parts, so a filter whose value matches searchFilter
	// and has a third part is a select filter. Index 1 is read before the length test, so every
	// entry needs at least one colon.
	for (int searchIndex = 0; searchIndex < searchFilterList.size(); searchIndex++) {
		String[] filterDetails = searchFilterList.get(searchIndex).split(":");
		if (searchFilter.equals(filterDetails[1]) && filterDetails.length > 2) {
			selectFilter = true;
		}
	}
	// Request parameter first, then session attribute, then "*" as the match-all default.
	String searchPattern = request.getParameter(searchPatternKey);
	if (searchPattern == null) {
		searchPattern = (String) session.getAttribute(searchPatternKey);
		if (searchPattern == null) {
			searchPattern = "*";
		}
	}
	// For a select filter, a pattern other than "*" is treated as a message key and replaced by
	// its localized text. After this, the only server-side use of the pattern is whether it equals
	// "*".
	if (selectFilter && !searchPattern.equals("*")) {
		searchPattern = ((MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE"))
				.getMessage(request.getLocale(), searchPattern);
	}
	// A narrowed pattern sets filterSetting to "block", which the closing filter script reads to
	// open the filter row.
	if (!searchPattern.equals("*")) {
		filterSetting = "block";
	}
	out.write("\n\n");
	out.write("\r\n    ");
	//  tiles:insert
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __jspx__taglibMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_insert_0.setParent(null);
	_jspx_th_tiles_insert_0.setDefinition(buttons);
	_jspx_th_tiles_insert_0.setFlush(true);
	_jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\r\n    ");
	// Each render or put helper returns true only when its tag asked for SKIP_PAGE, and the caller
	// then returns straight away.
	if (renderRowIndexHidden(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("       \r\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n      \r\n\t  ");
	// From here to the matching " -->", the toolbar is written inside an HTML comment, so browsers
	// don't show it. The server still runs its code, including the message lookups.
	out.write("<!-- ");
	out.write("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ");
	// Select-all and deselect-all links are written only when checkboxes are shown.
	if ( showCheckBoxes.equals("true")){
	out.write("\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('");
	out.print( formName);
	out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
	out.print( request.getContextPath());
	out.write("/images/wtable_select_all.gif\" ALT='");
	if (renderSelectAllMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
	out.print( formName);
	out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
	out.print( request.getContextPath());
	out.write("/images/wtable_deselect_all.gif\" ALT='");
	if (renderDeselectAllMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ");
	}
	out.write("\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
	out.print( request.getContextPath() );
	out.write("/images/wtable_filter_row_show.gif\" ALT='");
	if (renderShowFilterMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('");
	out.print( formName);
	out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
	out.print( request.getContextPath());
	out.write("/images/wtable_clear_filters.gif\" ALT='");
	if (renderClearFilterValueMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n");
	out.write(" -->\r\n      <tr>\r\n");
	// The selection header cell is written only when showCheckBoxes is exactly "true".
	if ( showCheckBoxes.equals("true")){
	out.write("\r\n       <th nowrap valign=\"top\" class=\"column-head-name\" scope=\"col\" id=\"selectCell\" width=\"1%\">\r\n        ");
	if (renderSelectTextMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\r\n       </th>\r\n");
	}
	out.write("\r\n       ");
	//  logic:iterate
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) __jspx__taglibMap.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
	_jspx_th_logic_iterate_0.setParent(null);
	_jspx_th_logic_iterate_0.setId("cellItem");
	_jspx_th_logic_iterate_0.setName("collectionList_ext");
	_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_0.doInitBody();
	  }
	  // Read after doStartTag so it holds the first element, and read again after every
	  // doAfterBody to pick up the next one.
	  CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
	  int evalDoAfterBody;
	  do {
		out.write("\r\n");
		String field = cellItem.getColumnField();
		String tooltip = cellItem.getTooltip();
		// The tooltip key is localized with the request locale and becomes the header text. The
		// column field becomes the cell id that data cells point to through their headers
		// attribute.
		String tooltipMsg = messages.getMessage(request.getLocale(), tooltip);
		out.write("\r\n\t    <th valign=\"top\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"");
		out.print(field);
		out.write("\">\r\n         ");
		out.print(tooltipMsg);
		out.write("\r\n        </th>\r\n         ");
		// Counts header cells: three columns give cellCount 3 and a filter-row colspan of 4, the
		// extra one covering the selection column.
		cellCount++;
		out.write("\r\n       ");
		// The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
		evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
	  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
	  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\r\n      </tr>\r\n\r\n\t  ");
	// A second HTML-commented block holds the filter script and filter row, running to the " -->"
	// after the closing script; browsers show none of it.
	out.write("<!-- ");
	MessageResources messageResource = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
	out.write("\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(");
	out.print( searchFilterList.size() );
	out.write(");\n\tvar filterText = new Array(");
	out.print( searchFilterList.size() );
	out.write(");\n\t\n\t");
	// Emits two parallel script arrays. filterOptions[i] starts with the filter value followed by
	// its select values, and filterText[i] holds their localized labels. For "lbl:status:on,off",
	// filterOptions[i] has length 3 (status, on, off) and filterText[i] has length 2. An entry
	// with no third part gets a length-1 array, which updateSearchPattern treats as free text.
	for (int searchIndex = 0; searchIndex < searchFilterList.size(); searchIndex++) {
		String[] filterDetails = searchFilterList.get(searchIndex).split(":");
		String[] selectFilterValues = new String[0];
		if (filterDetails.length > 2) {
			selectFilterValues = filterDetails[2].split(",");
		}
		out.write("\n\t\t\tfilterOptions[");
		out.print( searchIndex);
		out.write("]=new Array(");
		out.print( selectFilterValues.length+1);
		out.write(");\n\t\t\tfilterOptions[");
		out.print( searchIndex);
		out.write("][0]=\"");
		out.print( filterDetails[1]);
		out.write("\"\n\t\t\tfilterText[");
		out.print( searchIndex);
		out.write("]=new Array(");
		out.print( selectFilterValues.length);
		out.write(");\n\t\t\t");
		for (int searchFilterIndex = 0; searchFilterIndex < selectFilterValues.length; searchFilterIndex++) {
			out.write("\n\t\t\t\tfilterOptions[");
			out.print( searchIndex);
			out.write("][");
			out.print( searchFilterIndex+1);
			out.write("]=\"");
			out.print( selectFilterValues[searchFilterIndex] );
			out.write("\";\n\t\t\t\tfilterText[");
			out.print( searchIndex);
			out.write("][");
			out.print( searchFilterIndex);
			out.write("]=\"");
			out.print( messageResource.getMessage(request.getLocale(), selectFilterValues[searchFilterIndex]));
			out.write("\";\n\t\t\t\t");
		}
	}
	out.write("\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ");
	out.print( searchFilterList.size() );
	// The script's updateSearchPattern finds the entry for the chosen filter. With one element, it
	// shows the text input and names it searchPattern. Otherwise it shows the select box, renames
	// the text input to "unused", and refills the box with "*" plus the entry's options, marking
	// the one whose label equals the text input's current value.
	out.write("; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=");
	// One column more than the header count, for the selection column.
	out.print( cellCount + 1 );
	out.write(">\n            <BR>");
	if (renderQuickSearchSearchInLabelMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"");
	if (renderQuickSearchFilterTitleMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\">");
	if (renderQuickSearchLabelMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ");
	// Keeps, for each column, the part of its value before the first ':', or the whole value when
	// there is none; "name:asc" gives "name". The filter list below only offers filters whose
	// value is one of these.
	ArrayList collectionSearches = new ArrayList();
	for (int k = 0; collectionList_ext != null && k < collectionList_ext.size(); k++) {
		String srch = ((CollectionItem) collectionList_ext.get(k)).getValue();
		String val;
		if (srch.indexOf(':') != -1) {
			val = srch.substring(0, srch.indexOf(':'));
		} else {
			val = srch;
		}
		collectionSearches.add(val);
	}
	// An entry without a colon leaves filterValue null, and contains finds no null here, so that
	// entry produces no option.
	for (String searchItem : searchFilterList) {
		String[] searchItemDetails = searchItem.split(":");
		String filterLabel = searchItemDetails[0];
		String filterValue = null;
		if (searchItemDetails.length > 1) {
			filterValue = searchItemDetails[1];
		}
		if (collectionList_ext == null || collectionSearches.contains(filterValue)) {
			// The option matching the current searchFilter is marked SELECTED, so the chosen
			// filter stays chosen after the page reloads.
			if (searchFilter.equals(filterValue)) {
				out.write("\n            \t\t\t\t<OPTION VALUE=\"");
				out.print(filterValue );
				out.write("\" SELECTED=\"SELECTED\">");
				//  bean:message
				MessageTag _jspx_th_bean_message_2 = (MessageTag) __jspx__taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey(filterLabel);
				_jspx_th_bean_message_2.doStartTag();
				if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				out.write("</OPTION>\n            ");
			} else {
				out.write("\n            \t\t\t\t<OPTION VALUE=\"");
				out.print(filterValue );
				out.write("\">");
				//  bean:message
				MessageTag _jspx_th_bean_message_3 = (MessageTag) __jspx__taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
				_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey(filterLabel);
				_jspx_th_bean_message_3.doStartTag();
				if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				out.write("</OPTION>\n            ");
			}
		}
	}
	// The select box is written empty; updateSearchPattern fills it when the closing script runs.
	out.write("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"");
	if (renderQuickSearchPatternTitleMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\">");
	if (renderHelpNavigationSearchTermsMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"");
	if (renderWscFilterGoMessage(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"");
	if (renderQuickSearchPatternTitleMessage2(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\">");
	if (renderHelpNavigationSearchTermsMessage2(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("</LABEL><br>\n            ");
	out.write("\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"");
	//  bean:write
	WriteTag _jspx_th_bean_write_0 = (WriteTag) __jspx__taglibMap.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_write_0.setParent(null);
	_jspx_th_bean_write_0.setName(formName);
	_jspx_th_bean_write_0.setProperty("searchPattern");
	_jspx_th_bean_write_0.setScope("session");
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"");
	if (renderWscFilterGoMessage2(__jspx__taglibMap, _jspx_page_context))
	  return;
	// At load, the script sets up the pattern input for the selected filter and opens the filter
	// row when filterSetting isn't "none".
	out.write("\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"");
	out.print( filterSetting);
	out.write("\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n");
	out.write(" -->\r\n");
	// rowNum counts from 1 for the priority column, and rowIndex from 0 for the index handed to
	// each edit layout. Both rise once per row, so rowNum stays rowIndex plus one, and rowIndex
	// ends as the row count.
	int rowNum = 1;
	int rowIndex = 0;
	out.write("\r\n      ");
	//  logic:iterate
	IterateTag _jspx_th_logic_iterate_1 = (IterateTag) __jspx__taglibMap.get("_jspx_th_logic_iterate_1");
	_jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
	_jspx_th_logic_iterate_1.setParent(null);
	_jspx_th_logic_iterate_1.setId("listcheckbox");
	_jspx_th_logic_iterate_1.setName(iterationName);
	_jspx_th_logic_iterate_1.setProperty("viewContents");
	int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
	  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
	    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	    _jspx_th_logic_iterate_1.doInitBody();
	  }
	  Object listcheckbox = _jspx_page_context.findAttribute("listcheckbox");
	  int evalDoAfterBody;
	  do {
		out.write("\r\n       ");
		//  bean:define
		DefineTag _jspx_th_bean_define_2 = (DefineTag) __jspx__taglibMap.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_define_2.setId("refId");
		_jspx_th_bean_define_2.setName("listcheckbox");
		_jspx_th_bean_define_2.setProperty("refId");
		_jspx_th_bean_define_2.setType("java.lang.String");
		_jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		String refId = (String) _jspx_page_context.findAttribute("refId");
		// Every row writes its own hidden formAction input carrying formPrefix.
		out.write("\r\n       <tr class=\"table-row\">\r\n\t\t<input type=\"hidden\" name=\"formAction\" value=\"");
		out.print(formPrefix);
		out.write("\"/>\r\n\t\t");
		// Writes a hidden input whose value is this row's refId property.
		if (renderListRefIdHidden(__jspx__taglibMap, _jspx_th_logic_iterate_1, _jspx_page_context))
		  return;
		out.write("\r\n        ");
		if ( showCheckBoxes.equals("true")){
		out.write("\r\n           <td valign=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n            <label class=\"collectionLabel\" for=\"");
		out.print(refId);
		out.write("\" TITLE='");
		if (renderSelectTextMessage2(__jspx__taglibMap, _jspx_th_logic_iterate_1, _jspx_page_context))
		  return;
		out.write(": ");
		out.print(refId);
		out.write("'>\r\n             ");
		//  html:multibox
		MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) __jspx__taglibMap.get("_jspx_th_html_multibox_0");
		_jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
		_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_html_multibox_0.setName("listcheckbox");
		_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
		_jspx_th_html_multibox_0.setValue(refId);
		_jspx_th_html_multibox_0.setOnclick("checkChecks(this.form)");
		_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this.form)");
		_jspx_th_html_multibox_0.setStyleId(refId);
		_jspx_th_html_multibox_0.doStartTag();
		if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n            </label>\r\n           </td>\r\n        ");
		} else {
		out.write("\r\n           <td valign=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">&nbsp;</td>\r\n        ");
		}
		out.write("\r\n\r\n           ");
		//  logic:iterate
		IterateTag _jspx_th_logic_iterate_2 = (IterateTag) __jspx__taglibMap.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_logic_iterate_2.setId("cellItem");
		_jspx_th_logic_iterate_2.setName("collectionList_ext");
		_jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
		int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
		if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
		  if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.pushBody();
		    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
		    _jspx_th_logic_iterate_2.doInitBody();
		  }
		  CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
		  int evalDoAfterBodyCell;
		  do {
			out.write("\r\n           ");
			// The rule column gets 50% width and every other column 1%, with the field matched
			// ignoring case.
			String field = cellItem.getColumnField();
			String width = "1%";
			if (field.equalsIgnoreCase("rule")) {
				width = "50%";
			}
			out.write("\r\n              \r\n            <td valign=\"top\" name=\"listcheckbox\" class=\"collection-table-text\" width=\"");
			out.print(width);
			out.write("\" headers=\"");
			out.print(field);
			out.write("\">\r\n             ");
			// Chooses one content per cell, in this order: a non-empty icon wins even on the
			// priority or rule column; otherwise the priority column shows rowNum, and the rule
			// column shows errors and the edit layout. Any other column stays empty.
			if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
				out.write("\r\n                     <img src=\"");
				out.print(request.getContextPath());
				out.write("/");
				out.print(cellItem.getIcon());
				out.write("\" align=\"texttop\" alt=\"\" title=\"\"></img>&nbsp;\r\n             ");
			} else if (field.equalsIgnoreCase("priority")) {
				out.write("\r\n\t\t\t         ");
				out.print(rowNum);
				out.write("\r\n\t\t\t ");
			} else if (field.equalsIgnoreCase("rule")) {
				out.write("\r\n\t\t\t \t     ");
				//  html:errors
				ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) __jspx__taglibMap.get("_jspx_th_html_errors_0");
				_jspx_th_html_errors_0.setPageContext(_jspx_page_context);
				_jspx_th_html_errors_0.setParent(_jspx_th_logic_iterate_2);
				_jspx_th_html_errors_0.setProperty(refId);
				_jspx_th_html_errors_0.doStartTag();
				if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\r\n\t\t\t\t\t ");
				//  bean:define
				DefineTag _jspx_th_bean_define_3 = (DefineTag) __jspx__taglibMap.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_3.setPageContext(_jspx_page_context);
				_jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
				_jspx_th_bean_define_3.setId("matchExpression");
				_jspx_th_bean_define_3.setName("listcheckbox");
				_jspx_th_bean_define_3.setProperty("matchExpression");
				_jspx_th_bean_define_3.setType("java.lang.String");
				_jspx_th_bean_define_3.doStartTag();
				if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				String matchExpression = (String) _jspx_page_context.findAttribute("matchExpression");
				out.write("\r\n\t\t     ");
				if (matchExpression.equals("")) {
				}
				// The zero-based index of this row as text, sent to the edit layout as rowindex.
				String rowIndexValue = String.valueOf(rowIndex);
				// Puts the row object into the session under "Rule_" plus refId; refId "r7" gives
				// "Rule_r7". One attribute is added per rendered rule row and none is removed
				// here, so rows with equal refIds leave only the last object.
				request.getSession().setAttribute("Rule_" + refId, listcheckbox);
				out.write("\r\n         \t\t");
				//  tiles:insert
				InsertTag _jspx_th_tiles_insert_1 = (InsertTag) __jspx__taglibMap.get("_jspx_th_tiles_insert_1");
				_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
				_jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_2);
				_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.xdcore/httpRuleEditLayout.jsp");
				_jspx_th_tiles_insert_1.setFlush(false);
				if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
				  do {
					out.write("\r\n                   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_0 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_0.setName("quickHelpTopic");
					_jspx_th_tiles_put_0.setValue(quickHelpTopic);
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n                   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_1 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_1.setName("quickPluginId");
					_jspx_th_tiles_put_1.setValue(quickPluginId);
					_jspx_th_tiles_put_1.doStartTag();
					if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t\t       ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_2 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_2.setName("actionForm");
					_jspx_th_tiles_put_2.setValue(actionForm);
					_jspx_th_tiles_put_2.doStartTag();
					if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t    \t\t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_3 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_3.setName("detailFormType");
					_jspx_th_tiles_put_3.setValue(detailFormType);
					_jspx_th_tiles_put_3.doStartTag();
					if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t\t       ");
					// These four helpers pass fixed values: the label and desc message keys, and
					// "false" for both hideValidate and hideRuleAction.
					if (putLabel(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t    \t\t   ");
					if (putDesc(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t\t\t       ");
					if (putHideValidate(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t\t\t       ");
					if (putHideRuleAction(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_4 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_4.setName("rule");
					_jspx_th_tiles_put_4.setValue(rule);
					_jspx_th_tiles_put_4.doStartTag();
					if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_5 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_5.setName("rowindex");
					// Each row's own index, so the edit layout receives a distinct rowindex per
					// row.
					_jspx_th_tiles_put_5.setValue(rowIndexValue);
					_jspx_th_tiles_put_5.doStartTag();
					if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_6 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_6.setName("refId");
					_jspx_th_tiles_put_6.setValue(refId);
					_jspx_th_tiles_put_6.doStartTag();
					if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_7 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_7.setName("ruleActionContext");
					_jspx_th_tiles_put_7.setValue(ruleActionContext);
					_jspx_th_tiles_put_7.doStartTag();
					if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_8 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_8.setName("template");
					_jspx_th_tiles_put_8.setValue(template);
					_jspx_th_tiles_put_8.doStartTag();
					if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_9 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_9.setName("actionItem0");
					_jspx_th_tiles_put_9.setValue(actionItem0);
					_jspx_th_tiles_put_9.doStartTag();
					if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_10 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_10.setName("actionListItem0");
					_jspx_th_tiles_put_10.setValue(actionListItem0);
					_jspx_th_tiles_put_10.doStartTag();
					if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_11 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_11.setName("actionItem1");
					_jspx_th_tiles_put_11.setValue(actionItem1);
					_jspx_th_tiles_put_11.doStartTag();
					if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_12 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_12.setName("actionListItem1");
					_jspx_th_tiles_put_12.setValue(actionListItem1);
					_jspx_th_tiles_put_12.doStartTag();
					if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_13 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_13.setName("ruleDetailForm");
					_jspx_th_tiles_put_13.setValue(ruleDetailForm);
					_jspx_th_tiles_put_13.doStartTag();
					if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write("\r\n\t\t       \t   ");
					// Fixed values: sipAction is "sip" and httpAction is "http".
					if (putSipAction(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t\t       \t   ");
					if (putHttpAction(__jspx__taglibMap, _jspx_th_tiles_insert_1, _jspx_page_context))
					  return;
					out.write("\r\n\t\t       \t ");
					// The comment markers here change only the written text. The put between them
					// still runs and sends actionForm a second time, now set to formName.
					out.write("<!--   ");
					//  tiles:put
					PutTag _jspx_th_tiles_put_14 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
					_jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_14.setName("actionForm");
					_jspx_th_tiles_put_14.setValue(formName);
					_jspx_th_tiles_put_14.doStartTag();
					if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
					  return;
					}
					out.write(" -->\r\n\t\t       \t ");
				  } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// A SKIP_PAGE result from the insert's end stops the page.
				if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\t\t\t\t\t\t\t\t\r\n\t\t\t");
			}
			out.write("\r\n           </td>\r\n          ");
			evalDoAfterBodyCell = _jspx_th_logic_iterate_2.doAfterBody();
			cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
		  } while (evalDoAfterBodyCell == BodyTag.EVAL_BODY_AGAIN);
		  if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
		    out = _jspx_page_context.popBody();
		  }
		}
		if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n         </tr>\r\n         ");
		// Both counters advance once per row, after all of that row's cells are written.
		rowNum++;
		rowIndex++;
		out.write("\r\n        ");
		evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
		listcheckbox = _jspx_page_context.findAttribute("listcheckbox");
	  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
	  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.popBody();
	  }
	}
	if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	out.write("\r\n\r\n        <input type=\"hidden\" name=\"collectionFormAction\" value=\"");
	out.print(formPrefix);
	out.write("\"/>\r\n\t    ");
	// When viewContents produced no rows, a single row spanning three columns shows the localized
	// "Persistence.none" message.
	if (rowIndex == 0) {
		String noneMessage = ((MessageResources) _jspx_page_context.getServletContext()
				.getAttribute("org.apache.struts.action.MESSAGE"))
				.getMessage(request.getLocale(), "Persistence.none");
		out.println("<tr class='table-row'><td colspan='3'>" + noneMessage + "</td></tr>");
	}
	out.write("\r\n       </table>\r\n                \r\n       ");
	// Plain concatenation: actionItem0 "actionType" gives "defaultactionType", and a null
	// actionItem0 gives "defaultnull".
	String defaultActionItem = "default" + actionItem0;
	out.write("\r\n       ");
	// Equals the number of rule rows, so the add-rule layout gets the index one past the last row:
	// three rows numbered 0 to 2 give "3".
	String rowCount = String.valueOf(rowIndex);
	out.write("\r\n       ");
	// Writes the empty hidden refId input with id "refId", reusing the hidden handler that wrote
	// the rowindex field.
	if (renderRefIdHidden(__jspx__taglibMap, _jspx_page_context))
	  return;
	out.write("\r\n\t   ");
	//  tiles:insert
	InsertTag _jspx_th_tiles_insert_2 = (InsertTag) __jspx__taglibMap.get("_jspx_th_tiles_insert_1");
	_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
	_jspx_th_tiles_insert_2.setParent(null);
	_jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.xdcore/httpRuleActionLayout.jsp");
	_jspx_th_tiles_insert_2.setFlush(false);
	if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
	  do {
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_15 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_15.setName("actionForm");
		_jspx_th_tiles_put_15.setValue(formName);
		_jspx_th_tiles_put_15.doStartTag();
		if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		if (putEmptyRefId(__jspx__taglibMap, _jspx_th_tiles_insert_2, _jspx_page_context))
		  return;
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_16 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_16.setName("rowindex");
		_jspx_th_tiles_put_16.setValue(rowCount);
		_jspx_th_tiles_put_16.doStartTag();
		if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_17 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_17.setName("ruleActionContext");
		_jspx_th_tiles_put_17.setValue(ruleActionContext);
		_jspx_th_tiles_put_17.doStartTag();
		if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_18 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_18.setName("template");
		_jspx_th_tiles_put_18.setValue(template);
		_jspx_th_tiles_put_18.doStartTag();
		if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_19 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_19.setName("actionItem0");
		// The action layout gets the default-prefixed name instead of actionItem0 itself.
		_jspx_th_tiles_put_19.setValue(defaultActionItem);
		_jspx_th_tiles_put_19.doStartTag();
		if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_20 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_20.setName("actionListItem0");
		_jspx_th_tiles_put_20.setValue(actionListItem0);
		_jspx_th_tiles_put_20.doStartTag();
		if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_21 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_21.setName("actionItem1");
		_jspx_th_tiles_put_21.setValue(actionItem1);
		_jspx_th_tiles_put_21.doStartTag();
		if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_22 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_22.setName("actionListItem1");
		_jspx_th_tiles_put_22.setValue(actionListItem1);
		_jspx_th_tiles_put_22.doStartTag();
		if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t\t");
		//  tiles:put
		PutTag _jspx_th_tiles_put_23 = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_23.setName("ruleDetailForm");
		_jspx_th_tiles_put_23.setValue(ruleDetailForm);
		_jspx_th_tiles_put_23.doStartTag();
		if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\r\n\t   ");
	  } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
	  return;
	}
	// A second collectionFormAction input carrying formPrefix, written after the action layout.
	out.write("\r\n\t\r\n       <input type=\"hidden\" name=\"collectionFormAction\" value=\"");
	out.print(formPrefix);
	out.write("\"/>\r\n</body>\r\n\r\n");
} catch (Exception e) {
	e.printStackTrace();
}
            // Reached after the inner try ends normally or through a caught Exception. It is
            // skipped when a tag asked for SKIP_PAGE, because that path returns.
            out.write("\r\n</fieldset>\r\n</TD></TR>");
        } catch (Throwable t) {
            // A SkipPageException is an expected stop; only a WsSkipPageException prints its
            // trace, and only when tracing is on. Any other Throwable discards buffered output and
            // goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                JspWriter pendingOut = _jspx_out;
                // Only a writer with a buffer can be cleared. Output already flushed, such as that
                // sent by the flushing buttons insert, stays with the client.
                if (pendingOut != null && pendingOut.getBufferSize() != 0)
                    pendingOut.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path after the try, including SKIP_PAGE returns. It releases the page
            // context and returns every handler taken from the map.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, __jspx__taglibMap);
        }
    }

/**
 * Takes each handler from getTagHandler under a pool key made of its class name and a suffix, and
 * stores it under the local key the page body uses. Every pool key here must reappear in
 * cleanupTaglibLookup with the same handler, or that handler is not handed back after the request.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap __jspx__taglibMap = new HashMap();
	__jspx__taglibMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
	__jspx__taglibMap.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
	__jspx__taglibMap.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));
	__jspx__taglibMap.put("_jspx_th_bean_define_1",(DefineTag)getTagHandler(request,
						"org.apache.struts.taglib.bean.DefineTag_328496748",
						"org.apache.struts.taglib.bean.DefineTag"));
	__jspx__taglibMap.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
	__jspx__taglibMap.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-73127926",
						"org.apache.struts.taglib.tiles.InsertTag"));
	__jspx__taglibMap.put("_jspx_th_html_hidden_0",(HiddenTag)getTagHandler(request,
						"org.apache.struts.taglib.html.HiddenTag_-1037958468",
						"org.apache.struts.taglib.html.HiddenTag"));
	__jspx__taglibMap.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-28576413",
						"org.apache.struts.taglib.logic.IterateTag"));
	__jspx__taglibMap.put("_jspx_th_bean_write_0",(WriteTag)getTagHandler(request,
						"org.apache.struts.taglib.bean.WriteTag_358515303",
						"org.apache.struts.taglib.bean.WriteTag"));
	__jspx__taglibMap.put("_jspx_th_logic_iterate_1",(IterateTag)getTagHandler(request,
						"org.apache.struts.taglib.logic.IterateTag_-2086863618",
						"org.apache.struts.taglib.logic.IterateTag"));
	__jspx__taglibMap.put("_jspx_th_html_hidden_1",(HiddenTag)getTagHandler(request,
						"org.apache.struts.taglib.html.HiddenTag_-1593085907",
						"org.apache.struts.taglib.html.HiddenTag"));
	__jspx__taglibMap.put("_jspx_th_html_multibox_0",(MultiboxTag)getTagHandler(request,
						"org.apache.struts.taglib.html.MultiboxTag_-267639478",
						"org.apache.struts.taglib.html.MultiboxTag"));
	__jspx__taglibMap.put("_jspx_th_html_errors_0",(ErrorsTag)getTagHandler(request,
						"org.apache.struts.taglib.html.ErrorsTag_-1483853193",
						"org.apache.struts.taglib.html.ErrorsTag"));
	__jspx__taglibMap.put("_jspx_th_tiles_insert_1",(InsertTag)getTagHandler(request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
	__jspx__taglibMap.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
	return __jspx__taglibMap;
}
/**
 * Hands each handler back under the pool key it was taken with; the fifteen calls mirror the
 * fifteen entries of initTaglibLookup one for one.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap __jspx__taglibMap){
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)__jspx__taglibMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)__jspx__taglibMap.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)__jspx__taglibMap.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)__jspx__taglibMap.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)__jspx__taglibMap.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)__jspx__taglibMap.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag)__jspx__taglibMap.get("_jspx_th_html_hidden_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)__jspx__taglibMap.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)__jspx__taglibMap.get("_jspx_th_bean_write_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)__jspx__taglibMap.get("_jspx_th_logic_iterate_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907", (HiddenTag)__jspx__taglibMap.get("_jspx_th_html_hidden_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag)__jspx__taglibMap.get("_jspx_th_html_multibox_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193", (ErrorsTag)__jspx__taglibMap.get("_jspx_th_html_errors_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)__jspx__taglibMap.get("_jspx_th_tiles_insert_1"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)__jspx__taglibMap.get("_jspx_th_tiles_put_0"));
}

/**
 * Writes a hidden input with property and id "rowindex" and a forced empty value, which the
 * setRowIndex script fills in on the client. Returns true only on SKIP_PAGE.
 */
private boolean renderRowIndexHidden(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	HiddenTag _jspx_th_html_hidden = (HiddenTag) __jspx__taglibMap.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden.setPageContext(_jspx_page_context);
	_jspx_th_html_hidden.setParent(null);
	_jspx_th_html_hidden.setProperty("rowindex");
	_jspx_th_html_hidden.setStyleId("rowindex");
	_jspx_th_html_hidden.setValue("");
	_jspx_th_html_hidden.doStartTag();
	return _jspx_th_html_hidden.doEndTag() == Tag.SKIP_PAGE;
}

/**
 * Shared by every message helper: it reconfigures the single message handler with the parent and
 * key, runs it, and reports SKIP_PAGE. A null parent marks a top-level use.
 */
private boolean renderMessage(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context, String key) throws Throwable {
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message = (MessageTag) __jspx__taglibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message.setPageContext(_jspx_page_context);
	_jspx_th_bean_message.setParent((Tag) parentTag);
	_jspx_th_bean_message.setKey(key);
	_jspx_th_bean_message.doStartTag();
	return _jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE;
}

/**
 * Alt text for the select-all image in the commented-out toolbar.
 */
private boolean renderSelectAllMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "select.all.items");
}

private boolean renderDeselectAllMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "deselect.all.items");
}

/**
 * Alt text for the show-filter image in the commented-out toolbar.
 */
private boolean renderShowFilterMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "show.filter");
}

private boolean renderClearFilterValueMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "clear.filter.value");
}

/**
 * Text of the selection column header cell.
 */
private boolean renderSelectTextMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "select.text");
}

/**
 * Heading written at the start of the commented-out filter row.
 */
private boolean renderQuickSearchSearchInLabelMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "quick.search.search.in.label");
}

private boolean renderQuickSearchFilterTitleMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "quick.search.filter.title");
}

private boolean renderQuickSearchLabelMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "quick.search.label");
}

private boolean renderQuickSearchPatternTitleMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "quick.search.pattern.title");
}

private boolean renderHelpNavigationSearchTermsMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "help.navigation.search.terms");
}

private boolean renderWscFilterGoMessage(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "wsc.collection.filter.go");
}

/**
 * Same key as renderQuickSearchPatternTitleMessage, used for the text-input label rather than the
 * select-box label.
 */
private boolean renderQuickSearchPatternTitleMessage2(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "quick.search.pattern.title");
}

/**
 * Same key as renderHelpNavigationSearchTermsMessage, for the text-input variant of the pattern
 * label.
 */
private boolean renderHelpNavigationSearchTermsMessage2(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "help.navigation.search.terms");
}

/**
 * Same key as renderWscFilterGoMessage, for the submit button beside the text input.
 */
private boolean renderWscFilterGoMessage2(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, null, _jspx_page_context, "wsc.collection.filter.go");
}

/**
 * Uses the second hidden handler because the first one carries a styleId and a forced empty value
 * from its other uses. This one never sets either, so the value comes from the row bean's refId.
 */
private boolean renderListRefIdHidden(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	HiddenTag _jspx_th_html_hidden = (HiddenTag) __jspx__taglibMap.get("_jspx_th_html_hidden_1");
	_jspx_th_html_hidden.setPageContext(_jspx_page_context);
	_jspx_th_html_hidden.setParent((Tag) parentTag);
	_jspx_th_html_hidden.setName("listcheckbox");
	_jspx_th_html_hidden.setProperty("refId");
	_jspx_th_html_hidden.doStartTag();
	return _jspx_th_html_hidden.doEndTag() == Tag.SKIP_PAGE;
}

/**
 * Same key as renderSelectTextMessage, but nested under the row iterator for the checkbox label
 * title.
 */
private boolean renderSelectTextMessage2(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return renderMessage(__jspx__taglibMap, parentTag, _jspx_page_context, "select.text");
}

/**
 * Shared by every put helper: it reconfigures the single put handler with name, value and the
 * insert tag as parent, then runs it. A true result means SKIP_PAGE.
 */
private boolean putValue(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context, String name, String value) throws Throwable {
	_jspx_page_context.getOut();
	PutTag _jspx_th_tiles_put = (PutTag) __jspx__taglibMap.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put.setPageContext(_jspx_page_context);
	_jspx_th_tiles_put.setParent((Tag) parentTag);
	_jspx_th_tiles_put.setName(name);
	_jspx_th_tiles_put.setValue(value);
	_jspx_th_tiles_put.doStartTag();
	return _jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE;
}

/**
 * Message key handed to the edit layout as its label.
 */
private boolean putLabel(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "label", "rule.edit.matchrule.label");
}

private boolean putDesc(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "desc", "rule.edit.matchrule.label.desc");
}

private boolean putHideValidate(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "hideValidate", "false");
}

private boolean putHideRuleAction(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "hideRuleAction", "false");
}

private boolean putSipAction(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "sipAction", "sip");
}

private boolean putHttpAction(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "httpAction", "http");
}

/**
 * Reconfigures the first hidden handler, after its rowindex use, for an empty hidden input with
 * property and id "refId". All three properties are set again, so nothing from the earlier use
 * carries over.
 */
private boolean renderRefIdHidden(HashMap __jspx__taglibMap, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	HiddenTag _jspx_th_html_hidden = (HiddenTag) __jspx__taglibMap.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden.setPageContext(_jspx_page_context);
	_jspx_th_html_hidden.setParent(null);
	_jspx_th_html_hidden.setProperty("refId");
	_jspx_th_html_hidden.setStyleId("refId");
	_jspx_th_html_hidden.setValue("");
	_jspx_th_html_hidden.doStartTag();
	return _jspx_th_html_hidden.doEndTag() == Tag.SKIP_PAGE;
}

/**
 * Gives the action layout an empty refId, set as "" rather than null.
 */
private boolean putEmptyRefId(HashMap __jspx__taglibMap, JspTag parentTag, PageContext _jspx_page_context) throws Throwable {
	return putValue(__jspx__taglibMap, parentTag, _jspx_page_context, "refId", "");
}
}
