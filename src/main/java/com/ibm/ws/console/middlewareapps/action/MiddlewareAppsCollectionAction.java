package com.ibm.ws.console.middlewareapps.action;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsCollectionForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsDeploymentStatusServlet;
import com.ibm.ws.console.xdcore.action.CollectionSearch;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.admin.utils.CellConfiguration;
import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;

/**
 * Fills the middleware application collection from the cell configuration: one row per edition,
 * kept when its filter column matches the search pattern, sorted by the chosen column. The
 * collection's buttons post here: Add opens the install wizard with a fresh form; Remove takes the
 * ticked editions out of the cell (an application goes with its last edition), a change recorded in
 * the user's workspace; Start and Stop (or a ticked row's action select) set the ticked editions'
 * running state in the cell; Rollout opens the rollout wizard for the first ticked edition.
 */
public class MiddlewareAppsCollectionAction extends Action {

    /** The context type the plug-in registry knows the collection's columns and buttons by. */
    public static final String CONTEXT_TYPE = "MiddlewareApps";

    /** The quick-search columns, as "message key:row property". */
    private static final List<String> SEARCH_LIST = Arrays.asList(
            "middlewareapps.detail.name:name", "middlewareapps.detail.edition:edition", "middlewareapps.detail.type:type");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("middlewareapps.button.add") != null) {
            // Dropping the stored wizard form keeps values from an earlier unfinished install out
            // of the new wizard.
            request.getSession().removeAttribute("InstallMiddlewareAppForm");
            return mapping.findForward("install");
        }
        // With no edition ticked, this falls through and the collection is simply redrawn.
        if (request.getParameter("middlewareapps.button.rollout") != null) {
            for (Element app : CellConfiguration.list("middlewareApp")) {
                for (Element edition : CellConfiguration.children(app, "edition")) {
                    if (ticked(request, refId(app, edition))) {
                        // Names are URL-encoded so that spaces, '&' or '=' in them do not break
                        // the query string.
                        return new ActionForward("/rolloutWizard.do?appName=" + URLEncoder.encode(app.getAttribute("name"), StandardCharsets.UTF_8)
                                + "&edition=" + URLEncoder.encode(edition.getAttribute("name"), StandardCharsets.UTF_8), true);
                    }
                }
            }
        }
        MiddlewareAppsCollectionForm collection = (MiddlewareAppsCollectionForm) form;
        WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
        // The sort column changes only when "col" is posted; otherwise the form's current column
        // is kept.
        if (request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        HttpSession session = request.getSession();
        session.setAttribute("searchFilter", collection.getSearchFilter());
        session.setAttribute("searchPattern", collection.getSearchPattern());
        session.setAttribute("searchList", SEARCH_LIST);
        request.setAttribute("contextType", CONTEXT_TYPE);

        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        Pattern pattern = CollectionSearch.pattern(collection.getSearchPattern());
        List<MiddlewareAppsDetailForm> rows = new ArrayList<>();
        for (Element app : CellConfiguration.list("middlewareApp")) {
            for (Element edition : CellConfiguration.children(app, "edition")) {
                // Remove and run-state changes are applied while the rows are built, so the page
                // shows the cell after the change. Removed editions get no row.
                if (removed(request, refId(app, edition))) {
                    // The change is recorded only when the session holds a workspace. The cell is
                    // changed either way.
                    if (workspace != null) {
                        workspace.addModified(document(app, edition));
                    }
                    CellConfiguration.remove(edition);
                    // Removing an application's last edition removes the application too, so none
                    // is left without rows.
                    if (CellConfiguration.children(app, "edition").isEmpty()) {
                        CellConfiguration.remove(app);
                    }
                    continue;
                }
                String runState = runState(request, refId(app, edition));
                if (runState != null) {
                    CellConfiguration.set(edition, "runState", runState);
                }
                MiddlewareAppsDetailForm row = row(app, edition, request, resources, locale);
                // matches() requires the whole column text to fit the pattern, not just a part of
                // it.
                if (pattern.matcher(CollectionSearch.text(row, collection.getSearchFilter())).matches()) {
                    rows.add(row);
                }
            }
        }
        final String column = collection.getColumn();
        Comparator<MiddlewareAppsDetailForm> byColumn = Comparator.comparing(row -> CollectionSearch.text(row, column));
        // Any order value other than "DSC" (case-insensitive), including none, sorts ascending.
        rows.sort("DSC".equalsIgnoreCase(collection.getOrder()) ? byColumn.reversed() : byColumn);
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    private static MiddlewareAppsDetailForm row(Element app, Element edition, HttpServletRequest request,
            MessageResources resources, Locale locale) {
        MiddlewareAppsDetailForm row = new MiddlewareAppsDetailForm();
        String name = app.getAttribute("name");
        String editionName = edition.getAttribute("name");
        row.setName(name);
        row.setEdition(editionName);
        row.setEditionAlias(editionName);
        row.setEditionState(edition.getAttribute("state"));
        row.setTypeKey(app.getAttribute("type"));
        row.setType(resources.getMessage(locale, app.getAttribute("type")));
        row.setRefId(refId(app, edition));
        // For example, cell "c1" and application "shop" give "cells:c1:middlewareapps:shop".
        row.setContextId("cells:" + CellConfiguration.cell().getAttribute("name") + ":middlewareapps:" + name);
        row.setResourceUri("middlewareapp.xml");
        // Set just before OverallAppStatus is built from this request. They are overwritten for
        // each row, so after the loop they hold the last row's values.
        request.setAttribute("name", name);
        request.setAttribute("edition", editionName);
        String deployment = new OverallAppStatus(request).deploymentStatus();
        row.setStatus(deployment);
        row.setDeploymentStatusMsg(MiddlewareAppsDeploymentStatusServlet.getStatusTextKey(deployment));
        // A new list for each row, so rows never share one action list.
        row.setActionList(new ArrayList<>(Arrays.asList("middlewareapps.action.start", "middlewareapps.action.stop")));
        return row;
    }

    /** Whether Remove was pressed with the row of this refId ticked. */
    private static boolean removed(HttpServletRequest request, String refId) {
        return request.getParameter("middlewareapps.button.remove") != null && ticked(request, refId);
    }

    /** Whether the row of this refId is ticked. */
    private static boolean ticked(HttpServletRequest request, String refId) {
        String[] ticked = request.getParameterValues("selectedObjectIds");
        // With nothing ticked, the parameter is absent and no row counts as ticked.
        return ticked != null && Arrays.asList(ticked).contains(refId);
    }

    /**
     * The running state a ticked row is given: STARTED or STOPPED by the Start or Stop button, or,
     * when no button was pressed, by the row's own action select (posted with its row ticked); null for none.
     */
    private static String runState(HttpServletRequest request, String refId) {
        if (!ticked(request, refId)) {
            return null;
        }
        // Start wins over Stop. A Remove or search post ignores the row selects, so a select value
        // left on the page is not applied.
        String action = request.getParameter("middlewareapps.button.start") != null ? "middlewareapps.action.start"
                : request.getParameter("middlewareapps.button.stop") != null ? "middlewareapps.action.stop"
                : request.getParameter("middlewareapps.button.remove") != null || request.getParameter("searchAction") != null
                        ? null : request.getParameter("action_" + refId);
        return "middlewareapps.action.start".equals(action) ? "STARTED"
                : "middlewareapps.action.stop".equals(action) ? "STOPPED" : null;
    }

    /** The id of an edition's row: the application's name, followed by "-edition" and the edition's name if it has one. */
    private static String refId(Element app, Element edition) {
        String name = edition.getAttribute("name");
        // For example, application "shop" with edition "2.0" gives "shop-edition2.0"; an edition
        // with no name gives "shop".
        return name.isEmpty() ? app.getAttribute("name") : app.getAttribute("name") + "-edition" + name;
    }

    /** The configuration document of an application edition. */
    private static String document(Element app, Element edition) {
        String name = edition.getAttribute("name");
        // For example, cell "c1", application "shop" and edition "2.0" give
        // "cells/c1/middlewareapps/shop/editions/2.0/deployment.xml". With no edition name, the
        // "/editions/..." part is left out.
        return "cells/" + CellConfiguration.cell().getAttribute("name") + "/middlewareapps/" + app.getAttribute("name")
                + (name.isEmpty() ? "" : "/editions/" + name) + "/deployment.xml";
    }
}
