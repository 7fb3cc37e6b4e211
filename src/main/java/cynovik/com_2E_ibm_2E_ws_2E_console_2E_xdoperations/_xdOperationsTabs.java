/*
 * Renders an HTML page with one tab per entry of a tiles-supplied tab list, wrapped in a Dojo
 * TabContainer, together with the styles, scripts and JavaScript helpers that load tab content
 * when a tab is selected. _jspService reads the tab list and default tab name, writes
 * version-dependent style and script includes, and builds JavaScript lookup code from a
 * label-to-attribute map. It then sets a one-item breadcrumb trail, merges pending workspace
 * warnings into the request's error messages, and writes one content pane per tab. Inline tile
 * content goes only into the default tab's pane and the summary tab's pane. Tag handlers are
 * fetched per request into a map by initTaglibLookup, shared by _jspService and the private helper
 * methods, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;
import com.ibm.ws.console.core.breadcrumbs.impl.BreadcrumbImpl;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet whose _jspService writes the operations tab page. The JspClassInformation methods report
 * a fixed version string, a debug flag of false and the tag library descriptor list.
 */
public final class _xdOperationsTabs extends HttpJspBase implements JspClassInformation {

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Shared factory that supplies the EL application context in _jspInit, and that creates and
     * releases the PageContext on each request.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Five tag library descriptor paths, each followed by caret-separated suffixes, returned as
     * they are by getDependants.
     */
    private static String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] =
                "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] =
                "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] =
                "/WEB-INF/ibmcommon.tld^1383596797000^Mon Nov 04 15:26:37 EST 2013";
        _jspx_dependants[3] =
                "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] =
                "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what later calls see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private AnnotationHelper _jsp_annotationprocessor;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context,
     * then sets the flag that keeps _jspService from calling this again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    public String getVersionInformation() {
        return _JSP_CLASS_VERSION;
    }

    /**
     * Version text reported by getVersionInformation; it is never reassigned here.
     */
    private static String _JSP_CLASS_VERSION = new String("unknown");

    public boolean isDebugClassFile() {
        return _JSP_CLASS_DEBUG.booleanValue();
    }

    /**
     * Always false here, so isDebugClassFile reports false.
     */
    private static Boolean _JSP_CLASS_DEBUG = Boolean.valueOf(false);

    /**
     * Checked at the start of every _jspService call, so initialisation runs lazily if the
     * container has not already called _jspInit.
     */
    private boolean _jspx_inited = false;

    /**
     * Writes the whole page in a fixed order: head and styles, tiles attributes, scripts,
     * breadcrumbs, generated JavaScript, then warnings and tab panes. Any tag whose doEndTag
     * returns SKIP_PAGE ends the method at once. The finally block still releases the page context
     * and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Guards against service being reached before init, for example when the container skips
        // _jspInit.
        if (!_jspx_inited) {
            _jspInit();
        }

        // Get request-scoped instances for tag handlers
        HashMap _jspx_th = initTaglibLookup(request);

        // Throwables from the body go to the outer catch below. The inner try further down catches
        // ordinary exceptions from the tab section on its own, so the closing markup is still
        // written.
        try {
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. The buffer size matters in the catch, which clears the buffer only
            // when it is non-zero.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was asked for a session, this is the session used later for
            // the xd_bc_reset flag, the workspace and the preferences bean.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(metaHeader);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(lineFeed);
            out.write(blankLine);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            // Runs the locale detection tag. A true result means the tag asked to skip the rest of
            // the page, so nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) {
                return;
            }
            out.write(blankLine);
            // The first element of the version array is the major version. Below 8, older resource
            // paths under com.ibm.ws.console.dojo/src are used throughout this method.
            int majorVersion = ConfigUtils.getWASVersionInts()[0];
            out.write(styleTagStart);
            // Example: with major version 7 and context path /ibm/console, the line becomes
            // @import "/ibm/console/com.ibm.ws.console.dojo/src/dijit/themes/tundra/tundra.css";
            // with 8 or more it points at /ibm/console/dojo/dijit/themes/tundra/tundra.css
            // instead.
            if (majorVersion < 8) {
                out.write(importPrefixOld);
                out.print(request.getContextPath());
                out.write(importTundraSuffixOld);
            } else {
                out.write(importPrefixNew);
                out.print(request.getContextPath());
                out.write(importTundraSuffixNew);
            }
            out.write(styleEnd);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            // The useAttribute tag copies the tiles attribute tabList into a scoped attribute of
            // the same name, which findAttribute reads back next. The list must hold PropertyItem
            // elements, because the loops below cast each element.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("tabList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
            List tabList = (List) pageContext.findAttribute("tabList");

            out.write(newline);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("defaultSelectedTab");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
            // Compared with equals in every loop below, so the tile definition has to supply a
            // defaultSelectedTab value.
            String defaultSelectedTab = (String) pageContext.findAttribute("defaultSelectedTab");

            out.write(scriptsAndDojoConfig);

            // Both includes flush the writer first and are written inline, between the dojoConfig
            // script and the tab layout markup.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

            out.write(blankLine);

            JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);

            out.write(tabLayoutStart);
            // Locale detection is run a second time, just inside the customWASDojoTabLayout and
            // fixUp divs.
            if (_jspx_meth_ibmcommon_detectLocale_1(_jspx_th, pageContext)) {
                return;
            }
            out.write(newline);
            //  ibmcommon:getBreadcrumbs
            GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_1 = (GetBreadcrumbsTag) _jspx_th.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
            // Stores the current breadcrumb list in the page attribute bc. This happens before
            // setBreadcrumbTrail further down replaces the trail.
            _jspx_th_ibmcommon_getBreadcrumbs_1.setPageContext(pageContext);
            _jspx_th_ibmcommon_getBreadcrumbs_1.setParent(null);
            _jspx_th_ibmcommon_getBreadcrumbs_1.setName("bc");
            _jspx_th_ibmcommon_getBreadcrumbs_1.doStartTag();
            if (_jspx_th_ibmcommon_getBreadcrumbs_1.doEndTag() == Tag.SKIP_PAGE) return;
            List bc = (List) pageContext.findAttribute("bc");

            out.write(blankLine);
            // Only older versions load dojo.js here, with parseOnLoad and isDebug enabled. Version
            // 8 and above get only the dojo.require block that follows.
            if (majorVersion < 8) {
                out.write(dojoScriptPrefixOld);
                out.print(request.getContextPath());
                out.write(dojoScriptSuffixOld);
            }
            // Requires TabContainer and ContentPane, then loads svgchart.js from the xdoperations
            // path under the request's context path.
            out.write(dojoRequires);
            out.print(request.getContextPath());
            out.write(svgChartScriptSuffix);

            // Set to "xdops" while the tab content is written, and removed after the inner try
            // block. If a Throwable escapes the outer try before that point, the attribute stays
            // in the session.
            session.setAttribute("xd_bc_reset", "xdops");

            //Get the message resources for finding the text to attach to the breadcrumb             
            MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

            // Stay null if no tab label equals defaultSelectedTab, and the breadcrumb below would
            // then carry the text "null".
            String selectedFwd = null;
            String textLabel = null;
            HashMap tabHM = new HashMap();
            // Builds two map entries per tab: label to tile attribute, and label plus
            // "contextType" to type. Example: label nav.reporting, attribute rep.tile and type
            // cell give nav.reporting→rep.tile and nav.reportingcontextType→cell. With duplicate
            // labels the later item's values win, and so does the last matching forward.
            for (PropertyItem item : (List<PropertyItem>) tabList) {
                String label = item.getLabel();
                tabHM.put(label, item.getAttribute());
                // set the context type for this label
                tabHM.put(label + "contextType", item.getType());

                String forward = item.getRequired();
                if (defaultSelectedTab.equals(label)) {
                    selectedFwd = forward;
                    textLabel = resources.getMessage(request.getLocale(), label);
                }
            }
            // Opens the script with reloadChart, disconnectTabs and the head of getAttrIndex,
            // whose body is completed by the loop below.
            out.write(tabHelperScriptStart);

            // Each map key becomes one if-branch of getAttrIndex, in HashMap order rather than
            // list order. Example: if (jsLabel == "nav.reporting") { attr = "rep.tile"; }. The
            // contextType keys are included too, so getAttrIndex(refId+"contextType") returns the
            // type.
            for (String key : (Set<String>) tabHM.keySet()) {
                out.write(labelCheckStart);
                out.print(key);
                out.write(attrAssignStart);
                out.print((String) tabHM.get(key));
                out.write(attrAssignEnd);
            }
            // Ends getAttrIndex, which returns an empty string when no branch matches. Then starts
            // setMainTabContent, which first calls disconnectTabs.
            out.write(functionsPart2Start);
            // Emits, for each tab in list order, code that empties the widget with that id to
            // <p></p>. The emitted test compares the label literal with "nav.xd.summmary", so the
            // summary tab keeps its content.
            for (PropertyItem item : (List<PropertyItem>) tabList) {
                String label = item.getLabel();
                out.write(prevTabLookupStart);
                out.print(label);
                out.write(prevTabLookupMiddle);
                out.print(label);
                out.write(prevTabClear);
            }
            // Writes the part of setMainTabContent that handles a selected tab other than the
            // summary tab. When the tab's contextType is non-empty, it points the tab's href at
            // insertTileLayout.jsp under the context path, passing attr, contextType and
            // scopeChanged=true.
            out.write(mainTabContainerStart);
            out.print(request.getContextPath());
            out.write(reloadUrlPart);

            // Example: with context /ibm/console and forward opsFwd the URL is
            // /ibm/console/com.ibm.ws.console.xdoperations.forwardCmd.do?forwardName=opsFwd&WSC=true.
            // The label followed by this URL is passed twice as the last two constructor
            // arguments.
            String bcIdPart = request.getContextPath()
                    + "/com.ibm.ws.console.xdoperations.forwardCmd.do?forwardName=" + selectedFwd + "&WSC=true";
            BreadcrumbImpl bcItem = new BreadcrumbImpl(textLabel, bcIdPart, textLabel + bcIdPart, textLabel + bcIdPart);

            List bcList = new ArrayList();
            bcList.add(bcItem);
            // Replaces the request's breadcrumb trail with a single item for the default tab.
            BreadcrumbHelper.setBreadcrumbTrail(request, bcList);
            // Finishes the script. buildUpEvents, run through dojo.ready, connects selectChild on
            // mainTabContainer to setMainTabContent and keeps the handle; if the container is
            // missing, it calls setMainTabContent directly. tearDownEvents, run on unload, removes
            // those handles.
            out.write(buildEventsEnd);
            out.write(blankLine);
            String serverPrefValue = null;

            //look to see if we have an override.
            if ((serverPrefValue = (String) request.getAttribute("contextId")) == null) {
                serverPrefValue = "nocontext";
            }
            AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

            String contextUri = ConfigFileHelper.decodeContextUri(serverPrefValue);

            //The loading message shown in each tab pane
            try {
                // Localised text written into each pane's loadingMessage attribute.
                String pleaseWaitLabel = resources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
                pleaseWaitLabel.replaceAll("'", "\\\\'");
                out.write(blankLine);
                //Pick up any outstanding configuration issues based on the workspace and what the user is trying to do.
                WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
                UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
                // Warnings are added only when the session workspace exists and has at least one
                // modified entry.
                if (workSpace != null && workSpace.getModifiedList().size() > 0) {
                    // The original URI of a forwarded request. Warnings are skipped on pages whose
                    // URI contains syncworkspace.do or logoff.do.
                    String ruri = (String) request.getAttribute("javax.servlet.forward.request_uri");
                    //Only show the warnings about the workspace if the user isn't on the save or logoff pages
                    //where they will get their chance to make a different choice as it pertains to these issues.
                    if (ruri.indexOf("syncworkspace.do") == -1 &&
                            ruri.indexOf("logoff.do") == -1) {
                        Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
                        MessageResources sresources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                        // 0 when the noOverwrite session attribute is absent and 1 when it is
                        // present. Warnings are built only for 0.
                        int noOverwriteInt = (request.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") == null ? 0 : 1);
                        // The checks short-circuit: with security off no role is queried, and the
                        // role checks run in the order administrator, adminsecuritymanager,
                        // configurator until one passes.
                        if (
                                //The user isn't running under security
                                !SecurityContext.isSecurityEnabled() ||
                                        //or the user is an administrator, security manager or configurator
                                        authorizer.checkAccess(contextUri, "administrator") || authorizer.checkAccess(contextUri, "adminsecuritymanager") ||
                                        authorizer.checkAccess(contextUri, "configurator")) {
                            //And tracking flag is off.
                            if (noOverwriteInt == 0) {
                                // Builds the list in a fixed order: the config-changes warning,
                                // the node message (only when isDmgr), the restart warning (only
                                // when the modified list needs a restart), then any earlier
                                // errors. Example: on a deployment manager needing a restart, with
                                // two earlier errors, the array has five entries.
                                IBMErrorMessage configChanges = IBMErrorMessages.createWarningMessage(locale, sresources, "warning.config.changes.made", null);
                                IBMErrorMessage nodeMessage = null;
                                // A syncWithNodes preference of "true" in any letter case selects
                                // the nodesync.disabled message key; any other value, or the
                                // default "false", selects nodesync.enabled.
                                if (prefsBean.getProperty("System/workspace",
                                        "syncWithNodes", "false").equalsIgnoreCase("true")) {
                                    nodeMessage = IBMErrorMessages.createMessage(locale, sresources, "warning.preferences.nodesync.disabled", null);
                                } else {
                                    nodeMessage = IBMErrorMessages.createMessage(locale, sresources, "warning.preferences.nodesync.enabled", null);
                                }
                                IBMErrorMessage restartServerWarn = null;
                                if (ConsoleUtils.requiresServerRestart(workSpace.getModifiedList())) {
                                    restartServerWarn = IBMErrorMessages.createWarningMessage(locale, sresources, "info.restart.server", null);
                                }
                                java.lang.Object errors = request.getAttribute("com.ibm.ws.messages.error");
                                // A missing attribute, or one that is not an IBMErrorMessage
                                // array, counts as an empty array, so only the new messages are
                                // stored.
                                if (errors == null || !(errors instanceof IBMErrorMessage[])) {
                                    errors = new IBMErrorMessage[0];
                                }
                                IBMErrorMessage[] errors2 = (IBMErrorMessage[]) errors;
                                List<IBMErrorMessage> consoleMessages = new Vector<IBMErrorMessage>();
                                consoleMessages.add(configChanges);
                                if (isDmgr) {
                                    consoleMessages.add(nodeMessage);
                                }
                                if (restartServerWarn != null) {
                                    consoleMessages.add(restartServerWarn);
                                }
                                consoleMessages.addAll(Arrays.asList(errors2));
                                request.setAttribute("com.ibm.ws.messages.error", consoleMessages.toArray(new IBMErrorMessage[consoleMessages.size()]));
                            }
                        }
                    }
                }
                out.write(blankLine);
                // Runs the errors tag after the merged message array has been stored in the
                // request attribute.
                if (_jspx_meth_ibmcommon_errors_0(_jspx_th, pageContext))
                    return;
                out.write(blankLine);
                // Inserts the operations.chart.status.messages tile, flushing first, above the tab
                // container.
                if (_jspx_meth_tiles_insert_0(_jspx_th, pageContext)) {
                    return;
                }
                // The container's selectedChild is the default tab name, which matches that tab's
                // div id written below.
                out.write(mainTabContainerDivStart);
                out.print(defaultSelectedTab);
                out.write(selectedChildEnd);
                int tabIndex = 0;
                out.write(tabsBodyStart);
                for (PropertyItem item : (List<PropertyItem>) tabList) {
                    String label = item.getLabel();
                    String attribute = item.getAttribute();

                    // get the context type for the selected tab
                    if (defaultSelectedTab.equals(label) && !item.getType().equals("")) {
                        request.setAttribute("contextType", item.getType());
                    }
                    tabIndex++;

                    out.write(tabItemStart);
                    // Both branches write the same div, using the label as id, widgetId and
                    // message key for the title. They differ only in the closing attribute:
                    // selected="true" for the default tab.
                    if (defaultSelectedTab.equals(label)) {
                        out.write(tabDivStart);
                        out.print(label);
                        out.write(tabDivWidgetId);
                        out.print(label);
                        out.write(tabPaneTitle);
                        //  bean:message
                        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_1.setPageContext(pageContext);
                        _jspx_th_bean_message_1.setParent(null);
                        _jspx_th_bean_message_1.setKey(label);
                        _jspx_th_bean_message_1.doStartTag();
                        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(tabPaneLoadingMessage);
                        out.print(pleaseWaitLabel);
                        out.write(tabPaneSelectedEnd);

                        // Inline content is inserted only for the default tab or the summary tab,
                        // and only when the attribute is neither empty nor a single space. Other
                        // panes stay empty until setMainTabContent sets their href.
                        if ((defaultSelectedTab.equals(label) || (label.equals("nav.xd.summmary"))) && !attribute.equals(" ") && !attribute.equals("")) {
                            out.write(tabInsertIndent);
                            //  tiles:insert
                            InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
                            _jspx_th_tiles_insert_1.setPageContext(pageContext);
                            _jspx_th_tiles_insert_1.setParent(null);
                            _jspx_th_tiles_insert_1.setName(attribute);
                            _jspx_th_tiles_insert_1.setFlush(true);
                            _jspx_th_tiles_insert_1.doStartTag();
                            if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write(tabInsertEnd);
                        }
                        out.write(tabDivEnd);
                    } else {
                        out.write(tabDivStart);
                        out.print(label);
                        out.write(tabDivWidgetId);
                        out.print(label);
                        out.write(tabPaneTitle);

                        //  bean:message
                        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_2.setPageContext(pageContext);
                        _jspx_th_bean_message_2.setParent(null);
                        _jspx_th_bean_message_2.setKey(label);
                        _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(tabPaneLoadingMessage);
                        out.print(pleaseWaitLabel);
                        out.write(tabPaneEndNotSelected);
                        // In this branch the label never equals the default tab, so only the
                        // summary tab gets inline content here.
                        if ((defaultSelectedTab.equals(label) || (label.equals("nav.xd.summmary"))) && !attribute.equals(" ") && !attribute.equals("")) {
                            out.write(tabInsertIndent);
                            //  tiles:insert
                            InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
                            _jspx_th_tiles_insert_2.setPageContext(pageContext);
                            _jspx_th_tiles_insert_2.setParent(null);
                            _jspx_th_tiles_insert_2.setName(attribute);
                            _jspx_th_tiles_insert_2.setFlush(true);
                            _jspx_th_tiles_insert_2.doStartTag();
                            if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write(tabInsertEnd);
                        }
                        out.write(tabDivEnd);
                    }
                    out.write(tabItemEnd);
                }
                // Closes the mainTabContainer div.
                out.write(tabsBodyEnd);
            } catch (Exception e) {
                e.printStackTrace();
            }

            out.write(newline);
            //demarcate the end for the tab content            
            session.removeAttribute("xd_bc_reset");
            // Closes the fixUp div and then the customWASDojoTabLayout div opened by
            // tabLayoutStart.
            out.write(fixUpDivEnd);
            out.write(fixUpComment);
            out.write(finalDivEnd);
        } catch (Throwable t) {
            // For anything other than a skip, buffered output is discarded so the page context's
            // error handling starts from a clean buffer. A skip simply returns, printing the trace
            // for WsSkipPageException when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // Runs on every path, including the early returns, so the page context is always
            // released and the handlers are always handed back.
            _jspxFactory.releasePageContext(pageContext);

            // Put back tag handlers into request
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Fetches one handler per tag type, six in all, from getTagHandler using a request key and the
     * handler class name. Each handler is stored under the map key that _jspService and the helper
     * methods look up. Every use of a tag type in one request shares this single instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th = new HashMap();
        _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_ibmcommon_getBreadcrumbs_0",
                (GetBreadcrumbsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
                        "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"));
        _jspx_th.put("_jspx_th_ibmcommon_errors_0",
                (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                        "com.ibm.ws.console.taglib.common.ErrorsTag"));
        _jspx_th.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th;
    }

    /**
     * Hands each handler back under the same request key used in initTaglibLookup; the two key
     * lists have to stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
                (GetBreadcrumbsTag) _jspx_th.get("_jspx_th_ibmcommon_getBreadcrumbs_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) _jspx_th.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
                (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
    }

    private static final char[] metaHeader = "\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\r\n".toCharArray();

    /**
     * CRLF separator, written repeatedly to reproduce the page's blank lines.
     */
    private static final char[] newline = "\r\n".toCharArray();

    private static final char[] lineFeed = "\n".toCharArray();

    private static final char[] blankLine = "\r\n\r\n".toCharArray();

    private static final char[] styleTagStart = "\n\r\n<style type=\"text/css\">\n".toCharArray();

    private static final char[] importPrefixOld = "\r\n  @import \"".toCharArray();

    private static final char[] importTundraSuffixOld = "/com.ibm.ws.console.dojo/src/dijit/themes/tundra/tundra.css\";\r\n".toCharArray();

    private static final char[] importPrefixNew = "\n  @import \"".toCharArray();

    private static final char[] importTundraSuffixNew = "/dojo/dijit/themes/tundra/tundra.css\";\n".toCharArray();

    private static final char[] styleEnd = "\n</style>\n\r\n<style>\r\n.fixUp { padding: 0.75em; }\r\n</style>\r\n\r\n".toCharArray();

    /**
     * Sets dojoConfig with isDebug and parseOnLoad true before any dojo.js is loaded.
     */
    private static final char[] scriptsAndDojoConfig = "\r\n\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n<script type=\"text/javascript\">\r\n\tvar dojoConfig = { isDebug: true, parseOnLoad: true};\r\n</script>\r\n".toCharArray();

    private static final char[] tabLayoutStart = "\n\r\n<div class=\"customWASDojoTabLayout\">\r\n<div class=\"fixUp\">\r\n\r\n".toCharArray();

    private static final char[] dojoScriptPrefixOld = "\r\n\t<script type=\"text/javascript\" src=\"".toCharArray();

    private static final char[] dojoScriptSuffixOld = "/com.ibm.ws.console.dojo/src/dojo/dojo.js\" djConfig=\"parseOnLoad:true, isDebug: true\"></script>\r\n".toCharArray();

    private static final char[] dojoRequires = "\r\n\r\n<script type=\"text/javascript\">\r\ndojo.require(\"dijit.layout.TabContainer\");\r\ndojo.require(\"dojox.layout.ContentPane\");\r\n</script>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();

    private static final char[] svgChartScriptSuffix = "/com.ibm.ws.console.xdoperations/svgchart.js\"></script>\r\n\r\n".toCharArray();

    /**
     * Opens the script and defines reloadChart, which calls reload on a widget's scriptScope only
     * if both exist. It also defines disconnectTabs, which disconnects the nav.reporting element's
     * scriptScope, and starts getAttrIndex with attr set to an empty string.
     */
    private static final char[] tabHelperScriptStart = "\r\n\r\n<script>\r\nvar xdOperationsTabsHandles = [];\r\n\r\nthis.reloadChart = function (refId) {\r\n    console.debug('xdOperationsTabs.reloadChart:  refId'+ refId);\r\n\tif (dijit.byId(refId) && dijit.byId(refId).scriptScope.reload)\r\n\t\tdijit.byId(refId).scriptScope.reload();\r\n}\r\n\r\nthis.disconnectTabs = function () {\r\n\tvar reportingTab = dojo.byId(\"nav.reporting\");\r\n\tconsole.debug('xdOperationsTabs.disconnectTabs:  reportingTab'+ disconnectTabs);\r\n\tif (reportingTab) {\r\n\t\tif (reportingTab.scriptScope)\r\n\t\t\treportingTab.scriptScope.disconnect();\r\n\t}\r\n}\r\n\r\n//Bug 9143: begin added functions to switch tabs manually\r\nfunction getAttrIndex(jsLabel) {\r\n  console.debug('xdOperationsTabs.getAttrIndex:  jsLabel '+ jsLabel);\r\n  var attr = \"\";\r\n  ".toCharArray();

    private static final char[] labelCheckStart = " if (jsLabel == \"".toCharArray();

    private static final char[] attrAssignStart = "\") {\r\n\t         attr = \"".toCharArray();

    private static final char[] attrAssignEnd = "\";\r\n\t      }\r\n     ".toCharArray();

    private static final char[] functionsPart2Start = "\r\n\r\n  return attr;\r\n}\r\n\r\nfunction setMainTabContent () {\r\n\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent: Entry');\r\n\tdisconnectTabs();\r\n\t".toCharArray();

    private static final char[] prevTabLookupStart = "\t\tvar prevTab = dijit.byId(\"".toCharArray();

    private static final char[] prevTabLookupMiddle = "\");\r\n\t\t\t//Double table entry issue\r\n\t\t\tif (prevTab && \"".toCharArray();

    /**
     * The label written just before this is compared in JavaScript with the summary label literal,
     * so every tab except the summary tab gets its content cleared.
     */
    private static final char[] prevTabClear = "\" != \"nav.xd.summmary\") { \r\n\t\t\t\tprevTab.set(\"content\", \"<p></p>\"); \r\n\t\t\t}".toCharArray();

    private static final char[] mainTabContainerStart = "\r\n\r\n\tvar mainTabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (mainTabContainer) {\r\n   \t\tconsole.debug(\"[xdOperationsTabs.jsp].setMainTabContent:selectedTab: \"+mainTabContainer.selectedChildWidget.id);\r\n   \t\tif (mainTabContainer.selectedChildWidget.id != \"nav.xd.summmary\") {\r\n\t\t\tvar refId = mainTabContainer.selectedChildWidget.id;\r\n\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:found selected tab refId: ['+refId+']');\r\n\t\t\tvar attr = getAttrIndex(refId);\r\n\t\t\tvar contextType = getAttrIndex(refId+\"contextType\");\r\n\t\t\t\r\n\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:attr: ['+attr+']');\r\n\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:contextType: ['+contextType+']');\r\n\t\t\tif (contextType != \"\") {\r\n\t\t\t\tvar url = \"".toCharArray();

    /**
     * Finishes the URL with the tile attribute and context type of the selected tab. Errors from
     * setting href are only logged to the console.
     */
    private static final char[] reloadUrlPart = "/com.ibm.ws.console.xdoperations/insertTileLayout.jsp?attr=\" + attr + \"&contextType=\" + contextType + \"&scopeChanged=true\";\r\n\t\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:url: ['+url+']');\r\n\t\t\t\ttry {\r\n\t\t\t\t\tif (refId != \"nav.xd.summmary\") {\r\n\t\t\t\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:setting up new tab:['+refId+']');\r\n\t\t\t\t\t\tmainTabContainer.selectedChildWidget.set(\"href\", url);\r\n\t\t\t\t\t} else {\r\n\t\t\t\t\t    console.debug('[xdOperationsTabs.jsp].setMainTabContent:skip reloading of tab:['+refId+']');\r\n\t\t\t\t\t}\r\n\t\t\t\t} catch (e) { \n\t\t\t\t\tconsole.debug('[xdOperationsTabs.jsp].setMainTabContent:e:['+e+']'); \n\t\t\t\t}\r\n\t\t\t}\r\n   \t\t}\r\n   \t\t\r\n   \t\t".toCharArray();

    private static final char[] buildEventsEnd = "\r\n   \t\tconsole.debug(\"[xdOperationsTabs.jsp].setMainTabContent:exit\");\r\n\t\t//dojo.disconnect(mainTabContainer, \"selectChild\", \"setMainTabContent\");\r\n\t}\r\n}\r\n\r\nfunction buildUpEvents() {\r\n\tconsole.debug('[xdOperationsTabs.jsp].buildUpEvents: Entry');\r\n\tvar mainTabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (mainTabContainer) {\r\n\t\tconsole.debug('[xdOperationsTabs.jsp].buildUpEvents:connection to mainTabConainter');\r\n\t\t//load first tab when XD tab is selected\r\n\t\txdOperationsTabsHandles.push(dojo.connect(mainTabContainer, \"selectChild\", \"setMainTabContent\"));\r\n\t\tconsole.debug('[xdOperationsTabs.jsp].buildUpEvents:connection to mainTabConainter done');\r\n\t} else {\r\n\t    console.debug('[xdOperationsTabs.jsp].buildUpEvents:already connected to mainTabContainer');\r\n\t\tsetMainTabContent();\r\n\t\tconsole.debug('[xdOperationsTabs.jsp].buildUpEvents:already connected to mainTabContainer done');\r\n\t}\r\n}\r\n\r\nfunction tearDownEvents() {\r\n\tconsole.debug('[xdOperationsTabs.jsp].tearDownEvents entry');\r\n\tdisconnectTabs();\r\n\tvar tabContainer = dijit.byId(\"mainTabContainer\");\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(xdOperationsTabsHandles, dojo.disconnect);\r\n\t}\r\n\tconsole.debug('[xdOperationsTabs.jsp].tearDownEvents exit');\r\n}\r\n\r\ndojo.ready(buildUpEvents);\r\ndojo.addOnUnload(tearDownEvents);\r\n//Bug 9143: end added functions to switch tabs manually\r\n</script>\r\n\r\n".toCharArray();

    /**
     * doLayout is false and the width is 100 percent, so the tab container sizes to its content
     * height.
     */
    private static final char[] mainTabContainerDivStart = "\r\n\r\n<div id=\"mainTabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width: 100%;\" doLayout=\"false\" selectedChild=\"".toCharArray();

    private static final char[] selectedChildEnd = "\">\r\n\t".toCharArray();

    private static final char[] tabsBodyStart = "\r\n\t".toCharArray();

    private static final char[] tabItemStart = "\r\n\r\n\t\t".toCharArray();

    private static final char[] tabDivStart = "\r\n\t\t\t<div id=\"".toCharArray();

    private static final char[] tabDivWidgetId = "\" style=\"display: none; overflow: auto;\" widgetId=\"".toCharArray();

    private static final char[] tabPaneTitle = "\" dojoType=\"dojox.layout.ContentPane\" \n\t\t\t\t title=\"".toCharArray();

    /**
     * Panes execute scripts in their content and do not refresh on show.
     */
    private static final char[] tabPaneLoadingMessage = "\" scriptSeparation=\"false\" executeScripts=\"true\" refreshOnShow=\"false\" \n\t\t\t\t loadingMessage=\"".toCharArray();

    private static final char[] tabPaneSelectedEnd = "\" adjustPaths=\"false\" cacheContent=\"false\" selected=\"true\">\r\n\t\t\t    ".toCharArray();

    private static final char[] tabInsertIndent = "\r\n\t\t\t\t\t".toCharArray();

    private static final char[] tabInsertEnd = "\r\n\t\t\t\t".toCharArray();

    private static final char[] tabDivEnd = "\r\n\t\t\t</div>\r\n\t\t".toCharArray();

    private static final char[] tabPaneEndNotSelected = "\" adjustPaths=\"false\" cacheContent=\"false\">\r\n\t\t\t    ".toCharArray();

    private static final char[] tabItemEnd = "\r\n   ".toCharArray();

    private static final char[] tabsBodyEnd = "\r\n\t\t\t\r\n</div>\r\n".toCharArray();

    private static final char[] fixUpDivEnd = "\r\n\r\n</div> ".toCharArray();

    private static final char[] fixUpComment = "<!--the fixUp div -->".toCharArray();

    private static final char[] finalDivEnd = "\r\n</div>\r\n".toCharArray();

    /**
     * Computed once per servlet instance. It decides whether the node-sync message joins the
     * workspace warnings.
     */
    private boolean isDmgr = StatusUtils.isND();

    /**
     * Set by _jspInit from the JSP application context.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Resets and runs the shared locale detection handler. Returns true only when doEndTag asks to
     * skip the page, which the caller turns into an early return.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the first locale helper. It is a separate method for the second place the tag
     * is used, inside the tab layout.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _jspx_th, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the errors tag with no attributes set, after the warning merge in _jspService. Returns
     * true when the page must stop.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        //  ibmcommon:errors
        ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_errors_0.setParent(null);
        _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Inserts the fixed status-messages tile with flush on. The handler is the same instance
     * reused later for each tab's inline tile, so its name is set again on every use.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th, PageContext _jspx_page_context)
            throws Throwable {

        _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName("operations.chart.status.messages");
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
