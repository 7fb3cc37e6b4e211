/*
 * Renders one rule-editing block of an HTML page. The block has a hand-edit form with a textarea
 * for the rule expression, a pop-up rule-builder layout, an optional rule-action section, validate
 * and cancel buttons, and a read-only summary that swaps places with the form. _jspService reads
 * its inputs as Tiles attributes into local strings. It derives element ids and start-up display
 * states from refId, rowindex and request or session attributes, then writes fixed fragments held
 * in the _jsp_string arrays, interleaved with those values and with Struts tag output. Tag
 * handlers come from the per-request map built by initTaglibLookup, are reconfigured before each
 * use, and go back through cleanupTaglibLookup in the finally block. The script functions written
 * here and the element ids must agree, for example handEditDiv plus refId and staticEditDiv plus
 * rowindex, which showSectionParent toggles as a pair.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Runs as a page servlet on top of HttpJspBase. The JspClassInformation methods below only report
 * the static dependency list, a version string and a debug flag.
 */
public final class _httpRuleEditLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared factory used to create and release the PageContext for every request and to reach the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor paths, each followed by caret-separated stamps. Filled once in the
   * static block; getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  }

  private AnnotationHelper _jspx_iaHelper;
  /**
   * Hands out the shared static array, so a caller that changes an element changes what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned by getVersionInformation and never reassigned after this initializer.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lazy-init guard. It stays false until _jspInit has stored both lookups, and _jspService calls
   * _jspInit on any request that finds it still false.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Each _jsp_stringN field holds one fixed fragment of markup or script, assigned in the trailing
   * static block and written unchanged with out.write. A fragment can be written at several
   * places, as _jsp_string1 and _jsp_string2 are for bare line breaks.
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

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string31;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string40;

  private static final char[] _jsp_string41;

  private static final char[] _jsp_string42;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string53;

  private static final char[] _jsp_string54;

  private static final char[] _jsp_string55;

  private static final char[] _jsp_string56;

  private static final char[] _jsp_string57;

  private static final char[] _jsp_string58;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string69;

  private static final char[] _jsp_string70;

  private static final char[] _jsp_string71;

  private static final char[] _jsp_string72;

  private static final char[] _jsp_string73;

  private static final char[] _jsp_string74;

  private static final char[] _jsp_string75;

  private static final char[] _jsp_string76;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string78;

  private static final char[] _jsp_string79;

  private static final char[] _jsp_string80;

  private static final char[] _jsp_string81;

  private static final char[] _jsp_string82;

  private static final char[] _jsp_string83;

  private static final char[] _jsp_string84;

  private static final char[] _jsp_string85;

  private static final char[] _jsp_string86;

  private static final char[] _jsp_string87;

  private static final char[] _jsp_string88;

  private static final char[] _jsp_string89;

  private static final char[] _jsp_string90;

  private static final char[] _jsp_string91;

  private static final char[] _jsp_string92;

  private static final char[] _jsp_string93;

  private static final char[] _jsp_string94;

  private static final char[] _jsp_string95;

  private static final char[] _jsp_string96;

  private static final char[] _jsp_string97;

  private static final char[] _jsp_string98;

  private static final char[] _jsp_string99;

  private static final char[] _jsp_string100;

  private ExpressionFactory _el_expressionfactory;
  /**
   * Also reached from _jspService, so the expression factory and annotation helper are set before
   * any request renders. The guard is set last, so a lookup that throws leaves it false and a
   * later request tries the setup again.
   */
  public void _jspInit() {
    ServletContext application=getServletConfig().getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Null because the page maps no expression-language functions; the static block sets it to null
   * again.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Renders the whole block for one request. Any tag whose doEndTag returns SKIP_PAGE makes this
   * method return at once, and the finally block still releases the page context and returns the
   * tag handlers, so an early return leaks neither. Any other Throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Built before the try so the finally block can always return the same handlers. Several tags
    // below share one map key and so one handler instance, so each use must set every property it
    // relies on; values left by an earlier use of the same instance are still present.
    HashMap _jspx_th_tiles_useAttribute_0_ra = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Page context with no error page, a session, an 8192-character buffer and autoflush on. The
      // session and writer taken from it are used for the rest of the request.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart because out is swapped for a BodyContent while a buffered tag body runs. The
      // catch block restores this page writer before it clears the buffer.
      _jspx_out = out;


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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      // Handler key _0 is used only for attributes read without setIgnore, so a missing attribute
      // such as actionForm stops the page with an error. Key _1 is used only with setIgnore(true),
      // where a missing attribute leaves the variable null.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scope value defined by the tag is found first. actionForm names the form bean that
      // later lookups, textareas and puts use.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("detailFormType");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Null when the attribute is absent and no other scope holds the same name. Together with a
      // parent form found in the session, it decides whether actionForm is rebound to another
      // session bean below.
      String detailFormType = (String) pageContext.findAttribute("detailFormType");
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("label");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Used twice below: as the message key for the textarea caption, and in a comparison against
      // one fixed key that switches the help topic.
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string2);
      // The attribute descriptions in _jsp_string3 to _jsp_string17 are HTML comments, so they are
      // sent to the browser as part of the response.
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("quickHelpTopic");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Together with quickPluginId, this may be replaced below for one label value. The help link
      // is written only when both end up non-empty.
      String quickHelpTopic = (String) pageContext.findAttribute("quickHelpTopic");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("quickPluginId");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String quickPluginId = (String) pageContext.findAttribute("quickPluginId");
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("detailActionHandler");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String detailActionHandler = (String) pageContext.findAttribute("detailActionHandler");
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("hideValidate");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Compared case-insensitively against "true" to drop the validate and cancel row. Any other
      // value shows the row.
      String hideValidate = (String) pageContext.findAttribute("hideValidate");
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("hideRuleAction");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      // When it equals "true" (any case), it hides the rule-action row and the static summary, and
      // it forces the hand-edit div open. Later code calls equalsIgnoreCase on it directly, so it
      // must be non-null, which the read without ignore already requires.
      String hideRuleAction = (String) pageContext.findAttribute("hideRuleAction");
      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("rowindex");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Appended to several ids (textarea, staticEditDiv, te, quickEditLink) and passed into
      // script calls. Two blocks on one page with the same rowindex would produce duplicate ids.
      String rowindex = (String) pageContext.findAttribute("rowindex");
      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("refId");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Suffix for the builder, hand-edit and rule-action ids, and part of the session and request
      // keys looked up below. Code below calls contains on it, so it must be non-null.
      String refId = (String) pageContext.findAttribute("refId");
      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("rule");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Names the form property that holds the rule text. It is used as the bean:define and
      // textarea property, as a CSS class prefix, and as the start of the textarea id.
      String rule = (String) pageContext.findAttribute("rule");
      out.write(_jsp_string2);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("ruleDetailForm");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only passed through to the action layout, so it may be null there when absent.
      String ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
      out.write(_jsp_string2);
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("customRuleBuilderLayout");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      // When absent or empty, the default builder page chosen below is kept.
      String customRuleBuilderLayout = (String) pageContext.findAttribute("customRuleBuilderLayout");
      out.write(_jsp_string2);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("httpAction");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only its presence matters: any non-null value makes the handler name derive from
      // RulesCollectionForm instead of actionForm.
      String httpAction = (String) pageContext.findAttribute("httpAction");
      out.write(_jsp_string2);
      out.write(_jsp_string11);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("ruleActionContext");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      String ruleActionContext = (String) pageContext.findAttribute("ruleActionContext");
      out.write(_jsp_string2);
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      _jspx_th_tiles_useAttribute_16.setName("template");
      _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Chooses the heading message key and how the summary is built. "routing" and
      // "http.rules.routing" get dedicated paths; any other value keeps the plain filtered
      // expression.
      String template = (String) pageContext.findAttribute("template");
      out.write(_jsp_string2);
      out.write(_jsp_string13);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      _jspx_th_tiles_useAttribute_17.setName("actionItem0");
      _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      // actionItem0 and actionItem1 name form properties, not values. The summary reads those
      // properties from the bean named by actionForm.
      String actionItem0 = (String) pageContext.findAttribute("actionItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string14);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setName("actionListItem0");
      _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionListItem0 = (String) pageContext.findAttribute("actionListItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string15);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setName("actionItem1");
      _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionItem1 = (String) pageContext.findAttribute("actionItem1");
      out.write(_jsp_string2);
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_20.setParent(null);
      _jspx_th_tiles_useAttribute_20.setName("actionListItem1");
      _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_20.doStartTag();
      if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionListItem1 = (String) pageContext.findAttribute("actionListItem1");
      out.write(_jsp_string2);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_21 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      _jspx_th_tiles_useAttribute_21.setName("customOperands");
      _jspx_th_tiles_useAttribute_21.setIgnore(true);
      _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_21.doStartTag();
      if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      // When non-null, the builder variant opened by the custom subexpression state is chosen, and
      // this value is passed to that builder layout.
      String customOperands = (String) pageContext.findAttribute("customOperands");
      out.write(_jsp_string2);
      out.write(_jsp_string17);
      out.write(_jsp_string1);
      // tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_22 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_22.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_22.setParent(null);
      _jspx_th_tiles_useAttribute_22.setName("inButtonPropertyName");
      _jspx_th_tiles_useAttribute_22.setIgnore(true);
      _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_22.doStartTag();
      if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      String inButtonPropertyName = (String) pageContext.findAttribute("inButtonPropertyName");
      out.write(_jsp_string2);
      // Default used when the attribute is absent. The value is only passed on to the builder
      // layout.
      if(inButtonPropertyName == null){ inButtonPropertyName = "installAction";}
      out.write(_jsp_string18);

	// The decoded context from this request attribute is what the administrator and configurator
	// checks below test against. The authorizer is fetched here even on paths that never consult
	// it.
	String contextId = (String) request.getAttribute("contextId");
	AdminAuthorizer auth = AdminAuthorizerFactory.getAdminAuthorizer();
	String context = ConfigFileHelper.decodeContextUri(contextId);
	// Runs on every render, before any builder layout is inserted below.
	session.removeAttribute("builder");
	// form name used to derive the action handler; actionForm itself stays unchanged
	String handlerForm = actionForm;

	// The form stored as "Rule_" plus refId wins, for example "Rule_4" for refId "4". The generic
	// rules detail form in the session is only the fallback, and both may be missing, leaving
	// null.
	RuleDetailForm parentDetailForm = (RuleDetailForm)
		request.getSession().getAttribute("Rule_" + refId);

	if (parentDetailForm == null) {
		parentDetailForm = (RuleDetailForm)
			request.getSession().getAttribute("com.ibm.ws.console.rules.form.RulesDetailForm");
	}

	String subexpressionId = null;
	String customSubexpressionId = null;
	String editruleId = null;

	Map submap=new HashMap();
	String ruleButtonId = "handEditDiv" + refId; 
	String httpRouting = "httpRouting";
	String subexpressionKey;
	String customSubexpressionKey;
	// For example, refId "2 httpRouting" gives sharedRefId "2" and keys subexpressionOpen2 and
	// subexpressionOpen2httpRouting. refId "2" gives the same two keys, so both forms of one refId
	// read the same open state. Only text before the first occurrence counts, trimmed.
	if (refId.contains(httpRouting)) {
		String sharedRefId = refId.substring(0, refId.indexOf(httpRouting)).trim();
		subexpressionKey = "subexpressionOpen" + sharedRefId;
		customSubexpressionKey = "subexpressionOpen" + sharedRefId + "httpRouting";
	} else {
		subexpressionKey = "subexpressionOpen" + refId;
		customSubexpressionKey = "subexpressionOpen" + refId + "httpRouting";
	}
	// A request-scoped map, when present, replaces the empty local map, and the lookups below then
	// go through it.
	if (request.getAttribute("submap") != null) {
		submap = (Map)request.getAttribute("submap");
		for (Object o : submap.keySet()) {
		}
		for (Object o : submap.values()) {
		}
	}
	// Four sources are checked in a fixed order and the first hit wins, so at most one of
	// subexpressionId and customSubexpressionId is set. A hit in the map clears every entry, not
	// just this key, and stores the emptied map back. A hit on a request attribute sets it to
	// null, which the servlet API treats as removal. Either way the open state is consumed by this
	// render.
	if (submap.get(subexpressionKey) != null) {
		subexpressionId = (String) submap.get(subexpressionKey);
		submap.clear();
		request.setAttribute("submap", submap);
	} else if (submap.get(customSubexpressionKey) != null) {
		customSubexpressionId = (String) submap.get(customSubexpressionKey);
		submap.clear();
		request.setAttribute("submap", submap);
	} else if (request.getAttribute(subexpressionKey) != null) {
		subexpressionId = (String) request.getAttribute(subexpressionKey);
		request.setAttribute(subexpressionKey, null);
	} else if (request.getAttribute(customSubexpressionKey) != null) {
		customSubexpressionId = (String) request.getAttribute(customSubexpressionKey);
		request.setAttribute(customSubexpressionKey, null);
	}

	// shown becomes "true" when either builder starts open; it is spliced into the onload script
	// to position the builder. display and customDisplay are the CSS display values of the two
	// builder variants, and at most one of them can be "block".
	String shown = "false";
	String display;
	if (subexpressionId != null) {
		display = "block";
		shown = "true";
	} else {
		display = "none";
	}
	String customDisplay;
	if (customSubexpressionId != null) {
		customDisplay = "block";
		shown = "true";
	} else {
		customDisplay = "none";
	}

	// Any non-null request attribute editruleOpen plus refId marks the hand-edit form as open.
	// Only whether editruleId is null is tested later.
	if (request.getAttribute("editruleOpen" + refId) != null) {
		editruleId = "block";
	}

	// Runs only when both are present. The parent form is stored in the session under the name
	// held in detailFormType, and bean:define then rebinds actionForm to that name, so later
	// lookups by actionForm read this form. For example, detailFormType "X" makes session
	// attribute X the form and actionForm "X". handlerForm still holds the earlier name.
	if (detailFormType != null && parentDetailForm != null) {
		pageContext.getSession().setAttribute(detailFormType, parentDetailForm);
		out.write(_jsp_string19);
		// bean:define
		DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("actionForm");
        _jspx_th_bean_define_0.setValue(detailFormType);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        actionForm = (String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string1);
	}
	
	out.write(_jsp_string2);
	// bean:define
	DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_1");
    // Defines myRule in page scope as the value of property rule on the bean named actionForm. It
    // is compared with "" to decide whether the form or the summary opens first.
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("myRule");
    _jspx_th_bean_define_1.setName(actionForm);
    _jspx_th_bean_define_1.setProperty(rule);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    Object myRule = pageContext.findAttribute("myRule");
    out.write(_jsp_string2);
	
	String editDivDisplay = "none";
	String staticDivDisplay = "block";
	// The edit div and the static summary always get opposite values, so only one shows at load.
	// The edit form opens when the stored rule is empty, the rule action is hidden, either builder
	// starts open, or editruleOpen was set. For example, a stored rule "" gives edit "block" and
	// static "none".
	if(myRule.equals("") || hideRuleAction.equalsIgnoreCase("true") || display.equals("block") || customDisplay.equals("block") || editruleId != null) {
		editDivDisplay = "block";
		staticDivDisplay = "none";
	}
		// refId and shown go inside quoted script literals. An empty refId makes the loader bring
		// the generic ruleBuilder div forward, and shown "true" places ruleBuilder plus refId just
		// above this block's ruleAction row.
		out.write(_jsp_string20);
      out.print(refId);
      out.write(_jsp_string21);
      out.print(shown);
      out.write(_jsp_string22);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string24);
	
    	// A present httpAction changes only the name used for actionHandler. actionForm, which the
    	// textarea and lookups use, is unaffected.
    	if (httpAction != null) {
    		handlerForm = "RulesCollectionForm";
    	}
    	// Opens the outer table and the hand-edit div. Its id, handEditDiv plus refId, is what
    	// showSectionParent toggles, and its display is editDivDisplay.
    	out.write(_jsp_string25);
      out.print(ruleButtonId);
      out.write(_jsp_string26);
      out.print(editDivDisplay);
      out.write(_jsp_string27);
      // The legend title, the label's title and the label text come from three message lookups.
      // The label class is rule plus "Label", so rule "matchExpr" gives matchExprLabel. A helper
      // returning true means SKIP_PAGE, and the page stops.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_ra, pageContext))
        return;
      out.write(_jsp_string28);
      out.print(rule);
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_ra, pageContext))
        return;
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_ra, pageContext))
        return;
      out.write(_jsp_string31);

	// Default builder page, replaced only by a non-empty customRuleBuilderLayout.
	String layout = "/com.ibm.ws.console.xdcore/ruleBuilderLayout.jsp";


	if (customRuleBuilderLayout != null && customRuleBuilderLayout.length() > 0) {
		layout = customRuleBuilderLayout;
	}

    	//get the subexpression help file correct.
	if (label.equals("routing.rules.policy.expression")) {
	  // Only this exact label key triggers the override, and it replaces whatever topic and plugin
	  // the attributes supplied, including null.
	  quickHelpTopic = "http_subexpression.html";
	  quickPluginId = "com.ibm.ws.console.rules";
    	}
    	
    	String actionHandler = null;
    	 if (customOperands != null) {
             // actionHandler is handlerForm cut before its first "Form", so RulesCollectionForm
             // gives RulesCollection and MyRuleDetailForm gives MyRuleDetail. A name without
             // "Form" makes substring(0, -1) throw, which ends in handlePageException. The other
             // branch derives it the same way.
             actionHandler = handlerForm.substring(0, handlerForm.indexOf("Form"));
  		out.write(_jsp_string32);
          // Custom variant: the div ruleBuilder plus refId takes customDisplay. The other branch
          // uses the same id, so each block gets one builder div.
          out.print(refId);
          out.write(_jsp_string33);
          out.print(customDisplay);
          out.write(_jsp_string34);
        // tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage(layout);
        _jspx_th_tiles_insert_0.setFlush(false);
        // The insert tag collects the put values while its body runs and includes the layout page
        // in doEndTag, so every value put inside the loop reaches that page. The loop repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string35);
            // tiles:put
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            // Every put reuses the one PutTag instance. setParent ties each value to this insert,
            // and name and value are set afresh each time so nothing carries over from the
            // previous put.
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("quickHelpTopic");
            _jspx_th_tiles_put_0.setValue(quickHelpTopic);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string35);
            // tiles:put
            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("quickPluginId");
            _jspx_th_tiles_put_1.setValue(quickPluginId);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("formAction");
            _jspx_th_tiles_put_2.setValue(actionForm);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("actionHandler");
            _jspx_th_tiles_put_3.setValue(actionHandler);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName("refId");
            _jspx_th_tiles_put_4.setValue(refId);
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName("rule");
            _jspx_th_tiles_put_5.setValue(rule);
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("rowindex");
            _jspx_th_tiles_put_6.setValue(rowindex);
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("customOperands");
            _jspx_th_tiles_put_7.setValue(customOperands);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string37);
            // tiles:put
            PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName("inButtonPropertyName");
            _jspx_th_tiles_put_8.setValue(inButtonPropertyName);
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The builder layout is actually included here; SKIP_PAGE from it ends the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
  		out.write(_jsp_string39);
    } else {
              // Standard variant: the same puts minus customOperands, with visibility following
              // display, the plain subexpression open state.
              actionHandler = handlerForm.substring(0, handlerForm.indexOf("Form"));
      out.write(_jsp_string40);
      out.print(refId);
      out.write(_jsp_string33);
      out.print(display);
      out.write(_jsp_string34);
        // tiles:insert
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage(layout);
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string35);
            // tiles:put
            PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_9.setPageContext(pageContext);
            _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_9.setName("quickHelpTopic");
            _jspx_th_tiles_put_9.setValue(quickHelpTopic);
            _jspx_th_tiles_put_9.doStartTag();
            if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string35);
            // tiles:put
            PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_10.setPageContext(pageContext);
            _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_10.setName("quickPluginId");
            _jspx_th_tiles_put_10.setValue(quickPluginId);
            _jspx_th_tiles_put_10.doStartTag();
            if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_11.setPageContext(pageContext);
            _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_11.setName("formAction");
            _jspx_th_tiles_put_11.setValue(actionForm);
            _jspx_th_tiles_put_11.doStartTag();
            if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_12.setPageContext(pageContext);
            _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_12.setName("actionHandler");
            _jspx_th_tiles_put_12.setValue(actionHandler);
            _jspx_th_tiles_put_12.doStartTag();
            if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_13.setPageContext(pageContext);
            _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_13.setName("refId");
            _jspx_th_tiles_put_13.setValue(refId);
            _jspx_th_tiles_put_13.doStartTag();
            if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_14.setPageContext(pageContext);
            _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_14.setName("rule");
            _jspx_th_tiles_put_14.setValue(rule);
            _jspx_th_tiles_put_14.doStartTag();
            if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_15.setPageContext(pageContext);
            _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_15.setName("rowindex");
            _jspx_th_tiles_put_15.setValue(rowindex);
            _jspx_th_tiles_put_15.doStartTag();
            if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string36);
            // tiles:put
            PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_16.setPageContext(pageContext);
            _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_16.setName("inButtonPropertyName");
            _jspx_th_tiles_put_16.setValue(inButtonPropertyName);
            _jspx_th_tiles_put_16.doStartTag();
            if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string41);
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
          return;
  		out.write(_jsp_string42);
    }
	

      // Toggle link for this block's builder. Click and key press both call showHideSection with
      // ruleBuilder plus refId and refId, which shows the builder and positions it above the
      // ruleAction row, or hides it.
      out.write(_jsp_string43);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string44);
      out.print(refId);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string45);
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_ra, pageContext))
        return;
      out.write(_jsp_string46);
    // The help link appears only when topic and plugin id are both non-empty after the override.
    // The plugin id and then the topic become path segments of the href.
    if (quickHelpTopic != null && quickHelpTopic.length() > 0 && quickPluginId != null && quickPluginId.length() > 0) {
      out.write(_jsp_string47);
      out.print(quickPluginId);
      out.write(_jsp_string48);
      out.print(quickHelpTopic);
      out.write(_jsp_string49);
      if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_ra, pageContext))
        return;
      out.write(_jsp_string50);
    }
	
	out.write(_jsp_string51);

	// For example, rule "matchExpression" with rowindex "3" gives "matchExpression3". The label's
	// for attribute and the textarea's styleId both use it, so the label points at its own
	// textarea.
	String textAreaId = rule + rowindex;
	
	// Rule properties whose name contains defaultHttpRoutingMatchExpression bind the textarea to a
	// fixed collection-form bean name instead of actionForm. The label and textarea markup
	// otherwise match the else branch.
	if (rule.contains("defaultHttpRoutingMatchExpression")) {
		out.write(_jsp_string52);
      out.print(rule);
      out.write(_jsp_string53);
      out.print(textAreaId);
      out.write(_jsp_string54);
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
        // desc as a message key fills the label's title, then the label key fills the visible
        // label text.
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(desc);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string55);
        // bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(label);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string56);
        // html:textarea
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        _jspx_th_html_textarea_0.setProperty(rule);
        _jspx_th_html_textarea_0.setName("com.ibm.ws.console.rules.form.RulesCollectionForm");
        _jspx_th_html_textarea_0.setCols("60");
        _jspx_th_html_textarea_0.setRows("3");
        _jspx_th_html_textarea_0.setStyleClass("textEntry");
        _jspx_th_html_textarea_0.setStyleId(textAreaId);
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_eval_html_textarea_0 != Tag.SKIP_BODY) {
          // If the tag asks for a buffered body, out becomes a BodyContent so the body goes to the
          // tag, and popBody restores the page writer. Later writes must follow the pop, or they
          // would land in the tag's buffer.
          if (_jspx_eval_html_textarea_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_textarea_0.setBodyContent((BodyContent) out);
            _jspx_th_html_textarea_0.doInitBody();
          }
          do {
            out.write(_jsp_string57);
            int evalDoAfterBody = _jspx_th_html_textarea_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_textarea_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
          return;
		out.write(_jsp_string58);
	} else {
		out.write(_jsp_string59);
      out.print(rule);
      out.write(_jsp_string53);
      out.print(textAreaId);
      out.write(_jsp_string54);
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(desc);
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string55);
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey(label);
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string56);
        // html:textarea
        TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_1.setPageContext(pageContext);
        _jspx_th_html_textarea_1.setParent(null);
        _jspx_th_html_textarea_1.setProperty(rule);
        // Binds to actionForm, which may have been rebound to the detailFormType bean above.
        _jspx_th_html_textarea_1.setName(actionForm);
        _jspx_th_html_textarea_1.setCols("60");
        _jspx_th_html_textarea_1.setRows("3");
        _jspx_th_html_textarea_1.setStyleClass("textEntry");
        _jspx_th_html_textarea_1.setStyleId(textAreaId);
        int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_eval_html_textarea_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_textarea_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_textarea_1.setBodyContent((BodyContent) out);
            _jspx_th_html_textarea_1.doInitBody();
          }
          do {
            out.write(_jsp_string57);
            int evalDoAfterBody = _jspx_th_html_textarea_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_textarea_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE)
          return;
		out.write(_jsp_string60);
	}

	// For example, rowindex "3" gives applyButtonClicked('3'). It runs inline for an empty rule
	// and comes first in the quick edit links' javascript href.
	String onLoadActionString = "applyButtonClicked('" + rowindex + "')";

	// For example, refId "7" gives other47 and other57, the ids of the validate submit and the
	// cancel button.
	String applyButtonId = "other4" + refId;
	String cancelButtonId = "other5" + refId;

	out.write(_jsp_string61);
	// hide rule action
    	if (hideRuleAction == null || 
    	   (hideRuleAction != null && !hideRuleAction.equalsIgnoreCase("true"))) {
    	    // The row id ruleAction plus refId is the element positionSubexpressionBuilder
    	    // measures to place the builder just above it. Absent or any value other than "true"
    	    // shows the row.
    	    out.write(_jsp_string62);
          out.print(refId);
          out.write(_jsp_string63);
        // tiles:insert
        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        // The action layout receives the form name, both ids, the action context, the template,
        // the four property names and ruleDetailForm, which may be null.
        _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.xdcore/httpRuleActionLayout.jsp");
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string41);
            // tiles:put
            PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_17.setPageContext(pageContext);
            _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_17.setName("actionForm");
            _jspx_th_tiles_put_17.setValue(actionForm);
            _jspx_th_tiles_put_17.doStartTag();
            if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string41);
            // tiles:put
            PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_18.setPageContext(pageContext);
            _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_18.setName("refId");
            _jspx_th_tiles_put_18.setValue(refId);
            _jspx_th_tiles_put_18.doStartTag();
            if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string41);
            // tiles:put
            PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_19.setPageContext(pageContext);
            _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_19.setName("rowindex");
            _jspx_th_tiles_put_19.setValue(rowindex);
            _jspx_th_tiles_put_19.doStartTag();
            if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_20.setPageContext(pageContext);
            _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_20.setName("ruleActionContext");
            _jspx_th_tiles_put_20.setValue(ruleActionContext);
            _jspx_th_tiles_put_20.doStartTag();
            if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_21.setPageContext(pageContext);
            _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_21.setName("template");
            _jspx_th_tiles_put_21.setValue(template);
            _jspx_th_tiles_put_21.doStartTag();
            if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_22.setPageContext(pageContext);
            _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_22.setName("actionItem0");
            _jspx_th_tiles_put_22.setValue(actionItem0);
            _jspx_th_tiles_put_22.doStartTag();
            if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_23.setPageContext(pageContext);
            _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_23.setName("actionListItem0");
            _jspx_th_tiles_put_23.setValue(actionListItem0);
            _jspx_th_tiles_put_23.doStartTag();
            if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_24.setPageContext(pageContext);
            _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_24.setName("actionItem1");
            _jspx_th_tiles_put_24.setValue(actionItem1);
            _jspx_th_tiles_put_24.doStartTag();
            if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_25.setPageContext(pageContext);
            _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_25.setName("actionListItem1");
            _jspx_th_tiles_put_25.setValue(actionListItem1);
            _jspx_th_tiles_put_25.doStartTag();
            if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string38);
            // tiles:put
            PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_26.setPageContext(pageContext);
            _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_26.setName("ruleDetailForm");
            _jspx_th_tiles_put_26.setValue(ruleDetailForm);
            _jspx_th_tiles_put_26.doStartTag();
            if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string64);
            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string65);
	}

	//for VALIDATE BUTTON
	out.write(_jsp_string66);
	// The validate and cancel row is written unless hideValidate equals "true" (any case); null
	// shows it.
	if (hideValidate == null || 
    	   (hideValidate != null && !hideValidate.equalsIgnoreCase("true"))) {
    	   out.write(_jsp_string67);
    	   // For example, rowindex "3" gives setRowIndex('3') as the submit's onclick.
    	   String validateOnClick = "setRowIndex('" + rowindex + "')";
    	   out.write(_jsp_string68);
        // html:submit
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setProperty("rule.action.matchrule.validate.button");
        _jspx_th_html_submit_0.setStyleId(applyButtonId);
        _jspx_th_html_submit_0.setOnclick(validateOnClick);
        // The message helper runs inside the submit's body with the submit as its parent. The
        // buffered body text becomes the button label, because no value is set on the SubmitTag.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(_jsp_string69);
            if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_ra, _jspx_th_html_submit_0, pageContext))
              return;
            out.write(_jsp_string68);
            int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
          return;

	    	
    	   // Plain button labelled with the button.cancel message. Its onclick
    	   // showSectionParent(rowindex, refId) hides the hand-edit div and shows staticEditDiv
    	   // plus rowindex, or the reverse.
    	   out.write(_jsp_string70);
        if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_ra, pageContext))
          return;
        out.write(_jsp_string71);
        out.print(cancelButtonId);
        out.write(_jsp_string72);
        out.print(rowindex);
        out.write(_jsp_string23);
        out.print(refId);
        out.write(_jsp_string73);

    	}
            // Closes the inner table, the fieldset and the hand-edit div on every path.
            out.write(_jsp_string74);
	    	// The static summary is written only when hideRuleAction is not "true" (any case).
	    	if(!hideRuleAction.equalsIgnoreCase("true")){
	    	   out.write(_jsp_string75);
        // bean:define
        DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        // thenExpression starts as the value of the property named by actionItem0, escaped by
        // ResponseUtils.filter. Only the two routing templates overwrite it below.
        _jspx_th_bean_define_2.setId("thenExpression");
        _jspx_th_bean_define_2.setName(actionForm);
        _jspx_th_bean_define_2.setProperty(actionItem0);
        _jspx_th_bean_define_2.setType("java.lang.String");
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        String thenExpression = (String) pageContext.findAttribute("thenExpression");
        thenExpression = ResponseUtils.filter(thenExpression);
        //This is to show the static description of the line.
	    	    
    	    out.write(_jsp_string76);
      // staticEditDiv plus rowindex pairs with handEditDiv plus refId in showSectionParent. Its
      // display is staticDivDisplay, always the opposite of the edit div.
      out.print(rowindex);
      out.write(_jsp_string26);
      out.print(staticDivDisplay);
      out.write(_jsp_string77);
    		// An empty stored rule value shows the empty-rule message and runs the onload script
    		// once inline.
    		if(myRule.equals("")){
    			out.write(_jsp_string78);
      out.print(onLoadActionString);
      out.write(_jsp_string79);
        if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_0_ra, pageContext))
          return;
    out.write(_jsp_string80);
	
		// The edit link is offered when security is off, or when the user passes the administrator
		// or else the configurator check for the decoded context; the checks short-circuit in that
		// order. Otherwise only the empty-rule message shows.
		if (!SecurityContext.isSecurityEnabled() ||
		    auth.checkAccess(context, "administrator") ||
		    auth.checkAccess(context, "configurator")) {
	    	out.write(_jsp_string81);
      // The link id is quickEditLink plus rowindex. Its href runs the onload action string and
      // then toggles the two divs through showSectionParent.
      out.print(rowindex);
      out.write(_jsp_string82);
      out.print(onLoadActionString);
      out.write(_jsp_string83);
      out.print(rowindex);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string84);
        if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_ra, pageContext))
          return;
        out.write(_jsp_string85);
	    	}
	    	out.write(_jsp_string86);
	    }
	    else {
		    	out.write(_jsp_string87);
        if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_ra, pageContext))
          return;
        out.write(_jsp_string88);
        // bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_write_0");
        // Prints the stored rule property of the actionForm bean. bean:write escapes HTML unless
        // its filter is turned off, which is not done here.
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName(actionForm);
        _jspx_th_bean_write_0.setProperty(rule);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string89);

	    	// For example, template "service" gives rule.action.matchrule.service. Template
	    	// http.rules.routing is mapped to rule.action.matchrule.routing, and its desc key the
	    	// same way.
	    	String meKeyTmp = "rule.action.matchrule." + template;
	    	String meKey = meKeyTmp;

            	String meKeyDescTmp = meKey + ".desc";
            	String meKeyDesc = meKeyDescTmp;
            	if (template.equals("http.rules.routing")) {
           		meKey = meKeyTmp.replace("http.rules.routing", "routing");
            		meKeyDesc = meKeyDescTmp.replace("http.rules.routing", "routing");
            	}
	    	
    	    out.write(_jsp_string90);
        // bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        // Writes the heading message for the template-derived key.
        _jspx_th_bean_message_5.setKey(meKey);
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string91);
	if (template.equals("routing")){
	    		out.write(_jsp_string92);
        // bean:define
        DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("routingAction");
        _jspx_th_bean_define_3.setName(actionForm);
        _jspx_th_bean_define_3.setProperty(actionItem1);
        _jspx_th_bean_define_3.setType("java.lang.String");
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The value of the property named by actionItem1 supplies the action text of the routing
        // summary.
        String routingAction = (String) pageContext.findAttribute("routingAction");
        out.write(_jsp_string93);
        // bean:define
        DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_4.setPageContext(pageContext);
        _jspx_th_bean_define_4.setParent(null);
        _jspx_th_bean_define_4.setId("matchActionItem");
        _jspx_th_bean_define_4.setName(actionForm);
        _jspx_th_bean_define_4.setProperty(actionItem0);
        _jspx_th_bean_define_4.setType("java.lang.String");
        _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        String matchActionItem = (String) pageContext.findAttribute("matchActionItem");
        out.write(_jsp_string94);
	    	// Keeps the part after the first ":", or the whole value when there is none, since
	    	// indexOf -1 plus 1 is 0. For example, "a:b" gives "b", and with routingAction
	    	// "Permit" the summary becomes "Permit b". Both parts are escaped before joining.
	    	String ammedJMSEndPoint = matchActionItem.substring(matchActionItem.indexOf(":")+1);
	    	thenExpression = ResponseUtils.filter(routingAction) + " " + ResponseUtils.filter(ammedJMSEndPoint);
	    }
	    else if (template.equals("http.rules.routing")) {
	    		out.write(_jsp_string93);
        // bean:define
        DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_define_2");
        _jspx_th_bean_define_5.setPageContext(pageContext);
        _jspx_th_bean_define_5.setParent(null);
        _jspx_th_bean_define_5.setId("matchActionItem2");
        _jspx_th_bean_define_5.setName(actionForm);
        _jspx_th_bean_define_5.setProperty(actionItem0);
        _jspx_th_bean_define_5.setType("java.lang.String");
        _jspx_th_bean_define_5.doStartTag();
        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        String matchActionItem2 = (String) pageContext.findAttribute("matchActionItem2");
        out.write(_jsp_string94);
	    		
	    		
	        // The value is split on ":". Later branches index into the resulting array, so the
	        // expected element count depends on the action type.
	        String[] routingActionArray = matchActionItem2.split(":");
	        MessageResources messages = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
	        String locale, actionMessage, labelKey, typeDetailLabel, mType;
	        mType = labelKey = locale = actionMessage = typeDetailLabel = "";
	        // The first element is lowercased, and permitmm and permitstickymm become mm and
	        // stickymm. For example, "PermitMM:x:y" gives actionType "mm" and label key
	        // httprules.routing.label.mm.
	        String actionType = routingActionArray[0].toLowerCase();
	        if (actionType.equals("permitmm")) {
	            actionType = "mm";
	        } else if (actionType.equals("permitstickymm")) {
	            actionType = "stickymm"; 
	        }
	        labelKey = "httprules.routing.label." + actionType ;
	        // Each type reads a different part. redirect keeps the remainder after the first
	        // occurrence of character code 58. reject adds the second element after a space.
	        // localresource, matched because actionType is already lowercase, and permit, mm,
	        // permitsticky or stickymm put the second or third element after a line break. Missing
	        // elements make indexing throw; other types add no detail.
	        if (actionType.equalsIgnoreCase("redirect")) {
	            typeDetailLabel = matchActionItem2.substring( matchActionItem2.indexOf(58) + 1 );
		        typeDetailLabel = "<br />" + ResponseUtils.filter(typeDetailLabel);
	        } else if (actionType.equalsIgnoreCase("reject")) {
	            typeDetailLabel = routingActionArray[1];
	            typeDetailLabel = " " + ResponseUtils.filter(typeDetailLabel);
	        } else if (actionType.equalsIgnoreCase("localResource")) { 
	            typeDetailLabel = routingActionArray[1];
	            typeDetailLabel = "<br />" + ResponseUtils.filter(typeDetailLabel);
	        } else if (actionType.equalsIgnoreCase("permit") || 
			       actionType.equalsIgnoreCase("mm") ||
			       actionType.equalsIgnoreCase("permitsticky") ||
			       actionType.equalsIgnoreCase("stickymm")) {
		    mType = routingActionArray[2];
		    typeDetailLabel = "<br />" + ResponseUtils.filter(mType);
		}
	        // The label comes from the console resource bundle in the request locale; locale stays
	        // empty and adds nothing. For example, "reject:404" gives the reject label followed by
	        // " 404". Detail parts are escaped, while the "<br />" literal stays as markup.
	        actionMessage = messages.getMessage(request.getLocale(), labelKey);
	        thenExpression = actionMessage +  locale  +  typeDetailLabel;
	    }

	    	            out.write(_jsp_string95);
      // The summary span id is te plus rowindex, and thenExpression is printed as-is, so each path
      // above escapes its parts first. The edit link that follows uses the same id scheme and href
      // as the empty-rule link.
      out.print(rowindex);
      out.write(_jsp_string96);
      out.print(thenExpression);
      out.write(_jsp_string97);
      out.print(rowindex);
      out.write(_jsp_string82);
      out.print(onLoadActionString);
      out.write(_jsp_string83);
      out.print(rowindex);
      out.write(_jsp_string23);
      out.print(refId);
      out.write(_jsp_string84);
        if (_jspx_meth_bean_message_10(_jspx_th_tiles_useAttribute_0_ra, pageContext))
          return;
        out.write(_jsp_string98);
	}	    		
	// Closes staticEditDiv, which only exists inside this branch.
	out.write(_jsp_string99);
	}
  // Closes the outer table on every path that reaches here.
  out.write(_jsp_string100);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first discards buffered
      // output from the page writer, not from a pushed body, then goes to the page context's error
      // handling. pageContext is still null if getPageContext itself threw, and then nothing
      // handles it here.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if ( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after a normal end, an early return or an exception, and hands back the handlers
      // fetched before the try.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_ra);
    }
  }

  /**
   * Fetches 11 handlers by request, string key and class name through the base class, and files
   * them under the names _jspService uses. Several tag occurrences share one name.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_157866452", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) this.getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) this.getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) this.getTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_1281526236", "org.apache.struts.taglib.html.TextareaTag"));
    map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_1313914770", "org.apache.struts.taglib.html.SubmitTag"));
    map.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) this.getTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }

  /**
   * Returns each of the 11 handlers under exactly the key it was fetched with. Adding a handler
   * needs a matching line here and in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap map) {
    this.putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_157866452", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_1"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.TextareaTag_1281526236", (org.apache.struts.taglib.html.TextareaTag) map.get("_jspx_th_html_textarea_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.html.SubmitTag_1313914770", (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_2"));
    this.putTagHandler(req, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0"));
  }

  /**
   * Message helpers share one pattern: set a fixed key on the shared MessageTag, run it, and
   * return true on SKIP_PAGE so the caller returns too. This one fills the hand-edit legend title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("rule.edit");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the label's title attribute in the hand-edit legend.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("rule.edit.desc");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0, but written as the visible label text rather than a
   * title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("rule.edit");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text of the link that shows or hides the builder.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("rule.edit.link.subexpression");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text of the help link, written only when topic and plugin id are both set.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("rule.syntax.help");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Unlike the others, its parent is the submit tag, so its output lands in the submit's buffered
   * body and becomes the button label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_ra, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setKey("rule.action.matchrule.validate.button");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Becomes the value attribute, and so the label, of the cancel button.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("button.cancel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Grey italic message shown when the stored rule is empty.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("rule.action.matchrule.emptyrule");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text of the quick edit link in the empty-rule summary.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("rule.edit");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Caption written before the stored rule text in the non-empty summary.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("rule.edit.matchrule.label");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Text of the quick edit link in the non-empty summary.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_useAttribute_0_ra, PageContext _jspx_page_context)
    throws java.lang.Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_tiles_useAttribute_0_ra.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("rule.edit");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  static {
    // Runs after the field declarations above, so every fragment is set before any request can
    // reach _jspService. Line breaks are written as carriage return plus line feed.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "<!-- helpfile.txt key for rule quick help -->".toCharArray();
    _jsp_string4 = "<!-- Webui plugin id -->".toCharArray();
    _jsp_string5 = "<!-- Action class to use for editing an individual rule -->".toCharArray();
    _jsp_string6 = "<!-- \"true\" if you do not want to use only one rule. -->".toCharArray();
    _jsp_string7 = "<!-- \"true\" if you do not want the rule action displaying. -->".toCharArray();
    // Written twice in _jspService, once after hideRuleAction and once after rowindex.
    _jsp_string8 = "<!-- If using collection layout this must be passed into this layout. -->".toCharArray();
    _jsp_string9 = "<!-- Form attribute used to set and get the rule. -->".toCharArray();
    _jsp_string10 = "<!-- To use a different ruleBuilderLayout.jsp if this attribute is set -->".toCharArray();
    _jsp_string11 = "<!-- Context of action\r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n\r\n  Potential future uses:\r\n  (5) \"job\" policy\r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->".toCharArray();
    _jsp_string12 = "<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n\r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n\r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->".toCharArray();
    _jsp_string13 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
    _jsp_string14 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
    _jsp_string15 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->".toCharArray();
    _jsp_string16 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->".toCharArray();
    _jsp_string17 = "<!-- Specifies the add/remove button property name for the IN operator. \r\n   Known uses:\r\n   (1) SIP rules custom expression.\r\n-->".toCharArray();
    // The block's client script. initVars captures a select's options once, and mapToAction maps
    // an option's value to the action name at the same index, so indexes 0 and 1 both map to
    // permit. showSection hides every action section for a refId and toggles the chosen one.
    // positionSubexpressionBuilder moves an element just above ruleAction plus refId, using
    // getElementPosition, which sums offsets up the offsetParent chain. showSectionParent swaps
    // the hand-edit and static divs.
    _jsp_string18 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\"];\r\nvar showActionList;\r\nvar inited = false;\r\n\r\nfunction forceShowRuleBuilderDiv(){\r\n\tobjectId = \"ruleBuilder\";\r\n\tif (document.getElementById(objectId) != null) {\r\n\t\tif (document.getElementById(objectId).style.display == \"block\") {\r\n\t\t\tdocument.getElementById(objectId).style.zIndex = 500;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction initVars(formElem, index){\r\n\tif (inited){ return inited; }\r\n\r\n\tshowActionList = formElem.options;\r\n\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\nfunction mapToAction(docId) {\r\n\tfor (var i=0; i<showActionList.length;i++) {\r\n\t\tif (docId == showActionList[i].value) {\r\n\t\t\treturn actionList[i];\r\n\t\t}\r\n\t}\r\n\treturn \"\";\r\n}\r\nfunction showSection(docId, refId) {\r\n\tvar sectionId = mapToAction(docId) + refId;\r\n\tfor (var i=0;i<actionList.length;i++) {\r\n\t\tvar shownElement = actionList[i] +refId;\r\n\t\tif (document.getElementById(shownElement) != null) {\r\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\r\n\t\t}\r\n\t }\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n        } else {\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\nfunction applyButtonClicked(refId) {\r\n\t//document.getElementById(\"rowIndex\").value = refId;\r\n}\r\n\r\nfunction showHideSection(objectId, refId) {\r\n\t//alert(\"showHideSection, ruleEditLayout\");\r\n\t//alert(\"object id:  \"+ objectId);\r\n    if (document.getElementById(objectId) != null) {\r\n    //alert(\"object != null\");\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n        \t//alert(\"display is none\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            positionSubexpressionBuilder(objectId, refId);\r\n        } else {\r\n        \t//alert(\"display is block\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\n\r\nfunction positionSubexpressionBuilder(objectId, refId) {\r\n\tif (refId != \"\") {\r\n\t\t//alert(\"positionSubexpressionBuilder\");\r\n\t\tvar ruleAction = getElementPosition(\"ruleAction\"+refId);\r\n\t\tvar actionTop = ruleAction.top;\r\n\t\tvar actionLeft = ruleAction.left;\t\t\r\n\t\tvar objectHeight = document.getElementById(objectId).offsetHeight;\r\n\t\tvar newObjectTop = actionTop-objectHeight;\r\n\t\tif(newObjectTop >  0 && actionLeft > 0){\t\r\n\t\t\tdocument.getElementById(objectId).style.left = actionLeft;\r\n\t\t\tdocument.getElementById(objectId).style.top = newObjectTop;\r\n\t\t}\r\n\t\t//alert(\"actionLeft: \"+actionLeft);\r\n\t\t//alert(\"newObjectTop: \"+ newObjectTop);\r\n\t\t\r\n\t}\r\n}\r\n\r\nfunction getElementPosition(id) {\r\n\tvar offsetTrail = document.getElementById(id);\r\n\tvar offsetLeft = 0;\r\n\tvar offsetTop = 0;\r\n\twhile (offsetTrail) {\r\n\t\toffsetLeft += offsetTrail.offsetLeft;\r\n\t\toffsetTop += offsetTrail.offsetTop;\r\n\t\toffsetTrail = offsetTrail.offsetParent;\r\n\t}\r\n\t\r\n\tif (navigator.userAgent.indexOf(\"Mac\") != -1 &&\r\n\t\ttypeof document.body.leftMargin != \"undefined\") {\r\n\t\toffsetLeft += document.body.leftMargin;\r\n\t\toffsetTop += document.body.topMargin;\t\r\n\t}\r\n\r\n\treturn {left:offsetLeft, top:offsetTop};\r\n}\r\n\r\n\r\nfunction showSectionParent(objectNum, refId) {\r\n\tobjectId = \"handEditDiv\"+refId;\r\n    objectIdStatic = \"staticEditDiv\"+objectNum;\r\n\r\n    //alert(window.name);\r\n\r\n    if (document.getElementById(objectId) != null) {\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectIdStatic).style.display = \"none\";\r\n        } else {\r\n            document.getElementById(objectId).style.display = \"none\";\r\n            document.getElementById(objectIdStatic).style.display = \"block\";\r\n        }\r\n\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string19 = "\r\n\t\t".toCharArray();
    // The onload script, a block of its own per row, chains any existing window.onload ahead of this
    // row's loader (when none exists, the row's loader becomes window.onload); the page's earlier
    // loader runs once, then initCurrentOnLoadDone is set.
    _jsp_string20 = "\r\n\r\n<script language=\"JavaScript\">\r\n{let currentOnLoad = window.onload;\r\nif (typeof window.onload != 'function') {\r\n\t  window.onload = loadFunction;\r\n} else {\r\n\twindow.onload = function(){\r\n\t\tif (!initCurrentOnLoadDone) {\r\n                 currentOnLoad();\r\n\t\t   \t\t  initCurrentOnLoadDone = true;\r\n               }\r\n\t\tloadFunction();\r\n\t}\r\n}\r\n\r\nfunction loadFunction() {\r\n\tif (\"".toCharArray();
    // With _jsp_string22 to _jsp_string24, this completes loadFunction around the printed refId
    // and shown values.
    _jsp_string21 = "\" == \"\") {\r\n\t\tforceShowRuleBuilderDiv();\r\n\t}\r\n\r\n\tif (\"".toCharArray();
    _jsp_string22 = "\" == \"true\") {\r\n\t\tpositionSubexpressionBuilder('ruleBuilder".toCharArray();
    _jsp_string23 = "', '".toCharArray();
    _jsp_string24 = "');\r\n\t}\r\n}}\r\n</script>\r\n".toCharArray();
    // Opens the outer table; the hand-edit div's id follows directly.
    _jsp_string25 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <div id=\"".toCharArray();
    _jsp_string26 = "\" style=\"display:".toCharArray();
    // Style ends the display value at the z-index; the legend title message follows.
    _jsp_string27 = ";z-index:101;background-color:white;\" >\r\n\t     \t <fieldset>\r\n\t\t\t   <legend title=\"".toCharArray();
    _jsp_string28 = "\">\r\n\t\t\t     <label class=\"".toCharArray();
    _jsp_string29 = "Label\" title=\"".toCharArray();
    _jsp_string30 = "\">\r\n\t\t\t\t   ".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\t </label>\t\t\t\t\t                \t\t\t\t\t\t\t                \t\r\n               </legend>\r\n\r\n\t\t\t   <table cellpadding=\"5\" cellspacing=\"0\" role=\"presentation\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t     ".toCharArray();
    _jsp_string32 = "\r\n\t\t\t\t      <div id=\"ruleBuilder".toCharArray();
    _jsp_string33 = "\" height=\"100%\" style=\"display:".toCharArray();
    // The builder div is absolutely positioned with a fixed start offset.
    // positionSubexpressionBuilder moves it only when the computed top and left are both positive.
    _jsp_string34 = "; position:absolute; top:135; left:170; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:105;\">\r\n                       ".toCharArray();
    _jsp_string35 = "\r\n                         ".toCharArray();
    _jsp_string36 = "\r\n\t                     ".toCharArray();
    _jsp_string37 = "\r\n\t\t\t\t\t\t ".toCharArray();
    _jsp_string38 = "\r\n                   \t   ".toCharArray();
    _jsp_string39 = "\r\n                   \t </div>\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     ".toCharArray();
    _jsp_string40 = "\r\n\r\n\t\t\t\t     <div id=\"ruleBuilder".toCharArray();
    _jsp_string41 = "\r\n\t                   ".toCharArray();
    _jsp_string42 = "\r\n                   \t </div>\r\n                   \t\r\n                   \t  ".toCharArray();
    _jsp_string43 = "\r\n\r\n                  \t [ <a href=\"#\" onclick=\"showHideSection('ruleBuilder".toCharArray();
    _jsp_string44 = "')\" onkeypress=\"showHideSection('ruleBuilder".toCharArray();
    _jsp_string45 = "')\">\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string46 = "</a> ]\r\n\r\n\t\t\t\t\t".toCharArray();
    // Opening of the help link; the plugin id, a slash and the topic follow, and the link opens in
    // a new window.
    _jsp_string47 = "\r\n\t\t\t\t\t\t[ <a href=\"/ibm/help/index.jsp?topic=/".toCharArray();
    _jsp_string48 = "/".toCharArray();
    _jsp_string49 = "\"\r\n\t\t\t\t\t\t     target=\"_blank\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "</a> ]\r\n\t\t\t\t    ".toCharArray();
    _jsp_string51 = "\r\n\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t         ".toCharArray();
    _jsp_string52 = "\r\n\t\t\t        <label class=\"".toCharArray();
    _jsp_string53 = "Label\" for=\"".toCharArray();
    _jsp_string54 = "\" title=\"".toCharArray();
    _jsp_string55 = "\"/>\r\n\t\t\t\t\t   ".toCharArray();
    _jsp_string56 = "\r\n\t\t\t\t\t </label>\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t       <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string57 = "\r\n\t\t\t\t\t ".toCharArray();
    _jsp_string58 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t         \r\n\t\t\t     ".toCharArray();
    _jsp_string59 = "\r\n\t\t\t     \t<label class=\"".toCharArray();
    _jsp_string60 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t     \r\n\t\t\t         \t\r\n\t\t\t      ".toCharArray();
    _jsp_string61 = "\t\t\t\t\r\n\t\t\t     ".toCharArray();
    _jsp_string62 = "\r\n\t\t\t\t <tr id=\"ruleAction".toCharArray();
    _jsp_string63 = "\">\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\" colspan=2>\r\n                     ".toCharArray();
    _jsp_string64 = "\r\n                   \t ".toCharArray();
    _jsp_string65 = "\r\n\t\t           </td>\r\n\t\t\t\t </tr>\r\n                 ".toCharArray();
    _jsp_string66 = "\r\n\t\t\t     ".toCharArray();
    _jsp_string67 = "\r\n                 <tr>\r\n            \t   <td class=\"table-text\" valign=\"top\" colspan=2>\r\n                     <span style=\"margin-left:1em\">\r\n                       ".toCharArray();
    _jsp_string68 = "\r\n\t\t\t\t       ".toCharArray();
    _jsp_string69 = "\r\n\t\t\t\t         ".toCharArray();
    // With _jsp_string71 to _jsp_string73, this forms the cancel button around its label, id,
    // rowindex and refId.
    _jsp_string70 = "\r\n                       <input type=\"button\" name=\"Cancel\" value=\"".toCharArray();
    _jsp_string71 = "\" class=\"buttons\" id=\"".toCharArray();
    _jsp_string72 = "\" onclick=\"showSectionParent('".toCharArray();
    _jsp_string73 = "')\"/>\r\n                     </span>\r\n                   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ".toCharArray();
    _jsp_string74 = "\r\n               </table>\r\n             </fieldset>\r\n            </div>\r\n\r\n".toCharArray();
    _jsp_string75 = "\r\n            ".toCharArray();
    // Opens the static summary div; its id suffix is rowindex.
    _jsp_string76 = "\r\n            <div id=\"staticEditDiv".toCharArray();
    _jsp_string77 = "\">\r\n\r\n            ".toCharArray();
    _jsp_string78 = "\r\n\t            <script>\r\n        \t        ".toCharArray();
    // Ends the inline script that runs the onload action, then opens the grey italic empty-rule
    // message.
    _jsp_string79 = ";\r\n    \t        </script>\r\n\t            <i><span style=\"color:gray\">".toCharArray();
    _jsp_string80 = "</span></i><br/>\r\n".toCharArray();
    // With _jsp_string82 to _jsp_string84, this builds the quick edit link: id from rowindex, then
    // a javascript href that runs the onload action and showSectionParent.
    _jsp_string81 = "\r\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
    _jsp_string82 = "\" href=\"javascript:".toCharArray();
    _jsp_string83 = ";showSectionParent('".toCharArray();
    _jsp_string84 = "')\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string85 = "</a> ]\r\n".toCharArray();
    _jsp_string86 = "\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    _jsp_string87 = "\r\n\t            ".toCharArray();
    _jsp_string88 = "\r\n\t            <span style=\"color:gray\">\r\n\t\t\t\t\t".toCharArray();
    _jsp_string89 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<br/>\r\n\t            ".toCharArray();
    _jsp_string90 = "\r\n   \t            ".toCharArray();
    _jsp_string91 = "\r\n   \t\r\n\t\t\t\t".toCharArray();
    _jsp_string92 = "\r\n\t\t\t            ".toCharArray();
    _jsp_string93 = "\r\n\t                    ".toCharArray();
    _jsp_string94 = " ".toCharArray();
    // Opens the summary span whose id is te plus rowindex.
    _jsp_string95 = "\r\n\r\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
    _jsp_string96 = "\">".toCharArray();
    _jsp_string97 = "</span><br/>\r\n\t\t           [ <a id=\"quickEditLink".toCharArray();
    _jsp_string98 = "</a> ]\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    _jsp_string99 = "\r\n            </div>\r\n".toCharArray();
    // Closes the cell, row and outer table; written last on every path.
    _jsp_string100 = "\r\n\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
    _jspx_fnmap = null;
  }
}
