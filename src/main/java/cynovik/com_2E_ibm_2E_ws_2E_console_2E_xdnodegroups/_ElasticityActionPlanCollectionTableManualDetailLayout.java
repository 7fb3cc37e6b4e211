/*
 * Renders an HTML fragment for the manual action-plan table of an elasticity class. The fragment
 * holds a script that turns button clicks into a navigation carrying the selected step indexes and
 * a CSRF token, a toolbar of add, delete, move-up and move-down buttons that only authorised users
 * see, select-all and deselect-all links, and one checkbox row per plan step. _jspService does all
 * of this in one pass, writing fixed character blocks from the static arrays interleaved with
 * values from tiles attributes, the request, the session and Struts message tags. Tag handlers
 * come from a per-request map that initTaglibLookup builds before rendering and
 * cleanupTaglibLookup hands back in the finally block. When a helper returns true, a tag has asked
 * to skip the rest of the page and _jspService returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose static text and version data are shared by all instances, plus two
 * per-instance helpers set up on the first request. JspClassInformation exposes the dependency
 * list and version fields filled in by the static block.
 */
public final class _ElasticityActionPlanCollectionTableManualDetailLayout
extends HttpJspBase
implements JspClassInformation {


  /**
   * Default JSP factory, used to obtain and release the page context on every request and to reach
   * the application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the shared static array directly, so callers see the five tag library entries written
   * by the static initializer.
   */
  public String[] getDependants() {
    return _dependants;
  }

  /**
   * Reports the value set in the static block, the literal text unknown.
   */
  public String getVersionInformation() {
    return _jspVersion;
  }

  public boolean isDebugClassFile() {
    return _isDebugClassFile;
  }

  /**
   * Fixed at five slots, one per tag library descriptor recorded in the static initializer.
   */
  private static String[] _dependants = new String[5];
  private static String _jspVersion;
  private static boolean _isDebugClassFile;

  /**
   * Starts false for each instance; _jspService checks it so that _jspInit runs on the first
   * request if it has not already run.
   */
  private boolean _jspInited = false;

  /**
   * Expression factory and annotation helper, both taken from the servlet context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jsp_annotationprocessor;

  /**
   * Both lookups go through getServletConfig, so this must run only after the servlet has a
   * config. The flag is set last, so if either lookup throws, the flag stays false and the next
   * request runs this method again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }

  /**
   * Writes the whole fragment in document order. The tiles attributes actionForm, formName and
   * callerType must be available: actionForm becomes the script's navigation target, formName
   * names the form for the select-all links, and a callerType of detail pulls
   * ElasticityClassDetailForm from the session. The row loop then reads the step and name lists
   * from that form.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Makes sure the expression factory and annotation helper exist before rendering, even if
    // nothing has called _jspInit yet.
    if (!_jspInited) {
      _jspInit();
    }
    // Built before the try so the finally block always has a map to return. Each tag type gets a
    // single handler that serves every use of that tag in this request.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and auto-flush on. Its session
      // is read later for the CSRF token and the detail form.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Fixed line breaks and blank lines written before the tiles attribute lookups; they carry
      // no data.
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
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // The one UseAttributeTag handler is used three times in a row. Each use resets page
      // context, parent, name and class name before doStartTag, so no setting carries over from
      // the previous attribute. The tag copies the named tiles attribute into page scope, and
      // findAttribute then reads it back.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the response early, but the finally block still
      // releases the page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it finds the value the tag just placed in page scope.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("callerType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String callerType = (String) pageContext.findAttribute("callerType");
      out.write(_jsp_string2);
 // contextId is a request attribute. ConfigFileHelper.decodeContextUri turns it into the URI that
 // the role checks below are made against.
 String contextId = (String)request.getAttribute("contextId");
AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
String contextUri = ConfigFileHelper.decodeContextUri(contextId);  
// Defaults to true, so with security disabled every user gets the edit buttons. With security on,
// access needs the administrator or configurator role on that context; the configurator check runs
// only when the administrator check fails.
boolean authorized = true;
 if(SecurityContext.isSecurityEnabled()){
    authorized = authorizer.checkAccess(contextUri, "administrator") ||  authorizer.checkAccess(contextUri, "configurator");
 }
      // The action form name is printed inside the script's encodeURI call as the navigation
      // target, and the session CSRF token is printed after csrfid=. Example: with steps 0 and 2
      // checked, delete sends the browser to the action form followed by
      // ?&elasticityclass.actionPlan.deleteAction.button=true&selectedIds=0,2&csrfid= and the
      // token.
      out.write(_jsp_string5);
      out.print(actionForm);
      out.write(_jsp_string6);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string7);
// Stays null unless callerType is exactly detail, and the row loop calls methods on this form.
// callerType must therefore be non-null here, and the page relies on the detail caller type for
// the rows to render.
ElasticityClassDetailForm elasticityclassdetailform = null;
	if (callerType.equals("detail")) {
		elasticityclassdetailform = (ElasticityClassDetailForm) session.getAttribute("ElasticityClassDetailForm");
	}


      // The legend's title attribute and its visible text come from the same message key, written
      // by two separate message helpers.
      out.write(_jsp_string8);
      if(_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string9);
      if(_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string10);
 // The whole toolbar is emitted only for authorised users, including the hidden selectedIds input
 // that the script fills in. Other users get the table without edit controls.
 if (authorized == true) { 
      out.write(_jsp_string11);
      // Each button helper renders one button whose label is a nested message. If any helper
      // returns true, a tag requested SKIP_PAGE and rendering stops.
      if(_jspx_meth_html_button_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if(_jspx_meth_html_button_1(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if(_jspx_meth_html_button_2(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if(_jspx_meth_html_button_3(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string15);
} 
      // The select-all and deselect-all links pass formName to page-level script functions and
      // load their icons from this web application's context path. Their alt text comes from
      // message tags.
      out.write(_jsp_string16);
      out.print(formName);
      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);
      if(_jspx_meth_bean_message_6(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string19);
      out.print(formName);
      out.write(_jsp_string20);
      out.print(request.getContextPath());
      out.write(_jsp_string21);
      if(_jspx_meth_bean_message_7(_jspx_tagLookup, pageContext))
        return;
      // Column headers: the checkbox column, the step label and the action label, each taken from
      // its own message key.
      out.write(_jsp_string22);
      if(_jspx_meth_bean_message_8(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string23);
      if(_jspx_meth_bean_message_9(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string24);
      if(_jspx_meth_bean_message_10(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string25);
// Two parallel lists from the form: getActionPlanSteps gives the value shown in each row's step
// column, and getActionPlanNames gives the action code at the same index. The names list must be
// at least as long as the steps list.
ArrayList nodeNums = elasticityclassdetailform.getActionPlanSteps();
ArrayList actionPlanNames = elasticityclassdetailform.getActionPlanNames();
	// One table row per step. The loop index, not the step value, becomes the checkbox value, so
	// the selectedIds the script sends are positions in these lists. Example: three steps produce
	// checkboxes with values 0, 1 and 2.
	for (int i = 0; i < nodeNums.size(); i++) {

      out.write(_jsp_string26);
      // Reuses the single checkbox handler. Its property checkBoxes is the field name the page
      // script scans when it collects selections, and each click or key press calls checkChecks
      // with the checkbox.
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("checkBoxes");
      _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
      _jspx_th_html_checkbox_0.setStyleId("moduleMember");
      _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string27);
      out.write(_jsp_string28);
              CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagLookup.get("_jspx_th_html_checkbox_0");
              _jspx_th_html_checkbox_1.setPageContext(pageContext);
              _jspx_th_html_checkbox_1.setParent(null);
              _jspx_th_html_checkbox_1.setProperty("checkBoxes");
              _jspx_th_html_checkbox_1.setValue(Integer.toString(i));
              _jspx_th_html_checkbox_1.setStyleId("moduleMember");
              _jspx_th_html_checkbox_1.setOnclick("checkChecks(this);disableButtons(this);");
              _jspx_th_html_checkbox_1.setOnkeypress("checkChecks(this)");
              _jspx_th_html_checkbox_1.doStartTag();
              if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
      out.write(_jsp_string29);
      // Prints the step entry through its string form, unchanged.
      out.print(nodeNums.get(i));
      out.write(_jsp_string30);

		// The cast requires each action name entry to be a non-null String. Four known action
		// codes are shown through their ELASTICITY_ACTION_ message keys; for example,
		// ADDNODETODCACTION is shown through ELASTICITY_ACTION_ADDNODETODCACTION. Any other code
		// is printed raw in the cell.
		String action = (String)actionPlanNames.get(i);
		if (action.equals("ADDVMFROMWCA")) {

      out.write(_jsp_string31);
      if(_jspx_meth_bean_message_11(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string32);
 
			}
		else if (action.equals("ADDNODETODCACTION")) {

      out.write(_jsp_string31);
      if(_jspx_meth_bean_message_12(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string32);
 
		}
		else if (action.equals("REMOVENODEACTION")) {

      out.write(_jsp_string31);
      if(_jspx_meth_bean_message_13(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string32);
 
		}
		else if (action.equals("REMOVEVMFROMWCA")) {

      out.write(_jsp_string31);
      if(_jspx_meth_bean_message_14(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_string32);
 
		}
		else {

      out.write(_jsp_string31);
      out.print(action);
      out.write(_jsp_string32);
 
		}

      out.write(_jsp_string33);
  
	}

	// Struts keeps its default message resources in the servlet context under this key. Here they
	// serve only the empty-table row.
	MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	// With no steps the loop writes nothing, so a single row spanning five columns shows the
	// Persistence.none text localised for the request's locale.
	if (nodeNums.size() == 0) {
		String message = messages.getMessage(request.getLocale(),"Persistence.none");
		out.println("<tr class='table-row'><td colspan='5'>" + message + "</td></tr>");
	}

      // Closes the list table, the fieldset and the outer table opened before the toolbar.
      out.write(_jsp_string34);
    }
    catch (Throwable t) {
      // SkipPageException is how a tag deliberately stops the page, so it is not reported as an
      // error. Any other failure discards buffered output and goes to the page context's error
      // handling, provided a page context was obtained.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context first and then returns the handlers to the request, whether
      // rendering finished, returned early or threw.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,  _jspx_tagLookup);
    }
  }

  /**
   * Fetches one handler for each of the four tag classes through getTagHandler, keyed by the class
   * name plus a suffix. The map keys are the names the rendering code uses to look handlers up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_button_0",(ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", "org.apache.struts.taglib.html.ButtonTag"));
    lookup.put("_jspx_th_html_checkbox_0",(CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    return lookup;
  }

  /**
   * Hands each handler back with putTagHandler under the same key it was fetched with. This method
   * and initTaglibLookup must list the same key pairs, so a new tag type has to be added to both.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1337388668", (ButtonTag) lookup.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag) lookup.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Writes the text for elasticityclass.customCondition.action.label into the legend's title
   * attribute. Returns true only when the message tag's doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("elasticityclass.customCondition.action.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0, this time written as the legend's visible text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("elasticityclass.customCondition.action.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the add button. Unlike the top-level message helpers, it takes the enclosing button
   * tag as parent, so the text lands in that button's body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap lookup, Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(parent);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.addAction.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the add button; a click or key press calls buttonClicked with add, which navigates
   * with elasticityclass.actionPlan.addAction.button=true and the selected ids. A start result of
   * SKIP_BODY writes no body, and EVAL_BODY_INCLUDE writes straight to the page writer. Any other
   * result pushes a buffered body, which the button receives through setBodyContent and which is
   * popped after the loop.
   */
  private boolean _jspx_meth_html_button_0(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    /*  html:button */
    ButtonTag _jspx_th_html_button_0 = (ButtonTag) lookup.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent(null);
    _jspx_th_html_button_0.setProperty("notUsed");
    _jspx_th_html_button_0.setStyleId("other");
    _jspx_th_html_button_0.setOnkeypress("javascript:buttonClicked('add', this);");
    _jspx_th_html_button_0.setOnclick("javascript:buttonClicked('add', this);");
    _jspx_th_html_button_0.setStyleClass("buttons");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      // The body runs again each time doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from the
      // nested label returns true straight away.
      do {
        out.write(_jsp_string12);
        if(_jspx_meth_bean_message_2(lookup, _jspx_th_html_button_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
      } while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the delete button, written into that button's body.
   */
  private boolean _jspx_meth_bean_message_3(HashMap lookup, Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(parent);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.deleteAction.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Delete button, built like the add button but calling buttonClicked with delete. It reuses the
   * handler stored under _jspx_th_html_button_0, so every attribute is set again before
   * doStartTag.
   */
  private boolean _jspx_meth_html_button_1(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    /*  html:button */
    ButtonTag _jspx_th_html_button_1 = (ButtonTag) lookup.get("_jspx_th_html_button_0");
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent(null);
    _jspx_th_html_button_1.setProperty("notUsed");
    _jspx_th_html_button_1.setStyleId("other");
    _jspx_th_html_button_1.setOnkeypress("javascript:buttonClicked('delete', this);");
    _jspx_th_html_button_1.setOnclick("javascript:buttonClicked('delete', this);");
    _jspx_th_html_button_1.setStyleClass("buttons");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if(_jspx_meth_bean_message_3(lookup, _jspx_th_html_button_1, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
      } while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the move-up button, written into its body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap lookup, Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(parent);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.moveUp.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Move-up button; buttonClicked with moveUp adds elasticityclass.actionPlan.moveUp.button=true
   * to the navigation, along with the selected ids.
   */
  private boolean _jspx_meth_html_button_2(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    /*  html:button */
    ButtonTag _jspx_th_html_button_2 = (ButtonTag) lookup.get("_jspx_th_html_button_0");
    _jspx_th_html_button_2.setPageContext(_jspx_page_context);
    _jspx_th_html_button_2.setParent(null);
    _jspx_th_html_button_2.setProperty("notUsed");
    _jspx_th_html_button_2.setStyleId("other");
    _jspx_th_html_button_2.setOnkeypress("javascript:buttonClicked('moveUp', this);");
    _jspx_th_html_button_2.setOnclick("javascript:buttonClicked('moveUp', this);");
    _jspx_th_html_button_2.setStyleClass("buttons");
    int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
    if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_2.setBodyContent((BodyContent) out);
        _jspx_th_html_button_2.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if(_jspx_meth_bean_message_4(lookup, _jspx_th_html_button_2, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
      } while (_jspx_th_html_button_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the move-down button, written into its body.
   */
  private boolean _jspx_meth_bean_message_5(HashMap lookup, Tag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(parent);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.moveDown.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Move-down button; buttonClicked with moveDown adds
   * elasticityclass.actionPlan.moveDown.button=true to the navigation, along with the selected
   * ids.
   */
  private boolean _jspx_meth_html_button_3(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    /*  html:button */
    ButtonTag _jspx_th_html_button_3 = (ButtonTag) lookup.get("_jspx_th_html_button_0");
    _jspx_th_html_button_3.setPageContext(_jspx_page_context);
    _jspx_th_html_button_3.setParent(null);
    _jspx_th_html_button_3.setProperty("notUsed");
    _jspx_th_html_button_3.setStyleId("other");
    _jspx_th_html_button_3.setOnkeypress("javascript:buttonClicked('moveDown', this);");
    _jspx_th_html_button_3.setOnclick("javascript:buttonClicked('moveDown', this);");
    _jspx_th_html_button_3.setStyleClass("buttons");
    int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
    if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_3.setBodyContent((BodyContent) out);
        _jspx_th_html_button_3.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if(_jspx_meth_bean_message_5(lookup, _jspx_th_html_button_3, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
      } while (_jspx_th_html_button_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the select-all icon, from select.all.items.
   */
  private boolean _jspx_meth_bean_message_6(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Alt text for the deselect-all icon, from deselect.all.items.
   */
  private boolean _jspx_meth_bean_message_7(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Header text for the checkbox column, from select.text.
   */
  private boolean _jspx_meth_bean_message_8(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Header text for the step column, from elasticityclass.actionPlan.step.label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.step.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Header text for the action column, from elasticityclass.actionPlan.action.label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.action.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cell text for the ADDVMFROMWCA action code.
   */
  private boolean _jspx_meth_bean_message_11(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ELASTICITY_ACTION_ADDVMFROMWCA");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cell text for the ADDNODETODCACTION action code.
   */
  private boolean _jspx_meth_bean_message_12(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ELASTICITY_ACTION_ADDNODETODCACTION");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cell text for the REMOVENODEACTION action code.
   */
  private boolean _jspx_meth_bean_message_13(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ELASTICITY_ACTION_REMOVENODEACTION");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cell text for the REMOVEVMFROMWCA action code.
   */
  private boolean _jspx_meth_bean_message_14(HashMap lookup, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ELASTICITY_ACTION_REMOVEVMFROMWCA");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed text blocks that _jspService and the button helpers write in order. Each is built once
   * in the static block and shared by every request.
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
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Each entry is a tag library descriptor path followed by two caret-separated fields;
    // getDependants returns the array.
    _dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // The value getVersionInformation returns.
    _jspVersion = new String("unknown");
    _isDebugClassFile = false;
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n".toCharArray();
    // Opens the page script. buttonClicked maps the button type to one request flag, appends the
    // checked step indexes, and navigates to an encodeURI-wrapped URL whose start is the
    // actionForm value printed right after this block.
    _jsp_string5 = "\r\n<script language=\"JavaScript\">\r\nfunction buttonClicked(buttonType, theElem)\r\n{\r\n\t//alert(\"Button clicked: \" + buttonType);\r\n\tvar requestString = \"\";\r\n\t\r\n\tif (buttonType == 'add')\r\n\t\trequestString = \"&elasticityclass.actionPlan.addAction.button=true\";\r\n\telse if (buttonType == 'delete')\r\n\t\trequestString = \"&elasticityclass.actionPlan.deleteAction.button=true\";\r\n\telse if (buttonType == 'moveUp')\r\n\t\trequestString = \"&elasticityclass.actionPlan.moveUp.button=true\";\r\n\telse if (buttonType == 'moveDown')\r\n\t\trequestString = \"&elasticityclass.actionPlan.moveDown.button=true\";\r\n\r\n\r\n\tvar theForm = theElem.form;\r\n\tvar selectedIds = getSelectedActionStepIDs(theForm);\r\n\trequestString += \"&selectedIds=\" + selectedIds;\r\n\twindow.location = encodeURI(\"".toCharArray();
    _jsp_string6 = "?\" + requestString + \"&csrfid=\" + \"".toCharArray();
    // Rest of the script. getSelectedActionStepIDs joins the values of checked checkBoxes fields
    // with commas and also stores the result in the hidden selectedIds input; a lone checkbox is
    // not an array, so its value is read directly and followed by a comma. Example: boxes 1 and 3
    // checked among four give 1,3, while a single checked box 0 gives 0,. disableButtons disables
    // moveUp and moveDown when fewer than two checkboxes exist.
    _jsp_string7 = "\");\r\n\r\n}\r\n\r\nfunction getSelectedActionStepIDs(theForm)\r\n{\r\n   var length;\r\n   var IDsExist = false;\r\n   var selectedIds = \"\";\r\n   //var theForm = theElem.form;\r\n\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         IDsExist = true;\r\n         break;\r\n      }\r\n   }\r\n\r\n   if (IDsExist)\r\n   {\r\n      length = theForm.checkBoxes.length;\r\n      if(length>=2)\r\n      {\r\n         for(i = 0; i < length; i++)\r\n         {\r\n         \tif (theForm.checkBoxes[i].checked == true)\r\n         \t{\r\n         \t\tif (selectedIds == \"\")\r\n         \t\t\tselectedIds = theForm.checkBoxes[i].value;\r\n         \t\telse\r\n         \t\t\tselectedIds += \",\" + theForm.checkBoxes[i].value;\r\n         \t}\r\n         }\r\n      }\r\n      else\r\n      {\r\n           \tif (theForm.checkBoxes.checked == true)\r\n           \t{\r\n        \t\t//alert(\"Found 1:\" + theForm.checkBoxes.value);\r\n        \t\tselectedIds = theForm.checkBoxes.value + \",\";\r\n        \t}\r\n      }\r\n   }\r\n   theForm.selectedIds.value = selectedIds;\r\n   return (selectedIds);\r\n}\r\n\r\nfunction disableButtons(theElem)\r\n{\r\n   var rows=0;\r\n   var theForm = theElem.form;\r\n\r\n   var selectedIds = \"\";\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         rows++;\r\n      }\r\n   }\r\n\r\n\t//alert(\"Rows found: \" + rows);\r\n   if (rows < 2)\r\n   {\r\n   \t\ttheForm.moveUp.disabled=true;\r\n   \t\ttheForm.moveDown.disabled=true;\r\n   }\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
    // Opens the outer table and the fieldset; the legend's title attribute is left open for the
    // first message helper to fill.
    _jsp_string8 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n      <td class=\"table-text\">\r\n     \t  <fieldset id=\"actionPlan\">\r\n           \t<legend for =\"actionPlan\" title=\"".toCharArray();
    _jsp_string9 = "\">\r\n  \t\t\t  ".toCharArray();
    _jsp_string10 = "\r\n\t\t\t</legend>\r\n   ".toCharArray();
    _jsp_string11 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t        <tr>\r\n\t         \r\n\t          <th valign=\"top\" class=\"function-button-section\">\r\n                    ".toCharArray();
    _jsp_string12 = "\r\n                      ".toCharArray();
    _jsp_string13 = "\r\n                    ".toCharArray();
    _jsp_string14 = "\r\n                     ".toCharArray();
    _jsp_string15 = "\r\n                    <input type=\"hidden\" name=\"selectedIds\">\r\n\t         </th>\r\n\t        </tr>\r\n\t      </table>\r\n   ".toCharArray();
    // Toolbar of select-all and deselect-all links. formName is inserted as the argument of
    // iscSelectAll and iscDeselectAll, and the image sources are completed with the request's
    // context path.
    _jsp_string16 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string17 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string18 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string19 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n\t            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string20 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string21 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string22 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr>\r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
    _jsp_string23 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
    _jsp_string24 = "\r\n\t          </th>\r\n\t\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
    _jsp_string25 = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();
    // Start of one step row; the checkbox tag writes its input directly after this block.
    _jsp_string26 = "\r\n\r\n<tr class=\"table-row\">\r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\">\r\n      \t <label class=\"hidden\" for=\"moduleMember\">Module Member</label>\r\n         ".toCharArray();
    _jsp_string27 = "\r\n         ".toCharArray();
    _jsp_string28 = "<!--\r\n         ".toCharArray();
    _jsp_string29 = "\r\n         -->\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string30 = "</td>\r\n   ".toCharArray();
    // Opens the action cell; _jsp_string32 closes it after the label or raw code.
    _jsp_string31 = "\r\n        <td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string32 = "</td>\r\n".toCharArray();
    _jsp_string33 = "\r\n\r\n</tr>\r\n\r\n".toCharArray();
    // Closes the list table, the fieldset and the outer table, matching the opening in
    // _jsp_string8.
    _jsp_string34 = "\r\n\r\n\r\n\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
    _jspx_fnmap_0 = null;
  }
}
