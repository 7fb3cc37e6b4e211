// Stand-in for the console's breadcrumb: one entry of the trail (label, link, id, title).
package com.ibm.ws.console.core.breadcrumbs.impl;

import java.io.Serializable;

public class BreadcrumbImpl implements Serializable {

    private static final long serialVersionUID = 1L;

    public BreadcrumbImpl(String label, String link, String id, String title) {
    }
}
