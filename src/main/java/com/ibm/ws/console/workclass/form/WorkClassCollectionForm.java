package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The work classes of one policy: the service policy (view 0) or the routing policy (view 1) of an
 * application edition, a generic server cluster set (scope 1) or a middleware application (scope 2).
 */
public class WorkClassCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Both default to 0, so a new form is an application's service policy until they are set.
     */
    private int wcView;
    private int wcScope;
    /**
     * The application and edition are empty, never null, until set.
     */
    private String applicationName = "";
    private String edition = "";
    /**
     * The list itself is returned, so adding or removing through getContents changes this form.
     */
    private List<WorkClassDetailForm> contents = new ArrayList<>();

    /** 0 = service policy (transaction classes), 1 = routing policy (routing actions). */
    public int getWCView() {
        return wcView;
    }

    public void setWCView(int wcView) {
        this.wcView = wcView;
    }

    /** 0 = application, 1 = generic server clusters, 2 = middleware application. */
    public int getWCScope() {
        return wcScope;
    }

    public void setWCScope(int wcScope) {
        this.wcScope = wcScope;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public List<WorkClassDetailForm> getContents() {
        return contents;
    }

}
