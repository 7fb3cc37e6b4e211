// Stand-in for the console's proxy settings detail form (an on-demand router's proxy settings).
package com.ibm.ws.console.proxy.proxysettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class ProxySettingsDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String contextId = "";
    private String clusterName = "";
    private String outboundRequestTimeout = "";
    private String outboundRequestWriteTimeout = "";
    private String outboundConnectTimeout = "";
    private boolean connectionPoolEnable;
    private String maxConnectionsPerServer = "";
    private String localOutboundTCPAddress = "";

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** The cluster whose settings these are; empty for a single router. */
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getOutboundRequestTimeout() {
        return outboundRequestTimeout;
    }

    public void setOutboundRequestTimeout(String outboundRequestTimeout) {
        this.outboundRequestTimeout = outboundRequestTimeout;
    }

    public String getOutboundRequestWriteTimeout() {
        return outboundRequestWriteTimeout;
    }

    public void setOutboundRequestWriteTimeout(String outboundRequestWriteTimeout) {
        this.outboundRequestWriteTimeout = outboundRequestWriteTimeout;
    }

    public String getOutboundConnectTimeout() {
        return outboundConnectTimeout;
    }

    public void setOutboundConnectTimeout(String outboundConnectTimeout) {
        this.outboundConnectTimeout = outboundConnectTimeout;
    }

    public boolean getConnectionPoolEnable() {
        return connectionPoolEnable;
    }

    public void setConnectionPoolEnable(boolean connectionPoolEnable) {
        this.connectionPoolEnable = connectionPoolEnable;
    }

    public String getMaxConnectionsPerServer() {
        return maxConnectionsPerServer;
    }

    public void setMaxConnectionsPerServer(String maxConnectionsPerServer) {
        this.maxConnectionsPerServer = maxConnectionsPerServer;
    }

    public String getLocalOutboundTCPAddress() {
        return localOutboundTCPAddress;
    }

    public void setLocalOutboundTCPAddress(String localOutboundTCPAddress) {
        this.localOutboundTCPAddress = localOutboundTCPAddress;
    }

    /** An unchecked check box is not posted, so it is cleared before the fields are filled. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        connectionPoolEnable = false;
    }
}
