/*
 * Builds the JAX-WS client service for WS_LIB_INTER and returns typed port proxies. A static block
 * fixes a default WSDL location when the class loads. The no-argument and feature-only
 * constructors pair that location with SERVICE, and the others take a caller's WSDL URL and,
 * optionally, a service name. Ports are resolved by the WSLIBINTER QName.
 */
package es.zallenex.cct.ws.manager.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WS_LIB_INTERService", 
                  wsdlLocation = "file:/C:/proyectos/SGAD/SIR/git/SIR-CLIENTS/clientCirCct/src/main/resources/wsdl/WS_LIB_INTER.wsdl",
                  targetNamespace = "http://impl.manager.ws.cct.zallenex.es") 
public class WSLIBINTERService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL, or getPort cannot resolve
     * the endpoint.
     */
    public final static QName SERVICE = new QName("http://impl.manager.ws.cct.zallenex.es", "WS_LIB_INTERService");
    public final static QName WSLIBINTER = new QName("http://impl.manager.ws.cct.zallenex.es", "WS_LIB_INTER");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/proyectos/SGAD/SIR/git/SIR-CLIENTS/clientCirCct/src/main/resources/wsdl/WS_LIB_INTER.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(WSLIBINTERService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/proyectos/SGAD/SIR/git/SIR-CLIENTS/clientCirCct/src/main/resources/wsdl/WS_LIB_INTER.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSLIBINTERService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name, for example a deployed copy instead of
     * the local file.
     */
    public WSLIBINTERService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSLIBINTERService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSLIBINTERService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSLIBINTERService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSLIBINTERService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns WSLIBINTER
     */
    @WebEndpoint(name = "WS_LIB_INTER")
    public WSLIBINTER getWSLIBINTER() {
        // Returns a dynamic proxy typed as WSLIBINTER and bound to the WS_LIB_INTER port.
        return super.getPort(WSLIBINTER, WSLIBINTER.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSLIBINTER
     */
    @WebEndpoint(name = "WS_LIB_INTER")
    public WSLIBINTER getWSLIBINTER(WebServiceFeature... features) {
        return super.getPort(WSLIBINTER, WSLIBINTER.class, features);
    }

}
