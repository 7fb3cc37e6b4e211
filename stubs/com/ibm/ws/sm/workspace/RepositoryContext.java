// Stand-in for a context of the server's configuration repository (for example the cell context).
package com.ibm.ws.sm.workspace;

import java.io.Serializable;

public class RepositoryContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String uri;

    /** A context by its URI, for example {@code cells/cell01}. */
    public RepositoryContext(String uri) {
        this.uri = uri;
    }

    public String getURI() {
        return uri;
    }

    /** The last part of the URI: the cell, node or server name. */
    public String getName() {
        return uri.substring(uri.lastIndexOf('/') + 1);
    }
}
