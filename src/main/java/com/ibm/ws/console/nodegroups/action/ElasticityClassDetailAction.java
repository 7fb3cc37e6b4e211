package com.ibm.ws.console.nodegroups.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.nodegroups.form.ElasticityClassDetailForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;

/**
 * The elasticity class screen: fills the session form from the cell configuration when an
 * elasticity class is opened ({@code refId}) or reset, and hands the screen the class's property
 * items from the plug-in registry.
 */
public class ElasticityClassDetailAction extends Action {

    static final String CONTEXT_TYPE = "ElasticityClass";
    static final String PROPERTY_POINT = "com.ibm.websphere.wsc.propertyItem";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ElasticityClassDetailForm detail = (ElasticityClassDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId == null && request.getParameter("ResetClicked") != null) {
            refId = detail.getName();
        }
        Element elasticityClass = refId == null ? null : CellConfiguration.find("elasticityClass", refId);
        if (elasticityClass != null) {
            detail.setName(elasticityClass.getAttribute("name"));
            detail.setDescription(elasticityClass.getAttribute("description"));
            detail.setType(elasticityClass.getAttribute("type"));
            detail.setReactionMode(elasticityClass.getAttribute("reactionMode"));
            ArrayList<String> actions = new ArrayList<>();
            for (Element step : CellConfiguration.children(elasticityClass, "actionPlanStep")) {
                actions.add(step.getAttribute("action"));
            }
            detail.setActionPlan(actions);
        }
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name")
                + ":elasticityclasses:" + detail.getName());
        ComponentContext tile = new ComponentContext();
        tile.putAttribute("attributeList", propertyItems(CONTEXT_TYPE));
        ComponentContext.setContext(tile, request);
        return mapping.findForward("success");
    }

    /** The property items the plug-in registry holds for the context type, in registry order. */
    static List<PropertyItem> propertyItems(String contextType) {
        List<PropertyItem> items = new ArrayList<>();
        IExtension[] extensions = IPluginRegistryFactory.getPluginRegistry().getExtensions(PROPERTY_POINT,
                new ConfigurationElementSelector(contextType, PROPERTY_POINT));
        for (IExtension extension : extensions) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                items.add(new PropertyItem(element));
            }
        }
        return items;
    }
}
