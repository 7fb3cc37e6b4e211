// Stand-in for the server's configuration workspace of one console user: the documents changed but not yet saved.
package com.ibm.ws.sm.workspace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkSpace implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String> modified = new ArrayList<>();

    /** The URIs of the configuration documents changed in this workspace and not yet saved. */
    public List getModifiedList() {
        return modified;
    }

    /** Records a change of a configuration document (by its URI). */
    public void addModified(String documentUri) {
        if (!modified.contains(documentUri)) {
            modified.add(documentUri);
        }
    }
}
