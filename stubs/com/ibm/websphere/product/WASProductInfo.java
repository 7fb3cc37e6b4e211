// Stand-in for the application server's record of one installed product (name, version, build level and date).
package com.ibm.websphere.product;

public class WASProductInfo {

    private final String name;
    private final String version;
    private final String buildLevel;
    private final String buildDate;

    WASProductInfo(String name, String version, String buildLevel, String buildDate) {
        this.name = name;
        this.version = version;
        this.buildLevel = buildLevel;
        this.buildDate = buildDate;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getBuildLevel() {
        return buildLevel;
    }

    public String getBuildDate() {
        return buildDate;
    }
}
