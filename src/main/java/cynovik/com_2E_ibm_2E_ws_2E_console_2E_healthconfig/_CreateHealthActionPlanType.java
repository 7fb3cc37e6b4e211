/*
 * Renders a form step that asks the user to choose an action type: a radio choice between a
 * predefined action and a custom action, each paired with a drop-down list, followed by a script
 * that calls enableDisable when the page loads. _jspService writes fixed HTML chunks held in
 * static char arrays and drives Struts and Tiles tag handlers between them, some inline and some
 * through private helper methods that return true when the page must stop. Before any of the form
 * is rendered, it reads the workspace and the wizard form from the session, refills the form's
 * custom action list and may preselect a newly named custom action. Tag handlers come per request
 * from a map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally
 * block, so one handler instance serves every use of its tag class within a request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm;
import com.ibm.ws.console.healthconfig.util.HealthUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.util.XD;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page, built on HttpJspBase, whose inherited getTagHandler and putTagHandler
 * calls back the per-request handler map; JspClassInformation exposes the dependants, version and
 * debug flag below.
 */
public final class _CreateHealthActionPlanType extends HttpJspBase implements JspClassInformation {
public _CreateHealthActionPlanType(){super();}
/**
 * One factory shared by all instances; it supplies the page context for each request and the JSP
 * application context from which the expression factory is taken.
 */
private static final JspFactory _jspxFactory=JspFactory.getDefaultFactory();
/**
 * Holds one entry per tag library descriptor the page uses; the static block fills all five slots,
 * and each entry joins a descriptor path and two further fields with the ^ character.
 */
private static String[] _jspx_dependants=new String[5];
private AnnotationHelper _jspx_iaHelper;
/**
 * Set to false in the static block and only reported through isDebugClassFile.
 */
private static boolean _jspx_isDebugClassFile;
static{
_jspx_isDebugClassFile=false;
_jspx_dependants[0]="/WEB-INF/struts-bean.tld"+"^"+"1383090618000"+"^"+"Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants[1]="/WEB-INF/struts-html.tld"+"^"+"1383090618000"+"^"+"Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants[2]="/WEB-INF/ibmcommon.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
_jspx_dependants[3]="/WEB-INF/struts-logic.tld"+"^"+"1383090618000"+"^"+"Tue Oct 29 19:50:18 EDT 2013";
_jspx_dependants[4]="/WEB-INF/tiles.tld"+"^"+"1383090618000"+"^"+"Tue Oct 29 19:50:18 EDT 2013";
}
/**
 * Returns the shared static array itself rather than a copy, so a caller that changes an element
 * changes it for every instance.
 */
public String[] getDependants(){
return _jspx_dependants;
}
/**
 * Constant text "unknown", returned unchanged by getVersionInformation.
 */
private static  java.lang.String _jspx_classVersion = new java.lang.String("unknown");
public java.lang.String getVersionInformation(){
return _jspx_classVersion;
}
public boolean isDebugClassFile(){
return _jspx_isDebugClassFile;
}	
/**
 * Per-instance flag that lets _jspService run _jspInit itself on the first request if the
 * container has not already called it, so the fields set there exist before rendering.
 */
private boolean _jspx_isJspInited=false;
private ExpressionFactory _el_expressionfactory;
/**
 * Function mapper for expression-language functions; the static block at the end of the class sets
 * it to null.
 */
private static ProtectedFunctionMapper _jspx_fnmap;
/**
 * Looks up the expression factory from the JSP application context of this servlet's context and
 * the annotation helper for the same context, then sets the init flag; both lookups go through
 * getServletConfig(), so the servlet must already have its config.
 */
public void _jspInit(){
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
_jspx_iaHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited=true;
}
/**
 * Renders one request: writes leading whitespace, resolves the form bean name, prepares the form
 * from the session, then emits the fieldset with two radio buttons and two select lists in
 * document order. Every tag handler follows the same protocol: configure, doStartTag, optional
 * body loop, doEndTag, and a SKIP_PAGE result from doEndTag returns at once. Any Throwable is
 * routed to the catch block, and the finally block always releases the page context and hands the
 * handlers back.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException{
PageContext pageContext=null;
HttpSession session=null;
JspWriter out=null;
JspWriter _jspx_out=null;
// Runs initialisation lazily when the container has not called _jspInit, so the factory fields are
// set before the page uses them.
if(!_jspx_isJspInited){
_jspInit();
}
// Built before the try so that the finally block always has the same map to hand back, including
// after an early return or an exception.
java.util.HashMap _jspx_th_tag_cache=initTaglibLookup(request);
try{
response.setContentType("text/html");
// Arguments: no error page URL, a session is required (so getSession below returns one, creating
// it if needed), an 8192-character output buffer, and auto-flush turned on.
pageContext=_jspxFactory.getPageContext(this,request,response,null,true,8192,true);
pageContext.getServletContext();
pageContext.getServletConfig();
session=pageContext.getSession();
out=pageContext.getOut();
_jspx_out=out;
// The writes before the Tiles tag emit only line breaks: _jsp_string1 is one CRLF, _jsp_string2
// two and _jsp_string3 three.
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
out.write(_jsp_string3);
//  tiles:useAttribute
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
// Copies the Tiles attribute named actionForm into a scripting variable of type String; its value
// is the bean name later passed to setName on both selects and on the iterate tag, so it decides
// which form bean supplies selectedPredefinedAction, selectedCustomAction and customActionList.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tag_cache.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// When doEndTag returns SKIP_PAGE the method returns immediately; because this is inside the try,
// the finally block still releases the page context and the handlers.
if(_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE)
return;
// findAttribute searches page, request, session and application scope in that order and returns
// the first match, or null if none is set.
String actionForm = (String) pageContext.findAttribute("actionForm");
out.write(_jsp_string2);
    java.lang.String plugin_id_title = "";
   java.lang.String plugin_context_root = "";
    // With this constant argument string the parse below is fixed: indexOf("pluginId=") is 0, so
    // plugin_id_title becomes everything after that prefix, newArgs becomes the empty string, and
    // plugin_context_root stays empty.
    java.lang.String newArgs = "pluginId=com.ibm.ws.console.healthconfig";

  // Split the plugin id or the plugin context root out of the plugin arguments
  if(!newArgs.equals(""))
  {
       // The pluginId= prefix is looked for first; pluginContextRoot= is consulted only when
       // pluginId= is absent, so at most one of the two values is filled.
       int plugin_idIndex = newArgs.indexOf("pluginId=");
       if(plugin_idIndex >=0)
       {
            // The offset 9 is the length of "pluginId=", and the value runs to the end of the
            // string, so any text after the id would become part of plugin_id_title.
            plugin_id_title = newArgs.substring(plugin_idIndex+9);
            // When the prefix is not at the start, newArgs keeps only the text before it; for an
            // index of 0 that text would be empty, so newArgs is set to "" directly.
            if(plugin_idIndex !=0)
            {
                 newArgs = newArgs.substring(0,plugin_idIndex);
            }
            else
            {
                 newArgs = "";
            }

       }
       else
       {
            // The offset 18 below is the length of "pluginContextRoot="; with the constant
            // argument string this branch is not reached because pluginId= is found first.
            plugin_idIndex = newArgs.indexOf("pluginContextRoot=");
            if(plugin_idIndex >= 0)
            {
                plugin_context_root = newArgs.substring(plugin_idIndex+18);
                if(plugin_idIndex !=0)
                {
                     newArgs = newArgs.substring(0,plugin_idIndex);
                }
                else
                {
                     newArgs = "";
                }

            }
      }
  }
    // The workspace attribute feeds the custom action lookup below, and the form must already be
    // in the session under CreateHealthActionPlanTypeForm, because it is used here without a null
    // check.
    WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
    CreateHealthActionPlanWizardForm customActionform =
          (CreateHealthActionPlanWizardForm)session.getAttribute("CreateHealthActionPlanTypeForm");
   
    // Replaces the form's custom action list on each render with a new ArrayList holding the names
    // returned for the workspace; the iterate tag further down reads it back as the
    // customActionList property of the bean named by actionForm.
    customActionform.setCustomActionList(new ArrayList<String>(Arrays.asList(HealthUtils.listHealthCustomAction(workSpace))));
    // If a name is stored under NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME it becomes the selected
    // custom action, so the custom select marks the option whose value equals that name; with no
    // such attribute the form's existing selection is left as it was.
    String customActionName = (String) session.getAttribute("NEW_CUSTOM_HEALTH_POLICY_ACTION_NAME");
    if(customActionName!=null){
       customActionform.setSelectedCustomAction(customActionName);
    }
out.write(_jsp_string1);
//  ibmcommon:setPluginInformation
  com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
// Hands the plugin id and context root parsed above to the setPluginInformation tag; with the
// constant argument string the id is filled and the context root is empty.
_jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_tag_cache.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(plugin_id_title);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(plugin_context_root);
int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if(_jspx_th_ibmcommon_setPluginInformation_0.doEndTag()==Tag.SKIP_PAGE)
return;
out.write(_jsp_string1);
// Each helper call below returns true only when its tag's doEndTag asked to skip the rest of the
// page, and the caller then returns without writing anything more.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tag_cache, pageContext))
return;
// _jsp_string4 opens the outer table, the fieldset and the legend and ends inside the legend's
// title attribute, so the first selectType message becomes that title; _jsp_string5 closes the
// start tag and the second selectType message becomes the visible legend text.
out.write(_jsp_string4);
if (_jspx_meth_bean_message_0(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string5);
if (_jspx_meth_bean_message_1(_jspx_th_tag_cache, pageContext))
return;
// _jsp_string6 opens the inner table and the first label, ending inside its title attribute, so
// this predefinedAction.button message becomes the label's title.
out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string7);
// The Predefined radio button is written inside the label, followed by the label text from a
// second predefinedAction.button message; _jsp_string9 then closes the label and opens the cell
// that holds the predefined select.
if (_jspx_meth_html_radio_0(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string8);
if (_jspx_meth_bean_message_3(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string9);
//  html:select
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
// The styleId Predefined_0 must match the id named in the enableDisable argument used by the radio
// buttons and the closing script, and setName(actionForm) picks the bean whose
// selectedPredefinedAction marks the chosen option.
_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tag_cache.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("selectedPredefinedAction");
_jspx_th_html_select_0.setName(actionForm);
_jspx_th_html_select_0.setStyleId("Predefined_0");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY skips the options entirely; EVAL_BODY_INCLUDE writes them straight into the current
// writer; any other result buffers them: pushBody swaps out for a BodyContent given to the tag,
// and the matching popBody after the loop, under the same condition, restores the enclosing
// writer.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_select_0.doInitBody();
}
// The body is written once per pass and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
do {
out.write(_jsp_string10);
// Four options are always written, with the values HEALTH_ACTION_RESTART,
// HEALTH_ACTION_THREADDUMP, HEALTH_ACTION_HEAPDUMP and HEALTH_ACTION_SENDSNMPTRAP; each helper
// receives this select as the option's parent.
if (_jspx_meth_html_option_0(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string10);
if (_jspx_meth_html_option_1(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string10);
if (_jspx_meth_html_option_2(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string10);
if (_jspx_meth_html_option_3(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string10);
// Options for HEALTH_ACTION_MAINTMODE, HEALTH_ACTION_MAINTBREAKMODE and HEALTH_ACTION_NORMMODE are
// added only when XD.isEnabledOOinRM() returns false; when it returns true the predefined list has
// four entries instead of seven.
if(!XD.isEnabledOOinRM()){
out.write(_jsp_string12);
if (_jspx_meth_html_option_4(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string12);
if (_jspx_meth_html_option_5(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string12);
if (_jspx_meth_html_option_6(_jspx_th_tag_cache, _jspx_th_html_select_0, pageContext))
return;
out.write(_jsp_string10);
} // if (!XD.isEnabledOOinRM()){
out.write(_jsp_string14);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
// doEndTag runs whether or not the body was evaluated; the select's closing markup is produced
// here.
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
return;
// _jsp_string15 adds two line breaks, closes the predefined row, and opens the custom label ending
// inside its title attribute, which the customAction.button message fills.
out.write(_jsp_string15);
if (_jspx_meth_bean_message_11(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string7);
// The Custom radio uses the same actionType property as the Predefined radio, so both render with
// the same name and form one group that submits either Predefined or Custom.
if (_jspx_meth_html_radio_1(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string8);
if (_jspx_meth_bean_message_12(_jspx_th_tag_cache, pageContext))
return;
out.write(_jsp_string9);
//  html:select
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
// Uses the same map entry as the first select, so the one handler instance is reconfigured;
// property, name and styleId are all set again, so nothing from the first select carries over.
_jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tag_cache.get("_jspx_th_html_select_0");
_jspx_th_html_select_1.setPageContext(pageContext);
_jspx_th_html_select_1.setParent(null);
// Binds this list to selectedCustomAction, which may have been preset from the session attribute
// earlier in this method.
_jspx_th_html_select_1.setProperty("selectedCustomAction");
_jspx_th_html_select_1.setName(actionForm);
_jspx_th_html_select_1.setStyleId("Custom_0");
int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_select_1.doInitBody();
}
do {
out.write(_jsp_string10);
// The first custom option submits the message key
// healthclass.customAction.selectAction.newcustomAction itself as its value, not an action name,
// and shows that key's message as its text.
if (_jspx_meth_html_option_7(_jspx_th_tag_cache, _jspx_th_html_select_1, pageContext))
return;
out.write(_jsp_string10);
//  logic:iterate
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
// Walks the customActionList property of the bean named by actionForm and exposes each element
// under the id dropDownItem; an empty list gives SKIP_BODY, leaving only the new-custom-action
// option in this select.
_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tag_cache.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
_jspx_th_logic_iterate_0.setId("dropDownItem");
_jspx_th_logic_iterate_0.setName(actionForm);
_jspx_th_logic_iterate_0.setProperty("customActionList");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_logic_iterate_0.doInitBody();
}
// The first element is read here, before the loop, and each following one is read right after
// doAfterBody advances the iteration.
java.lang.String dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
do {
out.write(_jsp_string11);
 // The option value and the visible text are the same action name; a null element would fail here
 // on toString.
 String optionItem = dropDownItem.toString(); String optionValue = optionItem; 
 // A non-empty name yields an option whose value and text are that name; an empty string yields an
 // option with value "" whose text is the none.text message. For the list ["A", ""] the output is
 // one option A showing A and one empty-valued option showing the none.text message.
 if(!(optionItem.equals(""))) 
{
out.write(_jsp_string13);
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
// Takes the same option handler instance the select helpers use, with the iterate tag as its
// parent; only the value is set, which every use of this handler sets again.
_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_html_option_0.setValue(optionItem);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_0.doInitBody();
}
do {
// Prints the action name into the current writer, which is the option's body buffer when the body
// was pushed, so the name becomes the option text.
out.print(optionValue);
int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
return;
out.write(_jsp_string12);
}
else
{
out.write(_jsp_string13);
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = null;
// This branch takes the same option handler under the same key; only one of the two branches runs
// per element, so the instance is never in use twice at once.
_jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_html_option_1.setValue(optionItem);
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_1.doInitBody();
}
do {
// The message helper writes through pageContext.getOut(), which after pushBody is this option's
// body buffer, so the none.text message lands inside the option.
if (_jspx_meth_bean_message_14(_jspx_th_tag_cache, _jspx_th_html_option_1, pageContext))
return;
int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
return;
out.write(_jsp_string12);
}

out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
// Must be re-read after doAfterBody, because the tag moves dropDownItem to the next element there;
// without this the loop would print the first name again on every pass.
dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
return;
// _jsp_string14 is only indentation before the custom select closes.
out.write(_jsp_string14);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
return;
// _jsp_string16 closes the row, inner table, fieldset and outer table, then emits a script that
// calls enableDisable with the same argument as the radio handlers when the page loads.
out.write(_jsp_string16);
} // end try
catch(java.lang.Throwable e){
if (!(e instanceof SkipPageException)){
// out may still point at a pushed body buffer, so it is reset to the page writer before use; a
// buffer size of 0 means the writer is unbuffered and there is nothing to clear.
out=_jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// handlePageException passes the failure to the container's page error handling; if getPageContext
// itself failed, pageContext is still null and this step is skipped.
if (pageContext != null)
pageContext.handlePageException(e);
}
else {
// A skip-page exception ends the page without error handling; for WsSkipPageException its stack
// trace is printed only when tracing is enabled.
if(e instanceof WsSkipPageException)  {
((WsSkipPageException)e).printStackTraceIfTraceEnabled();
}

}
} finally{
// Runs after normal completion, every early return on SKIP_PAGE and every caught exception, so the
// page context is always released.
_jspxFactory.releasePageContext(pageContext);
// Handlers go back only after rendering has finished with them; the same map is read under the
// same local keys it was built with.
cleanupTaglibLookup(request,_jspx_th_tag_cache);
}}
/**
 * Builds the per-request handler map with one entry for each of the eight tag classes the page
 * uses, each fetched with getTagHandler under a pool key and its class name. Every key read
 * elsewhere in the page must exist here: a missing entry makes get return null and the following
 * setPageContext call throw NullPointerException.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
 java.util.HashMap _jspx_th_tag_cache =new HashMap();
_jspx_th_tag_cache.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_tag_cache.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
_jspx_th_tag_cache.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_tag_cache.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_tag_cache.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1512976472","org.apache.struts.taglib.html.RadioTag"));
_jspx_th_tag_cache.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
_jspx_th_tag_cache.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
_jspx_th_tag_cache.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
return _jspx_th_tag_cache;
}
/**
 * Mirrors initTaglibLookup entry for entry, handing each handler back with putTagHandler under the
 * same pool key it was fetched with; adding a tag class needs matching entries in both methods.
 */
private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_tag_cache){
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tag_cache.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tag_cache.get("_jspx_th_ibmcommon_setPluginInformation_0"));
putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tag_cache.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_tag_cache.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1512976472",(org.apache.struts.taglib.html.RadioTag)_jspx_th_tag_cache.get("_jspx_th_html_radio_0"));
putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag)_jspx_th_tag_cache.get("_jspx_th_html_select_0"));
putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)_jspx_th_tag_cache.get("_jspx_th_html_option_0"));
putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_tag_cache.get("_jspx_th_logic_iterate_0"));
}
/**
 * Fixed text chunks written with JspWriter.write(char[]) between tag outputs; several end inside
 * an open HTML attribute, so the next tag's output becomes that attribute's value.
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
static {
_jsp_string1 = "\r\n".toCharArray();
_jsp_string2 = "\r\n\r\n".toCharArray();
_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
// Ends with title=" inside the legend start tag, so whatever is written next becomes the legend's
// title text.
_jsp_string4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n   <tbody>\r\n      <tr valign=\"top\">\r\n         <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n            <fieldset id=\"actionType\">\r\n               <legend for =\"actionType\" title=\"".toCharArray();
_jsp_string5 = "\">\r\n                  ".toCharArray();
// Ends with title=" inside the Predefined label start tag, which the next message output fills.
_jsp_string6 = "\r\n               </legend>\r\n               <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                  <tbody>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Predefined\" title=\"".toCharArray();
_jsp_string7 = "\">\r\n                              ".toCharArray();
_jsp_string8 = "\r\n                             ".toCharArray();
_jsp_string9 = "\r\n                           </label>\r\n                        </td>\r\n                     </tr>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"complex-property\" nowrap>\r\n                           ".toCharArray();
_jsp_string10 = "\r\n                              ".toCharArray();
_jsp_string11 = "\r\n                                 ".toCharArray();
_jsp_string12 = "\r\n                                    ".toCharArray();
_jsp_string13 = "\r\n                                       ".toCharArray();
_jsp_string14 = "\r\n                           ".toCharArray();
// Ends with title=" inside the Custom label start tag, mirroring the Predefined label above.
_jsp_string15 = "\r\n                           <br/> \t\t\r\n                           <br/> \t\t\r\n                        </td>\r\n                     </tr>\r\n                     <tr valign=\"top\">\r\n                        <td class=\"table-text\" nowrap scope=\"row\">\r\n                           <label for=\"Custom\" title=\"".toCharArray();
// The closing script's enableDisable argument pairs each radio styleId with its select styleId,
// Predefined with Predefined_0 and Custom with Custom_0; renaming any of these ids means changing
// both the radio handlers and this text.
_jsp_string16 = "\r\n                           <br/>\r\n                        </td>\r\n                     </tr>\r\n                  </tbody>\r\n               </table>\r\n            </fieldset>\r\n         </td>\r\n      </tr>\t\t\r\n   </tbody>\r\n</table>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('Predefined:Predefined_0,Custom:Custom_0');\r\n</script>\r\n\r\n".toCharArray();
_jspx_fnmap = null;
}
/**
 * Runs the detectLocale tag with no attributes beyond page context and parent; like every helper
 * here, it returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop
 * rendering.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  ibmcommon:detectLocale
  com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
_jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_tag_cache.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
if(_jspx_th_ibmcommon_detectLocale_0.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the healthclass.actionPlan.wizard.steps.selectType message through the shared message
 * handler; its output ends up as the legend's title attribute.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("healthclass.actionPlan.wizard.steps.selectType");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Same key as the previous helper, but its output follows _jsp_string5 and so becomes the legend's
 * visible text.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("healthclass.actionPlan.wizard.steps.selectType");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if(_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the predefinedAction.button message, which lands in the Predefined label's title
 * attribute.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
_jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("healthclass.actionPlan.predefinedAction.button");
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if(_jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Binds the Predefined radio to actionType with value Predefined; onclick and onkeypress run the
 * same enableDisable call, so keyboard selection has the same effect as a click.
 */
private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:radio
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
_jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tag_cache.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("actionType");
_jspx_th_html_radio_0.setStyleId("Predefined");
_jspx_th_html_radio_0.setValue("Predefined");
_jspx_th_html_radio_0.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
_jspx_th_html_radio_0.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
if(_jspx_th_html_radio_0.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Same key as the title helper, but this output is the visible text of the Predefined label, after
 * the radio button.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
_jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey("healthclass.actionPlan.predefinedAction.button");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if(_jspx_th_bean_message_3.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_RESTART message as the body of the option passed in; the option handler
 * is its parent, and the text goes into the option's buffered body through pageContext.getOut().
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
_jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
_jspx_th_bean_message_4.setKey("HEALTH_ACTION_RESTART");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if(_jspx_th_bean_message_4.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the option whose submitted value is HEALTH_ACTION_RESTART, with its text taken from the
 * message of the same key; helpers for options 1 to 6 follow the same pattern with their own keys,
 * under the select passed in.
 */
private boolean _jspx_meth_html_option_0(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue("HEALTH_ACTION_RESTART");
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_0.doInitBody();
}
do {
// The body is indentation, then the message, then more indentation; all of it is buffered when the
// body was pushed.
out.write(_jsp_string11);
if (_jspx_meth_bean_message_4(_jspx_th_tag_cache, _jspx_th_html_option_0, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_THREADDUMP message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
_jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_1);
_jspx_th_bean_message_5.setKey("HEALTH_ACTION_THREADDUMP");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if(_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Option with value HEALTH_ACTION_THREADDUMP and text from the message of the same key.
 */
private boolean _jspx_meth_html_option_1(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = null;
_jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(pageContext);
_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_1.setValue("HEALTH_ACTION_THREADDUMP");
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_1.doInitBody();
}
do {
out.write(_jsp_string11);
if (_jspx_meth_bean_message_5(_jspx_th_tag_cache, _jspx_th_html_option_1, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_HEAPDUMP message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
_jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_2);
_jspx_th_bean_message_6.setKey("HEALTH_ACTION_HEAPDUMP");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if(_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Option with value HEALTH_ACTION_HEAPDUMP and text from the message of the same key.
 */
private boolean _jspx_meth_html_option_2(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = null;
_jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_2.setPageContext(pageContext);
_jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_2.setValue("HEALTH_ACTION_HEAPDUMP");
int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_2.doInitBody();
}
do {
out.write(_jsp_string11);
if (_jspx_meth_bean_message_6(_jspx_th_tag_cache, _jspx_th_html_option_2, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_SENDSNMPTRAP message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
_jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_3);
_jspx_th_bean_message_7.setKey("HEALTH_ACTION_SENDSNMPTRAP");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if(_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Option with value HEALTH_ACTION_SENDSNMPTRAP and text from the message of the same key; it is
 * the last option written unconditionally.
 */
private boolean _jspx_meth_html_option_3(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = null;
_jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_3.setPageContext(pageContext);
_jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_3.setValue("HEALTH_ACTION_SENDSNMPTRAP");
int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_3.doInitBody();
}
do {
out.write(_jsp_string11);
if (_jspx_meth_bean_message_7(_jspx_th_tag_cache, _jspx_th_html_option_3, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_MAINTMODE message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_4,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
_jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_4);
_jspx_th_bean_message_8.setKey("HEALTH_ACTION_MAINTMODE");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if(_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Called only when XD.isEnabledOOinRM() returns false; this and the two following option helpers
 * indent with _jsp_string13 and _jsp_string12, one level deeper than the first four options.
 */
private boolean _jspx_meth_html_option_4(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = null;
_jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_4.setPageContext(pageContext);
_jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_4.setValue("HEALTH_ACTION_MAINTMODE");
int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_4.doInitBody();
}
do {
out.write(_jsp_string13);
if (_jspx_meth_bean_message_8(_jspx_th_tag_cache, _jspx_th_html_option_4, pageContext))
return true;
out.write(_jsp_string12);
int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_MAINTBREAKMODE message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_5,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
_jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_5);
_jspx_th_bean_message_9.setKey("HEALTH_ACTION_MAINTBREAKMODE");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if(_jspx_th_bean_message_9.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Conditional option with value HEALTH_ACTION_MAINTBREAKMODE and text from the message of the same
 * key.
 */
private boolean _jspx_meth_html_option_5(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = null;
_jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_5.setPageContext(pageContext);
_jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_5.setValue("HEALTH_ACTION_MAINTBREAKMODE");
int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_5.doInitBody();
}
do {
out.write(_jsp_string13);
if (_jspx_meth_bean_message_9(_jspx_th_tag_cache, _jspx_th_html_option_5, pageContext))
return true;
out.write(_jsp_string12);
int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the HEALTH_ACTION_NORMMODE message inside the option passed in.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_6,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
_jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_6);
_jspx_th_bean_message_10.setKey("HEALTH_ACTION_NORMMODE");
int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
if(_jspx_th_bean_message_10.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Last conditional option, value HEALTH_ACTION_NORMMODE, text from the message of the same key.
 */
private boolean _jspx_meth_html_option_6(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = null;
_jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_6.setPageContext(pageContext);
_jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
_jspx_th_html_option_6.setValue("HEALTH_ACTION_NORMMODE");
int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_6.doInitBody();
}
do {
out.write(_jsp_string13);
if (_jspx_meth_bean_message_10(_jspx_th_tag_cache, _jspx_th_html_option_6, pageContext))
return true;
out.write(_jsp_string12);
int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the customAction.button message, which fills the Custom label's title attribute left open
 * by _jsp_string15.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
_jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent(null);
_jspx_th_bean_message_11.setKey("healthclass.actionPlan.customAction.button");
int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
if(_jspx_th_bean_message_11.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Binds the Custom radio to actionType with value Custom and the same enableDisable handlers as
 * the Predefined radio.
 */
private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:radio
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = null;
_jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tag_cache.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_1.setPageContext(pageContext);
_jspx_th_html_radio_1.setParent(null);
_jspx_th_html_radio_1.setProperty("actionType");
_jspx_th_html_radio_1.setStyleId("Custom");
_jspx_th_html_radio_1.setValue("Custom");
_jspx_th_html_radio_1.setOnclick("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
_jspx_th_html_radio_1.setOnkeypress("enableDisable('Predefined:Predefined_0,Custom:Custom_0');");
int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
if(_jspx_th_html_radio_1.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Same key as the title helper, written after the Custom radio as the label's visible text.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_tag_cache,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
_jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent(null);
_jspx_th_bean_message_12.setKey("healthclass.actionPlan.customAction.button");
int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
if(_jspx_th_bean_message_12.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the newcustomAction message inside the first option of the custom select.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_7,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
_jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_7);
_jspx_th_bean_message_13.setKey("healthclass.customAction.selectAction.newcustomAction");
int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
if(_jspx_th_bean_message_13.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Option whose value and message key are both
 * healthclass.customAction.selectAction.newcustomAction; it is written before the iterated names,
 * so it is always first in the custom list.
 */
private boolean _jspx_meth_html_option_7(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  html:option
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = null;
_jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tag_cache.get("_jspx_th_html_option_0");
_jspx_th_html_option_7.setPageContext(pageContext);
_jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_1);
_jspx_th_html_option_7.setValue("healthclass.customAction.selectAction.newcustomAction");
int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
if(_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
_jspx_th_html_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_jspx_th_html_option_7.doInitBody();
}
do {
if (_jspx_meth_bean_message_13(_jspx_th_tag_cache, _jspx_th_html_option_7, pageContext))
return true;
int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
return true;
return false;
}

/**
 * Writes the none.text message as the text of the empty-valued option produced for an empty string
 * in customActionList; its parent is the option handler from the iterate body.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_tag_cache,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1,PageContext pageContext)
throws  Throwable{
JspWriter out=pageContext.getOut();
//  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
_jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tag_cache.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_1);
_jspx_th_bean_message_14.setKey("none.text");
int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
if(_jspx_th_bean_message_14.doEndTag()==Tag.SKIP_PAGE)
return true;
return false;
}
}
