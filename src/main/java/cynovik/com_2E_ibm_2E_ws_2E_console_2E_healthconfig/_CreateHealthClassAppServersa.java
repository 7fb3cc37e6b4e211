/*
 * Renders a member-selection page as an HTML fragment: two ten-row multi-select lists filled from
 * the available and selected collections of a form object kept in the session, add and remove
 * buttons between them, and two hidden fields after them. _jspService writes fixed text chunks and
 * drives Struts, Tiles and console tag handlers in page order. Small private helpers each run one
 * tag and return true when that tag answers SKIP_PAGE, and the caller then returns at once. Tag
 * handlers are fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block. An embedded script moves options between the lists in the browser and keeps
 * the hidden fields in step with them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet whose output is the membership table. Instances are shared across requests, so
 * per-request state such as the tag handler map stays in locals of _jspService.
 */
@SuppressWarnings("all")
public final class _CreateHealthClassAppServersa
	extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Default JSP factory, used to obtain and release the page context on each request and to reach
   * the application's expression factory at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled by the static block with five tag library descriptor entries and returned as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants = null;
  /**
   * Looked up from the AnnotationHelperManager for this servlet context during _jspInit.
   */
  private AnnotationHelper annotationHelper;
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported through getVersionInformation; it stays "unknown" because nothing in this class
   * assigns it again.
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  /**
   * Reported through isDebugClassFile and never changed here.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation() {
	  return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
  }
  
  /**
   * Set once _jspInit has run. _jspService checks it so initialisation also happens when the
   * container has not called _jspInit first.
   */
  private boolean _jspx_inited = false;

  /**
   * Caches the EL expression factory and the annotation helper, both found through the servlet
   * context of this servlet's config. It must run before _jspService uses the page, which the flag
   * check in _jspService ensures.
   */
  public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = (AnnotationHelper)AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Writes the page top to bottom: it reads the descImage Tiles attribute, derives plugin
   * information from it, and emits the script. It then builds the two lists from the session form
   * and the buttons and hidden fields. Any tag that returns SKIP_PAGE ends the method early, but
   * the finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;
    JspWriter _jspx_out_outer = null;

    Throwable pageException = null;
    // Lazy initialisation for containers that have not called _jspInit on this instance yet.
    if (_jspx_inited == false) {
        _jspInit();
    }
    // The map is created before the try so the finally block can always pass it to
    // cleanupTaglibLookup, including after an early return.
    HashMap taglist = initTaglibLookup(request);
    HttpSession session_outer = null;
    ServletContext application_outer = null;
    PageContext pageContext_outer = null;
    JspWriter _jspx_out_parent = null;
    PageContext _jspx_page_context = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    try {
      // Set before the page context exists so the buffered writer it creates serves HTML.
      response.setContentType("text/html");
    
      // Requests a session and an 8192-character buffer with autoflush. The clearBuffer call in
      // the outer catch depends on this buffer still holding unflushed output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Kept as the page-level writer so the error path can go back to it even after a body was
      // pushed and _jspx_out points at body content.
      _jspx_out_outer = _jspx_out;
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
  // The Tiles useAttribute handler exposes the Tiles attribute descImage as a scripting variable
  // of class String. Its start and end calls must run before findAttribute below can see the
  // value.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglist.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("descImage");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0_temp = _jspx_th_tiles_useAttribute_0.doStartTag();
  _jspx_eval_tiles_useAttribute_0 = _jspx_eval_tiles_useAttribute_0_temp;
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  java.lang.String descImage = null;
  // findAttribute searches the page, request, session and application scopes in that order. It
  // yields null when no scope holds descImage.
  descImage = (java.lang.String) pageContext.findAttribute("descImage");
      _jspx_out.write(text3);

MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

      _jspx_out.write(text1);

//first look for old pluginIds
String pluginId = "";
String pluginContextRoot = "";

if (descImage != ""){
// Marker parsing: when "pluginId=" is present, everything after its nine characters becomes
// pluginId. For example, "abcpluginId=xyz" gives index 3 and substring(12), so pluginId is "xyz".
int endPluginPrefix = descImage.indexOf("pluginId=");
if (endPluginPrefix >= 0) {
  pluginId = descImage.substring(endPluginPrefix+9);
  if(endPluginPrefix!=0)
  	descImage.substring(0,endPluginPrefix);
  else{
  	String     x = "";
  }
 }else{
  //look for pluginContextRoot prefix
  endPluginPrefix = descImage.indexOf("pluginContextRoot=");
    if (endPluginPrefix >= 0) {
      // Skips the 18 characters of "pluginContextRoot=". For example, "abcpluginContextRoot=/ctx"
      // gives index 3 and substring(21), so the value is "/ctx".
      pluginContextRoot = descImage.substring(endPluginPrefix+18);
      if(endPluginPrefix!=0)
  	descImage.substring(0,endPluginPrefix);
   else{
  	String     x = "";
   }
    }
}
}
String message = "CreateHealthClassWizardForm.";
 message += "detail.";

      _jspx_out.write(text2);
  // Passes the parsed plugin identifier and context root, either of which may be "", to the
  // console plugin-information tag before any localized message tag runs on this page.
  com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) taglist.get("_jspx_th_ibmcommon_setPluginInformation_0");
  _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
  _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
  if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_out.write(text1);
  // Runs the locale-detection tag through its helper; a true result means SKIP_PAGE, so rendering
  // stops here.
  if( handleDetectLocale(taglist, pageContext) )
     return;
      // Emits the script block whose functions the select onchange handlers and button onclick
      // handlers call by name.
      _jspx_out.write(text4);

// Everything from here to the matching catch runs under a handler for Exception. A failure
// anywhere in the table, such as a missing session form, is printed and the page then finishes
// with the trailing newline instead of reaching the outer error handler.
try{

      _jspx_out.write(text5);
 // Printed between text6 and text7, so it lands inside the colspan attribute of the heading cell,
 // giving colspan="3".
 String step = "3" ; 
 WASProduct product = new WASProduct();

      _jspx_out.write(text6);
      _jspx_out.print(step);
      _jspx_out.write(text7);
      // text7 opens a label title attribute, so the wizard steps message becomes the label's
      // tooltip. text8 then closes the attribute, and the membership description that follows
      // becomes the visible label text.
      if( handleWizardStepsMessage(taglist, pageContext) )
     return;
      _jspx_out.write(text8);
      if( handleDetailMembershipMessage(taglist, pageContext) )
     return;
      _jspx_out.write(text9);

// The form must already be in the session under this name. If it is absent, form is null, the next
// call throws, and the inner catch prints it, so neither list is rendered.
CreateHealthClassWizardForm form = (com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassAppServersForm");

java.util.Collection availableAppServerBean;
java.util.Collection selectedAppServerBean;
availableAppServerBean= form.getAvailableAP();
selectedAppServerBean= form.getSelectedAP();
String healthclass = form.getName();

// The page-scope names set here are the ones the two OptionsTag helpers read through setName, so
// they must be set before handleAvailableSelect and handleSelectedSelect run.
pageContext.setAttribute("availableAPBean", availableAppServerBean);
pageContext.setAttribute("selectedAPBean", selectedAppServerBean);
// Browser-side actions. initVars locates the controls on first use, then moveOptions moves every
// selected option from the available list to the member list and rewrites both hidden fields. The
// remove action does the same in the other direction.
String addButtonAction = "initVars(this);moveOptions(selectedAvailableAP, availAP.options, currentAP.options)";
String removeButtonAction = "initVars(this);moveOptions(selectedCurrentAP, currentAP.options, availAP.options)";
// Shared by both buttons so they render at the same width, "width:125px;".
String width = "125px";

      _jspx_out.write(text10);
      if( handleAvailableMembersMessage(taglist, pageContext) )
     return;
      _jspx_out.write(text11);
  // Heading over the member column: the message key is formatted with the form's name as its first
  // argument.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_1");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
  _jspx_th_bean_message_1.setArg0(healthclass);
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_out.write(text12);
      if( handleAvailableSelect(taglist, pageContext) )
     return;
      _jspx_out.write(text15);
  // Builds the add button. Its property name must match the "notUsed" name that initVars searches
  // for, and its position between the two selects is part of the element offsets the script relies
  // on.
  org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) taglist.get("_jspx_th_html_button_0");
  _jspx_th_html_button_0.setPageContext(pageContext);
  _jspx_th_html_button_0.setParent(null);
  _jspx_th_html_button_0.setStyleClass("buttons");
  _jspx_th_html_button_0.setProperty("notUsed");
  _jspx_th_html_button_0.setOnclick( addButtonAction);
  _jspx_th_html_button_0.setOnkeypress( addButtonAction);
  _jspx_th_html_button_0.setStyleId("other");
  _jspx_th_html_button_0.setStyle("width:"+ width + ";");
  int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
  // Body handling by the JSP tag protocol. SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes
  // straight to the current writer. Any other start result buffers the body in a pushed
  // BodyContent, which is popped again after the loop.
  if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    BodyContent _bodyContent = null;
    JspWriter _jspx_previous_out = null;
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_previous_out = _jspx_out;
      _bodyContent = pageContext.pushBody();
      _jspx_out = _bodyContent;
      _jspx_th_html_button_0.setBodyContent(_bodyContent);
      _jspx_th_html_button_0.doInitBody();
    }
    // Emits the button caption through the message helper and repeats only while doAfterBody asks
    // for EVAL_BODY_AGAIN.
    do {
      _jspx_out.write(text16);
      if( handleAddButtonMessage(taglist, _jspx_th_html_button_0, pageContext) )
     return;
      _jspx_out.write(text17);
      int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the outer writer and pops the body. Without this, later output would keep going
    // into the button's buffer.
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_previous_out;
      pageContext.popBody();
    }
  }
  if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_out.write(text18);
  // The remove button uses the same handler instance as the add button. Every attribute is set
  // again before doStartTag, so the add button's onclick and onkeypress do not carry over.
  org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0_0 = (org.apache.struts.taglib.html.ButtonTag) taglist.get("_jspx_th_html_button_0");
  _jspx_th_html_button_0_0.setPageContext(pageContext);
  _jspx_th_html_button_0_0.setParent(null);
  _jspx_th_html_button_0_0.setStyleClass("buttons");
  _jspx_th_html_button_0_0.setProperty("notUsed");
  _jspx_th_html_button_0_0.setOnclick( removeButtonAction);
  _jspx_th_html_button_0_0.setOnkeypress( removeButtonAction);
  _jspx_th_html_button_0_0.setStyleId("other");
  _jspx_th_html_button_0_0.setStyle("width:"+ width + ";");
  int _jspx_eval_html_button_0_0 = _jspx_th_html_button_0_0.doStartTag();
  if (_jspx_eval_html_button_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    BodyContent _bodyContent = null;
    JspWriter _jspx_previous_out_0 = null;
    if (_jspx_eval_html_button_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_previous_out_0 = _jspx_out;
      _bodyContent = pageContext.pushBody();
      _jspx_out = _bodyContent;
      _jspx_th_html_button_0_0.setBodyContent(_bodyContent);
      _jspx_th_html_button_0_0.doInitBody();
    }
    do {
      _jspx_out.write(text19);
      if( handleRemoveButtonMessage(taglist, _jspx_th_html_button_0_0, pageContext) )
     return;
      _jspx_out.write(text20);
      int evalDoAfterBody = _jspx_th_html_button_0_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_button_0_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = _jspx_previous_out_0;
      pageContext.popBody();
    }
  }
  if (_jspx_th_html_button_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      _jspx_out.write(text21);
      // The member list must come right after the two buttons. The script finds it at three
      // elements past the first "notUsed" element.
      if( handleSelectedSelect(taglist, pageContext) )
     return;
      _jspx_out.write(text24);
      // The two hidden fields follow the member list in this order. The script treats the first as
      // the available-list field and the second as the member-list field, at offsets four and
      // five.
      if( handleAvailableHidden(taglist, pageContext) )
     return;
      _jspx_out.write(text25);
      if( handleSelectedHidden(taglist, pageContext) )
     return;
      _jspx_out.write(text26);
    
}catch(Exception e){
	// Errors inside the table block are only logged to standard output with a stack trace. Output
	// already written stays in the response.
	System.out.println("error is " + e.toString());
	e.printStackTrace();
}

      _jspx_out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is a normal stop and gets no error page. Any other Throwable discards
      // buffered output and is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        _jspx_out = _jspx_out_outer;
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // The null check covers a failure inside getPageContext, before any page context exists.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
        // Runs on normal completion, early returns and errors alike. It releases the page context
        // and then returns every tag handler so the next request can obtain them.
        _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request, taglist);
    }
  }

  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n   ".toCharArray();
  /**
   * Client script. initVars runs once and finds the first form element named "notUsed", which is
   * the available select. It takes the member select at three past it and the two hidden fields at
   * four and five past it, recording their starting values for resetForm. updateHiddenFields
   * writes each list's option values comma-joined, so options s1 and s2 give "s1,s2".
   * setOptionsList rebuilds a list from such a string and skips empty tokens, so "" yields no
   * options.
   */
  private static final char[] text4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableAP; // array of currently selected available nodes \nvar selectedCurrentAP; // array of currently selected member nodes \nvar availAP;\nvar currentAP;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableAP = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentAP = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailAP = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentAP = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableAP array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentAP or availAP)\n*/\nfunction setSelectedAP(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentAP or selectedAvailableAP \nfrom:  An options array (from either availAP or currentAP)\nto:    An options array (from the other of either availAP or currentAP)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=0; x<nodeList.length; x++){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentAP.options.length > 0){\n\t\ttempString += currentAP.options[0].value;\n\t\tfor (var x = 1; x < currentAP.options.length; x++){\n\t\t\ttempString += \",\" + currentAP.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availAP.options.length > 0){\n\t\ttempString += availAP.options[0].value;\n\t\tfor (var x = 1; x < availAP.options.length; x++){\n\t\t\ttempString += \",\" + availAP.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentAP.options, originalOutputField);\n\tsetOptionsList(availAP.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
  private static final char[] text5 = "\n\n\n".toCharArray();
  /**
   * Opens the outer table and stops inside an open colspan attribute. The next output must be the
   * bare step value followed by text7, which closes the attribute.
   */
  private static final char[] text6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
  private static final char[] text7 = "\">\n  \t\t\t<label title='".toCharArray();
  private static final char[] text8 = "'>\n        \t".toCharArray();
  private static final char[] text9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
  private static final char[] text10 = "\n\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t\t\t\t\t\t\t<span> \n\t\t                   \t\t\t\t".toCharArray();
  private static final char[] text11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
  private static final char[] text12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();
  /**
   * text13 and text14 wrap the options of the available select; text22 and text23 do the same for
   * the member select.
   */
  private static final char[] text13 = "\n\t\t                        \t\t\t".toCharArray();
  private static final char[] text14 = "\n\t\t                \t\t\t\t".toCharArray();
  private static final char[] text15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
  private static final char[] text16 = "\n\t\t\t                        \t\t".toCharArray();
  private static final char[] text17 = " \n\t\t\t                \t\t\t".toCharArray();
  private static final char[] text18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
  private static final char[] text19 = "\n\t\t\t\t                        \t".toCharArray();
  private static final char[] text20 = "\n\t\t\t\t               \t \t\t".toCharArray();
  private static final char[] text21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();
  private static final char[] text22 = "\n                        \t\t\t\t\t".toCharArray();
  private static final char[] text23 = "\n                \t\t\t\t\t\t".toCharArray();
  private static final char[] text24 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\t\t   \n\t\t".toCharArray();
  private static final char[] text25 = "\n        ".toCharArray();
  private static final char[] text26 = "\n\t</tbody>\n</table>\n\n ".toCharArray();
  /**
   * Assigned in _jspInit from the JSP application context of this servlet.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper functionMapper = null;
  static {
  _jspx_dependants = new String[5];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  }
  /**
   * Fetches one handler per tag kind from getTagHandler, keyed by the request and a fixed key
   * string. It stores each under the variable name the page code uses. The nine keys must stay
   * paired with the same nine entries in cleanupTaglibLookup, since handlers are looked up and
   * returned under the same key strings. Several tags on the page share one entry because they run
   * one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglist = new HashMap();
    taglist.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler ((request), "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglist.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler ((request), "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    taglist.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler ((request), "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglist.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler ((request), "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglist.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler ((request), "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    taglist.put("_jspx_th_html_select_0", (SelectTag) getTagHandler ((request), "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
    taglist.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler ((request), "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    taglist.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler ((request), "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
    taglist.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler ((request), "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return taglist;
  }
  /**
   * Gives each handler from the map back through putTagHandler under the key it was fetched with.
   * It is called from the finally block of _jspService, so it runs after early returns too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglist) {
    putTagHandler((request), "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglist.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler((request), "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) taglist.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler((request), "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglist.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler((request), "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglist.get("_jspx_th_bean_message_0"));
    putTagHandler((request), "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) taglist.get("_jspx_th_bean_message_1"));
    putTagHandler((request), "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag) taglist.get("_jspx_th_html_select_0"));
    putTagHandler((request), "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag) taglist.get("_jspx_th_html_options_0"));
    putTagHandler((request), "org.apache.struts.taglib.html.ButtonTag_-1039852846", (ButtonTag) taglist.get("_jspx_th_html_button_0"));
    putTagHandler((request), "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) taglist.get("_jspx_th_html_hidden_0"));
 }

  /**
   * Runs the locale-detection tag with no parent and no attributes. It returns true only when
   * doEndTag answers SKIP_PAGE; the start result is not used because the tag has no body here.
   */
  private boolean handleDetectLocale( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglist.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0_temp = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    _jspx_eval_ibmcommon_detectLocale_0 = _jspx_eval_ibmcommon_detectLocale_0_temp;
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the localized wizard steps text, which the caller places inside the label's title
   * attribute. It shares the bean_message_0 handler with four other helpers; each sets its own key
   * before doStartTag.
   */
  private boolean handleWizardStepsMessage( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.appservers");
    int _jspx_eval_bean_message_0_temp = _jspx_th_bean_message_0.doStartTag();
    _jspx_eval_bean_message_0 = _jspx_eval_bean_message_0_temp;
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the localized membership description as the label's visible text, using the shared
   * bean_message_0 handler.
   */
  private boolean handleDetailMembershipMessage( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
    int _jspx_eval_bean_message_0_temp = _jspx_th_bean_message_0.doStartTag();
    _jspx_eval_bean_message_0 = _jspx_eval_bean_message_0_temp;
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the heading above the available list, using the shared bean_message_0 handler.
   */
  private boolean handleAvailableMembersMessage( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.details.availableMembers");
    int _jspx_eval_bean_message_0_temp = _jspx_th_bean_message_0.doStartTag();
    _jspx_eval_bean_message_0 = _jspx_eval_bean_message_0_temp;
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Renders option elements from the collection stored under the page attribute availableAPBean,
   * with the enclosing select handler as parent. It returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean handleAvailableOptions( HashMap taglist, javax.servlet.jsp.tagext.JspTag  _jspx_th_html_select_0, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_options_0 = 0;
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) taglist.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
     _jspx_th_html_options_0.setName("availableAPBean");
    int _jspx_eval_html_options_0_temp = _jspx_th_html_options_0.doStartTag();
    _jspx_eval_html_options_0 = _jspx_eval_html_options_0_temp;
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Renders the available list as a ten-row multi-select named "notUsed", which initVars looks for
   * to anchor its element offsets. Its onchange records the selected options in
   * selectedAvailableAP. The body holds the options written by handleAvailableOptions and follows
   * the same push, loop and pop protocol as the buttons in _jspService.
   */
  private boolean handleAvailableSelect( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_select_0 = 0;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) taglist.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
     _jspx_th_html_select_0.setProperty("notUsed");
     _jspx_th_html_select_0.setMultiple("multiple");
     _jspx_th_html_select_0.setSize("10");
     _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedAP(selectedAvailableAP, availAP)");
     _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0_temp = _jspx_th_html_select_0.doStartTag();
    _jspx_eval_html_select_0 = _jspx_eval_html_select_0_temp;
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _bodyContent = null;
      JspWriter _jspx_previous_out = null;
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_previous_out = _jspx_out;
        _bodyContent = pageContext.pushBody();
        _jspx_out = _bodyContent;
        _jspx_th_html_select_0.setBodyContent(_bodyContent);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        _jspx_out.write(text13);
        // A SKIP_PAGE from the nested options tag passes straight up. The caller then returns
        // without popping this body; the finally block in _jspService releases the page context.
        if( handleAvailableOptions(taglist, _jspx_th_html_select_0, pageContext) )
        return true;
        _jspx_out.write(text14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_previous_out;
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the add button caption as a child of the button handler passed in. pageContext.getOut()
   * here is the pushed body content when the button buffered its body.
   */
  private boolean handleAddButtonMessage( HashMap taglist, javax.servlet.jsp.tagext.JspTag  _jspx_th_html_button_0, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
     _jspx_th_bean_message_0.setKey("healthclass.button.add");
    int _jspx_eval_bean_message_0_temp = _jspx_th_bean_message_0.doStartTag();
    _jspx_eval_bean_message_0 = _jspx_eval_bean_message_0_temp;
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Writes the remove button caption, the same way as the add caption but with its own message
   * key.
   */
  private boolean handleRemoveButtonMessage( HashMap taglist, javax.servlet.jsp.tagext.JspTag  _jspx_th_html_button_0, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglist.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
     _jspx_th_bean_message_0.setKey("healthclass.button.remove");
    int _jspx_eval_bean_message_0_temp = _jspx_th_bean_message_0.doStartTag();
    _jspx_eval_bean_message_0 = _jspx_eval_bean_message_0_temp;
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Same as handleAvailableOptions, but it reads the page attribute selectedAPBean to fill the
   * member list.
   */
  private boolean handleSelectedOptions( HashMap taglist, javax.servlet.jsp.tagext.JspTag  _jspx_th_html_select_0, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_options_0 = 0;
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) taglist.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
     _jspx_th_html_options_0.setName("selectedAPBean");
    int _jspx_eval_html_options_0_temp = _jspx_th_html_options_0.doStartTag();
    _jspx_eval_html_options_0 = _jspx_eval_html_options_0_temp;
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Renders the member list with the same select handler instance and attributes as the available
   * list, except for onchange. Here onchange records the selected options in selectedCurrentAP,
   * which the remove button uses.
   */
  private boolean handleSelectedSelect( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_select_0 = 0;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) taglist.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
     _jspx_th_html_select_0.setProperty("notUsed");
     _jspx_th_html_select_0.setMultiple("multiple");
     _jspx_th_html_select_0.setSize("10");
     _jspx_th_html_select_0.setOnchange("initVars(this, 2);setSelectedAP(selectedCurrentAP, currentAP)");
     _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0_temp = _jspx_th_html_select_0.doStartTag();
    _jspx_eval_html_select_0 = _jspx_eval_html_select_0_temp;
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      BodyContent _bodyContent = null;
      JspWriter _jspx_previous_out = null;
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_previous_out = _jspx_out;
        _bodyContent = pageContext.pushBody();
        _jspx_out = _bodyContent;
        _jspx_th_html_select_0.setBodyContent(_bodyContent);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        _jspx_out.write(text22);
        if( handleSelectedOptions(taglist, _jspx_th_html_select_0, pageContext) )
        return true;
        _jspx_out.write(text23);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_previous_out;
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Renders the hidden field for form property availableAPString. The script reaches it as
   * availField and rewrites it with the comma-joined values of the available list after every
   * move.
   */
  private boolean handleAvailableHidden( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_hidden_0 = 0;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglist.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
     _jspx_th_html_hidden_0.setProperty("availableAPString");
    int _jspx_eval_html_hidden_0_temp = _jspx_th_html_hidden_0.doStartTag();
    _jspx_eval_html_hidden_0 = _jspx_eval_html_hidden_0_temp;
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Renders the hidden field for form property selectedAPString. The script reaches it as
   * outputField, and updateHiddenFields fills it with the comma-joined member values that go back
   * on submit.
   */
  private boolean handleSelectedHidden( HashMap taglist, PageContext pageContext ) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    int _jspx_eval_html_hidden_0 = 0;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglist.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
     _jspx_th_html_hidden_0.setProperty("selectedAPString");
    int _jspx_eval_html_hidden_0_temp = _jspx_th_html_hidden_0.doStartTag();
    _jspx_eval_html_hidden_0 = _jspx_eval_html_hidden_0_temp;
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
