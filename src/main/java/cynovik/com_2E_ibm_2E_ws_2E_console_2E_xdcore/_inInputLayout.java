/*
 * Renders one row of a rule-builder form for an "in list" condition: the operand's allowed values,
 * two buttons, and the values picked so far. _jspService reads five tile attributes into locals
 * and builds element ids from them. It then emits either a drop-down of the operand's selectable
 * values or an inserted text-field tile, two submit buttons, and a multi-select filled from the
 * form bean's inputList. Tag handlers are borrowed per request into a map by initTaglibLookup,
 * reconfigured for each tag use, and handed back by cleanupTaglibLookup in the finally block. Each
 * private helper runs one tag and returns true when that tag asks to skip the rest of the page,
 * and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.expr.operand.Operand;
import com.ibm.wsspi.expr.operand.SelectableValue;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet that serves this page; its per-instance state is only what _jspInit sets up, so one
 * instance can serve many requests.
 */
public final class _inInputLayout extends HttpJspBase
    implements JspClassInformation
{private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page declares (bean, html, logic, tiles). Each entry is a
     * descriptor path followed by stamps separated by '^'.
     */
    private static String[] _jspx_dependants;
    static
    {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
    }

    /**
     * Returns the static array itself, so a caller that changes it changes what every later call
     * sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Set once by _jspInit from the servlet context's AnnotationHelperManager.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed version text reported by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Constant false, reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

 /**
  * Becomes true at the end of _jspInit; _jspService checks it so initialisation runs on the first
  * request when the container has not already called _jspInit.
  */
 private boolean _jspx_isJspInited = false;
    public _inInputLayout() {
    }

    /**
     * Needs getServletConfig(), so it works only after the container has initialised the servlet.
     * It pulls the EL expression factory and the annotation helper from the servlet context.
     */
    public void _jspInit()
    {    
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole fragment into the response. Every tag runs through its full start/body/end
     * cycle. Any doEndTag that returns SKIP_PAGE ends the method early, and the finally block
     * still releases the page context and the borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;

        JspWriter out = null;
        // the page's own writer, kept apart from any pushed body content
        JspWriter _jspx_out = null;
        // Lazy initialisation for the case where no earlier init call has set the flag.
        if (!_jspx_isJspInited)
        {
            _jspInit();
        }
        // Built before the try so the finally block can give back every borrowed handler, even
        // after an early return or an exception while rendering.
        HashMap allTags = initTaglibLookup(request);
        try {
      // The content type and Cp1252 charset must be set before the page context creates its writer
      // and anything is written.
      response.setContentType("text/html; charset=Cp1252");
            // No error page URL (null), session needed (true), an 8192-character buffer, and
            // auto-flush on (true).
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer, because out is swapped for a BodyContent whenever a
            // tag buffers its body. The catch block must clear this base writer, not a pushed
            // buffer.
            _jspx_out = out;
              out.write("\r\n");
              out.write(text1);
              out.write(text1);
              out.write(text1);
              out.write("\r\n\r\n");
              out.write("\n");
              out.write("\n");
              out.write("\n");
              out.write("\n");
              out.write("\n\n");
              out.write("\n");
              out.write("\n");
              out.write("\n");
              out.write("\r\n");
              out.write(text5);
              // tiles:useAttribute // begin
              UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_0");
              // The useAttribute tag copies the tile attribute "formName" into page scope. The
              // findAttribute call below then reads it back into a local.
              _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
              // Set the parent
              _jspx_th_tiles_useAttribute_0.setParent(null);
              _jspx_th_tiles_useAttribute_0.setName("formName");
              _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
              // The start result is not needed. A SKIP_PAGE from doEndTag stops the request here.
              int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
              if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              java.lang.String formName = null;
              // findAttribute searches page, request, session and application scope in that order,
              // and returns null if none has the name.
              formName = (java.lang.String) pageContext.findAttribute("formName");
            // tiles:useAttribute // end
              out.write("\n");
              // tiles:useAttribute // begin
              UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_0");
              // Takes the same pooled handler as the formName step and reconfigures it. Reuse
              // works because the earlier use has finished its doEndTag before these setters run.
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              // Set the parent
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setName("operand");
              _jspx_th_tiles_useAttribute_1.setClassname("Operand");
              int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              Operand operand = null;
              // getName() is called on operand further down with no null test, so the tile must
              // supply this attribute.
              operand = (Operand) pageContext.findAttribute("operand");
            // tiles:useAttribute // end
              out.write("\r\n");
              // tiles:useAttribute // begin
              UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
              // Set the parent
              _jspx_th_tiles_useAttribute_2.setParent(null);
              _jspx_th_tiles_useAttribute_2.setName("rowindex");
              _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              java.lang.String rowindex = null;
              // Only used inside onclickScript. A null value becomes the text "null" there, giving
              // setRowIndex('null').
              rowindex = (java.lang.String) pageContext.findAttribute("rowindex");
            // tiles:useAttribute // end
              out.write("\r\n");
              // tiles:useAttribute // begin
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_tiles_useAttribute_3.setParent(null);
                    _jspx_th_tiles_useAttribute_3.setName("refId");
                    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
                    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return;
                    java.lang.String refId = null;
                    // May be null. The scriptlet below turns null into an empty id suffix.
                    refId = (java.lang.String) pageContext.findAttribute("refId");
            // tiles:useAttribute // end
              out.write("\r\n\r\n");
              // Writes an HTML comment into the response as fixed text.
              out.write("<!-- Added to support custom expression vs. normal expression. -->");
              out.write("\r\n");
              // tiles:useAttribute // begin
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_1");
                    // Uses the second useAttribute handler key, the one set up with ignore=true. A
                    // missing inButtonPropertyName attribute is then tolerated and left null for
                    // the default below.
                    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_tiles_useAttribute_4.setParent(null);
                    _jspx_th_tiles_useAttribute_4.setName("inButtonPropertyName");
                    // With ignore set, the tag does not fail when the tile lacks this attribute.
                    _jspx_th_tiles_useAttribute_4.setIgnore(true);
                    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
                    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                        return;
                    java.lang.String inButtonPropertyName = null;
                    inButtonPropertyName = (java.lang.String) pageContext.findAttribute("inButtonPropertyName");
            // tiles:useAttribute // end
              out.write("\r\n");
            // ibmjsp:scriptlet // begin
            
                if (refId == null) refId = "";
                // Both submit buttons use this name as their form property when the tile supplies
                // none.
                if (inButtonPropertyName == null) inButtonPropertyName = "installAction";
                
                // Shared onclick handler for both buttons. For example, rowindex "2" gives
                // setRowIndex('2').
                String onclickScript = "setRowIndex('" + rowindex + "')";
                                
                // Suffixing with refId keeps ids distinct when several copies of this fragment
                // share one page. With refId "R1" the ids are newInValueR1, selectedInValuesR1,
                // otheraddR1 and otherremoveR1; with no refId they are the bare prefixes.
                String newInValueId = "newInValue" + refId;
                String selectedInValuesId = "selectedInValues" + refId;
                String otherAddId = "otheradd" + refId;
                String otherRemoveId = "otherremove" + refId;
                
            
            // ibmjsp:scriptlet // end
              out.write(text7);
            // ibmjsp:scriptlet // begin
                String textFieldSize = "30";
                // IPv6 addresses need a wider text field
                if (operand.getName().equals("clientipv6") || operand.getName().equals("serveripv6"))
                    textFieldSize = "50";
            // ibmjsp:scriptlet // end
              if (operand.getSelectableValues() != null && operand.getSelectableValues().length > 0)
              {
                // Reached only when the operand has at least one selectable value. A null or empty
                // array takes the text-field branch instead, where the user types the value.
                SelectableValue[] selectableValues = operand.getSelectableValues();
                // Starts a label for the select, with the id printed between the for=" and title="
                // text pieces.
                out.write(text8);
                out.print(newInValueId);
                out.write(text9);
                // The first message fills the label's title attribute and the second gives its
                // visible text. A true result means SKIP_PAGE, so the page ends.
                if (_jspx_meth_bean_message_0(allTags, pageContext))
                  return;
                out.write(text10);
                if (_jspx_meth_bean_message_1(allTags, pageContext))
                  return;
                out.write(text11);
                // html:select
                SelectTag _jspx_th_html_select_0 = (SelectTag) allTags.get("_jspx_th_html_select_0");
                // Single select bound to the newInValue property of the bean named by formName,
                // with newInValueId as its DOM id.
                _jspx_th_html_select_0.setPageContext(pageContext);
                // Set the parent
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setName(formName);
                _jspx_th_html_select_0.setProperty("newInValue");
                _jspx_th_html_select_0.setStyleId(newInValueId);
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                // Standard body protocol. SKIP_BODY bypasses the body, and EVAL_BODY_INCLUDE
                // writes straight to the current writer. Any other result buffers the body:
                // pushBody swaps out for a BodyContent, and that must be undone by the matching
                // popBody below.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody answers
                  // EVAL_BODY_AGAIN.
                  do {
                    out.write(text12);
                    // One option per selectable value, in array order. The visible text is
                    // localised with the request's locale.
                    for (int i = 0; i < selectableValues.length; i++)
                    {
                      String name = selectableValues[i].getName();
                      String displayName = selectableValues[i].getDisplayName(request.getLocale());
                      // A value with a non-empty name shows its display name. An empty name still
                      // becomes an option with value "", whose text is the "none.text" message;
                      // for example, names {"", "a"} give a "none" option followed by an "a"
                      // option.
                      if (!name.equals(""))
                      {
                        out.write(text13);
                        // html:option
                        OptionTag _jspx_th_html_option_0 = (OptionTag) allTags.get("_jspx_th_html_option_0");
                        // The parent is set to the select so the option tag can find its enclosing
                        // select, for example to mark the current value as selected.
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        // Set the parent
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        _jspx_th_html_option_0.setValue(name);
                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_0.doInitBody();
                          }
                          do {
                            // The display name is the option's body text.
                            out.print(displayName);
                          } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // Pop only when this option pushed a buffer, so the writer stack stays
                          // balanced.
                          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        }
                        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                          return;
                        out.write(text14);
                      }
                      else
                      {
                        out.write(text15);
                        // html:option
                        OptionTag _jspx_th_html_option_1 = (OptionTag) allTags.get("_jspx_th_html_option_0");
                        // Reuses the same pooled option handler for the empty-name case. The
                        // earlier use ended with doEndTag before these setters run.
                        _jspx_th_html_option_1.setPageContext(pageContext);
                        // Set the parent
                        _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                        _jspx_th_html_option_1.setValue(name);
                        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                        {
                          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          {
                            out = pageContext.pushBody();
                            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                            _jspx_th_html_option_1.doInitBody();
                          }
                          do {
                            // The message helper writes "none.text" as the option body, with this
                            // option as its parent tag.
                            if (_jspx_meth_bean_message_2(allTags, _jspx_th_html_option_1, pageContext))
                              return;
                          } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // Restores the writer swapped in at the pushBody above.
                          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        }
                        if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                          return;
                        out.write(text16);
                      }
                      out.write(text17);
                    }
                    out.write(text18);
                  } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Pops the select's buffer, so out is the page writer again before the closing
                  // label text.
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                  return;
                // Closes the label and the table cell of the select branch.
                out.write(text19);
              }
              else
              {
                // Same string as newInValueId, so both branches give the entry field the same id.
                String propId = "newInValue" + refId;
                // Writes the whitespace that comes before the inserted tile.
                out.write(text20);
                // tiles:insert
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) allTags.get("_jspx_th_tiles_insert_0");
                // Inserts the shared text-field layout page. The puts in its body hand that page
                // its attributes.
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                // Set the parent
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                // The body runs the puts, each naming this insert as parent so it receives their
                // attributes. All of them must have run before doEndTag, where the insert renders
                // the page.
                if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                {
                  do {
                    out.write(text21);
                    // The helpers put property=newInValue, isReadOnly=false, isRequired=yes and
                    // the label key, in that order.
                    if (_jspx_meth_tiles_put_0(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text21);
                    if (_jspx_meth_tiles_put_1(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text21);
                    if (_jspx_meth_tiles_put_2(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text21);
                    if (_jspx_meth_tiles_put_3(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text21);
                    // tiles:put
                    PutTag _jspx_th_tiles_put_6 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
                    // Reuses the pooled put handler for the size attribute, which is 30 or 50
                    // depending on the operand name.
                    _jspx_th_tiles_put_6.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_6.setName("size");
                    _jspx_th_tiles_put_6.setValue(textFieldSize);
                    _jspx_th_tiles_put_6.doStartTag();
                    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return;
                    out.write(text21);
                    // tiles:put
                    PutTag _jspx_th_tiles_put_7 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
                    // Passes formName as the bean the text field binds to.
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_7.setName("bean");
                    _jspx_th_tiles_put_7.setValue(formName);
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return;
                    out.write(text21);
                    // The helpers put an empty units value and the description key.
                    if (_jspx_meth_tiles_put_4(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text21);
                    if (_jspx_meth_tiles_put_5(allTags, _jspx_th_tiles_insert_0, pageContext))
                      return;
                    out.write(text22);
                    // tiles:put
                    PutTag _jspx_th_tiles_put_8 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
                    // Gives the tile the id computed above.
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_8.setName("propId");
                    _jspx_th_tiles_put_8.setValue(propId);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return;
                    out.write(text23);
                  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // This is where the inserted page is produced. SKIP_PAGE from it stops the
                // request.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                  return;
                out.write(text3);
              }
              // Opens a cell holding a nested table, with one row per button.
              out.write(text24);
              // html:submit
              SubmitTag _jspx_th_html_submit_0 = (SubmitTag) allTags.get("_jspx_th_html_submit_0");
              // The Add button. Both buttons submit under inButtonPropertyName. They differ in
              // styleId and in the label their bodies render, and both run setRowIndex before
              // submitting.
              _jspx_th_html_submit_0.setPageContext(pageContext);
              // Set the parent
              _jspx_th_html_submit_0.setParent(null);
              _jspx_th_html_submit_0.setProperty(inButtonPropertyName);
              _jspx_th_html_submit_0.setStyleId(otherAddId);
              _jspx_th_html_submit_0.setStyleClass("buttons");
              _jspx_th_html_submit_0.setOnclick(onclickScript);
              int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
              // Same body protocol as the selects: a buffered body is pushed here and popped after
              // the loop.
              if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
                }
                do {
                  out.write(text25);
                  // The body text is the "rule.builder.add.button" message.
                  if (_jspx_meth_bean_message_3(allTags, _jspx_th_html_submit_0, pageContext))
                    return;
                  out.write(text26);
                } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              // Closes the Add row and opens the row for Remove.
              out.write(text27);
              // html:submit
              SubmitTag _jspx_th_html_submit_1 = (SubmitTag) allTags.get("_jspx_th_html_submit_0");
              // The Remove button reuses the pooled submit handler. The Add button's doEndTag has
              // already run, so the reconfiguration does not disturb it.
              _jspx_th_html_submit_1.setPageContext(pageContext);
              // Set the parent
              _jspx_th_html_submit_1.setParent(null);
              _jspx_th_html_submit_1.setProperty(inButtonPropertyName);
              _jspx_th_html_submit_1.setStyleId(otherRemoveId);
              _jspx_th_html_submit_1.setStyleClass("buttons");
              _jspx_th_html_submit_1.setOnclick(onclickScript);
              int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
              if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_1.doInitBody();
                }
                do {
                  out.write(text25);
                  // The body text is the "rule.builder.remove.button" message.
                  if (_jspx_meth_bean_message_4(allTags, _jspx_th_html_submit_1, pageContext))
                    return;
                  out.write(text26);
                } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              // Closes the button table and its cell, then opens the cell for the chosen-values
              // list.
              out.write(text28);
              // bean:define
              DefineTag _jspx_th_bean_define_0 = (DefineTag) allTags.get("_jspx_th_bean_define_0");
              // Reads the inputList property of the bean named by formName. The define tag puts it
              // in page scope as "inputList", typed as java.util.List.
              _jspx_th_bean_define_0.setPageContext(pageContext);
              // Set the parent
              _jspx_th_bean_define_0.setParent(null);
              _jspx_th_bean_define_0.setId("inputList");
              _jspx_th_bean_define_0.setName(formName);
              _jspx_th_bean_define_0.setProperty("inputList");
              _jspx_th_bean_define_0.setType("java.util.List");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              List inputList = null;
              // The loop further down iterates this list, so a non-null list is required here.
              inputList = (List) pageContext.findAttribute("inputList");
              // A label for the multi-select, with selectedInValuesId as the for target and the
              // "rule.builder.inlist" messages as its title and text.
              out.write(text29);
              out.print(selectedInValuesId);
              out.write(text9);
              if (_jspx_meth_bean_message_5(allTags, pageContext))
                return;
              out.write(text30);
              if (_jspx_meth_bean_message_6(allTags, pageContext))
                return;
              out.write(text31);
              // html:select
              SelectTag _jspx_th_html_select_1 = (SelectTag) allTags.get("_jspx_th_html_select_1");
              // A multi-select showing three rows, bound to the selectedInValues property and
              // given selectedInValuesId as its DOM id.
              _jspx_th_html_select_1.setPageContext(pageContext);
              // Set the parent
              _jspx_th_html_select_1.setParent(null);
              _jspx_th_html_select_1.setName(formName);
              _jspx_th_html_select_1.setProperty("selectedInValues");
              _jspx_th_html_select_1.setMultiple("true");
              _jspx_th_html_select_1.setSize("3");
              _jspx_th_html_select_1.setStyleId(selectedInValuesId);
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write(text3);
                  // Each element is cast to String as it is read. A non-String entry throws
                  // ClassCastException partway through the list.
                  for (String inputValue : (List<String>) inputList)
                  {
                    out.write(text32);
                    // html:option
                    OptionTag _jspx_th_html_option_2 = (OptionTag) allTags.get("_jspx_th_html_option_0");
                    _jspx_th_html_option_2.setPageContext(pageContext);
                    // Set the parent
                    _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                    // The option value is the raw string. The body below passes it through
                    // ResponseUtils.filter, which turns HTML special characters into entities; for
                    // example, a<b is shown as a&lt;b.
                    _jspx_th_html_option_2.setValue(inputValue);
                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_2.doInitBody();
                      }
                      do {
                        out.print(ResponseUtils.filter(inputValue));
                      } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return;
                    out.write(text3);
                  }
                  out.write(text33);
                } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the page writer before the closing markup.
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
              // Closes the label, the cell, the row and the presentation table.
              out.write(text34);
            }
        catch (java.lang.Throwable t)
        {
            // SkipPageException means a tag deliberately ended the page, so nothing more is
            // written. The server's subclass only logs its stack trace when tracing is enabled.
            if (t instanceof SkipPageException)
            {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            else
            {
                // Other failures first drop any unflushed output on the base writer, so partial
                // markup is not sent; an unbuffered writer (size 0) has nothing to clear. The page
                // context then reports the error.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on normal completion, early returns and exceptions alike, freeing the page
            // context and giving every borrowed handler back to the request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, allTags);
            
        }
    }
    /**
     * Borrows ten handlers from getTagHandler, each under a pool key and a class name, and stores
     * them under the names _jspService looks up. useAttribute and select each get two keys,
     * because their two uses are configured differently; the other tag types share one handler per
     * type.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap allTags = new HashMap();
        
        allTags.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        allTags.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        allTags.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        allTags.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        allTags.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        allTags.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        allTags.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        allTags.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770", "org.apache.struts.taglib.html.SubmitTag"));
        allTags.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        allTags.put("_jspx_th_html_select_1", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
        
        return allTags;
    }
    
    /**
     * Gives each handler back under the exact pool key it was borrowed with. Keys and map names
     * here must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap allTags)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) allTags.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) allTags.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) allTags.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) allTags.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) allTags.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) allTags.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770", (org.apache.struts.taglib.html.SubmitTag) allTags.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) allTags.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (org.apache.struts.taglib.html.SelectTag) allTags.get("_jspx_th_html_select_1"));
    }

private static final char[] text2 = "\r\n\r\n".toCharArray();

private static final char[] text6 = "<!-- Added to support custom expression vs. normal expression. -->".toCharArray();

private static final char[] text3 = "\n".toCharArray();

private static final char[] text4 = "\n\n".toCharArray();

/**
 * Written three times in a row near the start of the output.
 */
private static final char[] text1 = "\r\n".toCharArray();

private static final char[] text5 = "\r\n\n\n".toCharArray();

/**
 * Assigned in _jspInit from the JSP application context of this servlet's context.
 */
private ExpressionFactory _el_expressionfactory;

private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Runs the message tag for the description key. Its output goes into the title attribute of the
 * first label. Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap allTags, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("workclass.rulebuilder.newInValue.label.desc");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Ends the first label's text with a line break before the select.
 */
private static final char[] text11 = "<br/>        \t\n\t        ".toCharArray();

/**
 * Writes the visible label text for the value select.
 */
private boolean _jspx_meth_bean_message_1(HashMap allTags, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_1 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("workclass.rulebuilder.newInValue.label");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

private static final char[] text15 = "\r\n                      \t    ".toCharArray();

/**
 * Closes the last label, cell, row and table.
 */
private static final char[] text34 = "\n\t\t</label>\n\t  </td>\n\t</tr>\r\n  </table>".toCharArray();

/**
 * Closes the label and the cell after the value select.
 */
private static final char[] text19 = "\n          </label>\n        </td>        \t\t\n".toCharArray();

/**
 * Closes the title attribute and the opening label tag.
 */
private static final char[] text10 = "\">\n        \t".toCharArray();

/**
 * Writes the "none.text" message as the body of an option. The option handler is passed as a
 * JspTag and cast to Tag to serve as parent.
 */
private boolean _jspx_meth_bean_message_2(HashMap allTags, JspTag _jspx_th_html_option_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_2 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_option_0);
  _jspx_th_bean_message_2.setKey("none.text");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

private static final char[] text23 = "\n\t\t".toCharArray();

private static final char[] text16 = "\r\n                         ".toCharArray();

private static final char[] text33 = "\n\t\t    ".toCharArray();

/**
 * Starts the second label, whose for value is printed right after.
 */
private static final char[] text29 = "\n\t\t  <label for=\"".toCharArray();

/**
 * Opens the select cell and the label for the value select.
 */
private static final char[] text8 = "\n        <td class=\"table-text\">\n          <label for=\"".toCharArray();

private static final char[] text14 = "\r\n    \t\t\t         ".toCharArray();

/**
 * Whitespace written between consecutive tile puts.
 */
private static final char[] text21 = "\n\t\t\t".toCharArray();

private static final char[] text20 = "\n\t    ".toCharArray();

/**
 * Opens the button cell, its nested table and the cell of the first button.
 */
private static final char[] text24 = "\n\t    <td class=\"table-text\">\n\t\t  <table role=\"presentation\">\n\t\t\t<tr>\r\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\r\n\t\t\t    ".toCharArray();

/**
 * Opens the presentation table and its row.
 */
private static final char[] text7 = "\n\n<table role=\"presentation\">\r\n  <tr>\n".toCharArray();

private static final char[] text13 = "\r\n                \t        ".toCharArray();

/**
 * Each put helper reconfigures the one pooled put handler with a name/value pair, parented to the
 * insert tag, then runs its start and end. This one gives property=newInValue.
 */
private boolean _jspx_meth_tiles_put_0(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("newInValue");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Marks the field as editable.
 */
private boolean _jspx_meth_tiles_put_1(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("false");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Marks the field as required with the text "yes".
 */
private boolean _jspx_meth_tiles_put_2(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("yes");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Supplies the resource key used for the field's label.
 */
private boolean _jspx_meth_tiles_put_3(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("rule.builder.newInValue");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Supplies an empty units value.
 */
private boolean _jspx_meth_tiles_put_4(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Supplies the resource key used for the field's description.
 */
private boolean _jspx_meth_tiles_put_5(HashMap allTags, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) allTags.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  // Set the parent
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("rule.builder.newInValue.desc");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

private static final char[] text12 = "\n                       ".toCharArray();

private static final char[] text22 = "\r\n\t\t\t".toCharArray();

/**
 * Closes the Add button's row and opens the row for Remove.
 */
private static final char[] text27 = "\r\n\t\t\t  </td>\r\n\t\t\t</tr>\n\t\t\t<tr>\r\n\t\t\t  <td valign=\"top\" class=\"wizard-step-text\">\r\n\t\t\t    ".toCharArray();

private static final char[] text17 = "\r\n                       ".toCharArray();

private static final char[] text25 = "\r\n              \t  ".toCharArray();

/**
 * Writes the Add button's label text inside the submit tag's body.
 */
private boolean _jspx_meth_bean_message_3(HashMap allTags, JspTag _jspx_th_html_submit_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_3 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_3.setKey("rule.builder.add.button");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Closes the button table and its cell, then opens the cell for the chosen values.
 */
private static final char[] text28 = "\r\n\t\t\t  </td>\r\n\t\t\t</tr>\n\t\t  </table>\n\t\t</td>\n\t\t<td class=\"table-text\">\n\t\t  ".toCharArray();

/**
 * Writes the Remove button's label text inside the submit tag's body.
 */
private boolean _jspx_meth_bean_message_4(HashMap allTags, JspTag _jspx_th_html_submit_0, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_4 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_4.setKey("rule.builder.remove.button");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Closes a label's for attribute and opens its title attribute. It is shared by both labels.
 */
private static final char[] text9 = "\" title=\"".toCharArray();

private static final char[] text26 = "\r\n \t  \t        ".toCharArray();

private static final char[] text18 = "\n            ".toCharArray();

/**
 * Closes the title attribute and the opening label tag of the second label.
 */
private static final char[] text30 = "\">\n\t  \t    ".toCharArray();

/**
 * Ends the second label's text with a line break before the multi-select.
 */
private static final char[] text31 = "<br/>\n\t\t    ".toCharArray();

private static final char[] text32 = "\n\t\t\t  ".toCharArray();

/**
 * Writes the description text into the title of the chosen-values label.
 */
private boolean _jspx_meth_bean_message_5(HashMap allTags, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_5 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("rule.builder.inlist.desc");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the visible text of the chosen-values label.
 */
private boolean _jspx_meth_bean_message_6(HashMap allTags, PageContext pageContext)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // bean:message
  MessageTag _jspx_th_bean_message_6 = (MessageTag) allTags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  // Set the parent
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("rule.builder.inlist");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    return true;
  return false;
}
}
