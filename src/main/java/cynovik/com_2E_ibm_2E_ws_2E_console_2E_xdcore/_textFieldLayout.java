/*
 * Renders one labelled text field for a form page. It reads a set of Tiles attributes into local
 * strings, fills in defaults, and writes a label that can be marked required or hidden. It then
 * writes either an editable Struts text input or one of two read-only displays, and optionally a
 * units message after it. Tag handlers are borrowed for the request in initTaglibLookup, reused
 * one after another by several tags, and handed back in the finally block through
 * cleanupTaglibLookup, so both maps must use the same keys. Label, description and title text go
 * through the application's MessageResources unless the noKeys attribute asks for the raw text.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. The container calls _jspService for each request, and that method runs
 * _jspInit first if the instance has not been initialised yet.
 */
public final class _textFieldLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * One shared factory, used to get the expression factory at init and to get and release the
   * PageContext on every request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();  
  /**
   * Tag library descriptors this page depends on. The static block fills it and getDependants
   * returns this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;  
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationHelper;  
  /**
   * Constant values returned by getVersionInformation and isDebugClassFile; nothing in the class
   * reassigns them.
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String[] getDependants() 
  {
    return _jspx_dependants;
  }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Set once in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Each entry joins a descriptor path and two forms of its modification time with '^' separators,
   * one entry for each of the five tag libraries the page declares.
   */
  static
  {
    (_jspx_dependants = new String[5])[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
  }

    /**
     * Guards the lazy call to _jspInit at the start of _jspService, so the expression factory and
     * annotation helper are set before the first request is rendered.
     */
    private boolean _jspx_inited = false;

  /**
   * Looks up the expression factory and annotation helper through the servlet context, then sets
   * _jspx_inited so _jspService does not repeat the work.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Writes the whole field in one pass. First it copies Tiles attributes into locals, then it
   * normalises them, then it writes the label and finally the input or read-only block. Any
   * doEndTag returning SKIP_PAGE ends the method at once, and the finally block still releases the
   * page context and returns the borrowed handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if(!_jspx_inited){
      _jspInit();
    }
    // Borrows one handler per tag kind for this request. The same map is passed to
    // cleanupTaglibLookup in finally so the handlers are returned even after an early return or an
    // exception.
    java.util.HashMap localTagMap = initTaglibLookup(request);       
    // Upper-cased form of complexType; the code below only checks whether it is empty.
    java.lang.String cType = ""; 

    // Stays false unless noKeys is "true" or "yes". While false, each label and description string
    // is treated as a message key and looked up in msgs.
    boolean isReadKeys = false;

    try {
      response.setContentType("text/html");
      // The arguments request a session, an 8192-character output buffer and auto-flush, with no
      // error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      
       javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // output content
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
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // The first eight attributes all use the same pooled handler. Because each use resets the
        // page context, parent, id, name and class before doStartTag, the order of these blocks
        // does not matter, but they must not overlap. None of these eight sets ignore, unlike the
        // handler used from includeTD onward.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);    
          _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any tag ends rendering here; the bare return still runs the finally
        // block.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      // The tag stores the attribute under its id, and findAttribute then searches page, request,
      // session and application scopes in that order to copy it into a local.
      java.lang.String label = (java.lang.String)pageContext.findAttribute("label");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);    
          _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String isReadOnly = (java.lang.String)pageContext.findAttribute("isReadOnly");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);    
          _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
        _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);    
          _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String size = (java.lang.String)pageContext.findAttribute("size");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
        _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);    
          _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String units = (java.lang.String)pageContext.findAttribute("units");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
        _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);    
          _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String desc = (java.lang.String)pageContext.findAttribute("desc");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
        _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);    
          _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String property = (java.lang.String)pageContext.findAttribute("property");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
        _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);    
          _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The id and the name differ here: the Tiles attribute "bean" is copied into the page
      // variable and local named formBean. The define tag below and the form tags use formBean as
      // the bean name.
      _jspx_th_tiles_useAttribute_7.setName("bean");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
        // From here on the second pooled handler is used with ignore set to true, so these seven
        // attributes are optional. Locals such as includeTD, hideLabel or propId can therefore be
        // null, and the defaults below handle that.
        _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);    
          _jspx_th_tiles_useAttribute_8.setId("includeTD");
      _jspx_th_tiles_useAttribute_8.setName("includeTD");
        _jspx_th_tiles_useAttribute_8.setIgnore(true);
          _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String includeTD = (java.lang.String)pageContext.findAttribute("includeTD");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = null;
        _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);    
          _jspx_th_tiles_useAttribute_9.setId("hideLabel");
      _jspx_th_tiles_useAttribute_9.setName("hideLabel");
        _jspx_th_tiles_useAttribute_9.setIgnore(true);
          _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String hideLabel = (java.lang.String)pageContext.findAttribute("hideLabel");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = null;
        _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);    
          _jspx_th_tiles_useAttribute_10.setId("forceLength");
      _jspx_th_tiles_useAttribute_10.setName("forceLength");
        _jspx_th_tiles_useAttribute_10.setIgnore(true);
          _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String forceLength = (java.lang.String)pageContext.findAttribute("forceLength");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = null;
        _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);    
          _jspx_th_tiles_useAttribute_11.setId("noKeys");
      _jspx_th_tiles_useAttribute_11.setName("noKeys");
        _jspx_th_tiles_useAttribute_11.setIgnore(true);
          _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String noKeys = (java.lang.String)pageContext.findAttribute("noKeys");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = null;
        _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);    
          _jspx_th_tiles_useAttribute_12.setId("onKeyUp");
      _jspx_th_tiles_useAttribute_12.setName("onKeyUp");
        _jspx_th_tiles_useAttribute_12.setIgnore(true);
          _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String onKeyUp = (java.lang.String)pageContext.findAttribute("onKeyUp");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = null;
        _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);    
          _jspx_th_tiles_useAttribute_13.setId("onMouseOut");
      _jspx_th_tiles_useAttribute_13.setName("onMouseOut");
        _jspx_th_tiles_useAttribute_13.setIgnore(true);
          _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String onMouseOut = (java.lang.String)pageContext.findAttribute("onMouseOut");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = null;
        _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_14.setParent(null);    
          _jspx_th_tiles_useAttribute_14.setId("complexType");
      _jspx_th_tiles_useAttribute_14.setName("complexType");
        _jspx_th_tiles_useAttribute_14.setIgnore(true);
          _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_14.doStartTag();
        if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String complexType = (java.lang.String)pageContext.findAttribute("complexType");
      out.write('\r');
      out.write('\n');
  
      // <tiles:useAttribute>
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = null;
        _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTagMap.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_15.setParent(null);    
          _jspx_th_tiles_useAttribute_15.setId("propId");
      _jspx_th_tiles_useAttribute_15.setName("propId");
        _jspx_th_tiles_useAttribute_15.setIgnore(true);
          _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_15.doStartTag();
        if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      java.lang.String propId = (java.lang.String)pageContext.findAttribute("propId");
      // The whitespace written here follows the last attribute copy.
      out.write("\r\n\r\n");
      DefineTag _jspx_th_bean_define_0 = null;
        // Exposes the bean named by the formBean string as the page attribute "bean". The value
        // that findAttribute returns just after is not kept.
        _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) localTagMap.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);    
          _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      pageContext.findAttribute("bean");
      out.write('\r');
      out.write('\n');
      
      // The Struts message resources that the application stores in the servlet context. Every key
      // lookup below that is not covered by isReadKeys goes through this object using the
      // request's locale.
      MessageResources msgs = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      
      out.write("\r\n\r\n");
      // An empty description falls back to the label, so the title repeats the label text. For
      // example, with label "field.host" and desc "", both the title and the label resolve the key
      // "field.host".
      if (desc.equals("")) desc = label;
      // A missing hideLabel counts as "false", so the label shows by default and the later
      // equalsIgnoreCase calls have a non-null value.
      if (hideLabel == null) hideLabel = "false";
      // Both checks ignore case, so "TRUE" or "Yes" also switch to raw text. Any other value,
      // including null, keeps message lookup on.
      if ("true".equalsIgnoreCase(noKeys) || ("yes".equalsIgnoreCase(noKeys))) isReadKeys = true;
      // Empty handlers replace nulls so the text tag writes empty onkeyup and onmouseout values.
      if ( onKeyUp == null) onKeyUp ="";
      if ( onMouseOut == null) onMouseOut ="";
      if (complexType == null) cType = "";
      else {
	  // Upper-casing makes the check ignore case: "filePath" becomes "FILEPATH" and then
	  // "FILE_PATH". Later code only tests whether cType is empty, so any non-null complexType,
	  // even one that maps to "FILE_PATH", picks the complex read-only style.
	  cType = complexType.toUpperCase();
	  if (cType.equals("FILEPATH")) cType = "FILE_PATH";
      }
      
      // An absent or empty propId takes the property name. The label's for attribute and the
      // input's id both use propId, so they stay linked.
      if (propId == null || propId.equals("")) {
	  propId = property;
      }
      
      out.write("\r\n\r\n");
    // The cell opens when includeTD is absent or exactly "true". This check is case-sensitive,
    // unlike the others, so "TRUE" leaves the cell out.
    if ((includeTD == null || includeTD.equals("true"))) {
      out.write("\r\n    <td class=\"table-text\" valign=\"top\">\r\n");
    }
    out.write("\r\n\r\n");
    // Only "yes" in any case marks the field as required; "true" does not. A required label is
    // wrapped in a requiredField span and, when visible, gets a marker image.
    if (isRequired.equalsIgnoreCase("yes")) {
      out.write("\r\n\t<span class=\"requiredField\">\r\n\t\t<label  for=\"");
      out.print(propId);
      out.write("\" title=\"");
      // The title is the description, resolved as a message key unless raw text is on.
      out.print(isReadKeys ? desc : msgs.getMessage(request.getLocale(), desc));
      out.write("\">\r\n        \r\n        ");
      // A hidden label stays in the markup inside a display:none div, so the label element still
      // has text.
      if (hideLabel.equalsIgnoreCase("true")) {
          out.write("\r\n\t\t\t<div style=\"display: none\">\r\n\t\t\t\t");
          out.print(isReadKeys ? label : msgs.getMessage(request.getLocale(), label));
          out.write("\r\n\t\t\t</div>\r\n        ");
      } else {
          out.write("\r\n             <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
          // Writes the required-information message as the image's alt text through the helper. A
          // true result means SKIP_PAGE, so rendering stops.
          if (_jspx_meth_bean_message_0(localTagMap, pageContext))
          return;       
          out.write("\">\r\n             ");
          out.print(isReadKeys ? label : msgs.getMessage(request.getLocale(),label));
          out.write("\r\n        ");
      }
      out.write("\r\n        \r\n        </label>\r\n       </span>\r\n");
    } else {
      // The same label markup as the required branch, but without the span and the marker image.
      out.write("\r\n\t<label  for=\"");
      out.print(propId);
      out.write("\" title=\"");
      out.print(isReadKeys ? desc : msgs.getMessage(request.getLocale(), desc));
      out.write("\">\r\n\t\t");
      if (hideLabel.equalsIgnoreCase("true")) {
          out.write("\r\n\t\t\t<div style=\"display: none\">\r\n\t\t\t\t");
          out.print(isReadKeys ? label :  msgs.getMessage(request.getLocale(), label  ));
          out.write("\r\n\t\t\t</div>\r\n        ");
      } else {
          out.write("\r\n             ");
          out.print(isReadKeys ? label :  msgs.getMessage(request.getLocale(), label));
          out.write("\r\n        ");
      }
      out.write("\r\n       </label>\r\n");
    }
    out.write("\r\n\r\n");
    // The line break after the label is written only when the label is visible. This keeps a
    // hidden label from adding vertical space.
    if (!hideLabel.equalsIgnoreCase("true")) {
      out.write("\r\n        \t<BR/>\r\n   ");
/*End If - hideLabel */ }
      out.write("\r\n\r\n");
      // The field is editable unless isReadOnly is "yes" or "true" in any case. For example,
      // "True" gives a read-only field and "no" gives an editable one.
      if (!(isReadOnly.equalsIgnoreCase("yes")) && !(isReadOnly.equalsIgnoreCase("true"))) {
          // Required editable fields get their own CSS class; every other editable field uses the
          // plain one.
          String style = "textEntry";
          if (isRequired.equalsIgnoreCase("yes")) {
              style = "textEntryRequired";
          }
          out.write("\r\n\r\n\t");
  // <html:text>
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
        // Binds the input to the property of the bean named by formBean. styleId sets the element
        // id to propId, which the label's for attribute points at.
        _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) localTagMap.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);    
          _jspx_th_html_text_1.setProperty(property);
      _jspx_th_html_text_1.setName(formBean);
        _jspx_th_html_text_1.setSize(size); 
          _jspx_th_html_text_1.setStyleClass(style);
      _jspx_th_html_text_1.setStyleId(propId);
      _jspx_th_html_text_1.setOnkeyup(onKeyUp); 
      _jspx_th_html_text_1.setOnmouseout(onMouseOut);
      _jspx_th_html_text_1.setTitle((isReadKeys ? desc : msgs.getMessage(request.getLocale(), desc)));
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write("\r\n       ");
      
                  // Units are shown only when non-null and not exactly " " or "". A value of two
                  // spaces would still pass and be looked up as a key.
                  if ((units != null) && (!units.equals(" ") && !units.equals(""))) {

          out.write("\r\n     \t        &nbsp;");
  // <bean:message>
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // This reuses the same pooled message handler as _jspx_meth_bean_message_0. That is fine
        // because only one use is active at a time, and each use sets its own key.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) localTagMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);    
          // Units is always passed to the message tag as a resource key, whatever isReadKeys says.
          _jspx_th_bean_message_0.setKey(units);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write(" \r\n    \t");
      
          }
      } else {
          // With forceLength "true" in any case, a read-only field is still drawn as a sized input
          // box rather than as text.
          if ((forceLength != null) && (forceLength.equalsIgnoreCase("true"))) {
              out.write("\r\n        ");
              out.write("\r\n        ");
                out.write("\r\n          \t     \t\t\t            \r\n           ");
  // <html:text>
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = null;
        // This uses the second text handler, so the readonly flag set here never reaches the
        // editable input's handler.
        _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) localTagMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);    
          _jspx_th_html_text_2.setReadonly(true);
        _jspx_th_html_text_2.setProperty(property);
      _jspx_th_html_text_2.setName(formBean);
        _jspx_th_html_text_2.setSize(size);
        // The read-only input always uses the textEntryReadOnly class, whether or not the field is
        // required.
        _jspx_th_html_text_2.setStyleClass("textEntryReadOnly");
      _jspx_th_html_text_2.setStyleId(propId);
      _jspx_th_html_text_2.setTitle((isReadKeys ? desc : msgs.getMessage(request.getLocale(), desc)));
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write("\r\n           \r\n           ");
      
                      if ((units != null) && (!units.equals(" ") && !units.equals(""))) {
      
          out.write("\r\n           \t&nbsp;");
    // <bean:message>
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
        _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) localTagMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);    
          _jspx_th_bean_message_1.setKey(units);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write(" \r\n          \t");
      
      }
      out.write("\r\n\t\t");
      
          } else { // ForceLength==null or false 
          
          // Without forceLength, the value is shown as text in a one-row presentation table. A
          // hidden, disabled input carries the same value and id.
          out.write("\r\n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"60%\" role=\"presentation\">\r\n\t\t\t<tr>\r\n               \t<td class=\"table-text\" valign=\"top\">\r\n                       ");
      
                          // An empty cType, which comes only from an absent complexType, selects
                          // the plain read-only style. Any complexType selects the complex style.
                          if (cType.length() == 0) {
		  
          out.write("\r\n                \t\t\t<DIV CLASS=\"readOnlyElement\" id=\"");
          out.print(property);
          // The div id is the property name followed by "readOnlyElement". For example, property
          // "host" gives "hostreadOnlyElement".
          out.write("readOnlyElement");
          out.write("\">\r\n              \t\t\t");
      
                          } else {
              
          out.write("\r\n                \t\t\t<DIV CLASS=\"readOnlyElementComplex\" id=\"");
          out.print(property);
          out.write("readOnlyElement");
          out.write("\">\r\n              \t\t\t");
                          }
          
          out.write("\r\n                  \t\t\t\t");
  // <bean:write>
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
        // Prints the property's current value from the form bean as the visible read-only text.
        _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) localTagMap.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);    
          _jspx_th_bean_write_0.setProperty(property);
        _jspx_th_bean_write_0.setName(formBean);
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
          out.write("&nbsp;\r\n                  \t\t\t\t<input TYPE=\"hidden\" name=\"");
          out.print(property);
          out.write("\" id=\"");
          out.print(propId);
          out.write("\" value=\"");
  // <bean:write>
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = null;
        // The same write handler is used a second time to put the value into the hidden input's
        // value attribute. Disabled inputs are not sent when an HTML form is submitted.
        _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) localTagMap.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(null);    
          _jspx_th_bean_write_1.setProperty(property);
        _jspx_th_bean_write_1.setName(formBean);
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write("\" DISABLED/>");
          out.write("\t\t\t            \r\n                \t\t\t</DIV>\r\n              \t\t</td>\r\n\t\t\t");
          
        // Here the units message gets its own table cell beside the value, under the same
        // non-blank test as the other branches.
        if ((units != null) && (!units.equals(" ") && !units.equals(""))) {
		  
          out.write("\r\n\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t   &nbsp;");
    // <bean:message>
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
        _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) localTagMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);    
          _jspx_th_bean_message_2.setKey(units);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;       
      out.write("\r\n\t\t\t\t</td>\r\n\t\t\t");
        }
          
          // Closes the row and the table opened at the start of this branch.
          out.write("\r\n       \t\t</tr>\r\n        </table>\r\n           \r\n      ");

          }  /* End if forceLength */
      }  /* End if isReadOnly */
      out.write("\r\n");
      } catch (Throwable t) {
      // For any error other than a skip, buffered output is thrown away and the PageContext's
      // page-exception handling takes over. A skip only ends the page, printing a trace for the
      // container's own skip type when tracing is on.
      if (!(t instanceof SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // Output can only be cleared when the writer buffers. An unbuffered writer has already
        // sent everything it wrote.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      else {
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }

    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and all seven handlers go back for reuse.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, localTagMap);
    }
  }

    /**
     * Gets one handler per tag kind from the inherited getTagHandler, using a class-name key with
     * a suffix, and stores each under the local name the page code uses. Tags that appear more
     * than once share one entry, so there are seven handlers for the whole page.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) 
    {
    java.util.HashMap localTagMap = new java.util.HashMap();
      localTagMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localTagMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      localTagMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      localTagMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      localTagMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-201597792", "org.apache.struts.taglib.html.TextTag"));
      localTagMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      localTagMap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2111817270", "org.apache.struts.taglib.html.TextTag"));
      return localTagMap;
    }

    /**
     * Gives each handler back under the same key it was borrowed with. The keys must match those
     * in initTaglibLookup for the handlers to be reused.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap localTagMap) 
    {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)localTagMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)localTagMap.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)localTagMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)localTagMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-201597792", (org.apache.struts.taglib.html.TextTag)localTagMap.get("_jspx_th_html_text_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)localTagMap.get("_jspx_th_bean_write_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2111817270", (org.apache.struts.taglib.html.TextTag)localTagMap.get("_jspx_th_html_text_1"));
    }

  /**
   * Writes the message for the "information.required" key through the shared message handler. It
   * returns true only when the tag asks to skip the rest of the page, and the caller then stops
   * rendering.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap localTagMap, PageContext pageContext)
    throws Throwable
  {
    // The writer comes from the page context passed in, so the message goes into the same output
    // stream as the surrounding markup.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) localTagMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
