/*
 * Renders an HTML console page where the user chooses an archive to install, either as a local
 * file uploaded through a multipart form or as a path on the server picked through Browse buttons.
 * Extra fields for a deployment plan or for setup and clean-up scripts depend on the form's type
 * key. The page sits inside the console's standard head, title bar and help side panel.
 * _jspService does all the work: it reads Tiles attributes, session flags and the
 * InstallMiddlewareAppForm kept in the session, then writes precomputed template text interleaved
 * with Struts and console tag handlers. The handlers come from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup returns in a finally block. Each private
 * _jspx_meth_ helper runs one tag and returns true when that tag ends the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _upload extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Shared factory that supplies and releases the PageContext for every request, and through
     * which _jspInit reaches the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Seven tag library descriptors and included fragments the page is built from. Each entry
     * joins a resource path, a numeric stamp and a readable stamp with '^'. getDependants hands
     * out this same array object, so any later write to it is seen by every caller.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Annotation helper taken from the servlet context in _jspInit; it is assigned once per
     * servlet instance, not on each request.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Fixed version text "unknown", reported unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Nothing reassigns this flag, so isDebugClassFile answers false for every instance.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Fills all seven dependency entries when the class loads, so the array is complete before any
     * request or container call can reach getDependants.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1383596798000^Mon Nov 04 15:26:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1383090618000^Tue Oct 29 19:50:18 EDT 2013";
        _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] = "/com.ibm.ws.console.middlewareapps/helpPortlet.jspf^1383596798000^Mon Nov 04 15:26:38 EST 2013";
    }


    /**
     * Returns the static dependency array itself rather than a copy, so callers share one array
     * across all instances of the page.
     */
    public String[] getDependants()
    {

        return _jspx_dependants;
    }


    /**
     * Gives the container the fixed version text held in the static field.
     */
    public String getVersionInformation()
    {

        return _jspx_classVersion;
    }


    /**
     * Always false, because the static flag is never changed after class initialisation.
     */
    public boolean isDebugClassFile()
    {

        return _jspx_isDebugClassFile;
    }


    /**
     * Guards the lazy call to _jspInit at the top of _jspService; _jspInit sets it to true only
     * after both context lookups have returned.
     */
    private boolean _jspx_isJspInited = false;



    /**
     * EL expression factory taken from the JSP application context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Static template text of the page, each piece held as a char array so that _jspService and
     * the helpers can hand it straight to JspWriter.write(char[]). The text is cut wherever
     * dynamic output is spliced in, so a fragment often ends inside an HTML attribute or a
     * JavaScript string literal that the next printed value and the following fragment complete.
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
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string151;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;
    private static final char[] _jsp_string159;
    private static final char[] _jsp_string160;
    private static final char[] _jsp_string161;
    private static final char[] _jsp_string162;
    private static final char[] _jsp_string163;
    private static final char[] _jsp_string164;
    private static final char[] _jsp_string165;
    private static final char[] _jsp_string166;
    private static final char[] _jsp_string167;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Turns every template string into a char array once when the class loads, so no request pays
     * for the conversion again; the arrays are never modified after this block.
     */
    static
    {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the head with a UTF-8 content-type meta tag and an Expires value of 0; it is the
        // first fragment written inside the Struts html tag's body.
        _jsp_string3 = "\r\n\r\n<HEAD>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n"
            .toCharArray();
        _jsp_string4 = "\n".toCharArray();
        _jsp_string5 = "\n\n".toCharArray();
        // Marker comment written twice in the head; it carries no data and only sits in the output
        // around the stylesheet section.
        _jsp_string6 = "<!-- WSC Console Federation -->".toCharArray();
        _jsp_string7 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n\n"
            .toCharArray();
        _jsp_string8 = "<LINK href=\"".toCharArray();
        _jsp_string9 = "\" rel=\"stylesheet\" type=\"text/css\"/>"
            .toCharArray();
        _jsp_string10 = "\n\n\n".toCharArray();
        _jsp_string11 = "\n\n\t".toCharArray();
        _jsp_string12 = "\n\t\n\n<style type=\"text/css\">\n\n"
            .toCharArray();
        // Fragments 13 to 16 form the federation CSS rules; _jspService prints a scaled font-size
        // percentage between each pair, so each fragment ends right after a FONT-SIZE or font-size
        // property name.
        _jsp_string13 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
            .toCharArray();
        _jsp_string14 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
            .toCharArray();
        _jsp_string15 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:"
            .toCharArray();
        _jsp_string16 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n"
            .toCharArray();
        // Fragments 17 and 18 are alternative wasPortletArea rules: the first has no borders and
        // is used with the federation flags, the second adds grey side and bottom borders.
        _jsp_string17 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
            .toCharArray();
        _jsp_string18 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
            .toCharArray();
        _jsp_string19 = "\n\n</style>\n\n".toCharArray();
        _jsp_string20 = "<!-- UL element style for unordered list inside a table cell -->"
            .toCharArray();
        _jsp_string21 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n"
            .toCharArray();
        // Start of the inline script whose string variables are filled by the localized labels
        // that _jspService prints between fragments 22 and 34.
        _jsp_string22 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \""
            .toCharArray();
        _jsp_string23 = "\";\n\nvar statusStarted = \""
            .toCharArray();
        _jsp_string24 = "\";\nvar statusStopped = \""
            .toCharArray();
        _jsp_string25 = "\";\nvar statusUnavailable = \""
            .toCharArray();
        _jsp_string26 = "\";\nvar statusUnknown = \""
            .toCharArray();
        _jsp_string27 = "\";\nvar statusPartialStart = \""
            .toCharArray();
        _jsp_string28 = "\";\nvar statusPartialStop = \""
            .toCharArray();
        _jsp_string29 = "\";\nvar statusSynchronized = \""
            .toCharArray();
        _jsp_string30 = "\";\nvar statusNotSynchronized = \""
            .toCharArray();
        // After the status labels, the emitted script compares each label with the literal text
        // "null", which is what the Java side prints when a lookup fails, and on a match assigns
        // an English default. It then builds parallel arrays of labels and icon paths in one
        // order: started, stopped, unavailable, unknown, partial start, partial stop,
        // synchronized, not synchronized.
        _jsp_string31 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \""
            .toCharArray();
        _jsp_string32 = "\";\nvar noInfoAvailable = \""
            .toCharArray();
        _jsp_string33 = "\";\n\nvar lookInPageHelp = \""
            .toCharArray();
        _jsp_string34 = "\";\n\nvar selectText = \""
            .toCharArray();
        _jsp_string35 = "\";\n\nvar helpImage = \""
            .toCharArray();
        _jsp_string36 = "\";\nvar minimizeImage = \""
            .toCharArray();
        _jsp_string37 = "\";\nvar maximizeImage = \""
            .toCharArray();
        // The session's CSRF token is printed between this fragment and the next, producing a
        // JavaScript string of the form &csrfid=<token>& ready to be appended to a query string.
        _jsp_string38 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid="
            .toCharArray();
        _jsp_string39 = "&\";\n\n"
            .toCharArray();
        // Looks for "; sessionCode=" in document.cookie. The start index moves past "; " (2
        // characters) and then past "sessionCode=" (12 characters) to reach the value, which is
        // compared with the value stored on parent.parent.header. A mismatch sends the top window
        // to the invalid-session page. Any error, such as a window without those parents, is
        // swallowed, and a sessionCode cookie at the very start of the cookie string has no
        // leading "; " and is not checked.
        _jsp_string40 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n"
            .toCharArray();
        _jsp_string41 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"/ibm/console/scripts/menu_functions.js\"></SCRIPT>\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n"
            .toCharArray();
        _jsp_string42 = "\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"portalPage\">\r\n        <TR>\r\n            <TD CLASS=\"pageTitle\">\r\n                "
            .toCharArray();
        _jsp_string43 = "\r\n                "
            .toCharArray();
        _jsp_string44 = "\r\n            </TD>\r\n            <TD CLASS=\"pageClose\">\r\n                <A HREF=\""
            .toCharArray();
        _jsp_string45 = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">"
            .toCharArray();
        _jsp_string46 = "</A>\r\n            </TD>\r\n        </TR>\r\n    </TABLE> \r\n"
            .toCharArray();
        _jsp_string47 = "\r\n\r\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n    <TR>\r\n    <TD VALIGN=\"top\">\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TR>\r\n            <TH CLASS=\"wpsPortletTitle\" WIDTH=\"100%\">"
            .toCharArray();
        _jsp_string48 = "</TH>\r\n\r\n            ".toCharArray();
        _jsp_string49 = "\r\n            <TH CLASS=\"wpsPortletTitleControls\">\r\n                "
            .toCharArray();
        _jsp_string50 = "\r\n            </TH>\r\n            ".toCharArray();
        _jsp_string51 = "\r\n\r\n            <TH CLASS=\"wpsPortletTitleControls\">\r\n                <A HREF=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <IMG ID=\"wasUniPortletImg\" SRC=\""
            .toCharArray();
        _jsp_string52 = "/images/title_minimize.gif\" ALT=\""
            .toCharArray();
        // Closes the main portlet title row, opens its body and leaves an anchor named important
        // just before the spot where the console errors tag writes.
        _jsp_string53 = "\" BORDER=\"0\" ALIGN=\"texttop\" TABINDEX=\"1\"/>\r\n                </A>    \r\n            </TH>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n\r\n        <TR>\r\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\r\n\r\n        <A NAME=\"important\"></A>\r\n        "
            .toCharArray();
        _jsp_string54 = "\r\n\r\n        <P CLASS=\"instruction-text\">\r\n            "
            .toCharArray();
        _jsp_string55 = "\r\n        </P>\r\n\r\n\r\n"
            .toCharArray();
        // Client helpers: fileLocalFileValue copies the chosen local path into the hidden fileName
        // field; setRemoteFileType stores the requested file kind in the hidden remoteFileType
        // field and then moves the window to the upload wizard's Browse action with that kind and
        // the CSRF token, which _jspService prints right after this fragment.
        _jsp_string56 = "\r\n<script>\r\n    function fileLocalFileValue(thisvalue) {\r\n        thisvalue.form.fileName.value = thisvalue.form.localFilePath.value.toString();\r\n        return true;\r\n    }\r\n\r\n    function setRemoteFileType(filetype, typeValue) {\r\n        filetype.form.remoteFileType.value = typeValue;\r\n        window.location = encodeURI(\"/ibm/console/InstallWizUpload.do?installAction=Browse\" + \"&remoteFileType=\" + typeValue\r\n\t\t\t + \"&csrfid=\" + \""
            .toCharArray();
        _jsp_string57 = "\");\r\n    }\r\n</script>\r\n\r\n"
            .toCharArray();
        _jsp_string58 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List Table\">\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n            \r\n            \t"
            .toCharArray();
        _jsp_string59 = "\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_localFile\" class=\"collectionLabel\" title=\""
            .toCharArray();
        _jsp_string60 = "\">\r\n                            "
            .toCharArray();
        _jsp_string61 = "\r\n                            "
            .toCharArray();
        // Fragments 62 and 63 differ only in the checked attribute on the local-file radio, as do
        // 76 and 77 for the remote radio. Both radios call enableDisable with the local element
        // ids before the comma and the remote element ids after it.
        _jsp_string62 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"localFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_localFile\">\r\n                            "
            .toCharArray();
        _jsp_string63 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"localFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_localFile\" checked=\"checked\">\r\n                            "
            .toCharArray();
        _jsp_string64 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                \r\n                "
            .toCharArray();
        _jsp_string65 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_localFilePath\" title=\""
            .toCharArray();
        _jsp_string66 = "\">\r\n                        \t"
            .toCharArray();
        _jsp_string67 = "<br/>\r\n                            "
            .toCharArray();
        _jsp_string68 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                \r\n\t\t\t"
            .toCharArray();
        _jsp_string69 = "\r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                \t\t<label for=\"update_localFilePath\" title=\""
            .toCharArray();
        _jsp_string70 = "\r\n                        </label>\r\n                \t</td>\r\n                </tr>\r\n                \r\n\t\t\t"
            .toCharArray();
        _jsp_string71 = "\r\n       \t\t\t\r\n       \t\t\t"
            .toCharArray();
        _jsp_string72 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_setupScript\" title=\""
            .toCharArray();
        _jsp_string73 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_cleanUpScript\" title=\""
            .toCharArray();
        _jsp_string74 = "\r\n\r\n\r\n\t\t\t\t"
            .toCharArray();
        _jsp_string75 = "\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_remoteFile\" CLASS=\"collectionLabel\" title=\""
            .toCharArray();
        _jsp_string76 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"remoteFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_remoteFile\" checked=\"checked\">\r\n                            "
            .toCharArray();
        _jsp_string77 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"remoteFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_remoteFile\">\r\n                            "
            .toCharArray();
        _jsp_string78 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_remoteFilePath\" title=\""
            .toCharArray();
        _jsp_string79 = "\r\n                        </label>\r\n                        <label for=\"update_remoteFileBrowse\">\r\n                            "
            .toCharArray();
        _jsp_string80 = "\r\n                                "
            .toCharArray();
        _jsp_string81 = "\r\n                \r\n                "
            .toCharArray();
        _jsp_string82 = "\r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_remoteFilePath\" title=\""
            .toCharArray();
        _jsp_string83 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_setupScript\" title=\""
            .toCharArray();
        _jsp_string84 = "\r\n                        </label>\r\n                        <label for=\"update_remoteSetupScriptBrowse\">\r\n                            "
            .toCharArray();
        _jsp_string85 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_cleanUpScript\" title=\""
            .toCharArray();
        _jsp_string86 = "\r\n                        </label>\r\n                        <label for=\"update_remoteCleanUpScriptBrowse\">\r\n                            "
            .toCharArray();
        _jsp_string87 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\t\t\t"
            .toCharArray();
        // Calls enableDisable once while the page is parsed; it sits after every input it names,
        // so those elements already exist when it runs. It then closes the input table and opens
        // the button row.
        _jsp_string88 = "\r\n\t\t\t\r\n                <script>\r\n                    enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse');\r\n                </script>\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"button-section\" colspan=\"2\" align=\"center\">\r\n                \r\n                "
            .toCharArray();
        _jsp_string89 = "\r\n                <label for=\"nextAction\">\r\n                "
            .toCharArray();
        _jsp_string90 = "\r\n                    "
            .toCharArray();
        _jsp_string91 = "\r\n                </label>\r\n\t\t\t\t\r\n\t\t\t\t"
            .toCharArray();
        _jsp_string92 = "\r\n                <label for=\"cancelAction\">\r\n                "
            .toCharArray();
        _jsp_string93 = "\r\n                </label>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n    </tr>\r\n</table>\r\n"
            .toCharArray();
        _jsp_string94 = "\r\n\r\n\r\n        </TD>\r\n        </TR>\r\n\r\n        </TBODY>    \r\n    </TABLE>\r\n    \r\n    </TD>\r\n\r\n    "
            .toCharArray();
        _jsp_string95 = "  "
            .toCharArray();
        _jsp_string96 = "<!--WSC Console: needed for Federation-->"
            .toCharArray();
        _jsp_string97 = "<!--CommandAssistance LI3509-->"
            .toCharArray();
        // Fragments 98 and 99 each define the script variable federationAdder, as 10 and as 0;
        // _jspService writes exactly one of them.
        _jsp_string98 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
            .toCharArray();
        _jsp_string99 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
            .toCharArray();
        _jsp_string100 = "\r\n\r\n\r\n   "
            .toCharArray();
        _jsp_string101 = "<!-- CommandAssistance LI3509-59 start -->"
            .toCharArray();
        // loadCAWindow opens a window named from a fixed prefix plus the encoded user id, or
        // focuses and reloads it when top.CAWindowHandle still refers to an open window.
        // initializeCAWindowVar creates top.CAWindowVar and a null handle the first time, so the
        // handle exists before it is tested; reloadCAWindow refreshes only an open window.
        _jsp_string102 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
            .toCharArray();
        _jsp_string103 = "<!-- CommandAssistance LI3509-59 end -->"
            .toCharArray();
        _jsp_string104 = "\r\n\r\n         "
            .toCharArray();
        _jsp_string105 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\""
            .toCharArray();
        _jsp_string106 = "\" >\r\n\r\n      "
            .toCharArray();
        _jsp_string107 = "<!--WSC Console Federation-->"
            .toCharArray();
        _jsp_string108 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
            .toCharArray();
        _jsp_string109 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t"
            .toCharArray();
        _jsp_string110 = "\r\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\r\n      \t"
            .toCharArray();
        _jsp_string111 = "\r\n        <TH class=\"wpsPortletTitle\">\r\n        "
            .toCharArray();
        _jsp_string112 = "\r\n        "
            .toCharArray();
        _jsp_string113 = "</TH>\r\n      \t"
            .toCharArray();
        _jsp_string114 = "\r\n        <TH class=\"wpsPortletTitleControlsFederation\">\r\n      \t"
            .toCharArray();
        _jsp_string115 = "\r\n        <TH class=\"wpsPortletTitleControls\">\r\n        "
            .toCharArray();
        _jsp_string116 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\""
            .toCharArray();
        _jsp_string117 = "\" alt=\""
            .toCharArray();
        // The help panel body's display style is printed after this fragment, so the stored panel
        // state decides whether the panel body starts visible.
        _jsp_string118 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </TH>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
            .toCharArray();
        _jsp_string119 = "\">\r\n      <TR>\r\n      \t"
            .toCharArray();
        _jsp_string120 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
            .toCharArray();
        _jsp_string121 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        "
            .toCharArray();
        _jsp_string122 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">"
            .toCharArray();
        _jsp_string123 = "</div>\r\n\r\n      "
            .toCharArray();
        _jsp_string124 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
            .toCharArray();
        _jsp_string125 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
            .toCharArray();
        _jsp_string126 = "\r\n         "
            .toCharArray();
        _jsp_string127 = "\r\n      </DIV>\r\n\r\n"
            .toCharArray();
        _jsp_string128 = "\r\n\r\n\r\n"
            .toCharArray();
        _jsp_string129 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
        _jsp_string130 = "</div>\r\n      "
            .toCharArray();
        _jsp_string131 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  "
            .toCharArray();
        _jsp_string132 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      "
            .toCharArray();
        _jsp_string133 = "\r\n\r\n\t   "
            .toCharArray();
        _jsp_string134 = "\r\n\r\n      </DIV>\r\n"
            .toCharArray();
        _jsp_string135 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \""
            .toCharArray();
        _jsp_string136 = "\";\r\n  var helpWASVersion = \""
            .toCharArray();
        _jsp_string137 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
            .toCharArray();
        _jsp_string138 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
        _jsp_string139 = "</div>\r\n        "
            .toCharArray();
        _jsp_string140 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
        _jsp_string141 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
            .toCharArray();
        // Opens an external help link; _jspService prints the help version, the product token and
        // the topic between fragments 142, 143, 144 and 145, and the link text follows after 145.
        _jsp_string142 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
            .toCharArray();
        _jsp_string143 = "&product="
            .toCharArray();
        _jsp_string144 = "&topic="
            .toCharArray();
        _jsp_string145 = "\" target=\"_blank\">"
            .toCharArray();
        _jsp_string146 = "</a>\r\n          </DIV>\r\n        "
            .toCharArray();
        _jsp_string147 = "\r\n      "
            .toCharArray();
        _jsp_string148 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
            .toCharArray();
        // The encoded user id printed between fragments 149 and 150 lands inside a single-quoted
        // JavaScript argument to loadCAWindow; fragment 151 then calls reloadCAWindow.
        _jsp_string149 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
            .toCharArray();
        _jsp_string150 = "');return false;\">"
            .toCharArray();
        _jsp_string151 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
            .toCharArray();
        _jsp_string152 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
            .toCharArray();
        _jsp_string153 = "\r\n              </div>\r\n      "
            .toCharArray();
        _jsp_string154 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  "
            .toCharArray();
        _jsp_string155 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      "
            .toCharArray();
        // Task-help link: the topic and the product id are each printed twice, once into the
        // link's query string and once as the two quoted arguments of findTaskHelpLink.
        _jsp_string156 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
            .toCharArray();
        _jsp_string157 = "&version="
            .toCharArray();
        _jsp_string158 = "\" onclick=\"findTaskHelpLink('"
            .toCharArray();
        _jsp_string159 = "','"
            .toCharArray();
        _jsp_string160 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\""
            .toCharArray();
        _jsp_string161 = "/images/arrow_collapsed.gif\" alt=\""
            .toCharArray();
        _jsp_string162 = "\" border=\"0\" align=\"left\" />\r\n              "
            .toCharArray();
        // The task-help iframe starts on blank.html under the request's context path, and the
        // script in fragment 164 sets its height to 1%.
        _jsp_string163 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
            .toCharArray();
        _jsp_string164 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n "
            .toCharArray();
        _jsp_string165 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
            .toCharArray();
        _jsp_string166 = "\r\n    </TR>\r\n</TABLE>\r\n\r\n"
            .toCharArray();
        _jsp_string167 = "\r\n\r\n</BODY>\r\n\r\n"
            .toCharArray();
    }




    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context,
     * then sets the flag so later requests skip the call. It runs from _jspService when the flag
     * is still false, not only from container initialisation.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();

        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
        _jspx_isJspInited = true;
    }


    /**
     * Writes the whole page for one request. It reads Tiles attributes into locals, derives a
     * field-help topic, then runs the html tag and, inside it, the form tag, each through a
     * doStartTag, body and doAfterBody loop that repeats only while the tag returns
     * EVAL_BODY_AGAIN. Any tag or helper reporting SKIP_PAGE makes the method return at once. The
     * finally block always releases the PageContext and returns the pooled tag handlers; other
     * throwables have their unflushed output discarded and go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Declared outside the try so the catch and finally blocks can reach them; pageContext
        // stays null if getPageContext fails, and the catch tests for that before using it.
        PageContext pageContext = null;
        Object page = null;
        Object pCtxFromScriptlet = null;
        Object pCtxExprPortlet = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation: the first request that finds the flag false performs the context
        // lookups itself.
        if(!_jspx_isJspInited)
            _jspInit();

        // Look up the tag handlers for this request
        HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
        // The three useAttribute locals hold pooled handlers with different attribute sets:
        // handler 0 sets only name and class, handler 1 also sets ignore, and handler 2 also sets
        // an id.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;

        try
        {

            // Set before the PageContext and its writer exist, so the UTF-8 charset applies to
            // everything the page writes.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // auto-flush on. With auto-flush, output beyond the buffer reaches the client while
            // the page runs, so the catch block can only discard the part still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            _jspx_out = pageContext.getOut();

            // Line breaks from the template's directive area, written before the html tag starts;
            // they only add whitespace ahead of the document.
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
           
            String titleKey = null;
            // Reads the Tiles attribute titleKey into page scope through pooled handler 0, then
            // picks it up with findAttribute, which searches page, request, session and
            // application scope in that order. The doStartTag result is unused; only SKIP_PAGE
            // from doEndTag matters, and it ends the page.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("titleKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // titleKey later serves as the runtime message key of the main portlet title.
            titleKey = (java.lang.String)pageContext.findAttribute("titleKey");
            _jspx_out.write(_jsp_string1);
           
            String descKey = null;
            // The same pooled handler is reused for descKey; each reuse resets page context,
            // parent, name and class before starting the tag, so nothing carries over from the
            // previous read. descKey becomes the key of the instruction paragraph under the title.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            descKey = (java.lang.String)pageContext.findAttribute("descKey");
            _jspx_out.write(_jsp_string1);
           
            String actionHandler = null;
            // actionHandler becomes the action attribute of the Struts form tag.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionHandler");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            actionHandler = (java.lang.String)pageContext.findAttribute("actionHandler");
            _jspx_out.write(_jsp_string1);
           
            String actionForm = null;
            // actionForm names the form bean three ways: it goes to the form tag as the bean name,
            // it is the session key under which the InstallMiddlewareAppForm is read, and for an
            // AppInstallForm type it is trimmed to build the help topic.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
            _jspx_out.write(_jsp_string1);
           
            String formType = null;
            // formType is the bean's class name; it goes to the form tag as the bean type and
            // drives the help-topic derivation below.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            formType = (java.lang.String)pageContext.findAttribute("formType");
            _jspx_out.write(_jsp_string1);
           
            String helpTopic = null;
            // helpTopic and pluginId go through handler 1 with the Tiles ignore flag set, so a
            // missing attribute passes silently and leaves the local null.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("helpTopic");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            helpTopic = (java.lang.String)pageContext.findAttribute("helpTopic");
            _jspx_out.write(_jsp_string1);
           
            String pluginId = null;
            // pluginId only takes effect when helpTopic is also non-empty; together they bypass
            // the formType-based topic derivation.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("pluginId");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            pluginId = (java.lang.String)pageContext.findAttribute("pluginId");
            _jspx_out.write(_jsp_string1);
           
            String contextType = null;
            // contextType uses handler 2, which also sets the tag's id to the same name. The value
            // is copied into request scope just after, so anything later in this request can read
            // it from the request.
            _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("contextType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.setId("contextType");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if(_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            contextType = (java.lang.String)pageContext.findAttribute("contextType");
            _jspx_out.write(_jsp_string2);
            request.setAttribute("contextType", contextType);
            _jspx_out.write(_jsp_string2);
           
            // A missing session flag counts as false. Wherever WscIscLaunchedTask and
            // portletCompatible are both true, the page switches to its federation styling.
            Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
            if(launchedTask == null)
                launchedTask = new Boolean(false);
            Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
            if(portletCompatible == null)
                portletCompatible = new Boolean(false);
            _jspx_out.write(_jsp_string2);
            // Runs the console locale-detection tag before any markup; a true result means the tag
            // ended the page and nothing more is written.
            if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tagHandlerPool, pageContext))
                return;
            _jspx_out.write(_jsp_string2);
           
            // Builds the field-help topic and, in two cases, the plugin id. A non-empty helpTopic
            // paired with a non-empty pluginId wins outright. Otherwise the simple class name of
            // formType decides: com.x.ServerDetailForm gives Server.detail,
            // com.x.NodeCollectionForm gives Node.collection, com.x.InstallMiddlewareAppForm gives
            // InstallMiddlewareApp, and a simple name without a Form suffix is used whole.
            String detailSuffix = "DetailForm";
            String collectionSuffix = "CollectionForm";
            String appInstallSuffix = "AppInstallForm";
            String formSuffix = "Form";
            String fieldHelp = "";
            String pluginString = "";
            if(helpTopic != null && helpTopic.length() > 0 && pluginId != null && pluginId.length() > 0)
            {
                fieldHelp = helpTopic;
                pluginString = pluginId;
            } else
            if(formType != null && formType.length() > 0)
            {
                // With no dot, or with a dot only at index 0, i is -1 or 0 and the whole formType
                // string becomes the topic; for example ".Foo" stays ".Foo".
                int i = formType.lastIndexOf('.');
                if(i > 0)
                {
                    String cname = formType.substring(i + 1);
                    // The DetailForm and CollectionForm tests must come before the plain Form
                    // test, because those names also end in Form and would otherwise only lose
                    // their last four characters.
                    if(cname.endsWith(detailSuffix))
                    {
                        String prefix = cname.substring(0, cname.length() - detailSuffix.length());
                        fieldHelp = (new StringBuilder(String.valueOf(prefix))).append(".detail").toString();
                    } else
                    if(cname.endsWith(collectionSuffix))
                    {
                        String prefix = cname.substring(0, cname.length() - collectionSuffix.length());
                        fieldHelp = (new StringBuilder(String.valueOf(prefix))).append(".collection").toString();
                    } else
                    if(cname.equals(appInstallSuffix))
                    {
                        // For an exact AppInstallForm class the topic comes from actionForm
                        // instead: "FooForm" gives appmanagement.Foo. This branch needs actionForm
                        // non-null and at least four characters long, and it is the only formType
                        // branch that sets pluginString, which later enables the header info icon.
                        String prefix = actionForm.substring(0, actionForm.length() - formSuffix.length());
                        fieldHelp = (new StringBuilder("appmanagement.")).append(prefix).toString();
                        // Stored in request scope here because the help panel reads its page topic
                        // back from this request attribute rather than from the local.
                        request.setAttribute("fieldHelp", fieldHelp);
                        pluginString = "com.ibm.ws.console.appmanagement";
                    } else
                    if(cname.endsWith(formSuffix))
                        fieldHelp = cname.substring(0, cname.length() - formSuffix.length());
                    else
                        fieldHelp = cname;
                } else
                {
                    fieldHelp = formType;
                }
            } else
            {
                // No topic source at all: the empty topic keeps the header info icon from being
                // written.
                fieldHelp = "";
            }
            _jspx_out.write(_jsp_string2);
            // The Struts html tag, with its locale attribute set to true, wraps the whole
            // document; its body runs in a loop that repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if(_jspx_eval_html_html_0 != Tag.SKIP_BODY)
            {
                do
                {
                    // Head section: meta tags, the console stylesheet link and marker comments,
                    // all fixed text.
                    _jspx_out.write(_jsp_string3);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string5);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string5);
                    _jspx_out.write(_jsp_string6);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string7);
                    // When the session marks the console as federated, an extra stylesheet link is
                    // written with its href printed straight from the federationCSSRef session
                    // attribute.
                    if(session.getAttribute("isFederated") != null)
                    {
                        _jspx_out.write(_jsp_string8);
                        _jspx_out.print(session.getAttribute("federationCSSRef"));
                        _jspx_out.write(_jsp_string9);
                    }
                    _jspx_out.write(_jsp_string10);
                    _jspx_out.write(_jsp_string6);
                    _jspx_out.write(_jsp_string4);
                    _jspx_out.write(_jsp_string5);
                   
                    // The flags are read again under the same null-as-false rule; these values
                    // drive the head styles and scripts below.
                    launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                    if(launchedTask == null)
                        launchedTask = new Boolean(false);
                    portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
                    if(portletCompatible == null)
                        portletCompatible = new Boolean(false);
		    // A federation toolbar image array, when present, replaces the default help, minimize
		    // and maximize icons. Index 0 is help, 2 is minimize and 1 is maximize, so the array
		    // needs at least three entries.
		    String images[] = (String[])session.getAttribute("federationISCToolbarImages");
		    String helpImageSrc = (new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/title_help.gif").toString();
		    String minimizeImageSrc = (new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/title_minimize.gif").toString();
		    String maximizeImageSrc = (new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/title_maximize.gif").toString();
                    if(images != null)
                    {
                        helpImageSrc = images[0];
                        minimizeImageSrc = images[2];
                        maximizeImageSrc = images[1];
                    }
                    double linuxfactor = 0.69999999999999996D;
                    double dbcsfactor = 1.0D;
                    double multiplier = 1.0D;
                    // LangUtil supplies a base size multiplier for the best-matching locale of the
                    // request.
                    String locale = LangUtil.findBestMatch(request.getLocale());
                    double initmult = LangUtil.getBrowserMultiplier(locale);
                    boolean isDBCS = LangUtil.isDBCS(locale);
                    // Lowercased once so the substring tests below ignore case; a missing header
                    // leaves ua null, every test fails and both factors stay 1.0.
                    String ua = request.getHeader("USER-AGENT");
                    if(ua != null)
                        ua = ua.toLowerCase();
                    double multOS = 1.0D;
                    // The first matching OS token wins, tested in the order windows, aix, sunos,
                    // linux, hp_ux; an agent string naming both windows and linux therefore gets
                    // 1.0, while aix, linux and hp_ux give 1.2 and sunos 1.3.
                    if(ua != null && -1 != ua.indexOf("windows"))
                        multOS = 1.0D;
                    else
                    if(ua != null && -1 != ua.indexOf("aix"))
                        multOS = 1.2D;
                    else
                    if(ua != null && -1 != ua.indexOf("sunos"))
                        multOS = 1.3D;
                    else
                    if(ua != null && -1 != ua.indexOf("linux"))
                        multOS = 1.2D;
                    else
                    if(ua != null && -1 != ua.indexOf("hp_ux"))
                        multOS = 1.2D;
                    _jspx_out.write(_jsp_string11);
                    // Each browser branch assigns 1.0, so this factor leaves the product
                    // unchanged.
                    double multBrowser = 1.0D;
                    if(ua != null && -1 != ua.indexOf("msie"))
                        multBrowser = 1.0D;
                    else
                    if(ua != null && -1 != ua.indexOf("gecko"))
                        multBrowser = 1.0D;
                    else
                    if(ua != null && -1 != ua.indexOf("opera"))
                        multBrowser = 1.0D;
                    else
                        multBrowser = 1.0D;
                    // Final multiplier = browser factor × locale factor × OS factor. Example: a
                    // locale factor of 1.0 on an AIX agent gives 1.0 × 1.0 × 1.2 = 1.2.
                    multiplier = multiplier * multBrowser;
                    multiplier *= initmult;
                    multiplier *= multOS;
                    // Stored in the session under "multiplier" as a Double, replacing any earlier
                    // value on each request.
                    session.setAttribute("multiplier", new Double(multiplier));
                    _jspx_out.write(_jsp_string12);
                    // Federation font sizes are percentages scaled by the multiplier: with 1.2 the
                    // three sizes print as 72.0, 72.0 and 78.0, since JspWriter prints a double
                    // with its decimal part.
                    if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                    {
                        _jspx_out.write(_jsp_string13);
                        _jspx_out.print(60D * multiplier);
                        _jspx_out.write(_jsp_string14);
                        _jspx_out.print(60D * multiplier);
                        _jspx_out.write(_jsp_string15);
                        _jspx_out.print(65D * multiplier);
                        _jspx_out.write(_jsp_string16);
                    }
                    _jspx_out.write(_jsp_string5);
                    // The federation layout gets the borderless portlet-area rule, every other
                    // layout the bordered one.
                    if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                        _jspx_out.write(_jsp_string17);
                    else
                        _jspx_out.write(_jsp_string18);
                    _jspx_out.write(_jsp_string19);
                    _jspx_out.write(_jsp_string20);
                    _jspx_out.write(_jsp_string21);
                    // Each label starts as the literal text "null". If a lookup throws, that
                    // default stays; if getMessage returns null, JspWriter.print also writes
                    // "null". Either way the emitted script sees "null" and applies its English
                    // fallback where it has one.
                    String pleaseWait = "null";
                    String stStarted = "null";
                    String stStopped = "null";
                    String stUnknown = "null";
                    String st_Unavailable = "null";
                    String stPartialStart = "null";
                    String stPartialStop = "null";
                    String stSynchronized = "null";
                    String stNotSynchronized = "null";
                    String moveInListErrorMsg = "null";
                    String noInfoAvail = "null";
                    String lookInPageHelp = "null";
                    String selectText = "null";
                    // Struts keeps the default MessageResources in application scope under this
                    // key. If the attribute is absent, every lookup below throws a
                    // NullPointerException inside its own try and every label keeps its default.
                    MessageResources localMessageResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                    // Each lookup has its own try block, so one missing key or failing bundle does
                    // not stop the labels after it.
                    try {
                        pleaseWait = localMessageResources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
                    } catch (Exception e1) {
                    }
                    try {
                        stStarted     = localMessageResources.getMessage(request.getLocale(), "ExecutionState.STARTED");
                    } catch (Exception e1) {
                    }
                    try {                        
                        stStopped   = localMessageResources.getMessage(request.getLocale(), "ExecutionState.STOPPED");
                    } catch (Exception e1) {
                    }
                    try {    
                        stUnknown   = localMessageResources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
                    } catch (Exception e1) {
                    }
                    // st_Unavailable reads the same ExecutionState.UNKNOWN key as stUnknown, so
                    // both script variables carry the same text.
                    try {                        
                        st_Unavailable   = localMessageResources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
                    } catch (Exception e1) {
                    }
                    try {                        
                        stPartialStart   = localMessageResources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
                    } catch (Exception e1) {
                    }
                    try {                        
                        stPartialStop   = localMessageResources.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
                    } catch (Exception e1) {
                    }
                    try {                        
                        stSynchronized   = localMessageResources.getMessage(request.getLocale(), "Node.synchronized");
                    } catch (Exception e1) {
                    }
                    try {                        
                        stNotSynchronized   = localMessageResources.getMessage(request.getLocale(), "Node.not.synchronized");
                    } catch (Exception e1) {
                    }
                    try {                        
                        moveInListErrorMsg   = localMessageResources.getMessage(request.getLocale(), "move.in.list.error");
                    } catch (Exception e1) {
                    }
                    try {                        
                        noInfoAvail   = localMessageResources.getMessage(request.getLocale(), "wsc.field.help.noinfo");
                    } catch (Exception e1) {
                    }
                    try {                        
                        lookInPageHelp   = localMessageResources.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
                    } catch (Exception e1) {
                    }
                     try {                        
                        selectText   = localMessageResources.getMessage(request.getLocale(), "select.text");
                    } catch (Exception e1) {
                    }                    
                    // The prints alternate with fragments 22 to 39 in a fixed order; each value
                    // closes the JavaScript string literal opened by the fragment before it, so
                    // swapping any two prints would assign labels to the wrong script variables.
                    _jspx_out.write(_jsp_string22);
                    _jspx_out.print(pleaseWait);
                    _jspx_out.write(_jsp_string23);
                    _jspx_out.print(stStarted);
                    _jspx_out.write(_jsp_string24);
                    _jspx_out.print(stStopped);
                    _jspx_out.write(_jsp_string25);
                    _jspx_out.print(stUnknown);
                    _jspx_out.write(_jsp_string26);
                    _jspx_out.print(st_Unavailable);
                    _jspx_out.write(_jsp_string27);
                    _jspx_out.print(stPartialStart);
                    _jspx_out.write(_jsp_string28);
                    _jspx_out.print(stPartialStop);
                    _jspx_out.write(_jsp_string29);
                    _jspx_out.print(stSynchronized);
                    _jspx_out.write(_jsp_string30);
                    _jspx_out.print(stNotSynchronized);
                    _jspx_out.write(_jsp_string31);
                    _jspx_out.print(moveInListErrorMsg);
                    _jspx_out.write(_jsp_string32);
                    _jspx_out.print(noInfoAvail);
                    _jspx_out.write(_jsp_string33);
                    _jspx_out.print(lookInPageHelp);
                    _jspx_out.write(_jsp_string34);
                    _jspx_out.print(selectText);
                    _jspx_out.write(_jsp_string35);
                    // Icon paths come either from the toolbar array or from the context-path
                    // defaults built above.
                    _jspx_out.print(helpImageSrc);
                    _jspx_out.write(_jsp_string36);
                    _jspx_out.print(minimizeImageSrc);
                    _jspx_out.write(_jsp_string37);
                    _jspx_out.print(maximizeImageSrc);
                    _jspx_out.write(_jsp_string38);
                    // A session without the token attribute prints "null" into the CSRF parameter.
                    _jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                    _jspx_out.write(_jsp_string39);
                    // Writes the session-code check script, then the menu script include, the end
                    // of the head and the opening body tag.
                    _jspx_out.write(_jsp_string40);
                    _jspx_out.write(_jsp_string41);
                    java.lang.String layoutTitle = ((MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
                    // Breadcrumb repair, run only when the session holds breadcrumb names. It
                    // looks for the first empty entry in bclinks; the link just before it is the
                    // last filled crumb and the candidate for replacement.
                    if(session.getAttribute("bcnames") != null)
                    {
                        String contentBreadCrumb = ((java.lang.String[])session.getAttribute("bcnames"))[0];
                        java.lang.String bclinks[] = (java.lang.String[])session.getAttribute("bclinks");
                        int end = 0;
                        // Example: bclinks ["a.do", "b.do", "", ""] stops at index 2, so end = 2
                        // and bclinks[1] is the candidate. With no empty entry the loop finishes
                        // with end still 0.
                        for(int i = 0; i < bclinks.length; i++)
                        {
                            if(!bclinks[i].equals(""))
                                continue;
                            end = i;
                            break;
                        }
                        String referer = "";
                        referer = request.getHeader("Referer");
                        if(referer == null)
                            referer = "";
                        // An end of 0 means either no empty entry or an empty first entry; both
                        // become end = 1, so bclinks[0] is the candidate and end - 1 never goes
                        // negative.
                        if(end == 0)
                            end = 1;
                        // The candidate is replaced by the Referer only when the Referer contains
                        // forwardName= past index 0 and the candidate contains neither
                        // forwardName= nor EditAction=true; the changed array is then put back in
                        // the session.
                        if(referer.indexOf("forwardName=") > 0 && bclinks[end - 1].indexOf("forwardName=") < 0 && bclinks[end - 1].indexOf("EditAction=true") < 0)
                        {
                            bclinks[end - 1] = referer;
                            session.setAttribute("bclinks", bclinks);
                        }
                    }
                    _jspx_out.write(_jsp_string2);
                    // Struts form tag whose action, bean name and bean class all come from the
                    // Tiles attributes read at the start.
                    _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction(actionHandler);
                    _jspx_th_html_form_0.setName(actionForm);
                    _jspx_th_html_form_0.setType(formType);
                    // multipart/form-data lets the file inputs below send file contents, not only
                    // file names, when the form is submitted.
                    _jspx_th_html_form_0.setEnctype("multipart/form-data");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Form body loop with the same contract as the html loop: it repeats only
                    // while doAfterBody returns EVAL_BODY_AGAIN.
                    if(_jspx_eval_html_form_0 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            _jspx_out.write(_jsp_string2);
                            // The page title bar with its close link appears only when both
                            // session flags are false.
                            if(!launchedTask.booleanValue() && !portletCompatible.booleanValue())
                            {
                                _jspx_out.write(_jsp_string42);
                                _jspx_out.write(_jsp_string43);
                                if(_jspx_meth_bean_message_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string44);
                                _jspx_out.print(request.getContextPath());
                                _jspx_out.write(_jsp_string45);
                                if(_jspx_meth_bean_message_1(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string46);
                            }
                            _jspx_out.write(_jsp_string47);
                            // The title message has a runtime key, so no fixed-key helper fits;
                            // the pooled message handler is configured inline with titleKey
                            // instead.
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
                            _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_1.setKey(titleKey);
                            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                            if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(_jsp_string48);
                            // Header info icon, written only when both a topic and a plugin id
                            // exist, which happens for the explicit helpTopic and pluginId case
                            // and for the AppInstallForm case.
                            if(!fieldHelp.equals("") && !pluginString.equals(""))
                            {
                                _jspx_out.write(_jsp_string49);
                                // Stored again so the help panel further down finds the same topic
                                // in the request.
                                request.setAttribute("fieldHelp", fieldHelp);
                                _jspx_out.write(_jsp_string43);
                                com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = null;
                                _jspx_th_ibmcommon_setPluginInformation_1 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
                                _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
                                _jspx_th_ibmcommon_setPluginInformation_1.setParent(_jspx_th_html_form_0);
                                // Sets plugin information, with an empty context root, just before
                                // the info tag that shares the same form parent.
                                _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier(pluginString);
                                _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
                                int _jspx_eval_ibmcommon_setPluginInformation_1 = _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
                                if(_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(_jsp_string43);
                                com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_1 = null;
                                _jspx_th_ibmcommon_info_1 = (com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_info_0");
                                _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                                _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
                                _jspx_th_ibmcommon_info_1.setImage("help.additional.information.image");
                                // The info tag takes the help image key and the derived topic.
                                _jspx_th_ibmcommon_info_1.setTopic(fieldHelp);
                                int _jspx_eval_ibmcommon_info_1 = _jspx_th_ibmcommon_info_1.doStartTag();
                                if(_jspx_th_ibmcommon_info_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                _jspx_out.write(_jsp_string50);
                            }
                            // Minimize control for the main portlet, whose image path is built
                            // from the request's context path.
                            _jspx_out.write(_jsp_string51);
                            _jspx_out.print(request.getContextPath());
                            _jspx_out.write(_jsp_string52);
                            if(_jspx_meth_bean_message_2(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string53);
                            // The console errors tag writes inside the portlet body, right after
                            // the important anchor.
                            if(_jspx_meth_ibmcommon_errors_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string54);
                            // Instruction paragraph text taken from descKey through the pooled
                            // message handler.
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
                            _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_message_2.setKey(descKey);
                            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                            if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_out.write(_jsp_string55);
                            // Client helper script, with the session CSRF token printed into the
                            // Browse URL that setRemoteFileType builds.
                            _jspx_out.write(_jsp_string56);
                            _jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                            _jspx_out.write(_jsp_string57);
                           
                            // The form bean is read from the session under the actionForm name and
                            // cast to InstallMiddlewareAppForm; it must be present, because
                            // typeKey and the upload mode are read from it straight away.
                            InstallMiddlewareAppForm aform = (InstallMiddlewareAppForm)session.getAttribute(actionForm);
                            boolean local = false;
                            String msg = null;
                            String typeKey = aform.getTypeKey();
                            // typeKey is copied into the session under its own name as well as
                            // used locally for the field choices below.
                            session.setAttribute("typeKey", typeKey);
                            // local is true exactly when the stored mode is remoteFile, and the
                            // mode must be non-null. With local true the page writes fragment 62
                            // (local radio unchecked) and 76 (remote radio checked); otherwise 63
                            // checks the local radio and 77 leaves the remote one unchecked.
                            if(aform.getUploadModeSelection().equals("remoteFile"))
                                local = true;
                            _jspx_out.write(_jsp_string2);
                            // Two hidden inputs, fileName and remoteFileType, both starting empty;
                            // the client helper script fills them before the form is sent or the
                            // page is left.
                            if(_jspx_meth_html_hidden_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string1);
                            if(_jspx_meth_html_hidden_1(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            // Opens the layout table and the label for the local-file radio, whose
                            // title attribute is completed by the message that follows.
                            _jspx_out.write(_jsp_string58);
                            _jspx_out.write(_jsp_string59);
                            if(_jspx_meth_bean_message_3(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string60);
                            _jspx_out.write(_jsp_string61);
                            // Writes the local radio in the unchecked form when local is true and
                            // in the checked form otherwise.
                            if(local)
                                _jspx_out.write(_jsp_string62);
                            else
                            if(!local)
                                _jspx_out.write(_jsp_string63);
                            _jspx_out.write(_jsp_string61);
                            if(_jspx_meth_bean_message_4(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string64);
                            _jspx_out.write(_jsp_string65);
                            if(_jspx_meth_bean_message_5(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string66);
                            // The type key middlewareapps.type.wasce gets its own full-path
                            // prompt; any other type key gets the generic one.
                            if(typeKey.equals("middlewareapps.type.wasce"))
                            {
                                _jspx_out.write(_jsp_string61);
                                if(_jspx_meth_bean_message_6(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                            } else
                            {
                                _jspx_out.write(_jsp_string61);
                                if(_jspx_meth_bean_message_7(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                            }
                            _jspx_out.write(_jsp_string61);
                            // Local archive file input, followed by the end of its row.
                            if(_jspx_meth_html_file_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string68);
                            // The extra local inputs depend on the type: the wasce key adds one
                            // deployment-plan file input, any other key adds a setup-script and a
                            // clean-up-script file input.
                            if(typeKey.equals("middlewareapps.type.wasce"))
                            {
                                _jspx_out.write(_jsp_string43);
                                _jspx_out.write(_jsp_string69);
                                if(_jspx_meth_bean_message_8(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_9(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_file_1(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string70);
                            } else
                            {
                                _jspx_out.write(_jsp_string71);
                                _jspx_out.write(_jsp_string72);
                                if(_jspx_meth_bean_message_10(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_11(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_file_2(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string64);
                                _jspx_out.write(_jsp_string73);
                                if(_jspx_meth_bean_message_12(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_13(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_file_3(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string68);
                            }
                            _jspx_out.write(_jsp_string74);
                            // The remote section mirrors the local one, using text fields for
                            // typed paths plus a Browse button beside each.
                            _jspx_out.write(_jsp_string75);
                            if(_jspx_meth_bean_message_14(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string60);
                            _jspx_out.write(_jsp_string61);
                            // Remote radio: checked when local is true, unchecked otherwise.
                            if(local)
                                _jspx_out.write(_jsp_string76);
                            else
                            if(!local)
                                _jspx_out.write(_jsp_string77);
                            _jspx_out.write(_jsp_string61);
                            if(_jspx_meth_bean_message_15(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string64);
                            _jspx_out.write(_jsp_string78);
                            if(_jspx_meth_bean_message_16(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string60);
                            if(typeKey.equals("middlewareapps.type.wasce"))
                            {
                                _jspx_out.write(_jsp_string61);
                                if(_jspx_meth_bean_message_17(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                            } else
                            {
                                _jspx_out.write(_jsp_string61);
                                if(_jspx_meth_bean_message_18(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                            }
                            _jspx_out.write(_jsp_string61);
                            // Remote archive path text field, then a label around its Browse
                            // button, which requests the remoteArchive file kind.
                            if(_jspx_meth_html_text_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string79);
                            if(_jspx_meth_html_button_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string68);
                            // Same type split as the local section: one plan path for the wasce
                            // key, setup and clean-up script paths for any other key, each with
                            // its own Browse button.
                            if(typeKey.equals("middlewareapps.type.wasce"))
                            {
                                _jspx_out.write(_jsp_string81);
                                _jspx_out.write(_jsp_string82);
                                if(_jspx_meth_bean_message_20(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_21(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_text_1(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string79);
                                if(_jspx_meth_html_button_1(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string68);
                            } else
                            {
                                _jspx_out.write(_jsp_string81);
                                _jspx_out.write(_jsp_string83);
                                if(_jspx_meth_bean_message_23(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_24(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_text_2(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string84);
                                if(_jspx_meth_html_button_2(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string64);
                                _jspx_out.write(_jsp_string85);
                                if(_jspx_meth_bean_message_26(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string60);
                                if(_jspx_meth_bean_message_27(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string67);
                                if(_jspx_meth_html_text_3(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string86);
                                if(_jspx_meth_html_button_3(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string87);
                            }
                            // Fragment 88 runs enableDisable, closes the input table and opens the
                            // button row that holds Next and Cancel.
                            _jspx_out.write(_jsp_string88);
                            _jspx_out.write(_jsp_string89);
                            _jspx_out.write(_jsp_string43);
                            // Next button inside a label whose for attribute matches its element
                            // id.
                            if(_jspx_meth_html_submit_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string91);
                            _jspx_out.write(_jsp_string92);
                            _jspx_out.write(_jsp_string43);
                            // Cancel button inside its own label, sharing the installAction
                            // property with the Next button.
                            if(_jspx_meth_html_cancel_0(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string93);
                            // Closes the main portlet, then writes whitespace and marker comments
                            // ahead of the help side panel.
                            _jspx_out.write(_jsp_string94);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string2);
                            _jspx_out.write(_jsp_string95);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string2);
                            _jspx_out.write(_jsp_string96);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string2);
                            _jspx_out.write(_jsp_string97);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string2);
                            // additionalInfo is read through handler 1 with ignore set, so a
                            // layout without the attribute leaves it null and the
                            // suggested-resources block is skipped.
                            List additionalInfo = null;
                            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
                            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_tiles_useAttribute_1.setName("additionalInfo");
                            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
                            _jspx_th_tiles_useAttribute_1.setIgnore(true);
                            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_1.doStartTag();
                            if(_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            additionalInfo = (List)pageContext.findAttribute("additionalInfo");
                            _jspx_out.write(_jsp_string1);
                           
                            // The flags are read once more for the help side panel, again treating
                            // a missing value as false.
                            launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                            if(launchedTask == null)
                                launchedTask = new Boolean(false);
                            portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
                            if(portletCompatible == null)
                                portletCompatible = new Boolean(false);
                            // Writes exactly one federationAdder definition: 10 under the
                            // federation flags, 0 otherwise.
                            if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                _jspx_out.write(_jsp_string98);
                            else
                                _jspx_out.write(_jsp_string99);
                            _jspx_out.write(_jsp_string100);
                            _jspx_out.write(_jsp_string101);
                            // The command-assistance window script is written on every request,
                            // whether or not a link to it appears below.
                            _jspx_out.write(_jsp_string102);
                            _jspx_out.write(_jsp_string103);
                            _jspx_out.write(_jsp_string104);
                            // The preferences bean must be in the session; only a stored value of
                            // exactly "true" for descriptionsShow, which is also the default
                            // passed in, shows the help panel.
                            UserPreferenceBean prefBean = (UserPreferenceBean)session.getAttribute("prefsBean");
                            Boolean showDescriptions = new Boolean("true");
                            String showDesc = prefBean.getProperty("System/workspace", "descriptionsShow", "true");
                            if(showDesc != null && showDesc.equals("true"))
                                showDescriptions = Boolean.TRUE;
                            else
                                showDescriptions = Boolean.FALSE;
                            // Stored help-panel state: null means shown and becomes
                            // table-row-group. "none" switches to the restore icon and shrinks the
                            // column to 1%. Any other value is printed unchanged as the display
                            // style, with the minimize icon and a 20% width.
                            String helpDisp = (String)session.getAttribute("wasHelpPortlet");
                            String iconImg = "title_minimize.gif";
                            // A launched task alone selects the IRU minimize icon, while the IRU
                            // restore icon needs both flags.
                            if(launchedTask.booleanValue())
                                iconImg = "IRU_title_minimize.gif";
                            String helpWidth = "20%";
                            if(helpDisp == null)
                                helpDisp = "table-row-group";
                            else
                            if(helpDisp.equals("none"))
                            {
                                iconImg = "title_restore.gif";
                                if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    iconImg = "IRU_title_restore.gif";
                                helpWidth = "1%";
                            }
                            // A federation toolbar array overrides the icon with its entry 1 in
                            // both panel states; otherwise the chosen file name is prefixed with
                            // the context path and /images/.
                            String toolbarImages[] = (String[])session.getAttribute("federationISCToolbarImages");
                            if(toolbarImages != null)
                                iconImg = toolbarImages[1];
                            else
                                iconImg = (new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/").append(iconImg).toString();
                            String wasHPPStyle = "position:relative";
                            // Under the federation flags the help panel container gets a top
                            // offset as well as relative positioning.
                            if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                wasHPPStyle = "position:relative;top:10";
                            // Everything from here to fragment 165, including the product
                            // detection, is written only when descriptions are shown.
                            if(showDescriptions.booleanValue())
                            {
                                _jspx_out.write(_jsp_string105);
                                _jspx_out.print(helpWidth);
                                _jspx_out.write(_jsp_string106);
                                _jspx_out.write(_jsp_string107);
                                _jspx_out.write(_jsp_string108);
                                _jspx_out.print(wasHPPStyle);
                                _jspx_out.write(_jsp_string109);
                                // Each header and cell of the help panel has a federation and a
                                // plain variant, chosen by the same flag pair every time.
                                if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    _jspx_out.write(_jsp_string110);
                                else
                                    _jspx_out.write(_jsp_string111);
                                _jspx_out.write(_jsp_string112);
                                if(_jspx_meth_bean_message_31(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string113);
                                if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    _jspx_out.write(_jsp_string114);
                                else
                                    _jspx_out.write(_jsp_string115);
                                _jspx_out.write(_jsp_string116);
                                _jspx_out.print(iconImg);
                                _jspx_out.write(_jsp_string117);
                                if(_jspx_meth_bean_message_32(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string118);
                                _jspx_out.print(helpDisp);
                                _jspx_out.write(_jsp_string119);
                                if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    _jspx_out.write(_jsp_string120);
                                else
                                    _jspx_out.write(_jsp_string121);
                                _jspx_out.write(_jsp_string122);
                                if(_jspx_meth_bean_message_33(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string123);
                                if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    _jspx_out.write(_jsp_string124);
                                else
                                    _jspx_out.write(_jsp_string125);
                                _jspx_out.write(_jsp_string126);
                                if(_jspx_meth_bean_message_34(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                    return;
                                _jspx_out.write(_jsp_string127);
                                // topicName is non-null when this request already stored
                                // fieldHelp, such as in the AppInstallForm branch or the header
                                // info-icon block.
                                String topicName = (String)request.getAttribute("fieldHelp");
                                _jspx_out.write(_jsp_string128);
                                if(topicName != null)
                                {
                                    // The page-help link needs a plugin id or a plugin context
                                    // root in request scope in addition to a topic.
                                    String pagePluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                                    String pluginRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                                    if(pagePluginId != null || pluginRoot != null)
                                    {
                                        _jspx_out.write(_jsp_string129);
                                        if(_jspx_meth_bean_message_35(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                            return;
                                        _jspx_out.write(_jsp_string130);
                                        if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                            _jspx_out.write(_jsp_string131);
                                        else
                                            _jspx_out.write(_jsp_string132);
                                        _jspx_out.write(_jsp_string133);
                                        com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_2 = null;
                                        // Uses the second pooled info handler, which is configured
                                        // with a label key rather than an image key.
                                        _jspx_th_ibmcommon_info_2 = (com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_info_1");
                                        _jspx_th_ibmcommon_info_2.setPageContext(pageContext);
                                        _jspx_th_ibmcommon_info_2.setParent(_jspx_th_html_form_0);
                                        _jspx_th_ibmcommon_info_2.setLabel("wsc.field.help.page.link");
                                        _jspx_th_ibmcommon_info_2.setTopic(topicName);
                                        int _jspx_eval_ibmcommon_info_2 = _jspx_th_ibmcommon_info_2.doStartTag();
                                        if(_jspx_th_ibmcommon_info_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        _jspx_out.write(_jsp_string134);
                                    }
                                }
                                _jspx_out.write(_jsp_string2);
                               
                                // The help token and version come from HelpTokenManager for this
                                // request; the emitted script copies them onto the top window only
                                // when the top window has none yet.
                                HelpTokenManager.getInstance();
                                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                                String compatability = HelpTokenManager.getInstance().getVersion(request);
                                _jspx_out.write(_jsp_string135);
                                _jspx_out.print(helpToken);
                                _jspx_out.write(_jsp_string136);
                                _jspx_out.print(compatability);
                                _jspx_out.write(_jsp_string137);
                                // Suggested resources: a heading, then one external link per list
                                // entry.
                                if(additionalInfo != null)
                                {
                                    _jspx_out.write(_jsp_string138);
                                    if(_jspx_meth_bean_message_36(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string139);
                                    for(Iterator i = additionalInfo.iterator(); i.hasNext();)
                                    {
                                        // Each entry must be a String of the form key:topic, split
                                        // at the first colon: "help.key:a.b:c" gives key help.key
                                        // and topic a.b:c. An entry without a colon makes
                                        // substring(0, -1) throw, which ends in
                                        // handlePageException.
                                        String info = (String)i.next();
                                        String mkey = info.substring(0, info.indexOf(":"));
                                        String mtopic = info.substring(info.indexOf(":") + 1);
                                        _jspx_out.write(_jsp_string112);
                                        if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                            _jspx_out.write(_jsp_string140);
                                        else
                                            _jspx_out.write(_jsp_string141);
                                        // The link carries the help version, product token and
                                        // topic in its query; its text is the message for the
                                        // entry's key, written through the pooled message handler.
                                        _jspx_out.write(_jsp_string142);
                                        _jspx_out.print(compatability);
                                        _jspx_out.write(_jsp_string143);
                                        _jspx_out.print(helpToken);
                                        _jspx_out.write(_jsp_string144);
                                        _jspx_out.print(mtopic);
                                        _jspx_out.write(_jsp_string145);
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
                                        _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_3.setPageContext(pageContext);
                                        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_3.setKey(mkey);
                                        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                                        if(_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        _jspx_out.write(_jsp_string146);
                                    }
                                    _jspx_out.write(_jsp_string1);
                                }
                                _jspx_out.write(_jsp_string2);
                                _jspx_out.write(_jsp_string147);
                               
                                // The command-assistance link appears when CmdAsstForceLink is
                                // "true", or when a request id exists and CommandAssistance
                                // reports it instrumented for this session id.
                                String commandAssistReqId = (String)request.getAttribute("CmdAsstReqId");
                                String tagrequest = (String)request.getAttribute("CmdAsstForceLink");
                                
                                if ("true".equals(tagrequest) || (commandAssistReqId != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), commandAssistReqId))) {
                                    // Records the request id as the last one shown; in the forced
                                    // case the stored value may be null.
                                    session.setAttribute("lastCARequest",commandAssistReqId);
                                    // The session must hold a User under "user"; its id is the
                                    // source of the window-name token.
                                    String user = ((User)session.getAttribute("user")).getUserID();
                                    // URLEncoder output holds only letters, digits and '.', '-',
                                    // '*', '_', '+', '%'. The replacements encode '.', '*' and
                                    // '+', then map every '%' to '_', leaving letters, digits, '-'
                                    // and '_'. Example: "a.b c" becomes "a.b+c", then "a%2Eb%20c",
                                    // then "a_2Eb_20c". The '%' step must stay last, or the
                                    // escapes added before it would keep their '%'.
                                    String link = URLEncoder.encode(user,"UTF-8");
                                    link = link.replace(".","%2E");
                                    link = link.replace("*","%2A");
                                    link = link.replace("+","%20");
                                    link = link.replace("%","_");                                   
                                
                                    _jspx_out.write(_jsp_string148);
                                    if(_jspx_meth_bean_message_37(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string149);
                                    _jspx_out.print(link);
                                    _jspx_out.write(_jsp_string150);
                                    if(_jspx_meth_bean_message_38(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string151);
                                    
                                    // Both request attributes are removed, so they are absent for
                                    // the rest of this request.
                                    request.removeAttribute("CmdAsstReqId");
                                    request.removeAttribute("CmdAsstForceLink");
                                }
                                _jspx_out.write(_jsp_string147);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string2);
                                    
                                    // Product detection by reflection: the product-info class is
                                    // loaded by name, instantiated, and its getVersion result
                                    // chooses between two ways of testing which product is
                                    // installed. Any class, method or invocation failure
                                    // propagates to the outer catch and ends in
                                    // handlePageException.
                                    Class productIDInterface = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                                    Class productIDClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                                    Method getVersionEndPoint = productIDClass.getMethod("getVersion",null);
                                    Object productIDClassRef = productIDClass.newInstance();
                                    String requiredProduct = null;
                                    
                                    // A version starting with "7" uses the product class's
                                    // productPresent check: ND is tried first, then BASE, and ND
                                    // is the fallback when neither is present.
                                    if (((String)getVersionEndPoint.invoke(productIDClassRef)).startsWith("7")) {
                                        Class wasProductClass = Class.forName ("com.ibm.websphere.product.WASProduct");
                                        Object wasProductClassRef = wasProductClass.newInstance();
                                        Method checkProductEndPoint = wasProductClass.getMethod("productPresent", 
                                        new Class[] {String.class});
                                        // The String[] argument is taken as the varargs Object[]
                                        // itself, so productPresent receives the single String
                                        // "ND"; the Boolean result is unboxed into isPresent.
                                        boolean isPresent = ((Boolean)checkProductEndPoint.invoke(wasProductClassRef, new String[]{"ND"}));
                                        if (isPresent) {
                                            requiredProduct = "ND";
                                        } else {
                                            isPresent = ((Boolean)checkProductEndPoint.invoke(wasProductClassRef, new String[]{"BASE"}));
                                            if (isPresent) {
                                                requiredProduct = "BASE";
                                            } else {
                                                // default to ND
                                                requiredProduct = "ND";
                                            }
                                        }                        
                                    } else {
                                        // Other versions read the ID_ND and ID_BASE static fields
                                        // of the ProductInfo interface, where get(null) reads a
                                        // static value, and ask isThisProductInstalled about each,
                                        // keeping the ND-first order and the ND fallback.
                                        Method checkProductEndPoint = productIDClass.getMethod("isThisProductInstalled", new Class[] {String.class});
                                        if ( ((Boolean)checkProductEndPoint.invoke(productIDClassRef, new String[] {(String)productIDInterface.getField("ID_ND").get(null)})) ) {
                                            requiredProduct = (String)productIDInterface.getField("ID_ND").get(null);
                                        } else {
                                            if ( ((Boolean)checkProductEndPoint.invoke(productIDClassRef, new String[] {(String)productIDInterface.getField("ID_BASE").get(null)})) ) {
                                                requiredProduct = (String)productIDInterface.getField("ID_BASE").get(null);
                                            } else {
                                                // default to ND
                                                requiredProduct = (String)productIDInterface.getField("ID_ND").get(null);
                                            }
                                        }
                                    }
                                    // The session attribute is written as false and then read
                                    // straight back into externalConnection; the task-help block
                                    // below is written only when that read value is true.
                                    Boolean externalConnection = new Boolean("false");
                                    session.setAttribute("externalConnection", externalConnection);
                                    if(session.getAttribute("externalConnection") != null) {
                                        externalConnection =(Boolean)session.getAttribute("externalConnection");
                                    }
                                    if ((externalConnection)) {
                                        _jspx_out.write(_jsp_string152);
                                        if(_jspx_meth_bean_message_39(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                            return;
                                        _jspx_out.write(_jsp_string153);
                                        if(launchedTask.booleanValue() && portletCompatible.booleanValue())
                                            _jspx_out.write(_jsp_string154);
                                        else
                                            _jspx_out.write(_jsp_string155);
                                        _jspx_out.write(_jsp_string156);
                                        // topicName and requiredProduct are printed twice each,
                                        // into the link's query and as the two findTaskHelpLink
                                        // arguments; a null topic prints as "null".
                                        _jspx_out.print(topicName);
                                        _jspx_out.write(_jsp_string157);
                                        _jspx_out.print(requiredProduct);
                                        _jspx_out.write(_jsp_string158);
                                        _jspx_out.print(topicName);
                                        _jspx_out.write(_jsp_string159);
                                        _jspx_out.print(requiredProduct);
                                        _jspx_out.write(_jsp_string160);
                                        _jspx_out.print(request.getContextPath());
                                        _jspx_out.write(_jsp_string161);
                                        if(_jspx_meth_bean_message_40(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                            return;
                                        _jspx_out.write(_jsp_string162);
                                        if(_jspx_meth_bean_message_41(_jspx_th_tagHandlerPool, _jspx_th_html_form_0, pageContext))
                                            return;
                                        _jspx_out.write(_jsp_string163);
                                        _jspx_out.print(request.getContextPath());
                                        _jspx_out.write(_jsp_string164);
                                    }
                                    // Closes the help cell, the panel table and the wrapper divs
                                    // opened before the help portlet.
                                    _jspx_out.write(_jsp_string165);
                                }
                                _jspx_out.write(_jsp_string2);
                                _jspx_out.write(_jsp_string166);
                                // End of one form-body pass; a tag returning EVAL_BODY_AGAIN would
                                // write the whole body again, from the title bar on.
                                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while(true);
                        }
                        // A SKIP_PAGE from the form's end tag also stops the page before the
                        // closing body markup.
                        if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        _jspx_out.write(_jsp_string167);
                        // End of one html-body pass, after the closing body markup has been
                        // written.
                        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                        if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
            // The html tag's end tag runs last; SKIP_PAGE there only skips the final line break.
            if(_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_out.write(_jsp_string1);
        }

        // Handle exceptions
        catch(Throwable t)
        {
            // A SkipPageException is a normal early end: the Ws subclass prints its stack only
            // when tracing is on, and the method returns without error handling.
            if(t instanceof SkipPageException){
                if(t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Buffered output still unsent is dropped before the error is handled, so a
            // half-written page does not precede the error output; clearBuffer does not throw even
            // when part of the page was already flushed.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // With pageContext null, meaning getPageContext itself failed, the throwable is not
            // handled here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        // cleanup
        finally
        {
            // Runs on every path, including the early SKIP_PAGE returns, so the PageContext is
            // always released.
            _jspxFactory.releasePageContext(pageContext);
            // Every pooled handler is returned on every path, including after an exception in the
            // middle of a tag.
            cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
        }
    }
    
    /**
     * Obtains one handler per pooled key for this request through getTagHandler, under a
     * class-qualified key string. Eighteen handlers serve every tag on the page; for instance, all
     * message tags use the entry under _jspx_th_bean_message_0, and all four text fields share
     * _jspx_th_html_text_0. Sharing works because each use sets all its attributes and finishes
     * doEndTag before the next use starts, while tags nested inside each other use different keys.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap _jspx_th_tagHandlerPool1 = new HashMap();
        //initialize standard tags
        _jspx_th_tagHandlerPool1.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler( request, "org.apache.struts.taglib.html.FormTag_-665088915","org.apache.struts.taglib.html.FormTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_369059331","com.ibm.ws.console.taglib.common.InfoTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_file_0", (org.apache.struts.taglib.html.FileTag)getTagHandler( request, "org.apache.struts.taglib.html.FileTag_-601355975","org.apache.struts.taglib.html.FileTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_file_1", (org.apache.struts.taglib.html.FileTag)getTagHandler( request, "org.apache.struts.taglib.html.FileTag_526663888","org.apache.struts.taglib.html.FileTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888","org.apache.struts.taglib.html.TextTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag)getTagHandler( request, "org.apache.struts.taglib.html.ButtonTag_690646808","org.apache.struts.taglib.html.ButtonTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag)getTagHandler( request, "org.apache.struts.taglib.html.CancelTag_-175289144","org.apache.struts.taglib.html.CancelTag" ));
        _jspx_th_tagHandlerPool1.put("_jspx_th_ibmcommon_info_1", (com.ibm.ws.console.taglib.common.InfoTag)getTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_371473308","com.ibm.ws.console.taglib.common.InfoTag" ));
        return _jspx_th_tagHandlerPool1;
    }
    
    /**
     * Returns each of the eighteen handlers through putTagHandler under the same key string it was
     * obtained with in initTaglibLookup; the key pairs in both methods must stay in step when a
     * tag is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_tagHandlerPool1){
        //return standard tags
        putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool1.get("_jspx_th_tiles_useAttribute_0") );
        putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool1.get("_jspx_th_tiles_useAttribute_1") );
        putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagHandlerPool1.get("_jspx_th_tiles_useAttribute_2") );
        putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tagHandlerPool1.get("_jspx_th_ibmcommon_detectLocale_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_html_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.FormTag_-665088915",(org.apache.struts.taglib.html.FormTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_form_0") );
        putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool1.get("_jspx_th_bean_message_0") );
        putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tagHandlerPool1.get("_jspx_th_ibmcommon_setPluginInformation_0") );
        putTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",(com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_tagHandlerPool1.get("_jspx_th_ibmcommon_info_0") );
        putTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",(com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th_tagHandlerPool1.get("_jspx_th_ibmcommon_errors_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(org.apache.struts.taglib.html.HiddenTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_hidden_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.FileTag_-601355975",(org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_file_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.FileTag_526663888",(org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_file_1") );
        putTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888",(org.apache.struts.taglib.html.TextTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_text_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.ButtonTag_690646808",(org.apache.struts.taglib.html.ButtonTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_button_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_submit_0") );
        putTagHandler( request, "org.apache.struts.taglib.html.CancelTag_-175289144",(org.apache.struts.taglib.html.CancelTag)_jspx_th_tagHandlerPool1.get("_jspx_th_html_cancel_0") );
        putTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",(com.ibm.ws.console.taglib.common.InfoTag)_jspx_th_tagHandlerPool1.get("_jspx_th_ibmcommon_info_1") );
    }

    /**
     * Runs the console locale-detection tag with no parent, before the html tag starts. It returns
     * true only when doEndTag answers SKIP_PAGE, and _jspService then returns at once without
     * writing anything else.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tagHandlerPool, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the message for nav.middlewareapps.label in the page-title cell. Like every fixed-key
     * message helper here, it borrows the pooled message handler, resets page context, parent and
     * key, and reports SKIP_PAGE as true. It runs only when both session flags are false.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("nav.middlewareapps.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes portal.close.page as the text of the close link in the page title bar, right after
     * the navigation URL that _jspService builds from the context path.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
        _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_1.setKey("portal.close.page");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Fills the ALT attribute of the main portlet's minimize image: fragment 52 ends with ALT="
     * and fragment 53 closes the quote. The same key serves the help panel toggle image later.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
        _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs the console errors tag with the form as parent; it sets no attributes of its own beyond
     * page context and parent.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
        _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th_tagHandlerPool.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_parent);
        int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if(_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the hidden fileName input with an empty starting value; the onchange and onblur
     * handlers on the local file input copy the chosen path into it on the client.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_hidden_0.setProperty("fileName");
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if(_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the hidden remoteFileType input, empty at first; setRemoteFileType sets it from a
     * Browse button before leaving the page. It borrows the same pooled hidden handler as
     * fileName, so property and value are reset on every call.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = null;
        _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_parent);
        _jspx_th_html_hidden_1.setProperty("remoteFileType");
        _jspx_th_html_hidden_1.setValue("");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if(_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Puts appinstall.upload.localpath into the title attribute of the local-radio label; fragment
     * 60 closes the attribute and the label's start tag.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
        _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_3.setKey("appinstall.upload.localpath");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes Upload.path.local as the visible text after the local radio button.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
        _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_4.setKey("Upload.path.local");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Same key as the local-radio title, used here as the title of the label around the local file
     * input.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
        _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_5.setKey("appinstall.upload.localpath");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if(_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the full-path prompt for the wasce type key above the local file input; fragment 67
     * follows with a line break.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
        _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_6.setKey("Upload.path.wasce.specify.fullpath");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the generic full-path prompt used for any type key other than the wasce one.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
        _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_7.setKey("Upload.path.specify.fullpath");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if(_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the local file input bound to localFilePath, with element id update_localFilePath,
     * which enableDisable lists in the local group. Both onchange and onblur call
     * fileLocalFileValue, so the hidden fileName field is rewritten on either event. It has file
     * handler 0 to itself because only it carries these script attributes.
     */
    private boolean _jspx_meth_html_file_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = null;
        _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_file_0");
        _jspx_th_html_file_0.setPageContext(pageContext);
        _jspx_th_html_file_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_file_0.setProperty("localFilePath");
        _jspx_th_html_file_0.setStyleId("update_localFilePath");
        _jspx_th_html_file_0.setSize("30");
        _jspx_th_html_file_0.setStyleClass("fileUpload");
        _jspx_th_html_file_0.setOnchange("return fileLocalFileValue(this)");
        _jspx_th_html_file_0.setOnblur("return fileLocalFileValue(this)");
        int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
        if(_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Title of the deployment-plan label in the wasce branch, reusing the local-path message key.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
        _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_8.setKey("appinstall.upload.localpath");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if(_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Visible prompt for the deployment-plan file, followed by a line break.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
        _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_9.setKey("Upload.path.wasce.exdeploy.fullpath");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the plan file input bound to exdeployPlanFile, id update_exdeployPlan. It uses file
     * handler 1, which, unlike file handler 0, never sets script handlers.
     */
    private boolean _jspx_meth_html_file_1(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_1 = null;
        _jspx_th_html_file_1 = (org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_file_1");
        _jspx_th_html_file_1.setPageContext(pageContext);
        _jspx_th_html_file_1.setParent((Tag)_jspx_parent);
        _jspx_th_html_file_1.setProperty("exdeployPlanFile");
        _jspx_th_html_file_1.setStyleId("update_exdeployPlan");
        _jspx_th_html_file_1.setSize("30");
        _jspx_th_html_file_1.setStyleClass("fileUpload");
        int _jspx_eval_html_file_1 = _jspx_th_html_file_1.doStartTag();
        if(_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Puts middlewareapps.scripts.setup into the title of the setup-script label, in the branch
     * for any type key other than the wasce one.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
        _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_10.setKey("middlewareapps.scripts.setup");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if(_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Same setup-script key, written this time as the label's visible text.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
        _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_11.setKey("middlewareapps.scripts.setup");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if(_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the setup-script file input on setupScriptFile, id local_setupScript. It shares file
     * handler 1 with the plan and clean-up inputs; the plan input never appears on the same page
     * as this one, and each call resets every attribute anyway.
     */
    private boolean _jspx_meth_html_file_2(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_2 = null;
        _jspx_th_html_file_2 = (org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_file_1");
        _jspx_th_html_file_2.setPageContext(pageContext);
        _jspx_th_html_file_2.setParent((Tag)_jspx_parent);
        _jspx_th_html_file_2.setProperty("setupScriptFile");
        _jspx_th_html_file_2.setStyleId("local_setupScript");
        _jspx_th_html_file_2.setSize("30");
        _jspx_th_html_file_2.setStyleClass("fileUpload");
        int _jspx_eval_html_file_2 = _jspx_th_html_file_2.doStartTag();
        if(_jspx_th_html_file_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Puts middlewareapps.scripts.clean into the title of the clean-up-script label.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
        _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_12.setKey("middlewareapps.scripts.clean");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if(_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Same clean-up key, written as the label's visible text before the file input.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
        _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_13.setKey("middlewareapps.scripts.clean");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if(_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the clean-up-script file input on cleanUpScriptFile, id local_cleanUpScript; this
     * input ends the non-wasce local rows.
     */
    private boolean _jspx_meth_html_file_3(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_3 = null;
        _jspx_th_html_file_3 = (org.apache.struts.taglib.html.FileTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_file_1");
        _jspx_th_html_file_3.setPageContext(pageContext);
        _jspx_th_html_file_3.setParent((Tag)_jspx_parent);
        _jspx_th_html_file_3.setProperty("cleanUpScriptFile");
        _jspx_th_html_file_3.setStyleId("local_cleanUpScript");
        _jspx_th_html_file_3.setSize("30");
        _jspx_th_html_file_3.setStyleClass("fileUpload");
        int _jspx_eval_html_file_3 = _jspx_th_html_file_3.doStartTag();
        if(_jspx_th_html_file_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Puts appinstall.upload.serverpath into the title of the remote-radio label; fragment 60
     * closes the attribute.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
        _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_14.setKey("appinstall.upload.serverpath");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if(_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes Upload.path.remote as the visible text after the remote radio button.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
        _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_15.setKey("Upload.path.remote");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if(_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Reuses the server-path key as the title of the label around the remote archive path field.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
        _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_16.setKey("appinstall.upload.serverpath");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if(_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Full-path prompt for the wasce type key above the remote archive path field.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
        _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_17.setKey("Upload.path.wasce.specify.fullpath");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if(_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Generic full-path prompt above the remote archive path field for any other type key.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = null;
        _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_18.setKey("Upload.path.specify.fullpath");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if(_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the remote archive path as a 60-column text field on remoteFilePath, id
     * update_remoteFilePath, so the user types a path instead of picking a local file. All four
     * remote text fields borrow this same pooled handler.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
        _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_text_0.setProperty("remoteFilePath");
        _jspx_th_html_text_0.setStyleId("update_remoteFilePath");
        _jspx_th_html_text_0.setSize("60");
        _jspx_th_html_text_0.setStyleClass("fileUpload");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if(_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes appmanagement.button.browse inside the first Browse button's body; its parent is that
     * button, not the form.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
        _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_19.setKey("appmanagement.button.browse");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if(_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the Browse button for the remote archive on property installAction, id
     * update_remoteFileBrowse; its click calls setRemoteFileType with remoteArchive. Its body text
     * comes from a nested message helper, captured according to what doStartTag asks for.
     */
    private boolean _jspx_meth_html_button_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = null;
        _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_button_0");
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_button_0.setProperty("installAction");
        _jspx_th_html_button_0.setStyleClass("buttons special");
        _jspx_th_html_button_0.setStyleId("update_remoteFileBrowse");
        _jspx_th_html_button_0.setOnclick("setRemoteFileType(this,'remoteArchive')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        // SKIP_BODY leaves out the label text entirely; the end tag still runs below.
        if(_jspx_eval_html_button_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // For a buffered body, output is redirected into a BodyContent handed to the
                // button, so the tag itself decides what to do with the captured text.
                // pageContext.getOut now returns that BodyContent, which is where the nested
                // message helper writes.
                out = pageContext.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent)out);
                _jspx_th_html_button_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string80);
                if(_jspx_meth_bean_message_19(_jspx_th_tagHandlerPool, _jspx_th_html_button_0, pageContext))
                    return true;
                out.write(_jsp_string61);
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // popBody restores the enclosing writer only when pushBody ran above, keeping the
            // writer stack balanced.
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Title of the remote plan-path label in the wasce branch, reusing the server-path key.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = null;
        _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_20.setKey("appinstall.upload.serverpath");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if(_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Visible prompt for the remote plan path, followed by a line break.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = null;
        _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_21.setKey("Upload.path.wasce.exdeploy.fullpath");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if(_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the remote plan path text field on remoteExdeployPlanPath, id
     * update_remoteExdeployPlanPath, resetting the shared text handler's property, id, size and
     * class.
     */
    private boolean _jspx_meth_html_text_1(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
        _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_text_0");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag)_jspx_parent);
        _jspx_th_html_text_1.setProperty("remoteExdeployPlanPath");
        _jspx_th_html_text_1.setStyleId("update_remoteExdeployPlanPath");
        _jspx_th_html_text_1.setSize("60");
        _jspx_th_html_text_1.setStyleClass("fileUpload");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if(_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse label nested in the plan Browse button's body.
     */
    private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = null;
        _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_22.setKey("appmanagement.button.browse");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if(_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse button for the plan path, id update_remoteExdeployFileBrowse; its click asks
     * setRemoteFileType for remoteExdeployPlan. The same pushBody and popBody pairing as the
     * archive button applies to its body.
     */
    private boolean _jspx_meth_html_button_1(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = null;
        _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_button_0");
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent((Tag)_jspx_parent);
        _jspx_th_html_button_1.setProperty("installAction");
        _jspx_th_html_button_1.setStyleClass("buttons special");
        _jspx_th_html_button_1.setStyleId("update_remoteExdeployFileBrowse");
        _jspx_th_html_button_1.setOnclick("setRemoteFileType(this,'remoteExdeployPlan')");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        // A skipped body means no label text is written for this button.
        if(_jspx_eval_html_button_1 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
            {
                // Redirects output so the nested message lands in the button's BodyContent rather
                // than the page.
                out = pageContext.pushBody();
                _jspx_th_html_button_1.setBodyContent((BodyContent)out);
                _jspx_th_html_button_1.doInitBody();
            }
            do
            {
                out.write(_jsp_string80);
                if(_jspx_meth_bean_message_22(_jspx_th_tagHandlerPool, _jspx_th_html_button_1, pageContext))
                    return true;
                out.write(_jsp_string61);
                int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Title of the remote setup-script label for any type key other than the wasce one.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = null;
        _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_23.setKey("middlewareapps.scripts.setup");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if(_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Visible text of the remote setup-script label, using the same key as its title.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = null;
        _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_24.setKey("middlewareapps.scripts.setup");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if(_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the remote setup-script path field on remoteSetupScriptPath, id remote_setupScript,
     * which enableDisable lists in the remote group.
     */
    private boolean _jspx_meth_html_text_2(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = null;
        _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((Tag)_jspx_parent);
        _jspx_th_html_text_2.setProperty("remoteSetupScriptPath");
        _jspx_th_html_text_2.setStyleId("remote_setupScript");
        _jspx_th_html_text_2.setSize("60");
        _jspx_th_html_text_2.setStyleClass("fileUpload");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if(_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse label nested in the setup-script Browse button.
     */
    private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = null;
        _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_25.setKey("appmanagement.button.browse");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if(_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse button for the setup-script path, id update_remoteSetupScriptBrowse; its click asks
     * setRemoteFileType for remoteSetupScript.
     */
    private boolean _jspx_meth_html_button_2(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_2 = null;
        _jspx_th_html_button_2 = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_button_0");
        _jspx_th_html_button_2.setPageContext(pageContext);
        _jspx_th_html_button_2.setParent((Tag)_jspx_parent);
        _jspx_th_html_button_2.setProperty("installAction");
        _jspx_th_html_button_2.setStyleClass("buttons special");
        _jspx_th_html_button_2.setStyleId("update_remoteSetupScriptBrowse");
        _jspx_th_html_button_2.setOnclick("setRemoteFileType(this,'remoteSetupScript')");
        int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
        // When the tag wants no body, the nested Browse label is not produced.
        if(_jspx_eval_html_button_2 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE)
            {
                // Captured body output goes into the BodyContent until the matching popBody below.
                out = pageContext.pushBody();
                _jspx_th_html_button_2.setBodyContent((BodyContent)out);
                _jspx_th_html_button_2.doInitBody();
            }
            do
            {
                out.write(_jsp_string80);
                if(_jspx_meth_bean_message_25(_jspx_th_tagHandlerPool, _jspx_th_html_button_2, pageContext))
                    return true;
                out.write(_jsp_string61);
                int evalDoAfterBody = _jspx_th_html_button_2.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Title of the remote clean-up-script label.
     */
    private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = null;
        _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(pageContext);
        _jspx_th_bean_message_26.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_26.setKey("middlewareapps.scripts.clean");
        int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
        if(_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Visible text of the remote clean-up-script label, using the same key as its title.
     */
    private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = null;
        _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_27.setKey("middlewareapps.scripts.clean");
        int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
        if(_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the remote clean-up-script path field on remoteCleanUpScriptPath, id
     * remote_cleanUpScript.
     */
    private boolean _jspx_meth_html_text_3(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = null;
        _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_text_0");
        _jspx_th_html_text_3.setPageContext(pageContext);
        _jspx_th_html_text_3.setParent((Tag)_jspx_parent);
        _jspx_th_html_text_3.setProperty("remoteCleanUpScriptPath");
        _jspx_th_html_text_3.setStyleId("remote_cleanUpScript");
        _jspx_th_html_text_3.setSize("60");
        _jspx_th_html_text_3.setStyleClass("fileUpload");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if(_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse label nested in the clean-up-script Browse button.
     */
    private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = null;
        _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_28.setKey("appmanagement.button.browse");
        int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
        if(_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Browse button for the clean-up-script path, id update_remoteCleanUpScriptBrowse; its click
     * asks setRemoteFileType for remoteCleanUpScript. A true result from the nested message
     * returns before popBody.
     */
    private boolean _jspx_meth_html_button_3(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_3 = null;
        _jspx_th_html_button_3 = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_button_0");
        _jspx_th_html_button_3.setPageContext(pageContext);
        _jspx_th_html_button_3.setParent((Tag)_jspx_parent);
        _jspx_th_html_button_3.setProperty("installAction");
        _jspx_th_html_button_3.setStyleClass("buttons special");
        _jspx_th_html_button_3.setStyleId("update_remoteCleanUpScriptBrowse");
        _jspx_th_html_button_3.setOnclick("setRemoteFileType(this,'remoteCleanUpScript')");
        int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
        // No body evaluation means no Browse label text is written for this button.
        if(_jspx_eval_html_button_3 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE)
            {
                // The nested label is written into the button's BodyContent while the body is
                // pushed.
                out = pageContext.pushBody();
                _jspx_th_html_button_3.setBodyContent((BodyContent)out);
                _jspx_th_html_button_3.doInitBody();
            }
            do
            {
                out.write(_jsp_string80);
                if(_jspx_meth_bean_message_28(_jspx_th_tagHandlerPool, _jspx_th_html_button_3, pageContext))
                    return true;
                out.write(_jsp_string61);
                int evalDoAfterBody = _jspx_th_html_button_3.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes appmanagement.button.next as the Next button's body text.
     */
    private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = null;
        _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_29.setKey("appmanagement.button.next");
        int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
        if(_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the submit button on property installAction, id nextAction, matching the surrounding
     * label's for attribute. Its body, the Next text, is captured the same way as the Browse
     * buttons' bodies.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_submit_0.setProperty("installAction");
        _jspx_th_html_submit_0.setStyleId("nextAction");
        _jspx_th_html_submit_0.setStyleClass("buttons special");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // With SKIP_BODY the Next text is never produced.
        if(_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // Body output goes into the submit tag's BodyContent until popBody.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string90);
                if(_jspx_meth_bean_message_29(_jspx_th_tagHandlerPool, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes appmanagement.button.cancel as the Cancel button's body text.
     */
    private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = null;
        _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_30.setKey("appmanagement.button.cancel");
        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
        if(_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the cancel button on property installAction, id cancelAction, matching its label; its
     * body is the Cancel text.
     */
    private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
        _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag)_jspx_th_tagHandlerPool.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_cancel_0.setProperty("installAction");
        _jspx_th_html_cancel_0.setStyleId("cancelAction");
        _jspx_th_html_cancel_0.setStyleClass("buttons special");
        int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
        // With SKIP_BODY the Cancel text is never produced.
        if(_jspx_eval_html_cancel_0 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // Body output goes into the cancel tag's BodyContent until popBody.
                out = pageContext.pushBody();
                _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
                _jspx_th_html_cancel_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string90);
                if(_jspx_meth_bean_message_30(_jspx_th_tagHandlerPool, _jspx_th_html_cancel_0, pageContext))
                    return true;
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if(_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.label as the help panel's title, inside whichever header cell the
     * flags selected.
     */
    private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = null;
        _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_31.setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
        if(_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Fills the ALT attribute of the help panel's toggle image, between fragments 117 and 118.
     */
    private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = null;
        _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_32.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
        if(_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.label.field as the field-help section heading inside the help panel.
     */
    private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = null;
        _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_33.setKey("wsc.field.help.label.field");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if(_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.noinfo as the starting content of the fieldHelpPortlet div; the panel
     * shows this text until something else replaces it.
     */
    private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = null;
        _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_34.setKey("wsc.field.help.noinfo");
        int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
        if(_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.label.page as the page-help heading; it runs only when a topic and a
     * plugin id or context root are present.
     */
    private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = null;
        _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_35.setKey("wsc.field.help.label.page");
        int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
        if(_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.suggested.resources as the heading above the additionalInfo links; it
     * runs only when that list exists.
     */
    private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = null;
        _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_36.setKey("wsc.field.help.suggested.resources");
        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
        if(_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes commandassistance.link.header as the command-assistance section heading.
     */
    private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = null;
        _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_37.setKey("commandassistance.link.header");
        int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
        if(_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes commandassistance.link as the text of the link whose click calls loadCAWindow with
     * the encoded user id.
     */
    private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = null;
        _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_38.setPageContext(pageContext);
        _jspx_th_bean_message_38.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_38.setKey("commandassistance.link");
        int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
        if(_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.label.tasks as the task-help heading, inside the block gated by
     * externalConnection.
     */
    private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = null;
        _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_39.setPageContext(pageContext);
        _jspx_th_bean_message_39.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_39.setKey("wsc.field.help.label.tasks");
        int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
        if(_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Fills the ALT attribute of the collapsed-arrow image beside the task-help link, reusing the
     * expand and collapse key.
     */
    private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = null;
        _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_40.setPageContext(pageContext);
        _jspx_th_bean_message_40.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_40.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
        if(_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes wsc.field.help.tasks.link as the task-help link text, just before the iframe that the
     * link targets.
     */
    private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_tagHandlerPool, JspTag _jspx_parent, PageContext pageContext)throws Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = null;
        _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_41.setPageContext(pageContext);
        _jspx_th_bean_message_41.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_41.setKey("wsc.field.help.tasks.link");
        int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
        if(_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

}
