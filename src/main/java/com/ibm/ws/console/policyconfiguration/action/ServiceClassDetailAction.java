package com.ibm.ws.console.policyconfiguration.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;

/**
 * The service policy screens: fill the session form from the cell configuration when a policy is
 * opened ({@code refId}) or reset, and hand the screen the policy's property items from the plug-in
 * registry, an action list for the registry's buttons, its context and the description setting.
 */
public class ServiceClassDetailAction extends Action {

    static final String CONTEXT_TYPE = "ServiceClass";
    static final String PROPERTY_POINT = "com.ibm.websphere.wsc.propertyItem";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ServiceClassDetailForm detail = (ServiceClassDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId == null && request.getParameter("ResetClicked") != null) {
            refId = detail.getRefId();
        }
        Element policy = refId == null ? null : CellConfiguration.find("serviceClass", refId);
        if (policy != null) {
            load(detail, policy);
        }
        HttpSession session = request.getSession();
        UserPreferenceBean prefs = (UserPreferenceBean) session.getAttribute("prefsBean");
        String descriptions = prefs == null ? "true" : prefs.getProperty("System/workspace", "descriptionsShow", "true");
        session.setAttribute("descriptionsOn", Boolean.valueOf(descriptions));
        request.setAttribute("contextType", CONTEXT_TYPE);
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name")
                + ":serviceclasses:" + detail.getRefId());
        ComponentContext tile = new ComponentContext();
        tile.putAttribute("attributeList", propertyItems());
        tile.putAttribute("actionList", new ArrayList<>());
        ComponentContext.setContext(tile, request);
        return mapping.findForward("success");
    }

    private static void load(ServiceClassDetailForm detail, Element policy) {
        detail.setRefId(policy.getAttribute("name"));
        detail.setName(policy.getAttribute("name"));
        detail.setDescription(policy.getAttribute("description"));
        detail.setGoalType(policy.getAttribute("goalType"));
        detail.setGoalValue(policy.getAttribute("goalValue"));
        detail.setTimeInterval(or(policy.getAttribute("timeInterval"), "UNITS_MILLISECONDS"));
        detail.setGoalPercent(policy.getAttribute("goalPercent"));
        detail.setImportance(or(policy.getAttribute("importance"), "IMPORTANCE_MEDIUM"));
        detail.setViolationEnabled(Boolean.parseBoolean(policy.getAttribute("violationEnabled")));
        detail.setGoalDeltaValue(policy.getAttribute("goalDeltaValue"));
        detail.setGoalDeltaValueUnits(or(policy.getAttribute("goalDeltaValueUnits"), "UNITS_MILLISECONDS"));
        detail.setGoalDeltaPercent(policy.getAttribute("goalDeltaPercent"));
        detail.setTimePeriodValue(policy.getAttribute("timePeriodValue"));
        detail.setTimePeriodValueUnits(or(policy.getAttribute("timePeriodValueUnits"), "UNITS_MINUTES"));
        ArrayList<String> members = new ArrayList<>();
        for (Element tc : CellConfiguration.children(policy, "transactionClass")) {
            members.add(tc.getAttribute("name"));
        }
        detail.setTCNames(members);
    }

    private static String or(String value, String otherwise) {
        return value.isEmpty() ? otherwise : value;
    }

    /** The property items the plug-in registry holds for service policies, in registry order. */
    private static List<PropertyItem> propertyItems() {
        List<PropertyItem> items = new ArrayList<>();
        IExtension[] extensions = IPluginRegistryFactory.getPluginRegistry().getExtensions(PROPERTY_POINT,
                new ConfigurationElementSelector(CONTEXT_TYPE, PROPERTY_POINT));
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                items.add(new PropertyItem(element));
            }
        }
        return items;
    }
}
