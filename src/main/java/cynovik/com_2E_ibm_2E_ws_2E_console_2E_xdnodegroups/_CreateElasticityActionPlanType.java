/*
 * Renders one wizard step, as an HTML fragment, in which the user picks an elasticity action plan
 * type: a predefined action or a custom action, each chosen from a drop-down list. _jspService
 * writes fixed markup chunks in a set order, with tag handler calls in between; some chunks leave
 * an HTML attribute open for the next tag's output to fill. Before any form tags run, it loads the
 * custom action names from the session workspace into the session form bean, so the custom
 * drop-down can list them. Tag handlers come from a per-request map that initTaglibLookup builds
 * and cleanupTaglibLookup hands back in the finally block. Each private _jspx_meth_ helper drives
 * one tag and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.ws.console.nodegroups.form.CreateElasticityActionPlanWizardForm;
import com.ibm.ws.console.nodegroups.util.Utils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.util.WCA;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends HttpJspBase, so the container calls _jspService for every request; JspClassInformation
 * adds the three metadata getters below.
 */
public final class _CreateElasticityActionPlanType extends HttpJspBase
    implements JspClassInformation
{
    // static
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
    /**
     * Lists the tag library descriptors this page depends on, one per entry; each entry is a .tld
     * path followed by ^-separated fields.
     */
    private static String[] _jspx_dependants = new String[5];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	// Set once in the static block and only read through getVersionInformation and
	// isDebugClassFile.
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;

}
    // end
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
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
     * Per-instance flag, so _jspService can run _jspInit lazily if the container has not called it
     * before the first request.
     */
    private boolean _jspx_isJspInited = false;
    private AnnotationHelper _jspx_iaHelper;
    private ExpressionFactory _el_expressionfactory;

    /**
     * Caches the EL expression factory and the annotation helper for this servlet context, then
     * sets the flag so the lazy call in _jspService is skipped from then on.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }
  
    //  JSP service method
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException 
    {
		PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
        // Makes sure both cached helpers are set before the page does any work, even if no init
        // call reached this instance first.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
		// Built before the try block so the finally clause can always hand these handlers back
		// through cleanupTaglibLookup, even when rendering fails.
		HashMap _jspx_tag_map = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Arguments in order: this servlet, the request and response, no error page URL, a
			// session is required (so session is never null below), an 8192-character buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, 
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			_jspx_page_context = pageContext;

			// Writes line breaks and blank lines only; no markup is emitted before the Tiles
			// attribute is read.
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
			out.write(_jsp_string3);
			// UseAttributeTag
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_map.get("_jspx_th_tiles_useAttribute_0");
			// Every handler taken from the map must get its page context and parent set again,
			// because the same instances are reused across requests.
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Reads the Tiles attribute "actionForm" as a String; later the select and iterate
			// tags use it as the name of the form bean to read properties from.
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			// A handler can ask that the rest of the page be skipped; returning here leaves the
			// output written so far, and the finally block still runs.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String actionForm= null;
			// findAttribute searches page, request, session and application scope in that order,
			// so it picks up the value the useAttribute tag just stored.
			actionForm= (String) pageContext.findAttribute("actionForm");

			out.write(_jsp_string2);
	        String compParams="pluginId=com.ibm.ws.console.xdnodegroups";
            String pluginId = "";
            String pluginContext = "";
            
            if (compParams != "") {    
                String searchPos = "pluginId=";
                // For the constant above, "pluginId=" is found at index 0, so pluginId becomes the
                // substring from index 9, "com.ibm.ws.console.xdnodegroups", compParams becomes
                // empty, and pluginContext stays "".
                int location = compParams.indexOf(searchPos);
                if (location >= 0) {
                    pluginId = compParams.substring(location + searchPos.length());     
                    // Check to see if there are more params  
                    if (location != 0) {
                        compParams.substring(0,location);
                    } else {
                        compParams =""; 
                    } 
                } else {
                    searchPos = "pluginContextRoot=";
                    location = compParams.indexOf(searchPos);
                    if (location >= 0) {
                        pluginContext = compParams.substring(location + searchPos.length());               
                        if (location !=0) {                    
                            compParams.substring(0,location);
                        } else {
                            compParams =""; 
                        } 
                    } 
                }                               
            }
            // The session holds the configuration workspace that the custom action lookup below
            // reads from.
            WorkSpace wkspace = (WorkSpace)session.getAttribute("workspace");	
            // Initialize Struts form bean
            CreateElasticityActionPlanWizardForm formBean = (CreateElasticityActionPlanWizardForm)session.getAttribute("CreateElasticityActionPlanTypeForm");
            // Gets the custom action names; the form bean must already be in the session under
            // "CreateElasticityActionPlanTypeForm", or the setter call below throws and the catch
            // block hands the error to handlePageException.
            String[] customActionArray = Utils.listElasticityCustomAction(wkspace);			
            // Copies the array into an ArrayList, so the form receives a resizable list rather
            // than the fixed-size view that Arrays.asList returns.
            ArrayList<String> customActionList = new ArrayList(Arrays.asList(customActionArray));
            formBean.setCustomActionList(customActionList);
            // A name stored under this session key preselects that entry in the custom drop-down;
            // when the key is absent, the form keeps whatever selection it already had.
            String newCreatedCustomActionName = (String)session.getAttribute("NEW_CUSTOM_ELASTICITY_POLICY_ACTION_NAME");
            if ( newCreatedCustomActionName != null ){
              	formBean.setSelectedCustomAction(newCreatedCustomActionName);	
            }
	        

			out.write(_jsp_string1);
			//  ibmcommon:setPluginInformation
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_tag_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
			// Passes the plugin id parsed above, and the empty context root, to the console's
			// plugin information tag before any message tags run.
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContext);
			int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string1);
			// Each helper returns true only when its tag's doEndTag asked to skip the page, and
			// the service method then returns at once.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tag_map, _jspx_page_context))
				return;

			// This chunk opens the table and fieldset and ends inside the legend's title
			// attribute; message_0 fills that attribute, the next chunk closes it with a quote and
			// bracket, and message_1 then writes the visible legend text.
			out.write(_jsp_string4);
			if (_jspx_meth_bean_message_0(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string5);
			if (_jspx_meth_bean_message_1(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string6);
      // The whole predefined-action row (label, radio button and select) is written only when
      // WCA.dispensed() returns true; otherwise the page shows just the custom-action row.
      if (WCA.dispensed()) {
			
			// The same pattern as the legend: the chunk ends inside the label's title attribute,
			// message_2 fills it, the chunk after it closes the tag, then the radio button and
			// message_3 form the label content.
			out.write(_jsp_string7);
			if (_jspx_meth_bean_message_2(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string8);
			// Writes the radio button with value "Predefined" for the form's actionType property;
			// its styleId matches the id the label chunk points to.
			if (_jspx_meth_html_radio_0(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string9);
			if (_jspx_meth_bean_message_3(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string10);
			// SelectTag
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tag_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			// Binds the select to the form's selectedPredefinedAction property; the styleId
			// "Predefined_0" is one of the ids the enableDisable calls name.
			_jspx_th_html_select_0.setProperty("selectedPredefinedAction");
			_jspx_th_html_select_0.setName(actionForm);
			_jspx_th_html_select_0.setStyleId("Predefined_0");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY omits the options; EVAL_BODY_INCLUDE writes them straight to the page; any
            // other result buffers them in a BodyContent that the select tag reads.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }


				// Writes the four fixed options on each pass and repeats only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string11);
					if (_jspx_meth_html_option_0(_jspx_tag_map, _jspx_th_html_select_0, _jspx_page_context))
						return;

					out.write(_jsp_string11);
					if (_jspx_meth_html_option_1(_jspx_tag_map, _jspx_th_html_select_0, _jspx_page_context))
						return;

					out.write(_jsp_string11);
					if (_jspx_meth_html_option_2(_jspx_tag_map, _jspx_th_html_select_0, _jspx_page_context))
						return;

					out.write(_jsp_string11);
					if (_jspx_meth_html_option_3(_jspx_tag_map, _jspx_th_html_select_0, _jspx_page_context))
						return;

					out.write(_jsp_string13);
					// The select tag decides here whether its body runs again; after any other
					// result the loop ends.
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the writer that pushBody replaced; without this, all later output would
				// go into the select's buffer.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string14);
}
			// The custom-action row is written whatever WCA.dispensed() returns, using the same
			// title-filling pattern with message_8 and message_9 around radio_1.
			out.write(_jsp_string15);
			if (_jspx_meth_bean_message_8(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string8);
			if (_jspx_meth_html_radio_1(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string9);
			if (_jspx_meth_bean_message_9(_jspx_tag_map, _jspx_page_context))
				return;

			out.write(_jsp_string10);
			// SelectTag
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tag_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent(null);
			// Reuses the same select handler instance as the predefined row, so property, name and
			// styleId are all set again here; this one binds selectedCustomAction and uses the id
			// "Custom_0".
			_jspx_th_html_select_0.setProperty("selectedCustomAction");
			_jspx_th_html_select_0.setName(actionForm);
			_jspx_th_html_select_0.setStyleId("Custom_0");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }


				do {
					out.write(_jsp_string11);
					// IterateTag
					IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tag_map.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
					// The iterate tag is nested inside the select, so the option tags it produces
					// can find their enclosing select.
					_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
					_jspx_th_logic_iterate_0.setId("dropDownItem");
					_jspx_th_logic_iterate_0.setName(actionForm);
					// Iterates over the customActionList property of the bean named by actionForm,
					// which is the list set on the form bean above.
					_jspx_th_logic_iterate_0.setProperty("customActionList");
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
					if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
						Object dropDownItem= null;
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// The iterate tag exposes the current element under the id "dropDownItem";
						// it must be read again after each doAfterBody to see the next element.
						dropDownItem= _jspx_page_context.findAttribute("dropDownItem");
						do {
							out.write(_jsp_string12);
// Each list element is cast to String; for an element "myAction", both the option value and its
// visible text become "myAction".
String value=((String) dropDownItem).toString();
String text=value;
// A non-empty name is shown as its own text; an empty string still yields an option with value "",
// but its label comes from the "none.text" message.
if (!value.equals("")) {
							out.write(_jsp_string16);
// OptionTag
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(_jspx_page_context);
// This option's parent is the iterate tag, not the select; the shared option handler is set up
// fresh for each element.
_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_option_0.setValue(value);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
    }


	do {
		// Prints the action name as the option body; when the body is buffered, it is the option
		// tag that turns this into the option label.
		out.print(text);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

							out.write(_jsp_string17);
} else {
							// Same option setup as the branch above, but the body comes from a
							// message tag rather than from the value itself.
							out.write(_jsp_string16);
// OptionTag
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(_jspx_page_context);
_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_option_0.setValue(value);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
    }


	do {
		// A nested message tag writes the text for the "none.text" key as the label of the
		// empty-valued option.
		if (_jspx_meth_bean_message_10(_jspx_tag_map, _jspx_th_html_option_0, _jspx_page_context))
			return;

        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

							out.write(_jsp_string17);
}
							out.write(_jsp_string11);
							int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
							// Refreshes dropDownItem right after doAfterBody, because the iterate
							// tag has just moved to the next element; the break test below uses
							// the value doAfterBody returned.
							dropDownItem= _jspx_page_context.findAttribute("dropDownItem");
							
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							// Restores the writer that was in use before the iterate body was
							// buffered, before the select's own body loop goes on.
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string13);
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			// Closes the inner and outer tables and emits a script that runs enableDisable once on
			// load, with the same radio and select ids the onclick handlers pass.
			out.write(_jsp_string18);
		} catch (Throwable t) {
			// A SkipPageException is a normal stop that a tag requested; any other Throwable
			// clears buffered output that has not yet been sent, then goes to the page context's
			// error handling.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// Container-specific skip requests are only traced, through
			// printStackTraceIfTraceEnabled; the response keeps whatever was already written.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			return;
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is released and each tag handler is handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_tag_map);
		}
    }

    /**
     * Gets one handler per tag class through getTagHandler, keyed by class name plus a numeric
     * suffix; every tag of a given type on this page shares that one instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_tag_map = new HashMap<>();
        _jspx_tag_map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tag_map.put("_jspx_th_ibmcommon_setPluginInformation_0",
                (PluginInformationTag) getTagHandler(request,
                "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_tag_map.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_tag_map.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tag_map.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1512976472",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_tag_map.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                "org.apache.struts.taglib.html.SelectTag"));
        _jspx_tag_map.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        _jspx_tag_map.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        return _jspx_tag_map;
    }

    /**
     * Must use exactly the keys that initTaglibLookup used, or a handler would be put back under a
     * different key than the one it was taken from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tag_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_tag_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                (PluginInformationTag) _jspx_tag_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_tag_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1512976472",
                (RadioTag) _jspx_tag_map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
                (SelectTag) _jspx_tag_map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) _jspx_tag_map.get("_jspx_th_logic_iterate_0"));
    }

        private static ProtectedFunctionMapper _jspx_fnmap = null;
    

    /**
     * Fixed text chunks written between tag calls; several end inside an HTML attribute that the
     * next tag's output completes, so their order relative to the tag calls matters.
     */
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string7;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string14;
    private static final char [] _jsp_string16;
    private static final char [] _jsp_string9;
    private static final char [] _jsp_string18;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string13;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string15;
    private static final char [] _jsp_string12;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string10;
    private static final char [] _jsp_string17;
    static {
        // Filled once when the class loads; converting each chunk to char[] here means out.write
        // can emit it without building a new string on each request.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string7 = "                  \r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Predefined\" title=\"".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
        _jsp_string14 = "\r\n                           <br/> \t\t\r\n                           <br/> \t\t\r\n                        </td>\r\n                     </tr>\r\n".toCharArray();
        _jsp_string16 = "\r\n                                       ".toCharArray();
        _jsp_string9 = "\r\n                             ".toCharArray();
        // The enableDisable argument pairs each radio id with its select id ("Predefined" with
        // "Predefined_0", "Custom" with "Custom_0"); renaming any styleId means changing this text
        // and the radio handlers' onclick and onkeypress as well.
        _jsp_string18 = "\r\n                           <br/>\r\n                        </td>\r\n                     </tr>\r\n                  </tbody>\r\n               </table>\r\n            </fieldset>\r\n         </td>\r\n      </tr>\t\t\r\n   </tbody>\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('Predefined:Predefined_0,Custom:Custom_0');\r\n</script>\r\n\r\n".toCharArray();
        _jsp_string8 = "\">\r\n                              ".toCharArray();
        _jsp_string5 = "\">\r\n                  ".toCharArray();
        _jsp_string13 = "\r\n                           ".toCharArray();
        _jsp_string11 = "\r\n                              ".toCharArray();
        _jsp_string4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n   <tbody>\r\n      <tr valign=\"top\">\r\n         <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n            <fieldset id=\"actionType\">\r\n               <legend for =\"actionType\" title=\"".toCharArray();
        _jsp_string15 = "\r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Custom\" title=\"".toCharArray();
        _jsp_string12 = "\r\n                                 ".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string6 = "\r\n               </legend>\r\n               <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <tbody>\r\n".toCharArray();
        _jsp_string10 = "\r\n                           </label>\r\n                        </td>\r\n                     </tr>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"complex-property\" nowrap>\r\n                           ".toCharArray();
        _jsp_string17 = "\r\n                                    ".toCharArray();
    }    
    // _jspx_meth_ibmcommon_detectLocale_0
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_tag_map.get("_jspx_th_ibmcommon_detectLocale_0");
        // The locale tag has no attributes; it runs before any message tag so that messages are
        // looked up after it.
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_bean_message_0
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        // Every message helper takes this same "_jspx_th_bean_message_0" handler from the map and
        // resets its parent and key, so no key carries over from one call to the next.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("elasticityclass.actionPlan.wizard.steps.selectType");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_bean_message_1
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        // Uses the same key as message_0; this call writes the legend's visible text, while
        // message_0 filled its title attribute.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("elasticityclass.actionPlan.wizard.steps.selectType");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_bean_message_2
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("elasticityclass.actionPlan.predefinedAction.button");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_html_radio_0
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        // Sets property, styleId, value and both event handlers on each call, because radio_1
        // reuses this handler with "Custom" values.
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tag_map.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("actionType");
        _jspx_th_html_radio_0.setStyleId("Predefined");
        _jspx_th_html_radio_0.setValue("Predefined");
        // Clicking or pressing a key on either radio calls enableDisable with the same id pairs as
        // the script at the end of the page.
        _jspx_th_html_radio_0.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
        _jspx_th_html_radio_0.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_bean_message_3
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tag_map, PageContext _jspx_page_context)
                throws Throwable {
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("elasticityclass.actionPlan.predefinedAction.button");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_bean_message_4
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_tag_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
                throws Throwable {
        // Its parent is the enclosing option tag, so the message text is written into that
        // option's body and becomes its label.
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_4.setKey("ADDVMFROMWCA");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // _jspx_meth_html_option_0
    private boolean _jspx_meth_html_option_0(HashMap _jspx_tag_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
                // Starts with the page's current writer, and switches to the option's BodyContent
                // if the body is buffered, so the nested message writes into the right place.
                JspWriter out = _jspx_page_context.getOut();
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        // The submitted value is the fixed code "ADDVMFROMWCA"; the visible label comes from the
        // message with the same key, written inside the body loop.
        _jspx_th_html_option_0.setValue("ADDVMFROMWCA");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }


			do {
				// Whitespace is written before and after the label message; a true result from the
				// nested message is passed up so the service method stops as well.
				out.write(_jsp_string12);
				if (_jspx_meth_bean_message_4(_jspx_tag_map, _jspx_th_html_option_0, _jspx_page_context))
					return true;

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				// Pops the body pushed above, so the writer that the caller sees is the one it had
				// before this option.
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_5
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_tag_map, JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
		throws Throwable {
		// Label for the "ADDNODETODCACTION" option; its parent is the option handler passed in.
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_1);
		_jspx_th_bean_message_5.setKey("ADDNODETODCACTION");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_html_option_1
	private boolean _jspx_meth_html_option_1(HashMap _jspx_tag_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
		throws Throwable {
		// Same structure as html_option_0, with the value "ADDNODETODCACTION" and message_5 as the
		// label.
		JspWriter out = _jspx_page_context.getOut();
		// OptionTag
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("ADDNODETODCACTION");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}


			do {
				out.write(_jsp_string12);
				if (_jspx_meth_bean_message_5(_jspx_tag_map, _jspx_th_html_option_0, _jspx_page_context))
					return true;

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_6
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_tag_map, JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
		throws Throwable {
		// Label for the "REMOVENODEACTION" option, written into the body of its parent option.
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_option_2);
		_jspx_th_bean_message_6.setKey("REMOVENODEACTION");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_html_option_2
	private boolean _jspx_meth_html_option_2(HashMap _jspx_tag_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
		throws Throwable {
		// Same structure as html_option_0, with the value "REMOVENODEACTION" and message_6 as the
		// label.
		JspWriter out = _jspx_page_context.getOut();
		// OptionTag
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("REMOVENODEACTION");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}


			do {
				out.write(_jsp_string12);
				if (_jspx_meth_bean_message_6(_jspx_tag_map, _jspx_th_html_option_0, _jspx_page_context))
					return true;

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_7
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_tag_map, JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
		throws Throwable {
		// Label for the "REMOVEVMFROMWCA" option, written into the body of its parent option.
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_option_3);
		_jspx_th_bean_message_7.setKey("REMOVEVMFROMWCA");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_html_option_3
	private boolean _jspx_meth_html_option_3(HashMap _jspx_tag_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
		throws Throwable {
		// Same structure as html_option_0, with the value "REMOVEVMFROMWCA" and message_7 as the
		// label; it is the last of the four fixed options.
		JspWriter out = _jspx_page_context.getOut();
		// OptionTag
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tag_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("REMOVEVMFROMWCA");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}


			do {
				out.write(_jsp_string12);
				if (_jspx_meth_bean_message_7(_jspx_tag_map, _jspx_th_html_option_0, _jspx_page_context))
					return true;

				out.write(_jsp_string11);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_8
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_tag_map, PageContext _jspx_page_context)
		throws Throwable {
		// Fills the title attribute of the custom-action label, the same way message_2 does for
		// the predefined label.
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("elasticityclass.actionPlan.customAction.button");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_html_radio_1
	private boolean _jspx_meth_html_radio_1(HashMap _jspx_tag_map, PageContext _jspx_page_context)
		throws Throwable {
		// Reuses the handler that radio_0 used and sets value "Custom" on it, so both radios bind
		// actionType and form one group in which only one is chosen.
		RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tag_map.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent(null);
		_jspx_th_html_radio_1.setProperty("actionType");
		_jspx_th_html_radio_1.setStyleId("Custom");
		_jspx_th_html_radio_1.setValue("Custom");
		_jspx_th_html_radio_1.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
		_jspx_th_html_radio_1.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
		int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_9
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_tag_map, PageContext _jspx_page_context)
		throws Throwable {
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent(null);
		// Same key as message_8; this call writes the visible label text that follows the custom
		// radio button.
		_jspx_th_bean_message_9.setKey("elasticityclass.actionPlan.customAction.button");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	// _jspx_meth_bean_message_10
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_tag_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
		throws Throwable {
		// Called only for an empty custom action name; its parent is the option tag from the
		// iterate loop.
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tag_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_10.setKey("none.text");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
