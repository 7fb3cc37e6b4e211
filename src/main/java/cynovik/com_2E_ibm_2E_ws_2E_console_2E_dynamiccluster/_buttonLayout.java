/*
 * Renders the console's action button bar for a Tiles layout. It reads layout attributes, asks the
 * plugin registry for action sets matching the request's contextType, and writes each permitted
 * action as an HTML submit button, spilling extra actions into a drop-down with a Go button.
 * _jspService does everything in one pass, borrowing pooled tag handlers from initTaglibLookup and
 * handing them back in cleanupTaglibLookup from its finally block. One iterator over the selected
 * action list feeds first the button loop and then the drop-down loop, so their counts together
 * equal the list size. The five private helpers each print one fixed message key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/** loads all the tiles attributes and dependent attributes and display them as a html form.
*
*/
public final class _buttonLayout extends HttpJspBase
	implements JspClassInformation {

    /**
     * Shared factory that supplies and later releases the PageContext for each request, and
     * supplies the expression factory during _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =  javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Four tag library descriptors, filled by the static block below; getDependants returns this
     * same array object, not a copy.
     */
    private static String[] _jspx_dependants = new String[4];
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
    	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

static {
 	// Each entry names one tag library descriptor path followed by caret-separated stamp fields;
 	// only getDependants reads them.
 	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
 	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
 	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
 	_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
}
	private static final java.lang.String _jspx_classVersion = new String("unknown");
	private static final boolean _jspx_isDebugClassFile = false;	

    /**
     * Annotation helper looked up from the servlet context during _jspInit.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Pulls the EL expression factory and annotation helper from the servlet context, then sets
     * the flag so that later requests skip this setup.
     */
    public void _jspInit() {
        _el_expressionfactory =  _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
	}

	
	/**
	 * Checked at the top of every _jspService call, so _jspInit runs on the first request rather
	 * than at construction.
	 */
	private boolean _jspx_isJspInited = false;
	



   private javax.el.ExpressionFactory _el_expressionfactory;
   private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	
	/**
	 * Fixed markup chunks written by _jspService; several, such as string1, string2, string9 and
	 * string16, are written at many points, so editing one changes every place that writes it.
	 */
	private static final char _jsp_string1[] = "\r\n".toCharArray();
	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
	private static final char _jsp_string3[] = "  ".toCharArray();
	private static final char _jsp_string4[] = "\r\n\r\n\r\n".toCharArray();
	/**
	 * This is an HTML comment inside the markup, not a Java comment, so it is sent to the browser.
	 */
	private static final char _jsp_string5[] = "<!-- gets all the action list items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
	private static final char _jsp_string6[] = "\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\r\n        <tr valign=\"top\">\r\n        <td class=\"table-button-section\"  nowrap>\r\n\r\n\r\n    ".toCharArray();
	/**
	 * Opens the form posting to toolbar.do; _jspService prints the session id right after this
	 * chunk to fill the csrfid value, and string8 closes that input.
	 */
	private static final char _jsp_string7[] = "\r\n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\r\n       \t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
	private static final char _jsp_string8[] = "\"/>\r\n    ".toCharArray();
	private static final char _jsp_string9[] = "\r\n\r\n    ".toCharArray();
	private static final char _jsp_string10[] = "\r\n\r\n\r\n    ".toCharArray();
	private static final char _jsp_string11[] = "\r\n    \t\t<img src=\"images/onepix.gif\" height=\"5\" style=\"visibility:hidden;\" >\r\n               <LABEL title=\"".toCharArray();
	/**
	 * string11 to string15 frame the mode selector used only for the button.setmode action: a
	 * label, a select named mode with three options whose labels come from message keys, then the
	 * start of the submit input.
	 */
	private static final char _jsp_string12[] = "\">\r\n    \t\t<select name=\"mode\">\r\n    \t\t\t<option value=\"Manual\">".toCharArray();
	private static final char _jsp_string13[] = "\r\n    \t\t\t</option>\r\n    \t\t\t<option value=\"Supervised\">".toCharArray();
	private static final char _jsp_string14[] = "\r\n    \t\t\t</option>\r\n    \t\t\t<option value=\"Automatic\">".toCharArray();
	private static final char _jsp_string15[] = "\r\n    \t\t\t</option>\r\n    \t\t</select>    \t\t\r\n               </LABEL>\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
	private static final char _jsp_string16[] = "\" value=\"".toCharArray();
	private static final char _jsp_string17[] = "\" class=\"buttons\" id=\"functions\"/>\t\t\r\n\t\t".toCharArray();
	private static final char _jsp_string18[] = "\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
	private static final char _jsp_string19[] = "\" class=\"buttons\" id=\"functions\"/>\r\n\t\t".toCharArray();
	private static final char _jsp_string20[] = "\r\n    ".toCharArray();
	/**
	 * Opens the excessAction drop-down; string22 to string24 wrap each option, and string25 closes
	 * the select and starts the Go button.
	 */
	private static final char _jsp_string21[] = "\r\n\r\n    &nbsp;&nbsp;\r\n\r\n    <SELECT name=\"excessAction\">\r\n\r\n    ".toCharArray();
	private static final char _jsp_string22[] = "\r\n    <option value=\"".toCharArray();
	private static final char _jsp_string23[] = "\">\r\n    ".toCharArray();
	private static final char _jsp_string24[] = "\r\n    </option>\r\n    ".toCharArray();
	private static final char _jsp_string25[] = "\r\n\r\n    </SELECT>\r\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
	private static final char _jsp_string26[] = "\" class=\"buttons\" id=\"functions\"/>\r\n    ".toCharArray();
	/**
	 * string27 to string33 hold the hidden fields that carry definitionName, context type, context
	 * id, perspective and, when present, formAction back with the form.
	 */
	private static final char _jsp_string27[] = "\r\n\r\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
	private static final char _jsp_string28[] = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
	private static final char _jsp_string29[] = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
	private static final char _jsp_string30[] = "\"/>\r\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
	private static final char _jsp_string31[] = "\"/>\r\n      ".toCharArray();
	private static final char _jsp_string32[] = "\r\n    \t<input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
	private static final char _jsp_string33[] = "\"/>\r\n\t ".toCharArray();
	private static final char _jsp_string34[] = "\r\n      </form>\r\n    ".toCharArray();
	private static final char _jsp_string35[] = "\r\n\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n\r\n".toCharArray();
	private static final char _jsp_string36[] = "\r\n\r\n\r\n\r\n".toCharArray();

	/**
	 * Builds the whole response in one pass: page context setup, Tiles attributes, action
	 * selection and role filtering, then buttons, the overflow drop-down and hidden fields. Any
	 * tag that ends with SKIP_PAGE makes it return at once, leaving the rest unwritten; other
	 * failures go to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
        PageContext pageContext = null;
		Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

		// Runs initialisation lazily on the first request that finds the flag unset.
		if (!_jspx_isJspInited) _jspInit();

		/*
		 * Create the tag handler tables.
		*/
		HashMap _jspx_th = initTaglibLookup(request);
			
        // The handler map is fetched before this try so that the finally block can return the
        // handlers on every exit, including early returns and exceptions.
        try {
			
					response.setContentType("text/html");
					// Requests a session, an 8192-character buffer and auto-flush; the session is
					// read later for the csrfid value.
					pageContext =  _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();		
			_jspx_out = pageContext.getOut();

			// These writes emit only line breaks and spaces around the page's directives; they
			// carry no content.
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string4);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			// One pooled handler serves buttonCount, definitionName and includeForm, so page
			// context, parent and name are reset before each use. No ignore flag is set on it,
			// unlike the handler used for formName, formAction and rolemap.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonCount");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// The tag stores the Tiles attribute in the page context under its own name, which is
			// why findAttribute reads it right after doEndTag.
			String  buttonCount = (String) pageContext.findAttribute("buttonCount");
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("definitionName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String  definitionName = (String) pageContext.findAttribute("definitionName");
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("includeForm");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String  includeForm = (String) pageContext.findAttribute("includeForm");
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("formName");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			// With ignore set, Tiles skips a missing attribute instead of failing, so
			// findAttribute then returns null; formName, formAction and rolemap are all read this
			// way.
			_jspx_th_tiles_useAttribute_3.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String  formName = (String) pageContext.findAttribute("formName");
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("formAction");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// formAction may be null; the hidden formAction field is written only when it is not.
			String  formAction = (String) pageContext.findAttribute("formAction");
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setName("rolemap");
			_jspx_th_tiles_useAttribute_5.setClassname("java.util.Map");
			_jspx_th_tiles_useAttribute_5.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// rolemap may be null; the role filter below then accepts every role.
			Map  rolemap = (Map) pageContext.findAttribute("rolemap");
			_jspx_out.write(_jsp_string4);
			
    		// bc is the maximum number of plain buttons, 8 unless buttonCount parses as an
    		// integer. Integer.parseInt throws NumberFormatException for null as well as for
    		// non-numeric text, so a missing or bad count keeps 8. ex counts the actions moved
    		// into the drop-down.
    		int bc = 8;
    		int ex = 0;
    		try {
    			bc = Integer.parseInt(buttonCount);
    		} catch (NumberFormatException ne) {}
		
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_2");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			// setId exposes the actionList attribute under the page name list, which is the name
			// findAttribute reads below.
			_jspx_th_tiles_useAttribute_6.setId("list");
			_jspx_th_tiles_useAttribute_6.setName("actionList");
			_jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			List  list = (List) pageContext.findAttribute("list");
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string5);
			_jspx_out.write(_jsp_string2);
			
				// The first element of the version array is compared later against 6 and 7 to
				// choose the role check and whether JSON is built.
				int wasVersion = com.ibm.ws.xd.admin.utils.ConfigUtils.getWASVersionInts()[0];
				String cType = (String)request.getAttribute("contextType");
				String cId = (String)request.getAttribute("contextId");
				// uriStr is the decoded form of the context id and is the resource later passed to
				// the admin authorizer checks.
				AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
				String uriStr = ConfigFileHelper.decodeContextUri(cId);
				Set filtered = null;
				// Flattens every role set in rolemap into one set, so a role found in any of the
				// map's sets passes the later filter. Example: {a=[admin], b=[operator, admin]}
				// gives {admin, operator}.
				if (rolemap != null) {
					filtered = new HashSet();
					Collection<Set<String>> rv = rolemap.values();
					Iterator<Set<String>> iter = rv.iterator();
					while (iter.hasNext()) {
						Set<String> s = iter.next();
						filtered.addAll(s);
					}
				}
				String perspective = (String)request.getAttribute("perspective");
				Properties props = null;
				// al starts as an element-by-element copy of list, so when no extension matches,
				// the default action list is used unchanged.
				ArrayList al = new ArrayList();
				for (int j=0; j < list.size(); ++j) {
					al.add(list.get(j));
				}
				IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
				String extPoint = "com.ibm.websphere.wsc.actionSet";
				// Only action-set extensions whose configuration matches the current context type
				// are returned; with none, the selection step is skipped entirely.
				IExtension[] exts = pluginReg.getExtensions(extPoint, new ConfigurationElementSelector(cType, extPoint));
				if (exts != null && exts.length >0) {
					if (cId != null && cId != "nocontext") {
						// Node metadata properties are loaded only when a context id is present;
						// otherwise props stays null and is passed on as null.
						props = ConfigFileHelper.getNodeMetadataProperties(cId);
					}
					Properties p;
					// The overload that takes formName is chosen only when the optional form name
					// attribute was found.
					if (formName != null) {
						p = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
					} else {
						p = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
					}
					// getButtons returns the list used from here on, chosen from the extensions,
					// the default actions, the adaptive properties, the perspective and the
					// definition name.
					al = ActionSetSelector.getButtons(exts, al, p, perspective, definitionName);
				}
    			// Publishes the selected list in the page context under actionList_ext.
    			pageContext.setAttribute("actionList_ext", al);
    			
			_jspx_out.write(_jsp_string2);
			
				// al is the filtered list
    			Iterator it = al.iterator();
				// list is the unfiltered list
				int size = al.size();
				String extraname = "";
				// More than bc+1 actions keeps bc as buttons and moves the rest to the drop-down.
				// With bc 8, 10 actions give 8 buttons and ex 2. Nine actions are not above 9, so
				// all 9 become buttons and no one-entry drop-down appears. With bc 0 and two or
				// more actions, size becomes 0 and the section is not written.
				if (size > bc+1) {
					// the first bc actions become buttons, the rest go into the drop-down
					ex = size - bc;
					size = bc;
				} else {
					size = al.size();
				}
                
			
			_jspx_out.write(_jsp_string2);
			
            // The whole button section, including the drop-down and hidden fields, is written only
            // when at least one button slot remains; an empty action list produces only trailing
            // whitespace.
            if (size > 0) {
			
			_jspx_out.write(_jsp_string6);
			
                    // The same includeForm test guards the closing form tag further down, so the
                    // opening and closing tags are always written together.
                    if (includeForm.equals("yes")) {
					
			_jspx_out.write(_jsp_string7);
			// The session id fills the hidden csrfid field opened by string7.
			_jspx_out.print(request.getSession().getId());
			_jspx_out.write(_jsp_string8);
			
                }
                
			_jspx_out.write(_jsp_string9);
			
			// For version 7 and above, ja gathers one JSON object per unscoped button, mapping the
			// action key to the roles that passed the rolemap filter; its initial size is the
			// number of button slots.
			JSONArray ja = null;
			if (wasVersion >= 7) {
				ja = new JSONArray(size);
			}
			
                // Takes exactly size items from the shared iterator; the drop-down loop continues
                // from where this one stops.
                for (int yy=0;yy<size;yy++) {
                    ActionSetItem o = (ActionSetItem)it.next();
                    String action = null;
    				String val = null;
    				action = o.getAction();
    				val = action;
    				boolean hasRole = true;
    				JSONObject json = null;
    				JSONArray roleArray = null;
    				if (wasVersion >= 7) {
    					json = new JSONObject();
    					roleArray = new JSONArray();
    				}

                    // check if role security is enabled
                    boolean secEnabled = SecurityContext.isSecurityEnabled();
                    // With security off, every action stays visible. With it on, hasRole starts
                    // false and any one passing role turns it on.
                    if (secEnabled) {
                        // check for roles
                        String[] rolesArray = o.getRoles();
                        hasRole = false;
                        for (int i=0;i<rolesArray.length;i++) {
                            String role = rolesArray[i];
                            // Version 6 asks the container whether the user holds the role and
                            // stops at the first match.
                            if (wasVersion == 6) {
                            	if (request.isUserInRole(role)) {
									hasRole = true;
									break;
                                }
                            } else {
                        		// Other versions pick one check per action. A scoped action asks
                        		// SecurityHelper about its scope, and an action whose key contains
                        		// button.new asks the admin authorizer about the context URI. Any
                        		// other action accepts a role present in the rolemap set, or any
                        		// role when rolemap is null, and records it in roleArray. No
                        		// branch breaks, so every role is examined.
                        		if (o.getScope() != null && !o.getScope().equals("")) {
                        			if (SecurityHelper.checkAccessToScope(o.getScope(), role)) {
                        				hasRole = true;
                        			}
                        		} else if (val.contains("button.new")) {
                        			if (adminAuthorizer.checkAccess(uriStr, role)) {
                        				hasRole = true;
                        			}
                        		} else if (filtered == null || filtered.contains(role)) {
                        			hasRole = true;
                        			roleArray.add(role);
                        		}
                            }
                        }
                    }
                    // Only unscoped actions are added to the JSON array, each carrying the roles
                    // recorded by the filter branch.
                    if (wasVersion >= 7) {
                    	if (o.getScope() == null || o.getScope().equals("")) {
                    		json.put(val, roleArray);
                    		ja.add(json);
                    	}
                    }
					
			_jspx_out.write(_jsp_string10);
			_jspx_out.write(_jsp_string9);
			
					// display the action if the user has role
					if (hasRole) {
					// button.setmode renders as a mode selector plus a submit button. Every other
					// action is a plain submit button named by its action key and labelled with
					// the message for that key.
					if (action.equals("button.setmode")) {
    				
			_jspx_out.write(_jsp_string11);
			// Each helper returns true when its tag asks to skip the page, and the service method
			// then stops writing.
			if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
				return;
			_jspx_out.write(_jsp_string12);
			if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
				return;
			_jspx_out.write(_jsp_string13);
			if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
				return;
			_jspx_out.write(_jsp_string14);
			if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
				return;
			_jspx_out.write(_jsp_string15);
			_jspx_out.print(action);
			_jspx_out.write(_jsp_string16);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey(val);
			int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string17);
			} else {
			_jspx_out.write(_jsp_string18);
			_jspx_out.print(action);
			_jspx_out.write(_jsp_string16);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey(val);
			int _jspx_eval_bean_message_5 = _jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string19);
			}
			_jspx_out.write(_jsp_string9);
			}
			_jspx_out.write(_jsp_string20);
			}
			_jspx_out.write(_jsp_string9);
			
				// Drop-down of the ex overflow actions; each option's value is the action key and
				// its text is the message for that key.
				if (ex > 0) {
					
			_jspx_out.write(_jsp_string21);
			
						// Continues the same iterator for the remaining ex items, so each selected
						// action is visited exactly once across both loops.
						for (int yy=0;yy<ex;yy++) {
                  			ActionSetItem o = (ActionSetItem)it.next();
                  			String action = null;
				  			String val = null;
                  			action = o.getAction();
                  			val = action;
                  
				  			boolean hasRole = true;
				  
                  			// check if role security is enabled
                  			boolean secEnabled = SecurityContext.isSecurityEnabled();
                  			if (secEnabled) {
                      			// check for roles
                      			String[] rolesArray = o.getRoles();
                      			hasRole = false;
                      			for (int i=0;i<rolesArray.length;i++) {
                          			String role = rolesArray[i];
                          			// Overflow actions use only the admin authorizer check against
                          			// the context URI, whatever the version and whatever rolemap
                          			// holds, and stop at the first role that passes.
                          			if (adminAuthorizer.checkAccess(uriStr,role)) {
                              				hasRole = true;
                              				break;
                          			}
                      			}
                  			}
					
					// display the action if the user has role
					if (hasRole) {
						
			_jspx_out.write(_jsp_string22);
			_jspx_out.print(action);
			_jspx_out.write(_jsp_string23);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			_jspx_th_bean_message_2.setKey(val);
			int _jspx_eval_bean_message_6 = _jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out.write(_jsp_string24);
					}
			_jspx_out.write(_jsp_string20);
			}
					
			_jspx_out.write(_jsp_string25);
			// Labels the drop-down's submit button with the button.go message.
			if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
				return;
			_jspx_out.write(_jsp_string26);
			}
				
				// bc = maxbuttons
			
			_jspx_out.write(_jsp_string27);
			_jspx_out.print(definitionName);
			_jspx_out.write(_jsp_string28);
			// Context type, context id and perspective pass through ResponseUtils.filter, which
			// escapes HTML special characters before they go into attribute values.
			_jspx_out.print(org.apache.struts.util.ResponseUtils.filter(cType));
			_jspx_out.write(_jsp_string29);
			_jspx_out.print(org.apache.struts.util.ResponseUtils.filter(cId));
			_jspx_out.write(_jsp_string30);
			_jspx_out.print(org.apache.struts.util.ResponseUtils.filter(perspective));
			_jspx_out.write(_jsp_string31);
                if (formAction != null) {
                    
			_jspx_out.write(_jsp_string32);
			_jspx_out.print(formAction);
			_jspx_out.write(_jsp_string33);
			}
                
			_jspx_out.write(_jsp_string9);
                if (includeForm.equals("yes")) {
					
			_jspx_out.write(_jsp_string34);
			
                }
			
			_jspx_out.write(_jsp_string35);
			}
			
			_jspx_out.write(_jsp_string36);
 		} catch(Throwable t) {
			// SkipPageException ends the page quietly. Anything else discards buffered output and
			// goes to the page's error handling, so a failure leaves no partial markup as long as
			// the buffer has not yet been flushed.
			if (!(t instanceof SkipPageException)){
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)	_jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}else if (t instanceof WsSkipPageException){
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including early SKIP_PAGE returns, releasing the page context
			// and handing the pooled handlers back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,_jspx_th);
		}
    }

		/**
		 * Borrows one handler per distinct tag configuration from the request-level pool. Each map
		 * key here must match what _jspService and the helpers look up and what
		 * cleanupTaglibLookup returns.
		 */
		private HashMap initTaglibLookup(HttpServletRequest request) {
			HashMap _jspx_th = new HashMap();
			_jspx_th.put("_jspx_th_tiles_useAttribute_0", 
			(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th.put("_jspx_th_tiles_useAttribute_1", 
			(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th.put("_jspx_th_tiles_useAttribute_2", 
			(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
			_jspx_th.put("_jspx_th_bean_message_0", 
			(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
			return _jspx_th;
		}
		
		/**
		 * Returns each borrowed handler to the pool under the same key it was taken with.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2"));
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
		}
	
	/**
	 * Prints the opmode.description message, which becomes the mode label's title; it returns true
	 * only when the tag signals SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext _jspx_page_context)
							throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("opmode.description");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Prints the text of the Manual option, with the same SKIP_PAGE contract as the other helpers.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext _jspx_page_context)
							throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("dynamiccluster.manual");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Prints the text of the Supervised option.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext _jspx_page_context)
							throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("dynamiccluster.supervised");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Prints the text of the Automatic option.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext _jspx_page_context)
							throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("dynamiccluster.automatic");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Prints the button.go message used as the drop-down's submit label.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext _jspx_page_context)
							throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("button.go");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

}
