/*
 * Renders the goal attributes part of a service class detail form: a client script, then a table
 * of goal type, goal value, percentile, importance and violation threshold fields, then a hidden
 * field holding the starting time interval. _jspService reads tile attributes that name the form
 * bean and the read-only mode. It then works out show flags and display styles from the bean's
 * goal type, a response-time-goals configuration property and the bean's violation setting. Those
 * flags set each Struts tag's disabled state and each table row's starting style, while the
 * embedded changeType and checkViolation functions repeat the same choices in the browser when the
 * user changes the goal type or ticks the violation box. Tag handlers are fetched once per request
 * into a map by initTaglibLookup, reconfigured for each use by inline code and the small
 * _jspx_meth helpers, and handed back by cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
import com.ibm.ws.xd.util.XD;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Servlet class for the page. _jspService runs once per request, and the static character arrays
 * hold the fixed markup and script text that surround each dynamic value.
 */
public final class _goalAttrs extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Factory shared by every instance; it supplies the per-request page context and the
	 * application context that _jspInit reads the expression factory from.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	/**
	 * Tag library descriptors the page depends on, each entry a descriptor path followed by
	 * further caret-separated fields; getDependants returns this array itself rather than a copy.
	 */
	private static String []_jspx_dependants = new String[5];

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1383596786000^Mon Nov 04 15:26:26 EST 2013";
	}
	

    /**
     * Annotation helper taken from the servlet context during _jspInit.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Reported as-is by getVersionInformation; nothing here changes it from unknown.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only after both
	 * context lookups in _jspInit succeed, so a failure partway through leaves it false and the
	 * next request tries again.
	 */
	private boolean _jspx_isJspInited = false;
    
    public String[] getDependants() {
    	return _jspx_dependants;
    }

	public String getVersionInformation() { return _jspx_classVersion; }

	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

	/**
	 * Fixed template text written with out.write. Many of the longer arrays stop inside an HTML
	 * attribute or a JavaScript string literal, so each must be followed by exactly the dynamic
	 * value that completes it; reordering the writes breaks the markup or the script.
	 */
	private final static char[] _jsp_string1 = "\r\n".toCharArray();
	private final static char[] _jsp_string2 = "\r\n\r\n".toCharArray();
	private final static char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
	/**
	 * Opens the client script. The goal type and field type constants index the fieldSettings
	 * table. Because goalTypeMappings is an object literal with bare names as keys, it maps an
	 * option value such as GOAL_TYPE_PCT_RESPONSE_TIME to the number 1. The text stops inside the
	 * string literal for enableResponseTimeGoals, which _jspService fills with the trimmed
	 * configuration value.
	 */
	private final static char[] _jsp_string4 = "\r\n\r\n<script language=\"JavaScript\">\r\n\r\n// Array indices\r\nvar GOAL_TYPE_AVG_RESPONSE_TIME = 0;\r\nvar GOAL_TYPE_PCT_RESPONSE_TIME = 1;\r\nvar GOAL_TYPE_DISCRETIONARY = 2;\r\nvar GOAL_TYPE_QUEUETIME = 3;\r\nvar GOAL_TYPE_COMPLETIONTIME = 4;\r\nvar GOAL_TYPE_IMPORTANCE = 5;\r\n\r\n// These double as array indices and field types.\r\nvar FIELD_VALUE = 0;\r\nvar FIELD_PERCENT = 1;\r\nvar FIELD_IMPORTANCE = 2;\r\nvar FIELD_UNITS = 3;\r\nvar FIELD_GOALDELTA = 4;\r\nvar FIELD_GOALDELTAUNIT = 5;\r\nvar FIELD_GOALDELTAPERCENT = 6;\r\nvar FIELD_TIMEPERIOD = 7;\r\nvar FIELD_TIMEPERIODUNIT = 8;\r\nvar FIELD_SPVBOX = 9;\r\n\r\nvar goalTypeMappings = {GOAL_TYPE_AVG_RESPONSE_TIME:GOAL_TYPE_AVG_RESPONSE_TIME, GOAL_TYPE_PCT_RESPONSE_TIME:GOAL_TYPE_PCT_RESPONSE_TIME, GOAL_TYPE_DISCRETIONARY:GOAL_TYPE_DISCRETIONARY, GOAL_TYPE_QUEUETIME:GOAL_TYPE_QUEUETIME,GOAL_TYPE_COMPLETIONTIME:GOAL_TYPE_COMPLETIONTIME};\r\n\r\nvar disableResponseTimeGoals = false;\r\nvar enableResponseTimeGoals = \"".toCharArray();
	/**
	 * Closes that literal and defines changeType. When the printed value is true, goalTypeMappings
	 * is replaced by one that holds only the importance type. Worked case: picking the percentile
	 * option looks up index 1, then walks the ten pctRespTimeSettings flags. This enables value,
	 * percent, importance and units, disables goal delta and its unit, and enables delta percent,
	 * time period, its unit and the violation box. It then shows or hides rows by element id and
	 * starts rebuilding the unit options, leaving the first label open.
	 */
	private final static char[] _jsp_string4b = "\";\r\n\tif (enableResponseTimeGoals == \"true\") {\r\n\t    disableResponseTimeGoals = true;\r\n\t\tvar goalTypeMappings = {GOAL_TYPE_IMPORTANCE:GOAL_TYPE_IMPORTANCE};\r\n\t}\r\n\t\r\n\r\n// Arrays specifying whether Value, Percentile, and Importance are required/enabled or not.\r\nvar avgRespTimeSettings = [true, false, true, true, true, true, false, true, true, true];\r\nvar pctRespTimeSettings = [true, true, true, true, false, false, true, true, true, true];\r\nvar discretionarySettings = [false, false, false, false, false, false, false, false, false, false];\r\nvar importanceSettings = [false, false, false, false, false, false, false, true, true, true];\r\n\r\n// D313929: Disable SPV Fields for Queue Time\r\n// var queuetimeSettings = [true, false, true, false, true, true, false, true, true, true];\r\n// D328422: Units should not be disabled for Queue Time\r\n// var queuetimeSettings = [true, false, true, false, false, false, false, false, false, false];\r\nvar queuetimeSettings = [true, false, true, true, false, false, false, false, false, false];\r\nvar completiontimeSettings = [true, false, true, true, false, false, false, false, false, false];\r\n\r\nvar fieldSettings = [avgRespTimeSettings, pctRespTimeSettings, discretionarySettings, queuetimeSettings, completiontimeSettings, importanceSettings];\r\n\r\nfunction changeType(selectBox) {\r\n\tvar options = selectBox.options;\r\n\tif (!options || selectBox.selectedIndex < 0)\r\n\t\treturn;\r\n\tvar\tform = selectBox.form;\r\n\tvar goalType = options[selectBox.selectedIndex].value;\r\n\tvar goalTypeInt = goalTypeMappings[goalType];\r\n\tfor (var fieldType = 0; fieldType < 10; fieldType++) {\r\n\t\tif (fieldSettings[goalTypeInt][fieldType])\r\n\t\t\tenableField(getField(form, fieldType));\r\n\t\telse\r\n\t\t\tdisableField(getField(form, fieldType));\r\n\t}\r\n\r\n\tvar goalValueBox = document.getElementById(\"GoalValueTextBox\");\r\n\tvar goalPercentBox = document.getElementById(\"GoalPercentTextBox\");\r\n\tvar importanceBox = document.getElementById(\"ImportanceTextBox\");\r\n\r\n\tvar goalDeltaValueBox = document.getElementById(\"GoalDeltaValueTextBox\");\r\n\tvar goalDeltaPercentBox = document.getElementById(\"GoalDeltaPercentTextBox\");\r\n\r\n    // D313929: Disable SPV for Queue Time\r\n    var spvCheckBox = document.getElementById(\"SPVCheckBox\");\r\n    var spvText = document.getElementById(\"SPVText\");\r\n    var timePeriodValueBox = document.getElementById(\"TimePeriodValueTextBox\");\r\n\r\n    goalValueBox.style.display = \"block\";\r\n    goalPercentBox.style.display = \"block\";\r\n    importanceBox.style.display = \"block\";\r\n\r\n    spvCheckBox.style.display = \"block\";\r\n    spvText.style.display = \"block\";\r\n    goalDeltaValueBox.style.display = \"block\";\r\n    goalDeltaPercentBox.style.display = \"block\";\r\n    timePeriodValueBox.style.display = \"block\";\r\n\r\n\tif (goalType == \"GOAL_TYPE_AVG_RESPONSE_TIME\") {\r\n               goalPercentBox.style.display = \"none\";\r\n\r\n               form.timeInterval.options.length = 3;\r\n               form.timeInterval.options[0] = new Option(\"".toCharArray();
	/**
	 * Each of these fragments continues the option list after a localized label. The second
	 * argument of every Option is the submitted value, which is the same unit name the server-side
	 * option tags use.
	 */
	private final static char[] _jsp_string5 = "\",\"UNITS_MILLISECONDS\");\r\n               form.timeInterval.options[1] = new Option(\"".toCharArray();
	private final static char[] _jsp_string6 = "\",\"UNITS_SECONDS\");\r\n               form.timeInterval.options[2] = new Option(\"".toCharArray();
	/**
	 * After its three unit options, the average branch restores the unit chosen when the page was
	 * built, reading it from the hidden tempOrigTimeInterval field, because replacing the options
	 * resets the selection. It also hides the delta percent row, which average goals do not use.
	 */
	private final static char[] _jsp_string7 = "\",\"UNITS_MINUTES\");\r\n\t\t       form.timeInterval.value = form.tempOrigTimeInterval.value;\r\n\r\n\t\t       goalDeltaPercentBox.style.display = \"none\";\r\n\t} else if (goalType == \"GOAL_TYPE_PCT_RESPONSE_TIME\") {\r\n               form.timeInterval.options.length = 3;\r\n               form.timeInterval.options[0] = new Option(\"".toCharArray();
	/**
	 * The percentile branch ends the same way but hides the delta value row instead. Queue time
	 * then gets a single minutes option, and its value is forced to UNITS_MINUTES rather than
	 * restored from the hidden field.
	 */
	private final static char[] _jsp_string8 = "\",\"UNITS_MINUTES\");\r\n\t\t       form.timeInterval.value = form.tempOrigTimeInterval.value;\r\n\r\n\t\t       goalDeltaValueBox.style.display = \"none\";\r\n\t} else if (goalType == \"GOAL_TYPE_QUEUETIME\") {\r\n               goalPercentBox.style.display = \"none\";\r\n\r\n               form.timeInterval.options.length = 1;\r\n               form.timeInterval.options[0] = new Option(\"".toCharArray();
	/**
	 * Queue time hides the violation box, its description, and the delta and time period rows.
	 * Completion time then starts the same single-minutes option list.
	 */
	private final static char[] _jsp_string9 = "\",\"UNITS_MINUTES\");\r\n\t\t       form.timeInterval.value = \"UNITS_MINUTES\";\r\n\r\n\t\t// D313929: Disable SPV for Queue Time\r\n\t\tspvCheckBox.style.display = \"none\";\r\n\t\tspvText.style.display = \"none\";\r\n\t\tgoalDeltaValueBox.style.display = \"none\";\r\n\t\tgoalDeltaPercentBox.style.display = \"none\";\r\n\t\ttimePeriodValueBox.style.display = \"none\";\r\n\t} else if(goalType == \"GOAL_TYPE_COMPLETIONTIME\") {\r\n\t\t\t   goalPercentBox.style.display = \"none\";\r\n\r\n               form.timeInterval.options.length = 1;\r\n               form.timeInterval.options[0] = new Option(\"".toCharArray();
	/**
	 * Ends the script. The importance and discretionary branches change only row visibility and
	 * keep whatever unit options exist. checkViolation runs at the end of every type change, so
	 * the threshold fields are enabled only when the violation box is both checked and itself
	 * enabled. getField maps each field type number to the form control whose name matches the
	 * property set on the corresponding Struts tag, so renaming a property there requires the same
	 * change here. No onload call runs, so the server-side flags alone set the state the page
	 * opens with.
	 */
	private final static char[] _jsp_string10 = "\",\"UNITS_MINUTES\");\r\n\t\tform.timeInterval.value = \"UNITS_MINUTES\";\r\n\r\n\t\t// D313929: Disable SPV for Completion Time\r\n\t\tspvCheckBox.style.display = \"none\";\r\n\t\tspvText.style.display = \"none\";\r\n\t\tgoalDeltaValueBox.style.display = \"none\";\r\n\t\tgoalDeltaPercentBox.style.display = \"none\";\r\n\t\ttimePeriodValueBox.style.display = \"none\";\r\n\t\t\t\r\n\t} else if (goalType == \"GOAL_TYPE_IMPORTANCE\") {\r\n        goalValueBox.style.display = \"none\";\r\n        goalPercentBox.style.display = \"none\";\r\n        importanceBox.style.display = \"block\";\r\n\t\t\r\n\t} else if (goalType == \"GOAL_TYPE_DISCRETIONARY\") {\r\n               goalValueBox.style.display = \"none\";\r\n               goalPercentBox.style.display = \"none\";\r\n               importanceBox.style.display = \"none\";\r\n\r\n\t\tspvCheckBox.style.display = \"none\";\r\n\t\tspvText.style.display = \"none\";\r\n\t\tgoalDeltaValueBox.style.display = \"none\";\r\n\t\tgoalDeltaPercentBox.style.display = \"none\";\r\n\t\ttimePeriodValueBox.style.display = \"none\";\r\n\t}\r\n\r\n\t// checkViolation(form.ServicePolicyViolation);\r\n\tcheckViolation(form.violationEnabled);\r\n} //End changeType\r\n\r\n// Grays out box (disables form field)\r\nfunction disableField(field){\r\n\tfield.disabled = true;\r\n}\r\n\r\nfunction enableField(field) {\r\n\tfield.disabled = false;\r\n}\r\n\r\nfunction getField(form, fieldType) {\r\n\tvar ret = null;\r\n\tswitch(fieldType) {\r\n\t\tcase FIELD_VALUE:\r\n\t\t\tret = form.goalValue;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_PERCENT:\r\n\t\t\tret = form.goalPercent;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_IMPORTANCE:\r\n\t\t\tret = form.importance;\t\t\r\n\t\t\tbreak;\r\n\t\tcase FIELD_UNITS:\r\n\t\t\tret = form.timeInterval;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_GOALDELTA:\r\n\t\t\tret = form.goalDeltaValue;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_GOALDELTAUNIT:\r\n\t\t\tret = form.goalDeltaValueUnits;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_GOALDELTAPERCENT:\r\n\t\t\tret = form.goalDeltaPercent;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_TIMEPERIOD:\r\n\t\t\tret = form.timePeriodValue;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_TIMEPERIODUNIT:\r\n\t\t\tret = form.timePeriodValueUnits;\r\n\t\t\tbreak;\r\n\t\tcase FIELD_SPVBOX:\r\n\t\t\t// ret = form.ServicePolicyViolation;\r\n\t\t\tret = form.violationEnabled;\r\n\t\t\tbreak;\r\n\t}\r\n\treturn ret;\r\n} //getField\r\n\r\nfunction checkViolation(spvBox) {\r\n\tif (spvBox.checked) {\r\n\t\tif (spvBox.disabled) {\r\n\t\t\tspvBox.form.goalDeltaValue.disabled = true;\r\n\t\t\tspvBox.form.goalDeltaValueUnits.disabled = true;\r\n\t\t\tspvBox.form.goalDeltaPercent.disabled = true;\r\n\t\t\tspvBox.form.timePeriodValue.disabled = true;\r\n\t\t\tspvBox.form.timePeriodValueUnits.disabled = true;\r\n\t\t} else {\r\n\t\t\tspvBox.form.goalDeltaValue.disabled = false;\r\n\t\t\tspvBox.form.goalDeltaValueUnits.disabled = false;\r\n\t\t\tspvBox.form.goalDeltaPercent.disabled = false;\r\n\t\t\tspvBox.form.timePeriodValue.disabled = false;\r\n\t\t\tspvBox.form.timePeriodValueUnits.disabled = false;\r\n\t\t}\r\n\t} else {\r\n\t\tspvBox.form.goalDeltaValue.disabled = true;\r\n\t\tspvBox.form.goalDeltaValueUnits.disabled = true;\r\n\t\tspvBox.form.goalDeltaPercent.disabled = true;\r\n\t\tspvBox.form.timePeriodValue.disabled = true;\r\n\t\tspvBox.form.timePeriodValueUnits.disabled = true;\r\n\t}\r\n} //checkViolation\r\n\r\n// ONLOAD doesn't appear to work properly under the Console Framework/Layout.\r\n// Back/Forward Button won't have to SPV Fields shaded properly.\r\n// window.onload = checkViolation(document.ServiceClassDetailForm.violationEnabled);\r\n\r\n</script>\r\n\r\n".toCharArray();
	/**
	 * Starts the attribute table and the goal type row, stopping inside the label's title
	 * attribute so that a message can be written into it.
	 */
	private final static char[] _jsp_string11 = "\r\n\r\n    <table class=\"categorizedField\" id=\"serviceClass.attributes\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\r\n  \t\t\t<tbody>\r\n             <tr valign=\"top\">\r\n       \t\t\t<td class=\"table-text\" valign=\"top\" width=\"25%\">\r\n\t\t\t\t\t<label for=\"goalType\" title=\"".toCharArray();
	private final static char[] _jsp_string12 = "\">\r\n\t\t             \t".toCharArray();
	private final static char[] _jsp_string13 = "\r\n        \t\t    </label>\r\n              \t\t<br>     \t\t\r\n              \t\t".toCharArray();
	private final static char[] _jsp_string14 = "\r\n              \t\t\t".toCharArray();
	private final static char[] _jsp_string15 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string16 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string17 = "\r\n              \t\t".toCharArray();
	private final static char[] _jsp_string18 = " \r\n              \t\t       ".toCharArray();
	private final static char[] _jsp_string19 = "\r\n\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string20 = "\r\n        \t\t\t\t".toCharArray();
	private final static char[] _jsp_string21 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string22 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string23 = "\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string24 = "\r\n\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string25 = "\r\n\t\t\t\t".toCharArray();
	/**
	 * The style attribute left open here receives styleGoalValue. Each row id written by these
	 * fragments, such as GoalValueTextBox, must match the id changeType passes to getElementById,
	 * or the script fails when it sets display.
	 */
	private final static char[] _jsp_string26 = "\r\n\t\t\t\t</td>\r\n             </TR>\r\n             <tr valign=\"top\" id=\"GoalValueTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string27 = "\">\r\n       \t\t\t<td class=\"table-text\" valign=\"top\" width=\"25%\">\r\n\t\t\t\t\t<label for=\"goalValue\" title=\"".toCharArray();
	private final static char[] _jsp_string28 = "\r\n        \t\t    </label>\r\n              \t\t<br>\r\n\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string29 = "\r\n\t\t\t\t\t<label class=\"hidden\" for=\"timeInterval\" title=\"".toCharArray();
	private final static char[] _jsp_string30 = "\r\n        \t\t    </label>\r\n\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string31 = "\r\n                                               ".toCharArray();
	private final static char[] _jsp_string32 = "\r\n                                                     ".toCharArray();
	private final static char[] _jsp_string33 = "\r\n\t\t\t\t</td>\r\n             </TR>\r\n             <tr valign=\"top\" id=\"GoalPercentTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string34 = "\">\r\n       \t\t\t<td class=\"table-text\" valign=\"top\" width=\"25%\">\r\n\t\t\t\t\t<label for=\"goalPercent\" title=\"".toCharArray();
	private final static char[] _jsp_string35 = " %\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t</td>\r\n             </TR>\r\n             <tr valign=\"top\" id=\"ImportanceTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string36 = "\">\r\n       \t\t\t<td class=\"table-text\" valign=\"top\" width=\"25%\">\r\n\t\t\t\t\t<label for=\"importance\" title=\"".toCharArray();
	/**
	 * The SPVCheckBox and SPVText rows opened by this fragment and the next carry the violation
	 * checkbox and its description; changeType hides both for queue time, completion time and
	 * discretionary goals.
	 */
	private final static char[] _jsp_string37 = "\r\n\t\t\t\t</td>\r\n             </TR>\r\n             <TR valign=\"top\" id=\"SPVCheckBox\" style=\"".toCharArray();
	private final static char[] _jsp_string38 = "\">\r\n             \t<TD class=\"table-text\" valign=\"top\">\r\n                    ".toCharArray();
	private final static char[] _jsp_string39 = "\r\n\r\n                    ".toCharArray();
	private final static char[] _jsp_string40 = "\r\n             \t\t<LABEL for=\"violationEnabled\" title=\"".toCharArray();
	private final static char[] _jsp_string41 = "\">\r\n             \t\t\t".toCharArray();
	private final static char[] _jsp_string42 = "\r\n             \t\t</LABEL>\r\n\r\n             \t</TD>\r\n             </TR>\r\n             <tr valign=\"top\" id=\"SPVText\" style=\"".toCharArray();
	private final static char[] _jsp_string43 = "\">\r\n             \t<td class=\"complex-property\" valign=\"top\">\r\n             \t\t".toCharArray();
	private final static char[] _jsp_string44 = "\r\n             \t</td>\r\n             </tr>\r\n             <tr valign=\"top\" id=\"GoalDeltaValueTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string45 = "\">\r\n             \t<td class=\"complex-property\" valign=\"top\">\r\n             \t\t<label for=\"goalDeltaValue\" title=\"".toCharArray();
	private final static char[] _jsp_string46 = "\r\n             \t\t</label>\r\n             \t\t<br />\r\n             \t\t".toCharArray();
	private final static char[] _jsp_string47 = "\r\n\t\t\t\t\t<label class=\"hidden\" for=\"goalDeltaValueUnits\" title=\"".toCharArray();
	private final static char[] _jsp_string48 = "\r\n             \t</td>\r\n             </tr>\r\n             <tr valign=\"top\" id=\"GoalDeltaPercentTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string49 = "\">\r\n             \t<td class=\"complex-property\" valign=\"top\">\r\n             \t\t<label for=\"goalDeltaPercent\" title=\"".toCharArray();
	private final static char[] _jsp_string50 = "\r\n             \t\t%\r\n             \t</td>\r\n             </tr>\r\n\r\n             <tr valign=\"top\" id=\"TimePeriodValueTextBox\" style=\"".toCharArray();
	private final static char[] _jsp_string51 = "\">\r\n             \t<td class=\"complex-property\" valign=\"top\">\r\n             \t\t<lable for=\"timePeriodValue\" title=\"".toCharArray();
	private final static char[] _jsp_string52 = "\r\n             \t\t</lable>\r\n             \t\t<br />\r\n             \t\t".toCharArray();
	private final static char[] _jsp_string53 = "\r\n\t\t\t\t\t<label class=\"hidden\" for=\"timePeriodValueUnits\" title=\"".toCharArray();
	/**
	 * Closes the table and opens the hidden tempOrigTimeInterval input; its value is the filtered
	 * timeIntervalVal, which the script reads back when the user switches to an average or
	 * percentile goal.
	 */
	private final static char[] _jsp_string54 = "\r\n             \t</td>\r\n             </tr>\r\n        </tbody>\r\n    </table>\r\n    <input type=\"hidden\" name=\"tempOrigTimeInterval\" value=\"".toCharArray();
	private final static char[] _jsp_string55 = "\">\r\n".toCharArray();

	/**
	 * Expression factory from the application's JSP context, set in _jspInit.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Looks up a message for the locale of the request. Only the unit labels printed into the
	 * script use it, with resources being the bundle read from the application attribute; a null
	 * bundle throws NullPointerException, which ends rendering at the inner catch.
	 */
	String getString(String key, org.apache.struts.util.MessageResources resources, javax.servlet.ServletRequest request)
	{ return resources.getMessage(request.getLocale(), key);	}



/**
 * Obtains the expression factory and annotation helper from the servlet context, then sets the
 * initialized flag; _jspService calls it whenever that flag is still false.
 */
public void _jspInit(){
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
}


    /**
     * Builds the response in one pass: blank prologue lines, the script, the server-side flag
     * calculation, then each table row in document order. Each tag use is followed by a SKIP_PAGE
     * check that returns at once, and the finally block still releases the page context and hands
     * back the tag handlers on those early returns.
     */
    public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
		
		// Makes sure the expression factory and annotation helper exist before any output is
		// produced.
		if (!this._jspx_isJspInited){
			_jspInit();
		}
		
        // The handlers for this request come from this map; every later tag use fetches from it,
        // and the finally block passes the same map to cleanupTaglibLookup.
        HashMap _jspx_taglib_lookups = initTaglibLookup(request);

        try {
            response.setContentType("text/html");

            // The arguments give /error.jsp as the error page, a session, an 8192-character buffer
            // and auto-flush. handlePageException in the outer catch relies on that error page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
                    javax.servlet.ServletContext application = pageContext.getServletContext();
                    pageContext.getServletConfig();
                    pageContext.getSession();
                    out = pageContext.getOut();
                    // Kept apart from out so the outer catch can get back to the top-level writer
                    // even if a select tag has swapped out for a body buffer.
                    _jspx_out = out;
                	 		
						// Whitespace left between the page's directives; these writes only affect
						// the text emitted before the script.
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string2);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string3);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string2);
						out.write(_jsp_string1);
                    	// Struts keeps the default message resources under this application-scope
                    	// key; getString reads the localized unit labels for the script from it.
                    	org.apache.struts.util.MessageResources controlStrings = (org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

	// Any Exception from the rendering below is caught just before the final line break and only
	// printed, so it never reaches the error page. Errors and other Throwables still go to the
	// outer handler.
	try  { 

		String initvars = "initVars(this);"; 
		String submitForm = "submitIt()" ;
		StringBuilder sb = new StringBuilder (initvars);
		sb.append (" ") ;
		sb.append (submitForm) ;
		String fullFunction = sb.toString() ;

	
						out.write(_jsp_string2);
						// The formBean tile attribute gives the name of the attribute that holds
						// the form bean. useAttribute exposes it in page scope as a String, and
						// findAttribute reads it back. The same handler, fetched under one key, is
						// reconfigured for readOnly, property and isRequired below; this works
						// because each use ends with doEndTag before the next begins.
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_0.setParent(null);
						_jspx_th_tiles_useAttribute_0.setName("formBean");
						_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_0.doStartTag();
						if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						java.lang.String formBean = null;
						// findAttribute searches page, request, session and application scope in
						// that order, so the page-scope copy made by the tag is found first.
						formBean = (java.lang.String) pageContext.findAttribute("formBean");
						out.write(_jsp_string1);
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_1.setParent(null);
						_jspx_th_tiles_useAttribute_1.setName("readOnly");
						_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_1.doStartTag();
						if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						java.lang.String readOnly = null;
						// readOnly stays null when the tile does not supply it; readOnlySettings
						// below treats null as editable.
						readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
						out.write(_jsp_string1);
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_2.setParent(null);
						_jspx_th_tiles_useAttribute_2.setName("property");
						_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_2.doStartTag();
						if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						java.lang.String property = null;
						property = (java.lang.String) pageContext.findAttribute("property");
						out.write(_jsp_string1);
						org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
						_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
						_jspx_th_tiles_useAttribute_3.setParent(null);
						_jspx_th_tiles_useAttribute_3.setName("isRequired");
						_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
						_jspx_th_tiles_useAttribute_3.doStartTag();
						if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						java.lang.String isRequired = null;
						isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
						// The script text is split into pieces around the response time goals
						// setting and each localized unit label, so the writes and prints that
						// follow must keep this order. Fragments 5
						// and 6 are written twice because the average and percentile response time
						// branches of changeType build the same three unit options.
						out.write(_jsp_string4);
						// The raw configuration value goes inside a JavaScript string literal;
						// trim strips surrounding whitespace so that the script's comparison with
						// true can match.
						out.print(XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE).trim());
						out.write(_jsp_string4b);
	// Labels are localized for the request's locale through getString and become the visible text
	// of the rebuilt Option objects, while the option values stay fixed unit names.
	out.print( getString("UNITS_MILLISECONDS", controlStrings, request)); 
						out.write(_jsp_string5);
	out.print( getString("UNITS_SECONDS", controlStrings, request)); 
						out.write(_jsp_string6);
	out.print( getString("UNITS_MINUTES", controlStrings, request)); 
						out.write(_jsp_string7);
	out.print( getString("UNITS_MILLISECONDS", controlStrings, request)); 
						out.write(_jsp_string5);
	out.print( getString("UNITS_SECONDS", controlStrings, request)); 
						out.write(_jsp_string6);
	out.print( getString("UNITS_MINUTES", controlStrings, request)); 
						out.write(_jsp_string8);
	out.print( getString("UNITS_MINUTES", controlStrings, request)); 
						// This minutes label belongs to the queue time branch and the next one to
						// completion time; each is the only option those goal types get in the
						// browser.
						out.write(_jsp_string9);
	out.print( getString("UNITS_MINUTES", controlStrings, request)); 
						out.write(_jsp_string10);

	// The bean is looked up by the name taken from the formBean attribute. A name that finds
	// nothing yields null, and the getGoalType call then throws, ending rendering at the inner
	// catch.
	ServiceClassDetailForm form = (ServiceClassDetailForm) pageContext.findAttribute(formBean);
	// The saved goal type decides both the server-side flags below and which options the goal type
	// select offers.
	String userInput = form.getGoalType();
	// Fields default to enabled
	int showGoalValue = 1;
	int showGoalPercent = 1;
	int showImportance = 1;
	int showTimeInterval = 1 ;
	int showGoaldeltavalue = 1;
	int showGoaldeltavalueUnits = 1 ; 
	int showGoaldeltapercent = 1;
	int showTimePeriodValue = 1;
	int showTimePeriodValueUnits = 1 ; 
	int showViolationEnabled = 1;

	// Rows start out visible; the goal type checks below hide them
	String styleGoalValue = "display:block";
	String styleGoalPercent = "display:block";
	String styleImportance = "display:block";
	String styleViolationEnabled = "display:block";
	String styleViolationText = "display:block";
	String styleGoaldeltavalue = "display:block";
	String styleGoaldeltapercent = "display:block";
	String styleTimePeriodValue = "display:block";

	// Default for the hidden tempOrigTimeInterval field. Only the average and percentile branches
	// replace it with the bean's interval, so every other goal type, and the disabled-goals case,
	// sends UNITS_SECONDS.
	String timeIntervalVal = "UNITS_SECONDS";

	// With response time goals disabled only the importance row stays usable
	String enableResponseTimeGoals = XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE);
	// This test comes first, so with the property set the stored goal type is ignored for the
	// flags. The value and percent rows and every violation field are hidden and disabled, and
	// importance stays enabled whatever type the bean holds.
	if ((enableResponseTimeGoals.trim()).equalsIgnoreCase("true"))
	{
		// Force them all not visible and tweak other fields
		
		showGoalValue = 0;
        showGoalPercent = 0;
		showImportance = 1;		
        styleGoalValue = "display:none";
        styleGoalPercent = "display:none";
        styleImportance = "display:block";
        showGoaldeltavalue = 0;
		showGoaldeltavalueUnits = 0;
        showTimePeriodValue = 0;
		showTimePeriodValueUnits = 0;

        showGoaldeltapercent = 0;
        showViolationEnabled = 0;

        styleViolationText = "display:none";
        styleViolationEnabled = "display:none";
        styleGoaldeltavalue = "display:none";
        styleGoaldeltapercent = "display:none";
		styleTimePeriodValue = "display:none";
	}
	else if ( userInput.equals("GOAL_TYPE_AVG_RESPONSE_TIME")) {
				showGoalPercent = 0;
				showGoaldeltapercent = 0;
				styleGoalPercent = "display:none";
				styleGoaldeltapercent = "display:none";
				timeIntervalVal = form.getTimeInterval(); 
			} 
			else if ( userInput.equals("GOAL_TYPE_QUEUETIME")) {
				showGoalPercent = 0;
				showGoaldeltapercent = 0;
				styleGoalPercent = "display:none";
				styleGoaldeltapercent = "display:none";
				styleViolationText = "display:none";
				styleViolationEnabled = "display:none";
				styleGoaldeltavalue = "display:none";
				styleTimePeriodValue = "display:none";
			}
			else if ( userInput.equals("GOAL_TYPE_COMPLETIONTIME")) {
				showGoalPercent = 0;
				showGoaldeltapercent = 0;
				styleGoalPercent = "display:none";
				styleGoaldeltapercent = "display:none";
				styleViolationText = "display:none";
				styleViolationEnabled = "display:none";
				styleGoaldeltavalue = "display:none";
				styleTimePeriodValue = "display:none";
			}
			else if ( userInput.equals("GOAL_TYPE_PCT_RESPONSE_TIME")) { 
				showGoaldeltavalue = 0;
				showGoaldeltavalueUnits = 0;
				styleGoaldeltavalue = "display:none";
				timeIntervalVal = form.getTimeInterval();
       		} 
			else if ( !( userInput.equals("GOAL_TYPE_PCT_RESPONSE_TIME") ||
						      userInput.equals("GOAL_TYPE_QUEUETIME") || 
				              userInput.equals("GOAL_TYPE_AVG_RESPONSE_TIME")||
							          userInput.equals("GOAL_TYPE_COMPLETIONTIME") ) ) { 
				// This means Importance or Discretionary
                showGoalValue = 0;
                showGoalPercent = 0;
                showImportance = 0;
				showGoaldeltavalue = 0;
				showGoaldeltavalueUnits = 0;
                showTimePeriodValue = 0;
				showTimePeriodValueUnits = 0;
                showGoaldeltapercent = 0;
                showViolationEnabled = 0;

				styleViolationText = "display:none"; 
				styleViolationEnabled = "display:none";
                styleGoalPercent = "display:none";
                styleGoalValue = "display:none";
                styleImportance = "display:none";
				styleGoaldeltavalue = "display:none";
				styleGoaldeltapercent = "display:none";
				styleTimePeriodValue = "display:none";
			}     

	// Only the word true, in any letter case, makes the page read-only; null or any other value
	// leaves controls editable unless their own flags disable them.
	boolean readOnlySettings  = ((readOnly != null) && (readOnly.equalsIgnoreCase("true") )) ;

	out.write(_jsp_string2);
// Violation detail fields stay disabled until violation checking is turned on
if ( ! form.isViolationEnabled() ) { 
	// This runs after the goal type branches, so it can only disable more, never re-enable. The
	// checkbox flag is left alone, so the user can still tick the box, and checkViolation then
	// enables these fields in the browser.
	showGoaldeltavalue = 0;
	showGoaldeltavalueUnits = 0;
	showTimePeriodValue = 0;
	showTimePeriodValueUnits = 0;
	showGoaldeltapercent = 0;
}
						// Opens the table; the two message calls fill in the goal type label's
						// title and text. Each helper returns true when its tag asks to skip the
						// rest of the page, and the return then stops rendering while finally
						// still runs.
						out.write(_jsp_string11);
						if (_jspx_meth_bean_message_0(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_1(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string13);
 
	// The form name is trimmed before comparing. The policy named Default_SP always gets a
	// disabled select that holds only the discretionary option, whatever the configuration or the
	// stored goal type.
	String formName = form.getName().trim() ; 
	// The configuration value is read a third time here; the trimmed value chooses between the
	// importance-only select and the full one.
	String enableResponseTimeGoals_Config = XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE);
	enableResponseTimeGoals_Config = enableResponseTimeGoals_Config.trim();
	if (formName.equals("Default_SP") ) { 
						out.write(_jsp_string14);
						if (_jspx_meth_html_select_0(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string17);
	} else { 
						out.write(_jsp_string17);
 	// With response time goals disabled, the select offers only the importance option and cannot
 	// be changed.
 	if(enableResponseTimeGoals_Config.equalsIgnoreCase("true")) { 
						out.write(_jsp_string18);
						if (_jspx_meth_html_select_1(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
	} else { 
						out.write(_jsp_string20);
						// The full goal type select shares its handler key with both helper
						// selects. Only one of the three branches runs per request, so those uses
						// never overlap.
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_0");
						_jspx_th_html_select_0.setPageContext(pageContext);
						_jspx_th_html_select_0.setParent(null);
						_jspx_th_html_select_0.setSize("1");
						_jspx_th_html_select_0.setProperty("goalType");
						_jspx_th_html_select_0.setStyleId("goalType");
						// The onchange attribute links the select to changeType in the script
						// above, which re-enables fields and shows rows again for the type the
						// user picks.
						_jspx_th_html_select_0.setOnchange("changeType(this)");
						// Only read-only mode disables this select; the goal type itself never
						// does.
						_jspx_th_html_select_0.setDisabled((Boolean)readOnlySettings);
						// Body tag protocol: SKIP_BODY leaves out the options, EVAL_BODY_INCLUDE
						// writes them straight to out, and any other result buffers them in a
						// BodyContent pushed onto the page context. That buffer has to be popped
						// afterwards to restore out.
						int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
						if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_0.doInitBody();
							}
							// The body runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
							do {
								out.write(_jsp_string19);
 // The options depend on the saved type. Worked cases: average saved gives average, percentile and
 // discretionary. Queue time saved gives discretionary and queue time, plus completion time when
 // XD.isEnabledCG() is true. Discretionary saved with XD.isEnabledCG() true gives average,
 // percentile, discretionary and completion time, but no queue time.
 if ( userInput.equals("GOAL_TYPE_AVG_RESPONSE_TIME" ) || 
										      userInput.equals("GOAL_TYPE_PCT_RESPONSE_TIME") ||
										      userInput.equals("GOAL_TYPE_DISCRETIONARY")) {
out.write(_jsp_string19);
						if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
							return;
out.write(_jsp_string19);
						if (_jspx_meth_html_option_3(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
							return;
out.write(_jsp_string19);

								} 							
						out.write(_jsp_string19);
						// Discretionary is offered for every saved goal type.
						if (_jspx_meth_html_option_4(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
 // Queue time and completion time can appear only for these three saved types, so a saved average,
 // percentile or importance type never lists them; importance saved leaves discretionary as the
 // only option.
 if ( userInput.equals("GOAL_TYPE_QUEUETIME" ) 	|| 
										      userInput.equals("GOAL_TYPE_COMPLETIONTIME" ) 	|| 
											  userInput.equals("GOAL_TYPE_DISCRETIONARY") ) {
									
						out.write(_jsp_string15);
 // Queue time is listed only when it is already the saved type, so an existing queue time goal can
 // be kept but none can be newly chosen here.
 if ( userInput.equals("GOAL_TYPE_QUEUETIME" ) ) {
											
						out.write(_jsp_string21);
						if (_jspx_meth_html_option_5(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string15);	
								} 
						out.write(_jsp_string21);
 // Completion time is listed when XD.isEnabledCG() is true or when it is already saved, but the
 // enclosing condition still limits this to the three saved types above.
 if ( XD.isEnabledCG() || userInput.equals("GOAL_TYPE_COMPLETIONTIME" )) {
						out.write(_jsp_string21);
						if (_jspx_meth_html_option_6(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string15);	
								} 
						out.write(_jsp_string22);
								}
								out.write(_jsp_string23);
								int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// Restores out to the enclosing writer only when a body buffer was
							// pushed; without this, later markup would go into the select's buffer
							// instead of the response.
							if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// doEndTag writes the select element with its buffered options; SKIP_PAGE
						// ends the page at once.
						if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string24);
	} 
						out.write(_jsp_string25);
	} 
						// Goal value row, made visible or hidden by styleGoalValue.
						out.write(_jsp_string26);
						out.print( styleGoalValue);
						out.write(_jsp_string27);
						if (_jspx_meth_bean_message_2(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_3(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string28);
						// All five text inputs share one handler, which is given size, property,
						// id and class again on each use. The property names must match the bean's
						// properties and the names getField uses in the script.
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						_jspx_th_html_text_0.setSize("30");
						_jspx_th_html_text_0.setProperty("goalValue");
						_jspx_th_html_text_0.setStyleId("goalValue");
						_jspx_th_html_text_0.setStyleClass("textEntry");
						// Disabled when the page is read-only or when the goal type, or the
						// disabled-goals setting, turned the value off.
						_jspx_th_html_text_0.setDisabled((readOnlySettings || (showGoalValue == 0)));
						_jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string29);
						if (_jspx_meth_bean_message_4(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_5(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string30);
						// Unit select for the goal value. It shares the second select handler with
						// the importance, delta unit and time period unit selects, and each use
						// ends before the next begins.
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_1");
						_jspx_th_html_select_1.setPageContext(pageContext);
						_jspx_th_html_select_1.setParent(null);
						_jspx_th_html_select_1.setSize("1");
						_jspx_th_html_select_1.setProperty("timeInterval");
						_jspx_th_html_select_1.setStyleId("timeInterval");
						// Tied to the goal value's flag, so a disabled goal value also disables
						// its units.
						_jspx_th_html_select_1.setDisabled((readOnlySettings || (showGoalValue == 0) || (showTimeInterval == 0)));
						int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
						if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_1.doInitBody();
							}
							do {
								out.write(_jsp_string31);
 // Queue and completion time offer only minutes, matching the single option the script builds for
 // them; every other type gets milliseconds, seconds and minutes.
 if ( userInput.equals("GOAL_TYPE_QUEUETIME" ) ||
									       userInput.equals("GOAL_TYPE_COMPLETIONTIME" )) { 
						out.write(_jsp_string32);
						if (_jspx_meth_html_option_7(_jspx_th_html_select_1, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string31);
					} else { 
						out.write(_jsp_string32);
						if (_jspx_meth_html_option_8(_jspx_th_html_select_1, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string32);
						if (_jspx_meth_html_option_9(_jspx_th_html_select_1, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string32);
						if (_jspx_meth_html_option_10(_jspx_th_html_select_1, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string31);
					} 							
				
							out.write(_jsp_string24);
							int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Same restore step as for the goal type select, so the percentile row is
						// written to the response rather than into this select's buffer.
						if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					// Percentile row, hidden for average, queue time and completion time, for the
					// fallback types, and whenever response time goals are disabled.
					out.write(_jsp_string33);
					out.print( styleGoalPercent);
					out.write(_jsp_string34);
						if (_jspx_meth_bean_message_6(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_7(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string28);
						// Second use of the shared text handler, now for goalPercent. Unless the
						// handler resets itself, any attribute left unset here keeps the value
						// from the goal value input.
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0");
						_jspx_th_html_text_1.setPageContext(pageContext);
						_jspx_th_html_text_1.setParent(null);
						_jspx_th_html_text_1.setSize("30");
						_jspx_th_html_text_1.setProperty("goalPercent");
						_jspx_th_html_text_1.setStyleId("goalPercent");
						_jspx_th_html_text_1.setStyleClass("textEntry");
						_jspx_th_html_text_1.setDisabled((readOnlySettings || (showGoalPercent == 0)));
						_jspx_th_html_text_1.doStartTag();
						if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						// The importance row follows the percent input; the trailing percent sign
						// in the fragment before it is part of the percent row.
						out.write(_jsp_string35);
						out.print( styleImportance);
						out.write(_jsp_string36);
						if (_jspx_meth_bean_message_8(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_9(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string28);
						// The importance select reuses the second select handler that the unit
						// select has just finished with.
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_1");
						_jspx_th_html_select_2.setPageContext(pageContext);
						_jspx_th_html_select_2.setParent(null);
						_jspx_th_html_select_2.setSize("1");
						_jspx_th_html_select_2.setProperty("importance");
						_jspx_th_html_select_2.setStyleId("importance");
						// Disabled when read-only or when showImportance is 0, which only the
						// fallback branch for importance, discretionary and unrecognized types
						// sets.
						_jspx_th_html_select_2.setDisabled((readOnlySettings || (showImportance == 0)));
						int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
						if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_2.doInitBody();
							}
							do {
								// The seven levels are listed from highest to lowest, and this
								// order is the order shown to the user.
								out.write(_jsp_string19);
						if (_jspx_meth_html_option_11(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_12(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_13(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_14(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_15(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_16(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_17(_jspx_th_html_select_2, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string24);
								int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string37);
						out.print( styleViolationEnabled);
						out.write(_jsp_string38);
						out.write(_jsp_string39);
						// The checkbox reflects the bean's violationEnabled property, and onclick
						// runs checkViolation, which switches the threshold fields in the browser
						// without a round trip.
						org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglib_lookups.get("_jspx_th_html_checkbox_0");
						_jspx_th_html_checkbox_0.setPageContext(pageContext);
						_jspx_th_html_checkbox_0.setParent(null);
						_jspx_th_html_checkbox_0.setProperty("violationEnabled");
						_jspx_th_html_checkbox_0.setStyleId("violationEnabled");
						_jspx_th_html_checkbox_0.setStyleClass("chkbox");
						_jspx_th_html_checkbox_0.setOnclick("checkViolation(this)");
						// Disabled when read-only or when showViolationEnabled is 0; only the
						// disabled-goals branch and the fallback branch set that.
						_jspx_th_html_checkbox_0.setDisabled((readOnlySettings || (showViolationEnabled == 0)));
						_jspx_th_html_checkbox_0.doStartTag();
						if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						// The checkbox label takes its title and text from two messages, and its
						// for attribute matches the checkbox's styleId.
						out.write(_jsp_string40);
						if (_jspx_meth_bean_message_10(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string41);
						if (_jspx_meth_bean_message_11(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string42);
						// Description row for the violation settings, made visible or hidden by
						// styleViolationText.
						out.print( styleViolationText);
						out.write(_jsp_string43);
						if (_jspx_meth_bean_message_12(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string44);
						// Goal delta value row; the threshold value and its unit select share it,
						// so hiding the row hides both.
						out.print( styleGoaldeltavalue);
						out.write(_jsp_string45);
						if (_jspx_meth_bean_message_13(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string41);
						if (_jspx_meth_bean_message_14(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string46);
						// Third use of the shared text handler, for goalDeltaValue.
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0");
						_jspx_th_html_text_2.setPageContext(pageContext);
						_jspx_th_html_text_2.setParent(null);
						_jspx_th_html_text_2.setSize("30");
						_jspx_th_html_text_2.setProperty("goalDeltaValue");
						_jspx_th_html_text_2.setStyleId("goalDeltaValue");
						_jspx_th_html_text_2.setStyleClass("textEntry");
						// Disabled when read-only or when showGoaldeltavalue was zeroed by the
						// goal type or by an unticked violation box.
						_jspx_th_html_text_2.setDisabled((readOnlySettings || (showGoaldeltavalue == 0)));
						_jspx_th_html_text_2.doStartTag();
						if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string47);
						if (_jspx_meth_bean_message_15(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_16(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string30);
						// Delta unit select. Every branch that clears the delta value flag also
						// clears this one, so the value and its unit are enabled or disabled as a
						// pair.
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_1");
						_jspx_th_html_select_3.setPageContext(pageContext);
						_jspx_th_html_select_3.setParent(null);
						_jspx_th_html_select_3.setSize("1");
						_jspx_th_html_select_3.setProperty("goalDeltaValueUnits");
						_jspx_th_html_select_3.setStyleId("goalDeltaValueUnits");
						_jspx_th_html_select_3.setDisabled((readOnlySettings || (showGoaldeltavalueUnits == 0)));
						int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
						if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_3.doInitBody();
							}
							do {
								out.write(_jsp_string19);
						// Unlike the goal value units, this list always offers all three units
						// whatever the goal type.
						if (_jspx_meth_html_option_18(_jspx_th_html_select_3, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_19(_jspx_th_html_select_3, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_20(_jspx_th_html_select_3, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string24);
								int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string48);
						// Delta percent row, hidden for average, queue and completion time, for
						// the fallback types and when response time goals are disabled.
						out.print( styleGoaldeltapercent);
						out.write(_jsp_string49);
						if (_jspx_meth_bean_message_17(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string41);
						if (_jspx_meth_bean_message_18(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string46);
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0");
						_jspx_th_html_text_3.setPageContext(pageContext);
						_jspx_th_html_text_3.setParent(null);
						_jspx_th_html_text_3.setSize("30");
						_jspx_th_html_text_3.setProperty("goalDeltaPercent");
						_jspx_th_html_text_3.setStyleId("goalDeltaPercent");
						_jspx_th_html_text_3.setStyleClass("textEntry");
						// showGoaldeltapercent is cleared for average, queue and completion time,
						// in the disabled-goals and fallback branches, and when violation checking
						// is off; only percentile keeps it otherwise.
						_jspx_th_html_text_3.setDisabled((readOnlySettings || (showGoaldeltapercent == 0)));
						_jspx_th_html_text_3.doStartTag();
						if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string50);
						// The time period row holds the period value and its unit select.
						out.print( styleTimePeriodValue);
						out.write(_jsp_string51);
						if (_jspx_meth_bean_message_19(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string41);
						if (_jspx_meth_bean_message_20(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string52);
						// Last use of the shared text handler, for timePeriodValue.
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0");
						_jspx_th_html_text_4.setPageContext(pageContext);
						_jspx_th_html_text_4.setParent(null);
						_jspx_th_html_text_4.setSize("30");
						_jspx_th_html_text_4.setProperty("timePeriodValue");
						_jspx_th_html_text_4.setStyleId("timePeriodValue");
						_jspx_th_html_text_4.setStyleClass("textEntry");
						// Every branch that clears the time period value flag also clears its unit
						// flag, so the two are enabled or disabled together.
						_jspx_th_html_text_4.setDisabled((readOnlySettings || (showTimePeriodValue == 0)));
						_jspx_th_html_text_4.doStartTag();
						if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string53);
						if (_jspx_meth_bean_message_21(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string12);
						if (_jspx_meth_bean_message_22(_jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string30);
						// Time period unit select, again on the second select handler; like the
						// delta units, it always lists milliseconds, seconds and minutes.
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_1");
						_jspx_th_html_select_4.setPageContext(pageContext);
						_jspx_th_html_select_4.setParent(null);
						_jspx_th_html_select_4.setSize("1");
						_jspx_th_html_select_4.setProperty("timePeriodValueUnits");
						_jspx_th_html_select_4.setStyleId("timePeriodValueUnits");
						_jspx_th_html_select_4.setDisabled((readOnlySettings || (showTimePeriodValueUnits == 0)));
						int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
						if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_html_select_4.doInitBody();
							}
							do {
								out.write(_jsp_string19);
						if (_jspx_meth_html_option_21(_jspx_th_html_select_4, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_22(_jspx_th_html_select_4, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string19);
						if (_jspx_meth_html_option_23(_jspx_th_html_select_4, _jspx_taglib_lookups, pageContext))
							return;
						out.write(_jsp_string24);
								int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out.write(_jsp_string54);
	// ResponseUtils.filter escapes characters such as angle brackets, ampersands and quotes before
	// the text enters the value attribute. Worked case: an average goal saved with UNITS_MINUTES
	// writes UNITS_MINUTES, and a queue time goal writes the UNITS_SECONDS default.
	out.print( org.apache.struts.util.ResponseUtils.filter(timeIntervalVal)); 
						out.write(_jsp_string55);
	} catch (Exception e) {e.printStackTrace();}
						// Written after normal rendering, and also after the inner catch has
						// printed an exception; in that case the response holds whatever was
						// written before the failure followed by this line break.
						out.write(_jsp_string1);
            } catch (Throwable t) {
                // SkipPageException marks a deliberate stop, so it is neither reported nor sent to
                // the error page. Any other Throwable has its buffered output cleared and goes to
                // handlePageException, which uses the error page given to getPageContext.
                if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                    // out may point at a body buffer at this moment; going back to the top-level
                    // writer makes clearBuffer discard the page's own buffered output.
                    out = _jspx_out;
                    // A zero-size buffer means output went straight to the client, so there is
                    // nothing to clear.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // pageContext is still null when getPageContext itself failed, and there is
                    // then no page context to forward the exception through.
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else {
// This subtype of SkipPageException prints its stack trace only when tracing is turned on.
if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
{((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
                }
            } 
              finally {
                // Runs on every exit, including the early returns after SKIP_PAGE, so the page
                // context is always released and the handlers always handed back.
                _jspxFactory.releasePageContext(pageContext);
                // Hands each handler in the map back through putTagHandler under the key it was
                // fetched with.
                cleanupTaglibLookup(request, _jspx_taglib_lookups);
            }
    }

/**
 * Fetches one handler per tag kind for the whole request and stores it under a short name; every
 * use in _jspService and the helpers looks it up by that name. Two uses of the same kind therefore
 * must never be open at once. The long keys here must match those in cleanupTaglibLookup pair by
 * pair.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap map = new HashMap();
	map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	map.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1366638095","org.apache.struts.taglib.html.SelectTag"));
	map.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611","org.apache.struts.taglib.html.OptionTag"));
	map.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag"));
	map.put("_jspx_th_html_select_1",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_77518081","org.apache.struts.taglib.html.SelectTag"));
	map.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1079835499","org.apache.struts.taglib.html.CheckboxTag"));
	return map;
}

/**
 * Mirror of initTaglibLookup: each handler goes back under the same long key it was fetched with,
 * and a key changed in only one of the two methods no longer pairs up.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookups) {
	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1366638095",(org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611",(org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601",(org.apache.struts.taglib.html.TextTag)_jspx_taglib_lookups.get("_jspx_th_html_text_0"));
	putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_77518081",(org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_1"));
	putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1079835499",(org.apache.struts.taglib.html.CheckboxTag)_jspx_taglib_lookups.get("_jspx_th_html_checkbox_0"));
}

/**
 * Writes the goal type description message into the goal type label's title attribute. Like every
 * bean_message helper, it sets a key on the shared MessageTag handler and returns true only when
 * doEndTag returns SKIP_PAGE, which makes the caller return at once.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.detail.goaltype.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Supplies the visible text of the goal type label, written between the title attribute and the
 * closing label tag.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("serviceclass.detail.goaltype");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * The only option of the Default_SP goal type select. Value and key are the same string, and
 * OptionTag looks the key up in the message resources to get the option's label.
 */
private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The parent link lets the option find its enclosing select, which it uses to mark the option
    // selected when the value equals the bean's property.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("GOAL_TYPE_DISCRETIONARY");
    _jspx_th_html_option_0.setKey("GOAL_TYPE_DISCRETIONARY");
    _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Goal type select for the Default_SP policy: always disabled and offering only discretionary.
 * Browsers do not submit disabled controls, so this select posts no goalType value.
 */
private boolean _jspx_meth_html_select_0(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setSize("1");
    _jspx_th_html_select_0.setProperty("goalType");
    _jspx_th_html_select_0.setStyleId("goalType");
    _jspx_th_html_select_0.setOnchange("changeType(this)");
    _jspx_th_html_select_0.setDisabled(true);
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Same body protocol as the inline selects; out is a local variable here, so the result of
    // popBody does not need to be kept.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
        }
        do {
            out.write(_jsp_string15);
            if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_taglib_lookups, pageContext))
                return true;
            // Trailing whitespace inside the select body; doAfterBody then decides whether the
            // body runs again.
            out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Only option of the importance-only goal type select used when response time goals are disabled.
 */
private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("GOAL_TYPE_IMPORTANCE");
    _jspx_th_html_option_1.setKey("GOAL_TYPE_IMPORTANCE");
    _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Importance-only goal type select: disabled, with one option, so the type cannot change while
 * response time goals are disabled. It uses the handler stored under the first select key, the
 * same one the other goal type selects use.
 */
private boolean _jspx_meth_html_select_1(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglib_lookups.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setSize("1");
    _jspx_th_html_select_1.setProperty("goalType");
    _jspx_th_html_select_1.setStyleId("goalType");
    _jspx_th_html_select_1.setOnchange("changeType(this)");
    _jspx_th_html_select_1.setDisabled(true);
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
        }
        do {
            out.write(_jsp_string15);
            if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_taglib_lookups, pageContext))
                return true;
            out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
        }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Average response time option of the full goal type select, written only when average, percentile
 * or discretionary is saved.
 */
private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("GOAL_TYPE_AVG_RESPONSE_TIME");
    _jspx_th_html_option_2.setKey("GOAL_TYPE_AVG_RESPONSE_TIME");
    _jspx_th_html_option_2.doStartTag();
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Percentile option, written under the same condition as the average option.
 */
private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_3.setPageContext(pageContext);
    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValue("GOAL_TYPE_PCT_RESPONSE_TIME");
    _jspx_th_html_option_3.setKey("GOAL_TYPE_PCT_RESPONSE_TIME");
    _jspx_th_html_option_3.doStartTag();
    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Discretionary option; the full goal type select always includes it.
 */
private boolean _jspx_meth_html_option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_4.setPageContext(pageContext);
    _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_4.setValue("GOAL_TYPE_DISCRETIONARY");
    _jspx_th_html_option_4.setKey("GOAL_TYPE_DISCRETIONARY");
    _jspx_th_html_option_4.doStartTag();
    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Queue time option, written only when queue time is already the saved type.
 */
private boolean _jspx_meth_html_option_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_5.setPageContext(pageContext);
    _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_5.setValue("GOAL_TYPE_QUEUETIME");
    _jspx_th_html_option_5.setKey("GOAL_TYPE_QUEUETIME");
    _jspx_th_html_option_5.doStartTag();
    if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Completion time option, written when XD.isEnabledCG() is true or completion time is saved, but
 * only for a queue time, completion time or discretionary saved type.
 */
private boolean _jspx_meth_html_option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_6.setPageContext(pageContext);
    _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_6.setValue("GOAL_TYPE_COMPLETIONTIME");
    _jspx_th_html_option_6.setKey("GOAL_TYPE_COMPLETIONTIME");
    _jspx_th_html_option_6.doStartTag();
    if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the goal value label.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("serviceclass.detail.goalvalue.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the goal value label.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("serviceclass.detail.goalvalue");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the hidden label naming the goal value unit select; the same key also serves the
 * hidden labels of the other unit selects through helpers 15 and 21.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("serviceclass.detail.timeinterval.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Text of the hidden goal value unit label.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("serviceclass.detail.timeinterval");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * The single minutes option offered to queue time and completion time goals.
 */
private boolean _jspx_meth_html_option_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_7.setPageContext(pageContext);
    _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_7.setValue("UNITS_MINUTES");
    _jspx_th_html_option_7.setKey("UNITS_MINUTES");
    _jspx_th_html_option_7.doStartTag();
    if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * First of the three unit options for the other goal types; when the bean's timeInterval is
 * UNITS_MILLISECONDS, this option is the selected one.
 */
private boolean _jspx_meth_html_option_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_8.setPageContext(pageContext);
    _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_8.setValue("UNITS_MILLISECONDS");
    _jspx_th_html_option_8.setKey("UNITS_MILLISECONDS");
    _jspx_th_html_option_8.doStartTag();
    if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Seconds option of the goal value units.
 */
private boolean _jspx_meth_html_option_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_9.setPageContext(pageContext);
    _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_9.setValue("UNITS_SECONDS");
    _jspx_th_html_option_9.setKey("UNITS_SECONDS");
    _jspx_th_html_option_9.doStartTag();
    if (_jspx_th_html_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Minutes option of the goal value units, with the same value and key as the queue time option.
 */
private boolean _jspx_meth_html_option_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_10.setPageContext(pageContext);
    _jspx_th_html_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_10.setValue("UNITS_MINUTES");
    _jspx_th_html_option_10.setKey("UNITS_MINUTES");
    _jspx_th_html_option_10.doStartTag();
    if (_jspx_th_html_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the percentile label.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("serviceclass.detail.goalpercent.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the percentile label.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("serviceclass.detail.goalpercent");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the importance label.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("serviceclass.detail.importance.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the importance label.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("serviceclass.detail.importance");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Highest importance level; options 11 to 17 appear in order from highest to lowest.
 */
private boolean _jspx_meth_html_option_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_11 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_11.setPageContext(pageContext);
    _jspx_th_html_option_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_11.setValue("IMPORTANCE_HIGHEST");
    _jspx_th_html_option_11.setKey("IMPORTANCE_HIGHEST");
    _jspx_th_html_option_11.doStartTag();
    if (_jspx_th_html_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_12.setPageContext(pageContext);
    _jspx_th_html_option_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_12.setValue("IMPORTANCE_HIGHER");
    _jspx_th_html_option_12.setKey("IMPORTANCE_HIGHER");
    _jspx_th_html_option_12.doStartTag();
    if (_jspx_th_html_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_13 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_13.setPageContext(pageContext);
    _jspx_th_html_option_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_13.setValue("IMPORTANCE_HIGH");
    _jspx_th_html_option_13.setKey("IMPORTANCE_HIGH");
    _jspx_th_html_option_13.doStartTag();
    if (_jspx_th_html_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Middle level of the seven, written fourth.
 */
private boolean _jspx_meth_html_option_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_14 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_14.setPageContext(pageContext);
    _jspx_th_html_option_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_14.setValue("IMPORTANCE_MEDIUM");
    _jspx_th_html_option_14.setKey("IMPORTANCE_MEDIUM");
    _jspx_th_html_option_14.doStartTag();
    if (_jspx_th_html_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_15 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_15.setPageContext(pageContext);
    _jspx_th_html_option_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_15.setValue("IMPORTANCE_LOW");
    _jspx_th_html_option_15.setKey("IMPORTANCE_LOW");
    _jspx_th_html_option_15.doStartTag();
    if (_jspx_th_html_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_16 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_16.setPageContext(pageContext);
    _jspx_th_html_option_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_16.setValue("IMPORTANCE_LOWER");
    _jspx_th_html_option_16.setKey("IMPORTANCE_LOWER");
    _jspx_th_html_option_16.doStartTag();
    if (_jspx_th_html_option_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Lowest level, the last option of the importance select.
 */
private boolean _jspx_meth_html_option_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_17 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_17.setPageContext(pageContext);
    _jspx_th_html_option_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_17.setValue("IMPORTANCE_LOWEST");
    _jspx_th_html_option_17.setKey("IMPORTANCE_LOWEST");
    _jspx_th_html_option_17.doStartTag();
    if (_jspx_th_html_option_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the violation checkbox label, taken from the plain violation key.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("serviceclass.violation");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the violation checkbox label.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("serviceclass.violation.title");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Description text shown in the SPVText row.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("serviceclass.violation.description");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title of the goal delta value label. Here the description key supplies the visible text, the
 * reverse of the goal value label's pairing.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("serviceclass.violation.goaldeltavalue");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the goal delta value label.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("serviceclass.violation.goaldeltavalue.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the hidden label of the delta unit select, reusing the time interval description key.
 */
private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("serviceclass.detail.timeinterval.description");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Text of the hidden delta unit label, reusing the time interval key.
 */
private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("serviceclass.detail.timeinterval");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Delta unit options: milliseconds, seconds and minutes, always all three.
 */
private boolean _jspx_meth_html_option_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_18 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_18.setPageContext(pageContext);
    _jspx_th_html_option_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_18.setValue("UNITS_MILLISECONDS");
    _jspx_th_html_option_18.setKey("UNITS_MILLISECONDS");
    _jspx_th_html_option_18.doStartTag();
    if (_jspx_th_html_option_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_19 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_19.setPageContext(pageContext);
    _jspx_th_html_option_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_19.setValue("UNITS_SECONDS");
    _jspx_th_html_option_19.setKey("UNITS_SECONDS");
    _jspx_th_html_option_19.doStartTag();
    if (_jspx_th_html_option_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_20 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_20.setPageContext(pageContext);
    _jspx_th_html_option_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_20.setValue("UNITS_MINUTES");
    _jspx_th_html_option_20.setKey("UNITS_MINUTES");
    _jspx_th_html_option_20.doStartTag();
    if (_jspx_th_html_option_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title of the goal delta percent label.
 */
private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("serviceclass.violation.goaldeltapercent");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the goal delta percent label.
 */
private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("serviceclass.violation.goaldeltapercent.description");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title of the time period label.
 */
private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("serviceclass.violation.timeperiodvalue");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Visible text of the time period label.
 */
private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("serviceclass.violation.timeperiodvalue.description");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Title for the hidden label of the time period unit select, once more the time interval
 * description key.
 */
private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("serviceclass.detail.timeinterval.description");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Text of the hidden time period unit label.
 */
private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookups.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("serviceclass.detail.timeinterval");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Time period unit options, in the same order as the delta units.
 */
private boolean _jspx_meth_html_option_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_21 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_21.setPageContext(pageContext);
    _jspx_th_html_option_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_21.setValue("UNITS_MILLISECONDS");
    _jspx_th_html_option_21.setKey("UNITS_MILLISECONDS");
    _jspx_th_html_option_21.doStartTag();
    if (_jspx_th_html_option_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

private boolean _jspx_meth_html_option_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_22.setPageContext(pageContext);
    _jspx_th_html_option_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_22.setValue("UNITS_SECONDS");
    _jspx_th_html_option_22.setKey("UNITS_SECONDS");
    _jspx_th_html_option_22.doStartTag();
    if (_jspx_th_html_option_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Minutes, the last option of the time period unit select.
 */
private boolean _jspx_meth_html_option_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_23 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglib_lookups.get("_jspx_th_html_option_0");
    _jspx_th_html_option_23.setPageContext(pageContext);
    _jspx_th_html_option_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_23.setValue("UNITS_MINUTES");
    _jspx_th_html_option_23.setKey("UNITS_MINUTES");
    _jspx_th_html_option_23.doStartTag();
    if (_jspx_th_html_option_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}
}
