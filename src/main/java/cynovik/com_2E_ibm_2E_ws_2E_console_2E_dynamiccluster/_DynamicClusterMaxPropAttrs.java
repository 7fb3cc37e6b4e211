/*
 * Renders the maximum-instances part of a dynamic cluster form. It has two radio buttons that
 * choose between a limited and an unlimited instance count, a text field for the limit, and a
 * script that sets which fields are enabled when the page loads. _jspService writes fixed markup
 * chunks in order, with tag handler calls in between, and gets its label text from message keys
 * through the _jspx_meth_bean_message helpers. initTaglibLookup fetches the tag handlers for each
 * request into a map, and cleanupTaglibLookup hands them back in the finally block, so one handler
 * per distinct attribute set serves several tags. Whether the inputs are disabled is decided once,
 * from the readOnly tile attribute and, when security is on, from the user's role on the matching
 * cluster.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _DynamicClusterMaxPropAttrs extends HttpJspBase implements JspClassInformation
{

    /**
     * Tag library descriptors the page depends on, returned by getDependants; each entry is a
     * descriptor path followed by two caret-separated time stamps.
     */
    private static String _jspx_dependants[];
    private static String _jspx_html_version;
    private static boolean _jspx_javac_debug;

    static 
    {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        // Fixed value returned by getVersionInformation.
        _jspx_html_version = new String("unknown");
        _jspx_javac_debug = false;
    }

    /**
     * Shared by every instance; it supplies the page context for each request and the application
     * context that yields the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper _jsp_annotationprocessor;

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_html_version;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_javac_debug;
    }

    /**
     * Per-instance flag set by _jspInit; _jspService checks it so initialization still happens if
     * _jspInit has not run before the first request.
     */
    private boolean _jspx_inited = false;
    /**
     * Markup fragments written verbatim between tag outputs; this bare line break is written once
     * for each blank line in the page source.
     */
    private static final char _jspx_html_text[] = "\r\n".toCharArray();
    private static final char _jspx_html_text1[] = "\r\n\r\n\r\n".toCharArray();
    private static final char _jspx_html_text2[] = "\r\n\r\n".toCharArray();
    /**
     * Ends inside the legend TITLE attribute, so the next message output becomes the title value
     * and the following fragment closes the quote.
     */
    private static final char _jspx_html_text3[] = "\r\n\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n               <FIELDSET id=\"maximumInstances\">\r\n               <legend for =\"maximumInstances\" TITLE=\"".toCharArray();
    private static final char _jspx_html_text4[] = "\">\r\n                 ".toCharArray();
    private static final char _jspx_html_text5[] = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                           <tbody>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\">\r\n                                       <label for=\"MAXIMUM_INSTANCES_LIMIT\">\r\n                                           ".toCharArray();
    private static final char _jspx_html_text6[] = "\r\n                                           ".toCharArray();
    private static final char _jspx_html_text7[] = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap>\r\n                                   <label for=\"selectedMaximumNumberInstances\">\r\n                                       ".toCharArray();
    private static final char _jspx_html_text8[] = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
    private static final char _jspx_html_text9[] = "\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap scope=\"row\">\r\n                                       <label for=\"MAXIMUM_INSTANCES_NOLIMIT\">\r\n                                           ".toCharArray();
    /**
     * Closes the fieldset and runs enableDisable with the same argument the radio handlers use, so
     * field states match the checked radio at load as well as after a change.
     */
    private static final char _jspx_html_text10[] = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the maximum instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT');\r\n</script>\r\n\r\n".toCharArray();
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null; the page uses no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Both lookups need the servlet context, so this must run after the servlet config is
     * available.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if(!_jspx_inited)
            _jspInit();
        // Obtained before the try so the finally block can always return the handlers, even when
        // the writer or page context fails.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try
        {
            response.setContentType("text/html");
            // No error page URL, session required, 8192-character buffer with autoflush; the
            // buffer size matters later because the catch block clears it on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text1);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text2);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text);
            out.write(_jspx_html_text2);
            // Both the property lookup and the bean lookup use this one handler; each use resets
            // page context, parent, name and class name, so nothing from the previous use carries
            // over.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning from inside the try still runs the finally block, so the handlers are
            // handed back on this path too.
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // findAttribute searches page, request, session and application scopes in turn for the
            // variable the tag just exposed.
            String property = (String)pageContext.findAttribute("property");
            out.write(_jspx_html_text);
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            String bean = (String)pageContext.findAttribute("bean");
            out.write(_jspx_html_text2);
            // The second handler serves the lookups that also set an id. Since setId is never
            // cleared, sharing the first handler would carry an id into the name-only lookups.
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("formBean");
            _jspx_th_tiles_useAttribute_2.setName("bean");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if(_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formBean = (String)pageContext.findAttribute("formBean");
            out.write(_jspx_html_text);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            // Of the four tile attributes, only readOnly affects the markup below, through the
            // disabled flag.
            _jspx_th_tiles_useAttribute_3.setId("readOnly");
            _jspx_th_tiles_useAttribute_3.setName("readOnly");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if(_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            String readOnly = (String)pageContext.findAttribute("readOnly");
            out.write(_jspx_html_text2);
            // Identifies the configuration object being edited; ConfigFileHelper decodes it into
            // the URI used for the access check.
            String contextId = (String)request.getAttribute("contextId");
            boolean disabled = false;
            AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            String decodedContextUri = ConfigFileHelper.decodeContextUri(contextId);
            // Inputs are disabled for read-only pages or users without administrator/configurator access to the cluster
            if(readOnly != null && readOnly.equals("true"))
                disabled = true;
            else
            if(SecurityContext.isSecurityEnabled())
            {
                // The role check targets the plain cluster resource: for example,
                // "cells/c1/dynamicclusters/dc1" becomes "cells/c1/clusters/dc1". Only the first
                // match is replaced.
                String newContextUri = decodedContextUri.replaceFirst("dynamicclusters", "clusters");
                // Either role is enough to edit. When security is off this block is skipped and
                // the inputs stay enabled unless readOnly is "true".
                if(authorizer.checkAccess(newContextUri, "administrator") || authorizer.checkAccess(newContextUri, "configurator"))
                    disabled = false;
                else
                    disabled = true;
            }
            out.write(_jspx_html_text3);
            // Each message helper returns true only when its tag asks to skip the rest of the
            // page, and the service method then stops writing.
            if(_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                return;
            out.write(_jspx_html_text4);
            if(_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
                return;
            out.write(_jspx_html_text5);
            // One RadioTag handler serves both buttons. Both set property "selectedMaxInstances",
            // so they form one group, and the value tells which choice was submitted.
            RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("selectedMaxInstances");
            _jspx_th_html_radio_0.setStyleId("MAXIMUM_INSTANCES_LIMIT");
            _jspx_th_html_radio_0.setValue("MAXIMUM_INSTANCES_LIMIT");
            // The same disabled flag is applied to both radios and the text field, so a user
            // without edit rights can change none of them.
            _jspx_th_html_radio_0.setDisabled(disabled);
            // Bound to both click and key press, so choosing a radio by keyboard also updates
            // which fields are enabled.
            _jspx_th_html_radio_0.setOnclick("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
            _jspx_th_html_radio_0.setOnkeypress("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
            _jspx_th_html_radio_0.doStartTag();
            if(_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jspx_html_text6);
            if(_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
                return;
            out.write(_jspx_html_text7);
            if(_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
                return;
            out.write(_jspx_html_text8);
            // The style id must match the label's for attribute and the name inside the
            // enableDisable argument, or the label and the enable toggling lose the field.
            TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("selectedMaximumNumberInstances");
            // Display width in characters; it does not limit how many digits can be typed.
            _jspx_th_html_text_0.setSize("15");
            _jspx_th_html_text_0.setStyleId("selectedMaximumNumberInstances");
            _jspx_th_html_text_0.setDisabled(disabled);
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.doStartTag();
            if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jspx_html_text9);
            RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty("selectedMaxInstances");
            _jspx_th_html_radio_1.setStyleId("MAXIMUM_INSTANCES_NOLIMIT");
            _jspx_th_html_radio_1.setValue("MAXIMUM_INSTANCES_NOLIMIT");
            _jspx_th_html_radio_1.setDisabled(disabled);
            _jspx_th_html_radio_1.setOnclick("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
            _jspx_th_html_radio_1.setOnkeypress("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
            _jspx_th_html_radio_1.doStartTag();
            if(_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jspx_html_text6);
            if(_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
                return;
            out.write(_jspx_html_text10);
        }
        catch(Throwable t)
        {
            // A skip-page signal ends the page quietly. Any other throwable discards buffered
            // output and goes to the page context's error handling.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Clearing drops the half-written fieldset before the error is handled. A zero
                // buffer size means output was already sent and cannot be cleared.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if getPageContext itself failed, and then the error is
                // not passed on.
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs on every path, including the early SKIP_PAGE returns, so the page context is
            // released and each handler is put back under its key.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Fetches one handler for each distinct tag and attribute combination. The keys in this map
     * are the ones _jspService and the message helpers look up, and cleanupTaglibLookup reads them
     * back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_map;
    }

    /**
     * Must use the same request keys as initTaglibLookup so each handler returns to the slot it
     * came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the legend's TITLE attribute value. Returns true when the tag requests SKIP_PAGE so
     * the caller stops.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        // The writer is fetched but not used; the tag writes through the page context it is given.
        pageContext.getOut();
        // All five message helpers share this one handler, one after another, and each resets the
        // page context, parent and key before use.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.maximumInstances.description");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the visible legend text for the fieldset, right after the title attribute is closed.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("dynamiccluster.maximum.instances");
        _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the label text beside the limited-count radio button.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("dynamiccluster.maximum.instances.limit");
        _jspx_th_bean_message_2.doStartTag();
        if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the label above the number text field, inside the label tied to
     * selectedMaximumNumberInstances.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("dynamiccluster.number.instances");
        _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the label text beside the unlimited radio button, the last dynamic output before the
     * closing markup and script.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("dynamiccluster.maximum.instances.nolimit");
        _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

}
