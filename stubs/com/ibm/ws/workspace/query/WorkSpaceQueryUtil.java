// Stand-in for the server's workspace queries, answered from the cell configuration stubs/cell.xml.
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.xd.admin.utils.CellConfiguration;

public class WorkSpaceQueryUtil {

    /** A cell is standalone when it has a single node (no managed nodes beside it). */
    public boolean isStandAloneCell(RepositoryContext cellContext) throws Exception {
        if (cellContext == null || !cellContext.getName().equals(CellConfiguration.cell().getAttribute("name"))) {
            throw new Exception("Not a context of this cell: " + (cellContext == null ? null : cellContext.getURI()));
        }
        return CellConfiguration.list("node").size() <= 1;
    }
}
