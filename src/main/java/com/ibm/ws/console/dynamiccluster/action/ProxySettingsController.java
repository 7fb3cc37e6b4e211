package com.ibm.ws.console.dynamiccluster.action;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;

/**
 * The router settings fragment's {@code readOnly}: read-only unless the user may configure the
 * cluster (administrator or configurator on it, when security is on), as the instance limits fragments decide.
 */
public class ProxySettingsController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // The form is read from the session under its class name; when there is none, mayConfigure
        // gets a null context id.
        ProxySettingsDetailForm settings = (ProxySettingsDetailForm) request.getSession()
                .getAttribute(ProxySettingsDetailForm.class.getName());
        // readOnly is the text "true" or "false".
        tileContext.putAttribute("readOnly", String.valueOf(!Utils.mayConfigure(settings == null ? null : settings.getContextId())));
    }
}
