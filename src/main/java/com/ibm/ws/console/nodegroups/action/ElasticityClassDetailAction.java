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
 * elasticity class is opened ({@code refId}; an unknown one is 404), reset or cancelled, and hands
 * the screen the class's property items from the plug-in registry. The action plan's buttons come back here with
 * "elasticityclass.actionPlan.&lt;button&gt;.button=true" and the checked rows in "selectedIds":
 * Add opens the new-elasticity-action wizard for this class, Delete, Move up and Move down act on
 * the session form. Apply and OK write description, reaction mode and plan to the class in the
 * cell; OK and Cancel go back to the console's navigation.
 */
public class ElasticityClassDetailAction extends Action {

    static final String CONTEXT_TYPE = "ElasticityClass";
    static final String PROPERTY_POINT = "com.ibm.websphere.wsc.propertyItem";
    static final String BACK = "/xdwelcome.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ElasticityClassDetailForm detail = (ElasticityClassDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId == null && (request.getParameter("ResetClicked") != null || isCancelled(request))) {
            refId = detail.getName();
        }
        Element elasticityClass = refId == null ? null : CellConfiguration.find("elasticityClass", refId);
        if (elasticityClass == null && request.getParameter("refId") != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No elasticity class " + refId);
            return null;
        }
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
        if (isCancelled(request)) {
            return new ActionForward(BACK, true);
        }
        int[] rows = rows(request.getParameter("selectedIds"));
        if (request.getParameter("elasticityclass.actionPlan.addAction.button") != null) {
            return new ActionForward("/CreateElasticityActionPlanType.do", true);
        } else if (request.getParameter("elasticityclass.actionPlan.deleteAction.button") != null) {
            detail.deleteActions(rows);
        } else if (request.getParameter("elasticityclass.actionPlan.moveUp.button") != null) {
            detail.moveUp(rows);
        } else if (request.getParameter("elasticityclass.actionPlan.moveDown.button") != null) {
            detail.moveDown(rows);
        }
        if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            Element policy = CellConfiguration.find("elasticityClass", detail.getName());
            if (policy != null) {
                CellConfiguration.set(policy, "description", detail.getDescription(), "reactionMode", detail.getReactionMode());
                for (Element step : CellConfiguration.children(policy, "actionPlanStep")) {
                    CellConfiguration.remove(step);
                }
                for (String action : detail.getActionPlanNames()) {
                    CellConfiguration.add(policy, "actionPlanStep", "action", action);
                }
            }
            if (request.getParameter("save") != null) {
                return new ActionForward(BACK, true);
            }
        }
        request.setAttribute("contextId", "cells:" + CellConfiguration.cell().getAttribute("name")
                + ":elasticityclasses:" + detail.getName());
        ComponentContext tile = new ComponentContext();
        tile.putAttribute("attributeList", propertyItems(CONTEXT_TYPE));
        ComponentContext.setContext(tile, request);
        return mapping.findForward("success");
    }

    /** The checked rows ("0,2" or "1," for one), ascending; anything not a number is left out. */
    static int[] rows(String ids) {
        List<Integer> rows = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            try {
                rows.add(Integer.parseInt(id.trim()));
            } catch (NumberFormatException e) {
                // the empty entry after a single checked row
            }
        }
        return rows.stream().mapToInt(Integer::intValue).sorted().toArray();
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
