/*
 * Renders an HTML confirmation page that summarizes a health class being created in a wizard, just
 * before the user confirms it. _jspService reads the Tiles attribute "actionForm", then uses one
 * bean:define handler to copy sixteen properties of the bean with that name into scripting
 * variables. It writes localized headings through message handlers and chooses a block of detail
 * rows from the case-insensitive value of the "type" property. The action-plan and membership
 * lists come from the wizard form held in the session under "ConfirmHealthClassCreateForm". One
 * handler per tag class is borrowed from a per-request map at the start and handed back in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;

import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the whole response. Its mutable instance state is limited
 * to _ahelper and _jspx_inited, and both are set in _jspInit.
 */
public final class _ConfirmHealthClassCreate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

	/**
	 * Obtained once when the class loads. Every request uses it to create its PageContext and
	 * release it afterwards, and _jspInit uses it to reach the JSP application context.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	          javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Five descriptor entries, filled in by the static block. Each entry holds a tag library
	 * descriptor path followed by '^'-separated fields.
	 */
	private static java.lang.String[] _jspx_dependants1 = new java.lang.String[5];
	
	/**
	 * Assigned in _jspInit from the helper manager of the servlet context.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _ahelper;

	

/**
 * Runs once, when the class initializes, so all five slots are filled before getDependants can
 * return the array.
 */
static  
{
_jspx_dependants1[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants1[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants1[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
_jspx_dependants1[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants1[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
}
	
  
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants1;
    }
	
  /**
   * Holds the fixed text "unknown", which getVersionInformation returns unchanged.
   */
  private static java.lang.String _cvsCurrentVersion = new String("unknown");

    public java.lang.String getVersionInformation()
    {
        return _cvsCurrentVersion;
    }	
    
    /**
     * Always reports false for this class.
     */
    public boolean isDebugClassFile()
    {
        return false;
    }

	
	/**
	 * Set to true only at the end of _jspInit. _jspService checks it so that initialization still
	 * happens if the container has not already called _jspInit.
	 */
	private boolean _jspx_inited = false;

  /**
   * Looks up the application's expression factory and the annotation helper from the servlet
   * context, then marks the page as initialized. getServletConfig must already return a config, so
   * this can only run after the servlet has been initialized.
   */
  public void _jspInit()
  {
  	javax.el.ExpressionFactory _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	_ahelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
       _jspx_inited = true;
   }

	
  /**
   * Writes the page in a fixed order: the intro table, the header row, the name and description
   * rows, the type-specific rows, the reaction mode row, the action list and the member list.
   * Whenever a tag's doEndTag yields SKIP_PAGE, the method returns at once and leaves the rest of
   * the page unwritten. The finally block still runs on that path and on every other exit from the
   * try.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  
  {
  	javax.servlet.jsp.PageContext pageContext = null;
  	javax.servlet.jsp.JspWriter out = null;
 	
    if (!_jspx_inited) 
		_jspInit();
		
  	// Built before the try block, so the finally block can always hand the three borrowed handlers
  	// back. If this call itself throws, nothing has been borrowed into the map and the finally
  	// block is never reached.
  	java.util.HashMap __jspx_th_map = initTaglibLookup(request);
  	
    try 
    {
		response.setContentType("text/html");
		// Creates the page context with no error page URL, a required session, an 8192-character
		// output buffer and autoflush on. Because of the required session, the getSession call
		// below returns a session that the wizard-form lookup can use.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		javax.servlet.ServletContext application = pageContext.getServletContext();
		// The returned config is not kept; the call has no other effect in this method.
		pageContext.getServletConfig();
		javax.servlet.http.HttpSession session = pageContext.getSession();
		out = pageContext.getOut();
		// These writes emit the line breaks that appear between directives in the page markup.
		// They only add whitespace before the content.
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text1);
		out.write(text2);
		
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        
		/*get actionform name*/

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    // Each tag use sets the page context and a null parent before running, because the handler is
    // reused from the pool and may still hold the values of an earlier request.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Copies the Tiles attribute "actionForm" into a page attribute of the same name, typed as
    // String. Its value is the name of the form bean that every bean:define below reads from.
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result ends the response here. The finally block still releases the page context
	// and returns the handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) 
	{
		return;
    }
	// findAttribute searches the page, request, session and application scopes in that order, and
	// the first match wins.
	java.lang.String actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
		
		//get the properties of myform
		out.write(text2);

    // Defines "name" as the String value of the "name" property of the bean named by actionForm.
    // The page prints it later, escaped, in the name row.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("name");
    _jspx_th_bean_define_0.setName(actionForm);
    _jspx_th_bean_define_0.setProperty("name");
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String name = (java.lang.String)pageContext.findAttribute("name");
		out.write(text1);

    // This is the same DefineTag instance as above, fetched again under the key
    // _jspx_th_bean_define_0. Every use sets the same six values (page context, parent, id, name,
    // property, type) before running, so nothing from the previous definition carries over.
    DefineTag _jspx_th_bean_define_1 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    // The description is printed later with only '<' and '>' replaced, which is different from how
    // the name is handled.
    _jspx_th_bean_define_1.setId("description");
    _jspx_th_bean_define_1.setName(actionForm);
    _jspx_th_bean_define_1.setProperty("description");
    _jspx_th_bean_define_1.setType("java.lang.String");
    _jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String description = (java.lang.String)pageContext.findAttribute("description");
		out.write(text1);

    DefineTag _jspx_th_bean_define_2 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    // reactionMode holds a message key rather than display text; it is resolved against the
    // resources further down.
    _jspx_th_bean_define_2.setId("reactionMode");
    _jspx_th_bean_define_2.setName(actionForm);
    _jspx_th_bean_define_2.setProperty("reactionMode");
    _jspx_th_bean_define_2.setType("java.lang.String");
    _jspx_th_bean_define_2.doStartTag();
	if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String reactionMode = (java.lang.String)pageContext.findAttribute("reactionMode");
		out.write(text1);

    DefineTag _jspx_th_bean_define_3 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_3.setPageContext(pageContext);
    _jspx_th_bean_define_3.setParent(null);
    // type controls which block of detail rows is written. A null value makes the equalsIgnoreCase
    // chain below throw, and the catch block then reports the exception.
    _jspx_th_bean_define_3.setId("type");
    _jspx_th_bean_define_3.setName(actionForm);
    _jspx_th_bean_define_3.setProperty("type");
    _jspx_th_bean_define_3.setType("java.lang.String");
    _jspx_th_bean_define_3.doStartTag();
	if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String type = (java.lang.String)pageContext.findAttribute("type");
		out.write(text1);

    DefineTag _jspx_th_bean_define_4 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_4.setPageContext(pageContext);
    _jspx_th_bean_define_4.setParent(null);
    _jspx_th_bean_define_4.setId("age");
    _jspx_th_bean_define_4.setName(actionForm);
    _jspx_th_bean_define_4.setProperty("age");
    // Read as an Integer. If the property is null, age.toString() in the AGE branch throws, and
    // the exception goes to the catch block.
    _jspx_th_bean_define_4.setType("java.lang.Integer");
    _jspx_th_bean_define_4.doStartTag();
	if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Integer age = (java.lang.Integer)pageContext.findAttribute("age");
		out.write(text1);

    DefineTag _jspx_th_bean_define_5 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_5.setPageContext(pageContext);
    _jspx_th_bean_define_5.setParent(null);
    _jspx_th_bean_define_5.setId("ageUnits");
    _jspx_th_bean_define_5.setName(actionForm);
    _jspx_th_bean_define_5.setProperty("ageUnits");
    _jspx_th_bean_define_5.setType("java.lang.String");
    _jspx_th_bean_define_5.doStartTag();
	if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String ageUnits = (java.lang.String)pageContext.findAttribute("ageUnits");
		out.write(text1);

    DefineTag _jspx_th_bean_define_6 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_6.setPageContext(pageContext);
    _jspx_th_bean_define_6.setParent(null);
    // The page variable is called "requests" but comes from the form property "totalRequests", and
    // it is typed as Long rather than Integer.
    _jspx_th_bean_define_6.setId("requests");
    _jspx_th_bean_define_6.setName(actionForm);
    _jspx_th_bean_define_6.setProperty("totalRequests");
    _jspx_th_bean_define_6.setType("java.lang.Long");
    _jspx_th_bean_define_6.doStartTag();
	if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Long requests = (java.lang.Long)pageContext.findAttribute("requests");
		out.write(text1);

    DefineTag _jspx_th_bean_define_7 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_7.setPageContext(pageContext);
    _jspx_th_bean_define_7.setParent(null);
    _jspx_th_bean_define_7.setId("responseTime");
    _jspx_th_bean_define_7.setName(actionForm);
    _jspx_th_bean_define_7.setProperty("responseTime");
    _jspx_th_bean_define_7.setType("java.lang.Integer");
    _jspx_th_bean_define_7.doStartTag();
	if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Integer responseTime = (java.lang.Integer)pageContext.findAttribute("responseTime");
		out.write(text1);

    DefineTag _jspx_th_bean_define_8 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_8.setPageContext(pageContext);
    _jspx_th_bean_define_8.setParent(null);
    // The variable timeUnits comes from the property "responseTimeUnits". Do not confuse it with
    // the property "timeUnits", which is defined below under the id "units".
    _jspx_th_bean_define_8.setId("timeUnits");
    _jspx_th_bean_define_8.setName(actionForm);
    _jspx_th_bean_define_8.setProperty("responseTimeUnits");
    _jspx_th_bean_define_8.setType("java.lang.String");
    _jspx_th_bean_define_8.doStartTag();
	if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String timeUnits = (java.lang.String)pageContext.findAttribute("timeUnits");
		out.write(text1);

    DefineTag _jspx_th_bean_define_9 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_9.setPageContext(pageContext);
    _jspx_th_bean_define_9.setParent(null);
    _jspx_th_bean_define_9.setId("totalMemory");
    _jspx_th_bean_define_9.setName(actionForm);
    _jspx_th_bean_define_9.setProperty("totalMemory");
    _jspx_th_bean_define_9.setType("java.lang.Integer");
    _jspx_th_bean_define_9.doStartTag();
	if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Integer totalMemory = (java.lang.Integer)pageContext.findAttribute("totalMemory");
		out.write(text1);

    DefineTag _jspx_th_bean_define_10 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_10.setPageContext(pageContext);
    _jspx_th_bean_define_10.setParent(null);
    _jspx_th_bean_define_10.setId("timeOverThreshold");
    _jspx_th_bean_define_10.setName(actionForm);
    _jspx_th_bean_define_10.setProperty("timeOverThreshold");
    _jspx_th_bean_define_10.setType("java.lang.Integer");
    _jspx_th_bean_define_10.doStartTag();
	if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Integer timeOverThreshold = (java.lang.Integer)pageContext.findAttribute("timeOverThreshold");
		out.write(text1);

    DefineTag _jspx_th_bean_define_11 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_11.setPageContext(pageContext);
    _jspx_th_bean_define_11.setParent(null);
    // The variable units comes from the form property "timeUnits". Only the MEMORY branch uses it,
    // as the message key for the unit printed after timeOverThreshold.
    _jspx_th_bean_define_11.setId("units");
    _jspx_th_bean_define_11.setName(actionForm);
    _jspx_th_bean_define_11.setProperty("timeUnits");
    _jspx_th_bean_define_11.setType("java.lang.String");
    _jspx_th_bean_define_11.doStartTag();
	if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String units = (java.lang.String)pageContext.findAttribute("units");
		out.write(text1);

    DefineTag _jspx_th_bean_define_12 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_12.setPageContext(pageContext);
    _jspx_th_bean_define_12.setParent(null);
    _jspx_th_bean_define_12.setId("timeoutPercent");
    _jspx_th_bean_define_12.setName(actionForm);
    _jspx_th_bean_define_12.setProperty("timeoutPercent");
    _jspx_th_bean_define_12.setType("java.lang.Integer");
    _jspx_th_bean_define_12.doStartTag();
	if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.Integer timeoutPercent = (java.lang.Integer)pageContext.findAttribute("timeoutPercent");
		out.write(text1);

    // The stormDrainConditionLevel and memoryLeakConditionLevel strings are compared as exact
    // constants in their branches. They are never printed directly.
    DefineTag _jspx_th_bean_define_13 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_13.setPageContext(pageContext);
    _jspx_th_bean_define_13.setParent(null);
    _jspx_th_bean_define_13.setId("stormDrainConditionLevel");
    _jspx_th_bean_define_13.setName(actionForm);
    _jspx_th_bean_define_13.setProperty("stormDrainConditionLevel");
    _jspx_th_bean_define_13.setType("java.lang.String");
    _jspx_th_bean_define_13.doStartTag();
	if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String stormDrainConditionLevel = (java.lang.String)pageContext.findAttribute("stormDrainConditionLevel");
		out.write(text1);

    DefineTag _jspx_th_bean_define_14 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_14.setPageContext(pageContext);
    _jspx_th_bean_define_14.setParent(null);
    _jspx_th_bean_define_14.setId("memoryLeakConditionLevel");
    _jspx_th_bean_define_14.setName(actionForm);
    _jspx_th_bean_define_14.setProperty("memoryLeakConditionLevel");
    _jspx_th_bean_define_14.setType("java.lang.String");
    _jspx_th_bean_define_14.doStartTag();
	if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String memoryLeakConditionLevel = (java.lang.String)pageContext.findAttribute("memoryLeakConditionLevel");
		out.write(text1);

    DefineTag _jspx_th_bean_define_15 = (DefineTag) __jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_15.setPageContext(pageContext);
    _jspx_th_bean_define_15.setParent(null);
    _jspx_th_bean_define_15.setId("customExpression");
    _jspx_th_bean_define_15.setName(actionForm);
    _jspx_th_bean_define_15.setProperty("customExpression");
    _jspx_th_bean_define_15.setType("java.lang.String");
    _jspx_th_bean_define_15.doStartTag();
	if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
	java.lang.String customExpression = (java.lang.String)pageContext.findAttribute("customExpression");
		// text3 opens the wizard-step table. The two confirmation messages below are written
		// inside its single cell.
		out.write(text3);

    // The MessageTag writes the resource text for its key straight into the output. The handler is
    // then reused for every later message, with only its key changed.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.confirm.msg1");
    _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
		out.write(text4);

    MessageTag _jspx_th_bean_message_1 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.confirm.msg2");
    _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
		// text5 closes the intro table and opens the framing table, then starts the first column
		// header. The next two messages become the two column headings.
		out.write(text5);

    MessageTag _jspx_th_bean_message_2 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.summary.options");
    _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
		out.write(text6);

    MessageTag _jspx_th_bean_message_3 = (MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("healthclass.summary.values");
    _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
	{
			return;
    }
		out.write(text7);

		// Read from the application attribute that Struts uses for its default message resources.
		// If that attribute is missing, resources is null and the getMessage call below throws,
		// which sends the request to the catch block.
		org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
		// The request's preferred locale. Each getMessage call below uses it to pick the
		// translation.
		java.util.Locale locale = request.getLocale();

		// Resolves the reactionMode key into display text now. The result is printed unescaped in
		// the reaction mode row near the end.
		java.lang.String reactionModeValue = resources.getMessage(locale, reactionMode);
		
		//stvalue is used to fix the problem with < or > present in short description
		java.lang.String stValue = description.replaceAll("<","&#60;").replaceAll(">","&#62;");
		      // text8 opens a two-cell row. The label comes from the message helper and the value
		      // follows text9.
		      out.write(text8);
      // Each _jspx_meth_bean_message_N helper returns true exactly when its tag asked to skip the
      // page, so the caller stops writing at that point.
      if (_jspx_meth_bean_message_4(__jspx_th_map, pageContext))
        return;
      out.write(text9);
      // escapeHtml encodes the five HTML-special characters. For example, a name a<b is printed as
      // a&lt;b.
      out.print(escapeHtml(name));
      out.write(text10);
      if (_jspx_meth_bean_message_5(__jspx_th_map, pageContext))
        return;
      out.write(text9);
      // stValue has only '<' and '>' replaced, by &#60; and &#62;. For example, the description
      // "x<y & z" prints as "x&#60;y & z", with '&' and quotes left as they are. A null
      // description makes the replaceAll call above throw.
      out.print(stValue );
      out.write(text11);
      // The comparisons ignore case, so a type of "age" selects this branch. A type that matches
      // none of the seven names writes no detail rows, and the page goes straight on to the
      // reaction mode row.
      if (type.equalsIgnoreCase("AGE")) {
        // The value row prints the age, then &nbsp;, then the units. The units text is the
        // ageUnits value looked up as a message key, so a stored unit must exist as a key in the
        // resources.
        java.lang.String a = age.toString();
        java.lang.String b = resources.getMessage(locale, ageUnits);
        // Only this branch starts with text12, which adds a blank line before the row. The other
        // branches start with text17, and the rendered table looks the same.
        out.write(text12);
        if (_jspx_meth_bean_message_6(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_7(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_8(__jspx_th_map, pageContext))
          return;
        // Between cells of a row, text13 closes one cell and opens the next. text14 closes the
        // type row and opens the value row, and text16 closes the last row of the branch.
        out.write(text13);
        out.print(a);
        out.write(text15);
        out.print(b);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("WORKLOAD"))/*Type is workload(i.e. requests)*/
      {
         // The request count is printed alone, with no unit after it. A null Long makes this call
         // throw.
         java.lang.String a = requests.toString();
        out.write(text17);
        if (_jspx_meth_bean_message_9(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_10(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_11(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("RESPONSE"))/*Type is response*/
      {
        // A null responseTime throws here, before any part of this branch's rows has been written.
        java.lang.String a = responseTime.toString();
        // timeUnits is used as a message key in the same way as ageUnits. The row prints the
        // response time, &nbsp;, then the localized units.
        java.lang.String b = resources.getMessage(locale, timeUnits);
        out.write(text17);
        if (_jspx_meth_bean_message_12(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_13(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_14(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        out.write(text15);
        out.print(b);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("MEMORY"))/*Type is memory*/
      {
        // units is a message key, as ageUnits and timeUnits are. This is the only branch that
        // writes two value rows: the total memory, then the time over threshold.
        java.lang.String units_msg = resources.getMessage(locale, units);
        java.lang.String a = totalMemory.toString();
        java.lang.String b = timeOverThreshold.toString();
        out.write(text17);
        if (_jspx_meth_bean_message_15(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_16(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_17(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        // The percent-sign message directly follows the totalMemory number in the same cell. For
        // example, 80 prints as 80 followed by the localized percent sign, before text14 closes
        // the row.
        if (_jspx_meth_bean_message_18(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_19(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        // The second value row prints timeOverThreshold, a non-breaking space, and then the
        // localized text of units.
        out.print(b);
        out.write(text15);
        out.print(units_msg);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("STUCKREQUEST"))/*Type is stuck request*/
      {
        // timeoutPercent is printed with the percent-sign message appended in the same cell, in
        // the same way as totalMemory in the MEMORY branch.
        java.lang.String a = timeoutPercent.toString();
        out.write(text17);
        if (_jspx_meth_bean_message_20(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_21(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_22(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        if (_jspx_meth_bean_message_23(__jspx_th_map, pageContext))
          return;
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("STORMDRAIN"))/*Type is Storm Drain*/
      {
        java.lang.String a = "";
        // The comparison is exact and case-sensitive, so only "CONDITION_LEVEL_NORMAL" shows the
        // normal level. Any other non-null value, including a lower-case "condition_level_normal",
        // shows the conservative level. A null value throws.
        if (stormDrainConditionLevel.equals("CONDITION_LEVEL_NORMAL"))    a = resources.getMessage(locale, "healthclass.stormdrain.normallevel");
        else    a = resources.getMessage(locale, "healthclass.stormdrain.conservativelevel");
        out.write(text17);
        if (_jspx_meth_bean_message_24(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_25(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_26(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("MEMORYLEAK"))/*Type is memoryleak*/
      {
        java.lang.String a = "";
        // Three levels are possible: exact "CONDITION_LEVEL_AGGRESSIVE", exact
        // "CONDITION_LEVEL_NORMAL", and every other non-null value, which falls through to the
        // conservative level.
        if (memoryLeakConditionLevel.equals("CONDITION_LEVEL_AGGRESSIVE"))    a = resources.getMessage(locale, "healthclass.memoryleak.aggressivelevel");
        else if (memoryLeakConditionLevel.equals("CONDITION_LEVEL_NORMAL"))    a = resources.getMessage(locale, "healthclass.memoryleak.normallevel");
        else    a = resources.getMessage(locale, "healthclass.memoryleak.conservativelevel");
        out.write(text17);
        if (_jspx_meth_bean_message_27(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_28(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_29(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        out.print(a);
        out.write(text16);
      }
       else if (type.equalsIgnoreCase("CUSTOM"))/*Type is custom*/
      {
        out.write(text17);
        if (_jspx_meth_bean_message_30(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        if (_jspx_meth_bean_message_31(__jspx_th_map, pageContext))
          return;
        out.write(text14);
        if (_jspx_meth_bean_message_32(__jspx_th_map, pageContext))
          return;
        out.write(text13);
        // The custom expression is escaped before printing. For example, a>5 && b<2 prints as
        // a&gt;5 &amp;&amp; b&lt;2, which displays as typed.
        out.print(escapeHtml(customExpression));
        out.write(text16);
      }
      // The common rows start again here, whatever type was chosen. They are the reaction mode
      // row, the actions row and the members row.
      out.write(text8);
      if (_jspx_meth_bean_message_33(__jspx_th_map, pageContext))
        return;
      out.write(text9);
      out.print(reactionModeValue );
      out.write(text10);
      if (_jspx_meth_bean_message_34(__jspx_th_map, pageContext))
        return;
      out.write(text18);
        // hactions grows by string concatenation, one entry per action name, and is printed in a
        // single cell.
        String hactions="";
		String state = "";
		// The list data comes from the session attribute "ConfirmHealthClassCreateForm", not from
		// the bean named by actionForm. If that attribute is missing, the getActionPlanNames call
		// throws; if it holds another type, the cast throws.
		CreateHealthClassWizardForm createHealthClassWizardForm = (CreateHealthClassWizardForm)session.getAttribute("ConfirmHealthClassCreateForm");
		
		//Get the actionPlanNames list
		java.util.ArrayList actionPlanNames = createHealthClassWizardForm.getActionPlanNames();

		// Known action constants are replaced by their localized message, using the constant
		// itself as the key. Any other entry is treated as a user-given name and HTML-escaped.
		// Each entry ends with "<br />". For example, ["HEALTH_ACTION_RESTART", "a&b"] gives the
		// restart message + "<br />" + "a&amp;b<br />". An empty list leaves the cell empty.
		for(int i=0;i<actionPlanNames.size();i++){
           // Each element is cast to String, so any other element type throws ClassCastException.
           // The equals checks that follow are case-sensitive.
           state = (java.lang.String)actionPlanNames.get(i);

		   if (state.equals("HEALTH_ACTION_RESTART"))
				state = resources.getMessage(locale, "HEALTH_ACTION_RESTART");
		   else
           if (state.equals("HEALTH_ACTION_THREADDUMP"))
				state = resources.getMessage(locale, "HEALTH_ACTION_THREADDUMP");
           else
           if (state.equals("HEALTH_ACTION_HEAPDUMP"))
				state = resources.getMessage(locale, "HEALTH_ACTION_HEAPDUMP");
           else
           if (state.equals("HEALTH_ACTION_MAINTMODE"))
				state = resources.getMessage(locale, "HEALTH_ACTION_MAINTMODE");
           else
           if (state.equals("HEALTH_ACTION_MAINTBREAKMODE"))
				state = resources.getMessage(locale, "HEALTH_ACTION_MAINTBREAKMODE");
           else
           if (state.equals("HEALTH_ACTION_NORMMODE"))
				state = resources.getMessage(locale, "HEALTH_ACTION_NORMMODE");
           else
           if (state.equals("HEALTH_ACTION_CUSTOM"))
				state = resources.getMessage(locale, "HEALTH_ACTION_CUSTOM");
		   else
		   if (state.equals("HEALTH_ACTION_SENDSNMPTRAP"))
				state = resources.getMessage(locale, "HEALTH_ACTION_SENDSNMPTRAP");
		   else
				state = escapeHtml(state);
			
           // The "<br />" after each entry puts every action on its own line inside the nowrap
           // cell.
           java.lang.String line = state+"<br />";
           hactions=hactions+line;
        }

      out.write(text19);
      // Printed without further escaping, because the text contains the "<br />" tags. Each
      // user-given name was already escaped in the loop, and the localized messages are printed as
      // the resources supply them.
      out.print(hactions );
      out.write(text10);
      if (_jspx_meth_bean_message_35(__jspx_th_map, pageContext))
        return;
      out.write(text18);
        String gmemberList="";
		// The form builds the membership list from the same resources and locale. The result is
		// cast to ArrayList, so any other List type throws here.
		java.util.ArrayList currentMembership = (java.util.ArrayList)createHealthClassWizardForm.getCurrentMembership(resources, locale);
		
		// Every member string is escaped and followed by "<br />". For example, ["a", "b&c"] gives
		// "a<br />b&amp;c<br />", and an empty list leaves the cell empty.
		for(int k=0;k<currentMembership.size();k++){
           java.lang.String ms = (java.lang.String)currentMembership.get(k);
           gmemberList=gmemberList+escapeHtml(ms)+"<br />";
		}

      out.write(text19);
      out.print(gmemberList);
      // text20 closes the members row and the framing table, which completes the page.
      out.write(text20);
    }
        catch(	Throwable t ) 
		{
			// A SkipPageException only ends the request, after printing a stack trace when tracing
			// is on for the runtime subclass. It is not passed on as an error.
			if (t instanceof javax.servlet.jsp.SkipPageException)
			{
				if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
    				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return;
			}
			else	
			{
	        		// Discards any output still in the buffer before the error is handled, so
	        		// partial HTML that has not yet been flushed does not reach the client. With
	        		// autoflush on, output already flushed cannot be taken back.
	        		if (out != null && out.getBufferSize() != 0)
	          			out.clearBuffer();
	        		// handlePageException passes the error on to the container. It is only called
	        		// when the page context was created, that is, when the failure came after the
	        		// getPageContext call.
	        		if (pageContext != null) pageContext.handlePageException(t);
			}
			
						
        } 
		finally
		{
        	// Runs on every exit from the try, including the early returns after SKIP_PAGE, so the
        	// page context is always released before the handlers are returned.
        	_jspxFactory.releasePageContext(pageContext);
			// Hands the three borrowed handlers back under the same pool keys used in
			// initTaglibLookup.
			cleanupTaglibLookup(request, __jspx_th_map);
        }
    }
	
	/**
	 * Replaces the five characters <, >, &, " and ' with entities and copies every other character
	 * as it is. A null input returns null. For example, Tom & "J" becomes Tom &amp; &quot;J&quot;,
	 * and an input of "&lt;" becomes "&amp;lt;", which shows literally. The buffer starts at the
	 * input length and grows as entities lengthen the text.
	 */
	private static java.lang.String escapeHtml(java.lang.String s)
	{
		if (s == null) return null;
		java.lang.StringBuffer sb = new java.lang.StringBuffer(s.length());
		// Works on single chars. Characters outside the Basic Multilingual Plane are copied as two
		// surrogate chars, neither of which matches any case.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Borrows exactly one handler for each of the three tag classes through getTagHandler, using a
	 * pool key and the class name. Each handler is stored in the map under the local name that
	 * _jspService and the helpers look up. Sharing one instance per class works because every tag
	 * use here has a null parent and completes doEndTag before the next use starts.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
	{
		java.util.HashMap __jspx_th_map = new java.util.HashMap();
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
 __jspx_th_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
 __jspx_th_map.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
 __jspx_th_map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);

		return __jspx_th_map;
	}

	/**
	 * Reads each handler back from the map and returns it with putTagHandler. The pool keys must
	 * stay identical to those in initTaglibLookup, or a handler would go back under a different
	 * key than it came from.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap __jspx_th_map)
	{
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)__jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", _jspx_th_tiles_useAttribute_0);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)__jspx_th_map.get("_jspx_th_bean_define_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", _jspx_th_bean_define_0);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)__jspx_th_map.get("_jspx_th_bean_message_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
	}

  /**
   * The non-breaking space that separates a number from its localized unit in the AGE, RESPONSE
   * and MEMORY rows.
   */
  private static final char[] text15 = "&nbsp;".toCharArray();
  private static final char[] text6 = "</th>\r\n     <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] text16 = "</td>\r\n            </tr>\r\n     ".toCharArray();
  private static final char[] text12 = "\r\n\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text20 = "</td>\r\n   </tr>\r\n\r\n</table>\r\n".toCharArray();
  /**
   * Closes the type row of a detail block and opens the value row with its first cell.
   */
  private static final char[] text14 = "</td>\r\n            </tr>\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text8 = "\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text10 = "</td>\r\n   </tr>\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text4 = "\r\n          ".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text18 = "</td>\r\n       ".toCharArray();
  /**
   * Closes one cell and opens the next cell in the same row. The detail blocks use it between
   * label and value.
   */
  private static final char[] text13 = "</td>\r\n                <td class=\"collection-table-text\">".toCharArray();
  private static final char[] text11 = "</td>\r\n   </tr>\r\n   ".toCharArray();
  private static final char[] text9 = "</td>\r\n       <td class=\"collection-table-text\">".toCharArray();
  /**
   * Opens a detail row and its first cell. Every branch except AGE starts its block with it.
   */
  private static final char[] text17 = "\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
  /**
   * Closes the intro table and opens the framing table with its first header cell, which the
   * column heading messages then fill.
   */
  private static final char[] text5 = "</td>\r\n  </tr>\r\n</table>\r\n\t\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n   <tr>\r\n     <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
  private static final char[] text1 = "\r\n".toCharArray();
  /**
   * Opens the intro table and the single cell that holds the two confirmation messages.
   */
  private static final char[] text3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n          ".toCharArray();
  private static final char[] text7 = "</th>\r\n   </tr>\r\n   ".toCharArray();
  /**
   * Opens a nowrap cell. The actions and members rows use it for their lists, so each entry stays
   * on one line.
   */
  private static final char[] text19 = "\r\n       <td class=\"collection-table-text\" nowrap>".toCharArray();
  /**
   * Each helper below follows the same pattern: it fetches the shared MessageTag, resets the page
   * context and parent, sets one key and runs the tag. It returns true only when doEndTag reports
   * SKIP_PAGE. Only the key differs from one helper to the next.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_4 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_4.setPageContext(pageContext);
    tag_4.setParent(null);
    tag_4.setKey("healthclass.name");
    tag_4.doStartTag();
    if (tag_4.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_5 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_5.setPageContext(pageContext);
    tag_5.setParent(null);
    tag_5.setKey("healthclass.description");
    tag_5.doStartTag();
    if (tag_5.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * "healthclass.type" is the label of the first row in every branch, and the helper that follows
   * each of them writes the type's own name.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_6 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_6.setPageContext(pageContext);
    tag_6.setParent(null);
    tag_6.setKey("healthclass.type");
    tag_6.doStartTag();
    if (tag_6.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The key is the literal type constant "AGE", so the resources must hold one entry for each type
   * name that _jspService compares against.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_7 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_7.setPageContext(pageContext);
    tag_7.setParent(null);
    tag_7.setKey("AGE");
    tag_7.doStartTag();
    if (tag_7.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_8(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_8 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_8.setPageContext(pageContext);
    tag_8.setParent(null);
    tag_8.setKey("healthclass.age");
    tag_8.doStartTag();
    if (tag_8.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_9 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_9.setPageContext(pageContext);
    tag_9.setParent(null);
    tag_9.setKey("healthclass.type");
    tag_9.doStartTag();
    if (tag_9.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_10(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_10 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_10.setPageContext(pageContext);
    tag_10.setParent(null);
    tag_10.setKey("WORKLOAD");
    tag_10.doStartTag();
    if (tag_10.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_11(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_11 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_11.setPageContext(pageContext);
    tag_11.setParent(null);
    tag_11.setKey("healthclass.requests");
    tag_11.doStartTag();
    if (tag_11.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_12(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_12 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_12.setPageContext(pageContext);
    tag_12.setParent(null);
    tag_12.setKey("healthclass.type");
    tag_12.doStartTag();
    if (tag_12.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_13(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_13 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_13.setPageContext(pageContext);
    tag_13.setParent(null);
    tag_13.setKey("RESPONSE");
    tag_13.doStartTag();
    if (tag_13.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_14(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_14 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_14.setPageContext(pageContext);
    tag_14.setParent(null);
    tag_14.setKey("healthclass.responsetime");
    tag_14.doStartTag();
    if (tag_14.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_15(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_15 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_15.setPageContext(pageContext);
    tag_15.setParent(null);
    tag_15.setKey("healthclass.type");
    tag_15.doStartTag();
    if (tag_15.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_16(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_16 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_16.setPageContext(pageContext);
    tag_16.setParent(null);
    tag_16.setKey("MEMORY");
    tag_16.doStartTag();
    if (tag_16.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_17(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_17 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_17.setPageContext(pageContext);
    tag_17.setParent(null);
    tag_17.setKey("healthclass.memory");
    tag_17.doStartTag();
    if (tag_17.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the percent sign directly after the totalMemory number, with no surrounding cell
   * markup.
   */
  private boolean _jspx_meth_bean_message_18(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_18 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_18.setPageContext(pageContext);
    tag_18.setParent(null);
    tag_18.setKey("percent.sign");
    tag_18.doStartTag();
    if (tag_18.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_19(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_19 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_19.setPageContext(pageContext);
    tag_19.setParent(null);
    tag_19.setKey("healthclass.timeoverthreshold");
    tag_19.doStartTag();
    if (tag_19.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_20(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_20 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_20.setPageContext(pageContext);
    tag_20.setParent(null);
    tag_20.setKey("healthclass.type");
    tag_20.doStartTag();
    if (tag_20.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_21(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_22 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_22.setPageContext(pageContext);
    tag_22.setParent(null);
    tag_22.setKey("STUCKREQUEST");
    tag_22.doStartTag();
    if (tag_22.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_22(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_24 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_24.setPageContext(pageContext);
    tag_24.setParent(null);
    tag_24.setKey("healthclass.timeoutpercent");
    tag_24.doStartTag();
    if (tag_24.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The same "percent.sign" key as in the MEMORY branch, here appended to the timeout percentage.
   */
  private boolean _jspx_meth_bean_message_23(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_26 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_26.setPageContext(pageContext);
    tag_26.setParent(null);
    tag_26.setKey("percent.sign");
    tag_26.doStartTag();
    if (tag_26.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_24(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_27 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_27.setPageContext(pageContext);
    tag_27.setParent(null);
    tag_27.setKey("healthclass.type");
    tag_27.doStartTag();
    if (tag_27.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_25(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_29 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_29.setPageContext(pageContext);
    tag_29.setParent(null);
    tag_29.setKey("STORMDRAIN");
    tag_29.doStartTag();
    if (tag_29.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * The "healthclass.detectionlevel" label is shared by the STORMDRAIN and MEMORYLEAK value rows,
   * whose values are the localized level names.
   */
  private boolean _jspx_meth_bean_message_26(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_31 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_31.setPageContext(pageContext);
    tag_31.setParent(null);
    tag_31.setKey("healthclass.detectionlevel");
    tag_31.doStartTag();
    if (tag_31.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_27(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_32 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_32.setPageContext(pageContext);
    tag_32.setParent(null);
    tag_32.setKey("healthclass.type");
    tag_32.doStartTag();
    if (tag_32.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_28(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_34 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_34.setPageContext(pageContext);
    tag_34.setParent(null);
    tag_34.setKey("MEMORYLEAK");
    tag_34.doStartTag();
    if (tag_34.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_29(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_36 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_36.setPageContext(pageContext);
    tag_36.setParent(null);
    tag_36.setKey("healthclass.detectionlevel");
    tag_36.doStartTag();
    if (tag_36.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_30(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_37 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_37.setPageContext(pageContext);
    tag_37.setParent(null);
    tag_37.setKey("healthclass.type");
    tag_37.doStartTag();
    if (tag_37.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_31(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_38 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_38.setPageContext(pageContext);
    tag_38.setParent(null);
    tag_38.setKey("CUSTOM");
    tag_38.doStartTag();
    if (tag_38.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_32(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_39 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_39.setPageContext(pageContext);
    tag_39.setParent(null);
    tag_39.setKey("healthclass.custom.expression");
    tag_39.doStartTag();
    if (tag_39.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Label of the common reaction mode row, which is written whatever the type is.
   */
  private boolean _jspx_meth_bean_message_33(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_40 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_40.setPageContext(pageContext);
    tag_40.setParent(null);
    tag_40.setKey("healthclass.reactionMode");
    tag_40.doStartTag();
    if (tag_40.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Label of the actions row. The matching cell holds the hactions list built in _jspService.
   */
  private boolean _jspx_meth_bean_message_34(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_41 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_41.setPageContext(pageContext);
    tag_41.setParent(null);
    tag_41.setKey("healthclass.actionPlan.actions.label");
    tag_41.doStartTag();
    if (tag_41.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Label of the members row. The matching cell holds the escaped membership entries, each
   * followed by "<br />".
   */
  private boolean _jspx_meth_bean_message_35(java.util.HashMap __jspx_th_map, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag tag_42 = (org.apache.struts.taglib.bean.MessageTag) __jspx_th_map.get("_jspx_th_bean_message_0");
    tag_42.setPageContext(pageContext);
    tag_42.setParent(null);
    tag_42.setKey("healthclass.details.members");
    tag_42.doStartTag();
    if (tag_42.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }
}
