/*
 * Renders the toolbar button section of a console page. It reads Tiles attributes (button count,
 * definition name, form flag, form name, role map, action list) and request attributes (context
 * type and id, perspective, form action). It merges the page's action list with matching
 * action-set extensions from the plugin registry, then writes one submit button per authorized
 * action inside a framing table, optionally wrapped in a POST form to toolbar.do, followed by
 * hidden fields carrying the context. Tag handlers are fetched into a per-request map by
 * initTaglibLookup before rendering and given back by cleanupTaglibLookup in the finally block.
 * When no action was authorized, the request is marked so later processing can hide its
 * checkboxes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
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
import java.util.Properties;
import java.util.Set;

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
 * All rendering happens in _jspService; the other methods only manage tag handlers and the "go"
 * label.
 */
public final class _buttonLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Shared factory used to get and release each request's PageContext and, in _jspInit, the
   * expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, filled by the static block and handed out by
   * getDependants; each entry is a path followed by '^'-separated values.
   */
  private static String[] dependants = new String[4];
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  }


	private AnnotationHelper annotationHelper;

  /**
   * Returns the shared array itself, so a change by one caller would be seen by every later call.
   */
  public String [] getDependants()
  {
    return dependants;
  }

  /**
   * Reported by getVersionInformation; nothing in the class changes it.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Always false, since isDebugClass is not assigned anywhere else in the class.
   */
  public boolean isDebugClassFile() {
    return isDebugClass;
  }
  private static boolean isDebugClass = false;



  /**
   * Per-instance flag; _jspService calls _jspInit on a request that finds it false, so the
   * expression factory and annotation helper are set before rendering.
   */
  private boolean jspInited = false;
  /**
   * Fixed template text is kept as char arrays so each write copies it straight to the JspWriter
   * without building strings per request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  	  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  	  private static final char[] TWO_SPACES = "  ".toCharArray();

  	  private static final char[] TWO_SPACES_NEWLINE = "  \n".toCharArray();
  	  /**
  	   * Written into the HTML as a comment just before the extension lookup, so it appears in the
  	   * page source sent to the browser.
  	   */
  	  private static final char[] COMMENT = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  	  private static final char[] BLANK_LINE_SPACES = "\n        \n".toCharArray();
  	  
  	  /**
  	   * Opens the framing table; written only when at least one action exists, and closed by
  	   * TABLE_CLOSE in the same branch.
  	   */
  	  private static final char[] TABLE_OPEN = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
  	  
  	  private static final char[] FORM_OPEN = "          \n\n        <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n\n    ".toCharArray();
  	  
  	  private static final char[] BUTTON_SEPARATOR = " \n\n ".toCharArray();
  	  
  	  /**
  	   * A button is assembled as SUBMIT_INPUT_OPEN, the printed action name, VALUE_ATTR_CLOSE, the
  	   * localized label, then BUTTON_CLOSE; the _ALT pair serves every action except add and
  	   * differs only in whitespace.
  	   */
  	  private static final char[] SUBMIT_INPUT_OPEN = "\n\t\t\t\t<input type=\"submit\" name=\"".toCharArray();
  	  private static final char[] VALUE_ATTR_CLOSE = "\" value=\"".toCharArray();
  	  private static final char[] BUTTON_CLOSE = "\" class=\"buttons\" id=\"functions\"/>\n                   ".toCharArray();
  	  
  	  private static final char[] SUBMIT_INPUT_OPEN_ALT = "\n                <input type=\"submit\" name=\"".toCharArray();
  	  private static final char[] BUTTON_CLOSE_ALT = "\" class=\"buttons\" id=\"functions\"/>\n\n".toCharArray();
  	  
  	  private static final char[] AFTER_BUTTON = "\n\n    \n    ".toCharArray();
  	  
  	  private static final char[] BEFORE_EXCESS = "  \n    \n    ".toCharArray();
  	  /**
  	   * Opens the excessAction drop-down; each option uses OPTION_OPEN, OPTION_VALUE_CLOSE and
  	   * OPTION_CLOSE, and SELECT_CLOSE_GO_OPEN closes the list and starts the go button.
  	   */
  	  private static final char[] EXCESS_SELECT_OPEN = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  	  private static final char[] OPTION_OPEN = "\n    <option value=\"".toCharArray();
  	  private static final char[] OPTION_VALUE_CLOSE = "\">\n    ".toCharArray();
  	  private static final char[] OPTION_CLOSE = "\n    </option> \n    ".toCharArray();
  	  
  	  private static final char[] OPTION_SEPARATOR = "\n    ".toCharArray();
  	  
  	  private static final char[] SELECT_CLOSE_GO_OPEN = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  	  
  	  private static final char[] GO_BUTTON_CLOSE = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
  	  
  	  /**
  	   * The hidden-field pieces alternate with printed values in the order definitionName,
  	   * buttoncontextType, buttoncontextId, buttonperspective, formAction, so each constant closes
  	   * the previous value and opens the next field.
  	   */
  	  private static final char[] HIDDEN_DEFINITION_NAME = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  	  private static final char[] HIDDEN_CONTEXT_TYPE = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  	  private static final char[] HIDDEN_CONTEXT_ID = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  	  private static final char[] HIDDEN_PERSPECTIVE = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  	  private static final char[] HIDDEN_FORM_ACTION = "\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  	  private static final char[] AFTER_HIDDEN = "\"/>  \n    \n\n    ".toCharArray();
  	  private static final char[] FORM_CLOSE = " \n      </form>\n    ".toCharArray();
  	  
  	  private static final char[] TABLE_CLOSE = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  	  private static final char[] TRAILER = "\n \n\n".toCharArray();

  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then sets
   * jspInited so _jspService does not call it again.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

			annotationHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();

    jspInited = true;
  }

  /**
   * Renders the whole button section for one request. Order matters: the Tiles attributes must be
   * read before the authorization and merge steps that use them, and the table, buttons, optional
   * drop-down, hidden fields and closing tags are written strictly in document order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!jspInited) {
      _jspInit();
    }
    // Taken before the try so the finally block can always hand these handlers back, even when
    // rendering fails.
    final HashMap taglibLookup = initTaglibLookup(request);

    UseAttributeTag useAttribute;
    
    try {

      response.setContentType("text/html");
      // Session enabled, 8192-char buffer with auto-flush; the buffer lets the catch block clear
      // partial output before error handling.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(DOUBLE_NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TWO_SPACES);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(DOUBLE_NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(DOUBLE_NEWLINE);
      

  
      
    // The same handler object serves four String attributes, so every setter is called again each
    // time; the value read back afterwards is cast to String.
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setName("buttonCount");
    useAttribute.setClassname("java.lang.String");
    useAttribute.doStartTag();
    // A SKIP_PAGE result stops rendering at once; the finally block still releases the page
    // context and handlers.
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.lang.String buttonCount = null;
      // The tag's result is read back by name with findAttribute, which searches page, request,
      // session and application scopes in turn.
      buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");

      _jspx_out.write(NEWLINE);
      
  

  
      
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setName("definitionName");
    useAttribute.setClassname("java.lang.String");
    useAttribute.doStartTag();
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.lang.String definitionName = null;
      definitionName = (java.lang.String) pageContext.findAttribute("definitionName");

      _jspx_out.write(NEWLINE);
      
  

  
      
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setName("includeForm");
    useAttribute.setClassname("java.lang.String");
    useAttribute.doStartTag();
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.lang.String includeForm = null;
      includeForm = (java.lang.String) pageContext.findAttribute("includeForm");

      _jspx_out.write(NEWLINE);
      
  

  
      
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setName("formName");
    useAttribute.setClassname("java.lang.String");
    useAttribute.doStartTag();
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");

      _jspx_out.write(NEWLINE);
      
  

  
      
    // A separate handler keeps setIgnore(true) off handler _0; with ignore set, a missing rolemap
    // attribute leaves rolemap null instead of raising an error.
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setName("rolemap");
    useAttribute.setClassname("java.util.Map");
    useAttribute.setIgnore( true );
    useAttribute.doStartTag();
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.util.Map rolemap = null;
      rolemap = (java.util.Map) pageContext.findAttribute("rolemap");

      _jspx_out.write(DOUBLE_NEWLINE);
      
       // Sets MaxPanelSize to the default of 8 
       int MaxPanelSize = 8;
  
       // If the "buttonCount" attribute is a number, override MaxPanelSize 
       try{ 
           // Example: buttonCount "5" gives 5; a null or non-numeric value makes parseInt throw
           // NumberFormatException, which is swallowed, keeping 8.
           MaxPanelSize = Integer.parseInt(buttonCount);
       } catch (NumberFormatException e){}
  
  
      _jspx_out.write(DOUBLE_NEWLINE);
      _jspx_out.write(TWO_SPACES_NEWLINE);
      
  

  
      
    // setId("list") exposes the actionList attribute under the name "list", which is why the
    // lookup below uses "list" rather than "actionList".
    useAttribute = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");       
    useAttribute.setPageContext(pageContext);
    useAttribute.setParent(null);
    useAttribute.setId("list");
    useAttribute.setName("actionList");
    useAttribute.setClassname("java.util.List");
    useAttribute.doStartTag();
    if (useAttribute.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      java.util.List list = null;
      // The list must be present, since list.size() below throws NullPointerException on null.
      list = (java.util.List) pageContext.findAttribute("list");

      _jspx_out.write(DOUBLE_NEWLINE);
      _jspx_out.write(COMMENT);
      _jspx_out.write(DOUBLE_NEWLINE);
      
    	int major = ConfigUtils.getWASVersionInts()[0];
    

          	    	
     // Context values come from request attributes, not Tiles attributes, and any may be null;
     // JspWriter.print writes a null as the text "null" in its hidden field.
     String contextType= (String)request.getAttribute("contextType");
     String contextId= (String)request.getAttribute("contextId");
     String perspective= (String)request.getAttribute("perspective");
     String formAction = (String)request.getAttribute("formAction");
     AdminAuthorizer adminAuthorizer = null;
     
	 adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
	 
	 // Decoded once here and used only by the drop-down authorization check.
	 String contextUid = ConfigFileHelper.decodeContextUri(contextId);
	 
	 java.util.Set roleSet = null; 
	 // Flattens the role map into one set of role names; every value must be a Set, and duplicates
	 // collapse. A null rolemap leaves roleSet null, which the button loop treats as allowing any
	 // role for unscoped actions.
	 if ( rolemap != null ) {
		 roleSet = new java.util.HashSet(); 
		 java.util.Collection values = rolemap.values(); 
		 for ( java.util.Iterator i= values.iterator(); i.hasNext(); ) {
			 Set set = (Set)i.next(); 
			 roleSet.addAll( set ); 
		 }
	}
        java.util.Properties props = null;
        // Copied into a new ArrayList so the Tiles list itself is not handed to ActionSetSelector;
        // with no matching extension, this copy is rendered as is.
        ArrayList actionList_ext = new ArrayList();                                           
        for(int i=0; i < list.size(); i++){                
            actionList_ext.add(list.get(i));            
        }
        
        // Use PluginRegistry API to get all the extensions matching the extension-point and contextType.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();        
        String extensionPointId = "com.ibm.websphere.wsc.actionSet";       
        
        // Finds extensions of the actionSet extension point whose configuration elements match
        // contextType.
        IExtension [] extensions = registry.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType, extensionPointId));                       
        // Node metadata is loaded only for a real context id; for a null id or "nocontext", props
        // stays null and is passed on as null.
        if(   extensions != null && extensions.length > 0){
        	// Need to provide context information
	    	if( contextId != null && !"nocontext".equals(contextId)){
  			   props = ConfigFileHelper.getNodeMetadataProperties( contextId );	   		
	    	}
         
        	// Adaptive properties   
           Properties adaptiveProps =null;
           // The formName overload is used only when the Tiles formName attribute is present.
           if (formName!=null)
           {
        	  adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName ); 
           }else
           {
        	   adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
           } 
           // The merged result replaces the copy, and the cast requires getButtons to return an
           // ArrayList.
           actionList_ext = (ArrayList)ActionSetSelector.getButtons(extensions, actionList_ext, adaptiveProps, perspective, definitionName);       
	    	        
        }		        
       pageContext.setAttribute("actionList_ext",actionList_ext);
          
       //the actionList is combined w/ the hidden fields
       //to create the required output

      
      // the checkboxes are hidden unless at least one action is authorized
      boolean hasAuthorizedAction = false;
    
      _jspx_out.write(DOUBLE_NEWLINE);
      
       Iterator iter = actionList_ext.iterator();
       

       int lcv=0;
       // Example with the default 8: ten actions give 10 > 9, so MaxPanelSize stays 8; nine
       // actions fail the test and MaxPanelSize becomes 9. The button loop below still walks all
       // actualSize items either way.
       int actualSize=actionList_ext.size();
       int excessSize = 0;
       String tempStr="";
     
       if (actualSize > MaxPanelSize+1){
          
          excessSize =  0;
          
        }else{
        
          MaxPanelSize=actualSize;
        }
      
       
      _jspx_out.write(BLANK_LINE_SPACES);
      
       // With an empty list no table, form or hidden fields are written, and hasAuthorizedAction
       // stays false.
       if (actualSize > 0){
          
      _jspx_out.write(TABLE_OPEN);
      
             // includeForm must not be null here, or equals throws NullPointerException; any value
             // other than "yes" leaves out the form tags.
             if (includeForm.equals("yes")) {
      _jspx_out.write(FORM_OPEN);
      
             }
      
             // Items must be ActionSetItem instances; the shared iterator advances once per pass,
             // so it stands after the last button when the drop-down loop starts.
             for (lcv=0; lcv<actualSize; lcv++) {
                 ActionSetItem actionItem = (ActionSetItem)iter.next();
                 String action = actionItem.getAction();
                 String messageKey = action;
                 boolean isAuthorized = true;
                 // With security off every action is shown. With it on, an action starts
                 // unauthorized and any one of its roles can grant access, so an action with an
                 // empty roles array is never shown.
                 if(SecurityContext.isSecurityEnabled()){
                     String[] roles = actionItem.getRoles();
										isAuthorized = false;
										for ( int i = 0; i < roles.length; i++ ) {
											// An unscoped action is checked against the page's
											// roleSet, a scoped one through SecurityHelper for
											// that scope and role. Example: roles
											// {"operator","monitor"}, no scope, roleSet
											// {"monitor"} authorizes on the second role.
											if ( actionItem.getScope() == null || actionItem.getScope().equals("") ) {
												if ( roleSet == null || roleSet.contains( roles[i] ) ) {
													isAuthorized = true;
												}
											} else {
												if ( SecurityHelper.checkAccessToScope(actionItem.getScope(), roles[i]) ) {
													isAuthorized = true;
												}
											}
										}
                 }
      
                 // Written for every item, authorized or not, so hidden actions still leave this
                 // spacing.
                 _jspx_out.write(BUTTON_SEPARATOR);
                 
             if (isAuthorized) {
                hasAuthorizedAction = true;
                // The add button needs an authorized role and also one of administrator,
                // configurator or deployer among the roles on the context itself; otherwise
                // nothing is written for it.
                if( messageKey.equals("middlewareapps.button.add") ){ 
                  // the add action also requires an editing role on the context
                   Set userRoles = ConfigFileHelper.getRoles(contextId);
                   boolean isEditable = false;
                   if (userRoles.contains("administrator") || userRoles.contains("configurator") || userRoles.contains("deployer")) {
                   	isEditable = true;
                   }
	                if (isEditable)  {        
      _jspx_out.write(SUBMIT_INPUT_OPEN);
      _jspx_out.print(action);
      _jspx_out.write(VALUE_ATTR_CLOSE);
      
          MessageTag messageTag = null;
        // The bean:message handler writes the localized text for the key, here the action name, as
        // the button's value.
        messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey( messageKey );
      messageTag.doStartTag();
      // This return inside the loop leaves the closing markup unwritten, but the finally block
      // still runs.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      
      _jspx_out.write(BUTTON_CLOSE);
      
                   }
              }else{

      // Every authorized action other than add is written without further role checks.
      _jspx_out.write(SUBMIT_INPUT_OPEN_ALT);
      _jspx_out.print(action);
      _jspx_out.write(VALUE_ATTR_CLOSE);
      
          MessageTag messageTag = null;
        messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey( messageKey );
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      
      _jspx_out.write(BUTTON_CLOSE_ALT);
      
              }
          }  //regular
      
      _jspx_out.write(AFTER_BUTTON);
      
            }//for loop
      
      _jspx_out.write(BEFORE_EXCESS);
      
         // The drop-down is written only when excessSize is positive; its items come from the same
         // iterator, continuing after the buttons.
         if (excessSize > 0){
       
      _jspx_out.write(EXCESS_SELECT_OPEN);
      
            for (int excessLcv = 0; excessLcv < excessSize; excessLcv++){
                ActionSetItem actionItem = (ActionSetItem)iter.next();
               
                String action = actionItem.getAction();
                String messageKey = action;
  
                boolean isAuthorized = true;
                
                if(SecurityContext.isSecurityEnabled()){
                     String[] roles = actionItem.getRoles();
                     isAuthorized = false;
                     for( int i=0; i < roles.length; i++){
                     	 // Unlike the buttons, drop-down entries are checked with the admin
                     	 // authorizer against the decoded context, stopping at the first matching
                     	 // role.
                     	 if( adminAuthorizer.checkAccess( contextUid, roles[i])  )
                       	 {
                       		isAuthorized = true;
                       		break;
                       	 } 
                     }
                     
                }
                 
                        
                // create a dropdown box using the remaining elements
                       
           
              if (isAuthorized){
                
      _jspx_out.write(OPTION_OPEN);
      _jspx_out.print(action);
      _jspx_out.write(OPTION_VALUE_CLOSE);
      
          MessageTag messageTag = null;
        messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setKey( messageKey );
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      
      _jspx_out.write(OPTION_CLOSE);
      
              }
                                               
      // Written for every drop-down item, shown or not.
      _jspx_out.write(OPTION_SEPARATOR);
               
             }// for excess list
          
      _jspx_out.write(SELECT_CLOSE_GO_OPEN);
      // writeGoLabel returns true when the message tag asks to skip the page, which ends rendering
      // here.
      if (writeGoLabel( taglibLookup, pageContext)) {
        return;
      }
      
      _jspx_out.write(GO_BUTTON_CLOSE);
      
         } //if actions in excessList
         
      // The hidden fields carry definition name, context and perspective along with the submitted
      // button.
      _jspx_out.write(HIDDEN_DEFINITION_NAME);
      _jspx_out.print(definitionName);
      _jspx_out.write(HIDDEN_CONTEXT_TYPE);
      _jspx_out.print(contextType);
      _jspx_out.write(HIDDEN_CONTEXT_ID);
      _jspx_out.print(contextId);
      _jspx_out.write(HIDDEN_PERSPECTIVE);
      _jspx_out.print(perspective);
      _jspx_out.write(HIDDEN_FORM_ACTION);
      _jspx_out.print(formAction);
      _jspx_out.write(AFTER_HIDDEN);
      
                        // Mirrors the opening check so the form tag is closed only when it was
                        // opened.
                        if (includeForm.equals("yes")) {
      _jspx_out.write(FORM_CLOSE);
      
                   }
      
      _jspx_out.write(TABLE_CLOSE);
      
       }
      
      _jspx_out.write(DOUBLE_NEWLINE);

   // Set after all buttons are processed so the flag reflects every one; later processing in the
   // same request sees it as the string "true".
   if ( !hasAuthorizedAction ) {
    request.setAttribute("hide.check.boxes", "true");
   }
      
      _jspx_out.write(TRAILER);
  } catch( Throwable _jspx_t ) {
    // Any error other than a skip request clears buffered output when a buffer exists and goes to
    // the page's error handling; a WsSkipPageException only prints its trace when tracing is
    // enabled.
    if( !(_jspx_t instanceof SkipPageException)) {
      JspWriter out = _jspx_out;
      if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if( pageContext != null )
        pageContext.handlePageException(_jspx_t);
    }
    else if (_jspx_t instanceof WsSkipPageException)
       ((WsSkipPageException)_jspx_t).printStackTraceIfTraceEnabled();
    return;
  } finally {
    // Runs on every exit, including the early SKIP_PAGE returns, so the page context and all four
    // handlers are always given back.
    jspFactory.releasePageContext(pageContext);
    
    cleanupTaglibLookup(request, taglibLookup);
  }
  }

    
   // Return the lookup map that contains all of the JSP custom tags in this page
   private HashMap initTaglibLookup(HttpServletRequest request)
   {
       // Builds the handler map keyed by the names used in _jspService; each handler comes from
       // getTagHandler with a key string and the tag class name, and must be returned under the
       // same key by cleanupTaglibLookup.
       HashMap tmpMap = new HashMap();      
       
       
       tmpMap.put("_jspx_th_tiles_useAttribute_0",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));       
       tmpMap.put("_jspx_th_tiles_useAttribute_1",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));       
       tmpMap.put("_jspx_th_tiles_useAttribute_2",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));       
       tmpMap.put("_jspx_th_bean_message_0",
              (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));       
       
      
       return tmpMap;
   }
    
  
   /**
    * Hands each handler back through putTagHandler under the key it was fetched with, so these
    * keys must stay paired with those in initTaglibLookup.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap tmpMap)
   {
     
     
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tmpMap.get("_jspx_th_tiles_useAttribute_0"));    
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tmpMap.get("_jspx_th_tiles_useAttribute_1"));    
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tmpMap.get("_jspx_th_tiles_useAttribute_2"));    
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tmpMap.get("_jspx_th_bean_message_0"));    
  
   }   
    
  
    /**
     * Writes the localized label for button.go with the shared message handler and returns true
     * only when the tag's end returns SKIP_PAGE, so the caller can stop rendering; anything the
     * tag throws propagates to _jspService's catch.
     */
    private boolean writeGoLabel( HashMap taglibLookup, PageContext pageContext) throws Throwable {    
      
      pageContext.getOut();
      
    
    MessageTag message = null;      
    message = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");    
    
    message.setPageContext(pageContext);
    message.setParent(null);
    // The key is set again because the handler is shared with the button loop, which last set it
    // to an action name.
    message.setKey( "button.go" );
    message.doStartTag();    
    
    if (message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  

  }
