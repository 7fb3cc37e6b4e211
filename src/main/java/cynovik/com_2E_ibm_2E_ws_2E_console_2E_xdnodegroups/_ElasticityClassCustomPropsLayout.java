/*
 * Renders the console page for editing an elasticity class's properties, as a servlet page built
 * on Struts and Tiles tags. A request runs through _jspService, which reads six Tiles attributes
 * into locals and settles whether the view is read-only from the readOnlyView attribute and, when
 * security is on, the caller's administrator or configurator role. A read-only view hands all its
 * data to a separate read-only layout tile. An editable view renders a Struts form: one table row
 * per PropertyItem, with a layout chosen by the item's type, then the class type, an action-plan
 * table and the button row. Tag handler objects are borrowed for the request by initTaglibLookup,
 * shared through the map it returns with every _jspx_meth_* helper, and handed back by
 * cleanupTaglibLookup in the finally block. The static char arrays hold the literal markup that is
 * written between the dynamic parts.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Servlet class for one page: HttpJspBase supplies the servlet plumbing, and JspClassInformation
 * exposes the dependency list, version string and debug flag that the three small getters return.
 */
public final class _ElasticityClassCustomPropsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared across all requests: _jspService gets and releases each request's PageContext from it,
   * and _jspInit uses it to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, filled once by the static block below;
   * getDependants hands out this same array rather than a copy, so any change a caller makes to it
   * is seen by every later caller.
   */
  private static String[] _jspx_dependants = null;
  /**
   * Set by _jspInit from the servlet context's annotation helper manager, so it stays null until
   * that first initialisation has run.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper = null;
  static {
    // Five entries, one per tag library the page declares; each joins a descriptor path and two
    // more fields with '^' as the separator.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Value reported by getVersionInformation; it is set once here to "unknown" and is never
   * reassigned in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; set to false and never changed here.
   */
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

  /**
   * Records whether _jspInit has completed, letting _jspService run it lazily on the first request
   * that finds it false.
   */
  private boolean _jspx_isJspInited=false;

  public _ElasticityClassCustomPropsLayout() {
  }
  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then
   * raises the flag; because the flag is set last, an exception from either lookup leaves it false
   * and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  
/**
 * Builds the whole response for one request. It reads the layout's Tiles attributes, decides
 * read-only or editable, and writes exactly one of the two bodies, because isReadOnly ends up as
 * "yes" or "no" and nothing else. A tag whose doEndTag asks for SKIP_PAGE, or a helper returning
 * true, makes this method return at once; the finally block still runs on those returns, so the
 * page context and the borrowed handlers are released on every path out of the try.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out=null;
    javax.servlet.jsp.JspWriter _jspx_out=null;

    // Lazy initialisation for the case where the container served a request before _jspInit ran.
    if(!_jspx_isJspInited){
      _jspInit();
    }
    // The handler map is obtained before the try so that the finally block can pass it back; every
    // tag used below comes from this map by key.
    final HashMap _jspx_th_tiles_useAttribute_0_ph =
            this.initTaglibLookup(request);

    try {

      // Set before the page context is created, so the writer it builds is for an HTML response.
      response.setContentType("text/html");
      // Arguments: "/error.jsp" as the error page, a session is required, an 8192-character output
      // buffer, and autoflush on. The buffer is what lets the catch block clear partial output
      // before handlePageException takes over.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is used for three things here: the ElasticityClassDetailForm, the CSRF token
      // printed into the reset script, and the descVector and valueVector lists built for Select
      // items.
      final javax.servlet.http.HttpSession session = pageContext.getSession();

      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);

    /* --- Begin tiles --- */

      out.write(__jsp_string1);
      out.write(__jsp_string2);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string2);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string1);
      out.write(__jsp_string2);
      // One UseAttributeTag object serves all six attribute reads below. Each use sets page
      // context, parent, name and class name afresh, then runs doStartTag and doEndTag, which
      // copies the named Tiles attribute into a scope where findAttribute can find it.
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE means the tag wants the rest of the page abandoned; returning from inside the
      // try still reaches the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnlyView = null;
      java.lang.Object readOnlyView_obj = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name; a null cast to String is simply null, which the
      // read-only check below treats as "not read-only".
      readOnlyView_obj = pageContext.findAttribute("readOnlyView");
      readOnlyView = (java.lang.String) readOnlyView_obj;
      out.write(__jsp_string1);
      // Same handler object as the previous read, fully reconfigured; this works because the
      // previous use finished with doEndTag before this one starts.
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      List attributeList = null;
      java.lang.Object attributeList_obj = null;
      // The list object read here is what the read-only tile receives; the editable branch's
      // iterate tag instead looks the list up again by the name "attributeList".
      attributeList_obj = pageContext.findAttribute("attributeList");
      attributeList = (java.util.List) attributeList_obj;
      out.write(__jsp_string1);
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formAction = null;
      java.lang.Object formAction_obj = null;
      formAction_obj = pageContext.findAttribute("formAction");
      // formAction, formName and formType configure the Struts form tag below; formName also names
      // the bean that the hidden fields and field layouts bind to.
      formAction = (java.lang.String) formAction_obj;
      out.write(__jsp_string1);
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      java.lang.Object formName_obj = null;
      formName_obj = pageContext.findAttribute("formName");
      formName = (java.lang.String) formName_obj;
      out.write(__jsp_string1);
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formType = null;
      java.lang.Object formType_obj = null;
      formType_obj = pageContext.findAttribute("formType");
      formType = (java.lang.String) formType_obj;
      out.write(__jsp_string1);
      final org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formFocus = null;
      java.lang.Object formFocus_obj = null;
      formFocus_obj = pageContext.findAttribute("formFocus");
      // formFocus is passed on only to the read-only tile; the editable form tag is not given a
      // focus field.
      formFocus = (java.lang.String) formFocus_obj;
      // Writes a script block that declares initCurrentOnLoadDone as false before the page's own
      // script follows.
      out.write(__jsp_string3);


// Setting some needed values from the request, etc...
String contextId  = (String) request.getAttribute("contextId");
AdminAuthorizer authorizer = null;
// The authorizer is consulted only on the path where security is enabled.
authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
// Decodes the context id into the configuration URI against which administrator and configurator
// access are checked.
String contextUri  = ConfigFileHelper.decodeContextUri(contextId);

ElasticityClassDetailForm elasticityClassDetailForm = null;
// Session-held form for the elasticity class; its getType is called below on every request, so the
// page expects the calling action to have stored it under this exact key.
elasticityClassDetailForm = (ElasticityClassDetailForm) session.getAttribute("ElasticityClassDetailForm");



    // Worked cases: readOnlyView "YES" gives "yes" whatever the roles, since the test ignores
    // case. readOnlyView null with security off gives "no". Security on and the caller holds
    // configurator but not administrator: first "yes", then the second check sets "no". Security
    // on and neither role: stays "yes".
    String isReadOnly = "no";

if (readOnlyView  != null && readOnlyView.equalsIgnoreCase("yes")){
    isReadOnly = "yes";      
}
else{
    // With security on the default flips to read-only, and only a successful role check turns
    // editing back on; administrator is checked first, configurator is checked only when
    // administrator fails.
    if (SecurityContext.isSecurityEnabled()) {
        isReadOnly = "yes";
        if (authorizer.checkAccess(contextUri, "administrator")) {
            isReadOnly = "no";
        }
        else if (authorizer.checkAccess(contextUri, "configurator")) {
            isReadOnly = "no";
        }
    }
}
    // Passed as a string: it is the read-only tile's numberOfColumns and the colspan printed into
    // the button row, so both views lay out three columns.
    String columns = "3";
// Help and label prefix; for an item whose attribute is "type", the label key built in the loop
// becomes "ElasticityClass.detail.type".
String helpPrefix = "ElasticityClass.detail.";
String topicKey = helpPrefix;

    // Counts rendered rows: incremented once for each Text, TextArea or Select item, so items of
    // any other type leave it unchanged.
    int alternateCount = 0;
    // Reads the class type from the session form at the start of rendering, before any markup of
    // either view is written.
    String classType = elasticityClassDetailForm.getType();


      // Opens the page script; the text that follows ends inside a quoted string in resetForm, so
      // the CSRF token printed next becomes the csrfid value in the reset URL.
      out.write(__jsp_string4);
      // Printed through print(Object), so a session without a token puts the text "null" into the
      // URL.
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      // Closes the reset URL and the resetForm function, then writes initVariables, submitIt and
      // the "general" anchor.
      out.write(__jsp_string5);
      // Both views are guarded by separate case-insensitive tests on the same variable, which only
      // ever holds "yes" or "no", so exactly one view is written.
      if (isReadOnly.equalsIgnoreCase("yes")){
      out.write(__jsp_string6);
      // Delegates the whole read-only view to a separate layout page; flush is false, so buffered
      // output is not flushed before the include.
      final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdnodegroups/ElasticityClassCustomPropsLayoutReadOnly.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Standard body loop: the puts inside run once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN; any other return ends the loop before the end tag.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(__jsp_string7);
          // One PutTag object carries all nine values below in turn; setting the insert as parent
          // is how each put hands its name and value to that insert before the include happens at
          // the insert's end tag.
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("attributeList");
          // Passes the list object itself, not its name, so the read-only layout receives the same
          // list this page read.
          _jspx_th_tiles_put_0.setValue(attributeList);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("formAction");
          _jspx_th_tiles_put_1.setValue(formAction);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("formName");
          _jspx_th_tiles_put_2.setValue(formName);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("formType");
          _jspx_th_tiles_put_3.setValue(formType);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("formFocus");
          _jspx_th_tiles_put_4.setValue(formFocus);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("numberOfColumns");
          // Gives the read-only layout the same three-column width that the editable button row
          // uses.
          _jspx_th_tiles_put_5.setValue(columns);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("topicKey");
          _jspx_th_tiles_put_6.setValue(topicKey);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("testForm");
          // Hands over the session form object under the name testForm.
          _jspx_th_tiles_put_7.setValue(elasticityClassDetailForm);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string7);
          final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName("fieldLevelHelpTopic");
          // Field-level help uses the same prefix that topicKey carries.
          _jspx_th_tiles_put_8.setValue(helpPrefix);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string6);
          // Return value of doAfterBody decides whether the put block is replayed.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert happens here, after all puts have registered their values.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(__jsp_string1);
      }
      out.write(__jsp_string1);
      // Editable view; it writes the heading, the form with one row per property, the class type,
      // the action-plan table and the buttons.
      if (isReadOnly.equalsIgnoreCase("no")){
      out.write(__jsp_string8);
      // Each _jspx_meth_* helper returns true when its tag asked for SKIP_PAGE, and the caller
      // then returns at once.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_ph, pageContext))
        return;
      out.write(__jsp_string9);
      // Form tag built from the layout's attributes; formName serves both as the bean name and as
      // the HTML id of the form element.
      final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // Form body loop; it repeats while the form tag's doAfterBody returns EVAL_BODY_AGAIN,
      // checked at the closing brace of the do.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(__jsp_string1);
          // Emits the hidden "action" field bound to the form bean.
          if (_jspx_meth_html_hidden_0(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_html_form_0, pageContext))
            return;
          out.write(__jsp_string10);
          // Iterates over the collection found by the name "attributeList" in page scopes,
          // exposing each element as the page attribute "item" typed as PropertyItem.
          final org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, output is redirected into a BodyContent the
            // tag can see; the matching popBody after the loop restores the outer writer, and the
            // two must stay paired.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // First element, readable only after doStartTag has published it; it is refreshed
            // after each doAfterBody call at the bottom of the loop.
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
          out.write(__jsp_string2);

    // An item's attribute name doubles as the form property and as the suffix of its help key.
    String labelKey = item.getAttribute();
    String attrLabelKey = null;

    // A blank or single-space attribute name has no help key, so the item's own label is used; any
    // other name is appended to topicKey, e.g. "type" gives "ElasticityClass.detail.type".
    if (labelKey.equals(" ") || labelKey.equals(""))
    {
        attrLabelKey = item.getLabel();
    }
    else
    {
        attrLabelKey = topicKey + labelKey;
    }


          out.write(__jsp_string11);
          
    String requiredString;
    String itemType;
    String readOnly;

    // These three strings pass through unchanged to whichever field layout is chosen for the item.
    requiredString = item.getRequired();
    itemType = item.getType();
    readOnly = item.getReadOnly();


          out.write(__jsp_string12);
// Types are matched case-insensitively by three separate ifs; an item whose type matches none of
// Text, TextArea or Select gets no field, though its row is still opened and closed.
if (itemType.equalsIgnoreCase("Text")) {
          out.write(__jsp_string13);
          // The insert handler is shared with the read-only branch and the other field branches;
          // this works because one insert finishes with doEndTag before the next begins, and no
          // insert is ever open inside another.
          final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_1.setFlush(false);
          final int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
          if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_9.setPageContext(pageContext);
              _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_9.setName("property");
              // The item's attribute name is passed as the property, which the layout pairs with
              // the bean name given further down.
              _jspx_th_tiles_put_9.setValue(item.getAttribute());
              _jspx_th_tiles_put_9.doStartTag();
              if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_10.setPageContext(pageContext);
              _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_10.setName("isReadOnly");
              // Item-level read-only flag, separate from the page-wide isReadOnly decision made
              // earlier.
              _jspx_th_tiles_put_10.setValue(readOnly);
              _jspx_th_tiles_put_10.doStartTag();
              if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_11.setPageContext(pageContext);
              _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_11.setName("isRequired");
              _jspx_th_tiles_put_11.setValue(requiredString);
              _jspx_th_tiles_put_11.doStartTag();
              if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_12.setPageContext(pageContext);
              _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_12.setName("label");
              _jspx_th_tiles_put_12.setValue(item.getLabel());
              _jspx_th_tiles_put_12.doStartTag();
              if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              // Fixed text-field width of 30, set in its own helper.
              if (_jspx_meth_tiles_put_13(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_14.setPageContext(pageContext);
              _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_14.setName("units");
              // Units text comes from the item, whereas Select items below are given an empty
              // units value.
              _jspx_th_tiles_put_14.setValue(item.getUnits());
              _jspx_th_tiles_put_14.doStartTag();
              if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_15.setPageContext(pageContext);
              _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_15.setName("desc");
              _jspx_th_tiles_put_15.setValue(item.getDescription());
              _jspx_th_tiles_put_15.doStartTag();
              if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string14);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_16.setPageContext(pageContext);
              _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_16.setName("bean");
              // Bean name for the field is the form name, so the layout reads and writes the
              // property on the same bean the form tag uses.
              _jspx_th_tiles_put_16.setValue(formName);
              _jspx_th_tiles_put_16.doStartTag();
              if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string15);
              evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The text-field layout is included at this end tag, after the puts above.
          if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string16);
          // One row counted for a Text item.
          alternateCount++;
      }
          out.write(__jsp_string17);
// Text areas use the same puts as text fields except for a size of 5 instead of 30.
if (itemType.equalsIgnoreCase("TextArea")) {
          out.write(__jsp_string18);
          final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_tiles_insert_2.setPage("/secure/layouts/textAreaLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          final int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
          if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_17.setPageContext(pageContext);
              _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_17.setName("property");
              _jspx_th_tiles_put_17.setValue(item.getAttribute());
              _jspx_th_tiles_put_17.doStartTag();
              if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_18.setPageContext(pageContext);
              _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_18.setName("isReadOnly");
              _jspx_th_tiles_put_18.setValue(readOnly);
              _jspx_th_tiles_put_18.doStartTag();
              if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_19.setPageContext(pageContext);
              _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_19.setName("isRequired");
              _jspx_th_tiles_put_19.setValue(requiredString);
              _jspx_th_tiles_put_19.doStartTag();
              if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_20.setPageContext(pageContext);
              _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_20.setName("label");
              _jspx_th_tiles_put_20.setValue(item.getLabel());
              _jspx_th_tiles_put_20.doStartTag();
              if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              // Sets the text-area size to 5.
              if (_jspx_meth_tiles_put_21(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_22.setPageContext(pageContext);
              _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_22.setName("units");
              _jspx_th_tiles_put_22.setValue(item.getUnits());
              _jspx_th_tiles_put_22.doStartTag();
              if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_23.setPageContext(pageContext);
              _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_23.setName("desc");
              _jspx_th_tiles_put_23.setValue(item.getDescription());
              _jspx_th_tiles_put_23.doStartTag();
              if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_24.setPageContext(pageContext);
              _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_2);
              _jspx_th_tiles_put_24.setName("bean");
              _jspx_th_tiles_put_24.setValue(formName);
              _jspx_th_tiles_put_24.doStartTag();
              if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string18);
              evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string16);
          alternateCount++;
      }
          out.write(__jsp_string17);
// Builds the option lists for a Select item: enumDesc and enumValues are each split on commas into
// a Vector and stored in the session as descVector and valueVector.
if (itemType.equalsIgnoreCase("Select")) {
    try {
        // Old lists are removed first; any exception thrown by the removal is swallowed so that
        // rendering goes on.
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
    } catch(Exception e) {
    }

    // StringTokenizer skips empty tokens, so "a,,b" yields two entries, "a" and "b", and an empty
    // entry never appears in either list.
    StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
    Vector enums = new Vector();
    while (st.hasMoreTokens()) {
        enums.addElement(st.nextToken());
    }

    st = new StringTokenizer(item.getEnumValues(), ",");
    Vector values = new Vector();
    while (st.hasMoreTokens()) {
        values.addElement(st.nextToken());
    }

    // Session-scoped and overwritten for every Select item, so each Select item's lists replace
    // those of the previous one.
    session.setAttribute("descVector", enums);
    session.setAttribute("valueVector", values);


          out.write(__jsp_string20);
          // Both branches insert the same onChange layout with the same puts; they differ only in
          // the whitespace written before and after, chosen by whether the attribute is "type",
          // compared ignoring case.
          if (item.getAttribute().equalsIgnoreCase("type")) {
          out.write(__jsp_string18);
          final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_3.setPageContext(pageContext);
          _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.xdnodegroups/submitLayoutWithOnChange.jsp");
          _jspx_th_tiles_insert_3.setFlush(false);
          final int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
          if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_25.setPageContext(pageContext);
              _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_25.setName("property");
              _jspx_th_tiles_put_25.setValue(item.getAttribute());
              _jspx_th_tiles_put_25.doStartTag();
              if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_26.setPageContext(pageContext);
              _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_26.setName("readOnly");
              // This layout receives the item's read-only flag under the name "readOnly", where
              // the text layouts use "isReadOnly".
              _jspx_th_tiles_put_26.setValue(readOnly);
              _jspx_th_tiles_put_26.doStartTag();
              if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_27.setPageContext(pageContext);
              _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_27.setName("isRequired");
              _jspx_th_tiles_put_27.setValue(requiredString);
              _jspx_th_tiles_put_27.doStartTag();
              if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_28.setPageContext(pageContext);
              _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_28.setName("label");
              _jspx_th_tiles_put_28.setValue(item.getLabel());
              _jspx_th_tiles_put_28.doStartTag();
              if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              // Select width 30 and empty units come from the two helpers called here.
              if (_jspx_meth_tiles_put_29(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_3, pageContext))
                return;
              out.write(__jsp_string19);
              if (_jspx_meth_tiles_put_30(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_3, pageContext))
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_31.setPageContext(pageContext);
              _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_31.setName("desc");
              _jspx_th_tiles_put_31.setValue(item.getDescription());
              _jspx_th_tiles_put_31.doStartTag();
              if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_32.setPageContext(pageContext);
              _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_3);
              _jspx_th_tiles_put_32.setName("bean");
              _jspx_th_tiles_put_32.setValue(formName);
              _jspx_th_tiles_put_32.doStartTag();
              if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              // The onChange put is given an empty value.
              if (_jspx_meth_tiles_put_33(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_3, pageContext))
                return;
              out.write(__jsp_string21);
              evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string22);
      }  else {
          // Non-"type" Select items go through the same layout and values as the "type" case.
          out.write(__jsp_string18);
          final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_4.setPageContext(pageContext);
          _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.xdnodegroups/submitLayoutWithOnChange.jsp");
          _jspx_th_tiles_insert_4.setFlush(false);
          final int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
          if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_34.setPageContext(pageContext);
              _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_34.setName("property");
              _jspx_th_tiles_put_34.setValue(item.getAttribute());
              _jspx_th_tiles_put_34.doStartTag();
              if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_35.setPageContext(pageContext);
              _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_35.setName("readOnly");
              _jspx_th_tiles_put_35.setValue(readOnly);
              _jspx_th_tiles_put_35.doStartTag();
              if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_36.setPageContext(pageContext);
              _jspx_th_tiles_put_36.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_36.setName("isRequired");
              _jspx_th_tiles_put_36.setValue(requiredString);
              _jspx_th_tiles_put_36.doStartTag();
              if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_37.setPageContext(pageContext);
              _jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_37.setName("label");
              _jspx_th_tiles_put_37.setValue(item.getLabel());
              _jspx_th_tiles_put_37.doStartTag();
              if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              if (_jspx_meth_tiles_put_38(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_4, pageContext))
                return;
              out.write(__jsp_string19);
              if (_jspx_meth_tiles_put_39(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_4, pageContext))
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_40.setPageContext(pageContext);
              _jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_40.setName("desc");
              _jspx_th_tiles_put_40.setValue(item.getDescription());
              _jspx_th_tiles_put_40.doStartTag();
              if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_41.setPageContext(pageContext);
              _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_4);
              _jspx_th_tiles_put_41.setName("bean");
              _jspx_th_tiles_put_41.setValue(formName);
              _jspx_th_tiles_put_41.doStartTag();
              if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string19);
              if (_jspx_meth_tiles_put_42(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_4, pageContext))
                return;
              out.write(__jsp_string23);
              evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string16);
      }
          // One row counted for a Select item, once for either branch.
          alternateCount++;
      }


          // Closes the table row opened for this item.
          out.write(__jsp_string24);
              // doAfterBody advances the iteration; item is re-read after it so the next pass
              // works on the new element.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only if the body was pushed at the start, keeping the writer stack balanced.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // The iterate tag's end tag runs whether or not the body was ever evaluated.
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Starts the class-type row; the label's tooltip text comes from the next message.
          out.write(__jsp_string25);
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
            return;
          out.write(__jsp_string26);
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
            return;
          out.write(__jsp_string27);
          // Reuses the shared message handler with the form's type as the resource key, so the
          // type value is shown through the message resources.
          final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_3.setKey(elasticityClassDetailForm.getType());
          final int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string28);
          // Inserts the action-plan table layout with flush true, so buffered output is flushed
          // before it is included.
          final org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_5.setPageContext(pageContext);
          _jspx_th_tiles_insert_5.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_5.setPage("/com.ibm.ws.console.xdnodegroups/ElasticityActionPlanCollectionTableManualDetailLayout.jsp");
          _jspx_th_tiles_insert_5.setFlush(true);
          final int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
          if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(__jsp_string16);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_43.setPageContext(pageContext);
              _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_43.setName("actionForm");
              // The table layout receives the form action under the name actionForm, plus the form
              // name and a callerType of "detail".
              _jspx_th_tiles_put_43.setValue(formAction);
              _jspx_th_tiles_put_43.doStartTag();
              if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string16);
              final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_44.setPageContext(pageContext);
              _jspx_th_tiles_put_44.setParent(_jspx_th_tiles_insert_5);
              _jspx_th_tiles_put_44.setName("formName");
              _jspx_th_tiles_put_44.setValue(formName);
              _jspx_th_tiles_put_44.doStartTag();
              if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(__jsp_string16);
              if (_jspx_meth_tiles_put_45(_jspx_th_tiles_useAttribute_0_ph, _jspx_th_tiles_insert_5, pageContext))
                return;
              out.write(__jsp_string29);
              int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string30);
          // Hidden "type" field bound to the form bean, so the class type is submitted with the
          // form even though it is shown as plain text.
          final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_hidden_1");
          _jspx_th_html_hidden_1.setPageContext(pageContext);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_1.setProperty("type");
          _jspx_th_html_hidden_1.setStyleId("type");
          _jspx_th_html_hidden_1.setName(formName);
          final int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(__jsp_string31);


 
// Each button handler gets "initVariables();" prefixed. First click: initVariables sets inited and
// clears changing, submitIt finds changing false, sets it and returns true. Second click:
// initVariables returns early and submitIt returns false.
String base_ok = "initVariables();";
String base_reset = "initVariables();";





        // The button cell spans the columns value, printed here as "3".
        out.write(__jsp_string32);
        out.print(columns);
        out.write(__jsp_string33);
        if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
          return;
        out.write(__jsp_string34);
        // The same handler text goes into both onclick and onkeypress, so keyboard and mouse
        // activation take the same path.
        out.print(base_ok+" submitIt()");
        out.write(__jsp_string35);
        out.print(base_ok+" submitIt()");
        out.write(__jsp_string36);
        // OK button; its input is named "save".
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
          return;
        out.write(__jsp_string37);
        out.print(base_ok+" submitIt()");
        out.write(__jsp_string35);
        out.print(base_ok+" submitIt()");
        out.write(__jsp_string38);
        // Reset button; its handler ends in resetForm, which reloads the detail page with
        // ResetClicked=true and the CSRF token in the URL.
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
          return;
        out.write(__jsp_string39);
        out.print(base_reset+" resetForm()");
        out.write(__jsp_string35);
        out.print(base_reset+" resetForm()");
        out.write(__jsp_string40);
        // Cancel button; its input name is the Struts cancel property name, which Struts reads as
        // a cancel request.
        if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_th_tiles_useAttribute_0_ph, pageContext))
          return;
        out.write(__jsp_string41);
          } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form tag writes its closing markup at this end tag.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          out.write(__jsp_string2);
      }
      out.write(__jsp_string1);
    /* --- End tiles --- */
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is not reported; anything else has the buffered
      // output discarded, if there is a buffer, and is passed to handlePageException, which uses
      // the error page set when the context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself failed, pageContext is still null and the throwable goes no
        // further.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For this container's own skip exception, a stack trace is printed only when tracing is
        // enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal completion, on each early return and after exceptions: the page context
      // goes back to the factory and every borrowed handler goes back by its key.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_ph);
    }
  }

  
  /**
   * Borrows one handler object per tag type for this request, eight in all, keyed by name for the
   * service method and the helpers. One object serves every use of its tag type, which holds only
   * while no tag is opened inside another tag of the same type; nesting like that would have one
   * object serving two open tags at once.
   */
  private HashMap initTaglibLookup(
          final HttpServletRequest request){
    final HashMap result = new HashMap();
    /*
   * jspx_th_tiles_useAttribute_0
   */
    result.put("_jspx_th_tiles_useAttribute_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                      "org.apache.struts.taglib.tiles.UseAttributeTag")
            );
    /*
   * jspx_th_tiles_insert_0
   */
    result.put("_jspx_th_tiles_insert_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                      "org.apache.struts.taglib.tiles.InsertTag")
            );
    /*
   * jspx_th_tiles_put_0
   */
    result.put("_jspx_th_tiles_put_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.tiles.PutTag_-754542801",
                      "org.apache.struts.taglib.tiles.PutTag")
            );
    /*
   * jspx_th_bean_message_0
   */
    result.put("_jspx_th_bean_message_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                      "org.apache.struts.taglib.bean.MessageTag")
            );
    /*
   * jspx_th_html_form_0
   */
    result.put("_jspx_th_html_form_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.html.FormTag_-1855744885",
                      "org.apache.struts.taglib.html.FormTag")
            );
    /*
   * jspx_th_html_hidden_0
   */
    result.put("_jspx_th_html_hidden_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.html.HiddenTag_1466602845",
                      "org.apache.struts.taglib.html.HiddenTag")
            );
    /*
   * jspx_th_logic_iterate_0
   */
    result.put("_jspx_th_logic_iterate_0",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.logic.IterateTag_-28576413",
                      "org.apache.struts.taglib.logic.IterateTag")
            );
    /*
   * jspx_th_html_hidden_1
   */
    result.put("_jspx_th_html_hidden_1",
              this.getTagHandler(
                      request,
                      "org.apache.struts.taglib.html.HiddenTag_-2090002278",
                      "org.apache.struts.taglib.html.HiddenTag")
            );
    // The map is owned by one request and must be passed to cleanupTaglibLookup when that request
    // ends.
    return result;
  }

  
  /**
   * Returns each borrowed handler under the same store key it was obtained with in
   * initTaglibLookup; the two methods' key strings must match one for one.
   */
  private void cleanupTaglibLookup(
          final HttpServletRequest request,
          final HashMap _jspx_th_tiles_useAttribute_0_ph){
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org.apache.struts.taglib.tiles.UseAttributeTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_useAttribute_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (org.apache.struts.taglib.tiles.InsertTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_insert_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (org.apache.struts.taglib.tiles.PutTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.html.FormTag_-1855744885",
            (org.apache.struts.taglib.html.FormTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_form_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.html.HiddenTag_1466602845",
            (org.apache.struts.taglib.html.HiddenTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_hidden_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.logic.IterateTag_-28576413",
            (org.apache.struts.taglib.logic.IterateTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_logic_iterate_0")
          );
    this.putTagHandler(
            request,
            "org.apache.struts.taglib.html.HiddenTag_-2090002278",
            (org.apache.struts.taglib.html.HiddenTag)
                    _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_hidden_1")
          );
  }

  /**
   * Writes the "config.general.properties" heading text; the tag has no parent because it sits
   * outside the form. Returns true when the tag requests SKIP_PAGE, and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the hidden "action" field inside the form; the parent arrives as a JspTag and is cast
   * to Tag for setParent.
   */
  private boolean _jspx_meth_html_hidden_0(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  html:hidden  */
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    /*  html:hidden:property  */
    _jspx_th_html_hidden_0.setProperty("action");
    final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" into the Text item's insert; true means the page must stop.
   */
  private boolean _jspx_meth_tiles_put_13(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_13.setName("size");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_13.setValue("30");
    final int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "5" into the TextArea item's insert.
   */
  private boolean _jspx_meth_tiles_put_21(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_21.setName("size");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_21.setValue("5");
    final int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" into the insert used for a Select item named "type".
   */
  private boolean _jspx_meth_tiles_put_29(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_29.setName("size");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_29.setValue("30");
    final int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
    
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value into the "type" Select insert.
   */
  private boolean _jspx_meth_tiles_put_30(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_30.setName("units");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_30.setValue("");
    final int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30.doStartTag();
    
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty onChange value into the "type" Select insert.
   */
  private boolean _jspx_meth_tiles_put_33(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_33.setName("onChange");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_33.setValue("");
    final int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
    
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size "30" into the insert for other Select items.
   */
  private boolean _jspx_meth_tiles_put_38(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_38.setName("size");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_38.setValue("30");
    final int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_38.doStartTag();
    
    if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty units value into the insert for other Select items.
   */
  private boolean _jspx_meth_tiles_put_39(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_39.setName("units");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_39.setValue("");
    final int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_39.doStartTag();
    
    if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty onChange value into the insert for other Select items.
   */
  private boolean _jspx_meth_tiles_put_42(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_42.setName("onChange");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_42.setValue("");
    final int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_42.doStartTag();
    
    if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the tooltip text for the class-type label inside the form.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("elasticityclass.elasticitycondition.description");
    final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible label text of the class-type row.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("elasticityClasses");
    final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Tells the action-plan table layout that it is included from a detail page.
   */
  private boolean _jspx_meth_tiles_put_45(final HashMap _jspx_th_tiles_useAttribute_0_ph, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_5, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  tiles:put  */
    final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
    /*  tiles:put:name  */
    _jspx_th_tiles_put_45.setName("callerType");
    /*  tiles:put:value  */
    _jspx_th_tiles_put_45.setValue("detail");
    final int _jspx_eval_tiles_put_45 = _jspx_th_tiles_put_45.doStartTag();
    
    if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the apply button.
   */
  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("button.apply");
    final int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the button named "save".
   */
  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("button.ok");
    final int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the reset button.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("button.reset");
    final int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the cancel button.
   */
  private boolean _jspx_meth_bean_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final HashMap _jspx_th_tiles_useAttribute_0_ph, final PageContext pageContext)
          throws Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    /*  bean:message  */
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_ph.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("button.cancel");
    final int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Filled in by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Set to null in the static block below and not assigned again in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  
  /**
   * Literal markup as char arrays, which JspWriter.write(char[]) writes without building a String
   * per request; several hold only line breaks and indentation.
   */
  private static final char[] __jsp_string1;
  private static final char[] __jsp_string2;
  private static final char[] __jsp_string3;
  private static final char[] __jsp_string4;
  private static final char[] __jsp_string5;
  private static final char[] __jsp_string6;
  private static final char[] __jsp_string7;
  private static final char[] __jsp_string8;
  private static final char[] __jsp_string9;
  private static final char[] __jsp_string10;
  private static final char[] __jsp_string11;
  private static final char[] __jsp_string12;
  private static final char[] __jsp_string13;
  private static final char[] __jsp_string14;
  private static final char[] __jsp_string15;
  private static final char[] __jsp_string16;
  private static final char[] __jsp_string17;
  private static final char[] __jsp_string18;
  private static final char[] __jsp_string19;
  private static final char[] __jsp_string20;
  private static final char[] __jsp_string21;
  private static final char[] __jsp_string22;
  private static final char[] __jsp_string23;
  private static final char[] __jsp_string24;
  private static final char[] __jsp_string25;
  private static final char[] __jsp_string26;
  private static final char[] __jsp_string27;
  private static final char[] __jsp_string28;
  private static final char[] __jsp_string29;
  private static final char[] __jsp_string30;
  private static final char[] __jsp_string31;
  private static final char[] __jsp_string32;
  private static final char[] __jsp_string33;
  private static final char[] __jsp_string34;
  private static final char[] __jsp_string35;
  private static final char[] __jsp_string36;
  private static final char[] __jsp_string37;
  private static final char[] __jsp_string38;
  private static final char[] __jsp_string39;
  private static final char[] __jsp_string40;
  private static final char[] __jsp_string41;
  static {
    _jspx_fnmap = null;
    // Used most often: a single line break written between template lines.
    __jsp_string1 = "\r\n".toCharArray();
    __jsp_string2 = "\r\n\r\n".toCharArray();
    // Defines initCurrentOnLoadDone as false in a script block.
    __jsp_string3 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n".toCharArray();
    // Starts the page script, declaring the changing and inited flags, and leaves resetForm's URL
    // open at csrfid= so that the token printed next completes it.
    __jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar inited = false;\r\n\r\n//this function resets the membership form to the initial state (before any changes were made by the user)\r\nfunction resetForm(){\r\n\twindow.location = \"/ibm/console/ElasticityClassDetail.do?&ResetClicked=true&csrfid=\" + \"".toCharArray();
    // submitIt returns at once while changing is true, and otherwise sets the flag. Nothing on the page
    // clears it afterwards except initVariables, which does so only before inited is set.
    __jsp_string5 = "\";\t\r\n}\r\nfunction initVariables(){\r\n\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\tchanging = false;\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\nfunction submitIt(){\r\n\tif (changing){\r\n\t\treturn false;\r\n\t}\r\n\tchanging=true;\r\n\treturn true;\r\n}\r\n</script>\r\n<a name=\"general\"></a>\r\n\r\n".toCharArray();
    __jsp_string6 = "\r\n\t".toCharArray();
    __jsp_string7 = "\r\n\t\t".toCharArray();
    __jsp_string8 = "\r\n\r\n<h2>".toCharArray();
    __jsp_string9 = "</h2>\r\n\r\n".toCharArray();
    // Opens the properties table whose rows the iterate loop fills.
    __jsp_string10 = "\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n        ".toCharArray();
    // Opens one table row for the current property item.
    __jsp_string11 = "\r\n\r\n       \t \t<tr valign=\"top\">\r\n".toCharArray();
    __jsp_string12 = "\r\n\r\n                 ".toCharArray();
    __jsp_string13 = "\r\n                      ".toCharArray();
    __jsp_string14 = "\r\n                          ".toCharArray();
    __jsp_string15 = "\r\n                       ".toCharArray();
    __jsp_string16 = "\r\n                ".toCharArray();
    __jsp_string17 = "\r\n\r\n                ".toCharArray();
    __jsp_string18 = "\r\n                    ".toCharArray();
    __jsp_string19 = "\r\n                        ".toCharArray();
    __jsp_string20 = "\r\n\r\n                   ".toCharArray();
    __jsp_string21 = "\r\n        \t\t    ".toCharArray();
    __jsp_string22 = "\r\n   \t\t\t\t\t".toCharArray();
    __jsp_string23 = "\r\n        \t    ".toCharArray();
    // Closes the table row opened for each property item.
    __jsp_string24 = "\r\n\r\n\r\n        </tr>\r\n        ".toCharArray();
    // Opens the class-type row; the label targets the "type" id and its title attribute is left
    // open for a message.
    __jsp_string25 = "\r\n\r\n        <tr valign=\"top\">\r\n           <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n              <label for=\"type\" TITLE=\"".toCharArray();
    __jsp_string26 = "\">\r\n                ".toCharArray();
    // A paragraph with id "type" that displays the class type as read-only text.
    __jsp_string27 = "\r\n              </label>\r\n              <br>\r\n              <P CLASS=\"readOnlyElement\" ID=\"type\">\r\n              ".toCharArray();
    // Closes the type row and opens the cell that holds the action-plan table.
    __jsp_string28 = "\r\n              &nbsp;\r\n              </P>\r\n           </td>\r\n        </tr>\r\n        <tr valign=\"top\">\r\n       <td class=\"table-text\"nowrap>\r\n            ".toCharArray();
    __jsp_string29 = "\r\n            ".toCharArray();
    __jsp_string30 = "\r\n      </td>\r\n      </tr>\r\n        ".toCharArray();
    __jsp_string31 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n    ".toCharArray();
    // Opens the button cell; the colspan value is printed between this and the next string.
    __jsp_string32 = "\r\n\r\n   \t<tr>\r\n      \t<td class=\"button-section\" colspan=\"".toCharArray();
    // Apply button, left open at its value attribute for the label.
    __jsp_string33 = "\">\r\n        \t<input type=\"submit\" name=\"apply\" title=\"apply\" value=\"".toCharArray();
    __jsp_string34 = "\" class=\"buttons\" id=\"navigation\" onclick=\"".toCharArray();
    __jsp_string35 = "\"  onkeypress=\"".toCharArray();
    __jsp_string36 = "\" >\r\n        \t<input type=\"submit\" name=\"save\"  title=\"save\"  value=\"".toCharArray();
    __jsp_string37 = "\" class=\"buttons\" id=\"navigation\"     onclick=\"".toCharArray();
    __jsp_string38 = "\" >\r\n        \t<input type=\"reset\" name=\"reset\"  title=\"reset\" value=\"".toCharArray();
    __jsp_string39 = "\" class=\"buttons\" id=\"navigation\"  onClick=\"".toCharArray();
    // Cancel button, left open at its value attribute for the label.
    __jsp_string40 = "\" >\r\n        \t<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" title=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    // Closes the button cell, the row, the table body and the table.
    __jsp_string41 = "\" class=\"buttons\" id=\"navigation\">\r\n      \t</td>\r\n  \t</tr>\r\n\t</tbody>\r\n</table>\r\n\r\n".toCharArray();
  }
}
