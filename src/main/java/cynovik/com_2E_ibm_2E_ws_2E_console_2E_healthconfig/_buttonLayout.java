/*
 * Renders the button section of an admin console page. It reads Tiles attributes for the button
 * count, definition name, form options and base action list, merges in action-set extensions from
 * the plugin registry that match the request's contextType, and writes one submit button per
 * action the current user may use. Each button's name is its action, and its label is the Struts
 * message whose key is that action. Hidden fields carry definitionName, contextType, contextId and
 * perspective to toolbar.do. _jspService runs _jspInit if needed, gets its tag handlers from
 * initTaglibLookup before rendering and always hands them back through cleanupTaglibLookup in its
 * finally block; every value written with print first passes through escapeHtml.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet container calls _jspService once per request; instance fields are set only by
 * _jspInit, so per-request state lives in locals and the PageContext.
 */
@SuppressWarnings("unused")
public final class _buttonLayout extends HttpJspBase implements JspClassInformation {
    
	/**
	 * Shared by all requests to create the PageContext at the start of _jspService and release it
	 * in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returned by getDependants; each entry begins with the path of a tag library descriptor this
	 * page uses.
	 */
	private static String _jspx_dependants[];
	/**
	 * Set in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	static {
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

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
	 * Checked at the top of _jspService so initialization happens on the first request if it has
	 * not already run; _jspInit sets it only after both helpers are stored.
	 */
	private boolean _jspx_isJspInited = false;

	public void _jspInit() {
    ExpressionFactory jspxExpressionFactory;
		// The EL expression factory comes from the application's JspApplicationContext, so it is
		// tied to this servlet context.
		jspxExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _el_expressionfactory = jspxExpressionFactory;
		_jspx_isJspInited = true;

	}

	/**
	 * Static markup is held as char arrays built once per class, so each request writes them
	 * without converting strings again.
	 */
	private static final char _jsp_string1[];

	static {
	_jsp_string1 = "\r\n".toCharArray();
	}

	private static final char _jsp_string2[];

	static {
	_jsp_string2 = "\r\n\r\n".toCharArray();
	}

	private static final char _jsp_string3[];

	static {
	_jsp_string3 = "  ".toCharArray();
	}

	private static final char _jsp_string4[];

	static {
	// Written to the response, so this text shows up as an HTML comment in the page source.
	_jsp_string4 = "<!-- gets all the action list items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
	}

	private static final char _jsp_string5[];

	static {
	// Opens the framing table and the cell that hold the buttons; _jsp_string17 closes them.
	_jsp_string5 = "\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\r\n        <tr valign=\"top\">\r\n        <td class=\"table-button-section\"  nowrap>\r\n\r\n\r\n    ".toCharArray();
	}

	private static final char _jsp_string6[];

	static {
	// Written, and later closed by _jsp_string16, only when includeForm is "yes"; otherwise the
	// buttons and hidden fields are emitted without a form of their own.
	_jsp_string6 = "\r\n        <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\r\n    ".toCharArray();
	}

	private static final char _jsp_string7[];

	static {
	_jsp_string7 = "\r\n\r\n    ".toCharArray();
	}

	private static final char _jsp_string8[];

	static {
	// Start of one submit button; the escaped action name follows as the input name.
	_jsp_string8 = "\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
	}

	private static final char _jsp_string9[];

	static {
	_jsp_string9 = "\" value=\"".toCharArray();
	}

	private static final char _jsp_string10[];

	static {
	// Closes a button; every button written gets the same id "functions".
	_jsp_string10 = "\" class=\"buttons\" id=\"functions\"/>\r\n\t".toCharArray();
	}

	private static final char _jsp_string11[];

	static {
	// The hidden fields below are filled in order with definitionName, contextType, contextId and
	// perspective, each string closing the previous value's quote.
	_jsp_string11 = "\r\n\r\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
	}

	private static final char _jsp_string12[];

	static {
	_jsp_string12 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
	}

	private static final char _jsp_string13[];

	static {
	_jsp_string13 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
	}

	private static final char _jsp_string14[];

	static {
	_jsp_string14 = "\"/>\r\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
	}

	private static final char _jsp_string15[];

	static {
	_jsp_string15 = "\"/>\r\n\r\n    ".toCharArray();
	}

	private static final char _jsp_string16[];

	static {
	_jsp_string16 = "\r\n      </form>\r\n    ".toCharArray();
	}

	private static final char _jsp_string17[];

	static {
	_jsp_string17 = "\r\n\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n\r\n".toCharArray();
	}

	private static final char _jsp_string18[];

	static {
	_jsp_string18 = "\r\n\r\n\r\n\r\n".toCharArray();
	}

	/**
	 * Assigned in _jspInit from the application's expression factory.
	 */
	private ExpressionFactory _el_expressionfactory;
    /**
     * No EL function mapper is registered for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _buttonLayout() {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    PageContext pageContext = null;
		JspWriter _jspx_out = null;


    if (!_jspx_isJspInited)
    {
      _jspInit();
	  }
	
    // Fetched before the try block so the finally block can return every handler even when
    // rendering throws or returns early.
    HashMap _jspx_th_tiles_useAttribute_0_EL = initTaglibLookup(request);
    
		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer and auto-flush
			// on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_jspx_out = pageContext.getOut();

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
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string1);


			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			
			// -- Get the button count from the tiles param
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("buttonCount");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE result ends the request at once; the finally block still releases the page
          // context and returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			String buttonCount = null;
			// The tag copies the Tiles attribute into page scope, and findAttribute looks through
			// page, request, session and application scopes in turn to read it back.
			buttonCount = (String) pageContext.findAttribute("buttonCount");

			_jspx_out.write(_jsp_string1);
			
			// -- Get the definitionName from the tiles param
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("definitionName");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			String definitionName = null;
			definitionName = (String) pageContext.findAttribute("definitionName");
			
			_jspx_out.write(_jsp_string1);

          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("includeForm");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			String includeForm = null;
			includeForm = (String) pageContext.findAttribute("includeForm");
			
			_jspx_out.write(_jsp_string1);

          UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_3.setParent(null);
          _jspx_th_tiles_useAttribute_3.setName("formName");
          _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
          // setIgnore(true) lets formName be absent without an error, so formName can be null; the
          // adaptive-properties lookup below then takes its two-argument form.
          _jspx_th_tiles_useAttribute_3.setIgnore(true);
          int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			String formName = null;
			formName = (String) pageContext.findAttribute("formName");
			
			_jspx_out.write(_jsp_string1);

          UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_4.setParent(null);
          _jspx_th_tiles_useAttribute_4.setName("rolemap");
          _jspx_th_tiles_useAttribute_4.setClassname("java.util.Map");
          _jspx_th_tiles_useAttribute_4.setIgnore(true);
          int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			Map rolemap = null;
			rolemap = (Map) pageContext.findAttribute("rolemap");
			
			
			_jspx_out.write(_jsp_string2);
			
			// Default to 8 buttons
			int I = 0;
			// Fallback used when buttonCount does not parse: "5" gives 5, while "abc" or a null
			// buttonCount throws NumberFormatException and leaves 8.
			int maxButtons = 8;

			try {
				maxButtons = Integer.parseInt(buttonCount);
			} catch (NumberFormatException nfe) {
				// Exception - keep defaults
			}
			
			_jspx_out.write(_jsp_string2);
			
			// -- Get the list tiles param
			
			_jspx_out.write(_jsp_string1);

          UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_tiles_useAttribute_2");
          _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_5.setParent(null);
          // setId("list") stores the actionList attribute under the page name "list", which is the
          // name findAttribute reads just below.
          _jspx_th_tiles_useAttribute_5.setId("list");
          _jspx_th_tiles_useAttribute_5.setName("actionList");
          _jspx_th_tiles_useAttribute_5.setClassname("java.util.List");
          int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
			List list = null;
			list = (List) pageContext.findAttribute("list");

			_jspx_out.write(_jsp_string2);
			
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			int wasVer = ConfigUtils.getWASVersionInts()[0];
			// Context values come from request attributes set before this page is reached, not
			// from request parameters.
			String contextType = (String) request.getAttribute("contextType");
			String contextId = (String) request.getAttribute("contextId");
			String perspective = (String) request.getAttribute("perspective");
			AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
			Properties abstractProperties = null;
			// The action items are copied into a new ArrayList, so the Tiles attribute list itself
			// is not the list handed to ActionSetSelector.
			ArrayList al = new ArrayList();
			for (int i = 0; i < list.size(); i++)
				al.add(list.get(i));
			IExtension[] extensions;

			IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
			String wsc_action = "com.ibm.websphere.wsc.actionSet";
			// Asks the registry only for extensions of the action-set point that the selector
			// accepts for the current contextType.
			extensions = pluginReg.getExtensions(wsc_action, new ConfigurationElementSelector(contextType, wsc_action));

			// Node metadata and adaptive properties are computed only when some extension matched;
			// otherwise al stays the copied base action list.
			if (extensions != null && extensions.length > 0) {
				if (contextId != null && contextId != "nocontext") {
					// Metadata for the node named by contextId feeds the adaptive properties;
					// abstractProperties stays null when this lookup is skipped.
					abstractProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
				}
				Properties complexProperties;
				if (formName != null) {
					complexProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, abstractProperties, formName);
				} else {
					complexProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, abstractProperties);
				}
				al = ActionSetSelector.getButtons(extensions, al, complexProperties, perspective, definitionName);
			}
			// Exposes the merged list in page scope as actionList_ext.
			pageContext.setAttribute("actionList_ext", al);
			_jspx_out.write(_jsp_string2);
			Iterator iterator = al.iterator();
			// The button loop calls iterator.next() exactly btnCount times, so btnCount must equal
			// the size of al, the list the iterator walks.
			int btnCount = al.size();
			String key = "";
			if (btnCount > (maxButtons + 1))
				btnCount = btnCount;
			else
				btnCount = btnCount;
			
			_jspx_out.write(_jsp_string2);
			
			// -- only write out the buttons if listed

			if (btnCount > 0) {
				
				_jspx_out.write(_jsp_string5);

				// Only the exact string "yes" adds the form; "Yes" or "no" leave it out.
				if (includeForm.equals("yes")) {
					_jspx_out.write(_jsp_string6);
				}
				
				_jspx_out.write(_jsp_string7);

				// Authorization is checked against the context up to the "nodes" segment
				int jspPathindex = contextId.indexOf("nodes");
				String authContextId = contextId;
				if (jspPathindex > -1) {
					authContextId = contextId.substring(0, jspPathindex);
				}
				String contextIdURI = ConfigFileHelper.decodeContextUri(authContextId);

				// -- Loop through and write buttons from the selected menu
				// items
				for (I = 0; I < btnCount; I++) {
					// With security off, every action is shown; with it on, a button needs at
					// least one of the item's roles on contextIdURI, so an item with an empty
					// roles array is hidden.
					boolean haveAuthorization = true;
				ActionSetItem alv = (ActionSetItem) iterator.next();
				String action = alv.getAction();
					// The label lookup uses the action name as the message key, so each action
					// needs a matching message resource entry.
					key = action;
					if (SecurityContext.isSecurityEnabled()) {
						String[] roles = alv.getRoles();
						haveAuthorization = false;
						for (int k = 0; k < roles.length; k++) {
							if (adminAuthorizer.checkAccess(contextIdURI, roles[k])) {
								haveAuthorization = true;
								break;
							}
						}
					}
					_jspx_out.write(_jsp_string7);
					_jspx_out.write(_jsp_string7);
					// An unauthorized item still uses up an iterator step but writes only
					// whitespace, so no trace of its button reaches the page.
					if (haveAuthorization) {
						_jspx_out.write(_jsp_string8);
						_jspx_out.print( escapeHtml(action) );
						_jspx_out.write(_jsp_string9);

              // The message tag writes the resolved label text straight to the output, between the
              // value quotes opened by _jsp_string9.
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_EL.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(key);
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
						_jspx_out.write(_jsp_string10);
					}
					_jspx_out.write(_jsp_string7);
				}
				// -- Add hidden fields to write out the definitionName
				// contextType and
				// -- the contextId. Form is submitted to toolbar.do

				_jspx_out.write(_jsp_string11);
				// escapeHtml passes null through, and JspWriter.print writes a null String as the
				// text "null", so a missing perspective is posted as "null".
				_jspx_out.print( escapeHtml(definitionName) );
				_jspx_out.write(_jsp_string12);
				_jspx_out.print( escapeHtml(contextType) );
				_jspx_out.write(_jsp_string13);
				_jspx_out.print( escapeHtml(contextId) );
				_jspx_out.write(_jsp_string14);
				_jspx_out.print( escapeHtml(perspective) );
				_jspx_out.write(_jsp_string15);

        if (includeForm.equals("yes")) {
					_jspx_out.write(_jsp_string16);
				}
				
				_jspx_out.write(_jsp_string17);

			} // -- end of button count check
			
			_jspx_out.write(_jsp_string18);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Buffered output not yet flushed is discarded so partial button markup is not
				// sent ahead of the error handling.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null) {
					// Any failure other than a skip-page signal is handed to the page context's
					// exception handling.
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
          //  Prints the stack trace only when tracing is enabled.
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {

      // Runs on every exit path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);

      // Hands each handler back to the request under the same key initTaglibLookup used to obtain
      // it.
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_EL);
		}
	}

	// Escapes text written into an HTML attribute value
	private static String escapeHtml(String value) {
		// Null stays null rather than becoming an empty string, and callers print that as "null".
		if (value == null) {
			return null;
		}
		// The input length is only the starting capacity; the builder grows when characters expand
		// into entities.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each of the five HTML-special characters becomes an entity and everything else is
			// copied, so a"b<c becomes a&quot;b&lt;c.
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Maps each handler's name, as looked up in _jspService, to an instance from getTagHandler,
	 * which is given a pool key and the handler's class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
      map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag");
      map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
      map.put("_jspx_th_tiles_useAttribute_2", _jspx_th_tiles_useAttribute_2);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
      map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		return map;
	}

	/**
	 * Must use the same map names and pool keys as initTaglibLookup, so any key changed there must
	 * also change here.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_th_tiles_useAttribute_0);
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", _jspx_th_tiles_useAttribute_1);
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_th_tiles_useAttribute_2);
    MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
	}
}
