// Stand-in for the console's wizard step item: the step's page link and its message key.
package com.ibm.ws.console.core.item;

import java.io.Serializable;

public class AppInstallItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String link;
    private String value;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
