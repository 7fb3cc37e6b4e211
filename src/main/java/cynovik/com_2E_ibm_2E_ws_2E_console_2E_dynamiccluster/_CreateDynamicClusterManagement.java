/*
 * Renders one step of a dynamic-cluster creation form as an HTML fragment: a fieldset for choosing
 * the membership type, with an Automatic and a Manual radio button, a cluster name field and two
 * checkboxes. The class serves as a JSP page, and _jspService drives the whole request. It writes
 * fixed markup from the static char arrays in order and runs the Struts, Tiles and console tag
 * handlers between them. Three flags read from the session form decide which blocks are written.
 * The tag handler instances come from initTaglibLookup, are shared through one map by all the
 * processX helpers, and go back through cleanupTaglibLookup when the request ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _CreateDynamicClusterManagement
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Obtained once in the static initializer and used for every page context the class opens and
   * releases.
   */
  private static final JspFactory jspFactory;
  /**
   * Paths of the tag library descriptors this page uses, returned as they are by getDependants;
   * the fields after each '^' are kept as given.
   */
  private static String[] dependants;
  /**
   * Filled in by _jspInit from the web container's annotation helper manager for this servlet
   * context.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;
  
  public String[] getDependants() {
    return dependants; }
  
  public String getVersionInformation() {
    return classVersion; }
  
  public boolean isDebugClassFile() { return debugClassFile; }
  
  /**
   * Set by _jspInit; _jspService checks it so that initialization also runs on a request that
   * arrives before the container has called _jspInit.
   */
  private boolean jspInited = false;
  static {
    jspFactory = JspFactory.getDefaultFactory();
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    // Reported by getVersionInformation; this class always reports "unknown".
    classVersion = new String("unknown");
    debugClassFile = false;
  }
  
  /**
   * EL expression factory for this servlet context, taken from the JSP application context during
   * _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;
  public void _jspInit()
  {
    // Both lookups need getServletConfig(), so this method only works once the servlet has been
    // given its config.
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();jspInited = true; }
  
  /**
   * Writes the page in document order and stops early, with no further output, as soon as any
   * tag's doEndTag returns SKIP_PAGE. The tag handlers are fetched before the try block, so
   * cleanupTaglibLookup in finally always has the map to return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    if (!jspInited) {
      _jspInit();
    }
    
    // One handler per tag class is fetched here; any tag used more than once on the page reuses
    // that same instance.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try { response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer and auto-flush
      // on, so the session read below always exists.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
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
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // The Tiles useAttribute tag copies the tile attribute "actionForm" into a page-scope
      // variable of type String, which the next lines read back.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      String actionForm = null;
      
      // findAttribute searches page, request, session and application scope in that order, so this
      // gets the value the tag just stored. It is used as the form bean name for the text field.
      actionForm = (String)pageContext.findAttribute("actionForm");
      

      out.write(text2);
      // Take the plugin id or the plugin context root out of the plugin arguments
      String pluginId = "";String pluginArgs = "pluginId=com.ibm.ws.console.dynamiccluster";String pluginContextRoot = "";
      if (pluginArgs != "")
      {
        int test = pluginArgs.indexOf("pluginId=");
        if (test >= 0) {
          // The value runs to the end of the string, so anything after the id in pluginArgs would
          // become part of pluginId.
          pluginId = pluginArgs.substring(test + "pluginId=".length());
          if (test != 0)
            pluginArgs.substring(0, test);
          else {
            String rest = "";
          }
        }
        else
        { test = pluginArgs.indexOf("pluginContextRoot=");
          if (test >= 0) {
            pluginContextRoot = pluginArgs.substring(test + "pluginContextRoot=".length());
            if (test != 0)
              pluginArgs.substring(0, test);
            else {
              String rest = "";
            }
          } }
      }
      // Requires a CreateDynamicClusterForm under this session key. If it is missing, the calls
      // below throw, and the catch block passes the error to handlePageException.
      CreateDynamicClusterForm viewForm = (CreateDynamicClusterForm)session.getAttribute("CreateDynamicClusterManagementForm");
      // These three flags pick the optional blocks. Example: enabled=true and disabled=false
      // writes the name field, both checkboxes and the Manual radio. disabled=true drops only the
      // replication-domain checkbox. All three false leaves just the Automatic radio.
      boolean enabled = viewForm.isWASServer();
      boolean disabled = viewForm.isODRServer();
      boolean serverEnable = viewForm.isRepresentable();
      viewForm.getMembershipType();
      
      out.write(text1);
      
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
      
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      
      // Passes on the values parsed above, so the tag receives the plugin id and an empty context
      // root.
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text1);
      // Each processX helper returns true only when its tag asked to skip the rest of the page.
      // Returning right away keeps the remaining markup from being written.
      if (processDetectLocale(_jspx_th_map, pageContext)) {
        return;
      }
      // text4 opens the table and fieldset and ends inside a title attribute, so the next message
      // fills that attribute.
      out.write(text4);
      if (processMessage0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text5);
      if (processMessage1(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text6);
      if (processMessage2(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text7);
      // The Automatic radio is always written, whatever the form flags say.
      if (processRadio0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text8);
      if (processMessage3(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(text9);
      
      // The name field and the prefer-local checkbox appear for either server type reported by the
      // form.
      if ((enabled) || (disabled))
      {
        out.write(text10);
        if (processMessage4(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text11);
        // text12 opens an HTML comment that text14 closes, so the required-marker image and its
        // alt message are sent but not displayed.
        out.write(text12);
        out.write(text13);
        if (processMessage5(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text14);
        if (processMessage6(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text15);
        
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
        
        _jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent(null);
        
        // The input is bound to property "name" of the bean named by actionForm. Its id
        // automaticType_0 matches the first id in the radios' enableDisable list.
        _jspx_th_html_text_0.setProperty("name");_jspx_th_html_text_0.setName(actionForm);_jspx_th_html_text_0.setSize("30");_jspx_th_html_text_0.setStyleClass("textEntry");_jspx_th_html_text_0.setStyleId("automaticType_0");
        
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        out.write(text16);
        if (processMessage7(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text17);
        if (processCheckbox0(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text18);
        if (processMessage8(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text19);
        // The replication-domain checkbox is left out whenever the form reports the disabled
        // server type, even though its id stays in the radios' enableDisable list.
        if (!disabled)
        {
          out.write(text20);
          if (processMessage9(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(text21);
          if (processCheckbox1(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(text22);
          if (processMessage10(_jspx_th_map, pageContext)) {
            return;
          }
          out.write(text23);
        }
        
        out.write(text24);
      }
      
      out.write(text25);
      
      // The Manual option is written when any of the three flags is set, so a representable server
      // alone still gets it.
      if ((enabled) || (disabled) || (serverEnable))
      {
        out.write(text26);
        if (processMessage11(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text7);
        if (processRadio1(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text8);
        if (processMessage12(_jspx_th_map, pageContext)) {
          return;
        }
        out.write(text27);
      }
      
      out.write(text28);
    }
    catch (Throwable t) {
      // SkipPageException is how tags stop a page normally, so only other errors clear the
      // buffered output and go to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // A zero buffer size means the output is unbuffered and may already be sent, so there is
        // nothing to clear.
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
      // released and the handlers are handed back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * The static text is held as char arrays so each piece goes straight to JspWriter.write(char[])
   * without a String conversion per request.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  
  private static final char[] text3 = "\r\n\r\n\r\n".toCharArray();
  
  /**
   * Ends with an open title attribute of the legend; text5 closes it after processMessage0's
   * output.
   */
  private static final char[] text4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t    <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n\t\t  <fieldset id=\"membershipType\">\r\n           \t<legend for =\"membershipType\" title=\"".toCharArray();
  
  private static final char[] text5 = "\">\r\n  \t\t\t  ".toCharArray();
  
  /**
   * Opens the Automatic label and leaves its title attribute open for processMessage2.
   */
  private static final char[] text6 = "\r\n\t\t\t</legend>\r\n\t\t \t\t\r\n            <label for=\"Automatic\" title=\"".toCharArray();
  
  private static final char[] text7 = "\">\r\n \t\t      ".toCharArray();
  
  private static final char[] text8 = "\r\n              ".toCharArray();
  
  private static final char[] text9 = "&nbsp;&nbsp;\r\n \t\t    </label>\r\n \t\t\r\n \t\t    ".toCharArray();
  
  private static final char[] text10 = "\r\n   \t\t    <div id=\"name\">\r\n              <br />\r\n              &nbsp;&nbsp;\r\n              <label  for=\"automaticType_0\" title=\"".toCharArray();
  
  private static final char[] text11 = "\">\r\n                ".toCharArray();
  
  private static final char[] text12 = "<!-- ".toCharArray();
  
  private static final char[] text13 = "<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  
  private static final char[] text14 = "\">  -->\r\n                ".toCharArray();
  
  private static final char[] text15 = "\r\n              </label>\r\n              <br />\r\n\r\n              &nbsp;&nbsp;\r\n              ".toCharArray();
  
  private static final char[] text16 = "\r\n  \t\t      <br />\r\n\r\n\t\t      &nbsp;&nbsp;\r\n\t\t\t  <label for=\"automaticType_1\" title=\"".toCharArray();
  
  private static final char[] text17 = "\">\r\n\t\t\t\t".toCharArray();
  
  private static final char[] text18 = "\r\n\t\t\t\t".toCharArray();
  
  private static final char[] text19 = "&nbsp;&nbsp;\r\n\t\t\t  </label>\r\n\t\t\t  <br />\r\n                  \r\n \t\t      ".toCharArray();
  
  /**
   * Uses a single-quoted title attribute, so text21 must close it with a single quote.
   */
  private static final char[] text20 = "\r\n\t\t\t  &nbsp;&nbsp;\r\n\t\t\t  <label for=\"automaticType_2\" title='".toCharArray();
  
  private static final char[] text21 = "'>\r\n\t\t\t\t".toCharArray();
  
  private static final char[] text22 = "\r\n\t\t\t    ".toCharArray();
  
  private static final char[] text23 = "&nbsp;&nbsp;\r\n\t\t\t  </label>\r\n\t\t\t  <br />\r\n \t\t      ".toCharArray();
  
  private static final char[] text24 = "\r\n\t\t    </div>\r\n \t\t    ".toCharArray();
  
  private static final char[] text25 = "\r\n\r\n \t\t    ".toCharArray();
  
  private static final char[] text26 = "\r\n \t\t    <br />\r\n \t\t    <label for=\"Manual\" title=\"".toCharArray();
  
  private static final char[] text27 = "&nbsp;&nbsp;\r\n \t\t    </label>\r\n \t\t    ".toCharArray();
  
  /**
   * Closes the fieldset, cell, row, body and table opened by text4.
   */
  private static final char[] text28 = "\r\n \t\t  </fieldset>\r\n        </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>".toCharArray();
  
  static {
    functionMapper = null;
  }
  
  /**
   * Each handler comes from getTagHandler using a per-class key and the class name. The map keys
   * are the names the helpers use to look the handlers up, so a key renamed here must also be
   * renamed where it is read.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap lookupTable = new HashMap();
    lookupTable.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    


    lookupTable.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    


    lookupTable.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    


    lookupTable.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    


    lookupTable.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-673620716", "org.apache.struts.taglib.html.RadioTag"));
    


    lookupTable.put("_jspx_th_html_text_0", (TextTag)getTagHandler(req, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    


    lookupTable.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(req, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", "org.apache.struts.taglib.html.CheckboxTag"));
    



    return lookupTable;
  }
  
  /**
   * Hands every handler in the map back under the same per-class key it was fetched with, so the
   * keys here must stay paired with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap lookupTable) {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookupTable.get("_jspx_th_tiles_useAttribute_0"));
    


    putTagHandler(req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)lookupTable.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    


    putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)lookupTable.get("_jspx_th_ibmcommon_detectLocale_0"));
    


    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookupTable.get("_jspx_th_bean_message_0"));
    


    putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-673620716", (RadioTag)lookupTable.get("_jspx_th_html_radio_0"));
    


    putTagHandler(req, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)lookupTable.get("_jspx_th_html_text_0"));
    


    putTagHandler(req, "org.apache.struts.taglib.html.CheckboxTag_-1037958468", (CheckboxTag)lookupTable.get("_jspx_th_html_checkbox_0"));
    



  }
  

  /**
   * Runs the locale detection tag with no attributes. Like every helper below, it resets the page
   * context and parent first, because the handler instance is shared.
   */
  private boolean processDetectLocale(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);_jspx_th_ibmcommon_detectLocale_0.setParent(null);
    
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Sets the key for the shared message tag; its output becomes the legend's title attribute.
   */
  private boolean processMessage0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.define.desc");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output becomes the visible legend text, between text5 and text6.
   */
  private boolean processMessage1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.define");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output fills the title of the label wrapping the Automatic radio.
   */
  private boolean processMessage2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.automatic.desc");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Binds the radio to form property membershipType with value "Automatic". Both click and
   * keypress call enableDisable with the ids of the name field and the two checkboxes.
   */
  private boolean processRadio0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    
    _jspx_th_html_radio_0.setPageContext(pageContext);_jspx_th_html_radio_0.setParent(null);
    
    _jspx_th_html_radio_0.setProperty("membershipType");_jspx_th_html_radio_0.setStyleId("Automatic");_jspx_th_html_radio_0.setValue("Automatic");_jspx_th_html_radio_0.setTabindex("1");_jspx_th_html_radio_0.setOnclick("enableDisable('Automatic:automaticType_0,Automatic:automaticType_1,Automatic:automaticType_2');");_jspx_th_html_radio_0.setOnkeypress("enableDisable('Automatic:automaticType_0,Automatic:automaticType_1,Automatic:automaticType_2');");
    
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output is the visible text of the Automatic label, followed by text9, which closes the
   * label.
   */
  private boolean processMessage3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.automatic");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output fills the title of the label for the name field, automaticType_0.
   */
  private boolean processMessage4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.name.description");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output becomes the alt text of the required-marker image inside the HTML comment.
   */
  private boolean processMessage5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("information.required");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output is the visible caption of the name field, written just before text15 closes the
   * label.
   */
  private boolean processMessage6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.name.displayName");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output fills the title of the label for the prefer-local checkbox, automaticType_1.
   */
  private boolean processMessage7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.preferLocal.description");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Uses the shared checkbox handler, bound to property preferLocal with submitted value "true".
   * Its id matches the second entry in the enableDisable list.
   */
  private boolean processCheckbox0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    
    _jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
    
    _jspx_th_html_checkbox_0.setProperty("preferLocal");_jspx_th_html_checkbox_0.setValue("true");_jspx_th_html_checkbox_0.setStyleId("automaticType_1");
    
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output is the visible caption after the prefer-local checkbox.
   */
  private boolean processMessage8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("prefer.local");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output fills the single-quoted title of the automaticType_2 label.
   */
  private boolean processMessage9(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("create.replication.domain.description");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Reuses the same checkbox instance as processCheckbox0. This works only because each call sets
   * property, value and styleId again before doStartTag.
   */
  private boolean processCheckbox1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_th_map.get("_jspx_th_html_checkbox_0");
    
    _jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
    
    _jspx_th_html_checkbox_0.setProperty("createDomain");_jspx_th_html_checkbox_0.setValue("true");_jspx_th_html_checkbox_0.setStyleId("automaticType_2");
    
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output is the caption after the replication-domain checkbox, before text23 closes its
   * label.
   */
  private boolean processMessage10(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("create.replication.domain");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output fills the title of the Manual label opened by text26.
   */
  private boolean processMessage11(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.manual.desc");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Uses the same membershipType property as the Automatic radio, so in the browser the two form
   * one group with value "Manual". All settings are reset on the shared radio handler before use.
   */
  private boolean processRadio1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
    
    _jspx_th_html_radio_0.setPageContext(pageContext);_jspx_th_html_radio_0.setParent(null);
    
    _jspx_th_html_radio_0.setProperty("membershipType");_jspx_th_html_radio_0.setStyleId("Manual");_jspx_th_html_radio_0.setValue("Manual");_jspx_th_html_radio_0.setTabindex("1");_jspx_th_html_radio_0.setOnclick("enableDisable('Automatic:automaticType_0,Automatic:automaticType_1,Automatic:automaticType_2')");_jspx_th_html_radio_0.setOnkeypress("enableDisable('Automatic:automaticType_0,Automatic:automaticType_1,Automatic:automaticType_2')");
    
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Its output is the visible Manual caption, followed by text27, which closes the label.
   */
  private boolean processMessage12(HashMap _jspx_th_map, PageContext pageContext) throws Throwable { pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("dynamiccluster.wizard.steps.management.manual");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
