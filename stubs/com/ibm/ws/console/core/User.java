// Stand-in for the console's signed-in user; the sign-in stand-in puts it in the session as "user".
package com.ibm.ws.console.core;

import java.io.Serializable;

public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
