/*
 * Renders the minimum-instances part of a dynamic cluster edit form. The part is a fieldset with
 * three radio buttons bound to selectedMinInstances (zero, one, multiple), a text field for the
 * inactivity time and a text field for the instance count, followed by a script that runs
 * enableDisable when the page loads. _jspService reads Tiles attributes, decides whether the
 * inputs are disabled, and then writes static markup chunks between the outputs of the Struts
 * tags. The inputs are disabled when the readOnly attribute is "true", or when security is on and
 * the user has neither the administrator nor the configurator role on the matching cluster URI.
 * The zero option is also disabled when the session's detail form reports an on-demand router. Tag
 * handlers are borrowed for each request through initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, and one handler instance serves several tags in turn.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet whose _jspService writes the section into the response. Through JspClassInformation the
 * container can ask it for its dependants, its version string and its debug flag.
 */
public final class _DynamicClusterMinPropAttrs extends HttpJspBase implements JspClassInformation {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Four tag library descriptor entries, each a path followed by '^'-separated fields.
   * getDependants hands callers this same array, so any change a caller makes to it is seen by
   * every later caller.
   */
  private static String[] _jspx_dependants = new String[4];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
	}
  private AnnotationHelper _jspx_iaHelper;

  /**
   * getVersionInformation always returns this value, which is "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile () {
		return _jspx_isDebugClassFile;
	}
		
  /**
   * Set to true by _jspInit. _jspService checks it so that the first request still runs
   * initialization if the container has not called _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static markup chunks, filled by the static block at the end of the class. Several of them,
   * such as _jsp_string1, _jsp_string3, _jsp_string9 and _jsp_string12, are written more than
   * once.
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

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Obtains the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialized.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();


    _jspx_isJspInited  = true;}


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    JspWriter out = null;
    
     // Lazy initialization on the first request if _jspInit has not run yet.
     if(!_jspx_isJspInited)
      _jspInit();

    
    // The handler map is fetched before the try block so that the finally block can always hand
    // the handlers back. If this call throws, there is nothing to clean up.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {

      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The session is needed later to read DynamicClusterDetailForm.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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

out.write(_jsp_string3);

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string3);

        // The Tiles useAttribute tag copies the "property" attribute into page scope as a String,
        // and findAttribute reads it right after. When doEndTag returns SKIP_PAGE the method
        // returns, and the finally block still releases the page context and the handlers.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
		
        _jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
 
        _jspx_th_tiles_useAttribute_0.setParent(null);
		
        _jspx_th_tiles_useAttribute_0.setName("property");
                
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
 
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if( _jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

        String property = (String) pageContext.findAttribute("property");

out.write(_jsp_string1);

        // The same handler instance is reused for the "bean" attribute. Before the second run,
        // setPageContext and setParent are called again and the name is changed.
        UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
		
        _jspx_th_tiles_useAttribute_0_1.setPageContext( pageContext );
 
        _jspx_th_tiles_useAttribute_0_1.setParent(null);
		
        _jspx_th_tiles_useAttribute_0_1.setName("bean");
                
        _jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");
 
        _jspx_th_tiles_useAttribute_0_1.doStartTag();
        if( _jspx_th_tiles_useAttribute_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

        String bean = (String) pageContext.findAttribute("bean");

out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
		
        _jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
 
        _jspx_th_tiles_useAttribute_1.setParent(null);
		
        // With an id set, the value of the "bean" attribute is stored under the name formBean, so
        // findAttribute("formBean") picks it up.
        _jspx_th_tiles_useAttribute_1.setId("formBean");
        
        _jspx_th_tiles_useAttribute_1.setName("bean");
                
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
 
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if( _jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

        String formBean = (String) pageContext.findAttribute("formBean");

out.write(_jsp_string1);

        UseAttributeTag _jspx_th_tiles_useAttribute_1_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_1");
		
        _jspx_th_tiles_useAttribute_1_1.setPageContext( pageContext );
 
        _jspx_th_tiles_useAttribute_1_1.setParent(null);
		
        // readOnly decides the first branch of the disabled logic below. It stays null when the
        // attribute is absent, and a null value leaves the inputs enabled unless the security
        // check disables them.
        _jspx_th_tiles_useAttribute_1_1.setId("readOnly");
        
        _jspx_th_tiles_useAttribute_1_1.setName("readOnly");
                
        _jspx_th_tiles_useAttribute_1_1.setClassname("java.lang.String");
 
        _jspx_th_tiles_useAttribute_1_1.doStartTag();
        if( _jspx_th_tiles_useAttribute_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

        String readOnly = (String) pageContext.findAttribute("readOnly");

out.write(_jsp_string3);

 // contextId comes from a request attribute and is decoded into the configuration URI that the
 // access check uses.
 String contextId = (String)request.getAttribute("contextId");
 AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
 String contextUri = ConfigFileHelper.decodeContextUri(contextId);
 boolean isOnDemandRouter = false;
 
 DynamicClusterDetailForm dynamicClusterDetailForm = 
     (DynamicClusterDetailForm)session.getAttribute("DynamicClusterDetailForm");
 
 // isOnDemandRouter is true only when the form is in the session and its server type is exactly
 // "ONDEMAND_ROUTER".
 if(dynamicClusterDetailForm != null && dynamicClusterDetailForm.getServerType().equals("ONDEMAND_ROUTER")){
     isOnDemandRouter = true;
 }
 
 boolean disabled = false;
 // readOnly takes precedence over the role check. The comparison is case-sensitive: "true"
 // disables the inputs, but "TRUE" falls through to the security branch. When security is off and
 // readOnly is not "true", disabled stays false.
 if(readOnly != null && readOnly.equals("true")){
     disabled = true;
 }else if(SecurityContext.isSecurityEnabled()){
     // The first occurrence of "dynamicclusters" is swapped for "clusters", so a URI containing
     // ".../dynamicclusters/dc1" is checked as ".../clusters/dc1". replaceFirst treats the pattern
     // as a regex, and this literal has no special characters.
     String dynamicClusterUri = contextUri.replaceFirst("dynamicclusters", "clusters");
     // Either role is enough to edit. A user holding neither role sees every input disabled.
     if(adminAuthorizer.checkAccess(dynamicClusterUri, "administrator") || adminAuthorizer.checkAccess(dynamicClusterUri, "configurator")){
         disabled = false;
     }else{
         disabled = true;
     }
 }
 
// the zero-instances option is additionally disabled for on-demand router clusters
boolean disabledWithRouterCheck = disabled;
// For example, an administrator editing an on-demand router cluster gets disabled false and
// disabledWithRouterCheck true. Only the zero radio is greyed out, while the other radios and both
// text fields stay editable.
if(isOnDemandRouter){
    disabledWithRouterCheck = true;
}
 
// _jsp_string4 ends inside the legend's TITLE attribute, so message 0 becomes the tooltip text.
// _jsp_string5 then closes the attribute, and message 1 becomes the visible legend text.
out.write(_jsp_string4);

    // Each message helper returns true when its tag asks to skip the rest of the page, and
    // rendering stops at that point.
    if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string5);

      
    if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string6);

      // Zero-instances radio. It is the only input that uses disabledWithRouterCheck. The onclick
      // and onkeypress handlers pass a spec string that lists each radio, with the id of its
      // dependent field after a colon. The same spec string appears on all three radios and in the
      // closing script, so the copies must be kept identical.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext( pageContext );

        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("selectedMinInstances");
        _jspx_th_html_radio_0.setStyleId("MINIMUM_INSTANCES_ZERO");

        _jspx_th_html_radio_0.setValue("MINIMUM_INSTANCES_ZERO");

        _jspx_th_html_radio_0.setDisabled(disabledWithRouterCheck);

        _jspx_th_html_radio_0.setOnclick("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0.setOnkeypress("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0.doStartTag();
        if( _jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

out.write(_jsp_string7);

    if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string8);

      
    if (_jspx_meth_bean_message_3(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string9);

      // Inactivity time field. It uses the plain disabled flag, so for a router cluster it can
      // stay enabled while the zero radio is disabled.
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext( pageContext );

        _jspx_th_html_text_0.setParent(null);

        _jspx_th_html_text_0.setProperty("selectedServerInactivityTime");
        _jspx_th_html_text_0.setSize("15");
        _jspx_th_html_text_0.setStyleId("selectedServerInactivityTime");
        _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.doStartTag();
        if( _jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

out.write(_jsp_string10);

    if (_jspx_meth_bean_message_4(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string11);

      // Reuses the radio handler from the zero option. styleId, value and disabled are set again
      // because the instance still holds the values from its previous use, and any attribute not
      // reset here would carry over.
      RadioTag _jspx_th_html_radio_0_1 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0_1.setPageContext( pageContext );

        _jspx_th_html_radio_0_1.setParent(null);

        _jspx_th_html_radio_0_1.setProperty("selectedMinInstances");
        _jspx_th_html_radio_0_1.setStyleId("MINIMUM_INSTANCES_ONE");

        _jspx_th_html_radio_0_1.setValue("MINIMUM_INSTANCES_ONE");

        _jspx_th_html_radio_0_1.setDisabled(disabled);

        _jspx_th_html_radio_0_1.setOnclick("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0_1.setOnkeypress("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0_1.doStartTag();
        if( _jspx_th_html_radio_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

out.write(_jsp_string12);

    if (_jspx_meth_bean_message_5(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string13);

      // Third use of the same radio handler, this time for the multiple option. It is written
      // after _jsp_string12, the same spacer chunk used before the one option's label text.
      RadioTag _jspx_th_html_radio_0_2 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0_2.setPageContext( pageContext );

        _jspx_th_html_radio_0_2.setParent(null);

        _jspx_th_html_radio_0_2.setProperty("selectedMinInstances");
        _jspx_th_html_radio_0_2.setStyleId("MINIMUM_INSTANCES_MULTIPLE");

        _jspx_th_html_radio_0_2.setValue("MINIMUM_INSTANCES_MULTIPLE");

        _jspx_th_html_radio_0_2.setDisabled(disabled);

        _jspx_th_html_radio_0_2.setOnclick("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0_2.setOnkeypress("enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances')");

        _jspx_th_html_radio_0_2.doStartTag();
        if( _jspx_th_html_radio_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

out.write(_jsp_string12);

    if (_jspx_meth_bean_message_6(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string14);

      
    if (_jspx_meth_bean_message_7(_jspx_taglibs, pageContext))
      return;
out.write(_jsp_string9);

      // Reuses the text handler for the instance-count field. Property and styleId are replaced,
      // and size, disabled and styleClass are set to the same values as before.
      TextTag _jspx_th_html_text_0_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0_1.setPageContext( pageContext );

        _jspx_th_html_text_0_1.setParent(null);

        _jspx_th_html_text_0_1.setProperty("selectedMinimumNumberInstances");
        _jspx_th_html_text_0_1.setSize("15");
        _jspx_th_html_text_0_1.setStyleId("selectedMinimumNumberInstances");
        _jspx_th_html_text_0_1.setDisabled(disabled);
      _jspx_th_html_text_0_1.setStyleClass("textEntry");
        _jspx_th_html_text_0_1.doStartTag();
        if( _jspx_th_html_text_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }

// Closes the table, fieldset and row, then emits a script that calls enableDisable with the same
// spec string when the page loads.
out.write(_jsp_string15);

    
  } catch (Throwable linenumber) { 

		
      // Any throwable other than a skip clears the buffered output and goes to
      // handlePageException. A SkipPageException is swallowed silently, except that a
      // WsSkipPageException prints its stack trace when tracing is enabled.
      if (!(linenumber instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is only attempted when the writer is buffered. On this page the buffer is 8192.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(linenumber);

			}
      else if (linenumber instanceof WsSkipPageException)
				((WsSkipPageException)linenumber).printStackTraceIfTraceEnabled();

    } finally {

      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is released and the borrowed handlers are returned.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);

}
  }


  /**
   * Builds a map of five handlers keyed by local names. Each handler is fetched by getTagHandler
   * using a pool key plus the handler class name. All uses of a tag type in this page share the
   * single instance stored under its key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap(4);
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
    tagLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
    return tagLookup;
  }
 
  /**
   * Hands each handler back under the same pool key used to fetch it. The keys here must match
   * initTaglibLookup exactly, or handlers would be returned to the wrong slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) tagLookup.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the description text, which lands in the legend TITLE attribute. All eight message
   * helpers share the one MessageTag handler: each sets its key, runs the tag, and returns true
   * only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimumInstances.description");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible legend text that follows the TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text for the zero-instances radio, inside the label opened by _jsp_string6.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.zero");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text for the inactivity time field, inside the label opened by _jsp_string8.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.waittime");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text placed after the inactivity time field, separated from it by the single space
   * in _jsp_string10.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.minutes");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text for the one-instance radio, after the _jsp_string12 spacer.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.one");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text for the multiple-instances radio.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.minimum.instances.multiple");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text for the instance-count field, inside the label opened by _jsp_string14.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs, PageContext pContext)
    throws Throwable {

    PageContext pageContext = pContext;

    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext( pageContext );

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("dynamiccluster.number.instances");

    _jspx_th_bean_message_0.doStartTag();
    if( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  static {
    // The chunk fields are final, so they must be assigned here. The chunks are written in the
    // order given by _jspService, not in numeric order.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n               <FIELDSET id=\"minimumInstances\">\r\n               <legend for =\"minimumInstances\" TITLE=\"".toCharArray();
    _jsp_string5 = "\">\r\n                 ".toCharArray();
    _jsp_string6 = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                           <tbody>\r\n                                <tr valign=\"top\">\r\n                                   <td class=\"table-text\" scope=\"row\">\r\n                                       <label for=\"MINIMUM_INSTANCES_ZERO\">\r\n                                           ".toCharArray();
    _jsp_string7 = "\r\n                                       </label>\r\n                                   </td>\r\n                                   <td class=\"table-text\" scope=\"row\">\r\n                                           ".toCharArray();
    _jsp_string8 = "&nbsp;&nbsp;\r\n\t\t\t            \t\t\t</td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap colspan=\"2\">\r\n                                   <label for=\"selectedServerInactivityTime\">\r\n                                       ".toCharArray();
    _jsp_string9 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
    // A single space between the inactivity time field and the text of message 4.
    _jsp_string10 = " ".toCharArray();
    _jsp_string11 = "&nbsp;&nbsp;\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\" colspan=\"2\">\r\n                                       <label for=\"MINIMUM_INSTANCES_ONE\">\r\n                                           ".toCharArray();
    _jsp_string12 = "\r\n                                           ".toCharArray();
    _jsp_string13 = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\" colspan=\"2\">\r\n                                       <label for=\"MINIMUM_INSTANCES_MULTIPLE\">\r\n                                           ".toCharArray();
    _jsp_string14 = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap colspan=\"2\">\r\n                                   <label for=\"selectedMinimumNumberInstances\">\r\n                                       ".toCharArray();
    _jsp_string15 = "\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the minimum instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('MINIMUM_INSTANCES_ZERO:selectedServerInactivityTime,MINIMUM_INSTANCES_ONE,MINIMUM_INSTANCES_MULTIPLE:selectedMinimumNumberInstances');\r\n</script>\r\n\r\n".toCharArray();
  }
}
