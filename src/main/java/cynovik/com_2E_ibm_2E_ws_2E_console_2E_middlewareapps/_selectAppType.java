/*
 * Renders the console page where a user picks an application type from a drop-down list and
 * continues with Next or Cancel, inside a Tiles layout that supplies the title, description, form
 * and help settings. The JSP engine calls _jspService once per request. That method runs _jspInit
 * if it has not run yet, borrows the tag handlers through initTaglibLookup, reads the Tiles
 * attributes into locals, works out a help topic, then writes the head, styles, script variables,
 * the form with its select list, and the side help panel. Most single tag uses go through
 * _jspx_meth helpers that return true when a tag asks to skip the rest of the page, and the caller
 * then returns at once. The finally block releases the page context and hands every borrowed
 * handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the application-type selection step. It extends the runtime base class so the
 * container drives it through _jspInit and _jspService. It implements JspClassInformation so the
 * runtime can ask for its dependency list and build details. The only per-instance state is the
 * init flag, the EL factory and the annotation helper, all set by _jspInit. Everything else a
 * request needs is kept in locals or in the request, the session and the borrowed handler map.
 */
public final class _selectAppType extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory is shared by every instance. It hands out and releases the per-request
   * PageContext, and it supplies the JSP application context from which _jspInit takes the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled by the static initializer at the bottom of the class. Each entry names a tag library
   * descriptor or an included page fragment that this page depends on, so the runtime can compare
   * timestamps when deciding whether the page is stale.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit from the annotation helper manager of this servlet context. It is stored per
   * instance, not per request.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set to "unknown" in the static initializer and reported through getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static initializer and reported through isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static dependency array itself rather than a copy, so a caller that changes it
   * changes what later calls see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reports the build string that the static initializer assigned.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Reports the debug flag that the static initializer assigned.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Becomes true after _jspInit. _jspService checks it on every request, so initialization also
   * happens if the container never called _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * EL expression factory taken from the JSP application context in _jspInit. This page's markup
   * writes no EL expressions through it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for EL functions. The static initializer sets it to null because the page
   * declares no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Fetches the EL expression factory and the annotation helper from this servlet's context, then
   * marks the instance as initialized. It must run before any request uses those fields, which is
   * why _jspService calls it when the flag is still false.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request. Any Throwable raised while rendering is caught at the
   * bottom: a skip-page signal stops output quietly, and any other failure clears the buffered
   * output and is handed to the page context's error handling. Either way the finally block
   * releases the page context and returns the borrowed tag handlers. Each early return inside the
   * try comes from a tag whose doEndTag answered SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited)
      _jspInit();
    // Handlers are borrowed before the try block, so they exist on every path that reaches the
    // finally block, which returns them to the pool.
    HashMap _jspx_th = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page, take part in the session, an 8192-byte output buffer,
      // and auto-flush. Because output is buffered, the catch block can still clear what was
      // written when an error occurs before the buffer is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

      // One pooled UseAttributeTag handler is reused in turn for five attributes: titleKey,
      // descKey, actionHandler, actionForm and formType. This works because each use sets its
      // name, class and parent and finishes doEndTag before the next use resets those properties.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // These first five attributes are looked up without setIgnore, so a layout that omits one is
      // reported by the Tiles tag instead of quietly leaving the local variable null.
      _jspx_th_tiles_useAttribute_0.setName("titleKey");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order. It
      // picks up the value the Tiles tag just exposed under the same name.
      String titleKey = (String)pageContext.findAttribute("titleKey");

      out.write("\r\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_1.setParent(null);

      _jspx_th_tiles_useAttribute_0_1.setName("descKey");

      _jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String descKey = (String)pageContext.findAttribute("descKey");

      out.write("\r\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_2.setParent(null);

      _jspx_th_tiles_useAttribute_0_2.setName("actionHandler");

      _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionHandler = (String)pageContext.findAttribute("actionHandler");

      out.write("\r\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_3.setParent(null);

      _jspx_th_tiles_useAttribute_0_3.setName("actionForm");

      _jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = (String)pageContext.findAttribute("actionForm");

      out.write("\r\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_0_4 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_4.setParent(null);

      _jspx_th_tiles_useAttribute_0_4.setName("formType");

      _jspx_th_tiles_useAttribute_0_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String)pageContext.findAttribute("formType");

      out.write("\r\n");

      // helpTopic and pluginId share the second pooled handler, with ignore set. A layout may omit
      // them, and the local is then null, which sends the help-topic code below into its formType
      // branch.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("helpTopic");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String helpTopic = (String)pageContext.findAttribute("helpTopic");

      out.write("\r\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_1_1 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1_1.setParent(null);

      _jspx_th_tiles_useAttribute_1_1.setName("pluginId");

      _jspx_th_tiles_useAttribute_1_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String pluginId = (String)pageContext.findAttribute("pluginId");

      out.write("\r\n");

      // The third handler also sets an id, so the value is exposed under the name contextType. It
      // is then copied into the request so that tags and fragments later in this request can read
      // it.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("contextType");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_2.setId("contextType");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String contextType = (String)pageContext.findAttribute("contextType");

      out.write("\r\n\r\n");

      request.setAttribute("contextType", contextType);

      out.write("\r\n\r\n");

      // Session flags for a task launched from an outer console frame and for portlet-compatible
      // display. A missing flag counts as false. Later code checks both flags together to choose
      // between federated and plain markup.
      Boolean iscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
      if (iscLaunched == null) {
        iscLaunched = new Boolean(false);
      }

      Boolean inPortlet = (Boolean)request.getSession().getAttribute("portletCompatible");
      if (inPortlet == null) {
        inPortlet = new Boolean(false);
      }

      out.write("\r\n\r\n");

      // Runs the locale detection tag before any localized text is written. If the tag asks to
      // skip the page, nothing further is rendered.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) {
        return;
      }
      out.write("\r\n\r\n");

      // helpTopicFormType and pluginIdentifier stay empty unless one of the branches below fills
      // them. Both must end up non-empty for the help controls in the page title to appear.
      String helpTopicFormType = "";

      String sDetailForm = "DetailForm";
      String sCollectionForm = "CollectionForm";
      String sAppInstallForm = "AppInstallForm";
      String sForm = "Form";

      String pluginContextRoot = "";
      String pluginIdentifier = "";

      // Topic and plugin given directly by the layout take priority over any topic derived from
      // formType. Each of the two needs a non-null, non-empty value, otherwise the derivation from
      // formType runs instead.
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0))
      {
        helpTopicFormType = helpTopic;
        pluginIdentifier = pluginId;
      }
      else {
        if ((formType != null) && (formType.length() > 0))
        {
          // Only the simple class name after the last dot is examined. A dot at position 0, or no
          // dot at all, makes index 0 or -1, and then the whole formType is used as the topic
          // unchanged.
          int index = formType.lastIndexOf('.');
          if (index > 0) {
            String test = formType.substring(index + 1);
            // For example, the simple name AppDetailForm loses its DetailForm suffix and becomes
            // the topic "App.detail".
            if (test.endsWith(sDetailForm))
            {
              test = test.substring(0, test.length() - sDetailForm.length());
              helpTopicFormType = test + ".detail"; } else {
              // For example, ServerCollectionForm becomes "Server.collection".
              if (test.endsWith(sCollectionForm))
              {
                test = test.substring(0, test.length() - sCollectionForm.length());

                helpTopicFormType = test + ".collection"; } else {
                // An exact AppInstallForm match takes its topic from actionForm instead of
                // formType. An actionForm of selectAppTypeForm loses the 4-character Form suffix
                // and gives "appmanagement.selectAppType". This branch expects actionForm to be
                // non-null and at least as long as that suffix. It also stores the topic as
                // fieldHelp in the request and fixes the plugin identifier, so the help panel
                // later in the page has both.
                if (test.equals(sAppInstallForm))
                {
                  test = actionForm.substring(0, actionForm.length() - sForm.length());

                  helpTopicFormType = "appmanagement." + test;
                  request.setAttribute("fieldHelp", helpTopicFormType);
                  pluginIdentifier = "com.ibm.ws.console.appmanagement";
                }
                else if (test.endsWith(sForm))
                {
                  // Any other name ending in Form drops only that suffix, so SelectAppTypeForm
                  // gives "SelectAppType". In this branch and the next, pluginIdentifier stays
                  // empty unless the layout supplied one, so the title help controls are not
                  // shown.
                  test = test.substring(0, test.length() - sForm.length());

                  helpTopicFormType = test;
                } else {
                  // Names with none of the recognised suffixes are used unchanged as the topic.
                  helpTopicFormType = test;
                }
              }
            }
          }
          else
          {
            // A formType with no dot after position 0 becomes the topic as it stands.
            helpTopicFormType = formType;
          }
        }
      }

      out.write("\r\n\r\n");

      // The html tag wraps everything written up to the closing BODY. The form tag below names it
      // as its parent, so nested tags can find the enclosing html tag.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);
      // The body is written once and then repeated for as long as doAfterBody asks to evaluate it
      // again.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n<HEAD>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n");
          out.write("\n\n");
          out.write("\n");
          out.write("\n");
          out.write("\n\n");
          out.write("<!-- WSC Console Federation -->");
          out.write("\n");
          out.write("\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n\n");
          // When the session is marked as federated, a second stylesheet link is written after the
          // standard one. Its href comes from the federationCSSRef session attribute and is
          // printed as stored.
          if (session.getAttribute("isFederated") != null) {
            out.write("<LINK href=\"");

            out.print(session.getAttribute("federationCSSRef"));

            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>");
          }

          out.write("\n\n\n");
          out.write("<!-- WSC Console Federation -->");
          out.write("\n");
          out.write("\n\n");

          // The same two session flags are read again here into separate locals. These decide the
          // extra CSS rules written below.
          Boolean iscTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
          if (iscTask == null) {
            iscTask = new Boolean(false);
          }

          Boolean ipc = (Boolean)request.getSession().getAttribute("portletCompatible");
          if (ipc == null) {
            ipc = new Boolean(false);
          }

          // A federated session can supply its own toolbar images. The array is read by position:
          // element 0 for help, 2 for minimize and 1 for maximize, so it must hold at least three
          // entries. Without it, images under this web application's context path are used.
          String[] tmp = (String[])session.getAttribute("federationISCToolbarImages");

          String helpImage = request.getContextPath() + "/images/title_help.gif";
          String minimizeImage = request.getContextPath() + "/images/title_minimize.gif";
          String maximizeImage = request.getContextPath() + "/images/title_maximize.gif";

          if (tmp != null) {
            helpImage = tmp[0];
            minimizeImage = tmp[2];
            maximizeImage = tmp[1];
          }

          double minimumMacWidth = 0.7D;
          double base = 1.0D;
          double mult = 1.0D;

          // The locale is matched to one the console supports, and that match picks a base
          // text-size multiplier for the CSS font sizes below.
          String locale = LangUtil.findBestMatch(request.getLocale());

          double browser = LangUtil.getBrowserMultiplier(locale);
          boolean isDBCS = LangUtil.isDBCS(locale);

          // The user agent is lower-cased once so the substring tests below can match in any case.
          // A missing header leaves it null, and every test then falls through to the final else.
          String userAgent = request.getHeader("USER-AGENT");
          if (userAgent != null) {
            userAgent = userAgent.toLowerCase();
          }
          double osMult;
          // Operating-system factor taken from the first matching substring, in the order windows,
          // aix, sunos, linux, hp_ux. A string containing both windows and linux therefore gets
          // 1.0, because windows is tested first.
          if ((userAgent != null) && (-1 != userAgent.indexOf("windows")))
            osMult = 1.0D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("aix")))
            osMult = 1.2D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos")))
            osMult = 1.3D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("linux")))
            osMult = 1.2D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux")))
            osMult = 1.2D;
          else
            osMult = 1.0D;
          out.write("\n\n\t");

          double browserMult;
          if ((userAgent != null) && (-1 != userAgent.indexOf("msie")))
            browserMult = 1.0D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko")))
            browserMult = 1.0D;
          else if ((userAgent != null) && (-1 != userAgent.indexOf("opera")))
            browserMult = 1.0D;
          else
            browserMult = 1.0D;

          // Combined scale for the federated font sizes. For example, a linux agent gives osMult
          // 1.2 and browserMult 1.0, so a locale multiplier of 1.0 yields 1.2, and the help title
          // font below becomes 60 × 1.2 = 72%.
          double multiplier = browser * browserMult * osMult;

          // The multiplier is also stored in the session so that other pages in the same session
          // can reuse it.
          session.setAttribute("multiplier", new Double(multiplier));

          out.write("\n\t\n\n<style type=\"text/css\">\n\n");

          // These federated help-panel classes are written only when the task was launched from
          // the outer console and the portlet-compatible flag is also set. The help panel uses
          // them under the same two conditions, so the flags and the CSS stay consistent.
          if ((iscTask) && (ipc)) {
            out.write("\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ");

            out.print(60.0D * multiplier);

            out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ");

            out.print(60.0D * multiplier);

            out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:");

            out.print(65.0D * multiplier);

            out.write("%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n");
          }

          out.write("\n\n");

          // In federated mode the portlet area has no side borders. Otherwise it gets thin gray
          // borders on the left, right and bottom.
          if ((iscTask) && (ipc)) {
            out.write("\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n");
          }
          else {
            out.write("\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n");
          }

          out.write("\n\n</style>\n\n");
          out.write("<!-- UL element style for unordered list inside a table cell -->");
          out.write("\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n");

          // Each label starts as the four-letter text null. If a lookup below fails, the script
          // written later sees that text and falls back to an English default.
          String pleaseWaitLabel = "null";

          String statusStarted = "null";
          String statusStopped = "null";
          String statusUnavailable = "null";
          String statusUnknown = "null";
          String statusPartialStart = "null";
          String statusPartialStop = "null";
          String statusSynchronized = "null";
          String statusNotSynchronized = "null";

          String moveInListError = "null";

          String noInfoAvailable = "null";
          String linkToHelpTopic = "null";
          String selectText = "null";

          // Resource keys for the labels above. The unavailable and unknown states both use
          // ExecutionState.UNKNOWN, so those two labels always come out the same.
          String pleaseWaitLabelKey = "trace.tree.pleaseWaitLabel";
          String statusStartedKey = "ExecutionState.STARTED";
          String statusStoppedKey = "ExecutionState.STOPPED";
          String statusUnavailableKey = "ExecutionState.UNKNOWN";
          String statusUnknownKey = "ExecutionState.UNKNOWN";
          String statusPartialStartKey = "ExecutionState.PARTIAL_START";
          String statusPartialStopKey = "ExecutionState.PARTIAL_STOP";
          String statusSynchronizedKey = "Node.synchronized";
          String statusNotSynchronizedKey = "Node.not.synchronized";
          String moveInListErrorKey = "move.in.list.error";
          String noInfoAvailableKey = "wsc.field.help.noinfo";
          String linkToHelpTopicKey = "wsc.field.help.lookin.page";
          String selectTextKey = "select.text";

          // Struts keeps its message resources in an application attribute. Each lookup has its
          // own try block so that one failure, including a null resources object, affects only
          // that label and leaves the others looked up.
          MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
          try
          {
            pleaseWaitLabel = resources.getMessage(request.getLocale(), pleaseWaitLabelKey);
          } catch (Exception e) {
          }
          try {
            statusStarted = resources.getMessage(request.getLocale(), statusStartedKey);
          } catch (Exception e) {
          }
          try {
            statusStopped = resources.getMessage(request.getLocale(), statusStoppedKey);
          } catch (Exception e) {
          }
          try {
            statusUnavailable = resources.getMessage(request.getLocale(), statusUnavailableKey);
          } catch (Exception e) {
          }
          try {
            statusUnknown = resources.getMessage(request.getLocale(), statusUnknownKey);
          } catch (Exception e) {
          }
          try {
            statusPartialStart = resources.getMessage(request.getLocale(), statusPartialStartKey);
          } catch (Exception e) {
          }
          try {
            statusPartialStop = resources.getMessage(request.getLocale(), statusPartialStopKey);
          } catch (Exception e) {
          }
          try {
            statusSynchronized = resources.getMessage(request.getLocale(), statusSynchronizedKey);
          } catch (Exception e) {
          }
          try {
            statusNotSynchronized = resources.getMessage(request.getLocale(), statusNotSynchronizedKey);
          } catch (Exception e) {
          }
          try {
            moveInListError = resources.getMessage(request.getLocale(), moveInListErrorKey);
          } catch (Exception e) {
          }
          try {
            noInfoAvailable = resources.getMessage(request.getLocale(), noInfoAvailableKey);
          } catch (Exception e) {
          }
          try {
            linkToHelpTopic = resources.getMessage(request.getLocale(), linkToHelpTopicKey);
          } catch (Exception e) {
          }
          try {
            selectText = resources.getMessage(request.getLocale(), selectTextKey); } catch (Exception e) {
          }

          // The labels are printed straight into double-quoted script strings, so a translated
          // message that contains a double quote or a line break would end the string early.
          out.write("\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"");

          out.print(pleaseWaitLabel);

          out.write("\";\n\nvar statusStarted = \"");

          out.print(statusStarted);

          out.write("\";\nvar statusStopped = \"");

          out.print(statusStopped);

          out.write("\";\nvar statusUnavailable = \"");

          out.print(statusUnavailable);

          out.write("\";\nvar statusUnknown = \"");

          out.print(statusUnknown);

          out.write("\";\nvar statusPartialStart = \"");

          out.print(statusPartialStart);

          out.write("\";\nvar statusPartialStop = \"");

          out.print(statusPartialStop);

          out.write("\";\nvar statusSynchronized = \"");

          out.print(statusSynchronized);

          out.write("\";\nvar statusNotSynchronized = \"");

          out.print(statusNotSynchronized);

          // The two arrays list status labels and status icons in the same order (started,
          // stopped, unavailable, unknown, partial start, partial stop, synchronized, not
          // synchronized), so menu scripts can use one index for both.
          out.write("\";\n\n\n"
              + "if (statusStarted == \"null\") { statusStarted = \"Started\" }\n"
              + "if (statusStopped == \"null\") { statusStopped = \"Stopped\" }\n"
              + "if (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\n"
              + "if (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\n"
              + "if (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\n"
              + "if (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\n"
              + "if (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\n"
              + "if (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\n"
              + "statusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\n"
              + "var statusIconStarted = '/ibm/console/images/running.gif';        \n"
              + "var statusIconStopped = '/ibm/console/images/stop.gif';\n"
              + "var statusIconUnavailable = '/ibm/console/images/unknown.gif';\n"
              + "var statusIconUnknown = '/ibm/console/images/unknown.gif';\n"
              + "var statusIconPartialStart = '/ibm/console/images/part_start.gif';\n"
              + "var statusIconPartialStop = '/ibm/console/images/part_stop.gif';\n"
              + "var statusIconSynchronized = '/ibm/console/images/synch.gif';\n"
              + "var statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \n"
              + "statusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\n"
              + "var moveInListError = \"");

          out.print(moveInListError);

          out.write("\";\nvar noInfoAvailable = \"");

          out.print(noInfoAvailable);

          out.write("\";\n\nvar lookInPageHelp = \"");

          out.print(linkToHelpTopic);

          out.write("\";\n\nvar selectText = \"");

          out.print(selectText);

          out.write("\";\n\nvar helpImage = \"");

          out.print(helpImage);

          out.write("\";\nvar minimizeImage = \"");

          out.print(minimizeImage);

          out.write("\";\nvar maximizeImage = \"");

          out.print(maximizeImage);

          // The session's CSRF token is printed between "&csrfid=" and a trailing ampersand, ready
          // for scripts to insert into a query string.
          out.write("\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=");

          out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));

          out.write("&\";\n\n");
          // The script compares the sessionCode cookie with the code stored in the frame two
          // levels up and sends the whole window to the invalid-session page when they differ. cb
          // first points at the semicolon; adding 2 skips the semicolon and space, and adding 12
          // more skips "sessionCode=", which leaves just the value. The try block lets pages
          // without that frame layout load silently.
          out.write("\nfunction verifySessionName() {\n"
              + "\tvar c = document.cookie;\n"
              + "\tvar cb = c.indexOf(\"; sessionCode=\");\n"
              + "\tif (cb > -1) {\n"
              + "\t\tcb = cb + 2;\n"
              + "\t\tvar ce = c.indexOf(\";\", cb);\n"
              + "\t\tif (ce == -1)\n"
              + "\t\t\tce = c.length;\n"
              + "        try{\n"
              + "        var curSessionCode = c.substring(cb + 12, ce);\n"
              + "\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n"
              + "\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n"
              + "\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n"
              + "\t\t}\n"
              + "        }catch (e) {\n"
              + "                  // do nothing - needed for secondary windows.\n"
              + "        }\n"
              + "\t}\t\n"
              + "}\n"
              + "verifySessionName();\n"
              + "</script>\n\n");
          // The shared menu script is loaded just before the head closes, and the body opens with
          // zero margins.
          out.write("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"/ibm/console/scripts/menu_functions.js\"></SCRIPT>\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n");

          ((MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);

          // Point the last breadcrumb at the referring page when it was reached through a forward
          if (session.getAttribute("bcnames") != null) {
            String firstBreadcrumbName = ((String[])session.getAttribute("bcnames"))[0];
            String[] bclinks = (String[])session.getAttribute("bclinks");
            // lastLink becomes the index of the first empty link, which marks where the filled
            // breadcrumbs end. For links ["a", "b", ""] it becomes 2, so index 1, the last filled
            // link, is the candidate for replacement.
            int lastLink = 0;
            for (int i = 0; i < bclinks.length; i++) {
              if (bclinks[i].equals("")) {
                lastLink = i;
                break;
              }
            }
            // A referer from another host, or one that cannot be parsed, is replaced by an empty
            // string. Its indexOf then returns -1, so the replacement below cannot happen.
            String referer = request.getHeader("Referer");
            if ((referer == null) || !isSameServer(request, referer)) {
              referer = "";
            }
            // When no link is empty, or the first one is, lastLink stays 0 and is raised to 1. The
            // check below then looks at index 0 instead of index -1.
            if (lastLink == 0) {
              lastLink = 1;
            }
            // The referer must contain forwardName= after its first character. The current last
            // link must contain neither forwardName= nor EditAction=true, so a link that already
            // points at a forward or an edit action is kept. Setting the array back into the
            // session after the in-place change signals the update to the session.
            if ((referer.indexOf("forwardName=") > 0) && (bclinks[lastLink - 1].indexOf("forwardName=") < 0)
                && (bclinks[lastLink - 1].indexOf("EditAction=true") < 0)) {
              bclinks[lastLink - 1] = referer;
              session.setAttribute("bclinks", bclinks);
            }
          }

          out.write("\r\n\r\n");

          // The form posts to the layout's action handler and binds to the form bean named by
          // actionForm of class formType. Nested tags, such as the select list, find their bean
          // values through this enclosing form tag.
          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_th.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

          _jspx_th_html_form_0.setAction(actionHandler);

          _jspx_th_html_form_0.setName(actionForm);

          _jspx_th_html_form_0.setType(formType);
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n");

              // The page title row with its close link is written only for a plain console page.
              // When either the launched-task flag or the portlet flag is set, the surrounding
              // frame shows its own title instead.
              if (!iscLaunched.booleanValue() && !inPortlet.booleanValue()) {
                out.write("\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"portalPage\">\r\n        <TR>\r\n            <TD CLASS=\"pageTitle\">\r\n                ");
                out.write("\r\n                ");
                if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("\r\n            </TD>\r\n            <TD CLASS=\"pageClose\">\r\n                <A HREF=\"");

                out.print(request.getContextPath());

                out.write("/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">");
                if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("</A>\r\n            </TD>\r\n        </TR>\r\n    </TABLE> \r\n");
              }
              out.write("\r\n\r\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n    <TR>\r\n    <TD VALIGN=\"top\">\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TR>\r\n            <TH CLASS=\"wpsPortletTitle\" WIDTH=\"100%\">");

              // The single pooled MessageTag handler is used again here with the layout's title
              // key. Every message on this page reuses it after setting its parent and key, which
              // is safe only because each use finishes before the next one starts.
              MessageTag _jspx_th_bean_message_title = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_title.setPageContext(pageContext);
              _jspx_th_bean_message_title.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_title.setKey(titleKey);
              _jspx_th_bean_message_title.doStartTag();
              if (_jspx_th_bean_message_title.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("</TH>\r\n\r\n            ");

              // The help-information control appears in the title bar only when both a topic and a
              // plugin identifier were worked out earlier. Storing the topic as fieldHelp here
              // lets the help panel further down find it in the request.
              if ((!helpTopicFormType.equals("")) && (!pluginIdentifier.equals("")))
              {
                out.write("\r\n            <TH CLASS=\"wpsPortletTitleControls\">\r\n                ");

                request.setAttribute("fieldHelp", helpTopicFormType);

                out.write("\r\n                ");

                // pluginContextRoot is still the empty string at this point, so only the plugin
                // identifier carries information to this tag.
                PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);

                _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginIdentifier);

                _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
                _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n                ");

                InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);

                // The image attribute is a message key, not a path. The tag renders a link to the
                // derived help topic.
                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");

                _jspx_th_ibmcommon_info_0.setTopic(helpTopicFormType);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n            </TH>\r\n            ");
              }
              // The minimize control toggles the tbody with id wasUniPortlet, which wraps the form
              // content below. Its alt text is the shared expand/collapse message.
              out.write("\r\n\r\n            <TH CLASS=\"wpsPortletTitleControls\">\r\n                <A HREF=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <IMG ID=\"wasUniPortletImg\" SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/title_minimize.gif\" ALT=\"");
              if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\" BORDER=\"0\" ALIGN=\"texttop\" TABINDEX=\"1\"/>\r\n                </A>    \r\n            </TH>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n\r\n        <TR>\r\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\r\n\r\n        <A NAME=\"important\"></A>\r\n        ");
              // The errors tag is placed right after the "important" anchor, so error messages
              // appear at the top of the content area.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\r\n\r\n        <P CLASS=\"instruction-text\">\r\n            ");

              // The same pooled message handler writes the layout's description text as the
              // instruction paragraph.
              MessageTag _jspx_th_bean_message_desc = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_desc.setPageContext(pageContext);
              _jspx_th_bean_message_desc.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_desc.setKey(descKey);
              _jspx_th_bean_message_desc.doStartTag();
              if (_jspx_th_bean_message_desc.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n        </P>\r\n\r\n\r\n");
              // The label's for attribute matches the styleId given to the select tag below, which
              // links the label text to the drop-down.
              out.write("\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List Table\">\r\n    <tbody>\r\n        <tr valign=\"top\">\r\n            <td class=\"table-text\" scope=\"row\">\r\n                <span class=\"requiredField\">\r\n                    <label for=\"selectedAppType\" title=\"");
              if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\">\r\n                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
              if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\"/>\r\n                        ");
              if (_jspx_meth_bean_message_5(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\r\n                    </label>\r\n                </span>\r\n                <br/>\r\n\r\n                ");

              // The select tag is bound to the form bean's selectedAppType property. The option
              // whose value equals that property's current value comes out as selected, so a
              // returning user sees their earlier choice.
              SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_th.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);

              _jspx_th_html_select_0.setProperty("selectedAppType");

              _jspx_th_html_select_0.setStyleId("selectedAppType");
              // If the tag wants its body buffered, output is redirected into a BodyContent until
              // the matching popBody. Otherwise the body is written straight to the current
              // writer.
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\r\n                ");

                  // Iterates over the appTypeList property of the bean named by actionForm. Each
                  // String element is exposed under the name appType while the body runs.
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

                  _jspx_th_logic_iterate_0.setId("appType");

                  _jspx_th_logic_iterate_0.setName(actionForm);

                  _jspx_th_logic_iterate_0.setProperty("appTypeList");

                  _jspx_th_logic_iterate_0.setType("java.lang.String");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The first element has to be read before the loop starts. The loop reads each
                    // later element after doAfterBody moves the iterator forward.
                    String appType = (String)pageContext.findAttribute("appType");
                    int evalDoAfterBody;
                    do
                    {
                      out.write("\r\n                    ");

                      // Each option's value is the raw app-type string. Its visible text is looked
                      // up below as a message key, so each list entry needs a matching message
                      // resource.
                      OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(pageContext);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);

                      _jspx_th_html_option_0.setValue(appType);
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          out.write("\r\n                        ");

                          // The nested message tag uses the option tag as its parent. The same
                          // app-type string therefore acts as both the submitted value and the key
                          // for its translated label.
                          MessageTag _jspx_th_bean_message_appType = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_appType.setPageContext(pageContext);
                          _jspx_th_bean_message_appType.setParent(_jspx_th_html_option_0);

                          _jspx_th_bean_message_appType.setKey(appType);
                          _jspx_th_bean_message_appType.doStartTag();
                          if (_jspx_th_bean_message_appType.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out.write("\r\n                    ");
                        } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write("\r\n                ");
                      // doAfterBody moves the iteration to the next element and updates the
                      // appType attribute. Re-reading the attribute here gives the next option its
                      // new value, and without it every option would repeat the first element.
                      evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      appType = (String)pageContext.findAttribute("appType");
                    }
                    while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Every pushBody in this nest has a matching popBody in reverse order (option,
                    // then iterate, then select), so out points at the right writer again after
                    // each tag.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\r\n                ");
                }
                while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n            </td>\r\n        </tr>\r\n    </tbody>\r\n\r\n    <tr valign=\"top\">\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"button-section\" colspan=\"2\" align=\"center\">\r\n                <label for=\"nextAction\">\r\n                ");
              out.write("\r\n                ");
              // The Next and Cancel buttons both use the installAction property and differ in
              // their style ids. Each helper returns true to stop the page when its tag asks to
              // skip.
              if (_jspx_meth_html_submit_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\r\n                </label>\r\n\r\n                <label for=\"cancelAction\">\r\n                ");
              out.write("\r\n                ");
              if (_jspx_meth_html_cancel_0(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write("\r\n                </label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n    </tr>\r\n</table>\r\n");
              out.write("\r\n\r\n\r\n        </TD>\r\n        </TR>\r\n\r\n        </TBODY>    \r\n    </TABLE>\r\n    \r\n    </TD>\r\n\r\n    ");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n");
              out.write("\r\n\r\n");
              out.write("  ");
              out.write("\r\n");
              out.write("\r\n\r\n");
              out.write("<!--WSC Console: needed for Federation-->");
              out.write("\r\n");
              out.write("\r\n\r\n");
              out.write("<!--CommandAssistance LI3509-->");
              out.write("\r\n");
              out.write("\r\n\r\n");

              // The second pooled UseAttributeTag handler is borrowed once more, now with the form
              // as parent, to read an optional list of extra help links. When the layout leaves it
              // out, the list is null and that section is skipped.
              UseAttributeTag _jspx_th_tiles_useAttribute_1_2 = (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1");
              _jspx_th_tiles_useAttribute_1_2.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1_2.setParent(_jspx_th_html_form_0);

              _jspx_th_tiles_useAttribute_1_2.setName("additionalInfo");

              _jspx_th_tiles_useAttribute_1_2.setClassname("java.util.List");

              _jspx_th_tiles_useAttribute_1_2.setIgnore(true);
              _jspx_th_tiles_useAttribute_1_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_1_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              List additionalInfo = (List)pageContext.findAttribute("additionalInfo");

              out.write("\r\n");

              // The two session flags are read a third time for the help panel, again treating a
              // missing flag as false.
              Boolean helpIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
              if (helpIscLaunched == null) {
                helpIscLaunched = new Boolean(false);
              }

              Boolean helpInPortlet = (Boolean)request.getSession().getAttribute("portletCompatible");
              if (helpInPortlet == null) {
                helpInPortlet = new Boolean(false);
              }
              // The federationAdder script variable is 10 in federated mode and 0 otherwise, an
              // offset available to the page's scripts.
              if ((helpIscLaunched.booleanValue()) && (helpInPortlet.booleanValue())) {
                out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n");
              }
              else {
                out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n");
              }
              out.write("\r\n\r\n\r\n   ");
              out.write("<!-- CommandAssistance LI3509-59 start -->");
              // The command-assistance scripts keep their popup handle on the top window, so every
              // frame shares one popup. loadCAWindow opens it or brings it forward and reloads it.
              // reloadCAWindow refreshes it only when it is open. initializeCAWindowVar creates
              // the shared handle the first time.
              out.write("\r\n\t<script language=\"JavaScript\">\r\n"
                  + "\r\n"
                  + "   function loadCAWindow(username)\r\n"
                  + "   {\r\n"
                  + "      initializeCAWindowVar();\r\n"
                  + "      if (top.CAWindowHandle==null ||\r\n"
                  + "          top.CAWindowHandle.closed)\r\n"
                  + "      {\r\n"
                  + "         //alert(\"caWindow is null or closed\");\r\n"
                  + "         var windowName = \"wsadminCAWindow\" + username;\r\n"
                  + "         //alert(windowName);\r\n"
                  + "         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n"
                  + "         top.CAWindowHandle.focus();\r\n"
                  + "      }\r\n"
                  + "      else\r\n"
                  + "      {\r\n"
                  + "         //alert(\"caWindow exits - give focus and reload\");\r\n"
                  + "         top.CAWindowHandle.focus();\r\n"
                  + "         top.CAWindowHandle.location.reload();\r\n"
                  + "      }\r\n"
                  + "   }\r\n"
                  + "\r\n"
                  + "\r\n"
                  + "   function reloadCAWindow()\r\n"
                  + "   {\r\n"
                  + "      //alert(\"in reloadCAWindow()\");\r\n"
                  + "      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n"
                  + "      {\r\n"
                  + "         top.CAWindowHandle.location.reload();\r\n"
                  + "      }\r\n"
                  + "   }\r\n"
                  + "\r\n"
                  + "   function initializeCAWindowVar() {\r\n"
                  + "      // Create it if it doesn't exist yet, read the value if it does\r\n"
                  + "      if (top.CAWindowVar == null) {\r\n"
                  + "         top.CAWindowVar = \"initialized\";\r\n"
                  + "         top.CAWindowHandle = null;\r\n"
                  + "      }\r\n"
                  + "   }\r\n"
                  + "\r\n"
                  + "\r\n"
                  + "\t</script>\r\n"
                  + "   ");
              out.write("<!-- CommandAssistance LI3509-59 end -->");
              out.write("\r\n\r\n         ");

              // The preferences bean must be in the session, because getProperty is called on it
              // directly. Only the exact value "true" for descriptionsShow shows the help panel;
              // any other value hides it.
              UserPreferenceBean prefs = (UserPreferenceBean)session.getAttribute("prefsBean");
              String defaultValue = "true";
              Boolean showHelp = new Boolean(defaultValue);
              String sResult = prefs.getProperty("System/workspace", "descriptionsShow", "true");
              if ((sResult != null) && (sResult.equals("true")))
              {
                showHelp = Boolean.TRUE;
              }
              else
                showHelp = Boolean.FALSE;
              // The session remembers the help panel's display style. Null means visible
              // (table-row-group), and "none" means collapsed. Any other stored value is written
              // out unchanged as the tbody's display style.
              String wasHelpPortlet = (String)session.getAttribute("wasHelpPortlet");

              // Image names for the help panel's toggle. A launched task uses the IRU variants. A
              // collapsed panel shows a restore icon instead of minimize, and its IRU variant also
              // needs the portlet flag.
              String minDir = "title_minimize.gif";
              if (helpIscLaunched)
              {
                minDir = "IRU_title_minimize.gif";
              }
              // The column width starts at 20% and shrinks to 1% when the panel is collapsed.
              String helpWrapperHeight = "20%";
              if (wasHelpPortlet == null) {
                wasHelpPortlet = "table-row-group";
              } else if (wasHelpPortlet.equals("none")) {
                minDir = "title_restore.gif";
                if ((helpIscLaunched) && (helpInPortlet.booleanValue()))
                  minDir = "IRU_title_restore.gif";
                helpWrapperHeight = "1%";
              }
              String helpImageSrc = null;
              // Federated toolbar images take priority over the minimize or restore icon chosen
              // above. The help toggle then uses element 1 of that array.
              String[] icons = (String[])session.getAttribute("federationISCToolbarImages");
              if (icons != null)
                helpImageSrc = icons[1];
              else {
                helpImageSrc = request.getContextPath() + "/images/" + minDir;
              }
              // In federated mode the help panel is shifted down by 10 through its inline position
              // style.
              String helpPortletPosition = "position:relative";
              if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                helpPortletPosition = "position:relative;top:10";
              }

              // Everything up to the matching closing brace writes the help column, and it is
              // skipped entirely when the preference hides descriptions.
              if (showHelp) {
                out.write("\r\n\r\n      <TD valign=\"top\" WIDTH=\"");

                out.print(helpWrapperHeight);

                out.write("\" >\r\n\r\n      ");
                out.write("<!--WSC Console Federation-->");
                out.write("\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"");

                out.print(helpPortletPosition);

                out.write("\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t");
                if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                  out.write("\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t");
                }
                else {
                  out.write("\r\n        <TH class=\"wpsPortletTitle\">\r\n        ");
                }
                out.write("\r\n        ");
                if (_jspx_meth_bean_message_8(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("</TH>\r\n      \t");
                if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                  out.write("\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t");
                }
                else {
                  out.write("\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ");
                }
                out.write("\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"");

                out.print(helpImageSrc);

                out.write("\" alt=\"");
                if (_jspx_meth_bean_message_9(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");

                out.print(wasHelpPortlet);

                out.write("\">\r\n      <TR>\r\n      \t");

                if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                  out.write("\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t");
                }
                else {
                  out.write("\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ");
                }
                out.write("\r\n\r\n\r\n      <div class=\"helpSectionTitles\">");
                if (_jspx_meth_bean_message_10(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("</div>\r\n\r\n      ");

                if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                  out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ");
                }
                else {
                  out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ");
                }
                out.write("\r\n         ");
                if (_jspx_meth_bean_message_11(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write("\r\n      </DIV>\r\n\r\n");

                // fieldHelp is set earlier in this request either by the AppInstallForm branch or
                // by the title help controls. When neither ran, the page-help link is not shown.
                String topic = (String)request.getAttribute("fieldHelp");
                out.write("\r\n\r\n\r\n");

                if (topic != null) {
                  String contextPluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String contextPluginRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  // The page-help section also needs a request-scope pluginId or
                  // pluginContextRoot. At least one of them must be present.
                  if ((contextPluginId != null) || (contextPluginRoot != null)) {
                    out.write("\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
                    if (_jspx_meth_bean_message_12(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write("</div>\r\n      ");
                    if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                      out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ");
                    }
                    else {
                      out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ");
                    }
                    out.write("\r\n\r\n\t   ");

                    InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_1");
                    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);

                    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");

                    _jspx_th_ibmcommon_info_1.setTopic(topic);
                    _jspx_th_ibmcommon_info_1.doStartTag();
                    if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("\r\n\r\n      </DIV>\r\n");
                  }
                }

                out.write("\r\n\r\n");

                HelpTokenManager.getInstance();
                // The help product token and version are printed into script variables. The script
                // copies them to the top window only when the top window does not have them yet,
                // so the first page to set them keeps them.
                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);

                String version = HelpTokenManager.getInstance().getVersion(request);
                out.write("\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"");

                out.print(helpToken);

                out.write("\";\r\n  var helpWASVersion = \"");

                out.print(version);

                out.write("\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n");

                // One suggested-resource link is written per entry of the optional list. Each link
                // carries the help version, the product token and the entry's topic in its query
                // string.
                if (additionalInfo != null) {
                  out.write("\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
                  if (_jspx_meth_bean_message_13(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("</div>\r\n        ");
                  // Each entry has the form "messageKey:helpTopic"
                  for (String info : (List<String>)additionalInfo) {
                    // The split happens at the first colon. For "res.key:topic:part" the key is
                    // "res.key" and the topic keeps "topic:part". An entry with no colon makes
                    // indexOf return -1, and substring then throws.
                    String infoKey = info.substring(0, info.indexOf(":"));
                    String infoTopic = info.substring(info.indexOf(":") + 1);
                    out.write("\r\n        ");
                    if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                      out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ");
                    }
                    else {
                      out.write("\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ");
                    }
                    out.write("\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=");

                    out.print(version);

                    out.write("&product=");

                    out.print(helpToken);

                    out.write("&topic=");

                    out.print(infoTopic);

                    out.write("\" target=\"_blank\">");

                    MessageTag _jspx_th_bean_message_info = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_info.setPageContext(pageContext);
                    _jspx_th_bean_message_info.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_message_info.setKey(infoKey);
                    _jspx_th_bean_message_info.doStartTag();
                    if (_jspx_th_bean_message_info.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("</a>\r\n          </DIV>\r\n        ");
                  }
                  out.write("\r\n");
                }

                out.write("\r\n\r\n");
                out.write("\r\n      ");

                // The command-assistance link appears when a forced-link flag of "true" is set in
                // the request, or when a request id is present and the command-assistance service
                // reports that request as instrumented for this session id.
                String sessId = request.getSession().getId();

                String forceLink = (String)request.getAttribute("CmdAsstForceLink");

                String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");

                if (("true".equals(forceLink)) || ((cmdAsstReqId != null) && (CommandAssistance.isRequestInstrumented(sessId, cmdAsstReqId))))
                {
                  // The request id is kept in the session as lastCARequest. It is stored even when
                  // only the forced flag was set, and is then null.
                  session.setAttribute("lastCARequest", cmdAsstReqId);

                  // A user object must be in the session when this section runs. Its id becomes
                  // part of the popup's window name.
                  String userName = ((User)session.getAttribute("user")).getUserID();

                  // The user id is URL-encoded, then ".", "*" and "+" are replaced by escapes, and
                  // finally every "%" becomes "_". For "a.b c": encoding gives "a.b+c", then
                  // "a%2Eb+c", then "a%2Eb%20c", and finally "a_2Eb_20c". Doing the "%" step last
                  // turns the escapes added just before into underscores as well.
                  String encoded = URLEncoder.encode(userName, "UTF-8");
                  encoded = encoded.replace(".", "%2E");
                  encoded = encoded.replace("*", "%2A");
                  encoded = encoded.replace("+", "%20");
                  encoded = encoded.replace("%", "_");

                  out.write("\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
                  if (_jspx_meth_bean_message_14(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('");

                  out.print(encoded);

                  out.write("');return false;\">");
                  if (_jspx_meth_bean_message_15(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ");

                  // Both request attributes are removed after the link is written, so another pass
                  // through this fragment in the same request does not write it a second time.
                  request.removeAttribute("CmdAsstReqId");
                  request.removeAttribute("CmdAsstForceLink");
                }

                out.write("\r\n      ");
                out.write("\r\n");
                out.write("\r\n\r\n");

                // Product classes are loaded by name through reflection. Any loading,
                // instantiation or invocation failure propagates as a Throwable and ends up in
                // this method's catch block.
                Class interfaceClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");

                Class implClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");

                Method getVersion = implClass.getMethod("getVersion", new Class[0]);

                Object productInfo = implClass.newInstance();

                Object wasProduct = null;

                String productIdentifier = null;

                // A version string beginning with "7" asks a product object whether ND and then
                // BASE are present, and falls back to ND when neither is. Other versions ask the
                // product info implementation the same questions, using the ID_ND and ID_BASE
                // constants read from the interface.
                if (((String)getVersion.invoke(productInfo, new Object[0])).startsWith("7")) {
                  Class productClass = Class.forName("com.ibm.websphere.product.WASProduct");

                  wasProduct = productClass.newInstance();

                  Method productPresent = productClass.getMethod("productPresent", new Class[] { String.class });

                  Boolean res = (Boolean)productPresent.invoke(wasProduct, new Object[] { "ND" });
                  if (res.booleanValue()) {
                    productIdentifier = "ND";
                  }
                  else
                  {
                    res = (Boolean)productPresent.invoke(wasProduct, new Object[] { "BASE" });
                    if (res.booleanValue()) {
                      productIdentifier = "BASE";
                    }
                    else
                    {
                      productIdentifier = "ND";
                    }
                  }
                }
                else
                {
                  // Each constant is read as a static field, so get is called with null. The same
                  // field is read again when it is chosen, and it yields the same value.
                  Method getWASProduct = implClass.getMethod("isThisProductInstalled", new Class[] { String.class });

                  String idND = (String)interfaceClass.getField("ID_ND").get(null);
                  Boolean isND = (Boolean)getWASProduct.invoke(productInfo, new Object[] { idND });
                  if (isND.booleanValue())
                  {
                    productIdentifier = (String)interfaceClass.getField("ID_ND").get(null);
                  } else {
                    String idBASE = (String)interfaceClass.getField("ID_BASE").get(null);
                    Boolean isBASE = (Boolean)getWASProduct.invoke(productInfo, new Object[] { idBASE });

                    if (isBASE.booleanValue())
                      productIdentifier = (String)interfaceClass.getField("ID_BASE").get(null);
                    else {
                      productIdentifier = (String)interfaceClass.getField("ID_ND").get(null);
                    }
                  }
                }

                Boolean externalConnection = new Boolean("false");
                session.setAttribute("externalConnection", externalConnection);
                if (session.getAttribute("externalConnection") != null) {
                  externalConnection = (Boolean)session.getAttribute("externalConnection");
                }
                if (externalConnection.booleanValue()) {
                  out.write("\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ");
                  if (_jspx_meth_bean_message_16(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("\r\n              </div>\r\n      ");
                  if ((helpIscLaunched) && (helpInPortlet.booleanValue())) {
                    out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ");
                  }
                  else {
                    out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ");
                  }
                  // The task-help link sends topic and productIdentifier both in its href, which
                  // targets the taskHelpIFrame frame, and in its onclick call. Neither value is
                  // encoded before it is printed.
                  out.write("\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");

                  out.print(topic);

                  out.write("&version=");

                  out.print(productIdentifier);

                  out.write("\" onclick=\"findTaskHelpLink('");

                  out.print(topic);

                  out.write("','");

                  out.print(productIdentifier);

                  out.write("')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"");

                  out.print(request.getContextPath());

                  out.write("/images/arrow_collapsed.gif\" alt=\"");
                  if (_jspx_meth_bean_message_17(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("\" border=\"0\" align=\"left\" />\r\n              ");
                  if (_jspx_meth_bean_message_18(_jspx_th, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write("\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");

                  out.print(request.getContextPath());

                  // The frame starts with a blank page and is set to 1% height by the inline
                  // script, so it takes almost no space until a task-help link fills it.
                  out.write("/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ");
                }
                out.write("\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ");
              }
              out.write("\r\n\r\n");
              out.write("\r\n    </TR>\r\n</TABLE>\r\n\r\n");
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form tag closes only after its body loop ends. A skip-page answer here stops the
          // page before the closing BODY is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\r\n\r\n</BODY>\r\n\r\n");
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\r\n");
    }
    catch (Throwable t) {
      // Failures other than skip-page signals clear any output still in the buffer and are handed
      // to the page context's error handling. A skip-page signal stops the page without that
      // handling, and the runtime's own variant also prints its stack trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)) {
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // This runs on every exit, including the early returns inside the try block. The page
      // context goes back to the factory and every borrowed handler goes back to the pool.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Returns true only for an absolute http or https URL whose host equals the request's server
   * name, ignoring case. Ports are not compared. An unparseable URL, a URL without a host, or any
   * other scheme gives false.
   */
  private static boolean isSameServer(HttpServletRequest request, String url)
  {
    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
        return false;
      }
      String host = uri.getHost();
      return (host != null) && host.equalsIgnoreCase(request.getServerName());
    } catch (URISyntaxException e) {
      return false;
    }
  }

  /**
   * Borrows one handler per tag kind this page uses and keys each one by the name the page code
   * looks up. Each pool key pairs a class name with a suffix, and the same key is used again in
   * cleanupTaglibLookup. Because each kind is borrowed once, repeated uses of the same tag in the
   * page share one instance, one use after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_th.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));

    _jspx_th.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

    _jspx_th.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));

    _jspx_th.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));

    _jspx_th.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));

    _jspx_th.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_th.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));

    _jspx_th.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    _jspx_th.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));

    _jspx_th.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));

    _jspx_th.put("_jspx_th_ibmcommon_info_1", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));

    return _jspx_th;
  }

  /**
   * Returns each borrowed handler under the pool key it was borrowed with. The keys must stay in
   * step with initTaglibLookup, or handlers are returned under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_2"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th.get("_jspx_th_html_html_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th.get("_jspx_th_html_form_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)_jspx_th.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th.get("_jspx_th_html_option_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th.get("_jspx_th_html_submit_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)_jspx_th.get("_jspx_th_html_cancel_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the locale detection tag with no parent and no attributes. It returns true when the tag
   * asks to skip the page, and the caller then stops rendering.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label under the nav.middlewareapps.label key in the page-title cell. Like every
   * message helper here, it sets the shared handler's parent and key afresh before each use.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_0.setKey("nav.middlewareapps.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the close-page label as the text of the title bar's link back to the welcome page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_1.setKey("portal.close.page");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the expand/collapse alt text for the main content's minimize image. The help-panel
   * toggle and the task-help arrow use the same key through their own helpers.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the console errors tag inside the form so that messages gathered for this request appear
   * above the instructions.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the app-type description as the title attribute of the select's label, so it shows as a
   * tooltip.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_3.setKey("middlewareapps.apptype.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the required-information text as the alt text of the marker image beside the field
   * label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible name of the app-type field inside its label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_5.setKey("middlewareapps.apptype.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Button text for Next. It is called only from inside the submit tag's body, so the submit tag
   * is its parent.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_6.setKey("appmanagement.button.next");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Next button. Its body text comes from a nested message tag. The styleId matches
   * the surrounding label's for attribute.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("nextAction");
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, the body is written into a BodyContent that the
      // submit tag uses for its button text.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_bean_message_6(_jspx_th, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        out.write("\r\n                ");
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the page context's writer. Its return value is not needed because this
      // helper writes nothing after the body.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Button text for Cancel. It is called only from inside the cancel tag's body.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_7.setKey("appmanagement.button.cancel");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Cancel button the same way as Next, with its own style id and a nested message for
   * its text.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_parent);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("cancelAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons special");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_bean_message_7(_jspx_th, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write("\r\n                ");
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the field-help heading of the help panel. The title cell's CSS class depends on the
   * federated flags checked by the caller.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_8.setKey("wsc.field.help.label");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text for the help panel's toggle image.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_9.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the sub-heading above the field-help area.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_10.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the field-help area with the no-information message. The area's id lets scripts replace
   * that text later.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_11.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading of the page-help section. It is called only when a field-help topic and
   * plugin data are present in the request.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_12.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading above the suggested-resources links taken from additionalInfo.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_13.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading of the command-assistance section.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_14.setKey("commandassistance.link.header");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the link that calls loadCAWindow with the encoded user id.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_15.setKey("commandassistance.link");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the heading of the task-help section.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_16.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the alt text for the task-help arrow image.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_17.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the task-help link that loads the help frame.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th, JspTag _jspx_th_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_th_parent);
    _jspx_th_bean_message_18.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs once when the class loads. It records the seven pages and tag library descriptors this
   * page depends on, each as a path, a modification time in milliseconds and a readable time
   * joined by "^". It also sets the reported build string, the debug flag and an empty function
   * mapper.
   */
  static
  {
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596798000^Mon Nov 04 15:26:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/com.ibm.ws.console.middlewareapps/helpPortlet.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }
}
