/*
 * Axis Service that hands out WS_SIR6_B stubs bound to itself. The no-argument getter parses the
 * default address field and delegates to the URL overload, turning a malformed address into a
 * ServiceException; each call creates a new stub with port name WS_SIR6_B.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_BServiceLocator extends org.apache.axis.client.Service implements es.zallenex.cct.manager.impl.WS_SIR6_BService {

    public WS_SIR6_BServiceLocator() {
    }

    // Default address of the port; the proxies replace it with the configured endpoint.
    private java.lang.String WS_SIR6_B_address = "http://localhost:8080/services/WS_SIR6_B";

    public java.lang.String getWS_SIR6_BAddress() {
        return WS_SIR6_B_address;
    }

    public es.zallenex.cct.manager.impl.WS_SIR6_B getWS_SIR6_B() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_SIR6_B_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWS_SIR6_B(endpoint);
    }

    /**
     * Taking the URL directly lets a caller reach any endpoint without touching the default
     * address.
     */
    public es.zallenex.cct.manager.impl.WS_SIR6_B getWS_SIR6_B(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        es.zallenex.cct.manager.impl.WS_SIR6_BSoapBindingStub _stub = new es.zallenex.cct.manager.impl.WS_SIR6_BSoapBindingStub(portAddress, this);
        _stub.setPortName("WS_SIR6_B");
        return _stub;
    }

}
