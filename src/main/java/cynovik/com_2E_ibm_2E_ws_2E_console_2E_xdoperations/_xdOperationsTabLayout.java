/*
 * Renders a tabbed page for the admin console from Struts Tiles attributes: a list of tab items, a
 * default tab label, a tab container name, an optional flag to hide Dojo scripts and a context
 * type. _jspService reads these attributes, writes Dojo style and script includes chosen by the
 * server's major version, then emits JavaScript that maps each tab index to its tile attribute and
 * loads the selected tab's content from insertTileLayout.jsp. Tag handlers are fetched for each
 * request by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block.
 * _jspInit must run before the first render, and _jspService calls it itself if it has not run.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _xdOperationsTabLayout extends HttpJspBase implements JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, one entry per descriptor, each holding a path, a
   * timestamp and a readable time joined by '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013"; //$NON-NLS-1$
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013"; //$NON-NLS-1$
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596797000^Mon Nov 04 15:26:37 EST 2013"; //$NON-NLS-1$
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013"; //$NON-NLS-1$
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013"; //$NON-NLS-1$
  }

  /**
   * Returns the array itself rather than a copy, so a caller that changed it would change what
   * later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * The expression factory and annotation helper are taken from the servlet context in _jspInit;
   * nothing else in this class sets them.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private AnnotationHelper _jsp_annotationhelper;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService detect that _jspInit has not run yet and run it before the first render.
   */
  private boolean _jsp_isInitDone = false;

  /**
   * Pulls the expression factory and annotation helper from the servlet context, then sets the
   * flag so later requests skip this step.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationhelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jsp_isInitDone = true;
  }
  /**
   * Fixed template text is stored as char arrays built once at class load, so each write passes a
   * ready buffer. Most pieces end exactly where a server value is spliced in, so the order of
   * writes in _jspService decides the page text.
   */
  private static final char[] _jsp_literal120 = "\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal5 = "\r\n\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal119 = "\r\n\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal118 = "\n\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal12 = "\r\n    <style type=\"text/css\">\r\n      @import \"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal11 = "/com.ibm.ws.console.dojo/src/dijit/themes/tundra/tundra.css\";\r\n    </style>\r\n    ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal10 = "\n    <style type=\"text/css\">\r\n      @import \"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal9 = "/dojo/dijit/themes/tundra/tundra.css\";\r\n    </style>\r\n    ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal8 = "\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal7 = "\n\r\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal6 = "/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\r\n\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal4 = "<!-- ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal3 = "<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal2 = "/scripts/menu_functions.js\"></script> -->\r\n\r\n<script type=\"text/javascript\">\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal1 = "<!-- unsetting global event handlers that get set in menu_fuction.js  -->".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal0 = "\r\ndocument.onclick = \"\";\r\ndocument.onmouseover = \"\";\r\ndocument.onmouseout = \"\";\r\ndocument.onmouseup = \"\";\r\nwindow.onload = \"\";\r\nwindow.onscroll=\"\";\r\nwindow.onresize = \"\";\r\n</script>\r\n\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal18 = "\r\n\t<script type=\"text/javascript\">\r\n\t\tif (itsmsie == 0)\r\n\t\t\tdocument.all = false;\r\n\t</script>\r\n\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal19 = "\r\n\t\t<script type=\"text/javascript\" src=\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal20 = "/com.ibm.ws.console.dojo/src/dojo/dojo.js\" dojoConfig=\"parseOnLoad:true, isDebug: true\"></script>\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tdojo.require(\"dijit.layout.TabContainer\");\r\n\t\t\tdojo.require(\"dijit.layout.ContentPane\");\r\n\t\t</script>\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal21 = "\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tdojo.require(\"dijit.layout.TabContainer\");\r\n\t\t\tdojo.require(\"dijit.layout.ContentPane\");\r\n\t\t\tdojo.require(\"dojo.parser\");\r\n\t\t</script>\r\n\t".toCharArray(); //$NON-NLS-1$
  /**
   * Opens the page script and declares tileDefinition, which the tab loop below fills with one
   * entry per tab index.
   */
  private static final char[] _jsp_literal22 = "\r\n\r\n<script type=\"text/javascript\">\r\n//Bug 9143: need to change variable name b/c it is being used in other layouts.\r\nvar tileDefinition = new Object();\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Per-tab pieces: each tab adds a console.debug line and a tileDefinition entry keyed by the
   * tab's index and holding its tile attribute.
   */
  private static final char[] _jsp_literal30 = "\r\n\tconsole.debug(\"[xdOperationsTabLayout.jsp].main:attribute: ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal31 = "\");\r\n    tileDefinition['".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal32 = "'] = '".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal33 = "';   \r\n".toCharArray(); //$NON-NLS-1$
  /**
   * jsIndex starts at the default tab index and is updated by switchTab to the index of the tab
   * last shown.
   */
  private static final char[] _jsp_literal34 = "\r\n\r\nvar jsIndex = ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal35 = ";\r\n\r\nvar xdOperationsTabLayoutHandles = [];\r\n\r\nfunction switchTab () {\r\n\tconsole.debug('[xdOperationsTabLayout.jsp].switchTab: Start');\r\n\tvar tabContainer = dijit.byId(\"".toCharArray(); //$NON-NLS-1$
  /**
   * switchTab empties the previous tab, then reads the index by dropping the three-character "tab"
   * prefix from the selected pane id, so pane ids must stay "tab" plus a number matching the
   * tileDefinition keys. For example "tab2" gives index 2 and tileDefinition[2].
   */
  private static final char[] _jsp_literal36 = "TabContainer\");\r\n\tvar prevTab = dijit.byId(\"tab\" + jsIndex);\r\n\tif (prevTab) {\r\n\t\tconsole.debug('[xdOperationsTabLayout.jsp].switchTab:found previous tab: ' + prevTab);\r\n\t\tprevTab.set('content', \"<p></p>\");\r\n\t}\t\t\r\n\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\tvar refId = selectedTab.id;\r\n\tvar index = refId.substring(3);\r\n\tjsIndex = index;\r\n\tvar attr = tileDefinition[index];\r\n\tconsole.debug('[xdOperationsTabLayout.jsp].switchTab: attr = '+attr);\r\n\tvar url = \"".toCharArray(); //$NON-NLS-1$
  /**
   * Content URL for a tab: the page's context path, then insertTileLayout.jsp with the tile
   * attribute and context type as query parameters.
   */
  private static final char[] _jsp_literal37 = "/com.ibm.ws.console.xdoperations/insertTileLayout.jsp?attr=\" + attr + \"&contextType=".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal48 = "&scopeChanged=".toCharArray(); //$NON-NLS-1$
  /**
   * setTabContent sets the stability icon source, then loads the selected tab using the same index
   * lookup as switchTab.
   */
  private static final char[] _jsp_literal61 = "\";\r\n\tconsole.debug('[xdOperationsTabLayout.jsp].switchTab:url = '+url);\r\n\tselectedTab.set('href', url);\r\n}\r\n\r\nfunction setTabContent () {\r\n\tconsole.debug(\"[xdOperationsTabLayout.jsp].setTabContent: Start\");\r\n\r\n\t//load stability icon\r\n\tvar icon = dojo.byId(\"stabilityIcon\");\r\n\tif (icon) {\r\n\t\tconsole.debug('[xdOperationsTabLayout.jsp].setTabContent:found icon');\r\n\t\ticon.src = \"opsstability\";\r\n\t}\r\n\tvar tabContainer = dijit.byId(\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal62 = "TabContainer\");\r\n\tconsole.debug(\"[xdOperationsTabLayout.jsp].setTabContent:tabContainer:\"+tabContainer);\r\n\tif (tabContainer) {\r\n\t\tconsole.debug('[xdOperationsTabLayout.jsp].setTabContent:found tab container:'+tabContainer.id);\r\n\t\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\t\tconsole.debug(\"[xdOperationsTabLayout.jsp].setTabContent:selectedTab:\"+selectedTab);\r\n\t\tif (selectedTab) {\r\n\t\t\t\r\n\t\t\tvar refId = selectedTab.id;\r\n\t\t\tvar index = refId.substring(3);\r\n\t\t\tvar attr = tileDefinition[index];\r\n\r\n\t\t\tvar url = \"".toCharArray(); //$NON-NLS-1$
  /**
   * disconnectEvents drops every handle in xdOperationsTabLayoutHandles. The ready callback runs
   * the Dojo parser itself when parseOnLoad is off, so the dojo.parser module must be loaded in
   * that case.
   */
  private static final char[] _jsp_literal63 = "\";\r\n\t\t\tconsole.debug('[xdOperationsTabLayout.jsp].setTabContent:url: '+url);\r\n\t\t\ttry {\r\n\t\t\t\tselectedTab.set('href', url);\r\n\t\t\t} catch (e) { console.debug(\"Exception setTabContent:\"+e); }\r\n\t\t}\r\n\t}\r\n\tconsole.debug(\"[xdOperationsTabLayout.jsp].setTabContent: Exit\");\r\n}\r\n\r\nfunction disconnectEvents() {\r\n\tconsole.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:Entry\");\r\n\tvar tabContainer = dijit.byId(\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal64 = "TabContainer\");\r\n\tconsole.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:tabContainer: \"+tabContainer);\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(xdOperationsTabLayoutHandles, dojo.disconnect);\r\n\t}\r\n\tconsole.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:Exit\");\r\n}\r\n\r\ndojo.ready(function() {\r\n\t\tif (!dojo.config.parseOnLoad) {\r\n\t\t\tdojo.parser.parse();\r\n\t\t}\r\n\r\n\r\n    //console.debug(\"[xdOperationsTabLayout.jsp].ready:Entry\");\r\n  ".toCharArray(); //$NON-NLS-1$
  /**
   * Builds the tab container in script and places it into the element with id "tabPane";
   * selectedChild is "tab" followed by the default index.
   */
  private static final char[] _jsp_literal65 = "\r\n    var tc = new dijit.layout.TabContainer({\r\n        id:\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal67 = "TabContainer\",\r\n        selectedChild:\"tab".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal68 = "\",\r\n        style: \"height: 100%;\"\r\n    }, \"tabPane\");\r\n\r\n    ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal69 = "\r\n    ".toCharArray(); //$NON-NLS-1$
  /**
   * One content pane per tab, titled with the localized label and showing the please-wait text
   * while its content loads.
   */
  private static final char[] _jsp_literal70 = "\r\n        var cp = new dijit.layout.ContentPane({\r\n            id:\"tab".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal71 = "\",\r\n            title:\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal72 = "\",\r\n            loadingMessage:\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal73 = "\", \r\n            preload:\"false\", \r\n            refreshOnShow:\"false\", \r\n            extractContent:\"false\", \r\n            selected:\"true\"\r\n        });\r\n        ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal74 = "\r\n            cp.selected = \"true\";\r\n        ".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal75 = "\r\n        tc.addChild(cp);\r\n        ".toCharArray(); //$NON-NLS-1$
  /**
   * startup and resize run only after every pane has been added, so the container lays out the
   * full set of tabs.
   */
  private static final char[] _jsp_literal76 = "\r\n\r\n    tc.startup();\r\n    tc.resize();\r\n  ".toCharArray(); //$NON-NLS-1$
  /**
   * The ready callback finds the container by name. If it exists, it loads the selected tab and
   * connects selectChild to switchTab, keeping the handle for disconnectEvents on unload.
   */
  private static final char[] _jsp_literal92 = "\r\n\r\n\tvar tabContainer = dijit.byId(\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal93 = "TabContainer\");\r\n\tif (tabContainer) {\r\n\t\tsetTabContent();\r\n\t\txdOperationsTabLayoutHandles.push(dojo.connect(tabContainer, \"selectChild\", \"switchTab\"));\r\n\t}\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].ready:Exit\");\r\n});\r\n\r\ndojo.addOnUnload(disconnectEvents);\r\n\r\n</script>\r\n\r\n<br>\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal95 = "\r\n<div class=\"customWASDojoTabLayout\">\r\n<div id=\"".toCharArray(); //$NON-NLS-1$
  /**
   * Markup form of the container for the XDOperations context; it is parsed into a TabContainer,
   * and its selectedChild names the default pane.
   */
  private static final char[] _jsp_literal96 = "TabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width: 100%;\" doLayout=\"false\" selectedChild=\"tab".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal97 = "\">\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal98 = "\r\n\t\t\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal99 = "\r\n\t\t<div id=\"tab".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal100 = "\" style=\"display: none; overflow: auto;\" widgetId=\"tab".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal101 = "\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray(); //$NON-NLS-1$
  /**
   * Pane attributes: preload and refreshOnShow are off, so a pane's content is fetched only when
   * setTabContent or switchTab sets its href.
   */
  private static final char[] _jsp_literal102 = "\" scriptSeparation=\"false\" parseContent=\"false\" cacheContent=\"false\" adjustPaths=\"false\" preload=\"false\" executeScripts=\"true\" refreshOnShow=\"false\" loadingMessage=\"".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal103 = "\" extractContent=\"false\" selected=\"true\">\r\n\t\t</div>\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal104 = "\" extractContent=\"false\">\r\n\t\t</div>\r\n\t\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal105 = "\r\n\t".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal106 = "\r\n</div>\r\n".toCharArray(); //$NON-NLS-1$
  /**
   * Empty "tabPane" target used by the script-built container. It is written after the script, but
   * the script runs in dojo.ready, so the element exists by then.
   */
  private static final char[] _jsp_literal107 = "\r\n<div class=\"customWASDojoTabLayout\" style=\"width:100%; height:350px\">\r\n    <div id=\"tabPane\">\r\n</div>\r\n".toCharArray(); //$NON-NLS-1$
  private static final char[] _jsp_literal108 = "\r\n\r\n</div>\r\n".toCharArray(); //$NON-NLS-1$

  /**
   * Writes the page in one pass. It reads the tile attributes, writes style and script includes,
   * emits the tab script, then emits either markup panes (XDOperations) or a target div for
   * script-built panes.
   */
  public void _jspService(
      javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    // Covers the case where the container has not called _jspInit before the first request.
    if(_jsp_isInitDone == false){
      _jspInit();
    }
    // Fetches this request's tag handlers; the finally block hands the same map back through
    // cleanupTaglibLookup.
    HashMap _jspx_th = initTaglibLookup(request);

    try {
      response.setContentType("text/html"); //$NON-NLS-1$

      // Response buffer of 8192 characters with auto flush, so output is sent whenever the buffer
      // fills.
      int __selectedBufferValue = 8192;
      boolean __selectedAutoFlush = true;
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
          true, __selectedBufferValue, __selectedAutoFlush);

      javax.servlet.ServletContext application = pageContext
          .getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // Leading blank lines reproduce the page's whitespace before its first tag.
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal5);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal120);
      out.write(_jsp_literal5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      // Exposes the tile attribute "list" under the id "list". A SKIP_PAGE result from doEndTag
      // stops rendering at once.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.setName("list"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.util.List list = null;
      // findAttribute searches page, request, session and application scopes in that order, so the
      // first scope holding "list" supplies the value.
      list = (java.util.List) pageContext.findAttribute("list"); //$NON-NLS-1$
      out.write(_jsp_literal120);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("defaultSelectedTab"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String defaultSelectedTab = null;
      defaultSelectedTab = (String) pageContext.findAttribute("defaultSelectedTab"); //$NON-NLS-1$
      out.write(_jsp_literal120);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
      // Reuses the handler fetched under key _1 and sets its page context, parent, name and class
      // name again before running it for "tabContainerName".
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("tabContainerName"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String tabContainerName = null;
      tabContainerName = (String) pageContext.findAttribute("tabContainerName"); //$NON-NLS-1$
      out.write(_jsp_literal120);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("hideDojoScripts"); //$NON-NLS-1$
      // With ignore set, a missing "hideDojoScripts" attribute does not raise an error, and the
      // lookup below may give null.
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String hideDojoScripts = null;
      hideDojoScripts = (String) pageContext.findAttribute("hideDojoScripts"); //$NON-NLS-1$
      out.write(_jsp_literal120);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("contextType"); //$NON-NLS-1$
      // As with hideDojoScripts, "contextType" may be absent and then reads as null. The equals
      // calls on it later would throw, and the catch below would end the inner block.
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String"); //$NON-NLS-1$
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String contextType = null;
      contextType = (String) pageContext.findAttribute("contextType"); //$NON-NLS-1$
      // Write order ends here; everything inside the inner try can fail without skipping the
      // closing markup written after its catch.
      out.write(_jsp_literal119);



      try{
        org.apache.struts.util.MessageResources messageres = null;
        String pleasewaitlabel = null;

        // The first element is the major version; it selects both the style source here and the
        // Dojo loading mode further on.
        int majorVersion = com.ibm.ws.xd.admin.utils.ConfigUtils.getWASVersionInts()[0];
        out.write(_jsp_literal118);
        // consoles before WAS 8 take the dojo theme and styles from the bundled dojo plugin

        if(majorVersion < 8){
          // Before version 8, the Dojo theme CSS comes from the bundled dojo plugin path, and the
          // matching custom style page is included inline with a flush.
          out.write(_jsp_literal12);
          out.print(request.getContextPath());
          out.write(_jsp_literal11);
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
          out.write(_jsp_literal120);
        }else{
          // From version 8 on, the theme comes from the /dojo path and the version 8 style page is
          // included instead.
          out.write(_jsp_literal10);
          out.print(request.getContextPath());
          out.write(_jsp_literal9);
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles_was8.jsp", out, true);
          out.write(_jsp_literal8);
        }
        // Adds the collection table script from the task management plugin for every version.
        out.write(_jsp_literal7);
        out.print(request.getContextPath());
        out.write(_jsp_literal6);
        // The menu script tag is wrapped in an HTML comment, so the browser does not load it.
        out.write(_jsp_literal4);
        out.write(_jsp_literal3);
        {
          out.print(request.getContextPath());
        }
        out.write(_jsp_literal2);
        out.write(_jsp_literal1);
        // Resets document and window handlers to empty strings before the tab script runs.
        out.write(_jsp_literal0);
        // Message resources are read from the application scope attribute; if they are absent,
        // getMessage throws and the catch below ends the block.
        messageres = (org.apache.struts.util.MessageResources) application
        .getAttribute("org.apache.struts.action.MESSAGE");
        pleasewaitlabel = messageres.getMessage(request
            .getLocale(),"trace.tree.pleaseWaitLabel");
        pleasewaitlabel.replaceAll("'","\\\\'");
        // Copies the possibly null contextType into request scope for anything later in this
        // request that reads it.
        request.setAttribute("contextType", contextType);

        // scopeChanged comes from request scope only and may be null.
        String scopeChanged = (String) request.getAttribute("scopeChanged");

        // a default tab stored in the session overrides the tile's default tab
        // when it names one of the listed tabs; it is consumed either way
        String requestedCustomDefaultTab = (String) request.getSession().getAttribute("customDefaultSelectedTab");

        if (requestedCustomDefaultTab != null) {
          java.util.Iterator tabIterator = list.iterator();
          while (tabIterator.hasNext()) {
            PropertyItem nextItem = (PropertyItem) tabIterator.next();
            if (nextItem.getLabel().equals(requestedCustomDefaultTab)) {
              defaultSelectedTab = requestedCustomDefaultTab;
            }
          }
          // The session value is removed even when no label matched, so it affects a single render
          // only.
          request.getSession().removeAttribute("customDefaultSelectedTab");
        }

        // Defaulting to "false" keeps the equals check below from meeting null and means Dojo
        // scripts are written unless the attribute is exactly "true".
        if(hideDojoScripts == null){
          hideDojoScripts = "false";
        }
        // The unchecked cast assumes every element is a PropertyItem; a different element type
        // fails at the casts inside the loops.
        List<PropertyItem> tabList = (List<PropertyItem>)list;

        out.write(_jsp_literal5);
        // The locale tag may end the page; returning here skips the rest but still runs the
        // finally cleanup.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
          return;
        out.write(_jsp_literal5);
        if(!hideDojoScripts.equals("true")){

          out.write(_jsp_literal18);
          // Before version 8, dojo.js is loaded from the plugin with parseOnLoad on. From 8 on,
          // only dojo.require calls are written, including dojo.parser for the manual parse in the
          // ready callback.
          if (majorVersion < 8) {
            out.write(_jsp_literal19);
            out.print(request.getContextPath());
            out.write(_jsp_literal20);
          } else {
            out.write(_jsp_literal21);
          }
          out.write(_jsp_literal120);
        }
        out.write(_jsp_literal5);
        java.util.Iterator it = null;
        it = tabList.iterator();
        String tabLabel = null;
        // Stays 0 when no label equals defaultSelectedTab; if several labels match, the last one
        // wins.
        int defaultSelectedIndex = 0;
        out.write(_jsp_literal22);
        int ixIx = 0;
        it = tabList.iterator();
        String tabAttr = null;
        // Example: labels A, B, C with attributes a, b, c and default "B" produce tileDefinition
        // entries 0→a, 1→b, 2→c and defaultSelectedIndex 1.
        while(it.hasNext()){
          PropertyItem pi = null;
          pi = (PropertyItem)it.next();
          tabLabel = pi.getLabel();
          tabAttr = pi.getAttribute();
          if(tabLabel.equals(defaultSelectedTab)){
            defaultSelectedIndex = ixIx;
          }
          out.write(_jsp_literal30);
          out.print( tabAttr );
          out.write(_jsp_literal31);
          // Post-increment prints the current index before advancing, so keys run 0, 1, 2 in list
          // order.
          out.print( ixIx++ );
          out.write(_jsp_literal32);
          out.print( tabAttr );
          out.write(_jsp_literal33);
        }

        out.write(_jsp_literal34);
        // The default index seeds jsIndex, so the first switchTab empties the pane that was loaded
        // initially.
        out.print( defaultSelectedIndex );
        out.write(_jsp_literal35);
        // Container id is tabContainerName followed by "TabContainer", for example "ops" gives
        // "opsTabContainer"; the same name is printed into every function that looks it up.
        out.print(tabContainerName);
        out.write(_jsp_literal36);
        out.print(request.getContextPath());
        out.write(_jsp_literal37);
        out.print(contextType);
        out.write(_jsp_literal48);
        // Only switchTab's URL carries scopeChanged. A null value prints as the text "null"
        // through the writer.
        out.print(scopeChanged);
        out.write(_jsp_literal61);
        out.print(tabContainerName);
        out.write(_jsp_literal62);
        out.print(request.getContextPath());
        out.write(_jsp_literal37);
        out.print(contextType);
        // setTabContent's URL stops after contextType and has no scopeChanged parameter.
        out.write(_jsp_literal63);
        out.print(tabContainerName);
        out.write(_jsp_literal64);

        // outside XDOperations the tab container is built by script into the tabPane div

        if(!contextType.equals("XDOperations")){

          out.write(_jsp_literal65);
          out.print(tabContainerName);
          out.write(_jsp_literal67);
          out.print( defaultSelectedIndex );
          out.write(_jsp_literal68);
          // Resets the counter so pane ids restart at 0 and line up with tileDefinition keys.
          ixIx = 0;
          out.write(_jsp_literal69);
          it = tabList.iterator();
          tabAttr = null;
          while(it.hasNext()){
            PropertyItem pi = null;
            pi = (PropertyItem)it.next();
            tabLabel = pi.getLabel();
            out.write(_jsp_literal70);
            out.print( ixIx );
            out.write(_jsp_literal71);
            // Tab titles are localized by using each label as a message key for the request
            // locale.
            out.print(messageres.getMessage(request.getLocale(), tabLabel));
            out.write(_jsp_literal72);
            out.print(pleasewaitlabel);
            out.write(_jsp_literal73);
            // Here the default pane is chosen by index, matching the container's selectedChild.
            if(ixIx == defaultSelectedIndex){
              out.write(_jsp_literal74);
            }
            out.write(_jsp_literal75);
            ixIx++;
            out.write(_jsp_literal69);
          }
          out.write(_jsp_literal76);
        }
        // The ready-callback tail is written in both contexts, so setTabContent and the
        // selectChild connection apply to script-built and markup panes alike.
        out.write(_jsp_literal92);
        out.print(tabContainerName);
        out.write(_jsp_literal93);
        // In the XDOperations context, the container is written as markup and parsed by Dojo
        // instead of being built by script.
        if(contextType.equals("XDOperations")){
          out.write(_jsp_literal95);
          out.print(tabContainerName);
          out.write(_jsp_literal96);
          out.print( defaultSelectedIndex );
          out.write(_jsp_literal97);
          // Counter restarts at 0 so markup pane ids match tileDefinition keys.
          ixIx = 0;
          it = tabList.iterator();
          while(it.hasNext()){
            PropertyItem pi = null;
            pi = (PropertyItem)it.next();
            tabLabel = pi.getLabel();
            tabAttr = pi.getAttribute();
            out.write(_jsp_literal98);
            // Here the default pane is chosen by label, not index. If no label equals
            // defaultSelectedTab, no pane gets selected="true", while selectedChild still names
            // tab0.
            if(tabLabel.equals(defaultSelectedTab)){
              out.write(_jsp_literal99);
              out.print( ixIx );
              out.write(_jsp_literal100);
              out.print( ixIx );
              out.write(_jsp_literal101);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
              // The message tag writes the localized title for the label key straight into the
              // title attribute through the page context's writer.
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(tabLabel);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_literal102);
              out.print(pleasewaitlabel);
              out.write(_jsp_literal103);
            }else{
              out.write(_jsp_literal99);
              out.print( ixIx );
              out.write(_jsp_literal100);
              out.print( ixIx );
              out.write(_jsp_literal101);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey(tabLabel);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_literal102);
              out.print(pleasewaitlabel);
              out.write(_jsp_literal104);
            }
            out.write(_jsp_literal105);
            // Advanced once per item, after both branches, so each pane gets the next index.
            ixIx++;
          }
          out.write(_jsp_literal106);
        }else{
          // Empty target element for the container that the script branch above creates.
          out.write(_jsp_literal107);
        }
        out.write(_jsp_literal5);
      } catch(Exception e){e.printStackTrace();}
      // Closes the outer layout div; it is written even after a caught failure.
      out.write(_jsp_literal108);

    } catch (Throwable ex) {
      // A skip-page signal ends rendering quietly; the finally block still releases the page
      // context and returns the handlers.
      if (ex instanceof javax.servlet.jsp.SkipPageException){


          if (ex instanceof WsSkipPageException) {
             ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
          }

         return; // Do not process any post includes
      }

      // Clears buffered but unsent output so the error handling starts from an empty buffer.
      if (out != null){
       if( out.getBufferSize() != 0 ){
       out.clearBuffer();
       }
    }

      if (pageContext != null) {
        // Passes the failure to the page context, which forwards to an error page if one is
        // configured or otherwise rethrows it as a servlet error.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always released.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th);

    }
  }
  /**
   * Builds the per-request map from local tag names to handler instances. Each is obtained through
   * getTagHandler under a fixed key plus the handler's class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)	{
    HashMap map = new HashMap();

      map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$  //$NON-NLS-2$
      map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$  //$NON-NLS-2$
      map.put("_jspx_th_tiles_useAttribute_2", getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag")); //$NON-NLS-1$  //$NON-NLS-2$
      map.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag")); //$NON-NLS-1$  //$NON-NLS-2$
      map.put("_jspx_th_bean_message_0", getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); //$NON-NLS-1$  //$NON-NLS-2$
    return map;

  }
  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with; it must
   * run once per request after rendering.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th)	{
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_0")); //$NON-NLS-1$  //$NON-NLS-2$
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_1")); //$NON-NLS-1$  //$NON-NLS-2$
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)th.get("_jspx_th_tiles_useAttribute_2")); //$NON-NLS-1$  //$NON-NLS-2$
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)th.get("_jspx_th_ibmcommon_detectLocale_0")); //$NON-NLS-1$  //$NON-NLS-2$
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)th.get("_jspx_th_bean_message_0")); //$NON-NLS-1$  //$NON-NLS-2$
  }
  /**
   * Runs the locale detection tag and returns true only when it asks to skip the rest of the page,
   * which tells _jspService to return.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
