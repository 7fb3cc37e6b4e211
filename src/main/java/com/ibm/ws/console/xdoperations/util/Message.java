package com.ibm.ws.console.xdoperations.util;

/**
 * One status or operational message of the runtime operations pane: a resource, its severity
 * (style class, icon and translated type) and the translated text.
 */
public class Message {

    /**
     * Every field is set once in the constructor, so a Message never changes.
     */
    private final String spanClass;
    private final String icon;
    private final String displayType;
    private final String displayName;
    private final String message;

    /**
     * The values are kept as given; none is checked or translated here.
     */
    public Message(String spanClass, String icon, String displayType, String displayName, String message) {
        this.spanClass = spanClass;
        this.icon = icon;
        this.displayType = displayType;
        this.displayName = displayName;
        this.message = message;
    }

    /** The style class of the message's span: validation-error or validation-warn-info. */
    public String getSpanClass() {
        return spanClass;
    }

    /** The severity icon, a path under the console's context path. */
    public String getIcon() {
        return icon;
    }

    /** The translated severity: Error, Warning or Information. */
    public String getDisplayType() {
        return displayType;
    }

    /** The name of the resource the message is about. */
    public String getDisplayName() {
        return displayName;
    }

    public String getMessage() {
        return message;
    }
}
