/*
 * Axis Service that hands out WS_SIR7 stubs bound to itself. The no-argument getter parses the
 * default address field and delegates to the URL overload, turning a malformed address into a
 * ServiceException; each call creates a new stub with port name WS_SIR7.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR7ServiceLocator extends org.apache.axis.client.Service implements es.zallenex.cct.manager.impl.WS_SIR7Service {

    public WS_SIR7ServiceLocator() {
    }

    // Default address of the port; the proxies replace it with the configured endpoint.
    private java.lang.String WS_SIR7_address = "http://localhost:8080/services/WS_SIR7";

    public java.lang.String getWS_SIR7Address() {
        return WS_SIR7_address;
    }

    public es.zallenex.cct.manager.impl.WS_SIR7 getWS_SIR7() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_SIR7_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWS_SIR7(endpoint);
    }

    /**
     * Taking the URL directly lets a caller reach any endpoint without touching the default
     * address.
     */
    public es.zallenex.cct.manager.impl.WS_SIR7 getWS_SIR7(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        es.zallenex.cct.manager.impl.WS_SIR7SoapBindingStub _stub = new es.zallenex.cct.manager.impl.WS_SIR7SoapBindingStub(portAddress, this);
        _stub.setPortName("WS_SIR7");
        return _stub;
    }

}
