/*
 * Axis Service that hands out WS_SIR6_A stubs bound to itself. The no-argument getter parses the
 * default address field and delegates to the URL overload, turning a malformed address into a
 * ServiceException; each call creates a new stub with port name WS_SIR6_A.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_AServiceLocator extends org.apache.axis.client.Service implements es.zallenex.cct.manager.impl.WS_SIR6_AService {

    public WS_SIR6_AServiceLocator() {
    }

    // Default address of the port; the proxies replace it with the configured endpoint.
    private java.lang.String WS_SIR6_A_address = "http://localhost:8080/services/WS_SIR6_A";

    public java.lang.String getWS_SIR6_AAddress() {
        return WS_SIR6_A_address;
    }

    public es.zallenex.cct.manager.impl.WS_SIR6_A getWS_SIR6_A() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_SIR6_A_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWS_SIR6_A(endpoint);
    }

    /**
     * Taking the URL directly lets a caller reach any endpoint without touching the default
     * address.
     */
    public es.zallenex.cct.manager.impl.WS_SIR6_A getWS_SIR6_A(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        es.zallenex.cct.manager.impl.WS_SIR6_ASoapBindingStub _stub = new es.zallenex.cct.manager.impl.WS_SIR6_ASoapBindingStub(portAddress, this);
        _stub.setPortName("WS_SIR6_A");
        return _stub;
    }

}
