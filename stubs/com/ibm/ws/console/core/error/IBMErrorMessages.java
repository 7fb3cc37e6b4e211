// Stand-in for the console's factory of messages-area messages, with the text from the message resources.
package com.ibm.ws.console.core.error;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

public class IBMErrorMessages {

    public static IBMErrorMessage createMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.INFORMATION, resources.getMessage(locale, key, args));
    }

    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources resources, String key,
            Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.WARNING, resources.getMessage(locale, key, args));
    }
}
