/*
 * Renders the manual action plan part of a health class form as a servlet page. It draws a
 * fieldset with optional add, delete, move up and move down buttons, select-all links, and a
 * five-column table with one row per action plan step. _jspService reads the tiles attributes
 * actionForm and callerType, picks a form bean from the session by callerType, and walks four
 * lists from that bean by one shared index. Labels come from the _jspx_meth helpers; each returns
 * true when the page must stop, and the caller then returns at once. initTaglibLookup fetches one
 * tag handler per tag class for each request, every tag of that class reuses it, and
 * cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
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
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase routes each request to _jspService. JspClassInformation exposes the dependant list,
 * the version text and the debug flag through the three getters below.
 */
public final class _HealthActionPlanCollectionTableManualDetailLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared JSP factory. It creates and releases the PageContext in _jspService and reaches the JSP
   * application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries filled by the static block. Each entry is a path
   * followed by '^'-separated values, and getDependants returns the array field itself.
   */
  private static String[] _jspx_dependants = new String[5];

  /**
   * Annotation helper for this servlet context, assigned in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version text reported by getVersionInformation; nothing in this class reassigns it after its
   * initial value.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() { return _jspx_classVersion; } 
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static { _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    // Entries 1 to 4 name the html, ibmcommon, logic and tiles descriptors, and entry 0, set just
    // above, names the bean descriptor. The array size of five must cover the highest index
    // written here, or the static block throws on class load.
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013"; }

  /**
   * Set to true at the end of _jspInit. _jspService checks it so that initialisation still runs on
   * first use if _jspInit has not already been called.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Whitespace fragments written between page directives: _jsp_string1 is one CRLF, _jsp_string2
   * is two, _jsp_string4 is three, and _jsp_string3 is two spaces.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();

  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();

  private static final char[] _jsp_string3 = "  ".toCharArray();

  private static final char[] _jsp_string4 = "\r\n\r\n\r\n".toCharArray();

  /**
   * Opens a script block. Its buttonClicked maps the button type add, delete, moveUp or moveDown
   * to a request flag, appends the checked row indexes as selectedIds, and stops inside
   * encodeURI(" so that _jspService can print actionForm as the URL base. Example: add with rows 0
   * and 2 checked gives the query text
   * "&healthclass.actionPlan.addAction.button=true&selectedIds=0,2".
   */
  private static final char[] _jsp_string5 = "\r\n<script language=\"JavaScript\">\r\nfunction buttonClicked(buttonType, theElem)\r\n{\r\n\t//alert(\"Button clicked: \" + buttonType);\r\n\tvar requestString = \"\";\r\n\t\r\n\tif (buttonType == 'add')\r\n\t\trequestString = \"&healthclass.actionPlan.addAction.button=true\";\r\n\telse if (buttonType == 'delete')\r\n\t\trequestString = \"&healthclass.actionPlan.deleteAction.button=true\";\r\n\telse if (buttonType == 'moveUp')\r\n\t\trequestString = \"&healthclass.actionPlan.moveUp.button=true\";\r\n\telse if (buttonType == 'moveDown')\r\n\t\trequestString = \"&healthclass.actionPlan.moveDown.button=true\";\r\n\t\r\n\tvar theForm = theElem.form;\r\n\tvar selectedIds = getSelectedActionStepIDs(theForm);\r\n\trequestString += \"&selectedIds=\" + selectedIds;\r\n\twindow.location = encodeURI(\"".toCharArray();

  /**
   * Ends the URL base with '?', adds the flag text built by buttonClicked, and opens the csrfid
   * value. _jspService fills that value with the session token, so the final address reads
   * base?&flag=true&selectedIds=...&csrfid=token.
   */
  private static final char[] _jsp_string6 = "?\" + requestString\r\n      + \"&csrfid=\" + \"".toCharArray();

  /**
   * Ends the redirect and defines two functions. getSelectedActionStepIDs joins the values of the
   * checked checkBoxes with commas and also copies the result into the hidden selectedIds field.
   * disableButtons disables moveUp and moveDown when the form holds fewer than two checkBoxes.
   * With a single checkbox the function reads .checked on that one element: a checked value 3
   * yields "3," with a trailing comma, while several boxes with 0 and 2 checked yield "0,2".
   */
  private static final char[] _jsp_string7 = "\");\r\n\r\n\r\n}\r\n\r\nfunction getSelectedActionStepIDs(theForm)\r\n{\r\n   var length;\r\n   var IDsExist = false;\r\n   var selectedIds = \"\";\r\n   //var theForm = theElem.form;\r\n\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         IDsExist = true;\r\n         break;\r\n      }\r\n   }\r\n\r\n   if (IDsExist)\r\n   {\r\n      length = theForm.checkBoxes.length;\r\n      if(length>=2)\r\n      {\r\n         for(i = 0; i < length; i++)\r\n         {\r\n         \tif (theForm.checkBoxes[i].checked == true)\r\n         \t{\r\n         \t\tif (selectedIds == \"\")\r\n         \t\t\tselectedIds = theForm.checkBoxes[i].value;\r\n         \t\telse\r\n         \t\t\tselectedIds += \",\" + theForm.checkBoxes[i].value;\r\n         \t}\r\n         }\r\n      }\r\n      else\r\n      {\r\n           \tif (theForm.checkBoxes.checked == true)\r\n           \t{\r\n        \t\t//alert(\"Found 1:\" + theForm.checkBoxes.value);\r\n        \t\tselectedIds = theForm.checkBoxes.value + \",\";\r\n        \t}\r\n      }\r\n   }\r\n   theForm.selectedIds.value = selectedIds;\r\n   return (selectedIds);\r\n}\r\n\r\n\r\nfunction disableButtons(theElem)\r\n{\r\n   var rows=0;\r\n   var theForm = theElem.form;\r\n\r\n   var selectedIds = \"\";\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         rows++;\r\n      }\r\n   }\r\n\r\n\t//alert(\"Rows found: \" + rows);\r\n   if (rows < 2)\r\n   {\r\n   \t\ttheForm.moveUp.disabled=true;\r\n   \t\ttheForm.moveDown.disabled=true;\r\n   }\r\n}\r\n</script>\r\n\r\n".toCharArray();

  /**
   * Opens the outer table and the actionPlan fieldset, leaving the legend's title attribute open
   * for the first label message.
   */
  private static final char[] _jsp_string8 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n     <td class=\"table-text\">\r\n     \t  <fieldset id=\"actionPlan\">\r\n           \t<legend for =\"actionPlan\" title=\"".toCharArray();

  /**
   * Closes the legend's title attribute; the second label message then writes the visible legend
   * text.
   */
  private static final char[] _jsp_string9 = "\">\r\n  \t\t\t  ".toCharArray();

  private static final char[] _jsp_string10 = "\r\n\t\t\t</legend>\r\n\r\n   ".toCharArray();

  /**
   * Opens the button bar. It is written only when operatorBtnFlag is false, so its closing
   * fragment, _jsp_string15, sits under the same condition.
   */
  private static final char[] _jsp_string11 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t        <tr>\r\n\t          <th valign=\"top\" class=\"function-button-section\">\r\n\t            ".toCharArray();

  /**
   * Indentation written at the start of each button body, just before the nested label message.
   */
  private static final char[] _jsp_string12 = "\r\n\t              ".toCharArray();

  /**
   * Indentation written between buttons and after the add and delete labels; _jsp_string14 plays
   * the same part after the move labels.
   */
  private static final char[] _jsp_string13 = "\r\n\t            ".toCharArray();

  private static final char[] _jsp_string14 = "\r\n\t             ".toCharArray();

  /**
   * Closes the button bar with the hidden selectedIds input that getSelectedActionStepIDs fills.
   * The input sits inside the conditional block, so it is written only when the buttons are.
   */
  private static final char[] _jsp_string15 = "\r\n\t            <input type=\"hidden\" name=\"selectedIds\">\t\r\n\t          </th>\r\n\t        </tr>\r\n\t      </table>\r\n   ".toCharArray();

  /**
   * Opens the select-all link bar. The links call iscSelectAll and iscDeselectAll with the form
   * name HealthClassDetailForm and the moduleMember id, whichever session bean was chosen. The
   * image src is left open for the context path.
   */
  private static final char[] _jsp_string16 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('HealthClassDetailForm','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();

  /**
   * Image path placed after the context path, followed by the ALT attribute opened for the
   * select.all.items message.
   */
  private static final char[] _jsp_string17 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();

  private static final char[] _jsp_string18 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n\t            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('HealthClassDetailForm','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();

  private static final char[] _jsp_string19 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();

  /**
   * Closes the link bar and opens the framing table's header row. The first header cell is 1% wide
   * for the checkbox column.
   */
  private static final char[] _jsp_string20 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr>\r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();

  /**
   * Closes one header cell and opens the next. It is reused after the select, action and target
   * server headers to open the step, target server and target node headers.
   */
  private static final char[] _jsp_string21 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();

  /**
   * Same job as _jsp_string21 with an extra blank line; it is used only between the step and
   * action headers.
   */
  private static final char[] _jsp_string22 = "\r\n\t          </th>\r\n\t\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();

  private static final char[] _jsp_string23 = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();

  /**
   * Starts a data row and its 1% checkbox cell, with a hidden label for moduleMember. Every row's
   * checkbox carries that same id.
   */
  private static final char[] _jsp_string24 = "\r\n\r\n<tr class=\"table-row\">\r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\">\r\n      \t <label class=\"hidden\" for=\"moduleMember\">Module Member</label>\r\n         ".toCharArray();

  private static final char[] _jsp_string25 = "\r\n         ".toCharArray();

  /**
   * Opens an HTML comment, so the second checkbox written after it stays in the markup but the
   * browser neither renders it nor submits it.
   */
  private static final char[] _jsp_string26 = "<!--\r\n         ".toCharArray();

  /**
   * Closes that HTML comment and the checkbox cell, then opens the step cell.
   */
  private static final char[] _jsp_string27 = "\r\n         -->\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();

  private static final char[] _jsp_string28 = "</td>\r\n   ".toCharArray();

  /**
   * Opens the action cell; _jsp_string30 closes it and opens the target server cell, and
   * _jsp_string31 closes that cell.
   */
  private static final char[] _jsp_string29 = "\r\n        <td CLASS=\"collection-table-text\">".toCharArray();

  private static final char[] _jsp_string30 = "</td>\r\n\t<td CLASS=\"collection-table-text\">".toCharArray();

  private static final char[] _jsp_string31 = "</td>\r\n".toCharArray();

  /**
   * Opens the target node cell, which _jsp_string33 closes.
   */
  private static final char[] _jsp_string32 = "\r\n   <td CLASS=\"collection-table-text\">".toCharArray();

  private static final char[] _jsp_string33 = "</td>\r\n ".toCharArray();

  private static final char[] _jsp_string34 = "\r\n</tr>\r\n\r\n".toCharArray();

  private static final char[] _jsp_string35 = "\r\n\r\n\r\n\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();

  /**
   * Expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Reaches the servlet context through getServletConfig, so the servlet config must already be
   * set when this runs. It stores the expression factory and the annotation helper, and sets the
   * initialised flag last.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment for one request. The handler map is built before the try, the
   * PageContext must exist before any tag runs, and the role check finishes before the button bar
   * is decided. A helper returning true, or a doEndTag result of SKIP_PAGE, ends the method early.
   * The finally block still releases the PageContext and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit on demand when the flag is still false, so the expression factory and helper
    // are set before any output.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so that cleanupTaglibLookup in the finally block gets this same map,
    // even when the body throws.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");

      // Creates the page context with no error page URL, session access on, an 8192-character
      // buffer and autoflush on. With autoflush, output beyond the buffer goes out as it fills, so
      // the error path can clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between the page's directives, written to the response unchanged.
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
      out.write(_jsp_string3);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      // The shared UseAttributeTag copies the tiles attribute actionForm into page scope as a
      // String. findAttribute then searches the page, request, session and application scopes in
      // that order to load it as a local.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result returns before actionForm is read; the finally block still releases
      // everything.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      // Same handler instance as above, now pointed at callerType. Page context, parent, name and
      // class name are all set again because the map holds a single UseAttributeTag for both uses.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("callerType");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String callerType = null;
      callerType = (String)pageContext.findAttribute("callerType");
      out.write(_jsp_string2);

      // The request attribute contextId is decoded into the resource URI used for the role checks.
      // operatorBtnFlag starts false, so with security disabled every user sees the buttons.
      String customCondition = (String)request.getAttribute("contextId");
      AdminAuthorizer admAuth = AdminAuthorizerFactory.getAdminAuthorizer();
      String resourceUri = ConfigFileHelper.decodeContextUri(customCondition);
      boolean operatorBtnFlag = false;

      // Users with neither the administrator nor the configurator role get no edit buttons
      if (SecurityContext.isSecurityEnabled())
      {
        // Passing either role check keeps the flag false. Example: a user who holds only the
        // configurator role on the resource passes the second check and sees the buttons. A user
        // with neither role gets true, and the whole button bar, including the hidden selectedIds
        // input, is left out.
        if ((admAuth.checkAccess(resourceUri, "administrator")) || (admAuth.checkAccess(resourceUri, "configurator")))
          operatorBtnFlag = false;
        else {
          operatorBtnFlag = true;
        }
      }
      // The redirect base is the actionForm tiles attribute printed raw, and the csrfid value is
      // the session attribute com.ibm.ws.console.CSRFToken. JspWriter.print writes "null" when
      // either value is null.
      out.write(_jsp_string5);
      out.print(actionForm);
      out.write(_jsp_string6);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jsp_string7);
      HealthClassDetailForm hcForm;
      // The value "detail" selects the session bean HealthClassDetailForm, and any other value
      // selects CreateHealthClassConditionPropertiesForm. callerType must be non-null here,
      // because equals is called on it.
      if (callerType.equals("detail"))
        hcForm = (HealthClassDetailForm)session.getAttribute("HealthClassDetailForm");
      else {
        hcForm = (HealthClassDetailForm)session.getAttribute("CreateHealthClassConditionPropertiesForm");
      }

      out.write(_jsp_string8);
      // Both legend messages use the same key: the first fills the title attribute and the second
      // the visible text.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string10);

      // All four buttons share one ButtonTag handler; each helper sets it up fully before use, so
      // their order here only sets the order on screen.
      if (!operatorBtnFlag) {
        out.write(_jsp_string11);
        if (_jspx_meth_html_button_0(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string13);
        if (_jspx_meth_html_button_1(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string13);
        if (_jspx_meth_html_button_2(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string13);
        if (_jspx_meth_html_button_3(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(_jsp_string15);
      }
      // The context path comes before the image URLs so that they resolve under this application
      // whatever path it is deployed at.
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string18);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string20);
      // Header labels in column order: select, step, action, target server, target node. That
      // count of five matches the colspan of the empty-list row.
      if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string22);
      if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string23);

      // The four lists are read in parallel by the same index, and apSteps alone sets the row
      // count. Each of the other three must therefore hold at least apSteps.size() entries.
      ArrayList apSteps = hcForm.getActionPlanSteps();
      ArrayList apNames = hcForm.getActionPlanNames();
      ArrayList apTargetServers = hcForm.getActionPlanTargetServers();
      ArrayList apTargetNodes = hcForm.getActionPlanTargetNodes();
      String actionName = null;
      // Each row's checkbox value is its zero-based position i, not the step number, so the
      // selectedIds sent by the buttons name list positions. Example: with steps numbered 1, 2, 3,
      // checking the second and third rows sends 1,2.
      for (int i = 0; i < apSteps.size(); i++)
      {
        out.write(_jsp_string24);
        // Visible checkbox on the shared CheckboxTag, bound to the checkBoxes property, with
        // checkChecks run on click and keypress. Every attribute is set again for each row because
        // the handler keeps whatever the previous use set.
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);

        _jspx_th_html_checkbox_0.setProperty("checkBoxes");

        _jspx_th_html_checkbox_0.setValue(Integer.toString(i));

        _jspx_th_html_checkbox_0.setStyleId("moduleMember");

        _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");

        _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string25);

        out.write(_jsp_string26);
        // Second use of the same CheckboxTag, written inside the HTML comment opened by
        // _jsp_string26. Its click handler adds disableButtons, but as commented-out markup it
        // never runs in the browser.
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(null);

        _jspx_th_html_checkbox_1.setProperty("checkBoxes");

        _jspx_th_html_checkbox_1.setValue(Integer.toString(i));

        _jspx_th_html_checkbox_1.setStyleId("moduleMember");

        _jspx_th_html_checkbox_1.setOnclick("checkChecks(this);disableButtons(this);");

        _jspx_th_html_checkbox_1.setOnkeypress("checkChecks(this)");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.write(_jsp_string27);
        // The step column prints the list entry with print(Object), so any entry type works and a
        // null entry appears as "null".
        out.print(apSteps.get(i));
        out.write(_jsp_string28);

        // The entry is cast to String, so apNames must hold Strings; any other type throws
        // ClassCastException, which reaches the catch block.
        actionName = (String)apNames.get(i);
        // Each known action name is shown through a message whose key is the name itself. Its
        // target server cell shows the healthclass.sick.server message, not a list entry, so
        // apTargetServers is read only in the final else branch.
        if (actionName.equals("HEALTH_ACTION_RESTART"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_THREADDUMP"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_HEAPDUMP"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_18(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_MAINTMODE"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_19(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_20(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_MAINTBREAKMODE"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_21(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_22(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_NORMMODE"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_23(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_24(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_CUSTOM"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_25(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_26(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else if (actionName.equals("HEALTH_ACTION_SENDSNMPTRAP"))
        {
          out.write(_jsp_string29);
          if (_jspx_meth_bean_message_27(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_bean_message_28(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string31);
        }
        else {
          // An unrecognised action name is printed raw, and its target server is taken from
          // apTargetServers at the same index. Example: an entry FOO at index 2 prints FOO and
          // then apTargetServers.get(2).
          out.write(_jsp_string29);
          out.print(actionName);
          out.write(_jsp_string30);
          out.print(apTargetServers.get(i));
          out.write(_jsp_string31);
        }

        // An empty node string shows the healthclass.node.hosting.sick.server message; any other
        // value is printed as the node name. Entries must be non-null Strings for the cast and
        // equals.
        if (((String)apTargetNodes.get(i)).equals("")) {
          out.write(_jsp_string32);
          if (_jspx_meth_bean_message_29(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(_jsp_string33);
        }
        else { out.write(_jsp_string32);
          out.print(apTargetNodes.get(i));
          out.write(_jsp_string33);
        }
        out.write(_jsp_string34);
      }
      // Struts message resources are read from the servlet context under the
      // org.apache.struts.action.MESSAGE key; they are used only when the list is empty.
      MessageResources mr = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      // With no steps the loop writes nothing, so a single row spanning all five columns shows the
      // localized Persistence.none text for the request's locale.
      if (apSteps.size() == 0) {
        String none = mr.getMessage(request.getLocale(), "Persistence.none");

        out.println("<tr class='table-row'><td colspan='5'>" + none + "</td></tr>");
      }

      out.write(_jsp_string35);
    } catch (Throwable t) {
      // Any Throwable other than a skip clears the unflushed buffer and is passed to
      // handlePageException. A skip counts as normal control flow: only a WsSkipPageException gets
      // printStackTraceIfTraceEnabled, and other skips are dropped silently.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // The buffer size is 8192 here, so clearBuffer runs unless the writer reports no buffer.
        // Text already sent by autoflush stays sent.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, the early returns after SKIP_PAGE included, so the PageContext is
      // released and all four handlers go back through putTagHandler.
      _jspxFactory.releasePageContext(pageContext);cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Builds the per-request map with one handler per tag class, each fetched by getTagHandler with
   * a class-specific key string and the class name. The map keys are the names that _jspService
   * and the helpers look up, and every MessageTag, ButtonTag and CheckboxTag use shares the single
   * entry for its class.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_button_0", getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_th_map.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    return _jspx_th_map;
  }

  /**
   * Hands each handler back under the same key string it was fetched with in initTaglibLookup; the
   * two methods must keep these strings and map keys identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Each bean_message helper follows one pattern: it takes the shared MessageTag, sets page
   * context, parent and key, and runs the start and end tags. It returns true only when doEndTag
   * asks to skip the page. The message text goes to whatever writer the page context holds at that
   * moment.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("healthclass.customCondition.action.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0; this call supplies the visible legend text, not the
   * title attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("healthclass.customCondition.action.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the add button. Its parent is the button tag, and it writes to the page context's
   * current writer, which after pushBody is the button's BodyContent, so the text becomes the
   * button body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_button_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_button_0);

    _jspx_th_bean_message_2.setKey("healthclass.actionPlan.addAction.button");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the add button on the shared ButtonTag. The body is evaluated only when doStartTag
   * does not return SKIP_BODY. For a buffered body it pushes a BodyContent, hands it to the tag,
   * and pops it after the loop, so the nested label lands in the body. The do-while writes the
   * body once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_button_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");

    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent(null);

    // Property notUsed, style id other and class buttons are the same on all four buttons; only
    // onclick differs, and it picks the type passed to buttonClicked.
    _jspx_th_html_button_0.setProperty("notUsed");

    _jspx_th_html_button_0.setStyleId("other");

    _jspx_th_html_button_0.setOnclick("javascript:buttonClicked('add', this);");

    _jspx_th_html_button_0.setStyleClass("buttons");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent)out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_button_0, pageContext))
          return true;
        out.write(_jsp_string13);
      }
      while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, which keeps the page context writer stack balanced for
      // the rest of the page.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the delete button, written into that button's body content.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_button_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_button_1);

    _jspx_th_bean_message_3.setKey("healthclass.actionPlan.deleteAction.button");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Delete button: the same sequence as the add button on the same handler, with onclick passing
   * 'delete'.
   */
  private boolean _jspx_meth_html_button_1(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ButtonTag _jspx_th_html_button_1 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");

    _jspx_th_html_button_1.setPageContext(pageContext);
    _jspx_th_html_button_1.setParent(null);

    _jspx_th_html_button_1.setProperty("notUsed");

    _jspx_th_html_button_1.setStyleId("other");

    _jspx_th_html_button_1.setOnclick("javascript:buttonClicked('delete', this);");

    _jspx_th_html_button_1.setStyleClass("buttons");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_1.setBodyContent((BodyContent)out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_button_1, pageContext))
          return true;
        out.write(_jsp_string13);
      }
      while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the move up button, written into its body content.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_html_button_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_button_2);

    _jspx_th_bean_message_4.setKey("healthclass.actionPlan.moveUp.button");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Move up button: the same sequence as the others, with onclick passing 'moveUp' and
   * _jsp_string14 ending each body pass.
   */
  private boolean _jspx_meth_html_button_2(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ButtonTag _jspx_th_html_button_2 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");

    _jspx_th_html_button_2.setPageContext(pageContext);
    _jspx_th_html_button_2.setParent(null);

    _jspx_th_html_button_2.setProperty("notUsed");

    _jspx_th_html_button_2.setStyleId("other");

    _jspx_th_html_button_2.setOnclick("javascript:buttonClicked('moveUp', this);");

    _jspx_th_html_button_2.setStyleClass("buttons");
    int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
    if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_2.setBodyContent((BodyContent)out);
        _jspx_th_html_button_2.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_button_2, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      while (_jspx_th_html_button_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label for the move down button, written into its body content.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_th_html_button_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_button_3);

    _jspx_th_bean_message_5.setKey("healthclass.actionPlan.moveDown.button");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Move down button: the same sequence, with onclick passing 'moveDown' and _jsp_string14 ending
   * each body pass.
   */
  private boolean _jspx_meth_html_button_3(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ButtonTag _jspx_th_html_button_3 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");

    _jspx_th_html_button_3.setPageContext(pageContext);
    _jspx_th_html_button_3.setParent(null);

    _jspx_th_html_button_3.setProperty("notUsed");

    _jspx_th_html_button_3.setStyleId("other");

    _jspx_th_html_button_3.setOnclick("javascript:buttonClicked('moveDown', this);");

    _jspx_th_html_button_3.setStyleClass("buttons");
    int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
    if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_3.setBodyContent((BodyContent)out);
        _jspx_th_html_button_3.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_button_3, pageContext))
          return true;
        out.write(_jsp_string14);
      }
      while (_jspx_th_html_button_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the select-all image's ALT attribute; the message is written straight into the open
   * attribute quote.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);

    _jspx_th_bean_message_6.setKey("select.all.items");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text for the deselect-all image's ALT attribute, written the same way.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);

    _jspx_th_bean_message_7.setKey("deselect.all.items");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text for the checkbox column.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);

    _jspx_th_bean_message_8.setKey("select.text");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text for the step column, which shows the apSteps entries.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);

    _jspx_th_bean_message_9.setKey("healthclass.actionPlan.step.label");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text for the action column.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);

    _jspx_th_bean_message_10.setKey("healthclass.actionPlan.action.label");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text for the target server column.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);

    _jspx_th_bean_message_11.setKey("healthclass.actionPlan.targetServer.label");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Header text for the target node column, the last of the five.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);

    _jspx_th_bean_message_12.setKey("healthclass.actionPlan.targetNode.label");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for restart rows; the key is the same string that _jspService matched against the
   * action name.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);

    _jspx_th_bean_message_13.setKey("HEALTH_ACTION_RESTART");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Target server text for the known-action rows; the even-numbered helpers 14 through 28 all use
   * this one key.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);

    _jspx_th_bean_message_14.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for thread dump rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);

    _jspx_th_bean_message_15.setKey("HEALTH_ACTION_THREADDUMP");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);

    _jspx_th_bean_message_16.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for heap dump rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);

    _jspx_th_bean_message_17.setKey("HEALTH_ACTION_HEAPDUMP");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);

    _jspx_th_bean_message_18.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for maintenance mode rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_19 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);

    _jspx_th_bean_message_19.setKey("HEALTH_ACTION_MAINTMODE");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_20 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);

    _jspx_th_bean_message_20.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for HEALTH_ACTION_MAINTBREAKMODE rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_21 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);

    _jspx_th_bean_message_21.setKey("HEALTH_ACTION_MAINTBREAKMODE");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_22 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);

    _jspx_th_bean_message_22.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for HEALTH_ACTION_NORMMODE rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_23 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(null);

    _jspx_th_bean_message_23.setKey("HEALTH_ACTION_NORMMODE");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_24 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(null);

    _jspx_th_bean_message_24.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for custom action rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_25 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(null);

    _jspx_th_bean_message_25.setKey("HEALTH_ACTION_CUSTOM");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_26 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(null);

    _jspx_th_bean_message_26.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Action label for SNMP trap rows, keyed by the matched action name.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_27 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(null);

    _jspx_th_bean_message_27.setKey("HEALTH_ACTION_SENDSNMPTRAP");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_28 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(null);

    _jspx_th_bean_message_28.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Target node text used when a row's apTargetNodes entry is the empty string.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_29 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent(null);

    _jspx_th_bean_message_29.setKey("healthclass.node.hosting.sick.server");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
