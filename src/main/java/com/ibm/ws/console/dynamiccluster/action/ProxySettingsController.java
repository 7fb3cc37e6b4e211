package com.ibm.ws.console.dynamiccluster.action;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
import com.ibm.ws.security.core.SecurityContext;

/**
 * The router settings fragment's {@code readOnly}: read-only unless the user may configure the
 * cluster (administrator or configurator on it, when security is on), as the instance limits fragments decide.
 */
public class ProxySettingsController extends ControllerSupport {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        boolean readOnly = false;
        if (SecurityContext.isSecurityEnabled()) {
            ProxySettingsDetailForm settings = (ProxySettingsDetailForm) request.getSession()
                    .getAttribute(ProxySettingsDetailForm.class.getName());
            String uri = ConfigFileHelper.decodeContextUri(settings == null ? "" : settings.getContextId())
                    .replaceFirst("dynamicclusters", "clusters");
            AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            readOnly = !(authorizer.checkAccess(uri, "administrator") || authorizer.checkAccess(uri, "configurator"));
        }
        tileContext.putAttribute("readOnly", String.valueOf(readOnly));
    }
}
