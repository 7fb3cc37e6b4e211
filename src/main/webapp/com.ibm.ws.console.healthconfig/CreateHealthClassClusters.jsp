<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%-- Step of the new-health-policy wizard: the membership picker of its kind. --%>
<tiles:insert definition="healthclass.wizard.steps.clusters.attributes" flush="false"/>
