<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Step of the new-health-policy wizard: the policy's name, description, type and reaction mode,
     the fields of the chosen condition type (the others are hidden, and shown when the type is
     changed), and its action plan. A number field shows what was posted, so a refused value stays. --%>
<bean:define id="wizard" name="CreateHealthClassWizardForm" scope="session"
    type="com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm"/>
<%!
    /** The posted value of a field if there is one, else the form's. */
    private static String field(javax.servlet.http.HttpServletRequest request, String name, Object value) {
        String posted = request.getParameter(name);
        return posted != null ? posted : String.valueOf(value);
    }

    /** Hides the rows of the condition types other than the chosen one. */
    private static String shown(String chosen, String type) {
        return chosen.equals(type) ? "" : "display:none";
    }
%>
<% String chosen = wizard.getType() == null || wizard.getType().isEmpty() ? "AGE" : wizard.getType(); %>
<script type="text/javascript">
function showHealthCondition(type) {
  var types = ["AGE", "WORKLOAD", "RESPONSE", "MEMORY", "STUCKREQUEST", "STORMDRAIN", "MEMORYLEAK", "CUSTOM"];
  for (var i = 0; i < types.length; i++) {
    document.getElementById("condition" + types[i]).style.display = types[i] == type ? "" : "none";
  }
}
</script>
<table border="0" cellpadding="3" cellspacing="1" width="100%" summary="Properties">
  <tr><td class="table-text"><label for="name"><bean:message key="healthclass.name"/></label><br/>
    <html:text property="name" styleId="name" size="30" styleClass="textEntryRequired"/></td></tr>
  <tr><td class="table-text"><label for="description"><bean:message key="healthclass.description"/></label><br/>
    <html:text property="description" styleId="description" size="60"/></td></tr>
  <tr><td class="table-text"><label for="type"><bean:message key="healthclass.type"/></label><br/>
    <html:select property="type" styleId="type" onchange="showHealthCondition(this.value)">
      <html:option value="AGE"><bean:message key="AGE"/></html:option>
      <html:option value="WORKLOAD"><bean:message key="WORKLOAD"/></html:option>
      <html:option value="RESPONSE"><bean:message key="RESPONSE"/></html:option>
      <html:option value="MEMORY"><bean:message key="MEMORY"/></html:option>
      <html:option value="STUCKREQUEST"><bean:message key="STUCKREQUEST"/></html:option>
      <html:option value="STORMDRAIN"><bean:message key="STORMDRAIN"/></html:option>
      <html:option value="MEMORYLEAK"><bean:message key="MEMORYLEAK"/></html:option>
      <html:option value="CUSTOM"><bean:message key="CUSTOM"/></html:option>
    </html:select></td></tr>
  <tbody id="conditionAGE" style="<%= shown(chosen, "AGE") %>">
  <tr><td class="table-text"><label for="age"><bean:message key="healthclass.age"/></label><br/>
    <html:text property="age" styleId="age" size="10" styleClass="textEntryRequired" value='<%= field(request, "age", wizard.getAge()) %>'/>
    <html:select property="ageUnits">
      <html:option value="MINUTES"><bean:message key="MINUTES"/></html:option>
      <html:option value="HOURS"><bean:message key="HOURS"/></html:option>
    </html:select></td></tr>
  </tbody>
  <tbody id="conditionWORKLOAD" style="<%= shown(chosen, "WORKLOAD") %>">
  <tr><td class="table-text"><label for="totalRequests"><bean:message key="healthclass.requests"/></label><br/>
    <html:text property="totalRequests" styleId="totalRequests" size="10" styleClass="textEntryRequired" value='<%= field(request, "totalRequests", wizard.getTotalRequests()) %>'/></td></tr>
  </tbody>
  <tbody id="conditionRESPONSE" style="<%= shown(chosen, "RESPONSE") %>">
  <tr><td class="table-text"><label for="responseTime"><bean:message key="healthclass.responsetime"/></label><br/>
    <html:text property="responseTime" styleId="responseTime" size="10" styleClass="textEntryRequired" value='<%= field(request, "responseTime", wizard.getResponseTime()) %>'/>
    <html:select property="responseTimeUnits">
      <html:option value="MILLISECONDS"><bean:message key="MILLISECONDS"/></html:option>
      <html:option value="SECONDS"><bean:message key="SECONDS"/></html:option>
      <html:option value="MINUTES"><bean:message key="MINUTES"/></html:option>
    </html:select></td></tr>
  </tbody>
  <tbody id="conditionMEMORY" style="<%= shown(chosen, "MEMORY") %>">
  <tr><td class="table-text"><label for="totalMemory"><bean:message key="healthclass.memory"/></label><br/>
    <html:text property="totalMemory" styleId="totalMemory" size="10" styleClass="textEntryRequired" value='<%= field(request, "totalMemory", wizard.getTotalMemory()) %>'/>
    <bean:message key="percent.sign"/></td></tr>
  <tr><td class="table-text"><label for="timeOverThreshold"><bean:message key="healthclass.timeoverthreshold"/></label><br/>
    <html:text property="timeOverThreshold" styleId="timeOverThreshold" size="10" styleClass="textEntryRequired" value='<%= field(request, "timeOverThreshold", wizard.getTimeOverThreshold()) %>'/>
    <html:select property="timeUnits">
      <html:option value="MINUTES"><bean:message key="MINUTES"/></html:option>
      <html:option value="HOURS"><bean:message key="HOURS"/></html:option>
    </html:select></td></tr>
  </tbody>
  <tbody id="conditionSTUCKREQUEST" style="<%= shown(chosen, "STUCKREQUEST") %>">
  <tr><td class="table-text"><label for="timeoutPercent"><bean:message key="healthclass.timeoutpercent"/></label><br/>
    <html:text property="timeoutPercent" styleId="timeoutPercent" size="10" styleClass="textEntryRequired" value='<%= field(request, "timeoutPercent", wizard.getTimeoutPercent()) %>'/>
    <bean:message key="percent.sign"/></td></tr>
  </tbody>
  <tbody id="conditionSTORMDRAIN" style="<%= shown(chosen, "STORMDRAIN") %>">
  <tr><td class="table-text"><label for="stormDrainConditionLevel"><bean:message key="healthclass.detectionlevel"/></label><br/>
    <html:select property="stormDrainConditionLevel" styleId="stormDrainConditionLevel">
      <html:option value="CONDITION_LEVEL_NORMAL"><bean:message key="healthclass.stormdrain.normallevel"/></html:option>
      <html:option value="CONDITION_LEVEL_CONSERVATIVE"><bean:message key="healthclass.stormdrain.conservativelevel"/></html:option>
    </html:select></td></tr>
  </tbody>
  <tbody id="conditionMEMORYLEAK" style="<%= shown(chosen, "MEMORYLEAK") %>">
  <tr><td class="table-text"><label for="memoryLeakConditionLevel"><bean:message key="healthclass.detectionlevel"/></label><br/>
    <html:select property="memoryLeakConditionLevel" styleId="memoryLeakConditionLevel">
      <html:option value="CONDITION_LEVEL_AGGRESSIVE"><bean:message key="healthclass.memoryleak.aggressivelevel"/></html:option>
      <html:option value="CONDITION_LEVEL_NORMAL"><bean:message key="healthclass.memoryleak.normallevel"/></html:option>
      <html:option value="CONDITION_LEVEL_CONSERVATIVE"><bean:message key="healthclass.memoryleak.conservativelevel"/></html:option>
    </html:select></td></tr>
  </tbody>
  <tbody id="conditionCUSTOM" style="<%= shown(chosen, "CUSTOM") %>">
  <tr><td class="table-text"><label for="customExpression"><bean:message key="healthclass.custom.expression"/></label><br/>
    <html:text property="customExpression" styleId="customExpression" size="60"/></td></tr>
  </tbody>
  <tr><td class="table-text"><label for="reactionMode"><bean:message key="healthclass.reactionMode"/></label><br/>
    <html:select property="reactionMode" styleId="reactionMode">
      <html:option value="SUPERVISE"><bean:message key="SUPERVISE"/></html:option>
      <html:option value="AUTOMATIC"><bean:message key="AUTOMATIC"/></html:option>
    </html:select></td></tr>
</table>
<tiles:insert page="/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp" flush="false">
  <tiles:put name="actionForm" value="CreateHealthClassWizardForm"/>
  <tiles:put name="callerType" value="wizard"/>
</tiles:insert>
