// Stand-in for the build information of the application server's product document (build level and date).
package com.ibm.websphere.product.xml.product;

public class buildInfo {

    private final String level;
    private final String date;

    public buildInfo(String level, String date) {
        this.level = level;
        this.date = date;
    }

    public String getLevel() {
        return level;
    }

    public String getDate() {
        return date;
    }
}
