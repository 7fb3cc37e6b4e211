/*
 * Renders a console button bar as HTML: it reads Tiles attributes, adds action set extensions that
 * match the context type, and writes one button or drop-down menu per action for users with
 * administrator or configurator access. Request attributes supply the context, the rolemap
 * attribute supplies role sets, and session attributes supply the menu option lists. Tag handlers
 * come from a per-request lookup map built before rendering and handed back in the finally block.
 * The buttons and their roles are stored for client-side filtering under fine-grained admin
 * security. Hidden inputs and a small script are written last so that menus can submit through a
 * hidden button.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/*
 * Renders the button bar of a console page: plain submit buttons and drop-down menu
 * buttons taken from the action list and the action set extensions, filtered by role.
 */
public final class _rulesButtonLayout extends HttpJspBase
	    implements JspClassInformation {

	/**
	 * One JSP factory is shared by all requests; it supplies and releases each page context and
	 * gives access to the application's expression factory.
	 */
	private static final JspFactory _jspxFactory =
        JspFactory.getDefaultFactory();
	/**
	 * Holds the four tag library descriptors this page relies on, returned as-is by getDependants;
	 * the static block fills each slot once at class load.
	 */
	private static String[] _jspx_dependants = new String[4];
	static{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
	}
	/**
	 * Set by _jspInit from the servlet context; no other method in this class reads it.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Reported by getVersionInformation; it stays "unknown" because nothing here reassigns it.
	 */
	private static String _jspx_classVersion= "unknown";
	private static boolean _jspx_isDebugClassFile=
        false;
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
	 * Checked at the start of each _jspService call so that _jspInit runs before the first render
	 * if the container has not already called it.
	 */
	private boolean _jspx_isJspInited=false;

	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Reads the EL expression factory and annotation helper from the servlet context, then sets
	 * the init flag last, so the flag is true only after both lookups have returned without
	 * throwing.
	 */
	public void _jspInit(){
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jspx_iaHelper =
		  AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();

	   _jspx_isJspInited = true;
	}
	/**
	 * Builds the whole button bar in one pass: it reads Tiles and request attributes, merges
	 * extension actions, checks roles, writes markup, and sets the hide.check.boxes request
	 * attribute. Any early SKIP_PAGE from a tag returns immediately, but the finally block still
	 * releases the page context and tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException{

		PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.ServletContext application = null;
		JspWriter out = null;
		Object outSave = null;

		if(!_jspx_isJspInited)
			_jspInit();
		// The map holds one handler per tag variant for this request; the same instances are
		// reused throughout the page and must be returned by cleanupTaglibLookup in the finally
		// block.
		HashMap _jspx_th_map = initTaglibLookup(request);
	try {
		response.setContentType("text/html");
		// The arguments request a session, an 8192-character buffer and auto-flush; with no error
		// page given, failures go through handlePageException in the catch block.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application= pageContext.getServletContext();
		pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the top-level writer, because out is replaced while an iterate tag's body is
		// pushed; the error path restores this one before clearing its buffer.
		outSave = out;

		// Writes plain template whitespace before the first tag; these writes do not change the
		// page's state.
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
  	out.write(_jsp_string1);
  	out.write(_jsp_string2);
  	out.write(_jsp_string2);
  	out.write(_jsp_string1);
  	out.write(_jsp_string1);
  	out.write(_jsp_string3);
  	out.write(_jsp_string1);
  	out.write(_jsp_string1);
  	out.write(_jsp_string1);
  	out.write(_jsp_string1);
  	out.write(_jsp_string4);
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
  	out.write(_jsp_string1);

        // The Tiles useAttribute tag copies the Tiles attribute buttonCount into page scope, where
        // findAttribute then reads it; a SKIP_PAGE result from doEndTag stops the render at once.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("buttonCount");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      // findAttribute searches page, request, session and application scope in that order, so a
      // request attribute of the same name is found if the tag put nothing in page scope.
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string1);
        // The same handler stored under the key useAttribute_0 is fetched again and reconfigured
        // through its setters, so each use must set every property it depends on before
        // doStartTag.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("definitionName");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("includeForm");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string1);
        // Handlers under the key useAttribute_1 call setIgnore(true), so a missing Tiles attribute
        // leaves the variable null instead of raising an error; formName, desc, rolemap and
        // contextType may therefore be null.
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("formName");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.setIgnore(true);
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("desc");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.setIgnore(true);
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("rolemap");
        _jspx_th_tiles_useAttribute_5.setClassname("java.util.Map");
        _jspx_th_tiles_useAttribute_5.setIgnore(true);
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      // Each value of rolemap is cast to a Set of role names when allRoles is built below; a value
      // of any other type causes a ClassCastException there.
      Map roleMap = (Map) pageContext.findAttribute("rolemap");
      out.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("contextType");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.setIgnore(true);
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string2);

	// Taken from the request, not from Tiles; it is decoded for authorization now and stripped of
	// quotes later before it is printed.
	String contextId = (String)request.getAttribute("contextId");

  // This authorizer serves the access check that decides whether the button table is drawn at all.
  AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

	String contextUri = ConfigFileHelper.decodeContextUri(contextId);

	// Gives the hidden submit button a name that differs on each render, for example
	// "hiddenButton" followed by the current nanoTime value; menu items pass this id to
	// selectMenuItem to submit the form.
	String hiddenButtonName = "hiddenButton"+System.nanoTime();

	int numberButtonsShown = 0;

	// Integer.parseInt also throws NumberFormatException for a null string, so both a missing and
	// a non-numeric buttonCount fall back to the default of 8.
	int buttonCountMax = 8;

  try{
    buttonCountMax = Integer.parseInt(buttonCount);
  }catch(NumberFormatException nfe){
    //buttonCount not a number. Default to max 8
    buttonCountMax = 8;
  }

  out.write(_jsp_string2);
  out.write(_jsp_string5);
      // Exposes the Tiles attribute actionList in page scope under the id "list", which is why the
      // next lookup uses "list" rather than "actionList".
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("list");
      _jspx_th_tiles_useAttribute_7.setName("actionList");
      _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // No ignore flag is set for this attribute; the code below calls size() on the list, so it
      // must not be null.
      List actionList = (List) pageContext.findAttribute("list");
    out.write(_jsp_string2);
    out.write(_jsp_string6);
    out.write(_jsp_string2);

			String selectedId = "";

			// Struts stores its default message resources under this application key; they are
			// used below to translate menu item titles.
			MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

			// When the Tiles attribute is absent or empty, the request attribute of the same name
			// is used instead.
			if (contextType == null || contextType.length() == 0){
				contextType = (String) request.getAttribute("contextType");
			}
			String perspective = (String) request.getAttribute("perspective");


			String formAction =  (String)request.getAttribute("formAction");

			// Double quotes are removed because these four values are later printed inside
			// value="..." attributes of hidden inputs; for example, the value ab"c becomes abc,
			// and a quote can no longer end the attribute early.
			if(contextType != null){
	        	contextType = contextType.replaceAll("\"", "");
	        }
	        if (contextId != null){
	        	contextId = contextId.replaceAll("\"", "");
	        }
	        if (perspective != null){
	        	perspective = perspective.replaceAll("\"", "");
	        }
	        if (formAction != null){
	        	formAction = formAction.replaceAll("\"", "");
	        }

			// allRoles becomes the union of every role set in rolemap, for example {admin} and
			// {monitor, admin} give {admin, monitor}; it stays null when there is no rolemap, and
			// the role check below treats null as no restriction.
			Set allRoles = null;
			if (roleMap != null) {

			    allRoles = new HashSet();
			    Iterator entries = roleMap.values().iterator();
			    while (entries.hasNext()) {
			        Set nextSet = (Set) entries.next();
			        allRoles.addAll(nextSet);
			    }

			}

      //now we can go ahead and get the node metadata
      Properties nodeMetadataProperties = null;

      // The Tiles list is copied into a new ArrayList, and that copy is the list handed to
      // ActionSetSelector below.
      ArrayList actionList_ext = new ArrayList();

      for (int k = 0; k < actionList.size(); k++){
          actionList_ext.add(actionList.get(k));
      }

      // Looks up action set extensions for this extension point, narrowed by the selector to those
      // whose configuration matches contextType.
      IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
      String extensionPoint = "com.ibm.websphere.wsc.actionSet";
      IExtension[] extensions = pluginReg.getExtensions(extensionPoint,
              new ConfigurationElementSelector(contextType, extensionPoint));

      if (extensions != null && extensions.length > 0)
      {
           // Node metadata is fetched only for a real context id; for null or "nocontext" it stays
           // null and is passed as null to the adaptive property lookup.
           if(contextId != null && !"nocontext".equals(contextId))
           {
            nodeMetadataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
           }
           Properties adaptiveEnvProperties;
           // formName is optional, so the overload that also takes the form name is used only when
           // the attribute was supplied.
           if(formName!=null)
           {
        	adaptiveEnvProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProperties, formName);
           }
           else
           {
        	adaptiveEnvProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadataProperties);
           }
           // The selector merges extension buttons with the copied list using the adaptive
           // properties, perspective and definition name, and its result replaces actionList_ext;
           // with no extensions the copy is used unchanged.
           actionList_ext = ActionSetSelector.getButtons(extensions, actionList_ext, adaptiveEnvProperties, perspective, definitionName);
      }

             // Makes the merged list available to later code in this page context under the name
             // actionList_ext.
             pageContext.setAttribute("actionList_ext", actionList_ext);

    // Set if any buttons are displayed
     boolean buttonsFound = false;


  // Writes template whitespace before the access check below decides which markup follows.
  out.write(_jsp_string2);

  // A single iterator walks the merged list, and the main loop takes exactly itemCount items from
  // it.
  Iterator iter = actionList_ext.iterator();
  int itemCount = actionList_ext.size();
  int excessButtons = 0;
  // Do we have excess buttons?

  if(itemCount > buttonCountMax+1){
    excessButtons = 0;
  }

		// The button table is drawn only when security is off or the user holds administrator or
		// configurator on contextUri; otherwise the else branch writes just the hidden fields, and
		// buttonsFound stays false.
		if (!SecurityContext.isSecurityEnabled() || authorizer.checkAccess(contextUri,"administrator") ||
			authorizer.checkAccess(contextUri,"configurator")){

  // Opens the authorized branch; everything up to the else below is written only for users who
  // passed the access check.
  out.write(_jsp_string7);

   // With an empty action list no table, form or buttons are written, but the hidden inputs
   // further down are still written.
   if (itemCount > 0){

  out.write(_jsp_string8);

    // The optional desc attribute is a message key, translated by the bean message tag into the
    // table caption.
    if (desc != null){

  out.write(_jsp_string9);
      // The single pooled message handler is reset to this key on each use; if its doEndTag
      // returns SKIP_PAGE the whole page stops.
      MessageTag descMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      descMessageTag.setPageContext(pageContext);
      descMessageTag.setParent(null);
      descMessageTag.setKey(desc);
      descMessageTag.doStartTag();
      if (descMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      out.write(_jsp_string10);
    }

  out.write(_jsp_string11);

    // When includeForm is "yes", a POST form is opened and the session's CSRF token is written
    // into a hidden csrfid field; the matching closing tag is written later under the same test.
    if (includeForm.equals("yes")){

  out.write(_jsp_string12);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out.write(_jsp_string13);
    }

  out.write(_jsp_string14);

  out.write(_jsp_string15);

      // Collects one object per unscoped action that maps its label to the roles that allowed it;
      // the array may be stored later for client-side filtering.
      JSONArray buttonsArray = new JSONArray(itemCount);

		  for (int j = 0; j < itemCount; j++){

		    // Each element is cast to ActionSetItem, so the merged list may hold only that type or
		    // its subclasses.
		    ActionSetItem item = (ActionSetItem)iter.next();
		    String action = item.getAction();

		    // The action string serves as the message key for the label and also as a basis for
		    // element ids, for example "button.x.button" and "button.x.menu".
		    String buttonLabel = action;
		    boolean textEnabled = true;


		    // Items that ask for a please-wait indicator get an onclick that calls
		    // showPleaseWaitButton; others get an empty string.
		    String waitAttribute = item.getShowPleaseWait() ? "onclick=\"showPleaseWaitButton()\"" : "" ;

      // Determine if the button should be displayed
    	JSONObject buttonJSONObject = new JSONObject();
    	JSONArray buttonRoles = new JSONArray();


    	// With security on, a button is enabled if any one of its roles passes. Scoped items are
    	// checked with SecurityHelper against their scope; unscoped items pass when allRoles is
    	// null or contains the role, and only those roles are recorded. Example: roles
    	// {administrator, monitor} with allRoles {monitor} enables the button and records
    	// ["monitor"].
    	if (SecurityContext.isSecurityEnabled()){
  		  String[] roles = item.getRoles();
  		  // Starts disabled under security, so an item whose roles array is empty is never shown.
  		  textEnabled = false;
  		  	for (int i = 0; i < roles.length; i++){
  		  		if(item.getScope() != null && !item.getScope().equals("")){
  		  			if(SecurityHelper.checkAccessToScope(item.getScope(), roles[i])){
  		  				textEnabled = true;
  		  			}
  		  		} else if (null ==allRoles || allRoles.contains(roles[i])) {
  		  			textEnabled = true;
  		  			buttonRoles.add(roles[i]);
  		  		} else {
  		  			if (buttonLabel.contains("button.new") && null !=allRoles && allRoles.contains(roles[i])){
  		  				textEnabled = true;
  		  			}
  		  		}
  		  	}
    	}

    	// Only unscoped items go into the filter array; they go in even when disabled, then with
    	// an empty role list.
    	if (item.getScope() == null || item.getScope().equals("")){
    		buttonJSONObject.put(buttonLabel, buttonRoles);
			buttonsArray.add(buttonJSONObject);
    	}

        // Disabled items write no markup of their own, though the trailing whitespace after this
        // block is still written for them.
        if (textEnabled){

          buttonsFound = true;

          // Menu items become a drop-down with a noscript fallback; every other item becomes a
          // plain submit button.
          if(item instanceof MenuActionSetItem){

            //
            // Add the option values
            //
            String optionValueListName = ((MenuActionSetItem)item).getOptionValueList();
            String optionLabelListName = ((MenuActionSetItem)item).getOptionLabelList();
            String optionTitleListName = ((MenuActionSetItem)item).getOptionTitleList();
            boolean optionLabelTranslate = ((MenuActionSetItem)item).isTranslatable();
            // btnName is the request parameter name under which the chosen option is submitted,
            // both from the noscript select and from the hidden input used by the script.
            String btnName = ((MenuActionSetItem)item).getActionName();

            // Option values and labels are read from session attributes whose names the item
            // supplies; both must be lists, and labels are matched to values by index.
            List optionValues = (List) session.getAttribute( optionValueListName);
            List optionLabels = (List) session.getAttribute(optionLabelListName);


            List optionTitles;

            // Titles are optional: without a title list name an empty Vector is used, so no menu
            // row gets a title.
            optionTitles = optionTitleListName != null? (List) session.getAttribute(optionTitleListName) : new Vector();

            // When the value and label lists differ in size the mismatch is logged and the button
            // is skipped, which keeps the label lookups by index inside range.
            if (optionValues.size() != optionLabels.size() ) {
                log("Cannot display button " + buttonLabel + ", labels and values not aligned");
            }
            else {

   // The noscript block writes a hidden label and a select named btnName that starts with an empty
   // selected option captioned with the button label; a Go submit button follows.
   out.write(_jsp_string16);
    out.print(btnName);
    out.write(_jsp_string17);
      MessageTag labelMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      labelMessageTag.setPageContext(pageContext);
      labelMessageTag.setParent(null);
      labelMessageTag.setKey(buttonLabel);
      labelMessageTag.doStartTag();
      if (labelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
  out.write(_jsp_string18);
 out.print(btnName);
  out.write(_jsp_string19);
out.print(btnName);
   out.write(_jsp_string20);
      MessageTag selectMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      selectMessageTag.setPageContext(pageContext);
      selectMessageTag.setParent(null);
      selectMessageTag.setKey(buttonLabel);
      selectMessageTag.doStartTag();
      if (selectMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
  out.write(_jsp_string21);

         // The Struts iterate tag walks optionValues and exposes each element as "option" and its
         // position as "index" in page scope.
         IterateTag optionIterateTag = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
         optionIterateTag.setPageContext(pageContext);
         optionIterateTag.setParent(null);
        optionIterateTag.setCollection(optionValues);
        optionIterateTag.setIndexId("index");
        optionIterateTag.setId("option");
        int _jspx_eval_logic_iterate_0 = optionIterateTag.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // When the tag does not ask for its body to be included directly, output is redirected
          // into a pushed BodyContent until the matching popBody below.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            optionIterateTag.setBodyContent((BodyContent) out);
            optionIterateTag.doInitBody();
          }
                 // The first element and index are read after doStartTag; inside the loop they are
                 // read again after each doAfterBody call.
                 Object option = pageContext.findAttribute("option");
                 Integer index = (Integer) pageContext.findAttribute("index");
          do {

       out.write(_jsp_string22);
       out.print(option);
       out.write(_jsp_string23);
           // Labels are either message keys translated by the bean message tag or literal text
           // printed as-is; the same index selects the label for the current option value.
           if (optionLabelTranslate){

             out.write(_jsp_string24);
                    MessageTag optionMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                    optionMessageTag.setPageContext(pageContext);
                    optionMessageTag.setParent(optionIterateTag);
                    optionMessageTag.setKey((String) optionLabels.get(index.intValue()));
                    optionMessageTag.doStartTag();
                    if (optionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string25);
            }else{

             out.write(_jsp_string24);
            out.print((String)optionLabels.get(index.intValue()));
            out.write(_jsp_string25);
            }

         out.write(_jsp_string26);
                 // Looping continues only while doAfterBody asks for EVAL_BODY_AGAIN; the
                 // refreshed attributes then hold the next option.
                 int evalDoAfterBody = optionIterateTag.doAfterBody();
                 option = pageContext.findAttribute("option");
                 index = (Integer) pageContext.findAttribute("index");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the previous writer so later output goes to the page again and not into
              // the tag's body content.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (optionIterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          // Closes the select and adds the Go submit button whose caption is the translated
          // button.go message.
          out.write(_jsp_string27);
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
          return;
   // The script version is a hidden div with id label plus "Div", holding a hidden input named
   // btnName whose id is the label, so selectMenuItem can find it by label and set its value.
   out.write(_jsp_string28);
 out.print(buttonLabel);
  out.write(_jsp_string29);
out.print(btnName);
out.write(_jsp_string19);
 out.print(buttonLabel);
 out.write(_jsp_string30);
      MessageTag hiddenLabelMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      hiddenLabelMessageTag.setPageContext(pageContext);
      hiddenLabelMessageTag.setParent(null);
      hiddenLabelMessageTag.setKey(buttonLabel);
      hiddenLabelMessageTag.doStartTag();
      if (hiddenLabelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
  out.write(_jsp_string31);
   out.print(buttonLabel);
  // The visible button gets the id label plus ".button"; clicking it calls showHideMenu with the
  // label, which toggles the table whose id is label plus ".menu".
  out.write(".button");
 out.write(_jsp_string32);
 out.print(buttonLabel);
out.write(_jsp_string33);
out.print(buttonLabel);
out.write(_jsp_string34);
      MessageTag buttonMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      buttonMessageTag.setPageContext(pageContext);
      buttonMessageTag.setParent(null);
      buttonMessageTag.setKey(buttonLabel);
      buttonMessageTag.doStartTag();
      if (buttonMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
  out.write(_jsp_string35);
// The arrow image path is built from the request context path, so it resolves under whatever path
// the console is deployed at.
out.print(request.getContextPath());
out.write(_jsp_string36);
     if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
          return;
  out.write(_jsp_string37);
out.print(buttonLabel);
out.write(".menu");
out.write(_jsp_string38);

         // A second iteration over the same values writes the drop-down rows; each row's link
         // passes the label, the option value and the hidden button id to selectMenuItem.
         IterateTag menuIterateTag = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
         menuIterateTag.setPageContext(pageContext);
         menuIterateTag.setParent(null);
        menuIterateTag.setCollection(optionValues);
        menuIterateTag.setIndexId("index");
        menuIterateTag.setId("option");
        int _jspx_eval_logic_iterate_1 = menuIterateTag.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            menuIterateTag.setBodyContent((BodyContent) out);
            menuIterateTag.doInitBody();
          }
                 Object option = pageContext.findAttribute("option");
                 Integer index = (Integer) pageContext.findAttribute("index");
          do {
              out.write(_jsp_string39);
  // Defaults to an empty title; a title is used only when the titles list has an entry at this
  // index.
  String menuItemTitle = "";

              if(index.intValue() < optionTitles.size()){
                menuItemTitle = (String)optionTitles.get(index.intValue());
                if(menuItemTitle.length() > 0){
                  // A non-empty title is treated as a message key for the request locale; when the
                  // lookup gives null, the raw title text is kept.
                  menuItemTitle = messageResources.getMessage(request.getLocale(), menuItemTitle);
                }
                if(menuItemTitle == null){
                  menuItemTitle = (String)optionTitles.get(index.intValue());
                }
              }

          out.write(_jsp_string40);
          out.print(menuItemTitle);
          out.write(_jsp_string41);
          out.print(buttonLabel);
          out.write(_jsp_string42);
          // The option value is printed between single quotes inside a JavaScript call, so the
          // value must not contain a single quote.
          out.print(option);
          out.write(_jsp_string42);
          out.print(hiddenButtonName);
          out.write(_jsp_string43);
          out.print(buttonLabel);
          out.write(_jsp_string42);
          out.print(option);
          out.write(_jsp_string42);
          out.print(hiddenButtonName);
          out.write(_jsp_string44);

           if (optionLabelTranslate){

             out.write(_jsp_string45);
                    MessageTag menuOptionMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                    menuOptionMessageTag.setPageContext(pageContext);
                    menuOptionMessageTag.setParent(menuIterateTag);
                    menuOptionMessageTag.setKey((String) optionLabels.get(index.intValue()));
                    menuOptionMessageTag.doStartTag();
                    if (menuOptionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string46);
            }else{

             out.write(_jsp_string45);
            out.print((String)optionLabels.get(index.intValue()));
            out.write(_jsp_string46);
            }

          out.write(_jsp_string47);
                 int evalDoAfterBody = menuIterateTag.doAfterBody();
                 option = pageContext.findAttribute("option");
                 index = (Integer) pageContext.findAttribute("index");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (menuIterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          // The closing script switches the div to display inline; without script the div stays
          // hidden and the noscript select is used.
          out.write(_jsp_string48);
out.print(buttonLabel);
out.write(_jsp_string49);
            }
          }
          else {
  // A plain action becomes a submit button whose name is the action and whose value is the
  // translated label, plus the optional please-wait onclick.
  out.write(_jsp_string50);
  out.write(_jsp_string51);
 out.print(action);
out.write(_jsp_string52);
      MessageTag submitMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      submitMessageTag.setPageContext(pageContext);
      submitMessageTag.setParent(null);
      submitMessageTag.setKey(buttonLabel);
      submitMessageTag.doStartTag();
      if (submitMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
  out.write(_jsp_string53);
out.print(waitAttribute);
out.write(_jsp_string54);

          }
        }
   // Written once per item, whether enabled or not.
   out.write(_jsp_string55);
		    }


  // The hidden submit is named and identified by hiddenButtonName; selectMenuItem clicks it after
  // setting a menu's hidden input, and so submits the enclosing form with the chosen option.
  out.write(_jsp_string56);
out.print(hiddenButtonName);
out.write(_jsp_string57);
out.print(hiddenButtonName);
out.write(_jsp_string58);

  // Should we even show the excess button select?

  if(excessButtons > 0){

  out.write(_jsp_string59);


  for(int j = 0; j < excessButtons ; j++){
    ActionSetItem item = (ActionSetItem)iter.next();
    String action = item.getAction();
    String buttonLabel = action;
    boolean textEnabled = true;
	    if (SecurityContext.isSecurityEnabled()){
	        String[] roles = item.getRoles();
	        textEnabled = false;
	        for (int i = 0; i < roles.length; i++){
	          if (request.isUserInRole(roles[i])) {
	            textEnabled = true;
	            break;
	          }
	        }
	    }

	    if (textEnabled){


       out.write(_jsp_string60);
        out.print(action);
        out.write(_jsp_string13);
        MessageTag excessMessageTag = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        excessMessageTag.setPageContext(pageContext);
        excessMessageTag.setParent(null);
        excessMessageTag.setKey(buttonLabel);
        excessMessageTag.doStartTag();
        if (excessMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
     out.write(_jsp_string61);
     }

      out.write(_jsp_string55);


  }

  out.write(_jsp_string62);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
          return;
  out.write(_jsp_string63);
}


  // The hidden fields carry definitionName and the quote-stripped context values back to the
  // server; JspWriter.print writes the text "null" for a null value.
  out.write(_jsp_string64);
          out.print(definitionName);
        out.write(_jsp_string65);
          out.print(contextType);
        out.write(_jsp_string66);
          out.print(contextId);
        out.write(_jsp_string67);
          out.print(perspective);
        out.write(_jsp_string68);
          out.print(formAction);
        out.write(_jsp_string69);
    // Closes the form only when it was opened above, keeping the form tags balanced.
    if (includeForm.equals("yes")){

  out.write(_jsp_string70);
    }
  out.write(_jsp_string71);

// Under fine-grained admin security, and only when a rolemap was given, the array of labels and
// roles is stored in the scripting context as buttonsFilter for the client side.
AdminAuthorizer authz = AdminAuthorizerFactory.getAdminAuthorizer();


if (roleMap != null){

  if (authz != null ){

    //Check if we should Filter, by checking if Fine Grained Admin Security is Enabled and there are Roles.

    if (authz.isFineGrainedAdminSecurity()){
        JSUtil.getScriptingContext(request).storeObject("buttonsFilter", buttonsArray);
    }

  }

}
   }
   else {
  // Users without access get only the hidden fields, with no table, buttons or form, and
  // buttonsFound stays false.
  out.write(_jsp_string72);
          out.print(definitionName);
        out.write(_jsp_string65);
          out.print(contextType);
        out.write(_jsp_string66);
          out.print(contextId);
        out.write(_jsp_string67);
          out.print(perspective);
        out.write(_jsp_string73);
          out.print(formAction);
        out.write(_jsp_string74);
   }
}

  out.write(_jsp_string2);


   // Sets hide.check.boxes to "true" when no button was enabled, including when access was refused
   // or the list was empty, and to "false" otherwise, for use later in the same request.
   if (buttonsFound==false){
       request.setAttribute("hide.check.boxes","true");
   }else{
       request.setAttribute("hide.check.boxes","false");
   }



  // The closing script defines showHideMenu to toggle a menu table, isInputKey to accept Enter
  // (13) or Space (32), and selectMenuItem to store an option and click the hidden submit.
  out.write(_jsp_string75);
  } catch (Throwable t) {
  	  // For real errors the top-level writer is restored, its buffer is cleared when it has one,
  	  // and the page context handles the exception; a skip request only prints its trace when
  	  // trace is enabled.
  	  if (!(t instanceof SkipPageException)){
  	    out = (JspWriter) outSave;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
		// Runs after both normal and early returns, releasing the page context and returning every
		// tag handler taken at the start.
		_jspxFactory.releasePageContext(pageContext);
      	cleanupTaglibLookup(request, _jspx_th_map);
	}
  }
  	/**
  	 * Fetches five handlers from the request by their keys and stores them under short names; the
  	 * keys must match those used by cleanupTaglibLookup.
  	 */
  	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", "org.apache.struts.taglib.logic.IterateTag"));
		return _jspx_th_map;
	}
  	/**
  	 * Returns each handler under the same key it was fetched with, so any change to the keys in
  	 * initTaglibLookup must be made here too.
  	 */
  	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", (IterateTag)tagHandlers.get("_jspx_th_logic_iterate_0"));
	}
  	/**
  	 * Writes the translated button.go label for the noscript Go button; it returns true when the
  	 * tag asks to skip the page, and the caller then returns at once.
  	 */
  	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey("button.go");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        return false;
      }

      /**
       * Writes the translated button.dropdownmenu.alt text used as the ALT text of the drop-down
       * arrow image; true means the page must stop.
       */
      private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent(null);
          _jspx_th_bean_message_2.setKey("button.dropdownmenu.alt");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        return false;
      }

      /**
       * Writes button.go for the Go button after the excessAction select; like the other two
       * methods, it reuses the single message handler from the map.
       */
      private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(null);
          _jspx_th_bean_message_3.setKey("button.go");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
          }
        return false;
      }

 /**
  * Template text is kept as static char arrays built once at class load, so each out.write copies
  * characters without building new strings per request.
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

 static {
  // Many fragments are plain whitespace, written between tags to keep the page's line layout.
  _jsp_string1 =
			"\n".toCharArray();
  _jsp_string2 =
			"\n\n".toCharArray();
  _jsp_string3 =
			"  ".toCharArray();
  _jsp_string4 =
			"\n\n\n".toCharArray();
  _jsp_string5 =
			"  \n".toCharArray();
  // This text is written to the browser as an HTML comment; it has no effect on the code.
  _jsp_string6 =
			"<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  _jsp_string7 =
			"\n        \n".toCharArray();
  _jsp_string8 =
			"\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\" CLASS=\"button-section\">\n".toCharArray();
  _jsp_string9 =
			"\n        <caption style=\"text-align:left\" class=\"table-text\">".toCharArray();
  _jsp_string10 =
			"</caption>\n".toCharArray();
  _jsp_string11 =
			"\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
  // Opens a POST form to toolbar.do and starts the hidden csrfid field, whose value is printed
  // from the session right after this fragment.
  _jsp_string12 =
			"          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    <input type=hidden name=\"csrfid\" value=\"".toCharArray();
  _jsp_string13 =
			"\">\n    ".toCharArray();
  _jsp_string14 =
			"\n\n    \n    \n    ".toCharArray();
  _jsp_string15 =
			"\n    <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" role=\"presentation\"><tr>\n    \n".toCharArray();
  // Starts a button cell whose noscript part holds a hidden label for the select, so screen
  // readers get a caption.
  _jsp_string16 =
			"\n                      <td>\n                             \n                             \n                            <noscript>\n                             <div class=\"hidden\">\n                                    <label for=\"".toCharArray();
  _jsp_string17 =
			"\">\n                                           ".toCharArray();
  _jsp_string18 =
			"\n                                    </label>\n                             </div>\n                             <select name=\"".toCharArray();
  _jsp_string19 =
			"\" id=\"".toCharArray();
  _jsp_string20 =
			"\" size=\"1\">\n                                    <option value=\"\" selected=\"selected\">\n                                           ".toCharArray();
  _jsp_string21 =
			"\n                                    </option>\n                                    ".toCharArray();
  _jsp_string22 =
			"\n                                           <option value=\"".toCharArray();
  _jsp_string23 =
			"\">\n                                                  ".toCharArray();
  _jsp_string24 =
			"\n                                                         ".toCharArray();
  _jsp_string25 =
			"\n                                                  ".toCharArray();
  _jsp_string26 =
			"\n                                           </option>\n                                    ".toCharArray();
  _jsp_string27 =
			"\n                             </select>\n                                   <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  _jsp_string28 =
			"\" class=\"buttons_functions\"/>\n                            </noscript>\n                            <div class=\"hidden\" id=\"".toCharArray();
  _jsp_string29 =
			"Div\">\n                      <table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" role=\"presentation\">\n                             <tr><td>\n                                    <input type=\"hidden\" name=\"".toCharArray();
  _jsp_string30 =
			"\"/>\n                                    <label for=\"\" class=\"hidden\">".toCharArray();
  _jsp_string31 =
			"</label>\n                                             <button type=\"button\" class=\"buttons_functions\" id=\"".toCharArray();
  // These fragments build the onclick and ondblclick calls to showHideMenu around the printed
  // label; the double-click form runs only when isDom is false.
  _jsp_string32 =
			"\" \n                                                    tabindex=\"1\"\n                                                    onclick=\"showHideMenu('".toCharArray();
  _jsp_string33 =
			"')\" ondblclick=\"if(!isDom){showHideMenu('".toCharArray();
  _jsp_string34 =
			"')}\">\n                                                    ".toCharArray();
  _jsp_string35 =
			"\n                                                    <IMG SRC=\"".toCharArray();
  _jsp_string36 =
			"/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\"".toCharArray();
  // The menu table starts hidden and absolutely positioned, and showHideMenu toggles its display
  // by id.
  _jsp_string37 =
			"\"/>\n                                             </button>\n                             </td></tr>\n                             <tr><td>\n                                         <table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" id=\"".toCharArray();
  _jsp_string38 =
			"\" role=\"presentation\">\n                                           ".toCharArray();
  _jsp_string39 =
			"\n                                              ".toCharArray();
  // Each menu row changes its background color on focus, mouseover, blur and mouseout to show
  // which row is active.
  _jsp_string40 =
			"\n \t                                          <tr width=\"100%\">\n\t\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" class=\"buttons_functions\"\n\t\t                  \t\t\t\t\t\t\tonmouseout=\"this.style.backgroundColor='#eaf1ff'\"\n\t\t                  \t\t\t\t\t\t\tonblur=\"this.style.backgroundColor='#eaf1ff'\">\n\t\t                  \t\t\t\t\t\t\t<a title=\"".toCharArray();
  _jsp_string41 =
			"\" href=\"javascript:selectMenuItem('".toCharArray();
  _jsp_string42 =
			"','".toCharArray();
  _jsp_string43 =
			"')\" \n\t\t                  \t\t\t\t\t\t\t\tstyle=\"text-decoration: none; color:black;\" \n\t\t                  \t\t\t\t\t\t\t\tonfocus=\"this.parentNode.style.backgroundColor='#dae1ef'\" \n\t\t                  \t\t\t\t\t\t\t\ttabindex=\"1\"\n\t\t                  \t\t\t\t\t\t\t\tonblur=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\t    \t\t\t\t\t\t\t\t\t\t\t\t<p style=\"margin: 0;width: 100%\" onkeypress=\"if(isInputKey(event)){selectMenuItem('".toCharArray();
  _jsp_string44 =
			"')}\"\n\t\t\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\" onmouseover=\"this.parentNode.parentNode.style.backgroundColor='#dae1ef'\">\n\t\t\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
  _jsp_string45 =
			"\n\t\t\t\t\t\t\t\t        \t\t\t\t\t\t".toCharArray();
  _jsp_string46 =
			"\n\t\t\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
  _jsp_string47 =
			"\n\t\t                  \t\t\t\t\t\t\t\t</p>\n\t\t                  \t\t\t\t\t\t\t</a>\n\t\t                  \t\t\t\t\t\t</td>\n\n    \t\t\t\t\t\t\t\t\t   </tr>\n                                           ".toCharArray();
  _jsp_string48 =
			"\n                                             </table>\n                                      </td></tr></table>\n                                      </div>\n                                      <script language=\"JavaScript\">\n                                             document.getElementById(\"".toCharArray();
  _jsp_string49 =
			"Div\").style.display=\"inline\";\n                                   </script>\n                            </td>\n                             \n                             ".toCharArray();
  _jsp_string50 =
			"\n              <td>\n              ".toCharArray();
  _jsp_string51 =
			"\n              <div style=\"position:relative;\">\n                   <input type=\"submit\" name=\"".toCharArray();
  _jsp_string52 =
			"\" value=\"".toCharArray();
  _jsp_string53 =
			"\" tabindex=\"1\" ".toCharArray();
  _jsp_string54 =
			" class=\"buttons_functions\"/>\n           </div>\n           </td>\n   \n    ".toCharArray();
  _jsp_string55 =
			"\n    ".toCharArray();
  // Starts the hidden submit button, which has display none and is triggered only by script.
  _jsp_string56 =
			"\n      \n        <input type=\"submit\" name=\"".toCharArray();
  _jsp_string57 =
			"\" value=\"hiddenButton\" style=\"display:none\" class=\"buttons\" id=\"".toCharArray();
  _jsp_string58 =
			"\"/>\n        \n    </tr></table>    \n    ".toCharArray();
  _jsp_string59 =
			"\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
  _jsp_string60 =
			"\n    <option value=\"".toCharArray();
  _jsp_string61 =
			"\n    </option> \n    ".toCharArray();
  _jsp_string62 =
			"  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
  _jsp_string63 =
			"\" class=\"buttons_functions\"/>\n    ".toCharArray();
  // Starts the hidden fields written for users who passed the access check; the other branch uses
  // a shorter variant starting at _jsp_string72.
  _jsp_string64 =
			"\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  _jsp_string65 =
			"\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
  _jsp_string66 =
			"\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
  _jsp_string67 =
			"\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
  _jsp_string68 =
			"\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  _jsp_string69 =
			"\"/>  \n    \n\n    ".toCharArray();
  _jsp_string70 =
			" \n      </form>\n    ".toCharArray();
  _jsp_string71 =
			"\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
  _jsp_string72 =
			"\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
  _jsp_string73 =
			"\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
  _jsp_string74 =
			"\"/>  \n\n".toCharArray();
  // selectMenuItem writes the option into the element whose id is the button label, then clicks
  // the hidden button; showHideMenu expects a table with id label plus ".menu".
  _jsp_string75 =
			"\n \n<script language=\"JavaScript\">\n       function showHideMenu(buttonName){\n              var table = document.getElementById(buttonName+\".menu\");\n              if(table.style.display==\"none\"){\n                     table.style.display=\"block\";\n              }\n              else{\n                     table.style.display=\"none\";\n              }       \n       }\n                     \n       function isInputKey(e){\n              var keyCodeChar;  \n                           \n              if (e && e.which){\n                     keyCodeChar = e.which;\n              }\n              else{\n                     e = event;\n                     keyCodeChar = e.keyCode;\n              }\n                         \n              if (keyCodeChar == 13 || keyCodeChar == 32){\n                     return true;\n              }\n              else{\n                     return false;\n              }\n       }\n                     \n       function selectMenuItem(buttonName,option,hiddenButtonId){\n           var button = document.getElementById(buttonName);\n           button.value=option;\n           document.getElementById(hiddenButtonId).click();\n       }\n</script>\n".toCharArray();
 }
}
