/*
 * Renders a Struts Tiles collection-table layout. It reads its settings from Tiles attributes,
 * adds columns and preferences contributed through plugin-registry extension points, and writes a
 * form with a button bar, a sortable header row, a JavaScript-driven filter row and one table row
 * per collection element. _jspService does all the rendering in one pass, using tag handlers that
 * initTaglibLookup borrows into a map and cleanupTaglibLookup returns in its finally block. From
 * major version 7 it first maps context keys to role sets, which drive role separator rows and
 * hide some checkboxes. visibleCount first counts header cells to size the filter row, then counts
 * rows; if no row is rendered, an empty-collection message follows.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet run by the JSP container through HttpJspBase. Per-request state lives in the locals
 * of _jspService and in the handler map it borrows for that request. The instance fields hold only
 * what _jspInit looks up, and the static fields hold fixed markup and page metadata.
 */
public final class _collectionTableLayout extends HttpJspBase implements
		JspClassInformation {

	private ExpressionFactory expressionFactory;
	private AnnotationHelper annotationHelper;
	/**
	 * Single factory shared by all requests. _jspService gets each request's PageContext from it
	 * and hands that same context back in its finally block, so every get is paired with a
	 * release, even when rendering stops early.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Paths of the tag library descriptors and included fragments this page depends on, each
	 * followed by caret-separated fields. The first static block fills all seven slots, and
	 * getDependants returns this array itself rather than a copy.
	 */
	private static String[] dependants;
	static {
		_collectionTableLayout.dependants = new String[7];
		_collectionTableLayout.dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_collectionTableLayout.dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_collectionTableLayout.dependants[2] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_collectionTableLayout.dependants[3] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
		_collectionTableLayout.dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_collectionTableLayout.dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
		_collectionTableLayout.dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
	}

	public String[] getDependants() {
		return _collectionTableLayout.dependants;
	}

	/**
	 * The version and the debug flag are fixed by the closing static block, to "unknown" and
	 * false. Nothing else in this class assigns them.
	 */
	public String getVersionInformation() {
		return _collectionTableLayout.classVersion;
	}

	public boolean isDebugClassFile() {
		return _collectionTableLayout.debugClassFile;
	}

	private static String classVersion;
	private static boolean debugClassFile;
	/**
	 * Set only by _jspInit. _jspService checks it on every request and runs _jspInit itself while
	 * it is still false, so the expression factory and annotation helper are looked up before the
	 * first page is rendered even if the container has not called the init hook.
	 */
	private boolean jspInited;
	/**
	 * Fixed markup and script fragments, all assigned in the static block at the end of the class.
	 * _jspService writes them with out.write and places out.print calls between them for the
	 * dynamic values. Many fragments stop in the middle of an attribute or a JavaScript string
	 * literal; the next print supplies the value and the following fragment closes it. Reordering
	 * the writes and prints therefore breaks the HTML or the script.
	 */
	private static final char[] crlf;
	private static final char[] doubleCrlf;
	private static final char[] localeDetectSection;
	private static final char[] opmodeScriptStart;
	private static final char[] opmodeSupervisedPrefix;
	private static final char[] opmodeAutomaticPrefix;
	private static final char[] opmodeUnavailablePrefix;
	private static final char[] opmodeUnknownPrefix;
	private static final char[] opmodeHeaderPrefix;
	private static final char[] opmodeDefaultsAndScriptEnd;
	private static final char[] menuFunctionsScriptTag;
	private static final char[] blankLinesThree;
	private static final char[] collectionItemsComment;
	private static final char[] indentTab;
	private static final char[] indentTabTab;
	private static final char[] indentTabSpace;
	private static final char[] indentTwoSpaces;
	private static final char[] indentSevenSpaces;
	private static final char[] indentFourteen;
	private static final char[] indentEightSpaces;
	private static final char[] doubleLf;
	private static final char[] indentFourSpaces;
	private static final char[] fourBlankLines;
	private static final char[] indentTwelve;
	private static final char[] spaceTabSection;
	private static final char[] buttonSectionStart;
	private static final char[] selectAllLinkStart;
	private static final char[] selectAllImgStart;
	private static final char[] selectAllImgAltStart;
	private static final char[] selectAllLinkEnd;
	private static final char[] deselectAllLinkStart;
	private static final char[] deselectAllImgStart;
	private static final char[] deselectAllSectionEnd;
	private static final char[] showFilterLinkStart;
	private static final char[] showFilterImgAltStart;
	private static final char[] clearFilterLinkStart;
	private static final char[] clearFilterImgStart;
	private static final char[] clearFilterImgAltStart;
	private static final char[] buttonSectionEnd;
	private static final char[] listTableStart;
	private static final char[] selectCellHeaderStart;
	private static final char[] selectCellHeaderEnd;
	private static final char[] blankIndentEight;
	private static final char[] headerIndentThree;
	private static final char[] headerCellStart;
	private static final char[] headerCellAfterWidth;
	private static final char[] headerIndentFive;
	private static final char[] indentFourTab;
	private static final char[] blankIconImgStart;
	private static final char[] blankIconImgEnd;
	private static final char[] sortLinkStart;
	private static final char[] sortColumnParam;
	private static final char[] sortOrderParam;
	private static final char[] sortLinkAfterOrder;
	private static final char[] sortIconImgStart;
	private static final char[] imagesPath;
	private static final char[] sortIconAltStart;
	private static final char[] sortIconEnd;
	private static final char[] sortAscendingLinkStart;
	private static final char[] indentSpacesSortOne;
	private static final char[] indentSpacesSortTwo;
	private static final char[] sortNoneIconStart;
	private static final char[] blankIcon20Rest;
	private static final char[] headerBodyIndent;
	private static final char[] refreshLinkStart;
	private static final char[] refreshImgStart;
	private static final char[] refreshImgAltStart;
	private static final char[] refreshImgEnd;
	private static final char[] blankLinesIndentEight;
	private static final char[] refreshLinkStart2;
	private static final char[] refreshImgAltStart2;
	private static final char[] refreshImgEnd2;
	private static final char[] horizontalRule;
	private static final char[] colonSpace;
	private static final char[] headerCellEnd;
	private static final char[] blankLinesTab;
	private static final char[] rowEndSection;
	private static final char[] filterScriptStart;
	private static final char[] filterTextArrayStart;
	private static final char[] filterScriptMid;
	private static final char[] filterOptionsIndexStart;
	private static final char[] newArrayOpen;
	private static final char[] filterOptionsAssignTwo;
	private static final char[] filterOptionKeyQuote;
	private static final char[] filterTextIndexStart;
	private static final char[] closeArrayLine;
	private static final char[] filterOptionsNestedStart;
	private static final char[] bracketIndexOpen;
	private static final char[] filterOptionsQuoteAssign;
	private static final char[] filterTextNestedStart;
	private static final char[] filterOptionsNestedEnd;
	private static final char[] updateSearchPatternStart;
	private static final char[] updateSearchPatternEnd;
	private static final char[] brTagIndent;
	private static final char[] filterLabelStart;
	private static final char[] labelClose;
	private static final char[] filterSelectStart;
	private static final char[] optionStartTag;
	private static final char[] optionTextTag;
	private static final char[] optionEndTag;
	private static final char[] selectBoxSectionEnd;
	private static final char[] selectPatternStart;
	private static final char[] rawTextFilterStart;
	private static final char[] labelBrEnd;
	private static final char[] rawTextInputStart;
	private static final char[] rawTextInputEnd;
	private static final char[] filterSectionTail;
	private static final char[] showHideFilterScriptEnd;
	private static final char[] blankLinesFour;
	private static final char[] indentTabFour;
	private static final char[] indentThreeTab;
	private static final char[] indentWideRow;
	private static final char[] roleRowStart;
	private static final char[] roleRowMid;
	private static final char[] roleRowEnd;
	private static final char[] tableRowOpen;
	private static final char[] roleTdStart;
	private static final char[] indentWideTabSection;
	private static final char[] labelCollectionStart;
	private static final char[] labelTitleSelect;
	private static final char[] labelCloseTab;
	private static final char[] tabIndentSection;
	private static final char[] labelCollectionStart2;
	private static final char[] labelCollectionEnd;
	private static final char[] tdNbspEnd;
	private static final char[] tdRefStart;
	private static final char[] iconImgStart;
	private static final char[] slash;
	private static final char[] iconImgEnd;
	private static final char[] linkAnchorTail;
	private static final char[] indentIconLine;
	private static final char[] indentIconLine2;
	private static final char[] statusLinkStart;
	private static final char[] statusIconStart;
	private static final char[] statusOnMouseOverStart;
	private static final char[] statusSrcStart;
	private static final char[] titleAttrStart;
	private static final char[] altAttrStart;
	private static final char[] statusImgEnd;
	private static final char[] indentDeepLine;
	private static final char[] indentDeepLine2;
	private static final char[] statusSectionEnd;
	private static final char[] opModeImgStart;
	private static final char[] dcParam;
	private static final char[] opModeIframeStart;
	private static final char[] opModeIframeEnd;
	private static final char[] indentTabLine;
	private static final char[] indentTabLine2;
	private static final char[] indentWideLine;
	private static final char[] nbspLineEnd;
	private static final char[] indentTabLine3;
	private static final char[] anchorEnd;
	private static final char[] tdEndLine;
	private static final char[] trEndSection;
	private static final char[] indentWideLine2;
	private static final char[] tabBlankLines;
	private static final char[] tableEndSection;
	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Both lookups go through getServletConfig, so this must run after the servlet has received
	 * its config. The flag is set last, so if either lookup throws, the page stays marked
	 * uninitialised and the next request tries again.
	 */
	public void _jspInit() {
		this.expressionFactory = jspFactory.getJspApplicationContext(
				this.getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		this.jspInited = true;
	}

	/**
	 * Renders the whole page for one request. The outer try obtains the PageContext and writes the
	 * operational-mode script. An inner try then renders the layout. Any Exception inside it is
	 * printed and swallowed, after which the table end and the empty-collection check still run. A
	 * Tag.SKIP_PAGE result from any tag returns at once. A Throwable that escapes reaches the
	 * outer catch, which clears the buffer and forwards to the error page unless it is a
	 * SkipPageException. The finally block always releases the context and the handlers.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!this.jspInited) {
			this._jspInit();
		}
		// The handlers are borrowed before the outer try, so the finally block can return all of
		// them whichever way the body ends. initTaglibLookup puts an entry under every logical key
		// that the body reads.
		final HashMap _jspx_th_handlers = this.initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Arguments are the error page "error.jsp", session required, an 8192-character buffer
			// and autoflush on. The outer catch clears only this buffer before forwarding an
			// error, so output that has already been flushed cannot be withdrawn.
			pageContext = jspFactory.getPageContext(this, request,
					response, "error.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is needed later for the context scope form, the filter settings and the
			// preferences list. The page context was requested with session support, so a session
			// exists here.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(doubleCrlf);
			out.write(doubleCrlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(doubleCrlf);
			out.write(crlf);
			out.write(crlf);
			out.write(doubleCrlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(crlf);
			out.write(localeDetectSection);
			// Flushes the buffer before including the browser detection page. Everything written
			// up to this point has then been sent, and a later error can no longer clear it.
			JspRuntimeLibrary.include(request, response,
					"/secure/layouts/browser_detection.jsp", out, true);
			out.write(doubleCrlf);
			// The major version is the first element of the array from
			// ConfigUtils.getWASVersionInts(). Every role-related step below runs only when it is
			// 7 or higher: the role map, the role rows, the monitor check on checkboxes and the
			// scripting-context objects.
			final int major_version = ConfigUtils.getWASVersionInts()[0];
			// Struts message resources, registered in the servlet context under the standard
			// Struts key. They are used here for the accessibility text and later for the
			// translated role names sent to the scripting context.
			final MessageResources resources = (MessageResources) application
					.getAttribute("org.apache.struts.action.MESSAGE");
			// Accessibility text used as both the TITLE and the ALT of every status icon written
			// in the table rows.
			final String message = resources.getMessage(
					request.getLocale(), "accessibility.needs");
			// Create script code to handle global JavaScript variables used for
			// displaying the operational mode for a server instance

			// Declare and initialize string variables to hold the string
			// representations of the operational modes
			String opmodeHeader = "null";
			// Each label starts as the four-letter string "null" and keeps that value if its
			// lookup throws. The emitted script then replaces any value equal to "null" with an
			// English default. A lookup that returns null ends the same way, because
			// JspWriter.print writes the word null for a null string, so both kinds of failure
			// share one fallback.
			String opmodeManual = "null";
			String opmodeSupervised = "null";
			String opmodeAutomatic = "null";
			String opmodeUnknown = "null";
			String opmodeUnavailable = "null";
			MessageResources msgResources = null;

			// Retrieve the message resources
			msgResources = (MessageResources) application
					.getAttribute("org.apache.struts.action.MESSAGE");

			// Get the string representations for each operational mode from
			// the message resources
			try {
				// Each lookup has its own try, so a failure for one mode leaves the others intact.
				// The empty catch is what lets the script fallback take effect.
				opmodeManual = msgResources.getMessage(request.getLocale(),
						"OperationalMode.MANUAL");
			} catch (final Exception exc) {
			}
			try {
				opmodeSupervised = msgResources.getMessage(
						request.getLocale(), "OperationalMode.SUPERVISED");
			} catch (final Exception exc) {
			}
			try {
				opmodeAutomatic = msgResources.getMessage(request.getLocale(),
						"OperationalMode.AUTOMATIC");
			} catch (final Exception exc) {
			}
			try {
				opmodeUnavailable = msgResources.getMessage(
						request.getLocale(), "OperationalMode.UNAVAILABLE");
			} catch (final Exception exc) {
			}
			try {
				opmodeUnknown = msgResources.getMessage(request.getLocale(),
						"OperationalMode.UNKNOWN");
			} catch (final Exception exc) {
			}
			try {
				opmodeHeader = msgResources.getMessage(request.getLocale(),
						"dynamiccluster.detail.opmode");
			} catch (final Exception exc) {
			}
			// Set javascript variables with operational mode strings
			out.write(opmodeScriptStart);
			// opmodeScriptStart ends inside a JavaScript string literal. Each print supplies one
			// value, and the next fragment closes the quote and opens the following variable.
			// These six prints must stay in this order between their fragments.
			out.print(opmodeManual);
			out.write(opmodeSupervisedPrefix);
			out.print(opmodeSupervised);
			out.write(opmodeAutomaticPrefix);
			out.print(opmodeAutomatic);
			out.write(opmodeUnavailablePrefix);
			out.print(opmodeUnavailable);
			out.write(opmodeUnknownPrefix);
			out.print(opmodeUnknown);
			out.write(opmodeHeaderPrefix);
			out.print(opmodeHeader);
			out.write(opmodeDefaultsAndScriptEnd);
			// The context path forms the start of the src attribute of the menu functions script;
			// the rest of the path is in menuFunctionsScriptTag.
			out.print(request.getContextPath());
			out.write(menuFunctionsScriptTag);
			// Number of rendered header cells, later of rendered rows
			int visibleCount = 0;
			// Exceptions in this block are printed and swallowed. The page keeps whatever was
			// already rendered, and execution continues at the table end and the empty-collection
			// check, with visibleCount holding whatever count it had reached.
			try {
				out.write(doubleCrlf);
				// begin [ControllerTag] --> setting page level variable from
				// iterationName
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				// The same pooled UseAttributeTag serves all thirteen Tiles attributes below. That
				// works because each use completes doStartTag and doEndTag before the next use
				// resets the name and class. The tag copies the Tiles attribute into a page
				// attribute of the same name, which findAttribute then reads back. A SKIP_PAGE
				// result ends the request at once, and the finally block still cleans up.
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("iterationName");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String iterationName = null;
				// findAttribute searches page, request, session and application scope in that
				// order, so the value just placed by the tag is found first. A missing Tiles
				// attribute leaves the local null.
				iterationName = (String) pageContext
						.findAttribute("iterationName");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// iterationProperty
				UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(null);
				_jspx_th_tiles_useAttribute_1.setName("iterationProperty");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_1.doStartTag();
				if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String iterationProperty = null;
				iterationProperty = (String) pageContext
						.findAttribute("iterationProperty");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// showCheckBoxes
				UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_2.setParent(null);
				_jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
				_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_2.doStartTag();
				if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String showCheckBoxes = null;
				showCheckBoxes = (String) pageContext
						.findAttribute("showCheckBoxes");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// sortIconLocation
				UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_3.setParent(null);
				_jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
				_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_3.doStartTag();
				if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String sortIconLocation = null;
				sortIconLocation = (String) pageContext
						.findAttribute("sortIconLocation");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// columnWidth
				UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_4.setParent(null);
				_jspx_th_tiles_useAttribute_4.setName("columnWidth");
				_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_4.doStartTag();
				if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String columnWidth = null;
				columnWidth = (String) pageContext
						.findAttribute("columnWidth");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// buttons
				UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_5.setParent(null);
				_jspx_th_tiles_useAttribute_5.setName("buttons");
				_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_5.doStartTag();
				if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String buttons = null;
				buttons = (String) pageContext.findAttribute("buttons");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// collectionList
				UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_6.setParent(null);
				_jspx_th_tiles_useAttribute_6.setName("collectionList");
				// collectionList and collectionPreferenceList are read as java.util.List. Their
				// size() is called without a null check further down, so the Tiles definition has
				// to supply both.
				_jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
				_jspx_th_tiles_useAttribute_6.doStartTag();
				if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionList = null;
				collectionList = (List) pageContext
						.findAttribute("collectionList");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// collectionPreferenceList
				UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_7.setParent(null);
				_jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
				_jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
				_jspx_th_tiles_useAttribute_7.doStartTag();
				if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionPreferenceList = null;
				collectionPreferenceList = (List) pageContext
						.findAttribute("collectionPreferenceList");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// parent
				UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_8.setParent(null);
				_jspx_th_tiles_useAttribute_8.setName("parent");
				_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_8.doStartTag();
				if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String parent = null;
				// parent is passed on to the preferences layout. It is also the href of the
				// refresh links in the status and opMode header cells.
				parent = (String) pageContext.findAttribute("parent");
				// end [ControllerTag]
				out.write(doubleCrlf);
				// begin [ControllerTag] --> setting page level variable from
				// formAction
				UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_9.setParent(null);
				_jspx_th_tiles_useAttribute_9.setName("formAction");
				_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_9.doStartTag();
				if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// formAction is both the form's action and the base of every sort link. formName
				// names the form bean and the form's DOM id, and it is the argument of the select,
				// deselect and clear-filter scripts.
				String formAction = null;
				formAction = (String) pageContext.findAttribute("formAction");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// formName
				UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_10.setParent(null);
				_jspx_th_tiles_useAttribute_10.setName("formName");
				_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_10.doStartTag();
				if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formName = null;
				formName = (String) pageContext.findAttribute("formName");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// formType
				UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_11.setParent(null);
				_jspx_th_tiles_useAttribute_11.setName("formType");
				_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_11.doStartTag();
				if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formType = null;
				formType = (String) pageContext.findAttribute("formType");
				// end [ControllerTag]
				out.write(crlf);
				// begin [ControllerTag] --> setting page level variable from
				// idColumn
				UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_handlers
						.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_12.setParent(null);
				_jspx_th_tiles_useAttribute_12.setName("idColumn");
				_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_12.doStartTag();
				if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String idColumn = null;
				// idColumn names the row property whose value becomes the checkbox value. An empty
				// string makes the rows use refId instead.
				idColumn = (String) pageContext.findAttribute("idColumn");
				// end [ControllerTag]
				out.write(blankLinesThree);

				// get the sort column and order
				// begin [DefineTag]
				DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers
						.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_0.setPageContext(pageContext);
				_jspx_th_bean_define_0.setParent(null);
				// DefineTag reads a property of the form bean named by iterationName and stores it
				// as a page attribute under the given id, which findAttribute then reads back. The
				// same define handler serves order and perspective, because each use completes
				// before the next one starts.
				_jspx_th_bean_define_0.setId("order");
				_jspx_th_bean_define_0.setName(iterationName);
				_jspx_th_bean_define_0.setProperty("order");
				_jspx_th_bean_define_0.setType("java.lang.String");
				_jspx_th_bean_define_0.doStartTag();
				if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String order = null;
				order = (String) pageContext.findAttribute("order");
				// end [DefineTag]
				out.write(crlf);
				// begin [DefineTag]
				DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers
						.get("_jspx_th_bean_define_1");
				_jspx_th_bean_define_1.setPageContext(pageContext);
				_jspx_th_bean_define_1.setParent(null);
				// No type is set, so sortedColumn is read as an Object. A header cell counts as
				// the sorted column when its column field equals this object.
				_jspx_th_bean_define_1.setId("sortedColumn");
				_jspx_th_bean_define_1.setName(iterationName);
				_jspx_th_bean_define_1.setProperty("column");
				_jspx_th_bean_define_1.doStartTag();
				if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				Object sortedColumn = null;
				sortedColumn = pageContext.findAttribute("sortedColumn");
				// end [DefineTag]
				out.write(crlf);
				// begin [DefineTag]
				DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_handlers
						.get("_jspx_th_bean_define_0");
				_jspx_th_bean_define_2.setPageContext(pageContext);
				_jspx_th_bean_define_2.setParent(null);
				// perspective is appended, URL-encoded, to every cell link in the row pass. A null
				// value would reach URLEncoder directly.
				_jspx_th_bean_define_2.setId("perspective");
				_jspx_th_bean_define_2.setName(iterationName);
				_jspx_th_bean_define_2.setProperty("perspective");
				_jspx_th_bean_define_2.setType("java.lang.String");
				_jspx_th_bean_define_2.doStartTag();
				if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String perspective = null;
				perspective = (String) pageContext.findAttribute("perspective");
				// end [DefineTag]
				out.write(crlf);
				// begin [DefineTag]
				DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_handlers
						.get("_jspx_th_bean_define_2");
				_jspx_th_bean_define_3.setPageContext(pageContext);
				_jspx_th_bean_define_3.setParent(null);
				_jspx_th_bean_define_3.setId("contextId");
				_jspx_th_bean_define_3.setName(iterationName);
				_jspx_th_bean_define_3.setProperty("contextId");
				_jspx_th_bean_define_3.setType("java.lang.String");
				// contextId goes to request scope, so pages inserted later in this request, such
				// as the preferences layout and the buttons definition, can read it. Later each
				// row defines a page-scope attribute of the same name, and findAttribute prefers
				// that one.
				_jspx_th_bean_define_3.setToScope("request");
				_jspx_th_bean_define_3.doStartTag();
				if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String contextId = null;
				contextId = (String) pageContext.findAttribute("contextId");
				// end [DefineTag]
				out.write(blankLinesThree);
				// Collect Collection Items and Preferences from plugins
				// registered as extension points
				out
						.write(collectionItemsComment);
				out.write(doubleCrlf);
				// Location from contextType
				String loc = (String) request.getAttribute("contextType");

				// Instantiate extension list arrays to collect plugin items
				Properties localProps = null;
				// Working copies of both Tiles lists are made first. The selectors below then add
				// contributed entries to these new lists, and this code adds nothing to the lists
				// held by the Tiles attributes.
				ArrayList collectionList_ext = new ArrayList();

				// Add existing base framework collection items to the
				// extension list
				for (int i = 0; i < collectionList.size(); i++) {
					collectionList_ext.add(collectionList.get(i));
				}

				ArrayList collectionPreferenceList_ext = new ArrayList();
				for (int i = 0; i < collectionPreferenceList.size(); i++) {
					collectionPreferenceList_ext
							.add(collectionPreferenceList.get(i));
				}

				// Two extension points are read from the plugin registry: collection items and
				// preferences. Each is filtered by a ConfigurationElementSelector built from the
				// location and that point's id.
				IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
				IExtension[] cellsConfigs = null;
				IExtension[] prefConfigs = null;

				final String ITEM_ID = "com.ibm.websphere.wsc.collectionItem";

				// The location is the request attribute contextType. It is passed to both
				// selectors, so it decides which contributed columns and preferences apply on this
				// page.
				ConfigurationElementSelector cellsSelector = new ConfigurationElementSelector(
						loc, ITEM_ID);
				cellsConfigs = registry.getExtensions(ITEM_ID,
						cellsSelector);

				final String PREFERENCES_ID = "com.ibm.websphere.wsc.preferences";
				ConfigurationElementSelector prefSelector = new ConfigurationElementSelector(
						loc, PREFERENCES_ID);
				prefConfigs = registry.getExtensions(
						PREFERENCES_ID, prefSelector);

				// Node metadata properties of the current context
				if (((cellsConfigs != null) && (cellsConfigs.length > 0))
						|| ((prefConfigs != null) && (prefConfigs.length > 0))) {
					if ((contextId != null) && !"nocontext".equals(contextId)) {
						localProps = com.ibm.ws.console.core.ConfigFileHelper
								.getNodeMetadataProperties(contextId);
					}
				}

				// Select the collectionItems and add them to the collection
				// list
				if ((cellsConfigs != null) && (cellsConfigs.length > 0)) {
					// The selector receives the working copy, and its result replaces it. This is
					// the column list that every later header and cell loop iterates over.
					collectionList_ext = CollectionItemSelector
							.getCollectionItems(cellsConfigs,
									collectionList_ext, localProps);
				}
				// Stored in page scope because the header and cell IterateTags look the list up by
				// the name collectionList_ext rather than taking the local.
				pageContext.setAttribute("collectionList_ext",
						collectionList_ext);

				// Select the preferences and add them to the preferences
				// list.
				if ((prefConfigs != null) && (prefConfigs.length > 0)) {
					collectionPreferenceList_ext = PreferenceSelector
							.getPreferences(prefConfigs,
									collectionPreferenceList_ext, localProps);
				}
				out.write(crlf);
				out.write(crlf);
				// RoleMap.keys are really contexts names encoded to be
				// working with URI addresses
				Map roleMap = new HashMap();
				// The role map is built only from major version 7 on. On older versions it stays
				// empty, but it is still passed to the buttons definition unless role filtering is
				// disabled.
				if (major_version >= 7) {
					out.write(crlf);
					// begin [IterateTag]
					IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers
							.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_0.setPageContext(pageContext);
					_jspx_th_logic_iterate_0.setParent(null);
					// First pass over the collection elements, only to collect roles. The body
					// writes nothing but white space; for each element it stores the element's
					// context key and role set in roleMap.
					_jspx_th_logic_iterate_0.setId("listcheckbox");
					_jspx_th_logic_iterate_0.setName(iterationName);
					_jspx_th_logic_iterate_0.setProperty(iterationProperty);
					int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
							.doStartTag();
					// Standard body protocol. SKIP_BODY skips the body. Any result other than
					// EVAL_BODY_INCLUDE redirects out to a pushed BodyContent, which must be
					// popped after the loop so that later writes reach the page again.
					if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_logic_iterate_0
									.setBodyContent((BodyContent) out);
							_jspx_th_logic_iterate_0.doInitBody();
						}
						// The IterateTag publishes the current element under its id. The code
						// re-reads it after each doAfterBody, which moves the tag to the next
						// element.
						java.lang.Object listcheckbox = pageContext
								.findAttribute("listcheckbox");
						do {
							out.write(indentTab);
							// begin [DefineTag]
							DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_handlers
									.get("_jspx_th_bean_define_0");
							_jspx_th_bean_define_4.setPageContext(pageContext);
							_jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_bean_define_4.setId("resourceUri");
							_jspx_th_bean_define_4.setName("listcheckbox");
							_jspx_th_bean_define_4.setProperty("resourceUri");
							_jspx_th_bean_define_4
									.setType("java.lang.String");
							_jspx_th_bean_define_4.doStartTag();
							if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							String resourceUri = null;
							resourceUri = (String) pageContext
									.findAttribute("resourceUri");
							// end [DefineTag]
							out.write(indentTab);
							// Reset for each element. It is set only when the element's contextId
							// property is not empty, so an element without one leaves it null.
							String contextId_s = null;
							out.write(indentTab);
							// begin [NotEmptyTag]
							NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handlers
									.get("_jspx_th_logic_notEmpty_0");
							_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
							_jspx_th_logic_notEmpty_0
									.setParent(_jspx_th_logic_iterate_0);
							_jspx_th_logic_notEmpty_0.setName("listcheckbox");
							_jspx_th_logic_notEmpty_0.setProperty("contextId");
							int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0
									.doStartTag();
							if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
								do {
									out.write(indentTabTab);
									// begin [DefineTag]
									DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_handlers
											.get("_jspx_th_bean_define_2");
									_jspx_th_bean_define_5
											.setPageContext(pageContext);
									_jspx_th_bean_define_5
											.setParent(_jspx_th_logic_notEmpty_0);
									// contextId_new is defined in request scope, so the value from
									// the last element stays visible to the rest of the request.
									_jspx_th_bean_define_5.setId("contextId_new");
									_jspx_th_bean_define_5
											.setName("listcheckbox");
									_jspx_th_bean_define_5
											.setProperty("contextId");
									_jspx_th_bean_define_5
											.setType("java.lang.String");
									_jspx_th_bean_define_5
											.setToScope("request");
									_jspx_th_bean_define_5
											.doStartTag();
									if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String contextId_new = null;
									contextId_new = (String) pageContext
											.findAttribute("contextId_new");
									// end [DefineTag]
									out.write(indentTabTab);
									contextId_s = contextId_new;
									out.write(indentTabSpace);
									final int evalDoAfterBody = _jspx_th_logic_notEmpty_0
											.doAfterBody();
									// The body runs again only when doAfterBody asks for
									// EVAL_BODY_AGAIN; otherwise the loop ends after one pass.
									if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
							}
							if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// end [NotEmptyTag]
							out.write(indentTab);
							// Instead of storing a role per table row,
							// the roles are stored topside.
							String encodedContextUri = com.ibm.ws.console.core.ConfigFileHelper
									.encodeContextUri(contextId_s);
							// The element's context id is encoded into the key form used by
							// roleMap. If encoding yields null, the page-level contextId becomes
							// the key instead.
							if (encodedContextUri == null) {
								encodedContextUri = contextId;
							}
							if (major_version >= 7) {
								// The first occurrence of "dynamicclusters" in the key becomes
								// "clusters"; for example, "a/dynamicclusters/b" turns into
								// "a/clusters/b". The row loop applies the same rewrite to the
								// row's contextId before it looks up roles.
								encodedContextUri = encodedContextUri
										.replaceFirst("dynamicclusters",
												"clusters");
							}
							Set roles = com.ibm.ws.console.core.ConfigFileHelper
									.getRoles(encodedContextUri);
							// Elements that share a key overwrite the entry with the roles just
							// fetched, so each key holds one role set however many rows use it.
							roleMap.put(encodedContextUri, roles);
							out.write(crlf);
							final int evalDoAfterBody2 = _jspx_th_logic_iterate_0
									.doAfterBody();
							// Re-reading after doAfterBody picks up the element the iterate tag
							// has just moved to.
							listcheckbox = pageContext
									.findAttribute("listcheckbox");
							if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
							// Popping restores the page writer into out, so the writes after the
							// loop do not land in the iterate tag's body content.
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// end [IterateTag]
					out.write(doubleCrlf);
					out.write(crlf);
					out.write(crlf);
					// begin [PresentTag]
					PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_th_handlers
							.get("_jspx_th_logic_present_0");
					_jspx_th_logic_present_0.setPageContext(pageContext);
					_jspx_th_logic_present_0.setParent(null);
					// When the form bean also has a contents property, its elements go through the
					// same role collection. The first iterate handler is reused because the
					// earlier pass has already finished with it.
					_jspx_th_logic_present_0.setName(iterationName);
					_jspx_th_logic_present_0.setProperty("contents");
					int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
							.doStartTag();
					if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
						do {
							out.write(indentTwoSpaces);
							// begin [IterateTag]
							IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_handlers
									.get("_jspx_th_logic_iterate_0");
							_jspx_th_logic_iterate_1.setPageContext(pageContext);
							_jspx_th_logic_iterate_1
									.setParent(_jspx_th_logic_present_0);
							_jspx_th_logic_iterate_1.setId("listcheckbox");
							_jspx_th_logic_iterate_1.setName(iterationName);
							_jspx_th_logic_iterate_1.setProperty("contents");
							int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1
									.doStartTag();
							if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_logic_iterate_1
											.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_1
											.doInitBody();
								}
								java.lang.Object listcheckbox = pageContext
										.findAttribute("listcheckbox");
								do {
									out.write(indentSevenSpaces);
									// begin [DefineTag]
									DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_handlers
											.get("_jspx_th_bean_define_0");
									_jspx_th_bean_define_6.setPageContext(pageContext);
									_jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
									_jspx_th_bean_define_6.setId("resourceUri");
									_jspx_th_bean_define_6.setName("listcheckbox");
									_jspx_th_bean_define_6.setProperty("resourceUri");
									_jspx_th_bean_define_6
											.setType("java.lang.String");
									_jspx_th_bean_define_6.doStartTag();
									if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String resourceUri_1 = null;
									resourceUri_1 = (String) pageContext
											.findAttribute("resourceUri");
									// end [DefineTag]
									out.write(indentSevenSpaces);
									String contextId_s = null;
									out.write(indentSevenSpaces);
									// begin [NotEmptyTag]
									NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) _jspx_th_handlers
											.get("_jspx_th_logic_notEmpty_0");
									_jspx_th_logic_notEmpty_1
											.setPageContext(pageContext);
									_jspx_th_logic_notEmpty_1
											.setParent(_jspx_th_logic_iterate_1);
									_jspx_th_logic_notEmpty_1
											.setName("listcheckbox");
									_jspx_th_logic_notEmpty_1
											.setProperty("contextId");
									int _jspx_eval_logic_notEmpty_1 = _jspx_th_logic_notEmpty_1
											.doStartTag();
									if (_jspx_eval_logic_notEmpty_1 != Tag.SKIP_BODY) {
										do {
											out.write(indentFourteen);
											// begin [DefineTag]
											DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_2");
											_jspx_th_bean_define_7
													.setPageContext(pageContext);
											_jspx_th_bean_define_7
													.setParent(_jspx_th_logic_notEmpty_1);
											_jspx_th_bean_define_7
													.setId("contextId_new");
											_jspx_th_bean_define_7
													.setName("listcheckbox");
											_jspx_th_bean_define_7
													.setProperty("contextId");
											_jspx_th_bean_define_7
													.setType("java.lang.String");
											_jspx_th_bean_define_7
													.setToScope("request");
											_jspx_th_bean_define_7
													.doStartTag();
											if (_jspx_th_bean_define_7
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String contextId_new = null;
											contextId_new = (String) pageContext
													.findAttribute("contextId_new");
											// end [DefineTag]
											out.write(indentFourteen);
											contextId_s = contextId_new;
											out.write(indentEightSpaces);
											final int evalDoAfterBody = _jspx_th_logic_notEmpty_1
													.doAfterBody();
											if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
									}
									if (_jspx_th_logic_notEmpty_1
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [NotEmptyTag]
									out.write(indentSevenSpaces);
									// Instead of storing a role per table
									// row, the roles are stored topside.
									String encodedContextId = com.ibm.ws.console.core.ConfigFileHelper
											.encodeContextUri(contextId_s);
									if (encodedContextId == null) {
										encodedContextId = contextId;
									}
									encodedContextId = encodedContextId
											.replaceFirst("dynamicclusters",
													"clusters");
									Set roles = com.ibm.ws.console.core.ConfigFileHelper
											.getRoles(encodedContextId);
									roleMap.put(encodedContextId, roles);
									out.write(indentTwoSpaces);
									final int evalDoAfterBody2 = _jspx_th_logic_iterate_1
											.doAfterBody();
									listcheckbox = pageContext.findAttribute("listcheckbox");
									if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// end [IterateTag]
							out.write(doubleCrlf);
							final int evalDoAfterBody3 = _jspx_th_logic_present_0
									.doAfterBody();
							if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// end [PresentTag]
					out.write(blankLinesThree);
					// Roles for the page's own scope are added last. "none" and "All Scopes" add
					// one entry per scope of the session's ContextScopeForm. "CONTEXT_NOT_SET"
					// follows that form's current scope. Any other value adds the context id
					// itself. In every case the map key stays as given, and only getRoles receives
					// the decoded form.
					if (contextId != null) {
						if (contextId.equals("none")||contextId.equals("All Scopes")) {
							// These branches read contextScopeForm from the session and call it
							// without a null check, so that form must be in the session whenever
							// the context id takes one of these values.
							ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");
							List<String> allscopes = (List<String>) (List) csf.getAllscopes();
							for (String scope : allscopes) {
								Set roles = com.ibm.ws.console.core.ConfigFileHelper.getRoles(com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(scope));
								roleMap.put(scope, roles);
							}
						} else if (contextId.equals("CONTEXT_NOT_SET")) {
							ContextScopeForm csf = (ContextScopeForm) session.getAttribute("contextScopeForm");
							if (csf.getCurrentScope().equals(
									"All Scopes")) {
								List<String> allscopes = (List<String>) (List) csf
										.getAllscopes();
								for (String scope : allscopes) {
									Set roles = com.ibm.ws.console.core.ConfigFileHelper
											.getRoles(com.ibm.ws.console.core.ConfigFileHelper
													.decodeContextUri(scope));
									roleMap.put(scope, roles);
								}
							} else {
								roleMap.put(csf.getCurrentScope(),
										com.ibm.ws.console.core.ConfigFileHelper
												.getRoles(com.ibm.ws.console.core.ConfigFileHelper
														.decodeContextUri(csf
																.getCurrentScope())));
							}
						} else {
							Set roles = com.ibm.ws.console.core.ConfigFileHelper
									.getRoles(com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextId));
							roleMap.put(contextId, roles);
						}
					}
				}
				out.write(doubleCrlf);
				out.write(crlf);

				String reset_menu_selection = "true";
				String selectNewTableMenuID = "name";

				// Icon file names indexed by sort state: 0 ascending, 1 descending, 2 unsorted.
				// Each is written after the context path and the images folder fragment.
				String[] ICONLIST = { "Sort_ascend2.gif", "Sort_desc2.gif",
						"Sort_none.gif" };
				final ServletContext context = pageContext
						.getServletContext();
				MessageResources messages = (MessageResources) context
						.getAttribute("org.apache.struts.action.MESSAGE");
				String hTarget = "";
				String display = "none";
				// The filter column comes from the request parameter when present, and otherwise
				// from the session. It is compared with equals further down, so one of the two
				// must supply it.
				String searchFilter = request.getParameter("searchFilter");
				if (searchFilter != null){
					searchFilter = request.getParameter("searchFilter");
				}
				else{
					searchFilter = (String) session.getAttribute("searchFilter");
				}
				String searchPattern = "searchPattern";
				List<String> searchList = new ArrayList<String>();
				// The session's searchList is copied. If that attribute is missing, the ArrayList
				// constructor throws NullPointerException, the trace is printed, and the filter is
				// built from the empty list created above.
				try {
					searchList = new ArrayList<String>((List<String>) session.getAttribute("searchList"));
				} catch (Exception e) {
					e.printStackTrace();
				}

				// Entries have the form messageKey:filterValue, with an optional third part of
				// comma-separated option keys. add_new becomes true when the current filter
				// matches an entry that has options; for example, filter "status" matches the
				// entry "label:status:running,stopped". The pattern is then an option key rather
				// than literal text.
				boolean add_new = false;
				for (int i = 0; i < searchList.size(); i++) {
					String[] tempArray = searchList.get(i).split(":");
					if(searchFilter.equals(tempArray[1])){
						if (tempArray.length > 2){
							add_new = true;
						}
					}
				}
				
				// The pattern comes from the request parameter, else from the session, and
				// defaults to "*" when neither has one.
				String pattern = request.getParameter(searchPattern);
				if(pattern==null){
					pattern=(String)session.getAttribute(searchPattern);
					if(pattern==null){
						pattern = "*";
					}
				}
	
				// For option-based filters the pattern is an option key and is replaced by its
				// translated message; for example, "running" becomes the text stored for that key.
				// "*" is left unchanged.
				if (add_new == true && !pattern.equals("*")) {
					pattern = ((MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), pattern);
				}
				// Any pattern other than "*" sets display to "block". The emitted script then
				// opens the filter row, and the header of the filtered column shows the pattern.
				if (!pattern.equals("*")) {
					display = "block";
				}
				out.write(doubleLf);
				out.write(blankLinesThree);

				// Removing the session attribute first means the block below normally finds no
				// list and creates a fresh one, so preferences from earlier requests are not
				// appended to.
				session.removeAttribute("preferences");
				out.write(crlf);
				// Instantiate preferences bean
				ArrayList _jspx_page_preferences = null;
				// The check and the store run inside a block synchronized on the session object,
				// so requests that share that object cannot interleave between the lookup and the
				// store.
				synchronized (session) {
					_jspx_page_preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
					if (_jspx_page_preferences == null) {
						_jspx_page_preferences = new ArrayList();
						pageContext.setAttribute("preferences", _jspx_page_preferences,
								PageContext.SESSION_SCOPE);
					}
				}
				out.write(doubleCrlf);
				// Add preferences to the collectionPreferenceList
				for (Object preference_ext : collectionPreferenceList_ext) {
					// The merged preferences go into the session list. The preferences put below
					// hands that list to PreferencesLayout.jsp by bean name and session scope, so
					// this list must be filled before the insert runs.
					_jspx_page_preferences.add(preference_ext);
				}
				out.write(doubleCrlf);
				// begin [InsertTag]
				InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers
						.get("_jspx_th_tiles_insert_0");
				_jspx_th_tiles_insert_0.setPageContext(pageContext);
				_jspx_th_tiles_insert_0.setParent(null);
				// Inserts the preferences layout with PreferenceController as its controller. Its
				// body puts parent and the session preferences list as Tiles attributes.
				_jspx_th_tiles_insert_0
						.setPage("/secure/layouts/PreferencesLayout.jsp");
				_jspx_th_tiles_insert_0
						.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
				final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
						.doStartTag();
				if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
					do {
						out.write(indentFourSpaces);

						// begin [PutTag]
						PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers
								.get("_jspx_th_tiles_put_0");
						_jspx_th_tiles_put_0.setPageContext(pageContext);
						_jspx_th_tiles_put_0
								.setParent(_jspx_th_tiles_insert_0);
						_jspx_th_tiles_put_0.setName("parent");
						_jspx_th_tiles_put_0.setValue(parent);
						_jspx_th_tiles_put_0.doStartTag();
						if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// end [PutTag]

						out.write(indentFourSpaces);

						// The helper returns true when its put tag asked to skip the rest of the
						// page; the request then ends here.
						if (_jspx_meth_tiles_put_1(_jspx_th_handlers,
								_jspx_th_tiles_insert_0, pageContext)) {
							return;
						}

						out.write(crlf);
						final int evalDoAfterBody = _jspx_th_tiles_insert_0
								.doAfterBody();
						if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// end [InsertTag]
				out.write(fourBlankLines);
				// begin [FormTag]
				FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers
						.get("_jspx_th_html_form_0");
				// The form tag wraps all the remaining output: the button bar, both tables and the
				// filter script. formName is used both as the form bean name and as the form's
				// style id.
				_jspx_th_html_form_0.setPageContext(pageContext);
				_jspx_th_html_form_0.setParent(null);
				_jspx_th_html_form_0.setAction(formAction);
				_jspx_th_html_form_0.setName(formName);
				_jspx_th_html_form_0.setStyleId(formName);
				_jspx_th_html_form_0.setType(formType);
				final int _jspx_eval_html_form_0 = _jspx_th_html_form_0
						.doStartTag();
				if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
					do {
						out.write(indentTab);
						// begin [InsertTag]
						InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlers
								.get("_jspx_th_tiles_insert_1");
						_jspx_th_tiles_insert_1.setPageContext(pageContext);
						_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
						// Inserts the Tiles definition named by the buttons attribute, flushing
						// first. Inside it, the role map is passed as the rolemap attribute.
						_jspx_th_tiles_insert_1.setDefinition(buttons);
						_jspx_th_tiles_insert_1.setFlush(true);
						int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
						if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
							do {
								out.write(indentEightSpaces);
								// The request attribute role.filtering.disabled suppresses both
								// this rolemap put and, later, the role separator rows.
								if (request.getAttribute("role.filtering.disabled") == null) {
									out.write(indentTwelve);
									// begin [PutTag]
									PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlers
											.get("_jspx_th_tiles_put_0");
									_jspx_th_tiles_put_2
											.setPageContext(pageContext);
									_jspx_th_tiles_put_2
											.setParent(_jspx_th_tiles_insert_1);
									_jspx_th_tiles_put_2.setName("rolemap");
									_jspx_th_tiles_put_2.setValue(roleMap);
									_jspx_th_tiles_put_2.doStartTag();
									if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [PutTag]
									out.write(indentEightSpaces);
								}
								out.write(indentFourSpaces);
								final int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
								if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
									break;
								}
							} while (true);
						}
						if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// end [InsertTag]
						out.write(spaceTabSection);
						out.write(buttonSectionStart);
						// Select All / Deselect All buttons only show with
						// check boxes
						if (showCheckBoxes.equals("true")) {
								// formName is printed into a JavaScript call inside the href, so
								// the select and deselect scripts act on the form with that id.
								out.write(selectAllLinkStart);
								out.print(formName);
								out.write(selectAllImgStart);
								out.print(request.getContextPath());
								out.write(selectAllImgAltStart);
								if (renderSelectAllMessage(_jspx_th_handlers,
										_jspx_th_html_form_0, pageContext)) {
									return;
								}
								out.write(selectAllLinkEnd);
								out.print(formName);
								out.write(deselectAllLinkStart);
								out.print(request.getContextPath());
								out.write(deselectAllImgStart);
								if (renderDeselectAllMessage(
										_jspx_th_handlers,
										_jspx_th_html_form_0, pageContext)) {
									return;
								}
								out.write(deselectAllSectionEnd);
						}
						// filter show/hide table icons
						out.write(showFilterLinkStart);
						// The show-filter and clear-filter links are written whether or not
						// checkboxes are shown. The clear-filter script also receives formName.
						out.print(request.getContextPath());
						out.write(showFilterImgAltStart);
						if (renderShowFilterMessage(_jspx_th_handlers,
								_jspx_th_html_form_0, pageContext)) {
							return;
						}
						out
								.write(clearFilterLinkStart);
						out.print(formName);
						out.write(clearFilterImgStart);
						out.print(request.getContextPath());
						out
								.write(clearFilterImgAltStart);
						if (renderClearFilterMessage(_jspx_th_handlers,
								_jspx_th_html_form_0, pageContext)) {
							return;
						}
						out.write(buttonSectionEnd);
						out.write(listTableStart);

						if (showCheckBoxes.equals("true")) {
							// Extra header cell for the checkbox column. Rows add a matching cell
							// under the same showCheckBoxes test, either a checkbox or a blank
							// cell, so the columns line up.
							out.write(selectCellHeaderStart);
							if (renderSelectTextMessage(_jspx_th_handlers,
									_jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(selectCellHeaderEnd);
						}

						out.write(blankIndentEight);
						// Header cells; sort images are placed on the side
						// given by sortIconLocation
						// begin [IterateTag]
						final IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_handlers
								.get("_jspx_th_logic_iterate_1");
						// Header pass over the merged columns. It uses the second pooled iterate
						// handler, which the row pass uses again for its nested cell loop while
						// the first handler drives the rows.
						_jspx_th_logic_iterate_2.setPageContext(pageContext);
						_jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_0);
						_jspx_th_logic_iterate_2.setId("cellItem");
						_jspx_th_logic_iterate_2
								.setName("collectionList_ext");
						_jspx_th_logic_iterate_2
								.setType("com.ibm.ws.console.core.item.CollectionItem");
						final int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2
								.doStartTag();
						if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
							if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_logic_iterate_2
										.setBodyContent((BodyContent) out);
								_jspx_th_logic_iterate_2
										.doInitBody();
							}
							java.lang.Object cellItem = pageContext
									.findAttribute("cellItem");
							do {
								out.write(headerIndentThree);

								// isSortable is a string compared with "true" and "false".
								// columnField is the column key used for sorting, for filtering
								// and for the status and opMode special cases.
								String sorting = ((CollectionItem) cellItem)
										.getIsSortable();
								String displayName = ((CollectionItem) cellItem)
										.getColumnField();
								String tipmsgkey = ((CollectionItem) cellItem)
										.getTooltip();
								String tipmsg = messages.getMessage(
										request.getLocale(),
										tipmsgkey);
								// With an empty filter, the first column becomes the filter
								// column. For example, columns name and status with filter "" make
								// the filter "name".
								if ((visibleCount == 0)
										&& (searchFilter.equals("")))
									searchFilter = displayName;
								out.write(headerCellStart);
								out.print(columnWidth);
								out.write(headerCellAfterWidth);

								// With location "right", the label is written before the sort
								// icon, so the icon sits on its right. "left" writes the label
								// after the icon. Any other value writes the icon with no label.
								if ((sortIconLocation
										.equalsIgnoreCase("right"))) {
									out.write(headerIndentFive);
									// begin [MessageTag]
									final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0
											.setPageContext(pageContext);
									_jspx_th_bean_message_0
											.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_bean_message_0
											.setKey(((CollectionItem) cellItem)
													.getTooltip());
									_jspx_th_bean_message_0
											.doStartTag();
									if (_jspx_th_bean_message_0
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [MessageTag]
									out.write(indentFourTab);
								}
								// covers not sortable columns
								if ((sorting.equals("false"))) {
									// A blank image keeps unsortable headers aligned with sortable
									// ones.
									out.write(blankIconImgStart);
									out.print(request
											.getContextPath());
									out.write(blankIconImgEnd);
								}
								// covers sortable columns
								if ((sorting.equals("true"))
										&& !(displayName
												.equals("status"))) {
									// For the column currently sorted, the link asks for the
									// opposite order and the icon shows the current one. Order
									// "asc" gives a link with order=DSC and the ascending icon;
									// "DSC" gives order=ASC and the descending icon. The status
									// column gets no sort link, only the refresh icon below.
									if ((displayName
											.equals(sortedColumn))) {
										String tempOrder = "";
										if ((order
												.compareToIgnoreCase("ASC") == 0)) {
											tempOrder = "DSC";
										} else {
											tempOrder = "ASC";
										}

										// The link target is
										// formAction?SortAction=true&col=<column>&order=<order>,
										// built from the fragments around these three prints.
										out.write(sortLinkStart);

										out.print(formAction);

										out.write(sortColumnParam);

										out.print(displayName);

										out.write(sortOrderParam);

										out.print(tempOrder);

										out
												.write(sortLinkAfterOrder);

										if ((order
												.compareToIgnoreCase("ASC") == 0)) {
											out
													.write(sortIconImgStart);

											out
													.print(request
															.getContextPath());

											out
													.write(imagesPath);

											out
													.print(ICONLIST[0]);

											out
													.write(sortIconAltStart);
											if (renderSortedAscendingMessage(
													_jspx_th_handlers,
													_jspx_th_logic_iterate_2,
													pageContext)) {
												return;
											}
											out.write(sortIconEnd);
										} else if ((order
												.compareToIgnoreCase("DSC") == 0)) {
											out
													.write(sortIconImgStart);

											out
													.print(request
															.getContextPath());

											out
													.write(imagesPath);

											out
													.print(ICONLIST[1]);

											out
													.write(sortIconAltStart);
											if (renderSortedDescendingMessage(
													_jspx_th_handlers,
													_jspx_th_logic_iterate_2,
													pageContext)) {
												return;
											}
											out.write(sortIconEnd);
										}
									} else {

										// Other sortable columns link to ascending order and show
										// the unsorted icon, ICONLIST[2].
										out.write(sortLinkStart);

										out.print(formAction);

										out.write(sortColumnParam);

										out.print(displayName);

										out
												.write(sortAscendingLinkStart);
										out.print(request
												.getContextPath());
										out.write(imagesPath);
										out.print(ICONLIST[2]);
										out.write(sortIconAltStart);

										if (renderNotSortedMessage(
												_jspx_th_handlers,
												_jspx_th_logic_iterate_2,
												pageContext)) {
											return;
										}

										out.write(sortIconEnd);
									}
									// covers not sortable columns
									if ((sorting.equals("false"))) {
										out
												.write(sortNoneIconStart);
										out.print(request
												.getContextPath());
										out
												.write(blankIcon20Rest);
									}
								}
								if ((sortIconLocation
										.equalsIgnoreCase("left"))) {
									out
											.write(indentSpacesSortOne);
									// begin [MessageTag]
									final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0
											.setPageContext(pageContext);
									_jspx_th_bean_message_0
											.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_bean_message_0
											.setKey(((CollectionItem) cellItem)
													.getTooltip());
									_jspx_th_bean_message_0
											.doStartTag();
									if (_jspx_th_bean_message_0
											.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [MessageTag]
									out.write(indentSpacesSortTwo);
								}

								// If this column needs a refresh icon then
								// render it
								out.write(headerBodyIndent);
								// The status and opMode headers each get a refresh link whose href
								// is the parent attribute.
								if ((displayName
										.equals("status"))) {
									out
											.write(refreshLinkStart);
									out.print(parent);
									out.write(refreshImgStart);
									out.print(request.getContextPath());
									out.write(refreshImgAltStart);
									if (renderRefreshViewMessage1(
											_jspx_th_handlers,
											_jspx_th_logic_iterate_2,
											pageContext)) {
										return;
									}
									out.write(refreshImgEnd);
								}
								out.write(blankLinesIndentEight);
								if ((displayName.equals("opMode"))) {
									out.write(refreshLinkStart2);
									out.print(parent);
									out.write(refreshImgStart);
									out.print(request.getContextPath());
									out.write(refreshImgAltStart2);
									if (renderRefreshViewMessage2(
											_jspx_th_handlers,
											_jspx_th_logic_iterate_2,
											pageContext)) {
										return;
									}
									out.write(refreshImgEnd2);
								}
								out.write(blankLinesIndentEight);
								// output search terms
								if (!(display.equals("none"))
										&& (displayName
												.equals(searchFilter))) {
									// When a pattern other than "*" is active, the header of the
									// filtered column shows a rule, then the quick search label,
									// then the pattern escaped by ResponseUtils.filter.
									out.write(horizontalRule);
									if (renderQuickSearchLabelMessage1(
											_jspx_th_handlers,
											_jspx_th_logic_iterate_2,
											pageContext)) {
										return;
									}
									out.write(colonSpace);
									out.print(ResponseUtils.filter(pattern));
									out.write(indentTwelve);
								}

								out.write(headerCellEnd);
								// Counts header cells. The filter row's COLSPAN below uses this
								// count plus one.
								visibleCount++;

								out.write(blankLinesTab);
								final int evalDoAfterBody = _jspx_th_logic_iterate_2
										.doAfterBody();
								cellItem = pageContext
										.findAttribute("cellItem");
								if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
									break;
								}
							} while (true);
							if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// end [IterateTag]
						
						
						out.write(rowEndSection);

						MessageResources advanced_messages = (MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE");
						// Emits two JavaScript arrays with one slot per searchList entry.
						// filterOptions[j] holds the filter value at index 0, followed by the
						// option keys. filterText[j] holds the translated option texts. The entry
						// "label:status:running,stopped" gives filterOptions[j] of length 3
						// (status, running, stopped) and filterText[j] of length 2.
						out.write(filterScriptStart);
						out.print(searchList.size());
						out.write(filterTextArrayStart);
						out.print(searchList.size());
						out.write(filterScriptMid);

						// An entry without a third part gets an empty options array. Its
						// filterOptions slot then holds only the filter value and its filterText
						// slot stays empty, which makes the script use the free-text input.
						for(int j=0;j<searchList.size();j++){
							String[] tempArray = searchList.get(j).split(":");
							String options[] = new String[0];
							if (tempArray.length > 2){
								options = tempArray[2].split(",");
							}
							out.write(filterOptionsIndexStart);
							out.print(j);
							out.write(newArrayOpen);
							// One more than the option count, because index 0 holds the filter
							// value. The nested loop writes option k to index k+1 and its text to
							// filterText index k.
							out.print(options.length + 1);
							out.write(filterOptionsAssignTwo);
							out.print(j);
							out.write(filterOptionKeyQuote);
							out.print(tempArray[1]);
							out.write(filterTextIndexStart);
							out.print(j);
							out.write(newArrayOpen);
							out.print(options.length);
							out.write(closeArrayLine);
							for(int k=0;k<options.length;k++){
								out.write(filterOptionsNestedStart);
								out.print(j);
								out.write(bracketIndexOpen);
								out.print(k+1);
								out.write(filterOptionsQuoteAssign);
								out.print(options[k]);
								out.write(filterTextNestedStart);
								out.print(j);
								out.write(bracketIndexOpen);
								out.print(k);
								out.write(filterOptionsQuoteAssign);
								out.print(advanced_messages.getMessage(request.getLocale(), options[k]));
								out.write(filterOptionsNestedEnd);
							}
						}
						// updateSearchPattern loops over searchList.size() entries. An entry whose
						// filterOptions has length 1 switches to the free-text input; otherwise
						// the select box is refilled with "*" and the options.
						out.write(updateSearchPatternStart);
						out.print(searchList.size());
						out.write(updateSearchPatternEnd);
						// COLSPAN is one more than the header cell count; for example, three
						// header cells give COLSPAN=4.
						out.print(visibleCount + 1);
						
						out.write(brTagIndent);
						if (renderQuickSearchSearchInMessage(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}

						out.write(filterLabelStart);
						if (renderQuickSearchFilterTitleMessage(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(labelClose);
						if (renderQuickSearchLabelMessageFilter(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(filterSelectStart);
						// Each column value is cut to the part before its first ':', and a value
						// without ':' is kept whole; for example, "a:b" gives "a". Only search
						// entries whose filter value appears in this list are offered.
						ArrayList<String> collectionListValues = new ArrayList<String>();
						for(int i=0; collectionList_ext!=null && i < collectionList_ext.size(); i++){
							String tableEntry = ((CollectionItem) collectionList_ext.get(i)).getValue();
							String shortTableEntry = null;
							if(tableEntry.indexOf(':') != -1){
								shortTableEntry = tableEntry.substring(0,tableEntry.indexOf(':'));
							}
							else{
								shortTableEntry = tableEntry;
							}
							collectionListValues.add(shortTableEntry);
						}
						for (String searchArrayEntry: searchList) {
							String temp[] = searchArrayEntry.split(":");
							String messageString = temp[0];
							String url = null;
							if (temp.length > 1){
								url = temp[1];
							}
							// An entry is offered when its filter value names a current column, or
							// when there is no column list. An entry without ':' has a null filter
							// value and is not offered.
							if (collectionList_ext==null ||
									collectionListValues.contains(url)){
								// The option that matches the current filter is written with
								// SELECTED; the others close the tag with labelClose. The option
								// text comes from the entry's message key through the message tag.
								if(searchFilter.equals(url)){
									out.write(optionStartTag);
									out.print(ResponseUtils.filter(url));
									out.write(optionTextTag);
									// begin [MessageTag]
									final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_2.setPageContext(pageContext);
									_jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
									_jspx_th_bean_message_2.setKey(messageString);
									_jspx_th_bean_message_2.doStartTag();
									if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [MessageTag]
									out.write(optionEndTag);
								} else {
									out.write(optionStartTag);
									out.print(ResponseUtils.filter(url));
									out.write(labelClose);
									// begin [MessageTag]
									final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers
											.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_2.setPageContext(pageContext);
									_jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
									_jspx_th_bean_message_2.setKey(messageString);
									_jspx_th_bean_message_2.doStartTag();
									if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									// end [MessageTag]
									out.write(optionEndTag);
								}
							}
						}
						// Both pattern inputs are written, first the select box and then the
						// free-text field. The script shows one and renames the other to "unused",
						// so only one is submitted as searchPattern.
						out.write(selectBoxSectionEnd);
						if (renderQuickSearchPatternTitleMessage1(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(labelClose);
						if (renderHelpSearchTermsMessage1(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(selectPatternStart);
						if (renderWscFilterGoMessage1(_jspx_th_handlers,
								_jspx_th_html_form_0, pageContext)) {
							return;
						}
						out.write(rawTextFilterStart);
						if (renderQuickSearchPatternTitleMessage2(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(labelClose);
						if (renderHelpSearchTermsMessage2(
								_jspx_th_handlers, _jspx_th_html_form_0,
								pageContext)) {
							return;
						}
						out.write(labelBrEnd);
						// The text input's VALUE is the searchPattern property of the form bean
						// named formName, looked up in session scope.
						out.write(rawTextInputStart);

						// begin [WriteTag]
						WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers
								.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_0.setPageContext(pageContext);
						_jspx_th_bean_write_0
								.setParent(_jspx_th_html_form_0);
						_jspx_th_bean_write_0.setName(formName);
						_jspx_th_bean_write_0.setProperty("searchPattern");
						_jspx_th_bean_write_0.setScope("session");
						_jspx_th_bean_write_0.doStartTag();
						if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// end [WriteTag]

						out.write(rawTextInputEnd);
						if (renderWscFilterGoMessage2(_jspx_th_handlers,
								_jspx_th_html_form_0, pageContext)) {
							return;
						}
						// The closing script calls updateSearchPattern() and then opens the filter
						// row when display is not "none". display is printed into the compared
						// string literal.
						out.write(filterSectionTail);
						out.print(display);
						out.write(showHideFilterScriptEnd);

						out.write(indentFourSpaces);

						// visibleCount switches from counting header cells to counting rendered
						// rows. It also numbers the checkbox ids, starting at 0.
						visibleCount = 0;
						out.write(blankLinesIndentEight);
						
						// assumed_role remembers the role of the previous row, so a role row is
						// emitted only when the role changes. collectionFilter starts as an empty
						// JSONObject from major version 7 on and stays null before that.
						// executeFilter becomes false when the request has
						// role.filtering.disabled.
						String assumed_role = null;
						JSONObject collectionFilter = null;
						boolean executeFilter = true;
						if (major_version >= 7) {
							collectionFilter = new JSONObject();
							if (request
									.getAttribute("role.filtering.disabled") != null) {
								executeFilter = false;
							}
						}

						out.write(blankLinesFour);
						// begin [IterateTag]
						final IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_th_handlers
								.get("_jspx_th_logic_iterate_0");
						_jspx_th_logic_iterate_3.setPageContext(pageContext);
						_jspx_th_logic_iterate_3.setParent(_jspx_th_html_form_0);
						// Row pass over the same elements as the role pass. The nested cell loop
						// takes the second pooled iterate handler because this one stays active
						// around it.
						_jspx_th_logic_iterate_3.setId("listcheckbox");
						_jspx_th_logic_iterate_3.setName(iterationName);
						_jspx_th_logic_iterate_3.setProperty(iterationProperty);
						final int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3
								.doStartTag();
						if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
							if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_logic_iterate_3
										.setBodyContent((BodyContent) out);
								_jspx_th_logic_iterate_3
										.doInitBody();
							}

							java.lang.Object listcheckbox = pageContext
									.findAttribute("listcheckbox");
							do {
								out.write(indentTabFour);

								// begin [DefineTag]
								DefineTag _jspx_th_bean_define_8 = (DefineTag) _jspx_th_handlers
										.get("_jspx_th_bean_define_0");
								_jspx_th_bean_define_8
										.setPageContext(pageContext);
								_jspx_th_bean_define_8
										.setParent(_jspx_th_logic_iterate_3);
								_jspx_th_bean_define_8
										.setId("resourceUri");
								_jspx_th_bean_define_8
										.setName("listcheckbox");
								_jspx_th_bean_define_8
										.setProperty("resourceUri");
								_jspx_th_bean_define_8
										.setType("java.lang.String");
								_jspx_th_bean_define_8.doStartTag();
								if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								final String resourceUri_2 = (String) pageContext
										.findAttribute("resourceUri");
								// end [DefineTag]
								out.write(indentTabFour);
								// refId is used to create the appropriate url

								// begin [DefineTag]
								DefineTag _jspx_th_bean_define_9 = (DefineTag) _jspx_th_handlers
										.get("_jspx_th_bean_define_0");
								_jspx_th_bean_define_9
										.setPageContext(pageContext);
								_jspx_th_bean_define_9
										.setParent(_jspx_th_logic_iterate_3);
								_jspx_th_bean_define_9
										.setId("refId");
								_jspx_th_bean_define_9
										.setName("listcheckbox");
								_jspx_th_bean_define_9
										.setProperty("refId");
								_jspx_th_bean_define_9
										.setType("java.lang.String");
								_jspx_th_bean_define_9.doStartTag();
								if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String refId = null;
								refId = (String) pageContext
										.findAttribute("refId");
								// end [DefineTag]
								out.write(indentThreeTab);

								// begin [DefineTag]
								DefineTag _jspx_th_bean_define_10 = (DefineTag) _jspx_th_handlers
										.get("_jspx_th_bean_define_0");
								_jspx_th_bean_define_10
										.setPageContext(pageContext);
								_jspx_th_bean_define_10
										.setParent(_jspx_th_logic_iterate_3);
								_jspx_th_bean_define_10
										.setId("contextId");
								_jspx_th_bean_define_10
										.setName("listcheckbox");
								_jspx_th_bean_define_10
										.setProperty("contextId");
								_jspx_th_bean_define_10
										.setType("java.lang.String");
								_jspx_th_bean_define_10
										.doStartTag();
								if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								// This define has no toScope, so contextId lands in page scope,
								// and findAttribute returns it ahead of the request-scope
								// contextId defined at the top. It is the per-row value used for
								// roles and for links.
								final String contextId_row = (String) pageContext
										.findAttribute("contextId");
								// end [DefineTag]

								out.write(indentWideRow);
								// Whenever the assumed role changes, a row
								// spanning the table tells the user the role
								// of the resources that follow.
								String computedRole = null;
								if (major_version >= 7) {
									Set userRoles = (Set) roleMap
											.get(contextId_row
													.replaceFirst(
															"dynamicclusters",
															"clusters"));
									// getAssumedRole reduces the row's role set to one role name.
									// The set comes from roleMap after the same "dynamicclusters"
									// rewrite that was applied to the keys when they were stored.
									computedRole = com.ibm.ws.console.core.ConfigFileHelper
											.getAssumedRole(userRoles);
									// only if role checking is enabled
									if (executeFilter
											&& (assumed_role == null || !computedRole
													.equals(assumed_role))) {
										// Example: rows whose roles are administrator,
										// administrator and monitor produce a role row before the
										// first row and another before the third, each showing the
										// message for resource.access.<role>.
										assumed_role = computedRole;
										// Used as a key to the message file
										String role_assumed = "resource.access."
												+ assumed_role;
										out.write(roleRowStart);
										// The role row spans one column per merged column, plus
										// one.
										out.print(collectionList_ext
												.size() + 1);
										out.write(roleRowMid);
										// begin [MessageTag]
										final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers
												.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_1
												.setPageContext(pageContext);
										_jspx_th_bean_message_1
												.setParent(_jspx_th_logic_iterate_3);
										_jspx_th_bean_message_1
												.setKey(role_assumed);
										_jspx_th_bean_message_1
												.doStartTag();
										if (_jspx_th_bean_message_1
												.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										// end [MessageTag]
										out.write(roleRowEnd);

									}
								}

								out.write(tableRowOpen);
								// A checkbox appears only when the resource is deleteable and,
								// from major version 7, its assumed role is not monitor. Otherwise
								// the cell holds a non-breaking space, so the columns stay
								// aligned.
								if ((showCheckBoxes.equals("true"))) {
									if (!((major_version >= 7
											&& "monitor"
													.equals(computedRole) || !com.ibm.ws.console.core.ConfigFileHelper
											.isDeleteable(refId)))) {
										out.write(roleTdStart);

										// With idColumn set, the checkbox value is that property
										// of the row; otherwise it is refId. In both branches the
										// label points to the checkbox by id and shows the value
										// escaped by ResponseUtils.filter.
										if (!(idColumn.equals(""))) {
											out.write(indentWideTabSection);
											// begin [DefineTag]
											DefineTag _jspx_th_bean_define_11 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_0");
											_jspx_th_bean_define_11
													.setPageContext(pageContext);
											_jspx_th_bean_define_11
													.setParent(_jspx_th_logic_iterate_3);
											_jspx_th_bean_define_11
													.setId("selectId");
											_jspx_th_bean_define_11
													.setName("listcheckbox");
											_jspx_th_bean_define_11
													.setProperty(idColumn);
											_jspx_th_bean_define_11
													.setType("java.lang.String");
											_jspx_th_bean_define_11
													.doStartTag();
											if (_jspx_th_bean_define_11
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											final String selectId = (String) pageContext
													.findAttribute("selectId");
											// end [DefineTag]

											out.write(labelCollectionStart);
											out.print(visibleCount);
											out.write(labelTitleSelect);
											out.print(ResponseUtils.filter(selectId));
											out.write(labelCloseTab);

											// begin [MultiboxTag]
											final MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_handlers
													.get("_jspx_th_html_multibox_0");
											_jspx_th_html_multibox_0
													.setPageContext(pageContext);
											_jspx_th_html_multibox_0
													.setParent(_jspx_th_logic_iterate_3);
											_jspx_th_html_multibox_0
													.setName("listcheckbox");
											_jspx_th_html_multibox_0
													.setProperty("selectedObjectIds");
											// The multibox compares this value with the row bean's
											// selectedObjectIds property to decide whether to
											// render checked. Its id, selectedObjectIds<n>,
											// matches the label's for attribute written above.
											_jspx_th_html_multibox_0
													.setValue(selectId);
											_jspx_th_html_multibox_0
													.setOnclick("checkChecks(this)");
											_jspx_th_html_multibox_0
													.setOnkeypress("checkChecks(this)");
											_jspx_th_html_multibox_0
													.setStyleId("selectedObjectIds" + visibleCount);
											_jspx_th_html_multibox_0
													.doStartTag();
											if (_jspx_th_html_multibox_0
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											// end [MultiboxTag]
											out.write(tabIndentSection);
										} else {
											out
													.write(labelCollectionStart2);
											out.print(visibleCount);
											out.write(labelTitleSelect);
											out.print(ResponseUtils.filter(refId));
											out.write(labelCloseTab);

											// begin [MultiboxTag]
											final MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_th_handlers
													.get("_jspx_th_html_multibox_0");
											_jspx_th_html_multibox_1
													.setPageContext(pageContext);
											_jspx_th_html_multibox_1
													.setParent(_jspx_th_logic_iterate_3);
											_jspx_th_html_multibox_1
													.setName("listcheckbox");
											_jspx_th_html_multibox_1
													.setProperty("selectedObjectIds");
											_jspx_th_html_multibox_1
													.setValue(refId);
											_jspx_th_html_multibox_1
													.setOnclick("checkChecks(this)");
											_jspx_th_html_multibox_1
													.setOnkeypress("checkChecks(this)");
											_jspx_th_html_multibox_1
													.setStyleId("selectedObjectIds" + visibleCount);
											_jspx_th_html_multibox_1
													.doStartTag();
											if (_jspx_th_html_multibox_1
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											// end [MultiboxTag]
											out.write(indentFourTab);
										}
										out.write(labelCollectionEnd);
									} else {
										out.write(tdNbspEnd);
									}
								}
								out.write(headerIndentThree);
								// begin [IterateTag]
								final IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_th_handlers
										.get("_jspx_th_logic_iterate_1");
								// Cell loop nested inside the row loop. It uses the second iterate
								// handler because the first is still driving the rows.
								_jspx_th_logic_iterate_4
										.setPageContext(pageContext);
								_jspx_th_logic_iterate_4
										.setParent(_jspx_th_logic_iterate_3);
								_jspx_th_logic_iterate_4
										.setId("cellItem");
								_jspx_th_logic_iterate_4
										.setName("collectionList_ext");
								_jspx_th_logic_iterate_4
										.setType("com.ibm.ws.console.core.item.CollectionItem");
								final int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4
										.doStartTag();
								if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
									if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
										_jspx_th_logic_iterate_4.doInitBody();
									}
									java.lang.Object cellItem = pageContext.findAttribute("cellItem");
									do {
										out.write(indentFourTab);

										String displayName = ((CollectionItem) cellItem)
												.getColumnField();
										out.write(tdRefStart);

										// When the column defines a non-empty icon path, an icon
										// image resolved under the context path comes before the
										// cell content.
										if (((CollectionItem) cellItem)
												.getIcon() != null
												&& ((CollectionItem) cellItem)
														.getIcon()
														.length() > 0) {
											out.write(iconImgStart);
											out.print(request
													.getContextPath());
											out.write(slash);
											out.print(((CollectionItem) cellItem)
													.getIcon());
											out.write(iconImgEnd);
										}

										// getLink is read without a null check, so each column
										// needs a link string, which may be empty. An empty link
										// means no anchor.
										if (((CollectionItem) cellItem)
												.getLink()
												.length() > 0) {
											// Cell links append refId, contextId, resourceUri and
											// perspective as encoded query parameters.
											// String.valueOf turns a null refId or contextId into
											// the text "null". The single-argument
											// URLEncoder.encode uses the platform default
											// encoding, unlike the UTF-8 calls further down.
											String urlParams = "&refId="
													+ URLEncoder
															.encode(String.valueOf(refId))
													+ "&contextId="
													+ URLEncoder
															.encode(String.valueOf(contextId_row))
													+ "&resourceUri="
													+ URLEncoder
															.encode(resourceUri_2)
													+ "&perspective="
													+ URLEncoder
															.encode(perspective);
											String url = ((CollectionItem) cellItem)
													.getLink()
													+ urlParams;
											out
													.write(sortLinkStart);
											out.print(url);
											out.write(linkAnchorTail);
										}
										// "Status" handling for the Status
										// Servlet

										if (displayName
												.equalsIgnoreCase("status")) {
											// The default status servlet path applies unless the
											// column names its own status servlet.
											String statusServlet = "/ibm/console/status";

											if (((CollectionItem) cellItem)
													.getStatusServlet() != null) {
												statusServlet = ((CollectionItem) cellItem)
														.getStatusServlet();
											}
											out.write(indentIconLine);

											// begin
											// [DefineTag]
											DefineTag _jspx_th_bean_define_12 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_1");
											_jspx_th_bean_define_12
													.setPageContext(pageContext);
											_jspx_th_bean_define_12
													.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_define_12
													.setId("name");
											_jspx_th_bean_define_12
													.setName("listcheckbox");
											_jspx_th_bean_define_12
													.setProperty("name");
											_jspx_th_bean_define_12
													.doStartTag();
											if (_jspx_th_bean_define_12
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											Object resourceName = null;
											resourceName = pageContext
													.findAttribute("name");
											// end
											// [DefineTag]
											out.write(indentIconLine2);

											// Rows of the DynamicClusterCollectionForm bean ask
											// the status servlet about the cluster by name. Other
											// forms ask about a cluster member by memberName and
											// node. Both branches build a text URL, used for the
											// link and the focus and hover scripts, and an image
											// URL for the icon.
											if (iterationName
													.equals("DynamicClusterCollectionForm")) {

												// For example, the name "dc 1" gives
												// <servlet>?text=true&type=cluster&name=dc+1,
												// because URLEncoder turns a space into +.
												String statusHref = statusServlet
														+ "?text=true&type=cluster"
														+ "&name="
														+ URLEncoder
																.encode(
																		(String) resourceName,
																		"UTF-8");
												String statusImage = statusServlet
														+ "?type=cluster&name="
														+ URLEncoder
																.encode(
																		(String) resourceName,
																		"UTF-8");
												out
														.write(statusLinkStart);
												out
														.print(statusHref);
												out
														.write(statusIconStart);
												out
														.print(statusHref);
												out
														.write(statusOnMouseOverStart);
												out
														.print(statusHref);
												out
														.write(statusSrcStart);
												out
														.print(statusImage);
												out
														.write(titleAttrStart);
												out
														.print(message);
												out
														.write(altAttrStart);
												out
														.print(message);
												out
														.write(statusImgEnd);
											} else {
												out
														.write(indentDeepLine);
												// begin
												// [DefineTag]
												DefineTag _jspx_th_bean_define_13 = (DefineTag) _jspx_th_handlers
														.get("_jspx_th_bean_define_1");
												_jspx_th_bean_define_13
														.setPageContext(pageContext);
												_jspx_th_bean_define_13
														.setParent(_jspx_th_logic_iterate_4);
												_jspx_th_bean_define_13
														.setId("node");
												_jspx_th_bean_define_13
														.setName("listcheckbox");
												_jspx_th_bean_define_13
														.setProperty("node");
												_jspx_th_bean_define_13
														.doStartTag();
												if (_jspx_th_bean_define_13
														.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Object nodeName = null;
												nodeName = pageContext
														.findAttribute("node");
												// end
												// [DefineTag]
												out
														.write(indentDeepLine2);
												// Member status also needs the node. String.valueOf
												// turns a missing node into "null" before encoding.
												String statusHref = statusServlet
														+ "?text=true&type=ClusterMember"
														+ "&memberName="
														+ URLEncoder
																.encode(
																		(String) resourceName,
																		"UTF-8")
														+ "&node="
														+ URLEncoder
																.encode(
																		String.valueOf(nodeName),
																		"UTF-8");
												String statusImage = statusServlet
														+ "?type=ClusterMember&memberName="
														+ URLEncoder
																.encode(
																		(String) resourceName,
																		"UTF-8")
														+ "&node="
														+ URLEncoder
																.encode(
																		String.valueOf(nodeName),
																		"UTF-8");
												out
														.write(statusLinkStart);
												out
														.print(statusHref);
												out
														.write(statusIconStart);
												out
														.print(statusHref);
												out
														.write(statusOnMouseOverStart);
												out
														.print(statusHref);
												out
														.write(statusSrcStart);
												out
														.print(statusImage);
												out
														.write(titleAttrStart);
												out
														.print(message);
												out
														.write(altAttrStart);
												out
														.print(message);
												out
														.write(statusImgEnd);
											}
											// Finish "Status" handling for
											// the Status Servlet

											out
													.write(statusSectionEnd);
										} else if ((displayName
												.equalsIgnoreCase("opMode"))) {

											// Create the operational mode
											// status

											out.write(indentIconLine2);

											// begin
											// [DefineTag]
											DefineTag _jspx_th_bean_define_14 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_1");
											// The opMode cell reads the row's name as dc and its
											// serverType as ng. It points an icon and a text
											// iframe at the opmode servlet, with ng and dc as
											// UTF-8 encoded query parameters. The icon shows the
											// mode legend while hovered.
											_jspx_th_bean_define_14
													.setPageContext(pageContext);
											_jspx_th_bean_define_14
													.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_define_14
													.setId("dc");
											_jspx_th_bean_define_14
													.setName("listcheckbox");
											_jspx_th_bean_define_14
													.setProperty("name");
											_jspx_th_bean_define_14
													.doStartTag();
											if (_jspx_th_bean_define_14
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											Object dmgr = null;
											dmgr = pageContext
													.findAttribute("dc");
											// end
											// [DefineTag]
											out.write(indentIconLine2);

											// begin
											// [DefineTag]
											DefineTag _jspx_th_bean_define_15 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_1");
											_jspx_th_bean_define_15
													.setPageContext(pageContext);
											_jspx_th_bean_define_15
													.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_define_15
													.setId("ng");
											_jspx_th_bean_define_15
													.setName("listcheckbox");
											_jspx_th_bean_define_15
													.setProperty("serverType");
											_jspx_th_bean_define_15
													.doStartTag();
											if (_jspx_th_bean_define_15
													.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											Object nodeGroup = null;
											nodeGroup = pageContext
													.findAttribute("ng");
											// end
											// [DefineTag]
											out
													.write(opModeImgStart);
											out
													.print(URLEncoder.encode(String.valueOf(nodeGroup), "UTF-8"));
											out
													.write(dcParam);
											out
													.print(URLEncoder.encode(String.valueOf(dmgr), "UTF-8"));
											out
													.write(opModeIframeStart);
											out
													.print(URLEncoder.encode(String.valueOf(nodeGroup), "UTF-8"));
											out
													.write(dcParam);
											out
													.print(URLEncoder.encode(String.valueOf(dmgr), "UTF-8"));
											out
													.write(opModeIframeEnd);

										} else if (((CollectionItem) cellItem)
												.getTranslate()) {
											// For columns marked for translation, the row's
											// property value is used as a message key, and its
											// translated text is shown.
											out.write(indentTabLine);
										
											// begin
											// [DefineTag]
											DefineTag _jspx_th_bean_define_16 = (DefineTag) _jspx_th_handlers
													.get("_jspx_th_bean_define_0");
											_jspx_th_bean_define_16.setPageContext(pageContext);
											_jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_define_16.setId("prop");
											_jspx_th_bean_define_16.setName("listcheckbox");
											_jspx_th_bean_define_16.setProperty(displayName);
											_jspx_th_bean_define_16.setType("java.lang.String");
											_jspx_th_bean_define_16.doStartTag();
											if (_jspx_th_bean_define_16.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String prop = null;
											prop = (String) pageContext.findAttribute("prop");
											// end
											// [DefineTag]
											out.write(indentTabLine2);
											// begin
											// [MessageTag]
											final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlers
													.get("_jspx_th_bean_message_0");
											_jspx_th_bean_message_3.setPageContext(pageContext);
											_jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_message_3.setKey(prop);
											_jspx_th_bean_message_3.doStartTag();
											if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											// end
											// [MessageTag]
											out.write(indentFourTab);

										} else {
											// Other columns write the row's property as it stands,
											// followed by a non-breaking space, so an empty value
											// still leaves a visible cell.
											out.write(indentWideLine);
											
											// Output the value as is because
											// it is not marked for translation
											// begin
											// [WriteTag]
											WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_handlers
													.get("_jspx_th_bean_write_1");
											_jspx_th_bean_write_1.setPageContext(pageContext);
											_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_4);
											_jspx_th_bean_write_1.setName("listcheckbox");
											_jspx_th_bean_write_1.setProperty(displayName);
											_jspx_th_bean_write_1.doStartTag();
											if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											// end
											// [WriteTag]
											out.write(nbspLineEnd);

										}
										out.write(indentTabLine3);
										// The anchor is closed under the same test that opened it,
										// so each opened link is closed exactly once.
										if (((CollectionItem) cellItem)
												.getLink()
												.length() > 0) {

											out
													.write(anchorEnd);
										}
										out.write(tdEndLine);
										final int evalDoAfterBody3 = _jspx_th_logic_iterate_4
												.doAfterBody();
										cellItem = pageContext
												.findAttribute("cellItem");
										if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								// end [IterateTag]
								out.write(trEndSection);
								// Counts rendered rows. The count numbers the next row's checkbox,
								// and if it is still zero at the end, the empty-collection message
								// is written.
								visibleCount++;
								out.write(indentWideLine2);
								// Runs once per row. Each pass stores collectionFilter and a fresh
								// roleNLS object of translated role names under fixed names in the
								// request's scripting context, so the last row's objects remain.
								// With no rows, nothing is stored.
								if (major_version >= 7) {
									// Attach filter onto request
									JSUtil.getScriptingContext(
											request).storeObject(
											"collectionFilter",
											collectionFilter);
									// Translated role names for the
									// scripting context
									final JSONObject nls_roles = new JSONObject();

									nls_roles.put("administrator",
											resources.getMessage(
													request
															.getLocale(),
													"role.administrator"));
									nls_roles.put("operator",
											resources.getMessage(
													request
															.getLocale(),
													"role.operator"));
									nls_roles
											.put(
													"configurator",
													resources
															.getMessage(
																	request
																			.getLocale(),
																	"role.configurator"));
									nls_roles.put("monitor", resources.getMessage(
											request.getLocale(),"role.monitor"));
									nls_roles.put("deployer", resources.getMessage(
											request.getLocale(),"role.deployer"));
									nls_roles.put("button.disabled.desc",
											resources
													.getMessage(
															request
																	.getLocale(),
															"button.disabled.desc"));

									JSUtil.getScriptingContext(
											request).storeObject(
											"roleNLS",
											nls_roles);
								}
								out.write(tabBlankLines);
								final int evalDoAfterBody3 = _jspx_th_logic_iterate_3
										.doAfterBody();
								listcheckbox = pageContext
										.findAttribute("listcheckbox");
								if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN) {
									break;
								}
							} while (true);
							if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// end [IterateTag]
						out.write(doubleCrlf);
						// Form body protocol: the loop ends unless the form tag asks for
						// EVAL_BODY_AGAIN.
						final int evalDoAfterBody4 = _jspx_th_html_form_0
								.doAfterBody();
						if (evalDoAfterBody4 != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// end [FormTag]

				out.write(crlf);
			} catch (Exception e) {
				// Printing and swallowing the failure lets the table end and the empty-collection
				// check still be written.
				e.printStackTrace();
			}
			// Closes the list table opened by listTableStart, whether or not the inner block
			// completed.
			out.write(tableEndSection);
			MessageResources i18n = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
		
			String i18nkey = "Persistence.none";
			String i18nMsg = i18n.getMessage( request.getLocale(), i18nkey);
			// No row was rendered, so a one-cell framing table shows the Persistence.none message
			// after the empty list table.
			if (visibleCount == 0) {
				out
						.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr class='table-row'><td>"
								+ i18nMsg + "</td></tr></table>");
			}

			out.write(doubleCrlf);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly, and a WsSkipPageException only prints its
			// trace when tracing is on. Any other Throwable discards the unflushed buffer and goes
			// to the page context's error handling, which uses the error page given to
			// getPageContext.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releasing the PageContext and returning the handlers happen on every path, including
			// the early returns after SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
			this.cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}

	/**
	 * Borrows one handler per pool key from the request through getTagHandler and stores it under
	 * the logical name that the body uses. There are two iterate handlers because the cell loop
	 * nests inside the row loop. Other handlers are shared by tags that run one after another,
	 * each use resetting the properties it needs.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request) {
		final HashMap _jspx_th_handlers = new HashMap();
		// Each pool key string here must match the one passed to putTagHandler in
		// cleanupTaglibLookup exactly; otherwise the handler is returned under a different key
		// than it was taken from.
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0",
				_jspx_th_tiles_useAttribute_0);
		DefineTag _jspx_th_bean_define_17 = (DefineTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				"org.apache.struts.taglib.bean.DefineTag");
		_jspx_th_handlers.put("_jspx_th_bean_define_0",
				_jspx_th_bean_define_17);
		DefineTag _jspx_th_bean_define_18 = (DefineTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				"org.apache.struts.taglib.bean.DefineTag");
		_jspx_th_handlers.put("_jspx_th_bean_define_1",
				_jspx_th_bean_define_18);
		DefineTag _jspx_th_bean_define_19 = (DefineTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_-618533357",
				"org.apache.struts.taglib.bean.DefineTag");
		_jspx_th_handlers.put("_jspx_th_bean_define_2",
				_jspx_th_bean_define_19);
		// The first iterate handler drives the role passes and the row pass. The second,
		// registered below, drives the header pass and the cell loop nested in the rows.
		IterateTag _jspx_th_logic_iterate_6 = (IterateTag) getTagHandler(
				request,
				"org.apache.struts.taglib.logic.IterateTag_-2086863618",
				"org.apache.struts.taglib.logic.IterateTag");
		_jspx_th_handlers.put("_jspx_th_logic_iterate_0",
				_jspx_th_logic_iterate_6);
		NotEmptyTag _jspx_th_logic_notEmpty_2 = (NotEmptyTag) getTagHandler(
				request,
				"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				"org.apache.struts.taglib.logic.NotEmptyTag");
		_jspx_th_handlers
				.put("_jspx_th_logic_notEmpty_0", _jspx_th_logic_notEmpty_2);
		PresentTag _jspx_th_logic_present_1 = (PresentTag) getTagHandler(
				request,
				"org.apache.struts.taglib.logic.PresentTag_-2086863618",
				"org.apache.struts.taglib.logic.PresentTag");
		_jspx_th_handlers
				.put("_jspx_th_logic_present_0", _jspx_th_logic_present_1);
		InsertTag _jspx_th_tiles_insert_2 = (InsertTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				"org.apache.struts.taglib.tiles.InsertTag");
		_jspx_th_handlers
				.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_2);
		PutTag _jspx_th_tiles_put_3 = (PutTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				"org.apache.struts.taglib.tiles.PutTag");
		_jspx_th_handlers.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_3);
		PutTag _jspx_th_tiles_put_4 = (PutTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_468612770",
				"org.apache.struts.taglib.tiles.PutTag");
		_jspx_th_handlers.put("_jspx_th_tiles_put_1", _jspx_th_tiles_put_4);
		FormTag _jspx_th_html_form_1 = (FormTag) getTagHandler(request,
				"org.apache.struts.taglib.html.FormTag_-1855744885",
				"org.apache.struts.taglib.html.FormTag");
		_jspx_th_handlers.put("_jspx_th_html_form_0", _jspx_th_html_form_1);
		InsertTag _jspx_th_tiles_insert_3 = (InsertTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_1735468118",
				"org.apache.struts.taglib.tiles.InsertTag");
		_jspx_th_handlers
				.put("_jspx_th_tiles_insert_1", _jspx_th_tiles_insert_3);
		MessageTag msgTag = (MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag");
		_jspx_th_handlers.put("_jspx_th_bean_message_0", msgTag);
		IterateTag _jspx_th_logic_iterate_7 = (IterateTag) getTagHandler(
				request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				"org.apache.struts.taglib.logic.IterateTag");
		_jspx_th_handlers
				.put("_jspx_th_logic_iterate_1", _jspx_th_logic_iterate_7);
		WriteTag _jspx_th_bean_write_2 = (WriteTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.WriteTag_358515303",
				"org.apache.struts.taglib.bean.WriteTag");
		_jspx_th_handlers.put("_jspx_th_bean_write_0", _jspx_th_bean_write_2);
		MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) getTagHandler(
				request,
				"org.apache.struts.taglib.html.MultiboxTag_-267639478",
				"org.apache.struts.taglib.html.MultiboxTag");
		_jspx_th_handlers
				.put("_jspx_th_html_multibox_0", _jspx_th_html_multibox_2);
		WriteTag _jspx_th_bean_write_3 = (WriteTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.WriteTag_427398802",
				"org.apache.struts.taglib.bean.WriteTag");
		_jspx_th_handlers.put("_jspx_th_bean_write_1", _jspx_th_bean_write_3);
		return _jspx_th_handlers;
	}

	/**
	 * Hands every handler back to the request's pool under the same key strings that
	 * initTaglibLookup used. It is called from the finally block of _jspService, after the page
	 * context has been released.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest request,
			final HashMap _jspx_th_handlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				(DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1"));
		putTagHandler(
				request,
				"org.apache.struts.taglib.bean.DefineTag_-618533357",
				(DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) _jspx_th_handlers.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
				(PresentTag) _jspx_th_handlers.get("_jspx_th_logic_present_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				(InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
				(InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				(IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
				(WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
				(MultiboxTag) _jspx_th_handlers.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
				(WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_1"));
	}

	/**
	 * Puts the session bean named preferences into the enclosing insert as the Tiles attribute
	 * preferences. _jspService fills that session list before the insert starts, so the layout
	 * sees the merged preferences.
	 */
	private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_tiles_insert_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers
				.get("_jspx_th_tiles_put_1");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("preferences");
		_jspx_th_tiles_put_1.setBeanName("preferences");
		_jspx_th_tiles_put_1.setBeanScope("session");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the message for select.all.items through the shared message tag, which writes to the
	 * page context's current writer; that is why the method takes the page context rather than
	 * out. It returns true on SKIP_PAGE so the caller can return.
	 */
	private boolean renderSelectAllMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_5.setKey("select.all.items");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for deselect.all.items, used as the ALT text of the deselect-all icon inside
	 * the form.
	 */
	private boolean renderDeselectAllMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_6.setKey("deselect.all.items");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes show.filter as the ALT text of the filter toggle icon, with the form tag as the
	 * message tag's parent.
	 */
	private boolean renderShowFilterMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_7.setKey("show.filter");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes clear.filter.value as the ALT text of the clear-filter icon.
	 */
	private boolean renderClearFilterMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_8.setKey("clear.filter.value");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes select.text inside the checkbox column's header cell, which exists only when
	 * checkboxes are shown.
	 */
	private boolean renderSelectTextMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_9.setKey("select.text");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes sorted.ascending as the ALT text of the ascending icon; the caller passes the header
	 * iterate tag as the parent.
	 */
	private boolean renderSortedAscendingMessage(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_10.setKey("sorted.ascending");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes sorted.descending as the ALT text of the descending icon on the currently sorted
	 * column.
	 */
	private boolean renderSortedDescendingMessage(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_11.setKey("sorted.descending");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes not.sorted as the ALT text of the unsorted icon shown on sortable columns other than
	 * the sorted one.
	 */
	private boolean renderNotSortedMessage(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_12.setKey("not.sorted");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes refresh.view as the ALT text of the status column's refresh icon.
	 */
	private boolean renderRefreshViewMessage1(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_13.setKey("refresh.view");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same refresh.view key for the opMode column's refresh icon, which sits in a
	 * differently indented link.
	 */
	private boolean renderRefreshViewMessage2(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_14.setKey("refresh.view");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.label before the active pattern in the filtered column's header.
	 */
	private boolean renderQuickSearchLabelMessage1(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_15.setKey("quick.search.label");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.search.in.label right after the line break at the top of the filter
	 * cell.
	 */
	private boolean renderQuickSearchSearchInMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_15.setKey("quick.search.search.in.label");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.filter.title into the title attribute of the filter select's label;
	 * filterLabelStart stops inside that attribute.
	 */
	private boolean renderQuickSearchFilterTitleMessage(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_15.setKey("quick.search.filter.title");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.label as the visible text of the filter select's label.
	 */
	private boolean renderQuickSearchLabelMessageFilter(
			final HashMap _jspx_th_handlers, final JspTag _jspx_th_html_form_0,
			final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_15.setKey("quick.search.label");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.pattern.title into the title of the pattern select's label; the caller
	 * passes the form tag as the parent.
	 */
	private boolean renderQuickSearchPatternTitleMessage1(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_15.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes help.navigation.search.terms as the visible text of the pattern select's label.
	 */
	private boolean renderHelpSearchTermsMessage1(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_16.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes wsc.collection.filter.go as the VALUE of the submit button next to the pattern
	 * select.
	 */
	private boolean renderWscFilterGoMessage1(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_17.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes quick.search.pattern.title into the title of the free-text pattern's label.
	 */
	private boolean renderQuickSearchPatternTitleMessage2(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_18.setKey("quick.search.pattern.title");
		_jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes help.navigation.search.terms as the visible text of the free-text pattern's label.
	 */
	private boolean renderHelpSearchTermsMessage2(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_19.setKey("help.navigation.search.terms");
		_jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes wsc.collection.filter.go as the VALUE of the submit button next to the free-text
	 * pattern.
	 */
	private boolean renderWscFilterGoMessage2(
			final HashMap _jspx_th_handlers,
			final JspTag _jspx_th_logic_iterate_8, final PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_handlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_8);
		_jspx_th_bean_message_20.setKey("wsc.collection.filter.go");
		_jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	static {
		// Static initializers run in textual order, so dependants is already filled when this
		// block assigns the version, the debug flag and every markup fragment.
		_collectionTableLayout.classVersion = new String("unknown");
		_collectionTableLayout.debugClassFile = false;
		crlf = "\r\n".toCharArray();
		doubleCrlf = "\r\n\r\n".toCharArray();
		localeDetectSection = "\r\n\r\n<ibmcommon:detectLocale/>\r\n".toCharArray();
		// Opens the script and sets top.opmodeCollection to "yes", then opens the string literal
		// of the first mode label.
		opmodeScriptStart = "\r\n\r\n<script>\r\ntop.opmodeCollection = \"yes\";\r\nvar opmodeManual = \""
				.toCharArray();
		opmodeSupervisedPrefix = "\";\r\nvar opmodeSupervised = \"".toCharArray();
		opmodeAutomaticPrefix = "\";\r\nvar opmodeAutomatic = \"".toCharArray();
		opmodeUnavailablePrefix = "\";\r\nvar opmodeUnavailable = \"".toCharArray();
		opmodeUnknownPrefix = "\";\r\nvar opmodeUnknown = \"".toCharArray();
		opmodeHeaderPrefix = "\";\r\nvar opmodeHeader = \"".toCharArray();
		// Closes the last label literal and swaps any label still equal to "null" for its English
		// default. It then closes the script and opens the src attribute of the menu script tag,
		// which the context path print continues.
		opmodeDefaultsAndScriptEnd = "\";\r\n\r\nif (opmodeManual == \"null\") { opmodeManual = \"Manual\" }\r\nif (opmodeSupervised == \"null\") { opmodeSupervised = \"Supervised\" }\r\nif (opmodeAutomatic == \"null\") { opmodeAutomatic = \"Automatic\" }\r\nif (opmodeUnavailable == \"null\") { opmodeUnavailable = \"Unavailable\" }\r\nif (opmodeUnknown == \"null\") { opmodeUnknown = \"Unknown\" }\r\nif (opmodeHeader == \"null\") { opmodeHeader= \"Operational Mode\" }\r\n</script>\t\r\n\t\r\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
				.toCharArray();
		menuFunctionsScriptTag = "/com.ibm.ws.console.dynamiccluster/menu_functions.js\"></script>\r\n\r\n\r\n"
				.toCharArray();
		blankLinesThree = "\r\n\r\n\r\n".toCharArray();
		collectionItemsComment = "<!-- gets all the Collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->"
				.toCharArray();
		indentTab = "\r\n\t".toCharArray();
		indentTabTab = "\r\n\t\t".toCharArray();
		indentTabSpace = "\r\n\t ".toCharArray();
		indentTwoSpaces = "\r\n\r\n  ".toCharArray();
		indentSevenSpaces = "\r\n       ".toCharArray();
		indentFourteen = "\r\n              ".toCharArray();
		indentEightSpaces = "\r\n        ".toCharArray();
		doubleLf = "\n\n".toCharArray();
		indentFourSpaces = "\r\n    ".toCharArray();
		fourBlankLines = "\r\n\r\n\r\n\r\n".toCharArray();
		indentTwelve = "\r\n            ".toCharArray();
		spaceTabSection = "\r\n\r\n \t".toCharArray();
		// Button bar table. The select and deselect cells, when present, and then the filter cells
		// are written into its inner row.
		buttonSectionStart = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
				.toCharArray();
		selectAllLinkStart = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
		selectAllImgStart = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
				.toCharArray();
		selectAllImgAltStart = "/images/wtable_select_all.gif\" ALT='"
				.toCharArray();
		selectAllLinkEnd = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
				.toCharArray();
		deselectAllLinkStart = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
				.toCharArray();
		deselectAllImgStart = "/images/wtable_deselect_all.gif\" ALT='"
				.toCharArray();
		deselectAllSectionEnd = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        "
				.toCharArray();
		showFilterLinkStart = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
				.toCharArray();
		showFilterImgAltStart = "/images/wtable_filter_row_show.gif\" ALT='"
				.toCharArray();
		clearFilterLinkStart = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
				.toCharArray();
		clearFilterImgStart = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
				.toCharArray();
		clearFilterImgAltStart = "/images/wtable_clear_filters.gif\" ALT='"
				.toCharArray();
		buttonSectionEnd = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
				.toCharArray();
		listTableStart = "\r\n\r\n\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\t\t<TR>\r\n        "
				.toCharArray();
		selectCellHeaderStart = "\r\n\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                "
				.toCharArray();
		selectCellHeaderEnd = "\r\n            </TH>\r\n        ".toCharArray();
		blankIndentEight = "\r\n\r\n        ".toCharArray();
		headerIndentThree = "\r\n\t\t\t".toCharArray();
		headerCellStart = "\r\n\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
				.toCharArray();
		headerCellAfterWidth = "\">\r\n\t\t\t\t".toCharArray();
		headerIndentFive = "\r\n\t\t\t\t\t".toCharArray();
		indentFourTab = "\r\n\t\t\t\t".toCharArray();
		blankIconImgStart = "\r\n\t\t\t\t\t<IMG SRC=\"".toCharArray();
		blankIconImgEnd = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\r\n\t\t\t\t"
				.toCharArray();
		sortLinkStart = "\r\n                                               <A HREF=\""
				.toCharArray();
		// With the formAction print before it and the column and order prints after it, this forms
		// the sort link's query string.
		sortColumnParam = "?SortAction=true&col=".toCharArray();
		sortOrderParam = "&order=".toCharArray();
		sortLinkAfterOrder = "\">\r\n                               "
				.toCharArray();
		sortIconImgStart = "\r\n                                                  <IMG SRC=\""
				.toCharArray();
		imagesPath = "/images/".toCharArray();
		sortIconAltStart = "\" align=\"texttop\" BORDER=\"0\"  ALT=\""
				.toCharArray();
		sortIconEnd = "\"></A>\r\n                               "
				.toCharArray();
		// Used for unsorted sortable columns: closes the href with order=ASC and opens the icon's
		// SRC attribute.
		sortAscendingLinkStart = "&order=ASC\"><IMG SRC=\"".toCharArray();
		indentSpacesSortOne = "\r\n                                          "
				.toCharArray();
		indentSpacesSortTwo = "\r\n                               "
				.toCharArray();
		sortNoneIconStart = "\r\n                                          <IMG SRC=\""
				.toCharArray();
		blankIcon20Rest = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\r\n                               "
				.toCharArray();
		headerBodyIndent = "\r\n\t\t\t\t\r\n            ".toCharArray();
		refreshLinkStart = "\r\n                  <A HREF=\"".toCharArray();
		refreshImgStart = "\"><IMG SRC=\"".toCharArray();
		refreshImgAltStart = "/images/refresh.gif\"  align=\"texttop\" ALT=\""
				.toCharArray();
		refreshImgEnd = "\" align=\"texttop\" border=\"0\"/></A>\r\n            "
				.toCharArray();
		blankLinesIndentEight = "\r\n\r\n            ".toCharArray();
		refreshLinkStart2 = "\r\n                                  <A HREF=\""
				.toCharArray();
		refreshImgAltStart2 = "/images/refresh.gif\" ALT=\"".toCharArray();
		refreshImgEnd2 = "\" align=\"texttop\" border=\"0\" /></A>\r\n\t\t\t"
				.toCharArray();
		horizontalRule = "\r\n                   \t\t<HR SIZE=\"1\">"
				.toCharArray();
		colonSpace = ": ".toCharArray();
		headerCellEnd = "\r\n\r\n\t\t\t</TH>\r\n            ".toCharArray();
		blankLinesTab = "\r\n\r\n\t\t".toCharArray();
		rowEndSection = "\r\n\t</TR>\r\n\r\n\r\n \t".toCharArray();
		// The array sizes are printed between these fragments; both arrays are sized to the
		// searchList entry count.
		filterScriptStart = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
		filterTextArrayStart = ");\n\tvar filterText = new Array(".toCharArray();
		filterScriptMid = ");\n\t\n\t".toCharArray();
		filterOptionsIndexStart = "\n\t\t\tfilterOptions[".toCharArray();
		newArrayOpen = "]=new Array(".toCharArray();
		filterOptionsAssignTwo = ");\n\t\t\tfilterOptions[".toCharArray();
		filterOptionKeyQuote = "][0]=\"".toCharArray();
		filterTextIndexStart = "\"\n\t\t\tfilterText[".toCharArray();
		closeArrayLine = ");\n\t\t\t".toCharArray();
		filterOptionsNestedStart = "\n\t\t\t\tfilterOptions[".toCharArray();
		bracketIndexOpen = "][".toCharArray();
		filterOptionsQuoteAssign = "]=\"".toCharArray();
		filterTextNestedStart = "\";\n\t\t\t\tfilterText[".toCharArray();
		filterOptionsNestedEnd = "\";\n\t\t\t\t".toCharArray();
		updateSearchPatternStart = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
				.toCharArray();
		// Ends the updateSearchPattern function and opens the filter-controls body, which starts
		// hidden until showHideFilter reveals it. It stops right after COLSPAN= so the printed
		// count becomes the attribute value.
		updateSearchPatternEnd = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
				.toCharArray();
		brTagIndent = ">\n            <BR>".toCharArray();
		filterLabelStart = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
				.toCharArray();
		labelClose = "\">".toCharArray();
		filterSelectStart = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
		optionStartTag = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
		optionTextTag = "\" SELECTED=\"SELECTED\">".toCharArray();
		optionEndTag = "</OPTION>\n            ".toCharArray();
		selectBoxSectionEnd = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
				.toCharArray();
		selectPatternStart = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
				.toCharArray();
		rawTextFilterStart = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
				.toCharArray();
		labelBrEnd = "</LABEL><br>\n            ".toCharArray();
		rawTextInputStart = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
				.toCharArray();
		rawTextInputEnd = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
				.toCharArray();
		// Ends the filter cell and begins a script whose if-condition string literal is completed
		// by printing display.
		filterSectionTail = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
				.toCharArray();
		showHideFilterScriptEnd = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n"
				.toCharArray();
		blankLinesFour = "\r\n\r\n    ".toCharArray();
		indentTabFour = "\r\n    \t".toCharArray();
		indentThreeTab = "\r\n   \t\t".toCharArray();
		indentWideRow = "\r\n\t\t\r\n                    ".toCharArray();
		// Opens the role row and stops inside the single-quoted colspan attribute, which the
		// printed column count fills.
		roleRowStart = "\r\n                                    <TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
		roleRowMid = "'>".toCharArray();
		roleRowEnd = "</TD></TR>\r\n                              ".toCharArray();
		tableRowOpen = "\r\n\r\n\t\t<TR class=\"table-row\">\r\n\t\t".toCharArray();
		roleTdStart = "\r\n\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\">\r\n\t\t\t\t".toCharArray();
		indentWideTabSection = "\r\n                \t".toCharArray();
		// The checkbox label's for attribute is completed by printing visibleCount, matching the
		// multibox id selectedObjectIds<n>.
		labelCollectionStart = "\r\n                    <LABEL class=\"collectionLabel\" for=\"selectedObjectIds"
				.toCharArray();
		labelTitleSelect = "\" TITLE=\"Select: ".toCharArray();
		labelCloseTab = "\">\r\n                    \t".toCharArray();
		tabIndentSection = "\t\r\n\t\t\t\t".toCharArray();
		labelCollectionStart2 = "\t\t\t\t\r\n                    <LABEL class=\"collectionLabel\" for=\"selectedObjectIds"
				.toCharArray();
		labelCollectionEnd = "\t\t\t\t\t\r\n                    </LABEL>\r\n                </TD>\r\n\t\t"
				.toCharArray();
		tdNbspEnd = "\r\n\r\n        \t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\"> &nbsp;</TD>\r\n\t\t"
				.toCharArray();
		tdRefStart = "\r\n\t\t\t\t<TD NOWRAP VALIGN=\"top\"  HEADERS=\"header2\">\r\n\t\t\t\t"
				.toCharArray();
		iconImgStart = "    \t\t\r\n\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
		slash = "/".toCharArray();
		iconImgEnd = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\r\n\t\t\t\t"
				.toCharArray();
		linkAnchorTail = "\">\r\n\t\t\t    ".toCharArray();
		indentIconLine = "\r\n\t\t\t\t\t\t".toCharArray();
		indentIconLine2 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		statusLinkStart = "\r\n                                                          <A target=\"statuswindow\" href=\""
				.toCharArray();
		statusIconStart = "\">\r\n                                                          <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\""
				.toCharArray();
		statusOnMouseOverStart = "\",this)' onmouseover='getObjectStatus(\""
				.toCharArray();
		statusSrcStart = "\",this)' SRC=\"".toCharArray();
		titleAttrStart = "\" TITLE=\"".toCharArray();
		altAttrStart = "\" ALT=\"".toCharArray();
		statusImgEnd = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
		indentDeepLine = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
		indentDeepLine2 = "\r\n                                                       "
				.toCharArray();
		statusSectionEnd = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
		// Icon source on the opmode servlet; ng is printed right after it, and dc after dcParam.
		opModeImgStart = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<IMG align=\"top\" name=\"opmodeIcon\" border=\"0\" SRC=\"/ibm/console/opmode?ng="
				.toCharArray();
		dcParam = "&dc=".toCharArray();
		// Closes the icon with its legend hover handlers and opens an iframe on the same servlet
		// with text=true, again followed by the ng and dc values.
		opModeIframeStart = "\" onmouseover=\"showOpModeLegend(event)\" onmouseout=\"hideOpModeLegend(event)\">\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<iframe class=\"table-text\" frameborder=\"0\" scrolling=\"auto\" width=\"90%\" height=\"20\" marginwidth=\"0\" marginheight=\"0\" src=\"/ibm/console/opmode?text=true&ng="
				.toCharArray();
		opModeIframeEnd = "\"></iframe>\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t"
				.toCharArray();
		indentTabLine = "\r\n                    \t".toCharArray();
		indentTabLine2 = "\r\n                   \t\t".toCharArray();
		indentWideLine = "\r\n                             ".toCharArray();
		nbspLineEnd = "&nbsp;\r\n\t\t\t\t".toCharArray();
		indentTabLine3 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t"
				.toCharArray();
		anchorEnd = "\r\n\t\t\t\t\t\t</A>\r\n\t\t\t\t".toCharArray();
		tdEndLine = "\r\n\t\t\t\t</TD>\r\n\t\t\t".toCharArray();
		trEndSection = "\r\n\t\t</TR>\r\n\r\n    \t".toCharArray();
		indentWideLine2 = "\r\n                    ".toCharArray();
		tabBlankLines = "\r\n\r\n\t".toCharArray();
		tableEndSection = "\r\n\t\t\t\t</TABLE>\r\n\r\n    ".toCharArray();
		_collectionTableLayout.functionMapper = null;
	}
}
