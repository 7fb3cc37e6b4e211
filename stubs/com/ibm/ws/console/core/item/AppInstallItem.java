// Stand-in for the console's wizard step item: the step's page link and its message key.
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class AppInstallItem extends SimpleMenuItem {

    private static final long serialVersionUID = 1L;
}
