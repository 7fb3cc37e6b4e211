// Stand-in for the console's scope form: the scopes a collection can be shown for, and the current one.
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class ContextScopeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private List allscopes = new ArrayList();
    private String currentScope;

    /** The encoded context ids of every scope. */
    public List getAllscopes() {
        return allscopes;
    }

    /** The encoded context id of the scope the user picked. */
    public String getCurrentScope() {
        return currentScope;
    }
}
