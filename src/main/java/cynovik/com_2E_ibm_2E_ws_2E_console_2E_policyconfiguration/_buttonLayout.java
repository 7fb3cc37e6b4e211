/*
 * Renders a console button bar. It reads Tiles attributes (button count, definition name, form
 * flag, an optional form name and role map, and the action list), merges the action list with
 * action-set extensions from the plugin registry that match the request's contextType, and writes
 * one submit button per item the user may see. Each button is labeled through a Struts message
 * lookup keyed by its action name, and hidden fields send definitionName, contextType, contextId
 * and perspective back with the form. Tag handlers are borrowed per request by initTaglibLookup
 * and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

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
 * Servlet for the button bar: _jspService does all rendering, the static block supplies the fixed
 * markup, and the two taglib helpers borrow and return tag handler instances around each request.
 */
public final class _buttonLayout extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Shared factory used both for per-request page contexts and for the application context that
   * yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled with four tag library descriptor entries in the static block and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array itself, so every caller sees the same four entries.
   */
  public String[] getDependants()
    {
      return _jspx_dependants;
    }
    
  public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
  
  public boolean isDebugClassFile()  
    {
      return _jspx_isDebugClassFile;
    }
    
  /**
   * Checked at the top of _jspService, so _jspInit runs on the first request if the container has
   * not already called it.
   */
  private boolean _jspx_isJspInited = false ;
  /**
   * Static template text chunks, each assigned once in the static block and written verbatim
   * between dynamic values.
   */
  private final static char [] _jsp_string1;
  private final static char [] _jsp_string2;
  private final static char [] _jsp_string3;
  private final static char [] _jsp_string4;
  private final static char [] _jsp_string5;
  private final static char [] _jsp_string6;
  private final static char [] _jsp_string7;
  private final static char [] _jsp_string8;
  private final static char [] _jsp_string9;
  private final static char [] _jsp_string10;
  private final static char [] _jsp_string11;
  private final static char [] _jsp_string12;
  private final static char [] _jsp_string13;
  private final static char [] _jsp_string14;
  private final static char [] _jsp_string15;
  private final static char [] _jsp_string16;
  private final static char [] _jsp_string17;
  private final static char [] _jsp_string18;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Both helpers come from the servlet context, so this needs getServletConfig() to be available
   * and must run before any request is served.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited=true;
    }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if(!_jspx_isJspInited) _jspInit();

    // Built before the try so the finally block can always return the borrowed handlers, even if
    // creating the page context fails.
    HashMap iTLH = initTaglibLookup(request);


    try{
    response.setContentType("text/html");
      // Arguments ask for no error page, a session, an 8192-character buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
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
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
        // Copies the Tiles attribute buttonCount into page scope as a String. This one handler is
        // reused for definitionName and includeForm with new properties each time. A SKIP_PAGE
        // result ends rendering at once, and the finally block still runs.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttonCount");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttonCount = null;
        buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("definitionName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String definitionName = null;
        definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("includeForm");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String includeForm = null;
        includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string1);
        // A second handler, with ignore set, serves formName and rolemap, so a missing attribute
        // leaves the local null instead of raising an error.
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("formName");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.setIgnore(true);
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = null;
        formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("rolemap");
        _jspx_th_tiles_useAttribute_4.setClassname("java.util.Map");
        _jspx_th_tiles_useAttribute_4.setIgnore(true);
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Map rolemap = null;
        rolemap = (Map) pageContext.findAttribute("rolemap");
      out.write(_jsp_string2);

	//
	// Setting button count.  If the button count is not
	// specified, use 8.
	//
	int numButtons2;
	// Any text Integer.parseInt rejects, including null, also falls back to 8: "5" gives 5, "abc"
	// gives 8.
	try 
	{
	   numButtons2 = Integer.parseInt(buttonCount);
	}
	catch (NumberFormatException nfe)
	{
	    numButtons2 = 8;
	}
	

      out.write(_jsp_string2);
      out.write(_jsp_string1);
        // With id "list" the tag stores the attribute under the page-scope name list, which is why
        // the lookup below reads "list" and not "actionList".
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) iTLH.get("_jspx_th_tiles_useAttribute_2");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("list");
        _jspx_th_tiles_useAttribute_5.setName("actionList");
        _jspx_th_tiles_useAttribute_5.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List actionList = null;
        actionList = (List) pageContext.findAttribute("list");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);
 
 	// True only when security is on and the user has the configurator role but not the
 	// administrator role.
 	boolean isConfigurator = false;
	if (SecurityContext.isSecurityEnabled()) {
		if (!request.isUserInRole("administrator")) {
			if (request.isUserInRole("configurator")) {
				isConfigurator = true;
			}
		}
	}
     
      int wasVersion = ConfigUtils.getWASVersionInts()[0];
	
      out.write(_jsp_string1);
      
	//
	// Retrieve adaptive item info from ServletRequest if exists
	//
	String contextType   = (String) request.getAttribute("contextType");
	// These request attributes may each be null. contextType drives extension matching, and
	// contextId selects node metadata.
	String contextId     = (String) request.getAttribute("contextId");
	String perspective   = (String) request.getAttribute("perspective");
	Properties nodeMetadata = null;
	
	//
	// Use the plugin registry
	//
	java.util.ArrayList the_list = new java.util.ArrayList();
	for (int i = 0 ; i <actionList.size(); i++ )
	   the_list.add(actionList.get(i));
	
	IPluginRegistry pr            = IPluginRegistryFactory.getPluginRegistry();
	String extensionPointId   = "com.ibm.websphere.wsc.actionSet";
	// Asks the registry for extensions at the actionSet point, filtered by a selector built from
	// contextType.
	IExtension[] contextExtensions = 
	pr.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType, extensionPointId));		
	// With no matching extension, the_list stays a plain copy of actionList and no adaptive
	// properties are read.
	if (contextExtensions != null && contextExtensions.length > 0) {
	
	    // A null contextId or the literal "nocontext" leaves nodeMetadata null.
	    if ((contextId != null)&&(!"nocontext".equals(contextId)))
	       nodeMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
	    
	    Properties props = null;
	    // With a formName, the adaptive properties lookup also takes the form name into account.
	    if ( formName != null )
	    {
	    	props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadata, formName);
	    }
	    else
	    {
		    props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadata);
	    }
	    
	    // The merged list returned here replaces the copy for everything that follows.
	    the_list = ActionSetSelector.getButtons(   contextExtensions,
	    		                                   the_list,
	                                               props,
	                                               perspective,definitionName);
	
	}
	
	// Also published in page scope as actionList_ext.
	pageContext.setAttribute("actionList_ext", the_list);
	actionList = the_list;
	
	Iterator i_actionList = actionList.iterator();
	int numActionListItems = actionList.size();
	
	// Both branches leave numButtons equal to the list size, so every item is visited. For
	// example, with 12 items and a count of 8, the test 12 <= 9 fails and numButtons stays 12.
	int numButtons = numActionListItems; // default is to display them all
	String buttonName = "";
	
	if (numActionListItems <= numButtons2+1) 
	{
		numButtons = numActionListItems;
	}
	
      out.write(_jsp_string2);
// An empty list writes no table at all, only the trailing whitespace.
if (numActionListItems > 0) {
      out.write(_jsp_string5);
 // The form opens only for the exact value "yes". The same test closes it at 348, so the opening
 // and closing tags stay paired.
 if (includeForm.equals("yes")) {
      out.write(_jsp_string6);
 }
      out.write(_jsp_string7);
 // The iterator advances once per pass. Since numButtons equals the list size, next() never runs
 // past the end.
 for (int i = 0 ; i < numButtons ; i++) { 
  		ActionSetItem listItem = (ActionSetItem) i_actionList.next(); 
 		String actionKey = listItem.getAction();
		buttonName = actionKey;
		
		boolean writeButton = true;
		// With security off, every item gets a button. With it on, only users in one of the
		// item's roles get one.
		if (SecurityContext.isSecurityEnabled()) {
			// Null roles leave writeButton false, so with security on such an item is never shown.
			// Roles {"a","b"} show the button to a user in b.
			String[] roles = listItem.getRoles();
			writeButton = false;
			for (int r = 0; roles != null && r < roles.length; r++) {
				if (request.isUserInRole(roles[r])) {
					writeButton = true;
					break;
				}
			}
		}
      out.write(_jsp_string7);
      out.write(_jsp_string7);
 // The submit's name is the action key, so the posted form names the clicked action. Its value is
 // the localized label.
 if (writeButton) { 
      out.write(_jsp_string8);
      out.print(actionKey);
      out.write(_jsp_string9);
        // The message tag writes the resource text for buttonName directly between the value
        // attribute's quotes.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) iTLH.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(buttonName);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      out.write(_jsp_string10);
 } 
      out.write(_jsp_string7);
  } // end for 
      // The hidden fields follow all the buttons. A null value prints as the text null.
      out.write(_jsp_string11);
      out.print(definitionName);
      out.write(_jsp_string12);
      out.print(contextType);
      out.write(_jsp_string13);
      out.print(contextId);
      out.write(_jsp_string14);
      out.print(perspective);
      out.write(_jsp_string15);
 if (includeForm.equals("yes")) {
      out.write(_jsp_string16);
 }
      out.write(_jsp_string17);
} // end if (numActionlistItems > 0) 
      out.write(_jsp_string18);
      return;
    }catch( java.lang.Throwable t ){
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null )
          pageContext.handlePageException( t );
        return;
       }
      if( t instanceof WsSkipPageException )
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and each handler is returned.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, iTLH);
    }
  }

  static {
    // Dependency entries name the four tag library descriptors the page uses.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Markup pieces are split around printed values. For example, string8 and string9 bracket the
    // button's name attribute, and string9 and string10 bracket its label.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2= "\r\n\r\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "<!-- gets all the action list items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string5 = "\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\r\n        <tr valign=\"top\">\r\n        <td class=\"table-button-section\"  nowrap>\r\n\r\n\r\n    ".toCharArray();
    _jsp_string6 = "\r\n        <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\r\n    ".toCharArray();
    _jsp_string7 = "\r\n\r\n    ".toCharArray();
    _jsp_string8 = "\r\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
    _jsp_string9 = "\" value=\"".toCharArray();
    _jsp_string10 = "\" class=\"buttons\" id=\"functions\"/>\r\n\t".toCharArray();
    _jsp_string11 = "\r\n\r\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    _jsp_string12 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    _jsp_string13 = "\"/>\r\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    _jsp_string14 = "\"/>\r\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    _jsp_string15 = "\"/>\r\n\r\n    ".toCharArray();
    _jsp_string16 = "\r\n      </form>\r\n    ".toCharArray();
    _jsp_string17 = "\r\n\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n\r\n".toCharArray();
    _jsp_string18 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jspx_fnmap = null;
  }

    /**
     * Fetches one handler per key through getTagHandler. The map keys must match those read in
     * _jspService and in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest req) {
      HashMap itlh = new HashMap();
      itlh.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      itlh.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      itlh.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      itlh.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      return itlh;
      }
    /**
     * Returns each handler through putTagHandler under the same key it was fetched with, so the
     * next request can reuse it.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap itlh) {
      putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) itlh.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) itlh.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) itlh.get("_jspx_th_tiles_useAttribute_2"));
      putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) itlh.get("_jspx_th_bean_message_0"));
      }
    }
