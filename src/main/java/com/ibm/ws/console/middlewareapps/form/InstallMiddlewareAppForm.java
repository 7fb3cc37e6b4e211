/*
 * Holds what the install wizard collects across its steps, bound by Struts from request
 * parameters. The upload mode decides which group of fields counts: the FormFile fields for a
 * local upload, or the remote path strings for a file already on the server. getArchivePath
 * combines the two groups into one name. The install action then reads the archive path and fills
 * type and the four module lists, which the confirm page shows and Finish writes to the cell.
 */
package com.ibm.ws.console.middlewareapps.form;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The install wizard of a middleware application: the chosen application type, the archive to
 * upload (a local file or a path on the server) with its deployment plan or its setup and clean-up
 * scripts, and, for the confirm step, the modules found in the archive.
 */
public class InstallMiddlewareAppForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** The application types that can be installed; each is also the message key of its name. */
    private final ArrayList<String> appTypeList = new ArrayList<>(Arrays.asList(
            "middlewareapps.type.wasce", "middlewareapps.type.php", "middlewareapps.type.webserver"));

    /**
     * Defaults to the first listed type, "middlewareapps.type.wasce", so a form with no selection
     * still has a usable type key.
     */
    private String selectedAppType = appTypeList.get(0);
    private String installAction = "";
    private String name = "";
    /**
     * Empty until the install action resolves it from the type key; nothing in the form derives
     * it.
     */
    private String type = "";
    private String edition = "";
    private String editionDesc = "";
    /**
     * Starts in local upload mode, so getArchivePath reads the uploaded file until "remoteFile" is
     * chosen.
     */
    private String uploadModeSelection = "localFile";
    private String fileName = "";
    private String remoteFileType = "";
    /**
     * These FormFile fields stay null until a multipart post sets them; getArchivePath checks
     * localFilePath for null before using it.
     */
    private FormFile localFilePath;
    private FormFile exdeployPlanFile;
    private FormFile setupScriptFile;
    private FormFile cleanUpScriptFile;
    private String remoteFilePath = "";
    private String remoteExdeployPlanPath = "";
    private String remoteSetupScriptPath = "";
    private String remoteCleanUpScriptPath = "";
    /**
     * These lists are final and never replaced, only cleared and refilled in place by the install
     * action, so callers can keep the returned references.
     */
    private final ArrayList<String> availableModuleNames = new ArrayList<>();
    private final ArrayList<String> availableModuleContextRoot = new ArrayList<>();
    private final ArrayList<String> availableModuleVirtualHosts = new ArrayList<>();
    /**
     * One inner list per module, holding the names of that module's deployment targets.
     */
    private final ArrayList<ArrayList<String>> availableModuleDeploymentTargets = new ArrayList<>();

    public ArrayList<String> getAppTypeList() {
        return appTypeList;
    }

    public String getSelectedAppType() {
        return selectedAppType;
    }

    public void setSelectedAppType(String selectedAppType) {
        this.selectedAppType = selectedAppType;
    }

    /** The message key of the chosen application type. */
    public String getTypeKey() {
        // Returns the same value as getSelectedAppType, under the name the install action uses for
        // message lookup and for the stored type.
        return selectedAppType;
    }

    public String getInstallAction() {
        return installAction;
    }

    public void setInstallAction(String installAction) {
        this.installAction = installAction;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The display name of the chosen application type. */
    public String getType() {
        // Set by the install action on each pass through the confirm step, from the message of
        // getTypeKey.
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEditionDesc() {
        return editionDesc;
    }

    public void setEditionDesc(String editionDesc) {
        this.editionDesc = editionDesc;
    }

    /** "localFile" or "remoteFile". */
    public String getUploadModeSelection() {
        return uploadModeSelection;
    }

    public void setUploadModeSelection(String uploadModeSelection) {
        this.uploadModeSelection = uploadModeSelection;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getRemoteFileType() {
        return remoteFileType;
    }

    public void setRemoteFileType(String remoteFileType) {
        this.remoteFileType = remoteFileType;
    }

    public FormFile getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(FormFile localFilePath) {
        this.localFilePath = localFilePath;
    }

    public FormFile getExdeployPlanFile() {
        return exdeployPlanFile;
    }

    public void setExdeployPlanFile(FormFile exdeployPlanFile) {
        this.exdeployPlanFile = exdeployPlanFile;
    }

    public FormFile getSetupScriptFile() {
        return setupScriptFile;
    }

    public void setSetupScriptFile(FormFile setupScriptFile) {
        this.setupScriptFile = setupScriptFile;
    }

    public FormFile getCleanUpScriptFile() {
        return cleanUpScriptFile;
    }

    public void setCleanUpScriptFile(FormFile cleanUpScriptFile) {
        this.cleanUpScriptFile = cleanUpScriptFile;
    }

    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    public void setRemoteFilePath(String remoteFilePath) {
        this.remoteFilePath = remoteFilePath;
    }

    public String getRemoteExdeployPlanPath() {
        return remoteExdeployPlanPath;
    }

    public void setRemoteExdeployPlanPath(String remoteExdeployPlanPath) {
        this.remoteExdeployPlanPath = remoteExdeployPlanPath;
    }

    public String getRemoteSetupScriptPath() {
        return remoteSetupScriptPath;
    }

    public void setRemoteSetupScriptPath(String remoteSetupScriptPath) {
        this.remoteSetupScriptPath = remoteSetupScriptPath;
    }

    public String getRemoteCleanUpScriptPath() {
        return remoteCleanUpScriptPath;
    }

    public void setRemoteCleanUpScriptPath(String remoteCleanUpScriptPath) {
        this.remoteCleanUpScriptPath = remoteCleanUpScriptPath;
    }

    /** The archive's modules; the three lists below hold each module's values at the same index. */
    public ArrayList<String> getAvailableModuleNames() {
        return availableModuleNames;
    }

    public ArrayList<String> getAvailableModuleContextRoot() {
        return availableModuleContextRoot;
    }

    public ArrayList<String> getAvailableModuleVirtualHosts() {
        return availableModuleVirtualHosts;
    }

    public ArrayList<ArrayList<String>> getAvailableModuleDeploymentTargets() {
        return availableModuleDeploymentTargets;
    }

    /** Path of the archive to install: the path on the server, or the name of the uploaded file. */
    public String getArchivePath() {
        // In remote mode the server path is returned even when empty, and the action then rejects
        // it as missing.
        if ("remoteFile".equals(uploadModeSelection)) {
            return remoteFilePath;
        }
        // A posted file with a non-empty name wins. Otherwise fileName is used, for example when a
        // later step posts no file; with both empty the result is "".
        if (localFilePath != null && !localFilePath.getFileName().isEmpty()) {
            return localFilePath.getFileName();
        }
        return fileName;
    }
}
