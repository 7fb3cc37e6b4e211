/*
 * Renders one page of a multi-step console wizard as HTML: a numbered list of steps on the left,
 * the current step's content in the middle, Previous, Next or Finish, and Cancel buttons below it,
 * and an optional help panel on the right. _jspService reads its inputs as Tiles attributes. It
 * then extends the step list with steps that plug-in extensions register for the context type. On
 * the first visit it stores the ordered step names and their sub-step flags as two session lists,
 * which later visits reuse. Pooled tag handlers are taken from the pool by initTaglibLookup at the
 * start of each request, shared by the inline code and the small _jspx_meth helpers, and handed
 * back by cleanupTaglibLookup in a finally block. Each helper returns true when a tag asks for the
 * rest of the page to be skipped, and its caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdnodegroups;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Instances serve many requests, so per-request state lives only in the locals of _jspService,
 * while the fields hold values set once at class load or in _jspInit.
 */
public final class _showMeStepsLayout extends HttpJspBase
implements JspClassInformation
{

    /**
     * Shared factory used to obtain and release each request's page context, and in _jspInit to
     * reach the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources this page depends on: five tag library descriptors and one included help fragment.
     * The static block fills it once and getDependants returns it.
     */
    private static String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] = "/com.ibm.ws.console.xdnodegroups/helpPortlet.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
    }

/**
 * Returns the shared array itself rather than a copy, so a caller that writes into it changes what
 * every later call sees.
 */
public String[] getDependants() {
    return _jspx_dependants;
}
/**
 * Annotation helper cached by _jspInit from the servlet context's AnnotationHelperManager.
 */
private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed version string that getVersionInformation reports for every instance.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown"); 

    public String getVersionInformation() { 
        return _jspx_classVersion; 
    } 


	/**
	 * Fixed at false and reported as is by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() { 
		return _jspx_isDebugClassFile; 
	} 


  /**
   * Set by _jspInit. _jspService checks it so that initialisation has run before the first request
   * is rendered, even if _jspInit was not called beforehand.
   */
  private boolean _jspx_isJspInited = false;

 /**
  * Expression factory taken from the JSP application context of this servlet context in _jspInit.
  */
 private ExpressionFactory _el_expressionfactory;
 /**
  * Stays null, because nothing in this class assigns it.
  */
 private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Caches the per-servlet-context services and marks the instance as initialised. It must run
 * before _jspService writes anything, which the flag check at the top of _jspService ensures.
 */
public void _jspInit( )
{
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true; 
}

/**
 * Renders the page for one request. The order of steps matters: the step lists and session arrays
 * are settled first, then the help topic, and then the HTML is written from top to bottom. The
 * step loop decides stepPage, stepDescription and currentStepIndex, and the inserted content and
 * the navigation buttons below it depend on those values. Any tag that returns SKIP_PAGE ends the
 * method early. Every other Throwable goes to the page context's error handling, and the finally
 * block always hands the pooled handlers back.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException
 {
    // Declared outside the try so that the catch and finally blocks can still reach them. Both
    // stay null if getPageContext itself fails.
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    if (_jspx_isJspInited == false) { _jspInit( ); }
    // pooled tag handlers, keyed by their tag id
    HashMap _cTagLookup = initTaglibLookup(request); 
    try {
      response.setContentType("text/html");
      // The arguments mean no error page, a required session, an 8192-byte output buffer and
      // auto-flush on. The session read below therefore exists, and output is held until the
      // buffer fills.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      HttpSession session = _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
      // Kept separately because out is reassigned by pushBody and popBody around body tags, while
      // the catch block must clear the page's own writer.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");

      // One pooled handler serves every plain useAttribute in this page, so each use sets the name
      // and class again before doStartTag. The value is placed in page scope under its own name,
      // and findAttribute reads it back from there.
      UseAttributeTag stepsListAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      stepsListAttr.setPageContext(_jspx_page_context);
      stepsListAttr.setParent(null);
      stepsListAttr.setName("stepsList");
      stepsListAttr.setClassname("java.util.List");
      stepsListAttr.doStartTag();
      // A SKIP_PAGE result from doEndTag ends rendering at once. The same check follows every tag
      // below.
      if (stepsListAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match.
      List stepsList = (List) _jspx_page_context.findAttribute("stepsList");
      out.write("\r\n");

      UseAttributeTag stepArrayKeyAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      stepArrayKeyAttr.setPageContext(_jspx_page_context);
      stepArrayKeyAttr.setParent(null);
      stepArrayKeyAttr.setName("stepArraySessionKey");
      stepArrayKeyAttr.setClassname("java.lang.String");
      stepArrayKeyAttr.doStartTag();
      if (stepArrayKeyAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Session key of the list of step names. The matching sub-step flags are stored under this
      // key with SUBSTEP_ARRAY appended.
      String stepArraySessionKey = (String) _jspx_page_context.findAttribute("stepArraySessionKey");
      out.write("\r\n");

      UseAttributeTag reqdTaskKeyAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      reqdTaskKeyAttr.setPageContext(_jspx_page_context);
      reqdTaskKeyAttr.setParent(null);
      reqdTaskKeyAttr.setName("reqdTaskSessionKey");
      reqdTaskKeyAttr.setClassname("java.lang.String");
      reqdTaskKeyAttr.doStartTag();
      if (reqdTaskKeyAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Session key of a map from step action name to a Boolean. The step list below marks a step
      // whose value is false with the attention icon.
      String reqdTaskSessionKey = (String) _jspx_page_context.findAttribute("reqdTaskSessionKey");
      out.write("\r\n\r\n");

      // Uses its own pooled handler because this use also sets an id. The value filters the
      // extension lookup below.
      UseAttributeTag contextTypeAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_1");
      contextTypeAttr.setPageContext(_jspx_page_context);
      contextTypeAttr.setParent(null);
      contextTypeAttr.setId("contextType");
      contextTypeAttr.setName("contextType");
      contextTypeAttr.setClassname("java.lang.String");
      contextTypeAttr.doStartTag();
      if (contextTypeAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String contextType = (String) _jspx_page_context.findAttribute("contextType");
      out.write("\r\n");
      // Copied to request scope so that the inserted step page and the included pages can read it
      // too.
      request.setAttribute("contextType", contextType);
      out.write("\r\n");

//check for any additional steps that have been registered on this resource type
ArrayList stepsListExt = new ArrayList();
// Copies the Tiles list so that extension steps and the summary step can be appended without
// changing the list that the Tiles definition supplied.
for (int x = 0; x < stepsList.size(); x++) {
    stepsListExt.add(stepsList.get(x));
}
//need to put the final step on the end of the list
AppInstallItem summaryItem = (AppInstallItem)stepsListExt.remove(stepsListExt.size()-1);
// Looks up plug-in contributions to the wizardStep extension point, filtered by a selector built
// from contextType and the extension point name.
IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
String extensionPointName = "com.ibm.ws.console.core.wizardStep";
IExtension[] extensions =
               registry.getExtensions(extensionPointName,
                                      new ConfigurationElementSelector(contextType,extensionPointName));

      out.write("\r\n\r\n");
 // With no extension registered, the list keeps its Tiles order. For example, [A, B, Summary] plus
 // one extension step X becomes [A, B, X, Summary].
 if (extensions != null) { 
  for(int x=0;x < extensions.length;x++) {
        IConfigurationElement[] configElts = extensions[x].getConfigurationElements();
        for(int y=0;y < configElts.length;y++) {
            // Elements lacking either the jspName or the name attribute are skipped. A kept
            // element becomes an item whose link is the page path and whose value is the step's
            // message key.
            if ((configElts[y].getAttributeValue("jspName") != null) &&
                (configElts[y].getAttributeValue("name") != null)) {
                AppInstallItem tmp = new AppInstallItem();
                tmp.setLink(configElts[y].getAttributeValue("jspName"));
                tmp.setValue(configElts[y].getAttributeValue("name"));
                stepsListExt.add(tmp);
            }
        }
  }
 }

stepsListExt.add(summaryItem);

// Stores the extended list in page scope under stepsList_ext.
_jspx_page_context.setAttribute("stepsList_ext",stepsListExt);
      out.write("\r\n\r\n\r\n\r\n");

	// Runs parallel to the step list: index i holds the Boolean sub-step flag for the step at
	// index i of stepArray.
	ArrayList subStepArray =
		(ArrayList) session.getAttribute(stepArraySessionKey+"SUBSTEP_ARRAY");
        String exampleStringVal="";
        // The stored flags are compared with these using equals, so any Boolean holding the same
        // value matches.
        Boolean substeptrue = new Boolean(true);
        Boolean substepfalse = new Boolean(false);

      out.write("\r\n");

        // Built once per session key. Once stored, later visits reuse it unchanged, so a step
        // whose form appears in the session later is not added.
        ArrayList stepArray = (ArrayList) session.getAttribute(stepArraySessionKey);

	//build the step list and its sub-step flags when the session has none yet
	if (stepArray==null) {
		stepArray=new ArrayList();
		// A null placeholder at index 0 makes real steps start at 1, matching totalCounter and
		// currentStepIndex in the rendering loop.
		stepArray.add(0,null);
		// The flag list is created with its own placeholder only when absent. An existing flag
		// list is appended to, not replaced.
		if (subStepArray==null) {
			subStepArray=new ArrayList();
			subStepArray.add(0,null);
		}
		
		for (Iterator i=stepsListExt.iterator();i.hasNext();) {
			AppInstallItem currItem = (AppInstallItem)i.next();
			String currStepName = currItem.getLink();
			// The step name is the last path segment of the link, so /a/b/CreateFoo gives
			// CreateFoo. A link with no slash is used whole, because lastIndexOf returns -1.
			currStepName = currStepName.substring(currStepName.lastIndexOf("/")+1);
            
			// A step is listed only when a session attribute named after it with Form appended
			// exists. One step name is accepted even without that attribute.
			if (session.getAttribute(currStepName+"Form")!=null || (currStepName+"Form").equals("CreateElasticityClassConfigureMembersForm")) {
				stepArray.add(currItem.getValue());
                                
                                // Only the exact string true marks a sub-step. A null or any other
                                // value records FALSE, so each listed step adds exactly one flag.
                                String subStepFlag = (String)session.getAttribute(currStepName+"IsSubStep");
                                if (subStepFlag!=null && subStepFlag.equals("true")) {
                                        subStepArray.add(substeptrue);
                                } else {
                                        subStepArray.add(substepfalse);
                                }
			}
		}
		// Both lists are saved under the session key, so the next request skips this whole block.
		session.setAttribute(stepArraySessionKey,stepArray);
		session.setAttribute(stepArraySessionKey+"SUBSTEP_ARRAY",subStepArray);

	}
        int stepMax = stepArray.size()-1;

      out.write("\r\n");

      // Message key of the wizard title. It is also resolved directly from the bundle below as the
      // page title, unless breadcrumbs override it.
      UseAttributeTag titleKeyAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      titleKeyAttr.setPageContext(_jspx_page_context);
      titleKeyAttr.setParent(null);
      titleKeyAttr.setName("titleKey");
      titleKeyAttr.setClassname("java.lang.String");
      titleKeyAttr.doStartTag();
      if (titleKeyAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String titleKey = (String) _jspx_page_context.findAttribute("titleKey");
      out.write("\r\n");

      UseAttributeTag descKeyAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      descKeyAttr.setPageContext(_jspx_page_context);
      descKeyAttr.setParent(null);
      descKeyAttr.setName("descKey");
      descKeyAttr.setClassname("java.lang.String");
      descKeyAttr.doStartTag();
      if (descKeyAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String descKey = (String) _jspx_page_context.findAttribute("descKey");
      out.write("\r\n");

      // Base of the form action, which becomes actionHandler plus .do. It is also compared,
      // ignoring case, with each step's last path segment to find the current step.
      UseAttributeTag actionHandlerAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionHandlerAttr.setPageContext(_jspx_page_context);
      actionHandlerAttr.setParent(null);
      actionHandlerAttr.setName("actionHandler");
      actionHandlerAttr.setClassname("java.lang.String");
      actionHandlerAttr.doStartTag();
      if (actionHandlerAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionHandler = (String) _jspx_page_context.findAttribute("actionHandler");
      out.write("\r\n");

      // Form bean name for the html:form. For app-install forms it is also the source of the help
      // topic.
      UseAttributeTag actionFormAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionFormAttr.setPageContext(_jspx_page_context);
      actionFormAttr.setParent(null);
      actionFormAttr.setName("actionForm");
      actionFormAttr.setClassname("java.lang.String");
      actionFormAttr.doStartTag();
      if (actionFormAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = (String) _jspx_page_context.findAttribute("actionForm");
      out.write("\r\n");

      // Fully qualified form class name. Its simple name drives the help topic inference below.
      UseAttributeTag formTypeAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      formTypeAttr.setPageContext(_jspx_page_context);
      formTypeAttr.setParent(null);
      formTypeAttr.setName("formType");
      formTypeAttr.setClassname("java.lang.String");
      formTypeAttr.doStartTag();
      if (formTypeAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String) _jspx_page_context.findAttribute("formType");
      out.write("\r\n");

      // Read as a boolean later. Only the text true, in any letter case, disables the step
      // buttons; null or any other text leaves them enabled.
      UseAttributeTag disableStepsLinkAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_0");
      disableStepsLinkAttr.setPageContext(_jspx_page_context);
      disableStepsLinkAttr.setParent(null);
      disableStepsLinkAttr.setName("disableStepsLink");
      disableStepsLinkAttr.setClassname("java.lang.String");
      disableStepsLinkAttr.doStartTag();
      if (disableStepsLinkAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String disableStepsLink = (String) _jspx_page_context.findAttribute("disableStepsLink");
      out.write("\r\n");

      // Uses the third pooled handler, which is set to ignore a missing attribute, so helpTopic
      // ends up null instead of failing the page.
      UseAttributeTag helpTopicAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_2");
      helpTopicAttr.setPageContext(_jspx_page_context);
      helpTopicAttr.setParent(null);
      helpTopicAttr.setName("helpTopic");
      helpTopicAttr.setClassname("java.lang.String");
      helpTopicAttr.setIgnore(true);
      helpTopicAttr.doStartTag();
      if (helpTopicAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String helpTopic = (String) _jspx_page_context.findAttribute("helpTopic");
      out.write("\r\n");

      // Also optional. Together with helpTopic it decides whether the help topic is inferred
      // below.
      UseAttributeTag pluginIdAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_2");
      pluginIdAttr.setPageContext(_jspx_page_context);
      pluginIdAttr.setParent(null);
      pluginIdAttr.setName("pluginId");
      pluginIdAttr.setClassname("java.lang.String");
      pluginIdAttr.setIgnore(true);
      pluginIdAttr.doStartTag();
      if (pluginIdAttr.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String pluginId = (String) _jspx_page_context.findAttribute("pluginId");
      out.write("\r\n\r\n");

      // Locale detection and this page's own plugin information run before any HTML is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_cTagLookup, _jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_cTagLookup, _jspx_page_context))
        return;
      out.write("\r\n");

// Suffixes tested against the form class's simple name. The order of the checks below matters,
// because DetailForm, CollectionForm and AppInstallForm all also end in Form.
String detailSuffix = "DetailForm";
String collectionSuffix = "CollectionForm";
String appInstallSuffix = "AppInstallForm";
String formSuffix = "Form";
// Stays empty unless set below. The title-bar help icon needs both this and localHelpTopic to be
// non-empty.
String guessedPluginId = "";
String localHelpTopic = "";


//if the detail/collection/jsp didn't specify the help topic to use...
if (helpTopic == null || helpTopic.length() <= 0 ||
   (pluginId == null || pluginId.length() <= 0)){
    //infer the the help topic from the form type...
    if (formType != null && formType.length() > 0) {
        // For example, a.b.FooDetailForm gives Foo.detail, a.b.FooCollectionForm gives
        // Foo.collection, a.b.FooForm gives Foo and a.b.Foo gives Foo. A name with no dot, or
        // whose only dot is at index 0, is used whole.
        int dotindex = formType.lastIndexOf('.');
        if (dotindex > 0) {
            String form = formType.substring(dotindex + 1);

            //now check for various endings for the form type and how they impact the help topic
            if (form.endsWith(detailSuffix)) {
                String afterRemoving = form.substring(0, form.length() - detailSuffix.length());
                localHelpTopic = afterRemoving + ".detail";
            }
            else if (form.endsWith(collectionSuffix)) {
                String afterRemoving = form.substring(0, form.length() - collectionSuffix.length());
                localHelpTopic = afterRemoving + ".collection";
            }
            else if (form.equals(appInstallSuffix)) {
                //for appinstall forms the topic is taken from the actionForm name
                String afterRemoving = actionForm.substring(0, actionForm.length() - formSuffix.length());
                // For actionForm FooBarForm the topic is appmanagement.FooBar. actionForm must be
                // at least four characters long, because the length of Form is cut off its end.
                localHelpTopic = "appmanagement."+afterRemoving; 
                // The field help panel further down reads this request attribute to build its page
                // help link.
                request.setAttribute("fieldHelp",localHelpTopic);
                // Only this branch of the inference supplies a plugin id, so only here does an
                // inferred topic also get the help icon in the title bar.
                guessedPluginId = "com.ibm.ws.console.appmanagement";
            }
            else if (form.endsWith(formSuffix)){
                String afterRemoving = form.substring(0, form.length() - formSuffix.length());
                localHelpTopic = afterRemoving;
            }
            else {
                localHelpTopic = form;
            }
        }
        else {
            localHelpTopic = formType;
        }
    }
    else {
        localHelpTopic = "";
    }
} 
else {
    // Explicit values are used only when both helpTopic and pluginId are non-empty. If either is
    // missing, both are ignored and the topic is inferred from formType.
    localHelpTopic = helpTopic;
    guessedPluginId = pluginId;
}

      out.write("\r\n\r\n");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _cTagLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to render the page for the user's locale.
      _jspx_th_html_html_0.setLocale(true);
      // The whole document is written inside this loop. The loop runs again only while the tag's
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n<HEAD>\r\n\r\n");
          out.write("\r\n  ");
          out.write("\r\n");
          // Includes the browser detection page, flushing the output first. The parameter
          // noFixDBCSTableText=true is URL-encoded in the request's character encoding.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp" + "?" + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
          out.write("\r\n\r\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/scripts/menu_functions.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n");

String actionHref = actionHandler + ".do";

          out.write("\r\n\r\n");

// The default Struts message bundle held in the servlet context. It resolves titleKey here and the
// information.required tooltip in the step list.
MessageResources messages = (MessageResources) _jspx_page_context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
String titleDescription = messages.getMessage(request.getLocale(), titleKey);

    //point the breadcrumb link before the first empty one at the referring page
    if (session.getAttribute("bcnames") != null) {
        // When breadcrumbs are in the session, the first breadcrumb name replaces the title
        // resolved from the bundle.
        titleDescription = ((String[])session.getAttribute("bcnames"))[0];
        String[] BCLinks = (String[])session.getAttribute("bclinks");
        // cnt ends as the index of the first empty link. With no empty link, or an empty first
        // link, it stays 0 and is raised to 1, so index 0 is then the one checked and updated.
        int cnt = 0;
        for (int x = 0; x < BCLinks.length; x++) {
            if (BCLinks[x].equals("")) {
                cnt = x;
                break;
            }
        }
        String referer = request.getHeader("Referer");
        if (referer == null) referer = "";
        if (cnt==0) cnt = 1;
        // Example: links [list.do, '', ''] give cnt 1, so link 0 is replaced by a Referer
        // containing forwardName=, unless link 0 already contains forwardName= or EditAction=true.
        // The check indexOf > 0 also rejects a Referer that starts with forwardName=.
        if (referer.indexOf("forwardName=") > 0 && BCLinks[cnt-1].indexOf("forwardName=") < 0 && BCLinks[cnt-1].indexOf("EditAction=true") < 0) {
            BCLinks[cnt-1] = referer;
            session.setAttribute("bclinks", BCLinks);
        }
    }

          out.write("\r\n");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _cTagLookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to actionHandler plus .do, with the bean name, element id and bean
          // class all taken from the Tiles attributes.
          _jspx_th_html_form_0.setAction(actionHref);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setStyleId(actionForm);
          _jspx_th_html_form_0.setType(formType);
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">");
              // Printed without HTML escaping, exactly as resolved from the bundle or taken from
              // the breadcrumb.
              out.print(titleDescription);
              out.write("\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"");
              out.print(request.getContextPath());
              out.write("/secure/content.jsp\">");
              if (_jspx_meth_bean_message_0(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\" width=\"100%\">");
              //  bean:message
              MessageTag titleMessage = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
              titleMessage.setPageContext(_jspx_page_context);
              titleMessage.setParent(_jspx_th_html_form_0);
              titleMessage.setKey(titleKey);
              titleMessage.doStartTag();
              if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("</TH>\r\n\t");
              // The help icon appears only when both a topic and a plugin id were found. An
              // inferred detail, collection or plain form topic on its own leaves the header
              // without it.
              if (!localHelpTopic.equals("") && !guessedPluginId.equals("")) {
                out.write("\r\n    <TH class=\"wpsPortletTitleControls\">\r\n        ");
                request.setAttribute("fieldHelp", localHelpTopic);
                out.write("\r\n\t\t");
                // Reuses the handler that set this page's own plugin information earlier, now set
                // to the guessed plugin id before the info tag renders the topic.
                PluginInformationTag pluginInfo = (PluginInformationTag) _cTagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
                pluginInfo.setPageContext(_jspx_page_context);
                pluginInfo.setParent(_jspx_th_html_form_0);
                pluginInfo.setPluginIdentifier(guessedPluginId);
                pluginInfo.setPluginContextRoot("");
                pluginInfo.doStartTag();
                if (pluginInfo.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n\t\t");
                InfoTag helpInfo = (InfoTag) _cTagLookup.get("_jspx_th_ibmcommon_info_0");
                helpInfo.setPageContext(_jspx_page_context);
                helpInfo.setParent(_jspx_th_html_form_0);
                helpInfo.setImage("help.additional.information.image");
                helpInfo.setTopic(localHelpTopic);
                helpInfo.doStartTag();
                if (helpInfo.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n    </TH>\r\n\t");
              }
              out.write("\t\r\n    <TH class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/title_minimize.gif\" alt=\"");
              if (_jspx_meth_bean_message_1(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ");
              // Renders any error messages above the instruction text.
              if (_jspx_meth_ibmcommon_errors_0(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\r\n\r\n<p class=\"instruction-text\">\r\n");
              //  bean:message
              MessageTag descMessage = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
              descMessage.setPageContext(_jspx_page_context);
              descMessage.setParent(_jspx_th_html_form_0);
              descMessage.setKey(descKey);
              descMessage.doStartTag();
              if (descMessage.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n</p>\r\n\r\n\r\n");
              out.write("\r\n");

// May be null, in which case no step gets the attention icon.
HashMap reqdTaskMap = (HashMap) session.getAttribute(reqdTaskSessionKey);
// number of the step shown in the list
int counter = 1;
// position in the sub-step flag list
int totalCounter = 1;
// number of the sub-step below the current step
int subStepCounter = 1;
// Walks the extended list rather than stepArray, so the display order follows the Tiles list plus
// extensions, while stepArray decides which entries appear.
Iterator stepIter=stepsListExt.iterator();
// 1-based position of the current step among the listed steps. It stays 1 when no step matches
// actionHandler.
int currentStepIndex = 1;
// Stays empty unless a step matches. It then holds that step's link plus .jsp and is inserted as
// the step content.
String stepPage = "";
String stepDescription = "";

              out.write("\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n");

while (stepIter.hasNext()) {
    AppInstallItem currItem=(AppInstallItem)stepIter.next();
	//only steps registered in the session step list are shown
   	if (!stepArray.contains(currItem.getValue())) {
   	    continue;
   	}
	String actName = currItem.getLink();
	actName = actName.substring(actName.lastIndexOf("/")+1);

    // The current step is the one whose last link segment equals actionHandler, ignoring case. It
    // gets a hidden currentStep field, the current-step image and non-clickable text instead of a
    // button.
    if (actionHandler.equalsIgnoreCase(actName)) {
                stepPage = currItem.getLink() + ".jsp";
                out.write("\r\n\r\n            ");
                //  html:hidden
                HiddenTag currentStepHidden = (HiddenTag) _cTagLookup.get("_jspx_th_html_hidden_0");
                currentStepHidden.setPageContext(_jspx_page_context);
                currentStepHidden.setParent(_jspx_th_html_form_0);
                currentStepHidden.setProperty("currentStep");
                // Posts the step's value key as the form's currentStep property.
                currentStepHidden.setValue(currItem.getValue());
                currentStepHidden.doStartTag();
                if (currentStepHidden.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='");
                // Writes the same step name, resolved from the bundle, into a plain hidden input
                // named currentStepText.
                MessageTag currentStepText = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
                currentStepText.setPageContext(_jspx_page_context);
                currentStepText.setParent(_jspx_th_html_form_0);
                currentStepText.setKey(currItem.getValue());
                currentStepText.doStartTag();
                if (currentStepText.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"");
                out.print(request.getContextPath());
                out.write("/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='");
                if (_jspx_meth_bean_message_2(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("'>\r\n            </TD>\r\n");
                // A sub-step shows as counter.subStepCounter, for example 1.2, and then increments
                // subStepCounter. The size check keeps the index inside the flag list.
                if (totalCounter < subStepArray.size() && ((Boolean) subStepArray.get(totalCounter)).equals(substeptrue)) {
                  out.write("\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              &nbsp;&nbsp;");
                  if (_jspx_meth_bean_message_3(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("&nbsp;");
                  out.print(Integer.toString(counter));
                  out.write(".");
                  out.print(subStepCounter++);
                  if (_jspx_meth_bean_message_4(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("&nbsp;");
                  MessageTag stepName = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
                  stepName.setPageContext(_jspx_page_context);
                  stepName.setParent(_jspx_th_html_form_0);
                  stepName.setKey(currItem.getValue());
                  stepName.doStartTag();
                  if (stepName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\r\n            </TD>\r\n");
                } else {
                  // A main step shows only its step number.
                  out.write("\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ");
                  if (_jspx_meth_bean_message_5(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("&nbsp;");
                  out.print(Integer.toString(counter));
                  if (_jspx_meth_bean_message_6(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("&nbsp;");
                  MessageTag stepName = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
                  stepName.setPageContext(_jspx_page_context);
                  stepName.setParent(_jspx_th_html_form_0);
                  stepName.setKey(currItem.getValue());
                  stepName.doStartTag();
                  if (stepName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\r\n            </TD>\r\n            </TR>\r\n");
                }
                out.write("\r\n\r\n\r\n");
                // Recorded for the navigation buttons and the step title further down. The
                // position counts only listed steps.
                currentStepIndex = totalCounter;
                stepDescription = currItem.getValue();
    } else {
                // new Boolean(String) gives true only for true in any letter case, and false for
                // null.
                boolean disableLinks = new Boolean(disableStepsLink).booleanValue();
                String imageName = request.getContextPath()+"/images/onepix.gif";
                String imageAlt = "";
                // A false entry for this step's name in the required-task map swaps the blank
                // spacer for the attention image with a localized tooltip. When the map is
                // present, it must hold an entry for each listed step name.
                if (reqdTaskMap != null && !((Boolean) reqdTaskMap.get(actName)).booleanValue()) {
                  imageName = request.getContextPath()+"/images/attend.gif";
                  imageAlt = messages.getMessage(request.getLocale(), "information.required");
                }
                out.write("\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"");
                out.print(imageName);
                out.write("\" width=\"15\" height=\"15\" align=\"left\" alt=\"");
                out.print(imageAlt);
                out.write("\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"");
                out.print(Integer.toString(counter));
                out.write("\"></a>\r\n            ");
                // With links disabled, the step number is plain text. Otherwise it becomes a
                // submit button labelled with the number.
                if (disableLinks) {
                  out.write("\r\n\r\n               ");
                  if (totalCounter < subStepArray.size() && ((Boolean) subStepArray.get(totalCounter)).equals(substeptrue)) {
                    out.write("\r\n                   &nbsp;&nbsp;");
                    if (_jspx_meth_bean_message_7(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write(" ");
                    out.print(Integer.toString(counter));
                    out.write(".");
                    out.print(subStepCounter++);
                    if (_jspx_meth_bean_message_8(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write("\r\n               ");
                  } else {
                    out.write("\r\n                       ");
                    if (_jspx_meth_bean_message_9(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write(" ");
                    out.print(Integer.toString(counter));
                    if (_jspx_meth_bean_message_10(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                      return;
                    out.write("\r\n               ");
                  }
                  out.write("\r\n\r\n           ");
                } else {
                  out.write("\r\n\r\n               ");
                  if (totalCounter < subStepArray.size() && ((Boolean) subStepArray.get(totalCounter)).equals(substeptrue)) {
                    out.write("\r\n                       ");
                    //  html:submit
                    SubmitTag stepSubmit = (SubmitTag) _cTagLookup.get("_jspx_th_html_submit_0");
                    stepSubmit.setPageContext(_jspx_page_context);
                    stepSubmit.setParent(_jspx_th_html_form_0);
                    stepSubmit.setProperty("stepSubmit");
                    stepSubmit.setStyleId("steps");
                    stepSubmit.setStyleClass("buttons");
                    // Body handling: SKIP_BODY writes no label and EVAL_BODY_INCLUDE writes
                    // straight through. Any other result buffers the label in a pushed body, which
                    // is popped again before doEndTag to restore out.
                    int evalStepSubmit = stepSubmit.doStartTag();
                    if (evalStepSubmit != Tag.SKIP_BODY) {
                      if (evalStepSubmit != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        stepSubmit.setBodyContent((BodyContent) out);
                        stepSubmit.doInitBody();
                      }
                      do {
                        out.write("\r\n                         &nbsp;&nbsp;");
                        if (_jspx_meth_bean_message_11(_cTagLookup, stepSubmit, _jspx_page_context))
                          return;
                        out.write(" ");
                        out.print(Integer.toString(counter));
                        out.write(".");
                        out.print(subStepCounter++);
                        out.write("\r\n                       ");
                      } while (stepSubmit.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (evalStepSubmit != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (stepSubmit.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("\r\n               ");
                  } else {
                    out.write("\r\n                      ");
                    //  html:submit
                    SubmitTag stepSubmit = (SubmitTag) _cTagLookup.get("_jspx_th_html_submit_0");
                    stepSubmit.setPageContext(_jspx_page_context);
                    stepSubmit.setParent(_jspx_th_html_form_0);
                    stepSubmit.setProperty("stepSubmit");
                    stepSubmit.setStyleId("steps");
                    stepSubmit.setStyleClass("buttons");
                    int evalStepSubmit = stepSubmit.doStartTag();
                    if (evalStepSubmit != Tag.SKIP_BODY) {
                      if (evalStepSubmit != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        stepSubmit.setBodyContent((BodyContent) out);
                        stepSubmit.doInitBody();
                      }
                      do {
                        out.write("\r\n                         ");
                        if (_jspx_meth_bean_message_12(_cTagLookup, stepSubmit, _jspx_page_context))
                          return;
                        out.write(" ");
                        out.print(Integer.toString(counter));
                        out.write("\r\n                       ");
                      } while (stepSubmit.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (evalStepSubmit != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (stepSubmit.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write("\r\n              ");
                  }
                  out.write("\r\n          ");
                }
                out.write("\r\n            \t   ");
                // Each non-current step ends with its localized name after the number or button.
                MessageTag stepName = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
                stepName.setPageContext(_jspx_page_context);
                stepName.setParent(_jspx_th_html_form_0);
                stepName.setKey(currItem.getValue());
                stepName.doStartTag();
                if (stepName.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\r\n            </TD>\r\n            </TR>\r\n\r\n");
    }
    // the step number only advances when the next entry is not a sub-step
    if (totalCounter + 1 < subStepArray.size()) {
        // Example with flags [null, F, T, T, F]: position 1 prints step 1 and resets
        // subStepCounter, because a sub-step follows. Positions 2 and 3 print 1.1 and 1.2 without
        // advancing counter. The flag after position 3 is F, so counter becomes 2. Position 4
        // prints step 2 and, being last, raises counter to 3.
        Boolean nextIsSubStep = (Boolean) subStepArray.get(totalCounter + 1);
        if (nextIsSubStep != null && nextIsSubStep.equals(substeptrue)) {
            if (totalCounter < subStepArray.size() && ((Boolean) subStepArray.get(totalCounter)).equals(substepfalse)) {
                // Resets only when moving from a main step into its first sub-step, so sub-step
                // numbering restarts at 1 under each main step.
                subStepCounter = 1;
            }
        } else {
            counter++;
        }
    } else {
        counter++;
    }
	// Advances once per listed step, keeping step positions and flag positions aligned.
	totalCounter++; 
}
              out.write("\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ");
              out.write("<!-- This includes the step title in the top of the inserted step content -->");
              out.write("\r\n                    ");
              out.write("<!--");
              out.write("<H2>-->\r\n                    ");
              //  bean:message
              MessageTag stepTitle = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
              stepTitle.setPageContext(_jspx_page_context);
              stepTitle.setParent(_jspx_th_html_form_0);
              // The title shows the current step's name key, which stays empty when no step
              // matched.
              stepTitle.setKey(stepDescription);
              stepTitle.doStartTag();
              if (stepTitle.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n                    ");
              out.write("<!--");
              out.write("</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ");
              //  tiles:insert
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _cTagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              // Inserts the current step's page into the content cell, flushing the output first.
              _jspx_th_tiles_insert_0.setPage(stepPage);
              _jspx_th_tiles_insert_0.setFlush(true);
              if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n                     ");
                  // The body passes actionForm on to the inserted page.
                  if (_jspx_meth_tiles_put_0(_cTagLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
                    return;
                  out.write("\r\n                  ");
                } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ");
              // Previous is offered from the second listed step onwards.
              if (currentStepIndex > 1) {
                out.write("\r\n                      ");
                if (_jspx_meth_html_submit_0(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n                  ");
              }
              out.write("\r\n                      ");
              //  html:submit
              SubmitTag installSubmit = (SubmitTag) _cTagLookup.get("_jspx_th_html_submit_0");
              installSubmit.setPageContext(_jspx_page_context);
              installSubmit.setParent(_jspx_th_html_form_0);
              installSubmit.setProperty("installAction");
              installSubmit.setStyleId("navigation");
              installSubmit.setStyleClass("buttons");
              int evalInstallSubmit = installSubmit.doStartTag();
              if (evalInstallSubmit != Tag.SKIP_BODY) {
                if (evalInstallSubmit != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  installSubmit.setBodyContent((BodyContent) out);
                  installSubmit.doInitBody();
                }
                do {
                  out.write("\r\n                  ");
                  // The label is Next until the last listed step. With a stepArray of size 5 (the
                  // placeholder plus four steps), positions 1 to 3 show Next and position 4 shows
                  // Finish.
                  if (currentStepIndex < stepArray.size() - 1) {
                    out.write("\r\n                      ");
                    if (_jspx_meth_bean_message_14(_cTagLookup, installSubmit, _jspx_page_context))
                      return;
                    out.write("\r\n                  ");
                  } else {
                    out.write("\r\n                      ");
                    if (_jspx_meth_bean_message_15(_cTagLookup, installSubmit, _jspx_page_context))
                      return;
                    out.write("\r\n                  ");
                  }
                  out.write("\r\n                  ");
                } while (installSubmit.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (evalInstallSubmit != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (installSubmit.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n                  ");
              // Cancel shares the installAction property and the navigation styles with the other
              // buttons.
              if (_jspx_meth_html_cancel_0(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ");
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
              //  tiles:useAttribute
              UseAttributeTag additionalInfoAttr = (UseAttributeTag) _cTagLookup.get("_jspx_th_tiles_useAttribute_2");
              additionalInfoAttr.setPageContext(_jspx_page_context);
              additionalInfoAttr.setParent(_jspx_th_html_form_0);
              additionalInfoAttr.setName("additionalInfo");
              additionalInfoAttr.setClassname("java.util.List");
              additionalInfoAttr.setIgnore(true);
              additionalInfoAttr.doStartTag();
              if (additionalInfoAttr.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              List additionalInfo = (List) _jspx_page_context.findAttribute("additionalInfo");
              out.write("\r\n");

// Both session flags default to false when absent. Only when both are true does the help panel
// switch to its federation styles and federationAdder become 10.
Boolean wscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if (wscIscLaunchedTask==null) wscIscLaunchedTask = new Boolean(false);
Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
if (portletCompatible==null) portletCompatible = new Boolean(false);

 if (wscIscLaunchedTask && portletCompatible) { 
              out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n");
 } else { 
              out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n");
 }
              out.write("\r\n\r\n\r\n   ");
              out.write("<!-- CommandAssistance LI3509-59 start -->");
              out.write("\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ");
              out.write("<!-- CommandAssistance LI3509-59 end -->");
              out.write("\r\n\r\n         ");

    // The help panel is shown when the user preference descriptionsShow is true, which is also its
    // default when unset. prefsBean must be in the session.
    UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
    new Boolean("true");
    String displayHelpPortlet = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
    Boolean portalShow;
    if (displayHelpPortlet != null && displayHelpPortlet.equals("true")) {
        portalShow = java.lang.Boolean.TRUE;
    } else {
        portalShow = java.lang.Boolean.FALSE;
    }
    
    // Stored collapse state of the help panel. Null shows it expanded as table-row-group. none
    // collapses it with the restore icon and a width of 1%. Any other value is used as the CSS
    // display value, with the minimize icon and a width of 20%.
    String helpDisplayState = (String) session.getAttribute("wasHelpPortlet");
    String minmaxImage = "title_minimize.gif"; // Set the Minimize icon as default.
    // The minimize icon variant depends on wscIscLaunchedTask alone, while the restore variant in
    // the none branch also needs portletCompatible.
    if (wscIscLaunchedTask) {
    	minmaxImage = "IRU_title_minimize.gif";
    }
    String minmaxWindow = "20%";   // Set the Minimize window size as default.

    if (helpDisplayState == null) {
        helpDisplayState = "table-row-group";
    } else if (helpDisplayState.equals("none")) {
            minmaxImage = "title_restore.gif";
            if (wscIscLaunchedTask && portletCompatible) {
    			minmaxImage = "IRU_title_restore.gif";
    		}
            minmaxWindow = "1%";
    }
    String[] ISCToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
	String minmaxImageURL;
	// A toolbar image list in the session overrides the computed icon URL with its second entry,
	// whatever the collapse state.
	if(ISCToolbarImages!=null){
		minmaxImageURL=ISCToolbarImages[1];
	}else{
		minmaxImageURL=request.getContextPath()+"/images/"+minmaxImage;
	}

	// In federation mode the help panel is shifted down with top:10.
	String helpPortletPos="position:relative";
	if (wscIscLaunchedTask && portletCompatible) {
   	  helpPortletPos="position:relative;top:10";
    }
 	if (portalShow) {
       out.write("\r\n\r\n      <TD valign=\"top\" WIDTH=\"");
       out.print(minmaxWindow);
       out.write("\" >\r\n\r\n      ");
       out.write("<!--WSC Console Federation-->");
       out.write("\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"");
       out.print(helpPortletPos);
       out.write("\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t");
 if (wscIscLaunchedTask && portletCompatible) { 
       out.write("\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t");
 } else { 
       out.write("\r\n        <TH class=\"wpsPortletTitle\">\r\n        ");
 } 
       out.write("\r\n        ");
       if (_jspx_meth_bean_message_17(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
       out.write("</TH>\r\n      \t");
		if (wscIscLaunchedTask && portletCompatible) {
       		out.write("\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t");
         	} else {
       		out.write("\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ");
         	}
       out.write("\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"");
       out.print(minmaxImageURL);
       out.write("\" alt=\"");
       if (_jspx_meth_bean_message_18(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
       out.write("\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
       out.print(helpDisplayState);
       out.write("\">\r\n      <TR>\r\n      \t");
 		if (wscIscLaunchedTask && portletCompatible) {
       		out.write("\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t");
         	} else {
       		out.write("\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ");
         	}
       out.write("\r\n\r\n\r\n      <div class=\"helpSectionTitles\">");
       if (_jspx_meth_bean_message_19(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
       out.write("</div>\r\n\r\n      ");
 	if (wscIscLaunchedTask && portletCompatible) {
       out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ");
        }else{ 
       out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ");
       } 
       out.write("\r\n         ");
      if (_jspx_meth_bean_message_20(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
       out.write("\r\n      </DIV>\r\n\r\n");
        // fieldHelp may have been set earlier in this request, for example by the app-install
        // branch or the title-bar help code.
        String fieldHelpPortletAttrValue = (String)request.getAttribute("fieldHelp");
       out.write("\r\n\r\n\r\n");
        if (fieldHelpPortletAttrValue != null) {
          String pluginIdAttrValue = (String) _jspx_page_context.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
          String pluginContextRoot = (String) _jspx_page_context.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
          // The page help link needs the topic plus either a pluginId or a pluginContextRoot
          // request attribute.
          if (pluginIdAttrValue != null || pluginContextRoot != null) {
       out.write("\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
       if (_jspx_meth_bean_message_21(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
       out.write("</div>\r\n      ");
	if (wscIscLaunchedTask && portletCompatible) {
       out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ");
	} else {
       out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ");
	}
       out.write("\r\n\r\n\t   ");
        InfoTag infoTag = (InfoTag) _cTagLookup.get("_jspx_th_ibmcommon_info_1");
        infoTag.setPageContext(_jspx_page_context);
        infoTag.setParent(_jspx_th_html_form_0);
        infoTag.setLabel("wsc.field.help.page.link");
        infoTag.setTopic(fieldHelpPortletAttrValue);
        infoTag.doStartTag();
        if (infoTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      out.write("\r\n\r\n      </DIV>\r\n");
          }
        }
          out.write("\r\n\r\n");
    HelpTokenManager.getInstance();
    // The token and version are written into JavaScript and copied to the top window only when it
    // has none yet, so the first page that sets them decides the values.
    String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
    String helpVersion = HelpTokenManager.getInstance().getVersion(request);
           out.write("\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"");
           out.print(helpToken);
           out.write("\";\r\n  var helpWASVersion = \"");
           out.print(helpVersion);
           out.write("\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n");
           // Each entry has the form messageKey:topic. Every entry must contain a colon, because
           // substring(0, -1) throws otherwise.
           if (additionalInfo != null) {
           out.write("\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
           if (_jspx_meth_bean_message_22(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("</div>\r\n        ");
        // each entry has the form messageKey:product
        for(Iterator iter = additionalInfo.iterator();iter.hasNext();) {
            String curEntry = (String)iter.next();
            // Splits at the first colon. For example, a.key:some.topic gives link text from a.key
            // and the topic some.topic; any later colons stay in the topic.
            String curKey = curEntry.substring(0,curEntry.indexOf(":"));
            String curVal = curEntry.substring(curEntry.indexOf(":")+1);
           out.write("\r\n        ");
if (wscIscLaunchedTask && portletCompatible) {
           out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ");
 } else { 
           out.write("\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ");
 } 
           // The link carries helpVersion, helpToken and the entry's topic as query parameters,
           // printed as they are.
           out.write("\r\n            <a href=\"http://help.example/webapp/wsbroker/redirect?version=");
           out.print(helpVersion);
           out.write("&product=");
           out.print(helpToken);
           out.write("&topic=");
           out.print(curVal);
           out.write("\" target=\"_blank\">");
              MessageTag resourceMessage = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
              resourceMessage.setPageContext(_jspx_page_context);
              resourceMessage.setParent(_jspx_th_html_form_0);
              resourceMessage.setKey(curKey);
              resourceMessage.doStartTag();
              if (resourceMessage.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
           out.write("</a>\r\n          </DIV>\r\n        ");
        }
           out.write("\r\n");
    }
           out.write("\r\n\r\n");
           out.write("\r\n      ");

    String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
    String showCALink = (String)request.getAttribute("CmdAsstForceLink");
    // The link is shown when forced by CmdAsstForceLink, or when the request id was recorded as
    // instrumented for this session. Because && binds tighter than ||, the force flag alone is
    // enough.
    if ("true".equals(showCALink) ||
        cmdAsstReqId != null &&
        CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId)) {
       // previous action was instrumented by command assistance, show the command assistance link

       session.setAttribute("lastCARequest", cmdAsstReqId);
       // user id made usable as part of a window name
       String userId = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8");
       // Example: the user a.b c encodes to a.b+c, the next three replacements give a%2Eb%20c, and
       // the last gives a_2Eb_20c. % must be replaced last so that the escapes just added are
       // converted too, leaving only letters, digits, - and _.
       userId = userId.replace(".", "%2E");
       userId = userId.replace("*", "%2A");
       userId = userId.replace("+", "%20");
       userId = userId.replace("%", "_");
       
           out.write("\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
           if (_jspx_meth_bean_message_23(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('");
           out.print(userId);
           out.write("');return false;\">");
           if (_jspx_meth_bean_message_24(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ");

        // Removes both attributes so that the link is not shown again if the page is rendered a
        // second time within the same request.
        request.removeAttribute("CmdAsstReqId");
        request.removeAttribute("CmdAsstForceLink");
        }

           out.write("\r\n      ");
           out.write("\r\n");
           out.write("\r\n\r\n");

        // the product id for the task help link is looked up reflectively
        Class PIClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
        // Each reflective step throws if the class, method or field is missing. The exception
        // reaches the outer catch and the page's error handling.
        Class PIVClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
       Method getVersion = PIVClass.getMethod("getVersion", new Class[] {});
       // An instance is needed because getVersion and isThisProductInstalled are invoked as
       // instance methods.
       Object PIV = PIVClass.newInstance();
       
       String product;
       // A version string starting with 7 probes products through productPresent, preferring ND
       // over BASE and falling back to ND. Otherwise the ID_ND and ID_BASE constants are probed in
       // the same order with the same fallback.
       if (((String)getVersion.invoke(PIV)).startsWith("7")) {
         Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
         Object wasProduct = wasProductClass.newInstance();
         Method productPresent = wasProductClass.getMethod("productPresent", new Class[] { String.class });
         if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "ND" })).booleanValue())
         {
           product = "ND";
         }
         else if (((Boolean)productPresent.invoke(wasProduct, new Object[] { "BASE" })).booleanValue())
         {
           product = "BASE";
         }
         else
         {
           product = "ND";
         }

       }
       else
       {

         Method isThisProductInstalled = PIVClass.getMethod("isThisProductInstalled", new Class[] { String.class });

         // The static fields are read with get(null), and their values are passed as the product
         // id argument.
         if (((Boolean)isThisProductInstalled.invoke(PIV, new Object[] { (String)PIClass.getField("ID_ND").get(null) })).booleanValue())
         {
           product = (String)PIClass.getField("ID_ND").get(null);
         }
         else if (((Boolean)isThisProductInstalled.invoke(PIV, new Object[] { (String)PIClass.getField("ID_BASE").get(null) })).booleanValue()) {
           product = (String)PIClass.getField("ID_BASE").get(null);
         }
         else {
           product = (String)PIClass.getField("ID_ND").get(null);
         }

       }

        // The value read back from the session decides whether the task help link and its iframe
        // are rendered.
        Boolean externalConnection = new Boolean("false");
        session.setAttribute("externalConnection", externalConnection);
        if (session.getAttribute("externalConnection")!=null) {
        	externalConnection = (Boolean)session.getAttribute("externalConnection");
        }

       if (externalConnection) {
           out.write("\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ");
           if (_jspx_meth_bean_message_25(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("\r\n              </div>\r\n      ");
 if (wscIscLaunchedTask && portletCompatible){
           out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ");
       }else{ 
           out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ");
       } 
           // The link targets the iframe below. It passes the fieldHelp topic and the chosen
           // product both in the URL and to findTaskHelpLink.
           out.write("\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
           out.print(fieldHelpPortletAttrValue);
           out.write("&version=");
           out.print(product);
           out.write("\" onclick=\"findTaskHelpLink('");
           out.print(fieldHelpPortletAttrValue);
           out.write("','");
           out.print(product);
           out.write("')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"");
           out.print(request.getContextPath());
           out.write("/images/arrow_collapsed.gif\" alt=\"");
           if (_jspx_meth_bean_message_26(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("\" border=\"0\" align=\"left\" />\r\n              ");
           if (_jspx_meth_bean_message_27(_cTagLookup, _jspx_th_html_form_0, _jspx_page_context))
            return;
           out.write("\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
           out.print(request.getContextPath());
           out.write("/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ");
       } 
           out.write("\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ");
   }
          out.write("\r\n\r\n");
          out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n");
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n");
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\r\n");

      } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error. Anything else discards buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        return;
      }
      
      // A WsSkipPageException prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) 
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and every pooled handler goes back to the pool.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _cTagLookup);
    }
  }
  
/**
 * Takes one handler per tag id from the request's handler pool, by pool key and class name;
 * cleanupTaglibLookup must use the same pool keys. Several tags share one id (every bean:message
 * uses _jspx_th_bean_message_0), so a handler is reconfigured before each use.
 */
private HashMap initTaglibLookup(HttpServletRequest request) { 
    HashMap _taglibLookup = new HashMap();
    _taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _taglibLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _taglibLookup.put("_jspx_th_ibmcommon_info_0", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _taglibLookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _taglibLookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _taglibLookup.put("_jspx_th_html_cancel_0", (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    _taglibLookup.put("_jspx_th_ibmcommon_info_1", (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _taglibLookup;
}

/**
 * Returns each handler under the key it was taken with. Any entry added to initTaglibLookup needs
 * a counterpart here, or that handler does not go back to the pool.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) lookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag) lookup.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) lookup.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) lookup.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag) lookup.get("_jspx_th_ibmcommon_info_1"));
}

/**
 * Detects the user's locale before any HTML is written. Returning true means doEndTag returned
 * SKIP_PAGE and the caller must stop.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _cTagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _cTagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Sets this page's own plugin identifier with an empty context root. The same handler is later
 * reused with the guessed plugin id for the title-bar help.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _cTagLookup, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _cTagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.xdnodegroups");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

// shared body of the bean:message helpers: renders the message for the given key
private boolean renderMessage(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context, String key) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _cTagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag, because it is cast here.
    _jspx_th_bean_message.setParent((Tag) parent);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Label of the link that closes the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "portal.close.page");
}

/**
 * Alt text of the portlet's collapse icon. The helpers numbered 18 and 26 use the same key.
 */
private boolean _jspx_meth_bean_message_1(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.expand.collapse.alt");
}

/**
 * Renders the error messages area, with the same SKIP_PAGE contract as the other helpers.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _cTagLookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Alt text of the current-step image.
 */
private boolean _jspx_meth_bean_message_2(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "current.step");
}

/**
 * Label prefix of the current step when it is a sub-step. Helpers 5, 7, 9, 11 and 12 use the same
 * key for the other cases.
 */
private boolean _jspx_meth_bean_message_3(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

/**
 * Text written after the current sub-step's number. Helpers 6, 8 and 10 use the same key.
 */
private boolean _jspx_meth_bean_message_4(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "elasticityclass.showmestepslayout.token");
}

private boolean _jspx_meth_bean_message_5(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

private boolean _jspx_meth_bean_message_6(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "elasticityclass.showmestepslayout.token");
}

private boolean _jspx_meth_bean_message_7(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

private boolean _jspx_meth_bean_message_8(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "elasticityclass.showmestepslayout.token");
}

private boolean _jspx_meth_bean_message_9(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

private boolean _jspx_meth_bean_message_10(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "elasticityclass.showmestepslayout.token");
}

private boolean _jspx_meth_bean_message_11(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

private boolean _jspx_meth_bean_message_12(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "step.string");
}

/**
 * Passes the page-scope value named actionForm, which the earlier useAttribute stored, to the
 * inserted step under the attribute name actionForm.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _cTagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Label of the Previous button.
 */
private boolean _jspx_meth_bean_message_13(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "button.previous");
}

/**
 * Renders the Previous button under the property installAction. Its label is buffered in a pushed
 * body when the tag asks for one. The popped writer is not kept, because this method writes
 * nothing after it.
 */
private boolean _jspx_meth_html_submit_0(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _cTagLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
        }
        do {
            out.write("\r\n                        ");
            if (_jspx_meth_bean_message_13(_cTagLookup, _jspx_th_html_submit_0, _jspx_page_context))
                return true;
            out.write("\r\n                      ");
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Label of the navigation button before the last listed step.
 */
private boolean _jspx_meth_bean_message_14(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "button.next");
}

/**
 * Label of the navigation button on the last listed step.
 */
private boolean _jspx_meth_bean_message_15(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "button.finish");
}

/**
 * Label of the Cancel button.
 */
private boolean _jspx_meth_bean_message_16(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "button.cancel");
}

/**
 * Renders Cancel with the property installAction and the same styles as the other navigation
 * buttons, using the same body buffering as the Previous button.
 */
private boolean _jspx_meth_html_cancel_0(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) _cTagLookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((Tag) parent);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
            _jspx_th_html_cancel_0.doInitBody();
        }
        do {
            out.write("\r\n                    ");
            if (_jspx_meth_bean_message_16(_cTagLookup, _jspx_th_html_cancel_0, _jspx_page_context))
                return true;
            out.write("\r\n                  ");
        } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
        }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}

/**
 * Heading of the help panel.
 */
private boolean _jspx_meth_bean_message_17(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.label");
}

private boolean _jspx_meth_bean_message_18(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.expand.collapse.alt");
}

/**
 * Title of the field help section.
 */
private boolean _jspx_meth_bean_message_19(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.label.field");
}

/**
 * Text shown in the field help area.
 */
private boolean _jspx_meth_bean_message_20(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.noinfo");
}

/**
 * Title of the page help section, shown only when the page help link is rendered.
 */
private boolean _jspx_meth_bean_message_21(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.label.page");
}

/**
 * Title of the suggested resources section, shown only when additionalInfo is present.
 */
private boolean _jspx_meth_bean_message_22(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.suggested.resources");
}

/**
 * Title of the command assistance section.
 */
private boolean _jspx_meth_bean_message_23(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "commandassistance.link.header");
}

/**
 * Text of the link that opens the command assistance window.
 */
private boolean _jspx_meth_bean_message_24(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "commandassistance.link");
}

/**
 * Title of the task help section, shown only when externalConnection is true.
 */
private boolean _jspx_meth_bean_message_25(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.label.tasks");
}

/**
 * Alt text of the arrow next to the task help link.
 */
private boolean _jspx_meth_bean_message_26(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.expand.collapse.alt");
}

/**
 * Text of the task help link.
 */
private boolean _jspx_meth_bean_message_27(HashMap _cTagLookup, JspTag parent, PageContext _jspx_page_context) throws Throwable {
    return renderMessage(_cTagLookup, parent, _jspx_page_context, "wsc.field.help.tasks.link");
}
}
