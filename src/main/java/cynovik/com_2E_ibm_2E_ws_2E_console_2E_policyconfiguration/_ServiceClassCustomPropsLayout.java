/*
 * Renders the service class detail page of an administration console as HTML from a session-held
 * ServiceClassDetailForm and a Tiles-supplied list of PropertyItem rows. It chooses a read-only or
 * an editable view, then writes one table row per displayable item through Struts bean, html and
 * logic tags or through included Tiles layout pages. A membership block with action buttons
 * follows. Static char arrays hold the fixed markup and an embedded JavaScript block whose helpers
 * navigate to ServiceClassDetail.do with a session token appended. _jspService gets one tag
 * handler per tag kind from initTaglibLookup, reuses it for every occurrence of that kind, and
 * returns all of them in cleanupTaglibLookup from its finally block. A row counter kept while
 * rendering gives the JavaScript handlers the form-element index of the membership list.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet that serves one page. It inherits the page lifecycle from HttpJspBase and answers
 * dependency and version queries through JspClassInformation, using the static fields filled in
 * the static initializer.
 */
public final class _ServiceClassCustomPropsLayout extends HttpJspBase implements JspClassInformation
{
	/**
	 * The default JspFactory, shared by all requests. It supplies the page context for each
	 * request, the expression factory in _jspInit, and the release of the page context in the
	 * finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds five tag library descriptor entries. Each is a descriptor path followed by
	 * '^'-separated stamp fields. The static block fills the array, and getDependants hands it out
	 * as is.
	 */
	private static String[] _jspx_dependants = new String[5];
	/**
	 * Set once in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Set to the literal "unknown" in the static block and returned by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Set to false in the static block and returned by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;
	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes is seen by
	 * every later caller.
	 */
	public String[] getDependants()
	{
	return _jspx_dependants;
	}

	public String getVersionInformation()
	{
	    return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
	    return _jspx_isDebugClassFile;
	}

	/**
	 * Stays false until _jspInit runs. _jspService checks it at the start of every request, so
	 * initialization happens lazily on the first request if the container has not already called
	 * _jspInit.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * _jsp_string1 through _jsp_string90 hold the literal HTML and script text of the page. They
	 * are converted once to char arrays in the static block, so each request writes them without
	 * building new strings. Dynamic values are printed between consecutive fragments, so the order
	 * of writes in _jspService decides the markup that results.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	/**
	 * Script fragments _jsp_string3 to _jsp_string9 each stop just after an opening quote of a
	 * JavaScript string. The session token printed after each one lands inside that literal, and
	 * the next fragment starts by closing it.
	 */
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

	/**
	 * Obtained in _jspInit from the JSP application context of the servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Stays null because the page maps no EL functions.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Runs once when the class loads. It builds every fragment array, fills the dependants table,
	 * and sets the version and debug values that the three getters return.
	 */
	static
	{
		// A single CRLF. It is written many times where the page source has blank lines between
		// directives.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Opens the script. myOnChange enables or disables the value, percent, interval and
		// importance fields by goal type: for average response time it changes an interval of
		// UNITS_NONE to UNITS_SECONDS, and for queue and completion time it forces UNITS_MINUTES.
		// disableTextField sets disabled when document.all or getElementById exists, otherwise it
		// swaps onfocus to skip. addClicked ignores its argument and sends the current field
		// values with an empty uriStringToAdd.
		_jsp_string3 = " \r\n\r\n\r\n<script language=\"JavaScript\">\r\n\r\nfunction myOnChange() \r\n{\r\n\tvar goalTypeValue = document.ServiceClassDetailForm.goalType.value;\r\n\tif (goalTypeValue == \"GOAL_TYPE_DISCRETIONARY\") {\r\n\t\tdisableTextField(document.ServiceClassDetailForm.goalValue);\r\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = true;\r\n\t\t//document.ServiceClassDetailForm.importance.disabled = true;\r\n\t}\r\n\tif (goalTypeValue == \"GOAL_TYPE_PCT_RESPONSE_TIME\") {\r\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\r\n\t\tenableTextField(document.ServiceClassDetailForm.goalPercent);\r\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\r\n\t}\r\n\tif (goalTypeValue == \"GOAL_TYPE_AVG_RESPONSE_TIME\") {\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\r\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\r\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\r\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\r\n\t\tif (document.ServiceClassDetailForm.timeInterval.value == \"UNITS_NONE\")\r\n\t\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_SECONDS\";\r\n\t}\r\n\tif (goalTypeValue == \"GOAL_TYPE_QUEUETIME\") {\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\r\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\r\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\r\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_MINUTES\";\r\n\t}\r\n\tif (goalTypeValue == \"GOAL_TYPE_COMPLETIONTIME\") {\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\r\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\r\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\r\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\r\n\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_MINUTES\";\r\n\t}\r\n}\r\n\r\nfunction disableTextField(field) {\r\nif (document.all || document.getElementById)\r\n   field.disabled = true;\r\nelse {\r\n\tfield.oldOnFocus = field.onfocus;\r\n\tfield.onfocus=skip;\r\n\t}\r\n}\r\n\r\nfunction enableTextField(field) {\r\nif (document.all || document.getElementById)\r\n   field.disabled = false;\r\nelse {\r\n\tfield.onfocus = field.oldOnFocus;\r\n\t}\r\n}\r\n\r\nvar changing = false;\r\nvar selectedAvailableNodes; // array of currently selected available nodes \r\nvar selectedCurrentNodes; // array of currently selected member nodes \r\nvar availNodes;\r\nvar currentNodes;\r\nvar inited = false;\r\nvar descField;\r\nvar valueField;\r\nvar impField;\r\nvar timeField;\r\nvar typeField;\r\nvar percentField;\r\n\r\nfunction addClicked(optionsToAdd) {\r\n\t\tvar optionsToAddString = \"\";\r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newValue = valueField.value;\r\n\t\tvar newImp = impField.value;\r\n\t\tvar newTime = timeField.value;\r\n\t\tvar newType = typeField.value;\r\n\t\tvar newPercent = percentField.value;\r\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?AddClicked=true\" + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\" + newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\" + newType + \"&uriStringToAdd=\" + optionsToAddString\r\n            + \"&csrfid=\" + \"".toCharArray();
	    // removeClicked does nothing for an empty selection. Otherwise it joins the selected
	    // values with ";;" and drops the leading separator, so values A and B become ";;A;;B" and
	    // then "A;;B". The result is sent as StringToRemove together with the current field
	    // values.
	    _jsp_string4 = "\");\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length > 0) {\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\r\n\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n\t\t}\r\n\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newValue = valueField.value;\r\n\t\tvar newImp = impField.value;\r\n\t\tvar newTime = timeField.value;\r\n\t\tvar newType = typeField.value;\r\n\t\tvar newPercent = percentField.value;\r\n\t\t\r\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?RemoveClicked=true\" + \"&StringToRemove=\" + encodeURI(optionsToRemoveString) + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\"+ newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\"+newType\r\n           + \"&csrfid=\" + \"".toCharArray();
	    // moveClicked builds the same ";;"-joined list as removeClicked but sends it as
	    // StringToMove with MoveClicked=true.
	    _jsp_string5 = "\");\r\n\t}\r\n}\r\n\r\nfunction moveClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length > 0) {\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\r\n\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n\t\t}\r\n\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newValue = valueField.value;\r\n\t\tvar newImp = impField.value;\r\n\t\tvar newTime = timeField.value;\r\n\t\tvar newType = typeField.value;\r\n\t\tvar newPercent = percentField.value;\r\n\t\t\r\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?MoveClicked=true\" + \"&StringToMove=\" + encodeURI(optionsToRemoveString) + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\"+ newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\"+newType\r\n           + \"&csrfid=\" + \"".toCharArray();
	    // modifyClicked acts only when exactly one option is selected. It sends that single value
	    // as StringToModify with EditClicked=true; any other selection count falls through to an
	    // empty else.
	    _jsp_string6 = "\");\r\n\t}\r\n}\r\n\r\nfunction modifyClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length == 1) {\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t\toptionsToRemoveString=optionsToRemove[0].value; \r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newValue = valueField.value;\r\n\t\tvar newImp = impField.value;\r\n\t\tvar newTime = timeField.value;\r\n\t\tvar newType = typeField.value;\r\n\t\tvar newPercent = percentField.value;\r\n\t\t\r\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?EditClicked=true\" + \"&StringToModify=\" + encodeURI(optionsToRemoveString) + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\"+ newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\"+newType\r\n           + \"&csrfid=\" + \"".toCharArray();
	    // viewClicked also requires exactly one selected option. Unlike the other actions it sends
	    // only StringToView and the token, with no field values.
	    _jsp_string7 = "\");\r\n\t}\r\n\telse {\r\n\t//I need to figure out how to put up a message that they have to pick only one.\r\n\t}\r\n}\r\n\r\nfunction viewClicked(optionsToView) {\r\n\tif (optionsToView.length == 1) {\r\n\t\tvar optionsToViewString = optionsToView[0].value;\r\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?ViewClicked=true\" + \"&StringToView=\" + encodeURI(optionsToViewString)\r\n           + \"&csrfid=\" + \"".toCharArray();
	    // initROVars and initVars run once per page load, guarded by inited. initROVars takes form
	    // element 0 as the member list. initVars takes element firstMembershipFormElemIndex as the
	    // list and fixed indices 1 to 6 for the description, type, value, interval, percent and
	    // importance fields. setSelectedNodes copies references to the selected options into the
	    // given array. submitIt returns false once changing is set, so a second submit is refused.
	    // resetForm navigates to ResetClicked=true with the token.
	    _jsp_string8 = "\");\r\n\t}\r\n\telse {\r\n\t//I need to figure out how to put up a message that they have to pick only one.\r\n\t}\r\n}\r\n\r\nfunction initROVars(formElem) {\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\t\tvar theform = formElem.form;\r\n\t\tchanging = false;\r\n\t\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\r\n\t\tcurrentNodes = theform.elements[0];\r\n\t\tinited=true;\r\n\t\treturn inited;\r\n}\r\n\r\nfunction initVars(formElem, firstMembershipFormElemIndex){\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\t\r\n\tvar theform = formElem.form;\r\n\t\r\n\tchanging = false;\r\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\r\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\r\n\t\r\n\tcurrentNodes = theform.elements[0 + firstMembershipFormElemIndex];\r\n\tdescField = theform.elements[1];\r\n\tvalueField = theform.elements[3];\r\n\timpField = theform.elements[6];\r\n\tpercentField = theform.elements[5]\r\n\ttimeField = theform.elements[4];\r\n\ttypeField = theform.elements[2];\r\n\t\t\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\n\r\n\r\n/*\r\nThis function sets the global selectedAvailableNodes array to correspond with the selected \r\nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\r\n*/\r\nfunction setSelectedNodes(nodeList, selectObject){\r\n\tchanging = true;\r\n\tempty(nodeList);\r\n\tvar numSelected = 0;\t\r\n\tvar itemSelected;\r\n\tif (selectObject.selectedIndex != -1){\r\n\t\tvar index=0;\r\n\t\tvar str;\r\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\r\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\r\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\r\n\t\t\t\titemSelected = selectObject.options[x].value;\r\n\t\t\t\tnumSelected = numSelected + 1;\r\n\t\t\t}\t\t\t\t\r\n\t\t}\t\t\r\n\t}\t\r\n\tvar tempString=\"\";\r\n\tfirst = true;\r\n\tfor (var y = 0; y < nodeList.length; y++){\r\n\t\tif (!first){\r\n\t\t\ttempString += \"!\";\t\t\t\r\n\t\t}\r\n\t\ttempString += nodeList[y].value;\r\n\t\tfirst = false;\r\n\t}\t\r\n\r\n\tchanging = false;\r\n\r\n}\r\n\r\n//this function removes all elements from the array \"nodeList\"\r\nfunction empty(nodeList){\r\n\tfor (x=0; x<nodeList.length; x++){\r\n\t\tnodeList.pop();\r\n\t}\r\n}\r\n\r\nfunction submitIt(){\r\n\tif (changing){\r\n\t\treturn false;\r\n\t}\r\n\tchanging=true;\r\n\t//document.forms[0].submit();\r\n\treturn true;\r\n}\r\n\r\n//this function resets the membership form to the initial state (before any changes were made by the user)\r\nfunction resetForm(){\r\n\twindow.location = \"/ibm/console/ServiceClassDetail.do?&ResetClicked=true\" \r\n      + \"&csrfid=\" + \"".toCharArray();
	    // Closes the script. setOptionsList empties an options array and refills it from a
	    // "!"-separated string, skipping empty tokens, so "a!!b" yields the two options a and b.
	    _jsp_string9 = "\";\r\n}\r\n\r\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\r\n//stringValue: \"!\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\r\nfunction setOptionsList(optionsList, stringValue){\r\n\toptionsList.length = 0;\r\n\tvar tokens = stringValue.split(\"!\");\r\n\tfor (var a = 0; a < tokens.length; a++){\r\n\t\tif (tokens[a].length > 0)\r\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\r\n\t}\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
		_jsp_string10 = "\r\n\r\n<a name=\"general\"></a>\r\n\r\n".toCharArray();
		// Opens the properties table in read-only mode and stops inside the colspan attribute of
		// the header cell, so colSpan is printed next.
		_jsp_string11 = "\r\n      \r\n      <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n        \r\n        <tbody>\r\n        <tr valign=\"top\">\r\n          <th colspan=\"".toCharArray();
		_jsp_string12 = "\" class=\"column-head\" scope=\"rowgroup\">\r\n            <a name=\"general\"></a>".toCharArray();
		_jsp_string13 = "</th>\r\n        </tr>\r\n        \r\n        ".toCharArray();
		_jsp_string14 = "\r\n  \r\n".toCharArray();
		_jsp_string15 = "\r\n                    <tr valign=\"top\">                   \r\n                     ".toCharArray();
		_jsp_string16 = "\r\n                        ".toCharArray();
		_jsp_string17 = "\r\n                    ".toCharArray();
		_jsp_string18 = "               \r\n                \t".toCharArray();
		// Starts a password row. The fragment that follows the label prints a fixed mask in place
		// of the property value.
		_jsp_string19 = "\r\n \t\t\t       <tr valign=\"top\">           \r\n\t\t\t          <td class=\"table-text\" scope=\"row\" nowrap><label  for=\"{attributeName}\">".toCharArray();
		_jsp_string20 = "</label></td>\r\n\t\t\t          <td class=\"table-text\" valign=\"top\">******</td> \r\n                ".toCharArray();
		_jsp_string21 = "\t\t\t          \r\n \t\t\t\t\t       <tr valign=\"top\">           \r\n\t\t\t          \t\t<td class=\"table-text\" scope=\"row\" nowrap><label  for=\"{attributeName}\">".toCharArray();
		_jsp_string22 = "</label></td>\r\n\t\t\t          \t\t<td class=\"table-text\" valign=\"top\">".toCharArray();
		_jsp_string23 = "  \r\n\t\t\t        \t\t".toCharArray();
		_jsp_string24 = "</td>  ".toCharArray();
		_jsp_string25 = "\r\n \t\t\t\t\t       <tr valign=\"top\">           \r\n\t\t\t          \t\t<td class=\"table-text\" scope=\"row\" nowrap><label  for=\"{attributeName}\">".toCharArray();
		_jsp_string26 = "  \r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string27 = "\r\n\t\t \t\t\t       <tr valign=\"top\">           \r\n\t\t\t\t\t          <td class=\"table-text\" scope=\"row\" nowrap><label  for=\"{attributeName}\">".toCharArray();
		_jsp_string28 = "</label></td>\r\n\t\t\t\t\t          <td class=\"table-text\" valign=\"top\">".toCharArray();
		_jsp_string29 = " </td>         \r\n    \t\t    ".toCharArray();
		_jsp_string30 = "\r\n          \r\n\t\t  ".toCharArray();
		_jsp_string31 = "  \r\n                  <td class=\"table-text\" valign=\"top\">\r\n\t                  ".toCharArray();
		_jsp_string32 = "\r\n\t                  ".toCharArray();
		_jsp_string33 = "\r\n                  </td>\r\n          ".toCharArray();
		_jsp_string34 = "\r\n\t\t\t\t</tr>\t\t\r\n\t\t\t".toCharArray();
		_jsp_string35 = "        \r\n        \r\n        ".toCharArray();
		_jsp_string36 = "  \r\n        \r\n        ".toCharArray();
		_jsp_string37 = "\r\n        \r\n        ".toCharArray();
		_jsp_string38 = "\r\n\r\n\r\n          ".toCharArray();
		// An HTML comment that marks where the membership row begins in the output.
		_jsp_string39 = "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
		_jsp_string40 = "\r\n\t\t".toCharArray();
		_jsp_string41 = "      \r\n\r\n        <tr>        \r\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n            <label for=\"membership\"> ".toCharArray();
		_jsp_string42 = "</label>                                \r\n        </td>\r\n\r\n\t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
		_jsp_string43 = "\">\r\n\t\t".toCharArray();
		_jsp_string44 = "  \r\n          \t".toCharArray();
		_jsp_string45 = "\r\n           \t".toCharArray();
		_jsp_string46 = "\r\n\t\t\t<br>\r\n\t\t".toCharArray();
		// Opens the nested table for the membership list. It ends inside a span that receives the
		// membersOf heading.
		_jsp_string47 = "  \r\n\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\r\n\t\t\r\n\t\t<tr>\r\n\t\t\t<td class=\"table-text\">\r\n\t\t\t<table>\r\n\t\t\t\t<tr>\r\n        \t\t\r\n\t\t\t\t<td align=\"center\" valign=\"top\" width=\"35%\">\r\n\t\t\t\t\t\t<span class=\"table-text\"> ".toCharArray();
		_jsp_string48 = " \r\n\t\t\t\t\t\t</span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t<td align=\"center\" rowspan=2 valign=\"top\" class=\"table-text\">\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string49 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string50 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string51 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"30%\">\t\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string52 = "\r\n\t\t\t\t\t\t\t ".toCharArray();
		// Closes the membership tables and opens the button row, stopping inside its colspan
		// attribute.
		_jsp_string53 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t</td>\r\n\t\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t</td>\r\n        </tr>\r\n        \r\n        \r\n        \r\n        \r\n        <tr>\r\n          <th class=\"button-section\" colspan=\"".toCharArray();
		// The back button is a submit named org.apache.struts.taglib.html.CANCEL, the parameter
		// name Struts treats as a cancel request.
		_jsp_string54 = "\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		_jsp_string55 = "\" class=\"buttons\" id=\"navigation\">\r\n          </th>\r\n        </tr>\r\n        \r\n        </tbody>\r\n        \r\n      </table>\r\n\r\n".toCharArray();
		// Opens the editable properties table. It is the same framing as the read-only table but
		// is preceded by the hidden action input.
		_jsp_string56 = "\r\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n        <tr valign=\"top\">\r\n            <th colspan=\"".toCharArray();
		_jsp_string57 = "\" class=\"column-head\" scope=\"rowgroup\">\r\n            ".toCharArray();
		_jsp_string58 = "\r\n             \r\n".toCharArray();
		_jsp_string59 = "\r\n\r\n        <tr valign=\"top\">    \r\n \r\n                ".toCharArray();
		_jsp_string60 = "\r\n \r\n                 ".toCharArray();
		_jsp_string61 = "\r\n\t\t\t                    ".toCharArray();
		_jsp_string62 = "\r\n\t\t\t                        ".toCharArray();
		_jsp_string63 = "\r\n\t\t                        \t".toCharArray();
		_jsp_string64 = "             \t\t\r\n\t\t               \t".toCharArray();
		_jsp_string65 = "\r\n\t\t\t\t\t\t   ".toCharArray();
		_jsp_string66 = "\r\n\t\t                        ".toCharArray();
		_jsp_string67 = "\r\n\t\t                    ".toCharArray();
		_jsp_string68 = "\r\n\t\t                ".toCharArray();
		_jsp_string69 = "\r\n\t\t                \r\n    \r\n                ".toCharArray();
		_jsp_string70 = "\r\n                ".toCharArray();
		_jsp_string71 = "\r\n        \r\n                ".toCharArray();
		_jsp_string72 = "\r\n                    \r\n                    ".toCharArray();
		_jsp_string73 = "\r\n        \t\t    ".toCharArray();
		_jsp_string74 = "\r\n                           \r\n\t\t".toCharArray();
		_jsp_string75 = "  \r\n\t\t        <td class=\"table-text\" valign=\"top\" width=\"33%\">\r\n\t\t           ".toCharArray();
		_jsp_string76 = "\r\n\t\t           ".toCharArray();
		_jsp_string77 = "\r\n\t\t        </td>\r\n\t\t".toCharArray();
		_jsp_string78 = "  \r\n\t\t</tr>\r\n".toCharArray();
		_jsp_string79 = "    \r\n\r\n   ".toCharArray();
		_jsp_string80 = "\r\n\t\t\t\t</td>\r\n\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"30%\">\t\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string81 = " \r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string82 = "\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string83 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t</td>\r\n\t\r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t</td>\r\n        </tr>\r\n        \r\n        ".toCharArray();
		// Opens the edit-mode button row. Fragments 85 to 90 write the apply, save, reset and
		// cancel inputs, each closed around a printed label and, for the first three, a printed
		// onclick handler.
		_jsp_string84 = "          \r\n                        \r\n        <tr>\r\n              <td class=\"button-section\" colspan=\"".toCharArray();
		_jsp_string85 = "\">\r\n                <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
		_jsp_string86 = "\" class=\"buttons\" id=\"navigation\" onclick=\"".toCharArray();
		_jsp_string87 = "\">\r\n                <input type=\"submit\" name=\"save\" value=\"".toCharArray();
		_jsp_string88 = "\">\r\n                <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
		_jsp_string89 = "\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		_jsp_string90 = "\" class=\"buttons\" id=\"navigation\">\r\n              </td>\r\n        </tr>\r\n                \r\n        </tbody>\r\n    </table>\r\n\r\n".toCharArray();

		// Each entry pairs a tag library descriptor path with stamp fields separated by '^'. The
		// five entries match the five tag libraries the page uses: bean, html, the console's
		// common tags, logic and tiles.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";

		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";

		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";

		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";

		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";


		// Reported by getVersionInformation.
		_jspx_classVersion = new String("unknown");

		_jspx_isDebugClassFile = false;

	}

	/**
	 * Obtains the EL expression factory and the annotation helper from the servlet context, then
	 * sets the flag that stops _jspService from calling this method again.
	 */
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_isJspInited  = true;

	}

	/**
	 * Renders the whole page for one request. It writes the script, chooses the view mode, and
	 * renders either the read-only or the editable form. Failures inside the page body are printed
	 * and swallowed by the inner catch. Throwables that are not exceptions reach the outer catch,
	 * which delegates to the page's error handling unless the throwable is a SkipPageException.
	 * The page context and tag handlers are always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy initialization for containers that have not called _jspInit before the first
		// request.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Obtained before the try so the finally block always has a handler map to hand back.
		HashMap _jspx_th_handlers = initTaglibLookup(request);

		try
		{
			response.setContentType("text/html");
			// Requests a page context with "/error.jsp" as error page, session participation, an
			// 8192-character buffer and autoflush enabled. session and out below come from this
			// context.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These writes reproduce the blank lines between directives in the page source and
			// carry no data.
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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

            // Catches any Exception raised while rendering the body and only prints its stack
            // trace. The response then keeps whatever was already written, and the outer catch
            // never sees the exception.
            try
            {
			// Writes a marker line to standard error on every request.
			System.err.println("in ServiceClassCustomPropsLayout.jsp");

			out.write(_jsp_string2);

			// The same UseAttributeTag instance is reused for all six Tiles attributes. Each use
			// resets name and classname before doStartTag exposes the Tiles attribute under that
			// name, and findAttribute then reads it back from the page context.
			UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("readOnlyView");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			// A SKIP_PAGE result from any end tag makes the method return at once. The finally
			// block still releases the page context and the handlers.
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// May be null when the Tiles definition does not set it; the view-mode decision below
			// treats null the same as "no".
			String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
			out.write(_jsp_string1);

			useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("attributeList");
			useAttributeTag.setClassname("java.util.List");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The iterate tags later look this list up again by the name "attributeList", so this
			// local copy is not the one they walk.
			List attributeList = (List) pageContext.findAttribute("attributeList");
			out.write(_jsp_string1);

			useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formAction");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formAction = (String) pageContext.findAttribute("formAction");
			out.write(_jsp_string1);

			useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formName");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formName = (String) pageContext.findAttribute("formName");
			out.write(_jsp_string1);

			useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formType");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The help prefix derivation calls lastIndexOf on this value, so a missing formType
			// throws there and the inner catch ends the page.
			String formType = (String) pageContext.findAttribute("formType");
			out.write(_jsp_string1);

			useAttributeTag = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formFocus");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			String formFocus = (String) pageContext.findAttribute("formFocus");
			out.write(_jsp_string1);

			// Reads the pctDisabled property of the bean named formName and stores it in page
			// scope under the same id. Edit mode passes that value as the "disabled" attribute of
			// the goal percent field.
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("pctDisabled");
			_jspx_th_bean_define_0.setProperty("pctDisabled");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			Object pctDisabled = pageContext.findAttribute("pctDisabled");
			// Each of the six token prints fills one JavaScript string between two fragments. When
			// the session has no such attribute, print(Object) writes the text "null" into every
			// URL.
			out.write(_jsp_string3);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string4);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string5);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string6);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string7);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string8);
			out.print( session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string9);

	// "yes" renders the page read-only
	String viewOnly = "no";
	// The view becomes read-only when readOnlyView is "yes" in any letter case. Otherwise, with
	// security enabled, it becomes read-only unless the user has the administrator or configurator
	// role. With security disabled it stays editable. For example, readOnlyView null, security on
	// and role configurator gives "no".
	if((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes"))){
		viewOnly = "yes";
	}
	else{
		if(SecurityContext.isSecurityEnabled()){
			viewOnly = "yes";

			if(request.isUserInRole("administrator")){
				viewOnly = "no";
			}else if(request.isUserInRole("configurator")){
				viewOnly = "no";
			}
		}
	}


	// The form bean is read from the session, not from formName, and supplies the goal type,
	// interval, member names and refId used below.
	ServiceClassDetailForm detailForm = (ServiceClassDetailForm)session.getAttribute("ServiceClassDetailForm");
	// If this attribute is absent, booleanValue throws a NullPointerException. The inner catch
	// prints it, and the output stops after the script.
	Boolean descriptionsOn = (Boolean)session.getAttribute("descriptionsOn");
	// Three columns (label, value, description) when descriptions are on, two otherwise. The value
	// is printed into colspan attributes and later reduced by one for the membership cell.
	String colSpan = "3";
	if(!descriptionsOn.booleanValue()){
		colSpan = "2";
	}

	// Used only to ask productPresent for the icon code of each row.
	WASProduct product = new WASProduct();

			out.write(_jsp_string2);

	// Help prefix: the simple form type name without the "DetailForm" suffix
	String helpPrefix = "";
	String beanName = "";
// Derives the help topic prefix from formType. For "x.y.ServiceClassDetailForm" the last segment
// is "ServiceClassDetailForm"; the suffix is stripped to "ServiceClass", giving
// "ServiceClass.detail.". A formType with no dot, or with its only dot at position 0, leaves
// beanName empty and gives ".detail.".
String userCreatableObjectDetailForm = "DetailForm";
int lastInd =  formType.lastIndexOf('.');
if(lastInd > 0)
{
beanName = formType.substring(lastInd+1);
if ( beanName.endsWith(userCreatableObjectDetailForm))
{
beanName = beanName.substring(0,beanName.length() - userCreatableObjectDetailForm.length());
}
}
String fullhelpPrefix = beanName + ".detail.";

			out.write(_jsp_string10);

// The read-only branch. viewOnly only ever holds "yes" or "no", so exactly one of the two branches
// runs.
if(viewOnly.equalsIgnoreCase("yes")){

	// Compared with equals against the goal-type constants below, so a null goal type throws on
	// the first row that checks it.
	String goalType = detailForm.getGoalType();

	// Counted in this branch too, but the read-only handlers call initROVars, which always takes
	// form element 0, so this count never reaches the script.
	int rowCount=1;

			out.write(_jsp_string2);

	// Each use of this shared FormTag resets action, name and type. The body loop repeats while
	// doAfterBody asks for another pass.
	FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
	_jspx_th_html_form_0.setAction(formAction);
	_jspx_th_html_form_0.setName(formName);
	_jspx_th_html_form_0.setType(formType);
	if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string11);
			out.print( colSpan );
			out.write(_jsp_string12);

			// Writes the header label under key config.general.properties. A true result means the
			// message tag asked to skip the rest of the page.
			if(_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string13);

			// Walks attributeList and exposes each element in the page context as "item", typed as
			// PropertyItem.
			IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
			_jspx_th_logic_iterate_0.setId("item");
			_jspx_th_logic_iterate_0.setName("attributeList");
			_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
				// When the tag asks for a buffered body, output goes to a pushed BodyContent until
				// the matching popBody, so the tag can process the body text.
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
				int evalDoAfterBody;
				do {
					out.write(_jsp_string14);

 // Stays true unless the goal type hides the row. Only rows left shown get a description cell and
 // are counted.
 boolean rowShown = true;
 String attributeName = item.getAttribute();
 String iHelpPrefix;
 // Help topic per row: the prefix plus the attribute name, or the item label when the attribute is
 // empty or a single space. For attribute "goalType" this gives "ServiceClass.detail.goalType".
 if (!attributeName.equals(" ") && !attributeName.equals("")) {
 	iHelpPrefix = fullhelpPrefix + attributeName;
 } else {
 	iHelpPrefix = item.getLabel();
 }

 String icon = item.getIcon();
 boolean displayIt=true;

 // An icon code limits a row to certain installs. No icon means the row shows and the code is set
 // to BASE. "ND" shows only when that product is present and the cell is not standalone, and an
 // exception from the check hides it. "PME" shows only when present. Any other code hides the row.
 if (icon != null && !icon.equals("")) {
	 if (icon.equals("ND") && product.productPresent(icon)) {
		WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
		RepositoryContext cellCtx = (RepositoryContext)session
					.getAttribute("currentCellContext");
		try{
			if (util.isStandAloneCell(cellCtx)){
				displayIt=false;
			}
			else {
				displayIt=true;
			}
		}
		catch(Exception exc)
		{
			System.out.println("exception in util.isStandAloneCell "+exc.toString());
			displayIt=false;
		}
	 }
	 else if (icon.equals("PME") && product.productPresent(icon)) {
		displayIt=true;
	 }
	 else {
	 	displayIt=false;
	 }
 }
 else{
	icon = "BASE";
 }

 if (displayIt){
	// In read-only mode, Select items still go through the select layout, with readOnly forced to
	// "true" by _jspx_meth_tiles_put_0.
	if (item.getType().equalsIgnoreCase("Select")) {
		// The only Select row hidden here is importance under the discretionary goal type; every
		// other Select row is rendered.
		if (!item.getAttribute().equalsIgnoreCase("importance")
				|| !goalType.equals("GOAL_TYPE_DISCRETIONARY")) {
			// Drops the previous row's lists before building new ones. Any exception from the
			// removal is ignored.
			try {
				session.removeAttribute("valueVector");
				session.removeAttribute("descVector");
			} catch (Exception exc) {}
			// Here both ';' and ',' separate tokens, so "a;b,c" gives a, b and c. The edit branch
			// splits only on ','. Descriptions and values are paired by position, so both strings
			// need the same number of tokens.
			StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ";,");
			Vector descVector = new Vector();
			while (descTokens.hasMoreTokens()) {
				descVector.addElement(descTokens.nextToken());
			}
			StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ";,");
			Vector valueVector = new Vector();
			while (valueTokens.hasMoreTokens()) {
				valueVector.addElement(valueTokens.nextToken());
			}
			// Stored in the session and also passed as Tiles attributes, so the included layout
			// can read the lists either way. The session copies stay after the request.
			session.setAttribute("descVector", descVector);
			session.setAttribute("valueVector", valueVector);

			out.write(_jsp_string15);

			// Includes the select layout with flush false. It passes label, isRequired, the fixed
			// readOnly, the value and description lists, size 30, empty units, the property name,
			// the description key, the bean name and myOnChange() as the onChange handler.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/submitLayoutWithOnChange.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string16);
					PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("label");
					_jspx_th_tiles_put.setValue(item.getLabel());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isRequired");
					_jspx_th_tiles_put.setValue(item.getRequired());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("valueVector");
					_jspx_th_tiles_put.setValue(valueVector);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("descVector");
					_jspx_th_tiles_put.setValue(descVector);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string16);
					if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("property");
					_jspx_th_tiles_put.setValue(item.getAttribute());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("desc");
					_jspx_th_tiles_put.setValue(item.getDescription());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("bean");
					_jspx_th_tiles_put.setValue(formName);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string16);
					if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string17);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string18);
		} else {
			rowShown = false;
		}
	} else if (item.getType().equalsIgnoreCase("Password")) {
		// Password items never print their value. The label comes from the message resources and a
		// fixed mask fills the value cell.
		out.write(_jsp_string19);
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(pageContext);
		_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message.setKey(item.getLabel());
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string20);
	} else if (item.getAttribute().equalsIgnoreCase("goalValue")) {
		// Goal value is hidden for discretionary goals. Otherwise it prints the bean property
		// followed by the interval, which is resolved as a message key.
		if (!goalType.equals("GOAL_TYPE_DISCRETIONARY")) {
			String timeInterval = detailForm.getTimeInterval();
			out.write(_jsp_string21);
			MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message.setPageContext(pageContext);
			_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_bean_message.setKey(item.getLabel());
			_jspx_th_bean_message.doStartTag();
			if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string22);
			WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_bean_write_0.setProperty(item.getAttribute());
			_jspx_th_bean_write_0.setName(formName);
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string23);
			_jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message.setPageContext(pageContext);
			_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
			// The time interval string is used directly as a resource key, so a value such as
			// UNITS_SECONDS needs a matching message.
			_jspx_th_bean_message.setKey(timeInterval);
			_jspx_th_bean_message.doStartTag();
			if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string24);
		} else {
			rowShown = false;
		}
	} else if (item.getAttribute().equalsIgnoreCase("goalPercent")) {
		// Goal percent shows only for the percentage response time goal type, followed by the
		// percent sign message.
		if (goalType.equals("GOAL_TYPE_PCT_RESPONSE_TIME")) {
			out.write(_jsp_string25);
			MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message.setPageContext(pageContext);
			_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_bean_message.setKey(item.getLabel());
			_jspx_th_bean_message.doStartTag();
			if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string22);
			WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_bean_write_0.setProperty(item.getAttribute());
			_jspx_th_bean_write_0.setName(formName);
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string26);
			if (_jspx_meth_bean_message_1(_jspx_th_handlers, _jspx_th_logic_iterate_0, pageContext)) {
				return;
			}
			out.write(_jsp_string24);
		} else {
			rowShown = false;
		}
	} else {
		// Any other item prints its label and the bean property named by the item's attribute,
		// through WriteTag on the bean named formName.
		out.write(_jsp_string27);
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(pageContext);
		_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message.setKey(item.getLabel());
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string28);
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_write_0.setProperty(item.getAttribute());
		_jspx_th_bean_write_0.setName(formName);
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string29);
	}
	out.write(_jsp_string30);

	// The description cell appears only when descriptions are on and the row was actually written,
	// which keeps hidden rows from leaving a stray cell.
	if (descriptionsOn.booleanValue() && rowShown) {
		out.write(_jsp_string31);
		InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image.align");
		_jspx_th_ibmcommon_info_0.setTopic(iHelpPrefix);
		_jspx_th_ibmcommon_info_0.doStartTag();
		if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string32);
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(pageContext);
		_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message.setKey(item.getDescription());
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string33);
	}
	// Counts rows and closes the row's tr. A row hidden by the goal type writes neither.
	if (rowShown) {
		rowCount++;
		out.write(_jsp_string34);
	}
	out.write(_jsp_string35);
 }
					out.write(_jsp_string36);
					// doAfterBody advances the iterator and re-exposes "item", so the local
					// reference is refreshed before the loop tests whether to continue.
					evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					item = (PropertyItem) pageContext.findAttribute("item");
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer when the body was buffered. Without this, later
				// output would go into the iterate tag's body content.
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string37);

	// getTCNames supplies the members and getRefId the name shown in the "members of" heading.
	ArrayList membershipItemId = detailForm.getTCNames();
	String actionSuffix = detailForm.getRefId();

	// The OptionsTag helpers look up this page attribute by name to render the list entries.
	pageContext.setAttribute("selectedNodesBean", membershipItemId);
	// Read-only handlers: a change records the selection, and the view button opens the single
	// selected member.
	String onChangeSelect = "initROVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)";
	String viewEventHandler = "initROVars(this);viewClicked(selectedCurrentNodes)";

			out.write(_jsp_string38);
			out.write(_jsp_string39);
			out.write(_jsp_string40);

	// One column less than the table, because the label cell takes the first. Colspan "3" gives 2
	// and "2" gives 1.
	int colCount = (new Integer(colSpan).intValue());
	if(colCount > 0)
		colCount = colCount - 1;

	String fullhelpPrefixMembership = fullhelpPrefix + "membership";

			out.write(_jsp_string41);

			if(_jspx_meth_bean_message_2(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string42);
			out.print( colCount );
			out.write(_jsp_string43);

				// With descriptions on, an info icon with the membership help topic and a
				// description line appear above the list.
				if(descriptionsOn.booleanValue()){

			out.write(_jsp_string44);

			InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
			_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
			_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image.align");
			_jspx_th_ibmcommon_info_0.setTopic(fullhelpPrefixMembership);
			_jspx_th_ibmcommon_info_0.doStartTag();
			if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string45);

			if(_jspx_meth_bean_message_3(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string46);

				}

			out.write(_jsp_string47);

			// A separate MessageTag handler carries arg0 = refId, so the argument is not left set
			// on the handler used for plain messages.
			MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_1.setKey("serviceclass.details.membersOf");
			_jspx_th_bean_message_1.setArg0(actionSuffix);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string48);

			// A multi-select of height 10 and width 200px bound to a property named "notUsed". Its
			// onchange records the selection in the script.
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_handlers.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
			_jspx_th_html_select_0.setMultiple("true");
			_jspx_th_html_select_0.setSize("10");
			_jspx_th_html_select_0.setProperty("notUsed");
			_jspx_th_html_select_0.setOnchange(onChangeSelect);
			_jspx_th_html_select_0.setStyle("width:200px;");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent)out);
					_jspx_th_html_select_0.doInitBody();
				}
				do {
					out.write(_jsp_string49);

					if(_jspx_meth_html_options_0(_jspx_th_handlers, _jspx_th_html_select_0, pageContext)){
						return;
					}

					out.write(_jsp_string50);
				} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string51);

			// The view button runs viewClicked through initROVars. It goes through ButtonTag with
			// its label in the body.
			ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlers.get("_jspx_th_html_button_0");
			_jspx_th_html_button_0.setPageContext(pageContext);
			_jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
			_jspx_th_html_button_0.setStyleClass("buttons");
			_jspx_th_html_button_0.setProperty("notUsed");
			_jspx_th_html_button_0.setOnclick(viewEventHandler);
			_jspx_th_html_button_0.setStyle("width:125px;");
			int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
			if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_button_0.setBodyContent((BodyContent)out);
					_jspx_th_html_button_0.doInitBody();
				}
				do {
					out.write(_jsp_string52);

					if(_jspx_meth_bean_message_4(_jspx_th_handlers, _jspx_th_html_button_0, pageContext)){
						return;
					}

					out.write(_jsp_string50);
				} while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Prints colSpan into the button row and closes with the back button, labelled by key
			// button.back.
			out.write(_jsp_string53);
			out.print( colSpan );
			out.write(_jsp_string54);

			if(_jspx_meth_bean_message_5(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string55);
		} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
			out.write(_jsp_string2);

}
			out.write(_jsp_string2);

// The editable branch, entered when the user may change the service class.
if(viewOnly.equalsIgnoreCase("no")){

			out.write(_jsp_string1);

	// Starts at 1 because the hidden action input written first in the form is element 0. Each
	// rendered widget adds one, so the final value is the index of the membership select.
	int rowCount=1;

			out.write(_jsp_string1);

	FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
	_jspx_th_html_form_0.setAction(formAction);
	_jspx_th_html_form_0.setName(formName);
	_jspx_th_html_form_0.setType(formType);
	if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string1);

			// A hidden field bound to the bean's action property. It is the first form element,
			// which the element indices in initVars rely on.
			if (_jspx_meth_html_hidden_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
				return;
			}

			out.write(_jsp_string56);
			out.print( colSpan );
			out.write(_jsp_string57);

			// The edit table uses the same config.general.properties header key as the read-only
			// table.
			if(_jspx_meth_bean_message_6(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string13);

			IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
			_jspx_th_logic_iterate_0.setId("item");
			_jspx_th_logic_iterate_0.setName("attributeList");
			_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
				int evalDoAfterBody;
				do {
					out.write(_jsp_string58);

 // Help topic and icon filtering work as in the read-only loop, so both views hide the same rows.
 String attributeName = item.getAttribute();
 String iHelpPrefix;
 if (!attributeName.equals(" ") && !attributeName.equals("")) {
 	iHelpPrefix = fullhelpPrefix + attributeName;
 } else {
 	iHelpPrefix = item.getLabel();
 }

 String icon = item.getIcon();
 boolean displayIt=true;

 if (icon != null && !icon.equals("")) {
	 if (icon.equals("ND") && product.productPresent(icon)) {
		WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
		RepositoryContext cellCtx = (RepositoryContext)session
					.getAttribute("currentCellContext");
		try{
			if (util.isStandAloneCell(cellCtx)){
				displayIt=false;
			}
			else {
				displayIt=true;
			}
		}
		catch(Exception exc)
		{
			System.out.println("exception in util.isStandAloneCell "+exc.toString());
			displayIt=false;
		}
	 }
	 else if (icon.equals("PME") && product.productPresent(icon)) {
		displayIt=true;
	 }
	 else {
	 	displayIt=false;
	 }
 }
 else{
	icon = "BASE";
 }

 if (displayIt){
	out.write(_jsp_string59);

	// Read once per row and passed on to whichever layout renders the widget.
	String iRequired = item.getRequired();
	String iType = item.getType();
	String iReadOnly = item.getReadOnly();

	out.write(_jsp_string60);

	// Text items pick one of three layouts: goalValue gets the interval-aware layout, goalPercent
	// the disableable one, and anything else the generic text field.
	if (iType.equalsIgnoreCase("Text")) {
		if (item.getAttribute().equalsIgnoreCase("goalValue")) {
			try {
				session.removeAttribute("valueVector");
				session.removeAttribute("descVector");
			} catch (Exception exc) {}
			// Only ',' separates tokens here, unlike the read-only Select branch, so "a;b" stays a
			// single entry.
			StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
			Vector descVector = new Vector();
			while (descTokens.hasMoreTokens()) {
				descVector.addElement(descTokens.nextToken());
			}
			StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
			Vector valueVector = new Vector();
			while (valueTokens.hasMoreTokens()) {
				valueVector.addElement(valueTokens.nextToken());
			}
			session.setAttribute("descVector", descVector);
			session.setAttribute("valueVector", valueVector);

			out.write(_jsp_string61);

			// Includes goalValueTextFieldLayout with the property, read-only and required flags,
			// label, size 15, the item's units, description, bean name, and the value and
			// description lists built above.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/goalValueTextFieldLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string62);
					PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("property");
					_jspx_th_tiles_put.setValue(item.getAttribute());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isReadOnly");
					_jspx_th_tiles_put.setValue(iReadOnly);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isRequired");
					_jspx_th_tiles_put.setValue(iRequired);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("label");
					_jspx_th_tiles_put.setValue(item.getLabel());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("units");
					_jspx_th_tiles_put.setValue(item.getUnits());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("desc");
					_jspx_th_tiles_put.setValue(item.getDescription());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("bean");
					_jspx_th_tiles_put.setValue(formName);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string62);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("valueVector");
					_jspx_th_tiles_put.setValue(valueVector);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string63);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("descVector");
					_jspx_th_tiles_put.setValue(descVector);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string61);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string64);
			// One input was written, so the element index of the membership list moves up by one.
			rowCount++;
		} else if (item.getAttribute().equalsIgnoreCase("goalPercent")) {
			out.write(_jsp_string65);

			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/disableableTextFieldLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string66);
					PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("property");
					_jspx_th_tiles_put.setValue(item.getAttribute());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isReadOnly");
					_jspx_th_tiles_put.setValue(iReadOnly);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isRequired");
					_jspx_th_tiles_put.setValue(iRequired);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("label");
					_jspx_th_tiles_put.setValue(item.getLabel());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string66);
					if (_jspx_meth_tiles_put_6(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("desc");
					_jspx_th_tiles_put.setValue(item.getDescription());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("bean");
					_jspx_th_tiles_put.setValue(formName);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("disabled");
					_jspx_th_tiles_put.setValue(pctDisabled);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string67);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string68);
			rowCount++;
		} else {
			// The generic text field uses size 30 and the item's own units.
			out.write(_jsp_string65);

			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string66);
					PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("property");
					_jspx_th_tiles_put.setValue(item.getAttribute());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isReadOnly");
					_jspx_th_tiles_put.setValue(iReadOnly);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("isRequired");
					_jspx_th_tiles_put.setValue(iRequired);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("label");
					_jspx_th_tiles_put.setValue(item.getLabel());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					if (_jspx_meth_tiles_put_7(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("units");
					_jspx_th_tiles_put.setValue(item.getUnits());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("desc");
					_jspx_th_tiles_put.setValue(item.getDescription());
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string66);
					_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put.setPageContext(pageContext);
					_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put.setName("bean");
					_jspx_th_tiles_put.setValue(formName);
					_jspx_th_tiles_put.doStartTag();
					if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string67);
				} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string68);
			rowCount++;
		}
	}
	out.write(_jsp_string69);

	// The type checks are separate ifs, not else-if. Because each compares the same type against a
	// different word, at most one widget is written per row, and an unknown type writes none.
	if (iType.equalsIgnoreCase("TextArea")) {
		out.write(_jsp_string17);

		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
		// Text areas get size 5 through _jspx_meth_tiles_put_8 and otherwise the same attributes
		// as a text field.
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("property");
				_jspx_th_tiles_put.setValue(item.getAttribute());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("isReadOnly");
				_jspx_th_tiles_put.setValue(iReadOnly);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("isRequired");
				_jspx_th_tiles_put.setValue(iRequired);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("label");
				_jspx_th_tiles_put.setValue(item.getLabel());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				if (_jspx_meth_tiles_put_8(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("units");
				_jspx_th_tiles_put.setValue(item.getUnits());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("desc");
				_jspx_th_tiles_put.setValue(item.getDescription());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("bean");
				_jspx_th_tiles_put.setValue(formName);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string17);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string70);
		rowCount++;
	}
	out.write(_jsp_string71);

	// Checkboxes use checkBoxLayout with size 30 and the standard attribute set.
	if (iType.equalsIgnoreCase("checkbox")) {
		out.write(_jsp_string17);

		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("property");
				_jspx_th_tiles_put.setValue(item.getAttribute());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("isReadOnly");
				_jspx_th_tiles_put.setValue(iReadOnly);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("isRequired");
				_jspx_th_tiles_put.setValue(iRequired);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("label");
				_jspx_th_tiles_put.setValue(item.getLabel());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				if (_jspx_meth_tiles_put_9(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("units");
				_jspx_th_tiles_put.setValue(item.getUnits());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("desc");
				_jspx_th_tiles_put.setValue(item.getDescription());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("bean");
				_jspx_th_tiles_put.setValue(formName);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string17);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string70);
		rowCount++;
	}
	out.write(_jsp_string71);

	// Rebuilds the session value and description lists for this select, split on ',', replacing
	// those of any earlier row.
	if (iType.equalsIgnoreCase("Select")) {
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception exc) {}
		StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
		Vector descVector = new Vector();
		while (descTokens.hasMoreTokens()) {
			descVector.addElement(descTokens.nextToken());
		}
		StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
		Vector valueVector = new Vector();
		while (valueTokens.hasMoreTokens()) {
			valueVector.addElement(valueTokens.nextToken());
		}
		session.setAttribute("descVector", descVector);
		session.setAttribute("valueVector", valueVector);

		out.write(_jsp_string72);

		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/submitLayoutWithOnChange.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				PutTag _jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("property");
				_jspx_th_tiles_put.setValue(item.getAttribute());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				// The submit layout gets the read-only flag under the name readOnly, where the
				// other layouts use isReadOnly.
				_jspx_th_tiles_put.setName("readOnly");
				_jspx_th_tiles_put.setValue(iReadOnly);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("isRequired");
				_jspx_th_tiles_put.setValue(iRequired);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("label");
				_jspx_th_tiles_put.setValue(item.getLabel());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				if (_jspx_meth_tiles_put_10(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
					return;
				}
				out.write(_jsp_string16);
				if (_jspx_meth_tiles_put_11(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("desc");
				_jspx_th_tiles_put.setValue(item.getDescription());
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				_jspx_th_tiles_put = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put.setPageContext(pageContext);
				_jspx_th_tiles_put.setParent(_jspx_th_tiles_insert_0);
				_jspx_th_tiles_put.setName("bean");
				_jspx_th_tiles_put.setValue(formName);
				_jspx_th_tiles_put.doStartTag();
				if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string16);
				if (_jspx_meth_tiles_put_12(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
					return;
				}
				out.write(_jsp_string73);
			} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string70);
		rowCount++;
	}
	out.write(_jsp_string74);

	// In edit mode the description cell depends only on the descriptions setting, so every
	// displayed row has one.
	if (descriptionsOn.booleanValue()) {
		out.write(_jsp_string75);
		InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image.align");
		_jspx_th_ibmcommon_info_0.setTopic(iHelpPrefix);
		_jspx_th_ibmcommon_info_0.doStartTag();
		if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string76);
		MessageTag _jspx_th_bean_message = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message.setPageContext(pageContext);
		_jspx_th_bean_message.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message.setKey(item.getDescription());
		_jspx_th_bean_message.doStartTag();
		if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string77);
	}
	// Closes the row's tr. Rows hidden by the icon check never open one.
	out.write(_jsp_string78);
 }
					out.write(_jsp_string79);
					evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					item = (PropertyItem) pageContext.findAttribute("item");
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string2);

			// Initiating the cell membership value from form bean
			ArrayList membershipItemId = detailForm.getTCNames();

			String actionSuffix = detailForm.getRefId();

			pageContext.setAttribute("selectedNodesBean", membershipItemId );
			// Each handler first runs initVars with the final rowCount as the list index. For six
			// visible fields rowCount is 7, giving "initVars(this,
			// 7);removeClicked(selectedCurrentNodes)".
			String onChangeSelect = "initVars(this, "+rowCount+");setSelectedNodes(selectedCurrentNodes, currentNodes)";
			String eventHandler = "initVars(this, "+rowCount+");removeClicked(selectedCurrentNodes)";
			String addEventHandler = "initVars(this, "+rowCount+");addClicked(selectedAvailableNodes)";
			String moveEventHandler = "initVars(this, "+rowCount+");moveClicked(selectedCurrentNodes)";
			String modifyEventHandler = "initVars(this, "+rowCount+");modifyClicked(selectedCurrentNodes)";

			out.write(_jsp_string38);
			out.write(_jsp_string39);
			out.write(_jsp_string40);

	// Same column arithmetic as in read-only mode: the membership cell spans one column less than
	// the table.
	int colCount = (new Integer(colSpan).intValue());

	if(colCount > 0)
		colCount = colCount - 1;

	String membershipfullhelpPrefix = fullhelpPrefix + "membership";

			out.write(_jsp_string41);

		if(_jspx_meth_bean_message_7(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
			return;
		}
		out.write(_jsp_string42);
		out.print( colCount );
		out.write(_jsp_string43);

				if(descriptionsOn.booleanValue()){

			out.write(_jsp_string44);

			InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
			_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
			_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image.align");
			_jspx_th_ibmcommon_info_0.setTopic(membershipfullhelpPrefix);
			_jspx_th_ibmcommon_info_0.doStartTag();
			if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string45);

			if(_jspx_meth_bean_message_8(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
				return;
			}

			out.write(_jsp_string46);

				}

			out.write(_jsp_string47);

			MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_1");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_1.setKey("serviceclass.details.membersOf");
			_jspx_th_bean_message_1.setArg0(actionSuffix);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string48);

			// The same list as in read-only mode, but its onchange calls initVars with the element
			// index so the field references are also set.
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_handlers.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
			_jspx_th_html_select_0.setMultiple("true");
			_jspx_th_html_select_0.setSize("10");
			_jspx_th_html_select_0.setProperty("notUsed");
			_jspx_th_html_select_0.setOnchange(onChangeSelect);
			_jspx_th_html_select_0.setStyle("width:200px;");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent)out);
					_jspx_th_html_select_0.doInitBody();
				}
				do {
					out.write(_jsp_string49);

					if(_jspx_meth_html_options_1(_jspx_th_handlers, _jspx_th_html_select_0, pageContext)){
						return;
					}

					out.write(_jsp_string50);
				} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.write(_jsp_string80);

		// Add passes selectedAvailableNodes, which initVars leaves empty; addClicked sends the
		// field values regardless.
		ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlers.get("_jspx_th_html_button_0");
		_jspx_th_html_button_0.setPageContext(pageContext);
		_jspx_th_html_button_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_button_0.setStyleClass("buttons");
		_jspx_th_html_button_0.setProperty("notUsed");
		_jspx_th_html_button_0.setOnclick(addEventHandler);
		_jspx_th_html_button_0.setStyle("width:125px;");
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent)out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write(_jsp_string49);

				if(_jspx_meth_bean_message_9(_jspx_th_handlers, _jspx_th_html_button_0, pageContext)){
					return;
				}

				out.write(_jsp_string81);
			} while (_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string82);

		// Remove, modify and move reuse the one ButtonTag handler obtained under the _0 key. The
		// different local names refer to the same object, reconfigured before each use.
		ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_th_handlers.get("_jspx_th_html_button_0");
		_jspx_th_html_button_1.setPageContext(pageContext);
		_jspx_th_html_button_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_button_1.setStyleClass("buttons");
		_jspx_th_html_button_1.setProperty("notUsed");
		_jspx_th_html_button_1.setOnclick(eventHandler);
		_jspx_th_html_button_1.setStyle("width:125px;");
		int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
		if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_1.setBodyContent((BodyContent)out);
				_jspx_th_html_button_1.doInitBody();
			}
			do {
				out.write(_jsp_string52);

				if(_jspx_meth_bean_message_10(_jspx_th_handlers, _jspx_th_html_button_1, pageContext)){
					return;
				}

				out.write(_jsp_string50);
			} while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string82);

		ButtonTag _jspx_th_html_button_2 = (ButtonTag) _jspx_th_handlers.get("_jspx_th_html_button_0");
		_jspx_th_html_button_2.setPageContext(pageContext);
		_jspx_th_html_button_2.setParent(_jspx_th_html_form_0);
		_jspx_th_html_button_2.setStyleClass("buttons");
		_jspx_th_html_button_2.setProperty("notUsed");
		_jspx_th_html_button_2.setOnclick(modifyEventHandler);
		_jspx_th_html_button_2.setStyle("width:125px;");
		int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
		if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_2.setBodyContent((BodyContent)out);
				_jspx_th_html_button_2.doInitBody();
			}
			do {
				out.write(_jsp_string52);

				if(_jspx_meth_bean_message_11(_jspx_th_handlers, _jspx_th_html_button_2, pageContext)){
					return;
				}

				out.write(_jsp_string50);
			} while (_jspx_th_html_button_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string82);

		ButtonTag _jspx_th_html_button_3 = (ButtonTag) _jspx_th_handlers.get("_jspx_th_html_button_0");
		_jspx_th_html_button_3.setPageContext(pageContext);
		_jspx_th_html_button_3.setParent(_jspx_th_html_form_0);
		_jspx_th_html_button_3.setStyleClass("buttons");
		_jspx_th_html_button_3.setProperty("notUsed");
		_jspx_th_html_button_3.setOnclick(moveEventHandler);
		_jspx_th_html_button_3.setStyle("width:125px;");
		int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
		if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_button_3.setBodyContent((BodyContent)out);
				_jspx_th_html_button_3.doInitBody();
			}
			do {
				out.write(_jsp_string52);

				if(_jspx_meth_bean_message_12(_jspx_th_handlers, _jspx_th_html_button_3, pageContext)){
					return;
				}

				out.write(_jsp_string50);
			} while (_jspx_th_html_button_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string83);

	// Prefix shared by the apply, save and reset handlers, so the script is initialized before any
	// of them runs.
	String jsActions = "initVars(this, "+ rowCount +");";
	String applyEventHandler = jsActions + " submitIt()";
	String resetEventHandler = jsActions + " resetForm()";

			out.write(_jsp_string84);
			out.print( colSpan );
			out.write(_jsp_string85);

		// Apply and save both print applyEventHandler as onclick, so each calls submitIt; only the
		// first of them succeeds until the page reloads.
		if(_jspx_meth_bean_message_13(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
			return;
		}

			out.write(_jsp_string86);
			out.print( applyEventHandler );
			out.write(_jsp_string87);

		if(_jspx_meth_bean_message_14(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
			return;
		}

			out.write(_jsp_string86);
			out.print( applyEventHandler );
			out.write(_jsp_string88);

		// The reset input calls resetForm, which leaves the page for ResetClicked=true instead of
		// only clearing the fields.
		if(_jspx_meth_bean_message_15(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
			return;
		}

			out.write(_jsp_string86);
			out.print( resetEventHandler );
			out.write(_jsp_string89);

		// Cancel is a submit named with Struts' cancel parameter, labelled by key button.cancel.
		if(_jspx_meth_bean_message_16(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)){
			return;
		}

			out.write(_jsp_string90);
		} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
			out.write(_jsp_string2);

}
		}
		catch(Exception exc) {
			// Only prints the failure. Output already written stays, and the closing newline below
			// is still written.
			exc.printStackTrace();
		}

			// Written after the inner try, so it is emitted even when rendering failed with an
			// Exception.
			out.write(_jsp_string1);
		}
		catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable clears the unflushed
			// buffer and is passed to handlePageException, which uses the error page.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			// A WsSkipPageException may log its trace when tracing is enabled; the page still ends
			// without error handling.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
			// released and every handler is handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_handlers);
		}
	}

	/**
	 * Builds the per-request map from short keys to tag handlers. Each handler comes from
	 * getTagHandler with a key and class name, and is cast to Tag, so every class listed must
	 * implement Tag. All uses of a tag kind in _jspService and the helper methods share the one
	 * instance stored here.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
		{
			HashMap _jspx_th_handlers = new HashMap();
			Tag _jspx_th_handler;

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
			_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
			_jspx_th_handlers.put("_jspx_th_bean_define_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
			_jspx_th_handlers.put("_jspx_th_html_form_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
			_jspx_th_handlers.put("_jspx_th_bean_message_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
			_jspx_th_handlers.put("_jspx_th_logic_iterate_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
			_jspx_th_handlers.put("_jspx_th_tiles_insert_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
			_jspx_th_handlers.put("_jspx_th_tiles_put_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
			_jspx_th_handlers.put("_jspx_th_bean_write_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag");
			_jspx_th_handlers.put("_jspx_th_ibmcommon_info_0", _jspx_th_handler);

			// A second MessageTag is kept under its own key so arg0 set for the membership heading
			// is never carried to other messages.
			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");
			_jspx_th_handlers.put("_jspx_th_bean_message_1", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag");
			_jspx_th_handlers.put("_jspx_th_html_select_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag");
			_jspx_th_handlers.put("_jspx_th_html_options_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_354159737", "org.apache.struts.taglib.html.ButtonTag");
			_jspx_th_handlers.put("_jspx_th_html_button_0", _jspx_th_handler);

			_jspx_th_handler = (Tag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
			_jspx_th_handlers.put("_jspx_th_html_hidden_0", _jspx_th_handler);

			return _jspx_th_handlers;
		}

		/**
		 * Hands each handler back through putTagHandler under the same key it was obtained with.
		 * The cast for each key must match the class requested in initTaglibLookup, or the cast
		 * throws.
		 */
		private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers)
		{

			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));

			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_handlers.get("_jspx_th_bean_define_0"));

			putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th_handlers.get("_jspx_th_html_form_0"));

			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));

			putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th_handlers.get("_jspx_th_logic_iterate_0"));

			putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));

			putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));

			putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_handlers.get("_jspx_th_bean_write_0"));

			putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_info_0"));

			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_1"));

			putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag)_jspx_th_handlers.get("_jspx_th_html_select_0"));

			putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)_jspx_th_handlers.get("_jspx_th_html_options_0"));

			putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_354159737", (ButtonTag)_jspx_th_handlers.get("_jspx_th_html_button_0"));

			putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_th_handlers.get("_jspx_th_html_hidden_0"));

	}

	/**
	 * Writes the general-properties header message through the shared MessageTag. Like every
	 * helper below, it returns true when the end tag asks to skip the rest of the page, and the
	 * caller then returns.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_0 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_0).setKey("config.general.properties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Sets readOnly to "true" on the select layout. The read-only view uses it so selects render
	 * without being editable.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_0 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_0).setName("readOnly");
		((PutTag)_jspx_th_tiles_put_0).setValue("true");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Gives the read-only select layout a size of 30.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_1 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_1).setName("size");
		((PutTag)_jspx_th_tiles_put_1).setValue("30");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Passes empty units to the read-only select layout.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_2 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_2).setName("units");
		((PutTag)_jspx_th_tiles_put_2).setValue("");
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Wires the read-only select layout's onChange to myOnChange(), so the dependent fields react
	 * to a goal type change.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_3 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_3).setName("onChange");
		((PutTag)_jspx_th_tiles_put_3).setValue("myOnChange()");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the percent sign after the read-only goal percent value, using key percent.sign.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_1 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_1).setKey("percent.sign");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the membership row label in read-only mode.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_2 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_2).setKey("serviceclass.membership");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the membership description shown when descriptions are on in read-only mode.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_3 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_3).setKey("serviceclass.membershipdescription");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Renders the list options from the page attribute selectedNodesBean, which holds the bean's
	 * TC names.
	 */
	private boolean _jspx_meth_html_options_0(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_html_options_0 = (Tag)_jspx_th_handlers.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag)_jspx_th_parent_);
		((OptionsTag)_jspx_th_html_options_0).setName("selectedNodesBean");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the read-only view button.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_4 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_4).setKey("serviceclass.button.view");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the read-only back button.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_5 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_5).setKey("button.back");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the hidden action input. It must remain the first control in the form for the fixed
	 * indices in initVars to hold.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_html_hidden_0 = (Tag)_jspx_th_handlers.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent((Tag)_jspx_th_parent_);
		((HiddenTag)_jspx_th_html_hidden_0).setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the edit-mode header with the same key as the read-only header.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_6 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_6).setKey("config.general.properties");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 15 for the goal value text field.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_4 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_4).setName("size");
		((PutTag)_jspx_th_tiles_put_4).setValue("15");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 3 for the goal percent field, which holds only short numbers.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_5 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(pageContext);
		_jspx_th_tiles_put_5.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_5).setName("size");
		((PutTag)_jspx_th_tiles_put_5).setValue("3");
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Passes the key percent.sign as units for the goal percent field; the layout resolves it to
	 * display.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_6 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(pageContext);
		_jspx_th_tiles_put_6.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_6).setName("units");
		((PutTag)_jspx_th_tiles_put_6).setValue("percent.sign");
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 30 for the generic text field.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_7 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(pageContext);
		_jspx_th_tiles_put_7.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_7).setName("size");
		((PutTag)_jspx_th_tiles_put_7).setValue("30");
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 5 for text areas.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_8 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(pageContext);
		_jspx_th_tiles_put_8.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_8).setName("size");
		((PutTag)_jspx_th_tiles_put_8).setValue("5");
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 30 passed to the checkbox layout.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_9 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_9).setName("size");
		((PutTag)_jspx_th_tiles_put_9).setValue("30");
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Size 30 for the edit-mode select layout.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_10 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(pageContext);
		_jspx_th_tiles_put_10.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_10).setName("size");
		((PutTag)_jspx_th_tiles_put_10).setValue("30");
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Empty units for the edit-mode select layout.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_11 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(pageContext);
		_jspx_th_tiles_put_11.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_11).setName("units");
		((PutTag)_jspx_th_tiles_put_11).setValue("");
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Wires the edit-mode select layout's onChange to myOnChange(), which toggles the goal fields
	 * in the browser.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_tiles_put_12 = (Tag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_12.setPageContext(pageContext);
		_jspx_th_tiles_put_12.setParent((Tag)_jspx_th_parent_);
		((PutTag)_jspx_th_tiles_put_12).setName("onChange");
		((PutTag)_jspx_th_tiles_put_12).setValue("myOnChange()");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the membership row label in edit mode.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_7 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_7).setKey("serviceclass.membership");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Writes the membership description in edit mode when descriptions are on.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_8 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_8).setKey("serviceclass.membershipdescription");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Renders the edit-mode list options from selectedNodesBean, reusing the one OptionsTag
	 * handler.
	 */
	private boolean _jspx_meth_html_options_1(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_html_options_0 = (Tag)_jspx_th_handlers.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag)_jspx_th_parent_);
		((OptionsTag)_jspx_th_html_options_0).setName("selectedNodesBean");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the add button.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_9 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_9).setKey("serviceclass.button.add");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the remove button.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_10 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_10).setKey("serviceclass.button.remove");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the modify button.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_11 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_11).setKey("serviceclass.button.modify");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the move button.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_12 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_12).setKey("serviceclass.button.move");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the apply button, whose handler runs submitIt.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_13 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_13).setKey("button.apply");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the save input with key button.ok.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_14 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_14).setKey("button.ok");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the reset input, whose handler calls resetForm.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_15 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_15).setKey("button.reset");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

	/**
	 * Labels the cancel submit with key button.cancel.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlers, JspTag _jspx_th_parent_, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		Tag _jspx_th_bean_message_16 = (Tag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((Tag)_jspx_th_parent_);
		((MessageTag)_jspx_th_bean_message_16).setKey("button.cancel");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;

	}

}
