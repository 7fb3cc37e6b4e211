package com.ibm.ws.console.middlewareapps.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

/**
 * A step of the middleware application install wizard. Cancel leaves the wizard for the
 * application collection; the confirm step (mapping parameter "confirm") reads the modules of the
 * chosen archive from the cell configuration into the form.
 */
public class InstallMiddlewareAppAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        InstallMiddlewareAppForm installForm = (InstallMiddlewareAppForm) form;
        if ("confirm".equals(mapping.getParameter())) {
            installForm.setType(getResources(request).getMessage(getLocale(request), installForm.getTypeKey()));
            readModules(installForm);
        }
        return mapping.findForward("success");
    }

    /** Fills the form's module lists from the archive's modules; none when the archive is unknown. */
    private static void readModules(InstallMiddlewareAppForm form) {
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
        if (path == null || path.length() == 0) {
            return null;
        }
        for (Element archive : CellConfiguration.list("middlewareArchive")) {
            String archivePath = archive.getAttribute("path");
            if (remote ? archivePath.equals(path) : baseName(archivePath).equals(baseName(path))) {
                return archive;
            }
        }
        return null;
    }

    private static String baseName(String path) {
        return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    }
}
