/*
 * Handles the confirm step of the middleware application install wizard and turns the form into
 * cell configuration. On each pass, step checks the archive path and resolves the type's display
 * name. It then calls readModules, which clears and refills the form's four parallel module lists
 * from the archive that findArchive matches. Only a Finish press goes on to check the name and
 * edition and then write the application, its edition, modules and targets, in that order, before
 * ending the wizard.
 */
package com.ibm.ws.console.middlewareapps.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsStatusServlet;
import com.ibm.ws.console.xdcore.action.WizardStepAction;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the middleware application install wizard (the frame's buttons: see WizardStepAction;
 * Cancel leaves the wizard for the application collection). The confirm step (mapping forward
 * "upload") refuses an empty archive path with the upload step, reads the modules of the chosen
 * archive from the cell configuration into the form, and on Finish installs the edition in the cell.
 */
public class InstallMiddlewareAppAction extends WizardStepAction {

    protected ActionForward step(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        // Mappings without an "upload" forward, and Cancel or Previous presses, get null before
        // any check, so going back from this step never raises the archive-required error.
        if (mapping.findForward("upload") == null || isCancelled(request) || pressed(request, "button.cancel")
                || pressed(request, "button.previous")) {
            return null;
        }
        InstallMiddlewareAppForm installForm = (InstallMiddlewareAppForm) form;
        ActionErrors errors = new ActionErrors();
        if (installForm.getArchivePath() == null || installForm.getArchivePath().trim().isEmpty()) {
            // The error is attached to the input the user actually used, for example
            // "remoteFilePath" when uploadModeSelection is "remoteFile", so the upload page shows
            // it beside that field.
            errors.add("remoteFile".equals(installForm.getUploadModeSelection()) ? "remoteFilePath" : "localFilePath",
                    new ActionError("middlewareapps.install.archive.required"));
            saveErrors(request, errors);
            return mapping.findForward("upload");
        }
        // The type key doubles as a message key, so the display name follows the request's locale.
        installForm.setType(getResources(request).getMessage(getLocale(request), installForm.getTypeKey()));
        // Runs on every pass through the confirm step, not only on Finish, so the confirm page can
        // list the modules.
        readModules(installForm);
        if (!pressed(request, "button.finish")) {
            return null;
        }
        String name = installForm.getName().trim();
        String edition = installForm.getEdition().trim();
        // Looked up before validation and reused below, so an existing application gets a new
        // edition instead of a duplicate element.
        Element app = CellConfiguration.find("middlewareApp", name);
        if (name.isEmpty()) {
            errors.add("name", new ActionError("middlewareapps.install.name.required"));
        } else if (MiddlewareAppsStatusServlet.edition(name, edition) != null) {
            errors.add("edition", new ActionError("middlewareapps.install.edition.exists", name, edition));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // Validation errors return to the confirm page, not to the upload step.
            return mapping.findForward("success");
        }
        if (app == null) {
            // The application stores the type key, not the localized display name.
            app = CellConfiguration.add(CellConfiguration.cell(), "middlewareApp", "name", name, "type", installForm.getTypeKey());
        }
        // the application's first edition is its active one
        String state = CellConfiguration.children(app, "edition").isEmpty() ? "ACTIVE" : "INACTIVE";
        Element added = CellConfiguration.add(app, "edition", "name", edition, "state", state,
                "description", installForm.getEditionDesc());
        // Index i walks the four module lists together; readModules filled them in this same
        // request, so they have equal lengths.
        for (int i = 0; i < installForm.getAvailableModuleNames().size(); i++) {
            Element module = CellConfiguration.add(added, "module", "name", installForm.getAvailableModuleNames().get(i),
                    "contextRoot", installForm.getAvailableModuleContextRoot().get(i),
                    "virtualHost", installForm.getAvailableModuleVirtualHosts().get(i));
            for (String target : installForm.getAvailableModuleDeploymentTargets().get(i)) {
                // Each target is recorded as already deployed with SUCCESS.
                CellConfiguration.add(module, "target", "name", target, "deployment", "SUCCESS");
            }
        }
        endWizard(mapping, request);
        // The true flag makes this a redirect, so a browser refresh reloads the collection instead
        // of posting Finish again.
        return new ActionForward("/middlewareAppsCollection.do", true);
    }

    /** Fills the form's module lists from the archive's modules; none when the archive is unknown. */
    private static void readModules(InstallMiddlewareAppForm form) {
        // Clearing all four lists first keeps them aligned and stops repeated visits to the step
        // from appending the modules twice.
        form.getAvailableModuleNames().clear();
        form.getAvailableModuleContextRoot().clear();
        form.getAvailableModuleVirtualHosts().clear();
        form.getAvailableModuleDeploymentTargets().clear();
        Element archive = findArchive(form.getArchivePath(), "remoteFile".equals(form.getUploadModeSelection()));
        if (archive == null) {
            return;
        }
        for (Element module : CellConfiguration.children(archive, "module")) {
            form.getAvailableModuleNames().add(module.getAttribute("name"));
            form.getAvailableModuleContextRoot().add(module.getAttribute("contextRoot"));
            form.getAvailableModuleVirtualHosts().add(module.getAttribute("virtualHost"));
            ArrayList<String> targets = new ArrayList<>();
            for (Element target : CellConfiguration.children(module, "target")) {
                targets.add(target.getAttribute("name"));
            }
            form.getAvailableModuleDeploymentTargets().add(targets);
        }
    }

    /** The archive at the given server path, or for an uploaded file, the archive of that file name. */
    private static Element findArchive(String path, boolean remote) {
        // An empty path matches no archive, so the module lists stay empty.
        if (path == null || path.isEmpty()) {
            return null;
        }
        for (Element archive : CellConfiguration.list("middlewareArchive")) {
            String archivePath = archive.getAttribute("path");
            // A server path must match exactly. An uploaded file matches on its base name only, so
            // "C:\apps\shop.war" from the browser matches a configured "/archives/shop.war".
            if (remote ? archivePath.equals(path) : baseName(archivePath).equals(baseName(path))) {
                return archive;
            }
        }
        return null;
    }

    private static String baseName(String path) {
        // Cuts after the later of the last '/' or '\', so "dir\sub/app.zip" gives "app.zip". With
        // no separator, -1 + 1 = 0 keeps the whole string.
        return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    }
}
