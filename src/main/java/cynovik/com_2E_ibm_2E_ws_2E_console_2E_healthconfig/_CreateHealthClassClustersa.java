/*
 * Renders one step of a create-health-class wizard as an HTML fragment: an available list and a
 * member list of names, Add and Remove buttons between them, and two hidden fields below.
 * _jspService writes fixed text blocks in order. Between them it drives Struts and Tiles tag
 * handlers through setPageContext, setParent, the property setters, doStartTag and doEndTag, and
 * stops the page when a doEndTag returns SKIP_PAGE. Handlers are fetched once per request into a
 * map that every helper method reads, and they are handed back in the finally block. The list
 * contents come from a wizard form held in the session. The embedded script moves options between
 * the lists in the browser and copies both lists into the hidden fields as comma-separated
 * strings.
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

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request, and _jspInit runs on the first of those calls.
 * The static fields below are shared by all instances.
 */
public final class _CreateHealthClassClustersa extends HttpJspBase implements JspClassInformation {

  /**
   * Default JspFactory. It supplies and releases the PageContext for each request and, once, the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;

  static {
    // Five entries, each a tag library descriptor path under /WEB-INF followed by '^'-separated
    // fields. getDependants returns this same array, not a copy.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;

  /**
   * Never reassigned in this class, so getVersionInformation always returns "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Private and never set to true here, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that _jspService checks at the top of every request, running _jspInit while
   * it is still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through the servlet context. The flag is set last, so if either lookup throws
   * it stays false and the next request tries again.
   */
  public  void _jspInit() {
    _jspx_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Per-request entry point. Handlers are fetched before the try so the finally block can always
   * hand them back. The PageContext must exist before any tag is given it.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Maps slot names such as "_jspx_th_bean_message_0" to handler instances. Every helper reads
    // its handler from this map instead of creating one.
    java.util.HashMap _jspx_th = initTaglibLookup(request);
    try {

      // Set before the PageContext is created, so the content type is in place before any output
      // is buffered.
      response.setContentType("text/html");

      // Arguments: no error page, session participation on, an 8192-character buffer and autoflush
      // on. Because session participation is on, the session read below is available.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The servlet context is used for the application-scope message resources lookup below. The
      // getServletConfig result is discarded.
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace copied from the page source, one or two newlines per block, written before the
      // first tag.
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
      out.write(_jsp_string2);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      // With classname java.lang.String, the tag exposes the Tiles attribute "descImage" as a page
      // attribute. findAttribute then reads it back and returns null when no scope holds that
      // name.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String descImage = (String) pageContext.findAttribute("descImage");

      out.write(_jsp_string3);
      // Struts message resources are read from application scope under the standard Struts key.
      MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      out.write(_jsp_string1);

      // descImage may carry either "pluginId=..." or "pluginContextRoot=..."
      String pluginId = "";
      // Both values start empty, so the plugin tag below always receives non-null strings. At most
      // one of them gets filled in.
      String pluginContextRoot = "";
      if (descImage != "") {
        // "pluginId=" is checked first; when it occurs, the pluginContextRoot branch is never
        // tried. 9 is the length of "pluginId=", so the id is everything after the marker. For
        // "img.gifpluginId=abc" the index is 7 and substring(16) yields "abc".
        int index = descImage.indexOf("pluginId=");
        if (index >= 0) {
          pluginId = descImage.substring(index + 9);
          String image = (index != 0) ? descImage.substring(0, index) : "";
        } else {
          // 18 is the length of "pluginContextRoot=". For "pluginContextRoot=/x" the index is 0
          // and substring(18) gives "/x". If neither marker occurs, both values stay empty.
          index = descImage.indexOf("pluginContextRoot=");
          if (index >= 0) {
            pluginContextRoot = descImage.substring(index + 18);
            String image = (index != 0) ? descImage.substring(0, index) : "";
          }
        }
      }
      String detailKeyPrefix = "CreateHealthClassWizardForm.detail.";

      out.write(_jsp_string2);
      //  ibm:setPluginInformation
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
      // Receives both values parsed above; at most one is non-empty.
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string1);
// Each helper returns true when its tag asked to skip the page. The caller then returns without
// writing the rest.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
        return;
      // Writes the script block that the buttons and select lists call by function name. It has to
      // precede the controls that use it.
      out.write(_jsp_string4);
      // An exception from here to the end of the table is printed to standard output and
      // swallowed. The response then continues with the trailing newline instead of reaching the
      // page error handling, and text already written stays in the output.
      try {
        out.write(_jsp_string5);
  
            Boolean bDescriptionsOn_CreateHealthClassClustersi_21 = (java.lang.Boolean) session.getAttribute ("descriptionsOn");
            // Column span written into the header cell and into the closing spacer row, so both
            // span the same three columns.
            String strTitleLeftColumn_CreateHealthClassClustersi_21 = "3";
            new WASProduct ();


      out.write(_jsp_string6);
            // Completes the colspan attribute left open at the end of _jsp_string6.
            out.print(strTitleLeftColumn_CreateHealthClassClustersi_21);

      out.write(_jsp_string7);
// Message placed in the label's title attribute, between _jsp_string7 and _jsp_string8.
if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
            return;
      out.write(_jsp_string8);
// Visible label text, written inside the label element.
if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
            return;
      out.write(_jsp_string9);

	// Reads the wizard form from the session under "CreateHealthClassAppServersForm". If no such
	// attribute exists, cwForm is null and getAvailableCL throws NullPointerException, which the
	// catch below prints.
	CreateHealthClassWizardForm cwForm = 
			(CreateHealthClassWizardForm) session.getAttribute ("CreateHealthClassAppServersForm");
	
	Collection availCLBean = cwForm.getAvailableCL();
	Collection selectedCLBean = cwForm.getSelectedCL();
	java.lang.String name = cwForm.getName();

// The two options tags read these page attributes by name: "availableCLBean" fills the left list
// and "selectedCLBean" the right one.
pageContext.setAttribute("availableCLBean", availCLBean);
pageContext.setAttribute("selectedCLBean", selectedCLBean);

	
	// Browser handlers for the buttons. add moves the selected options from the available list to
	// the member list, and remove does the reverse. initVars must run first because moveOptions
	// and updateHiddenFields use the globals it sets.
	String add = "initVars(this);moveOptions(selectedAvailableCL, availCL.options, currentCL.options)";

	String remove = "initVars(this);moveOptions(selectedCurrentCL, currentCL.options, availCL.options)";

      out.write(_jsp_string10);
// Heading over the available list.
if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
            return;
      out.write(_jsp_string11);
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
      // Heading over the member list, with the wizard form's name passed as message argument 0.
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
      _jspx_th_bean_message_1.setArg0(name);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string12);
// Left list: a multi-select of available names.
if (_jspx_meth_html_select_0(_jspx_th, pageContext))
            return;
      out.write(_jsp_string15);
      //  html:button
      ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th.get("_jspx_th_html_button_0");
      // Add button. Both buttons use property "notUsed", the same name as both lists. The script
      // searches for the first element with that name, and the left list comes before the buttons,
      // so the search finds the left list.
      _jspx_th_html_button_0.setPageContext(pageContext);
      _jspx_th_html_button_0.setParent(null);
      _jspx_th_html_button_0.setOnclick(add);
      _jspx_th_html_button_0.setStyleClass("buttons");
      _jspx_th_html_button_0.setOnkeypress(add);
      _jspx_th_html_button_0.setStyleId("other");
      _jspx_th_html_button_0.setProperty("notUsed");
      _jspx_th_html_button_0.setStyle("width:125px;");
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      // Body protocol. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to out. Any
      // other value buffers it into a pushed BodyContent, which is popped afterwards so out points
      // back at the page writer. The loop repeats the body while doAfterBody returns
      // EVAL_BODY_BUFFERED.
      if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_0).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_0).doInitBody();
        }
        do {
          out.write(_jsp_string16);
          // The label comes from a message tag parented to this button, so its text lands in the
          // button's body.
          if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_button_0, pageContext))
            return;
          out.write(_jsp_string17);
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string18);
      //  html:button
      ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_th.get("_jspx_th_html_button_0");
      _jspx_th_html_button_1.setPageContext(pageContext);
      _jspx_th_html_button_1.setParent(null);
      _jspx_th_html_button_1.setOnclick(remove);
      _jspx_th_html_button_1.setStyleClass("buttons");
      _jspx_th_html_button_1.setOnkeypress(remove);
      _jspx_th_html_button_1.setStyleId("other");
      _jspx_th_html_button_1.setProperty("notUsed");
      _jspx_th_html_button_1.setStyle("width:125px;");
      int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
      if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_1).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_button_1).doInitBody();
        }
        do {
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_button_1, pageContext))
            return;
          out.write(_jsp_string20);
          int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            break;
        } while (true);
        if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string21);
// Right list: a multi-select of current members.
if (_jspx_meth_html_select_1(_jspx_th, pageContext))
            return;
      out.write(_jsp_string22);
// The hidden fields must stay directly after the right list and in this order. initVars takes the
// element four past the first "notUsed" element as the available string and the one five past it
// as the member string. Counting from the left list, the elements are: left list, Add, Remove,
// right list, available field, member field.
if (_jspx_meth_html_hidden_0(_jspx_th, pageContext))
            return;
      out.write(_jsp_string23);
if (_jspx_meth_html_hidden_1(_jspx_th, pageContext))
            return;
      out.write(_jsp_string24);
      // Same colspan value as the header cell.
      out.print(strTitleLeftColumn_CreateHealthClassClustersi_21);
      out.write(_jsp_string25);

      } catch (Exception e) {
        System.out.println("error is "+e.toString());
        e.printStackTrace();
      }

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Anything else discards buffered
      // output not yet flushed and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out is reset to the page writer because a pushed BodyContent may still be current when
        // the exception arrived.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext is
      // always released and the handlers handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Asks getTagHandler for nine handlers, one per pool key, and files each under a slot name.
   * Several tags share a slot. Five message tags use "_jspx_th_bean_message_0": the title, the
   * label, the available heading and both button labels. The two lists share one select slot and
   * one options slot, the buttons share one slot, and so do the hidden fields.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th = new java.util.HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_th.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return _jspx_th;
  }

  /**
   * Hands each of the nine handlers back through putTagHandler. Each pool key must match the one
   * used in initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)_jspx_th.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)_jspx_th.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (ButtonTag)_jspx_th.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_th.get("_jspx_th_html_hidden_0"));
  }

  /**
   * Locale detection tag with no attributes. Returns true only when its doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibm:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Title message "healthclass.wizard.steps.clusters", on the shared message handler. Like every
   * helper here, it returns true to make the caller stop.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.clusters");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Reuses the handler in slot "_jspx_th_bean_message_0" and replaces its key. It must therefore
   * not run while another tag is still using that handler.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Heading over the available list, again on the shared message handler, with its key replaced.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.details.availableMembers");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * The parent is set to the select handler passed in. "availableCLBean" names the page attribute
   * that _jspService filled from getAvailableCL.
   */
  private boolean _jspx_meth_html_options_0(java.util.HashMap _jspx_th, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("availableCLBean");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Size 10 shows ten rows, and "multiple" allows several selections. The onchange handler records
   * the chosen options in the script's selectedAvailableCL array.
   */
  private boolean _jspx_meth_html_select_0(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setSize("10");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedCL(selectedAvailableCL, availCL)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Same body protocol as the buttons in _jspService. The options tag is written between the two
    // whitespace blocks inside the body.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_0(_jspx_th, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Label "healthclass.button.add", parented to the Add button so its text goes into that button's
   * body. It uses the shared message handler, whose earlier uses have already ended by this point.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th, JspTag _jspx_th_html_button_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_3.setKey("healthclass.button.add");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Label "healthclass.button.remove" for the Remove button, also on the shared message handler.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th, JspTag _jspx_th_html_button_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_4.setKey("healthclass.button.remove");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Fills the member list from "selectedCLBean", using the same options handler as the left list.
   */
  private boolean _jspx_meth_html_options_1(java.util.HashMap _jspx_th, JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setName("selectedCLBean");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Second list, on the shared select handler. Its onchange fills selectedCurrentCL instead of
   * selectedAvailableCL.
   */
  private boolean _jspx_meth_html_select_1(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("notUsed");
    _jspx_th_html_select_1.setSize("10");
    _jspx_th_html_select_1.setMultiple("multiple");
    _jspx_th_html_select_1.setOnchange("initVars(this, 2);setSelectedCL(selectedCurrentCL, currentCL)");
    _jspx_th_html_select_1.setStyle("width:200px;");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_1).doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_html_options_1(_jspx_th, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Hidden input bound to form property "availableCLString". updateHiddenFields writes the
   * comma-joined available names into it.
   */
  private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("availableCLString");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Hidden input bound to "selectedCLString", which receives the comma-joined member names. It
   * reuses the hidden handler from the method above.
   */
  private boolean _jspx_meth_html_hidden_1(java.util.HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("selectedCLString");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Text blocks written by _jspService in order. Each is turned into a char array once, when the
   * class loads.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\n".toCharArray();

  private static final char _jsp_string3[] = "\n   ".toCharArray();

  /**
   * initVars caches the list and field references once, guarded by inited, and saves both hidden
   * values. moveOptions walks the source list and, for each selected option, removes that option
   * from the target, appends a new Option with the same value, and nulls the original out of the
   * source. It then decrements x because the list has shifted. updateHiddenFields joins values
   * with commas: members "a" and "b" give "a,b". resetForm rebuilds both lists from the saved
   * strings and skips empty tokens, so "" yields an empty list.
   */
  private static final char _jsp_string4[] = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableCL; // array of currently selected available nodes \nvar selectedCurrentCL; // array of currently selected member nodes \nvar availCL;\nvar currentCL;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableCL = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentCL = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailCL = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentCL = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableCL array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentCL or availCL)\n*/\nfunction setSelectedCL(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentCL or selectedAvailableCL \nfrom:  An options array (from either availCL or currentCL)\nto:    An options array (from the other of either availCL or currentCL)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\tfor (x=0; x<nodeList.length; x++){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentCL.options.length > 0){\n\t\ttempString += currentCL.options[0].value;\n\t\tfor (var x = 1; x < currentCL.options.length; x++){\n\t\t\ttempString += \",\" + currentCL.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availCL.options.length > 0){\n\t\ttempString += availCL.options[0].value;\n\t\tfor (var x = 1; x < availCL.options.length; x++){\n\t\t\ttempString += \",\" + availCL.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentCL.options, originalOutputField);\n\tsetOptionsList(availCL.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();

  private static final char _jsp_string5[] = "\n\n\n".toCharArray();

  /**
   * Opens the outer table and the header cell. The block ends inside the colspan attribute, which
   * _jspService completes with strTitleLeftColumn.
   */
  private static final char _jsp_string6[] = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();

  /**
   * Closes colspan and opens the label's title attribute with a single quote. The message text
   * written next sits inside those quotes.
   */
  private static final char _jsp_string7[] = "\">\n  \t\t\t<label title='".toCharArray();

  private static final char _jsp_string8[] = "'>\n        \t".toCharArray();

  private static final char _jsp_string9[] = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();

  /**
   * Opens the nested tables and the cell heading the available list. The two list columns are 35%
   * wide each and the button column in _jsp_string15 is 30%, adding up to 100%.
   */
  private static final char _jsp_string10[] = "\n\n\n<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();

  private static final char _jsp_string11[] = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();

  /**
   * Ends the heading row and opens the cell that holds the left list.
   */
  private static final char _jsp_string12[] = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();

  private static final char _jsp_string13[] = "\n                        \t\t\t\t\t".toCharArray();

  private static final char _jsp_string14[] = "\n                \t\t\t\t\t\t".toCharArray();

  /**
   * Closes the left list cell and opens the centered button column.
   */
  private static final char _jsp_string15[] = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();

  private static final char _jsp_string16[] = "\n\t\t\t                        \t\t".toCharArray();

  private static final char _jsp_string17[] = " \n\t\t\t                \t\t\t".toCharArray();

  /**
   * Two line breaks separate the Add and Remove buttons.
   */
  private static final char _jsp_string18[] = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();

  private static final char _jsp_string19[] = "\n\t\t\t\t                        \t".toCharArray();

  private static final char _jsp_string20[] = "\n\t\t\t\t               \t \t\t".toCharArray();

  private static final char _jsp_string21[] = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();

  /**
   * Closes the right list cell and every nested table, back out to the outer row.
   */
  private static final char _jsp_string22[] = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\n\t\t".toCharArray();

  private static final char _jsp_string23[] = "\n        ".toCharArray();

  /**
   * Opens the closing spacer row; its colspan is filled from strTitleLeftColumn.
   */
  private static final char _jsp_string24[] = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();

  /**
   * Closes the outer table body and table.
   */
  private static final char _jsp_string25[] = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();

  /**
   * Expression factory from the application's JSP context, assigned in _jspInit.
   */
  private ExpressionFactory _jspx_ef;

  /**
   * Static function mapper, left null.
   */
  private static ProtectedFunctionMapper  _jspx_fnmap = null;

}
