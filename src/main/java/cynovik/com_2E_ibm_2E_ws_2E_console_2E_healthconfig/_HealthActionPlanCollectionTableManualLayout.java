/*
 * Renders one HTML fragment: a fieldset holding action-plan buttons, select-all links and a table
 * with one row per action-plan step of a form kept in the HTTP session. `_jspService` reads two
 * Tiles attributes, `actionForm` and `callerType`, and uses `callerType` to pick the session form.
 * It then writes fixed markup chunks in order, interleaved with Struts tag calls for labels, four
 * submit buttons and a checkbox per row. Tag handlers come from a per-request pool in
 * `initTaglibLookup` and are shared by key across the helper methods. They go back to the pool in
 * the `finally` block through `cleanupTaglibLookup`. Each helper returns true when its tag ends
 * with SKIP_PAGE, and `_jspService` then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; the three JspClassInformation accessors below only expose the static
 * metadata fields set in the static block.
 */
public final class _HealthActionPlanCollectionTableManualLayout extends HttpJspBase
		implements JspClassInformation {
		
	/**
	 * Returns the static array itself, so every caller sees the same five entries.
	 */
	public String[] getDependants() { return _jspx_dependants; }
	public String getVersionInformation() { return _jspx_wascClassVersion; }
	public boolean isDebugClassFile() { return _jspx_debug; }
	
	/**
	 * Obtained once per class load; serves both the per-request page contexts and the JSP
	 * application context used in `_jspInit`.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  /**
   * Five tag-library descriptor entries, each a path followed by caret-separated fields, filled in
   * fixed order by the static block.
   */
  private static String[] _jspx_dependants = new String[5];
	/**
	 * Assigned in `_jspInit` from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_ah;
  private static String _jspx_wascClassVersion;
  private static boolean _jspx_debug;

  static {
     _jspx_dependants[0] = new String("/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013");
     _jspx_dependants[1] = new String("/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013");
     _jspx_dependants[2] = new String("/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969");
     _jspx_dependants[3] = new String("/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013");
     _jspx_dependants[4] = new String("/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013");
     // The version is reported as the literal "unknown" and debug as false, so
     // `getVersionInformation` and `isDebugClassFile` return constants.
     _jspx_wascClassVersion = new String("unknown");
     _jspx_debug=false;
  }
	
	
	/**
	 * False until `_jspInit` completes; `_jspService` checks it so initialization still happens if
	 * the container has not called `_jspInit` first.
	 */
	private boolean _jspx_inited = false;
	
	/**
	 * Needs `getServletConfig()` to be available, so it only works after the servlet has been
	 * initialized by the container; it stores the EL expression factory and annotation helper
	 * before setting the flag.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  _jspx_ah = 
	  	AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_inited = true;
	}
	
  /**
   * Writes the whole fragment for one request; every early `return` still passes through
   * `finally`, so the page context and pooled handlers are released on all paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

	  if ( ! _jspx_inited ) {
	  	_jspInit();
	  }

		// Fetched before the `try` so that `finally` can hand the same handlers back; a failure
		// inside `initTaglibLookup` itself happens before the `try` and skips that cleanup.
		HashMap _tagHandlers = initTaglibLookup(request);

		try {
			// Set before the page context is created so the content type is fixed before any
			// output is buffered.
			response.setContentType("text/html");

			// No error page URL, a session is required, an 8192-character buffer and auto-flush
			// on; `session` below therefore refers to a session obtained for this request.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the `catch` block can clear the buffer of the page's top-level writer.
			_jspx_out = out;

      // The prologue before the first tag is only line breaks, written as three fixed chunks.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The Tiles tag exposes the tile attribute `actionForm` so that `findAttribute`, which
      // searches page, request, session and application scope in that order, can read it; the
      // value is later printed into the select-all and deselect-all links.
      if (_jspx_th_tiles_useAttribute_0(_tagHandlers, pageContext)){return;}
      String actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      if (_jspx_th_tiles_useAttribute_1(_tagHandlers, pageContext)){return;}
      // `callerType` must not be null: `equals` is called on it, and a null value throws
      // NullPointerException, which the `catch` block passes to `handlePageException`.
      String callerType = (String)pageContext.findAttribute("callerType");
      // Writes the client script that the buttons and checkboxes below call by name.
      out.write(_jsp_string4);
      HealthClassDetailForm detailForm = null;
      // Only the exact value "detail" reads the `HealthClassDetailForm` session attribute; any
      // other value reads `CreateHealthClassConditionPropertiesForm`. Both are cast to
      // `HealthClassDetailForm`, so the stored object must be of that type, and a missing
      // attribute leaves `detailForm` null until the first list read fails.
      if (callerType.equals("detail"))
      {
        detailForm = (HealthClassDetailForm) session.getAttribute("HealthClassDetailForm");
      }
      else
      {
        detailForm = (HealthClassDetailForm) session.getAttribute("CreateHealthClassConditionPropertiesForm");
      }
      // Both legend messages use the same key; the first is written inside the legend's `title`
      // attribute and the second as the legend's visible text.
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_0(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_1(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string7);
      // The four buttons (add, delete, move up, move down, by their label keys) all submit under
      // property `installAction`. Each label comes from a message nested in the button body. The
      // last three first run `getSelectedActionStepIDs` to fill the hidden `selectedIds` field.
      if (_jspx_th_html_submit_0(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string9);
      if (_jspx_th_html_submit_1(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string9);
      if (_jspx_th_html_submit_2(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string9);
      if (_jspx_th_html_submit_3(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string10);
      // The form name is printed as is into the `iscSelectAll` call, paired with `moduleMember`,
      // the style id every row checkbox carries; the context path then prefixes the image URL.
      out.print(actionForm);
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      // This message fills the select-all image's ALT attribute; the next one fills the
      // deselect-all image's ALT.
      if (_jspx_meth_bean_message_6(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string13);
      out.print(actionForm);
      out.write(_jsp_string14);
      out.print(request.getContextPath());
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_7(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string16);
      // Header row: a narrow selection column, then step, action, target server and target node,
      // five columns in all.
      if (_jspx_meth_bean_message_8(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_9(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_10(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_11(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_12(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string19);

  // The four lists are read in parallel by index, with the loop bounded by
  // `actionPlanSteps.size()`. The other three lists must hold at least that many entries, or
  // `get(i)` throws IndexOutOfBoundsException.
  ArrayList actionPlanSteps = detailForm.getActionPlanSteps();
  ArrayList actionPlanNames = detailForm.getActionPlanNames();
  ArrayList actionPlanTargetServers = detailForm.getActionPlanTargetServers();
  ArrayList actionPlanTargetNodes = detailForm.getActionPlanTargetNodes();

  for (int i = 0; i < actionPlanSteps.size(); i++)
    {
      out.write(_jsp_string20);
      // The checkbox value is the row index `i`, not the step value, so `selectedIds` carries row
      // positions such as "0,2".
      if (_jspx_th_html_checkbox_0(_tagHandlers, pageContext, i)){return;}
      out.write(_jsp_string21);
      // `ResponseUtils.filter` escapes HTML special characters in the step before it is written
      // into the cell.
      out.print(ResponseUtils.filter(String.valueOf(actionPlanSteps.get(i))));
      out.write(_jsp_string22);

      // The action name must be a non-null String. Each of the eight known names is itself used as
      // the message key for the action cell, with the fixed message `healthclass.sick.server` in
      // the target-server cell. For example, "HEALTH_ACTION_HEAPDUMP" renders message
      // HEALTH_ACTION_HEAPDUMP plus the sick-server text, and `actionPlanTargetServers` is not
      // read for that row.
      String value = (String) actionPlanNames.get(i);
      if (value.equals("HEALTH_ACTION_RESTART"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_13(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_14(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_THREADDUMP"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_15(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_16(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_HEAPDUMP"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_17(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_18(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_MAINTMODE"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_19(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_20(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_MAINTBREAKMODE"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_21(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_22(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_NORMMODE"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_23(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_24(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_CUSTOM"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_25(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_26(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else if (value.equals("HEALTH_ACTION_SENDSNMPTRAP"))
      {
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_27(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string24);
      if (_jspx_meth_bean_message_28(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string25);

      }
      else {
      // Any other name is shown escaped as typed, and only here is the target server taken from
      // `actionPlanTargetServers` at the same index. For example, a step named "myAction" with
      // server "s1" shows "myAction" and "s1".
      out.write(_jsp_string23);
      out.print(ResponseUtils.filter(value));
      out.write(_jsp_string24);
      out.print(ResponseUtils.filter(String.valueOf(actionPlanTargetServers.get(i))));
      out.write(_jsp_string25);

      }
      // The node list entry must be non-null. An empty string shows the localized
      // `healthclass.node.hosting.sick.server` text instead of a node name, and any other value is
      // escaped and shown. Only the trailing whitespace differs between the two branches.
      value = (String) actionPlanTargetNodes.get(i);
      if (value.equals(""))
      {
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_29(_tagHandlers, pageContext)){return;}
      out.write(_jsp_string27);
      } else {
      out.write(_jsp_string26);
      out.print(ResponseUtils.filter(value));
      out.write(_jsp_string22);
      }
      out.write(_jsp_string28);
    }
     // Struts stores its message resources in the servlet context under this key; the looked-up
     // text is only used when there are no rows.
     Object obj = pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
     MessageResources resource = (MessageResources)obj;
     // if there aren't any rows found, display a message saying so
     if (actionPlanSteps.size()==0){
        String none = resource.getMessage(request.getLocale(), "Persistence.none") ;
        // The colspan of 5 matches the five header columns, so the message row spans the full
        // table.
        out.println("<tr class='table-row'><td colspan='5'>"+none+"</td></tr>");
     }
      out.write(_jsp_string29);
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other throwable discards
      // whatever is still buffered, so partial markup is not sent before `handlePageException`
      // runs; if the page context was never created, the throwable goes no further.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
    // The skip exception's stack trace is printed only when tracing is enabled, keeping normal
    // skips quiet.
    if (t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context and returns the pooled handlers after success, an early
      // SKIP_PAGE return or an exception alike.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _tagHandlers);
		}
	}

	// Renders a message tag with no parent; returns true when the page must be skipped.
	private boolean renderMessage(HashMap _tagHandlers, PageContext pageContext, String key) throws Throwable {
			// Every unnested message on the page shares this one pooled handler. Each call resets
			// the page context, parent and key before `doStartTag`, so nothing from the previous
			// use leaks through, because all callers set only the key. The `doStartTag` result is
			// not consulted.
			MessageTag result = (MessageTag)_tagHandlers.get("_jspx_th_bean_message_0");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setKey(key);
    
                       result.doStartTag();
           			        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}

	// Renders a message tag nested in a submit button body.
	private boolean renderNestedMessage(HashMap _tagHandlers, JspTag _parent, PageContext pageContext, String key) throws Throwable {
			// Uses the same pooled message handler, with the enclosing SubmitTag as parent. When
			// that tag has pushed a body, `pageContext.getOut()` is the BodyContent, so the
			// message text lands in the button's buffered body instead of the page.
			MessageTag result = (MessageTag)_tagHandlers.get("_jspx_th_bean_message_0");

		result.setPageContext(pageContext);
		result.setParent((Tag)_parent);
                       result.setKey(key);
    
                       result.doStartTag();
           			        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}

	/**
	 * Keys 0 and 1 are identical because one feeds the legend title attribute and the other the
	 * legend text.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.customCondition.action.label");
	}
	private boolean _jspx_meth_bean_message_1(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.customCondition.action.label");
	}
	/**
	 * Messages 2 to 5 are called only from the submit helpers, which pass themselves as `_parent`.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _tagHandlers, JspTag _parent, PageContext pageContext) throws Throwable {
		return renderNestedMessage(_tagHandlers, _parent, pageContext, "healthclass.actionPlan.addAction.button");
	}
	private boolean _jspx_meth_bean_message_3(HashMap _tagHandlers, JspTag _parent, PageContext pageContext) throws Throwable {
		return renderNestedMessage(_tagHandlers, _parent, pageContext, "healthclass.actionPlan.deleteAction.button");
	}
	private boolean _jspx_meth_bean_message_4(HashMap _tagHandlers, JspTag _parent, PageContext pageContext) throws Throwable {
		return renderNestedMessage(_tagHandlers, _parent, pageContext, "healthclass.actionPlan.moveUp.button");
	}
	private boolean _jspx_meth_bean_message_5(HashMap _tagHandlers, JspTag _parent, PageContext pageContext) throws Throwable {
		return renderNestedMessage(_tagHandlers, _parent, pageContext, "healthclass.actionPlan.moveDown.button");
	}

	/**
	 * The add button has its own pooled handler and no script handlers. If `doStartTag` returns
	 * neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered: `pushBody` redirects output
	 * into a BodyContent, which is handed to the tag before `doInitBody`. The body is rewritten
	 * while `doAfterBody` returns EVAL_BODY_AGAIN, and `popBody` then restores the writer.
	 */
	private boolean _jspx_th_html_submit_0(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
                JspWriter out = pageContext.getOut();							
			SubmitTag result = (SubmitTag)_tagHandlers.get("_jspx_th_html_submit_0");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setProperty("installAction");
                                  result.setStyleId("other");
                                  result.setStyleClass("buttons");
    
                       int _jspx_eval_html_submit_0 = result.doStartTag();
           			        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
						// Reassigning the local `out` makes the body's whitespace chunks go into
						// the same BodyContent as the nested message.
						out = pageContext.pushBody();
						result.setBodyContent((BodyContent) out);
						result.doInitBody();
					}
					do {
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_message_2(_tagHandlers, result, pageContext)){return true;}
                  out.write(_jsp_string9);
					} while (result.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}	        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
	/**
	 * The delete button's click and key press fill `selectedIds` from the checked rows before the
	 * form submits.
	 */
	private boolean _jspx_th_html_submit_1(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
                JspWriter out = pageContext.getOut();							
			SubmitTag result = (SubmitTag)_tagHandlers.get("_jspx_th_html_submit_1");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setProperty("installAction");
                                  result.setStyleId("other");
                                  result.setOnclick("javascript:getSelectedActionStepIDs(this);");
                                  result.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
                                  result.setStyleClass("buttons");
    
                       int _jspx_eval_html_submit_1 = result.doStartTag();
           			        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						result.setBodyContent((BodyContent) out);
						result.doInitBody();
					}
					do {
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_message_3(_tagHandlers, result, pageContext)){return true;}
                  out.write(_jsp_string9);
					} while (result.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}	        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
	private boolean _jspx_th_html_submit_2(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
                JspWriter out = pageContext.getOut();							
			// The move-up button reuses the pooled handler stored under `_jspx_th_html_submit_1`,
			// the delete button's handler. This works only because the calls run one after another
			// and each resets every attribute it uses before `doStartTag`.
			SubmitTag result = (SubmitTag)_tagHandlers.get("_jspx_th_html_submit_1");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setProperty("installAction");
                                  result.setStyleId("other");
                                  result.setOnclick("javascript:getSelectedActionStepIDs(this);");
                                  result.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
                                  result.setStyleClass("buttons");
    
                       int _jspx_eval_html_submit_2 = result.doStartTag();
           			        if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						result.setBodyContent((BodyContent) out);
						result.doInitBody();
					}
					do {
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_message_4(_tagHandlers, result, pageContext)){return true;}
                  out.write(_jsp_string9);
					} while (result.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}	        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
	private boolean _jspx_th_html_submit_3(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
                JspWriter out = pageContext.getOut();							
			// The move-down button reuses that same handler, again setting all of its attributes
			// before starting the tag.
			SubmitTag result = (SubmitTag)_tagHandlers.get("_jspx_th_html_submit_1");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setProperty("installAction");
                                  result.setStyleId("other");
                                  result.setOnclick("javascript:getSelectedActionStepIDs(this);");
                                  result.setOnkeypress("javascript:getSelectedActionStepIDs(this);");
                                  result.setStyleClass("buttons");
    
                       int _jspx_eval_html_submit_3 = result.doStartTag();
           			        if (_jspx_eval_html_submit_3 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						result.setBodyContent((BodyContent) out);
						result.doInitBody();
					}
					do {
                  out.write(_jsp_string8);
                  if (_jspx_meth_bean_message_5(_tagHandlers, result, pageContext)){return true;}
                  out.write(_jsp_string9);
					} while (result.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_submit_3 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}	        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}

	/**
	 * Messages 6 and 7 are the ALT texts of the select-all and deselect-all images.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "select.all.items");
	}
	private boolean _jspx_meth_bean_message_7(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "deselect.all.items");
	}
	/**
	 * The selection column header text, written inside the 1%-wide first header cell.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "select.text");
	}
	private boolean _jspx_meth_bean_message_9(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.actionPlan.step.label");
	}
	private boolean _jspx_meth_bean_message_10(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.actionPlan.action.label");
	}
	private boolean _jspx_meth_bean_message_11(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.actionPlan.targetServer.label");
	}
	private boolean _jspx_meth_bean_message_12(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.actionPlan.targetNode.label");
	}
	/**
	 * Messages 13 to 28 come in pairs, one pair per known action name: the action's own key, then
	 * the shared `healthclass.sick.server` key for the target-server cell.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_RESTART");
	}
	private boolean _jspx_meth_bean_message_14(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_15(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_THREADDUMP");
	}
	private boolean _jspx_meth_bean_message_16(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_17(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_HEAPDUMP");
	}
	private boolean _jspx_meth_bean_message_18(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_19(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_MAINTMODE");
	}
	private boolean _jspx_meth_bean_message_20(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_21(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_MAINTBREAKMODE");
	}
	private boolean _jspx_meth_bean_message_22(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_23(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_NORMMODE");
	}
	private boolean _jspx_meth_bean_message_24(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_25(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_CUSTOM");
	}
	private boolean _jspx_meth_bean_message_26(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	private boolean _jspx_meth_bean_message_27(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "HEALTH_ACTION_SENDSNMPTRAP");
	}
	private boolean _jspx_meth_bean_message_28(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.sick.server");
	}
	/**
	 * Used only when a row's target node is the empty string.
	 */
	private boolean _jspx_meth_bean_message_29(HashMap _tagHandlers, PageContext pageContext) throws Throwable {
		return renderMessage(_tagHandlers, pageContext, "healthclass.node.hosting.sick.server");
	}

	/**
	 * Makes the tile attribute named `actionForm` available as a String for the `findAttribute`
	 * call that follows in `_jspService`.
	 */
	private boolean _jspx_th_tiles_useAttribute_0(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
			UseAttributeTag result = (UseAttributeTag)_tagHandlers.get("_jspx_th_tiles_useAttribute_0");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setName("actionForm");
                                  result.setClassname("java.lang.String");
    
                       result.doStartTag();
           			        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
	private boolean _jspx_th_tiles_useAttribute_1(HashMap _tagHandlers, PageContext pageContext) throws Throwable {	
			// Reuses the pooled handler stored under `_jspx_th_tiles_useAttribute_0`, overwriting
			// the name with `callerType` before starting the tag.
			UseAttributeTag result = (UseAttributeTag)_tagHandlers.get("_jspx_th_tiles_useAttribute_0");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setName("callerType");
                                  result.setClassname("java.lang.String");
    
                       result.doStartTag();
           			        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
	/**
	 * One pooled checkbox handler serves every row, reset per call with the row index as its
	 * value. All rows share style id `moduleMember`, which the select-all links pass to their
	 * script. A click runs both `checkChecks` and `disableButtons`, while a key press runs only
	 * `checkChecks`.
	 */
	private boolean _jspx_th_html_checkbox_0(HashMap _tagHandlers, PageContext pageContext, int index) throws Throwable {	
			CheckboxTag result = (CheckboxTag)_tagHandlers.get("_jspx_th_html_checkbox_0");

		result.setPageContext(pageContext);
		result.setParent(null);
                       result.setProperty("checkBoxes");
                                  result.setValue(Integer.toString(index));
                                  result.setStyleId("moduleMember");
                                  result.setOnclick("checkChecks(this);disableButtons(this);");
                                  result.setOnkeypress("checkChecks(this)");
    
                       result.doStartTag();
           			        
		if (result.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }	
			return false;
		}
      // Returns the pooled tag handlers to the request.
      private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tagHandlers) {                       
			// Each of the five handlers is returned under the same pool key used to fetch it in
			// `initTaglibLookup`; the two key lists must stay in step or a handler goes back under
			// the wrong name.
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _tagHandlers.get("_jspx_th_bean_message_0"));
			putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(SubmitTag) _tagHandlers.get("_jspx_th_html_submit_0"));
			putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1904481958",(SubmitTag) _tagHandlers.get("_jspx_th_html_submit_1"));
			putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814",(CheckboxTag) _tagHandlers.get("_jspx_th_html_checkbox_0"));
		}

       // Fetches the pooled tag handlers used by this page.
       private HashMap initTaglibLookup(HttpServletRequest request) {
			// Maps local names to five pooled handlers, one each for use-attribute, message and
			// checkbox and two for submit, which cover every tag call on the page. Each is
			// requested by pool key and class name from the request.
			HashMap _tagHandlers = new HashMap();			
			_tagHandlers.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
			_tagHandlers.put("_jspx_th_bean_message_0",
				(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			_tagHandlers.put("_jspx_th_html_submit_0",
				(SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
			_tagHandlers.put("_jspx_th_html_submit_1",
				(SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1904481958","org.apache.struts.taglib.html.SubmitTag"));
			_tagHandlers.put("_jspx_th_html_checkbox_0",
				(CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814","org.apache.struts.taglib.html.CheckboxTag"));
                        return _tagHandlers;
		}

		/**
		 * Fixed markup chunks written by `_jspService` and the submit helpers in a set order; the
		 * first three hold only line breaks.
		 */
		private static final char[] _jsp_string1 = "\r\n".toCharArray();
		private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
		private static final char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		/**
		 * `getSelectedActionStepIDs` scans the form for a `checkBoxes` element and branches on the
		 * count, since several same-named checkboxes form a collection while one alone does not.
		 * With three rows and rows 0 and 2 checked, the result is "0,2". A single checked checkbox
		 * gives "0," with a trailing comma. `disableButtons` disables the `moveUp` and `moveDown`
		 * fields when fewer than two checkbox rows exist.
		 */
		private static final char[] _jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\n\r\nfunction getSelectedActionStepIDs(theElem)\r\n{\r\n   var length;\r\n   var IDsExist = false;\r\n   var selectedIds = \"\";\r\n   var theForm = theElem.form;\r\n\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         IDsExist = true;\r\n         break;\r\n      }\r\n   }\r\n\r\n   if (IDsExist)\r\n   {\r\n      length = theForm.checkBoxes.length;\r\n      if(length>=2)\r\n      {\r\n         for(i = 0; i < length; i++)\r\n         {\r\n         \tif (theForm.checkBoxes[i].checked == true)\r\n         \t{\r\n         \t\tif (selectedIds == \"\")\r\n         \t\t\tselectedIds = theForm.checkBoxes[i].value;\r\n         \t\telse\r\n         \t\t\tselectedIds += \",\" + theForm.checkBoxes[i].value;\r\n         \t}\r\n         }\r\n      }\r\n      else\r\n      {\r\n           \tif (theForm.checkBoxes.checked == true)\r\n           \t{\r\n        \t\t//alert(\"Found 1:\" + theForm.checkBoxes.value);\r\n        \t\tselectedIds = theForm.checkBoxes.value + \",\";\r\n        \t}\r\n      }\r\n   }\r\n   theForm.selectedIds.value = selectedIds;\r\n}\r\n\r\nfunction disableButtons(theElem)\r\n{\r\n   var rows=0;\r\n   var theForm = theElem.form;\r\n\r\n   var selectedIds = \"\";\r\n   for (i=0; i < theForm.length; i++)\r\n   {\r\n      if (theForm[i].name == \"checkBoxes\")\r\n      {\r\n         rows++;\r\n      }\r\n   }\r\n\r\n\t//alert(\"Rows found: \" + rows);\r\n   if (rows < 2)\r\n   {\r\n   \t\ttheForm.moveUp.disabled=true;\r\n   \t\ttheForm.moveDown.disabled=true;\r\n   }\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
		private static final char[] _jsp_string5 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n      <td class=\"table-text\">\r\n     \t  <fieldset id=\"actionPlan\">\r\n           \t<legend for =\"actionPlan\" title=\"".toCharArray();
		private static final char[] _jsp_string6 = "\">\r\n  \t\t\t  ".toCharArray();
		private static final char[] _jsp_string7 = "\r\n\t\t\t</legend>\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t        <tr>\r\n\t          <th valign=\"top\" class=\"function-button-section\">\r\n\t            ".toCharArray();
		private static final char[] _jsp_string8 = "\r\n\t              ".toCharArray();
		private static final char[] _jsp_string9 = "\r\n\t            ".toCharArray();
		/**
		 * The hidden `selectedIds` input is the field the button script writes the comma-joined
		 * row indices into.
		 */
		private static final char[] _jsp_string10 = "\r\n\t            <input type=\"hidden\" name=\"selectedIds\">\r\n\t          </th>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
		private static final char[] _jsp_string11 = "','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
		private static final char[] _jsp_string12 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
		private static final char[] _jsp_string13 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n\t            </a>\r\n            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
		private static final char[] _jsp_string14 = "','moduleMember')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
		private static final char[] _jsp_string15 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
		private static final char[] _jsp_string16 = "\" BORDER=\"0\" ALIGN=\"texttop\">\r\n            </a>\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr>\r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
		private static final char[] _jsp_string17 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
		private static final char[] _jsp_string18 = "\r\n\t          </th>\r\n\t\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
		private static final char[] _jsp_string19 = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();
		/**
		 * Opens a data row; the checkbox written next sits inside the collection label cell.
		 */
		private static final char[] _jsp_string20 = "\r\n\r\n<tr class=\"table-row\">\r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\">\r\n      \t <label class=\"hidden\" for=\"moduleMember\">Module Member</label>\r\n         ".toCharArray();
		private static final char[] _jsp_string21 = "\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
		private static final char[] _jsp_string22 = "</td>\r\n   ".toCharArray();
		private static final char[] _jsp_string23 = "\r\n        <td CLASS=\"collection-table-text\">".toCharArray();
		private static final char[] _jsp_string24 = "</td>\r\n\t<td CLASS=\"collection-table-text\">".toCharArray();
		private static final char[] _jsp_string25 = "</td>\r\n".toCharArray();
		private static final char[] _jsp_string26 = "\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
		private static final char[] _jsp_string27 = "</td>\r\n ".toCharArray();
		private static final char[] _jsp_string28 = "\r\n\r\n</tr>\r\n\r\n".toCharArray();
		/**
		 * Closes the row table, fieldset and outer table opened by the earlier chunks, after the
		 * rows or the empty-list row.
		 */
		private static final char[] _jsp_string29 = "\r\n\r\n\r\n\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();


	/**
	 * Never assigned in this class, so it stays null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Set in `_jspInit` from the JSP application context of this servlet's context.
 */
private ExpressionFactory _el_expressionfactory;

}
