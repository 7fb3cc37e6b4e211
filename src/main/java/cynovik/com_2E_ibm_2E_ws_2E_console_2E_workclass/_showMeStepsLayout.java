/*
 * Renders one page of a multi-step wizard in the administrative console. It reads its settings
 * from Tiles attributes and merges steps contributed through the plug-in registry into the step
 * list. It then draws a column of steps, inserts the current step's page beside it, and adds
 * Previous, Next or Finish and Cancel buttons, plus an optional help portlet. _jspService does the
 * work in one pass, writing HTML to the page writer, while small helper methods each drive one tag
 * handler and report whether the page must stop. Session attributes carry the tracked step list,
 * the required-task map, breadcrumbs and help-portlet state between requests, and tag handlers are
 * fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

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
import java.net.URI;
import java.net.URISyntaxException;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * HttpJspBase routes each request to _jspService, and the JspClassInformation methods below report
 * the dependency list, a version string and a debug flag.
 */
public final class _showMeStepsLayout extends HttpJspBase
    implements JspClassInformation{


  /**
   * Shared by all requests: _jspService gets each page context from it and releases it in its
   * finally block, and _jspInit reaches the JSP application context through it.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the tag library descriptors and the included fragment this page depends on, each
   * followed by stamps separated by '^'. getDependants returns this same array object, so a caller
   * that changes it changes it for every later caller.
   */
  private   static String[] dependants = new String[] {
    "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013",
    "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013",
    "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969",
    "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013",
    "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013",
    "/com.ibm.ws.console.workclass/helpPortlet.jspf^1383596786000^Mon Nov 04 15:26:26 EST 2013" };
  public String[] getDependants() {
    return dependants;
  }
  /** Version Information*/
  private   static   String classVersion = new String("unknown");

  public String getVersionInformation() {
    return classVersion;
  }

  /** Debug support flag*/
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Lets _jspService call _jspInit lazily on the first request; later requests see true and skip
   * it. A second run only assigns the same two fields again.
   */
  private boolean jspInited = false;


    private   AnnotationHelper annotationHelper;

  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;


  /**
   * Looks up this web application's EL expression factory and annotation helper through the
   * servlet context, then sets jspInited. It must run before the page uses either field, which the
   * check at the top of _jspService ensures.
   */
  public void _jspInit(){
  this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  jspInited = true;
}

  /**
   * Writes the whole page in one pass. Whenever a tag's doEndTag returns SKIP_PAGE, or a helper
   * returns true, the method returns at once, and the finally block still releases the page
   * context and hands back the tag handlers. The session must hold prefsBean, and the stepsList
   * Tiles attribute must have at least one entry, because both are used without null or size
   * checks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    // Declared before the try so the catch and finally blocks can reach them. _jspx_out keeps the
    // page's own writer, because out is replaced by a BodyContent while a buffered tag body is
    // written and must be restored before the buffer is cleared on error.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

   if (!jspInited)  {
    _jspInit();
   }

  // Maps each local tag name to a handler object. Every occurrence of a tag reuses that one
  // object, so each use below resets page context, parent and attributes before doStartTag. This
  // call sits outside the try, so a failure here skips the finally block.
  HashMap _jspx_th_taglibHash = initTaglibLookup(request);
  UseAttributeTag _jspx_th_tiles_useAttribute_0  = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_1  = null;
  UseAttributeTag _jspx_th_tiles_useAttribute_2  = null;
  PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0  = null;
  HtmlTag _jspx_th_html_html_0  = null;
  FormTag _jspx_th_html_form_0  = null;
  MessageTag _jspx_th_bean_message_0  = null;
  InfoTag _jspx_th_ibmcommon_info_0  = null;
  HiddenTag _jspx_th_html_hidden_0  = null;
  SubmitTag _jspx_th_html_submit_0  = null;
  InsertTag _jspx_th_tiles_insert_0  = null;
  InfoTag _jspx_th_ibmcommon_info_1  = null;
  try {
    response.setContentType("text/html");
    // Creates the page context with a session and an autoflushing 8192-character buffer; the
    // writer taken from it below receives all the HTML that follows.
    pageContext = pageContextFactory.getPageContext(this, request, response, null,
    	true, 8192, true);

    pageContext.getServletContext();
    pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    out = pageContext.getOut();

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
    // Copies the Tiles attribute stepsList into page scope, and findAttribute then reads it back
    // into a local. Because ignore is not set, a missing attribute makes the tag fail instead of
    // yielding null. The same pattern repeats for stepArraySessionKey, reqdTaskSessionKey,
    // titleKey, descKey, actionHandler, actionForm, formType and disableStepsLink.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("stepsList");
    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    List stepsList = (List) pageContext.findAttribute("stepsList");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // The same handler comes back from the map each time. Name and classname are set again because
    // the object still holds the values from the previous use.
    _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
    out.write("\r\n\r\n\r\n");
    // The second useAttribute handler is used here because this use also sets an id. The value is
    // then copied into request scope, so anything later in the same request can read contextType
    // as well.
    _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("contextType");
    _jspx_th_tiles_useAttribute_1.setName("contextType");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String contextType = (String) pageContext.findAttribute("contextType");
    out.write("\r\n");
    request.setAttribute("contextType",contextType);
    out.write("\r\n");

    // Builds the list actually shown. It copies stepsList, takes the last entry off, appends
    // plug-in steps and puts the last entry back. For steps [A, B, Summary] and one plug-in step X
    // the result is [A, B, X, Summary], which is also bound as stepsList_ext in page scope. An
    // empty stepsList makes the remove throw IndexOutOfBoundsException.
    ArrayList newStepsList1 = new ArrayList();
    for (int i=0; i<stepsList.size(); i++) {
      newStepsList1.add(stepsList.get(i));
    }
    // Take the last step off so the plug-in steps are inserted before it
    AppInstallItem endItem = (AppInstallItem)newStepsList1.remove(newStepsList1.size()-1);
    
    
    // Asks the registry for extensions of the wizardStep extension point, filtered by a selector
    // built from contextType. A null result adds no plug-in steps, and the last step is still put
    // back.
    IPluginRegistry registry 	= IPluginRegistryFactory.getPluginRegistry();
    String extensionIdentifier 	= "com.ibm.ws.console.core.wizardStep";
    
    IExtension[] extensions 		= registry.getExtensions(extensionIdentifier,
                                                        new ConfigurationElementSelector(contextType,extensionIdentifier));
    
    out.write("\r\n");
    
    // Plug-in steps are appended in the order of the extensions array, and within each extension
    // in the order of its configuration elements.
    if (extensions != null) {
    for (int i=0; i<extensions.length; i++) {
      IConfigurationElement[] configElements = extensions[i].getConfigurationElements();
      for (int j = 0; j < configElements.length; j++) {
        // An element becomes a step only when it has both jspName and name. jspName becomes the
        // link and name the value, and that value is later used as a message key. Elements lacking
        // either attribute are skipped without notice.
        if (configElements[j].getAttributeValue("jspName") != null
            && configElements[j].getAttributeValue("name") != null) {
          AppInstallItem newItem = new AppInstallItem();
          newItem.setLink(configElements[j].getAttributeValue("jspName"));
          newItem.setValue(configElements[j].getAttributeValue("name"));
          newStepsList1.add(newItem);
        }
      }
    }
    }
    // put the last step back on to the end of the list of steps
    newStepsList1.add(endItem);
    
    /* bind in the stepsList_ext so the page sees all the steps */
    pageContext.setAttribute("stepsList_ext", newStepsList1);
    
    out.write("\r\n\r\n\r\n");

	// Create an array to track the sections within the wizard.
	ArrayList stepArray = null;
	// stepArray is built only when the session has nothing under stepArraySessionKey, then reused
	// for later requests with the same key. Index 0 holds null, so step values sit at positions 1
	// to n and stepArray.size()-1 is the count of tracked steps. The Next or Finish choice near
	// the end relies on that count.
	if ( (stepArray = (ArrayList)session.getAttribute(stepArraySessionKey)) == null) {
		stepArray = new ArrayList();
		stepArray.add(0, null);
		
		// Walks the original stepsList, not the extended list. A plug-in step is therefore
		// tracked, and later shown, only if its name equals the value of a step added here.
		Iterator iter = stepsList.iterator();
		while (iter.hasNext()) {
			AppInstallItem ai = (AppInstallItem)iter.next();
			String step = ai.getLink();
			// Keeps the text after the last '/' and appends Form. A link ending in /x/appSelect
			// checks the session attribute appSelectForm, and the step's value is tracked only if
			// that attribute exists. A link with no '/' is used whole, because lastIndexOf returns
			// -1 and the substring starts at 0.
			step = step.substring(step.lastIndexOf("/") + 1);
			String currentStep = step + "Form";
			if ( session.getAttribute(currentStep) != null) {
				stepArray.add(ai.getValue());
			}
		}
		// Once stored, a later request with the same key finds the list and skips this whole
		// block, so steps whose form beans appear afterwards are not added.
		session.setAttribute(stepArraySessionKey, stepArray);
		int lastStepIndex = stepArray.size() - 1;
		
	}

    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("titleKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String titleKey = (String) pageContext.findAttribute("titleKey");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String descKey = (String) pageContext.findAttribute("descKey");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionHandler");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String actionHandler = (String) pageContext.findAttribute("actionHandler");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String actionForm = (String) pageContext.findAttribute("actionForm");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formType");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String formType = (String) pageContext.findAttribute("formType");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("helpTopic");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    // setIgnore(true) lets helpTopic, and pluginId below, be absent. The tag then stores nothing,
    // findAttribute returns null, and the topic logic further down treats null like an empty
    // string.
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String helpTopic = (String) pageContext.findAttribute("helpTopic");
    out.write("\r\n");
    _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("pluginId");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    String pluginId = (String) pageContext.findAttribute("pluginId");
    out.write("\r\n\r\n");
    // Both helpers run a tag only for its side effects. A true return means doEndTag asked to skip
    // the rest of the page.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglibHash, pageContext))
      return;
    out.write("\r\n");
    if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_taglibHash, pageContext))
      return;
    out.write("\r\n\r\n");

String detailString = "DetailForm";
String collString = "CollectionForm";
String formString = "Form";
String topicString = "";
String pluginIdString = "";

/* If helpTopic and pluginId were passed in, we will use those and not
calculate based off form type.
*/

if ( helpTopic != null && helpTopic.length() > 0 && pluginId != null && pluginId.length() > 0 ) {
	topicString = helpTopic;
	// pluginIdString stays empty on every other path. The info icon near the title, guarded by
	// both strings being non-empty, therefore appears only when helpTopic and pluginId were both
	// passed.
	pluginIdString = pluginId;
} else if ( formType != null && formType.length() > 0 ) {
	// convert formType into topic that we can use
	
	int lastDotIndex = formType.lastIndexOf('.');
	// A dot at index 0, or no dot at all, keeps formType unchanged, so .Foo and Foo each become
	// the topic exactly as written.
	if ( lastDotIndex > 0 ) {

/* remove any trailing DetailForm or the CollectionForm to extract our base
topic name. */
		String classString = formType.substring(lastDotIndex+1);
		
		// DetailForm and CollectionForm are tested before Form because both also end in Form.
		// Testing Form first would turn FooDetailForm into FooDetail.
		if (classString.endsWith(detailString) ) {
			classString = classString.substring(0, classString.length()-detailString.length());
			topicString = classString + ".detail";			
		}
		else if (classString.endsWith(collString) ) {
			 classString = classString.substring(0, classString.length()-collString.length());
			 topicString = classString + ".collection";			
		}
		else if ( classString.endsWith(formString) ) {
			topicString = classString.substring(0, classString.length()-formString.length());
		}	
		else {
			topicString = classString;	
		}
	} else {
		topicString = formType;
	}	
}

    out.write("\r\n\r\n");
    _jspx_th_html_html_0 = (HtmlTag) _jspx_th_taglibHash.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    // The html tag wraps the rest of the page. Its body runs in a do-while so the handler can ask
    // for another pass through doAfterBody, and the body writes go straight to out with no body
    // buffering.
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
      do {
    out.write("\r\n<HEAD>\r\n");

		// Includes the browser detection page after flushing out, which is what the last argument
		// requests, so its output lands inside the HEAD element written just above.
		JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp" , out, true);
		
    out.write("\r\n\r\n<script language=\"JavaScript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/menu_functions.js\"></script>\r\n<script language=\"JavaScript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/collectionform.js\"></script>\r\n\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n");

	// The form posts to the Struts action named by actionHandler; for example, actionHandler
	// appSelect gives appSelect.do.
	String formAction = actionHandler + ".do";

    out.write("\r\n\r\n");

    // Struts keeps its default MessageResources in the servlet context under this key. The page
    // title is that bundle's text for titleKey in the request's locale, unless breadcrumbs replace
    // it below.
    MessageResources wizardMessages = (MessageResources) pageContext.getServletContext()
            .getAttribute("org.apache.struts.action.MESSAGE");
    String message = wizardMessages.getMessage(request.getLocale(), titleKey);
    // When breadcrumb names are in the session, the first name becomes the title, and the first
    // empty entry of bclinks may be filled with the referring page. Whenever bcnames is set,
    // bclinks must be present with at least two entries.
    if (session.getAttribute("bcnames") != null) {
        message = ((String[]) session.getAttribute("bcnames"))[0];
        String[] bcLinks = (String[]) session.getAttribute("bclinks");
        // find the first empty breadcrumb link
        int linkIndex = 0;
        for (int j = 0; j < bcLinks.length; j++) {
            if (bcLinks[j].equals("")) {
                linkIndex = j;
                break;
            }
        }
        String referer = request.getHeader("Referer");
        // Entry 0 is never overwritten. If no entry is empty, or the first empty one is entry 0,
        // the target becomes entry 1. For bclinks {x, "", ""} the target is 1, for {x, y, ""} it
        // is 2, and for {x, y} it is 1.
        if (linkIndex == 0) {
            linkIndex = 1;
        }
        // The referer is stored only when all of these hold: the header is present, it is an http
        // or https link to this server name, it contains forwardName= after its first character,
        // and the target entry holds neither forwardName= nor EditAction=true. An entry that
        // already points at a forward or an edit action is kept, and the changed array is written
        // back to the session.
        if (referer != null && isLocalLink(referer, request) && referer.indexOf("forwardName=") > 0 && bcLinks[linkIndex].indexOf("forwardName=") < 0
                && bcLinks[linkIndex].indexOf("EditAction=true") < 0) {
            bcLinks[linkIndex] = referer;
            session.setAttribute("bclinks", bcLinks);
        }
    }

    out.write("\r\n\r\n");
    // The form's action, bean name, style id and bean type all come from Tiles attributes, so the
    // same layout serves any wizard whose bean is named by actionForm and typed by formType.
    _jspx_th_html_form_0 = (FormTag) _jspx_th_taglibHash.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(formAction);
    _jspx_th_html_form_0.setName(actionForm);
    _jspx_th_html_form_0.setStyleId(actionForm);
    _jspx_th_html_form_0.setType(formType);
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      do {
    out.write("\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">");
    out.print(message);
    out.write("\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"");
    out.print(request.getContextPath());
    out.write("/secure/content.jsp\">");
    if (_jspx_meth_bean_message_0(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n  <TR>\r\n    <TH class=\"wpsPortletTitle\">");
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(titleKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("</TH>\r\n    <TH class=\"wpsPortletTitleControls\">\r\n\t");
    // Reuses the setPluginInformation handler, which the helper ran earlier with a fixed
    // identifier, now with pluginIdString. The info tag then runs with topicString and the help
    // image key.
    if (!topicString.equals("") && !pluginIdString.equals("")) {
    out.write("\r\n\t\t");
    _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginIdString);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n\t\t");
    _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic(topicString);
    _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n\t");
    }
    out.write("\t\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"");
    out.print(request.getContextPath());
    out.write("/images/title_minimize.gif\" alt=\"");
    if (_jspx_meth_bean_message_1(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n    </A>\r\n    </TH>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n\r\n\r\n\r\n    <a name=\"important\"></a>\r\n    ");
    if (_jspx_meth_ibmcommon_errors_0(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n\r\n\r\n<p class=\"instruction-text\">\r\n");
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(descKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n");
    if (_jspx_meth_ibmcommon_info_0(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n");
    if (_jspx_meth_bean_message_2(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n</p>\r\n\r\n");
    out.write("\r\n\r\n");

      // reqdTaskMap may be null. When present, it is consulted for every shown step that is not
      // current. stepIndex numbers only the steps actually drawn.
      HashMap reqdTaskMap = (HashMap) session.getAttribute(reqdTaskSessionKey);
      int stepIndex = 1;

      // Iterate over the list of steps
      Iterator iterator = newStepsList1.iterator();

      // If no shown step matches actionHandler, these keep their defaults: currentStepNum 1, so no
      // Previous button; an empty insert URL; and an empty message key for the heading.
      int currentStepNum = 1;
      String currentStepURL = "";
      String currentStepKey = "";

    out.write("\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n");

	            // A step whose value is missing from stepArray is skipped before stepIndex is
	            // incremented. With tracked values {A, C} and the list [A, B, C], the drawn steps
	            // are numbered 1 and 2 with no gap.
	            while(iterator.hasNext()) {
				  AppInstallItem aiItem = (AppInstallItem) iterator.next();

				  // skip steps that are not in the step array
				  if (!stepArray.contains(aiItem.getValue()))
					  continue;

				  String stepString = aiItem.getLink();
				  String stepJSP = stepString.substring(stepString.lastIndexOf("/") + 1);
				
				  // Are we on the current step...
				  if (actionHandler.equalsIgnoreCase(stepJSP)){
				  	// The current step is the one whose last link segment equals actionHandler,
				  	// ignoring case. Its link plus .jsp is the page the Tiles insert renders; for
				  	// example, link /x/appSelect gives /x/appSelect.jsp.
				  	currentStepURL = aiItem.getLink() + ".jsp";
					out.write("\r\n\r\n\r\n            ");
					// Writes the current step's value into the form's currentStep property, and
					// its localized name into the plain hidden field currentStepText, so a submit
					// carries both.
					_jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_taglibHash.get("_jspx_th_html_hidden_0");
					_jspx_th_html_hidden_0.setPageContext(pageContext);
					_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
					_jspx_th_html_hidden_0.setProperty("currentStep");
					_jspx_th_html_hidden_0.setValue(aiItem.getValue());
					_jspx_th_html_hidden_0.doStartTag();
					if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write("\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='");
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_0.setKey(aiItem.getValue());
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write("' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"");
					out.print(request.getContextPath());
					out.write("/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='");
					if (_jspx_meth_bean_message_3(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
						return;
					out.write("'>\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ");
					if (_jspx_meth_bean_message_4(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
						return;
					out.write("&nbsp;");
					out.print(Integer.toString(stepIndex));
					out.write(":&nbsp;");
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_0.setKey(aiItem.getValue());
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write("\r\n            </TD>\r\n            </TR>\r\n");

				  	// Recorded for later use: currentStepNum drives the Previous and Next or
				  	// Finish buttons, and currentStepKey drives the heading above the inserted
				  	// page. If two steps match, the later one wins because the loop keeps
				  	// overwriting.
				  	currentStepNum = stepIndex;
				  	currentStepKey = aiItem.getValue();
					
				  }
	              // not the current step
				  else {			  
				    // new Boolean(String) is true only for a case-insensitive true, so an absent
				    // disableStepsLink (null) leaves the links enabled. When links are disabled, a
				    // step shows plain text with its number instead of a submit button.
				    boolean disableLink = new Boolean(disableStepsLink).booleanValue();
					// if this is not the current step, let's indicate whether the
					// step's contents are complete or not.
				  	String imgsrc = request.getContextPath() + "/images/onepix.gif";
					String imgalt = "";
					// A non-current step gets the attention image when reqdTaskMap exists and its
					// entry for stepJSP is not Boolean.TRUE, so a FALSE entry shows the image. The
					// alt text is information.required from the same message bundle, and the map
					// is expected to hold an entry for each such stepJSP.
					if ((reqdTaskMap != null) && (!reqdTaskMap.get(stepJSP).equals(Boolean.TRUE)) ) {
						imgsrc = request.getContextPath() + "/images/attend.gif";
						imgalt = wizardMessages.getMessage(request.getLocale(), "information.required");
					}

					out.write("\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"");
					out.print(imgsrc);
					out.write("\" width=\"15\" height=\"15\" align=\"left\" alt=\"");
					out.print(imgalt);
					out.write("\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"");
					out.print(Integer.toString(stepIndex));
					out.write("\"></a>\r\n            ");
if(disableLink){
					out.write("\r\n                       ");
					if (_jspx_meth_bean_message_5(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
						return;
					out.write(" ");
					out.print(Integer.toString(stepIndex));
					out.write(":\r\n\r\n            ");
} else {
					out.write("\r\n\r\n                       ");
					// Each enabled non-current step is a submit button on property stepSubmit,
					// labelled with the step word and its number. All such buttons share the style
					// id steps.
					_jspx_th_html_submit_0 = (SubmitTag) _jspx_th_taglibHash.get("_jspx_th_html_submit_0");
					_jspx_th_html_submit_0.setPageContext(pageContext);
					_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
					_jspx_th_html_submit_0.setProperty("stepSubmit");
					_jspx_th_html_submit_0.setStyleId("steps");
					_jspx_th_html_submit_0.setStyleClass("buttons");
					// When doStartTag asks for a buffered body, out is switched to a BodyContent
					// from pushBody so the label goes to the tag, and popBody restores out
					// afterwards. Without the restore, all later output would keep going into the
					// tag's buffer.
					int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
					if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
							_jspx_th_html_submit_0.doInitBody();
						}
						do {
							out.write("\r\n                         ");
							if (_jspx_meth_bean_message_6(_jspx_th_taglibHash, _jspx_th_html_submit_0, pageContext))
								return;
							out.write(" ");
							out.print(Integer.toString(stepIndex));
							out.write("\r\n                       ");
						} while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write("\r\n            ");
}
					out.write("\r\n            \t   ");
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
					_jspx_th_bean_message_0.setKey(aiItem.getValue());
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write("\r\n            </TD>\r\n            </TR>\r\n\r\n");

               } // if current step or not
             ++stepIndex;
	            out.write("\r\n\r\n");
            } // while loop
	            out.write("\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ");
	out.write("<!-- This includes the step title in the top of the inserted step content -->");
	out.write("\r\n                    ");
	out.write("<!--");
	out.write("<H2>-->\r\n                    ");
	_jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey(currentStepKey);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\r\n                    ");
	out.write("<!--");
	out.write("</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ");
	// insert the current step's page
	_jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibHash.get("_jspx_th_tiles_insert_0");
	// Inserts the current step's page, flushing first. The put in its body passes actionForm to
	// that page. currentStepURL is empty when no shown step matched actionHandler.
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
	_jspx_th_tiles_insert_0.setPage(currentStepURL);
	_jspx_th_tiles_insert_0.setFlush(true);
	if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
		do {
			out.write("\r\n                     ");
			if (_jspx_meth_tiles_put_0(_jspx_th_taglibHash, _jspx_th_tiles_insert_0, pageContext))
				return;
			out.write("\r\n                  ");
		} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	// The Previous button is written only when currentStepNum is greater than 1, that is, after
	// the first drawn step.
	out.write("\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ");
	// previous button
	if (currentStepNum > 1) {
		out.write("\r\n                      ");
		if (_jspx_meth_html_submit_0(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
			return;
		out.write("\r\n                  ");
	}
	out.write("\r\n                      ");
	// next or finish button
	_jspx_th_html_submit_0 = (SubmitTag) _jspx_th_taglibHash.get("_jspx_th_html_submit_0");
	// Next or Finish uses the same handler and the same installAction property and navigation
	// style id as Previous, so only the label differs. With three tracked steps, stepArray.size()
	// is 4: steps 1 and 2 get Next and step 3 gets Finish. currentStepNum counts drawn steps, and
	// it is compared with the count of tracked steps.
	_jspx_th_html_submit_0.setPageContext(pageContext);
	_jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
	_jspx_th_html_submit_0.setProperty("installAction");
	_jspx_th_html_submit_0.setStyleId("navigation");
	_jspx_th_html_submit_0.setStyleClass("buttons");
	int _jspx_eval_html_submit_1 = _jspx_th_html_submit_0.doStartTag();
	if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_0.doInitBody();
		}
		do {
			out.write("\r\n                  ");
			if (currentStepNum < stepArray.size()-1) {
				out.write("\r\n                      ");
				if (_jspx_meth_bean_message_8(_jspx_th_taglibHash, _jspx_th_html_submit_0, pageContext))
					return;
				out.write("\r\n                  ");
			} else {
				out.write("\r\n                      ");
				if (_jspx_meth_bean_message_9(_jspx_th_taglibHash, _jspx_th_html_submit_0, pageContext))
					return;
				out.write("\r\n                  ");
			}
			out.write("\r\n                  ");
		} while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	out.write("\r\n                  ");
	// Cancel comes last, through its helper, and also uses the installAction property.
	if (_jspx_meth_html_cancel_0(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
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
    // Reads the optional additionalInfo list into panelLink. When it is absent, panelLink is null
    // and the suggested-resources section further down is not written.
    _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibHash.get("_jspx_th_tiles_useAttribute_2");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_useAttribute_2.setName("additionalInfo");
    _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_2.setIgnore(true);
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    List panelLink = (List) pageContext.findAttribute("additionalInfo");
    out.write("\r\n");
    
    // Both session flags default to false when absent. When both are true, the page picks the
    // Federation variants of several style classes and sets the script variable federationAdder to
    // 10 instead of 0. iscCheck alone already switches the minimize image name.
    Boolean iscCheck = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if(iscCheck == null){
        iscCheck = new Boolean(false);
    }
    Boolean portletCheck = (Boolean) request.getSession().getAttribute("portletCompatible");
    if(portletCheck == null){
        portletCheck = new Boolean(false);
    }
    // The two Boolean objects are unboxed here; the defaults above ensure neither is null.
    if(iscCheck && portletCheck) {
        
    out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n");

    } else {
        
    out.write("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n");

    }
    
    out.write("\r\n\r\n\r\n   ");
    out.write("<!-- CommandAssistance LI3509-59 start -->");
    out.write("\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ");
    out.write("<!-- CommandAssistance LI3509-59 end -->");
    out.write("\r\n\r\n         ");

        // Grab the descriptionsShow preference from user preferences to determine
        // if the help portlet should be shown or not.
         UserPreferenceBean userPrefsBean =
            (UserPreferenceBean)session.getAttribute("prefsBean");
            
        // The help portlet is drawn only when getProperty returns exactly the string true. Any
        // other value, or null, sets showPortlet to FALSE and skips the whole portlet column.
        Boolean showPortlet = new Boolean("true");
        String showPortletString = userPrefsBean.getProperty("System/workspace",
                                              "descriptionsShow",
                                              "true");
        if ( (showPortletString != null) && 
            (showPortletString.equals("true")) ) {
            showPortlet = Boolean.TRUE;
        } else {
            showPortlet = Boolean.FALSE;
        }
        
         // wasHelpPortlet in the session records the collapsed state. Null means expanded: display
         // table-row-group, width 20% and the minimize image. none means collapsed: the restore
         // image and width 1%. Any other value is used as the display style, with the expanded
         // width and image.
         String portletState = (String) session.getAttribute("wasHelpPortlet");
         String portletImage = "title_minimize.gif";
         if (iscCheck)
            portletImage = "IRU_title_minimize.gif";
         String portletWidth = "20%";
         if(portletState == null) {
            portletState = "table-row-group";
         } else {
            if(portletState.equals("none")) {
                portletImage = "title_restore.gif";
                if(iscCheck && portletCheck){
                    portletImage = "IRU_title_restore.gif";
                }
                portletWidth = "1%";
            }
         }
        String imgsrc = request.getContextPath() + "/images/" + portletImage;
        
        // When the federation toolbar image array is in the session, its element 1 replaces the
        // minimize or restore image chosen above, whatever the collapsed state.
        String fedImageArray[] = (String[]) session.getAttribute("federationISCToolbarImages");
        if (fedImageArray != null) {
        	imgsrc = fedImageArray[1];
        }
         
         // In federation mode the portlet container also gets top:10 in its inline style.
         String containerSettings = "position:relative";
         if(iscCheck && portletCheck){
             containerSettings = "position:relative;top:10";
         }
         
         if(showPortlet) {
             
          
    out.write("\r\n\r\n      <TD valign=\"top\" WIDTH=\"");
    out.print(portletWidth);
    out.write("\" >\r\n\r\n      ");
    out.write("<!--WSC Console Federation-->");
    out.write("\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"");
    out.print(containerSettings);
    out.write("\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t");

        if(iscCheck && portletCheck){
    out.write("\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t");

        } else{
    out.write("\r\n        <TH class=\"wpsPortletTitle\">\r\n        ");

        }
    out.write("\r\n        ");
    if (_jspx_meth_bean_message_11(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</TH>\r\n      \t");

        if(iscCheck && portletCheck){
    out.write("\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t");

        } else{
    out.write("\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        ");

        }
    out.write("\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"");
    out.print(imgsrc);
    out.write("\" alt=\"");
    if (_jspx_meth_bean_message_12(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
    // portletState is written directly as the CSS display value of the portlet body, so the
    // session value decides whether the body starts hidden.
    out.print(portletState);
    out.write("\">\r\n      <TR>\r\n      \t");

        if(iscCheck && portletCheck){
    out.write("\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t");

        } else{
    out.write("\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ");

        }
    out.write("\r\n\r\n\r\n      <div class=\"helpSectionTitles\">");
    if (_jspx_meth_bean_message_13(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</div>\r\n\r\n      ");

        if(iscCheck && portletCheck){
    out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ");

        } else{
    out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ");

      }
    out.write("\r\n         ");
    if (_jspx_meth_bean_message_14(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n      </DIV>\r\n\r\n");

         // we can also display some additional application specific links if these exist
      String whichContext = (String)request.getAttribute("fieldHelp");
    // Page help: the request attribute fieldHelp names the topic. The link is written only when
    // that attribute is set and a pluginId or pluginContextRoot attribute is also in request
    // scope.
    out.write("\r\n\r\n\r\n");

          if (whichContext != null) {
            String pluginName = (String)pageContext.getAttribute("pluginId",PageContext.REQUEST_SCOPE);
            String pluginInfo = (String)pageContext.getAttribute("pluginContextRoot",PageContext.REQUEST_SCOPE);
            if (pluginName != null || pluginInfo != null)
            {
            
    out.write("\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
    if (_jspx_meth_bean_message_15(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</div>\r\n      ");

        if(iscCheck && portletCheck){
    out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ");

        } else{
    out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ");

        }
    out.write("\r\n\r\n\t   ");
    _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_info_1");
    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
    _jspx_th_ibmcommon_info_1.setTopic(whichContext);
    _jspx_th_ibmcommon_info_1.doStartTag();
    if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n\r\n      </DIV>\r\n");

                          }
                        }
                      
    out.write("\r\n\r\n");

                      // The product token and version are fetched on each request and written as
                      // script variables. The window-level copies are set only when they do not
                      // exist yet, so the first page to load decides them.
                      HelpTokenManager.getInstance();
                      String producttoken = HelpTokenManager.getInstance().getHelpToken(request);
                      String version = HelpTokenManager.getInstance().getVersion(request);
                    
    out.write("\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"");
    out.print(producttoken);
    out.write("\";\r\n  var helpWASVersion = \"");
    out.print(version);
    out.write("\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n");

// Each additionalInfo entry is split at its first colon into a message key and a help topic; for
// example, help.key:topic.a gives the key help.key and the topic topic.a. Every entry must contain
// a colon, because otherwise indexOf returns -1 and substring(0, -1) throws.
if (panelLink != null){
    
    out.write("\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
    if (_jspx_meth_bean_message_16(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</div>\r\n        ");

        Iterator listIter = panelLink.iterator();
        while (listIter.hasNext()) { 
            String info = (String)listIter.next();
            String infoText = info.substring(0,info.indexOf(":"));
            String infoLink = info.substring(info.indexOf(":")+1);
        
    out.write("\r\n        ");
 if(iscCheck && portletCheck){ 
    out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ");
 } else { 
    out.write("\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ");
 } 
    // Each resource link passes the help version, product token and the entry's topic as query
    // parameters and opens in a new window, with the entry's message key as its text.
    out.write("\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=");
    out.print(version);
    out.write("&product=");
    out.print(producttoken);
    out.write("&topic=");
    out.print(infoLink);
    out.write("\" target=\"_blank\">");
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(infoText);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("</a>\r\n          </DIV>\r\n        ");

        } 
        
    out.write("\r\n");

  }
    
    out.write("\r\n\r\n");
    out.write("\r\n      ");
 // The command assistance link is written when CmdAsstForceLink is the string true, or when the
 // request id is instrumented for this session. The id is then kept in the session as
 // lastCARequest, and in the forced case it may be null.
 String commandAssistanceView = (String) request.getAttribute("CmdAsstReqId");
           if ( "true".equals((String) request.getAttribute("CmdAsstForceLink")) || (commandAssistanceView != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), commandAssistanceView)) ) {
                   session.setAttribute("lastCARequest",commandAssistanceView);
                   
            // Turns the user id into a window name. The id is URL-encoded in UTF-8, the dot, star
            // and plus that the encoding leaves are encoded too, and then every % becomes _,
            // leaving only letters, digits, hyphen and underscore. For a.b c the steps give a.b+c,
            // then a%2Eb%20c, then a_2Eb_20c. The session must hold a User under user.
            String encodedUser = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8");
            encodedUser = encodedUser.replace(".", "%2E");
            encodedUser = encodedUser.replace("*", "%2A");
            encodedUser = encodedUser.replace("+", "%20");
            // escape the percent signs so the name is usable as a window name
            encodedUser = encodedUser.replace("%", "_");
            
    out.write("\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ");
    if (_jspx_meth_bean_message_17(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('");
    out.print(encodedUser);
    out.write("');return false;\">");
    if (_jspx_meth_bean_message_18(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ");

          // After removal, anything later in the same request no longer sees the command
          // assistance request id or the force flag.
          request.removeAttribute("CmdAsstReqId");
          request.removeAttribute("CmdAsstForceLink");
    }
    
    out.write("\r\n      ");
    out.write("\r\n");
    out.write("\r\n\r\n");

				// determine the installed product for the task help link
				Class productInfo = Class.forName("com.ibm.isc.api.platform.ProductInfo");
				// Picks the installed product code for the task help link by reflection. If the
				// platform version string starts with 7, WASProduct.productPresent is asked about
				// ND and then BASE. Otherwise isThisProductInstalled is asked with the ID_ND and
				// ID_BASE constants. Both paths fall back to ND when neither is found, and any
				// reflection failure reaches the outer catch and handlePageException.
				Class productInfoImpl = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
				Method getVersion = productInfoImpl.getMethod("getVersion",(Class[]) null);
				// ProductInfoImpl, and WASProduct on the first path, are created with their
				// no-argument constructors on every request that shows the portlet.
				Object piImpl = productInfoImpl.newInstance();
				String currentProduct;
				if ( ((String)getVersion.invoke(piImpl)).startsWith("7") ) {
					Class wasProduct = Class.forName("com.ibm.websphere.product.WASProduct");
					Object wpi = wasProduct.newInstance();	
					Method ppmeth = wasProduct.getMethod("productPresent",String.class);
					if (((Boolean)ppmeth.invoke(wpi,"ND")).booleanValue()) {
						currentProduct="ND";
					} else if (((Boolean)ppmeth.invoke(wpi,"BASE")).booleanValue()) {
						currentProduct="BASE";					
					} else {
						currentProduct="ND";
					}
				} else {
					Method isInstalledM = productInfoImpl.getMethod("isThisProductInstalled",String.class);
					if ( ((Boolean)isInstalledM.invoke(piImpl,(String) productInfo.getField("ID_ND").get(null))).booleanValue() ) {
						currentProduct=(String) productInfo.getField("ID_ND").get(null);
					} else if ( ((Boolean)isInstalledM.invoke(piImpl,(String) productInfo.getField("ID_BASE").get(null))).booleanValue() ) {
						currentProduct=(String) productInfo.getField("ID_BASE").get(null);
					} else {
						currentProduct=(String) productInfo.getField("ID_ND").get(null);
					}
				}
				// externalConnection is stored in the session and read back as controller. That
				// value decides whether the task help heading, link and iframe are written.
				Boolean controller = new Boolean("false");
				session.setAttribute("externalConnection",controller);
				
				if (session.getAttribute("externalConnection") != null)
					controller = (Boolean)session.getAttribute("externalConnection");
				
				if (controller.booleanValue()) {
				
	    out.write("\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ");
    if (_jspx_meth_bean_message_19(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n              </div>\r\n      ");

        if(iscCheck && portletCheck){ 
    out.write("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ");

        } else { 
    out.write("\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ");

        } 
    out.write("\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
    // out.print writes the text null when whichContext, the fieldHelp attribute, is unset. The
    // same topic and product code also go into the onclick call.
    out.print(whichContext);
    out.write("&version=");
    out.print(currentProduct);
    out.write("\" onclick=\"findTaskHelpLink('");
    out.print(whichContext);
    out.write("','");
    out.print(currentProduct);
    out.write("')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"");
    out.print(request.getContextPath());
    out.write("/images/arrow_collapsed.gif\" alt=\"");
    if (_jspx_meth_bean_message_20(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\" border=\"0\" align=\"left\" />\r\n              ");
    if (_jspx_meth_bean_message_21(_jspx_th_taglibHash, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
    out.print(request.getContextPath());
    out.write("/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ");

		}
	
    out.write("\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ");

        }

    out.write("\r\n\r\n");
    out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n");
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } // Form Tag
   // The form and html end tags run after their bodies. A SKIP_PAGE from either one ends output at
   // that point.
   if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;

    out.write("\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n");
      } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } // HTML Tag 
   if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;

    out.write("\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag ends the page early, so it is not handled as an error, and a
    // WsSkipPageException only prints its trace when tracing is enabled. For any other throwable,
    // out is first reset to the page writer, since it may still be a BodyContent, then buffered
    // output is discarded and the error goes to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every exit from the try, including early returns on SKIP_PAGE. The page context goes
    // back to the factory, and each tag handler is handed back through cleanupTaglibLookup.
    pageContextFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_taglibHash);

  }
}


  /**
   * Returns true only for an absolute http or https URI whose host equals this request's server
   * name, ignoring case; the port is not compared. An unparsable link, another scheme, a relative
   * link with a null host, or a null server name gives false. A referer with scheme https and host
   * h1, while getServerName() returns H1, gives true.
   */
  private static boolean isLocalLink(String link, HttpServletRequest request) {
    try {
      URI uri = new URI(link);
      String scheme = uri.getScheme();
      return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
          && request.getServerName() != null
          && request.getServerName().equalsIgnoreCase(uri.getHost());
    } catch (URISyntaxException e) {
      return false;
    }
  }

  /**
   * Fills a map from the local tag names used on this page to handler objects from getTagHandler,
   * each under a key made of the class name and a number. cleanupTaglibLookup must hand each one
   * back under the identical key, so the two methods have to change together.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglibHash = new HashMap();
    _jspx_th_taglibHash.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibHash.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibHash.put("_jspx_th_tiles_useAttribute_2",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglibHash.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_taglibHash.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_taglibHash.put("_jspx_th_html_html_0",(HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_taglibHash.put("_jspx_th_html_form_0",(FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    // A single MessageTag handler serves every bean:message on the page, including all the
    // _jspx_meth_bean_message_N helpers, which is why each use sets its key again.
    _jspx_th_taglibHash.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglibHash.put("_jspx_th_ibmcommon_info_0",(InfoTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th_taglibHash.put("_jspx_th_ibmcommon_errors_0",(ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_th_taglibHash.put("_jspx_th_html_hidden_0",(HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_taglibHash.put("_jspx_th_html_submit_0",(SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_taglibHash.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_taglibHash.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_taglibHash.put("_jspx_th_html_cancel_0",(CancelTag) getTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    _jspx_th_taglibHash.put("_jspx_th_ibmcommon_info_1",(InfoTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jspx_th_taglibHash;
  }

  /**
   * Hands back every handler fetched in initTaglibLookup through putTagHandler, under its original
   * key. It is called from the finally block of _jspService, so it also runs after early returns
   * and exceptions thrown inside the try.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taglibs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taglibs.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)_jspx_taglibs.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_taglibs.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_taglibs.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_taglibs.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_taglibs.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)_jspx_taglibs.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_taglibs.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the detectLocale tag with no parent and no attributes. Like each helper below, it returns
   * true only when doEndTag returns SKIP_PAGE, telling the caller to stop the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_taglibHash, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Sets a fixed plug-in identifier and an empty context root. The same handler is reused later
   * inside the form with pluginIdString, so both attributes are set again on each run.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_taglibHash, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.workclass");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Writes the localized text for portal.close.page, used as the label of the close link next to
   * the page title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Alt text of the wizard portlet's minimize image. The same key serves the help portlet image
   * and the task help arrow in later helpers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Runs the console errors tag at the start of the wizard portlet's content area, inside the
   * form.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:errors
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Adds an info link for topic policy.topology.viewlet with image key policy.help.viewlet.image
   * after the step description. The handler is shared with the info icon near the title, so both
   * attributes are set here.
   */
  private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  ibmcommon:info
    InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_taglibHash.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_info_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_ibmcommon_info_0.setImage("policy.help.viewlet.image");
    _jspx_th_ibmcommon_info_0.setTopic("policy.topology.viewlet");
    _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Writes viewlet.showme right after that info link, inside the instruction paragraph.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_2.setKey("viewlet.showme");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Alt text of the current-step marker image in the steps column.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_3.setKey("current.step");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * The step word before the current step's number. The helpers for messages 5 and 6 write the
   * same key for disabled and enabled non-current steps.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_4.setKey("step.string");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_5.setKey("step.string");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_6.setKey("step.string");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope attribute actionForm, which the useAttribute tag stored earlier as a
   * String, to the inserted step page under the same name.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibHash.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_parent);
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
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_7.setKey("button.previous");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Draws the Previous button with the installAction property, navigation style id and buttons
   * class shared with Next, Finish and Cancel. A buffered body goes through pushBody and popBody,
   * and the popped writer is not kept because out is local to this method.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_taglibHash.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
	  do {
        out.write("\r\n                        ");
        if (_jspx_meth_bean_message_7(_jspx_th_taglibHash, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write("\r\n                      ");
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
   * Label shown while currentStepNum is below stepArray.size()-1, that is, before the last tracked
   * step.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_8.setKey("button.next");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Label shown on the last tracked step, or whenever currentStepNum is not below
   * stepArray.size()-1.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_9.setKey("button.finish");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Label of the Cancel button.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_10.setKey("button.cancel");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Draws the Cancel button with the Struts cancel tag on installAction, labelled button.cancel.
   * Body buffering follows the same pushBody and popBody rule as the Previous button.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:cancel
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_taglibHash.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
	  do {
        out.write("\r\n                    ");
        if (_jspx_meth_bean_message_10(_jspx_th_taglibHash, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write("\r\n                  ");
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
   * Title of the help portlet, written inside whichever header cell the federation flags chose.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_11.setKey("wsc.field.help.label");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Alt text of the help portlet's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_12.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Heading above the field help area of the help portlet.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_13.setKey("wsc.field.help.label.field");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Text placed in the field help area whenever the help portlet is shown.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_14.setKey("wsc.field.help.noinfo");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Heading above the page help link, written only when fieldHelp and plug-in information are
   * present.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_15.setKey("wsc.field.help.label.page");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Heading above the suggested-resource links built from additionalInfo.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_16.setKey("wsc.field.help.suggested.resources");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Heading above the command assistance link.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_17.setKey("commandassistance.link.header");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Text of the link that calls loadCAWindow with the encoded user name.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_18.setKey("commandassistance.link");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Heading of the task help section written when controller is true.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_19.setKey("wsc.field.help.label.tasks");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Alt text of the collapsed arrow image beside the task help link.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_20.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }

  /**
   * Text of the task help link, whose page loads into the taskHelpIFrame frame.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_taglibHash, JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_th_taglibHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_21.setKey("wsc.field.help.tasks.link");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    return false;
  }
 
 }
