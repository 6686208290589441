/*
 * Builds CXF JAX-WS client proxies for the two CCT services from addresses in the injected
 * configuration. Each public creator rejects a null address and then hands the interface and
 * address to one generic builder. The builder parses the URL, creates the proxy and tunes its HTTP
 * conduit. Any failure is logged and rethrown as CctException, which the repository passes on.
 */
package es.gob.ad.registros.sir.client.cirCct.service.impl.factory;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.zallenex.cct.manager.impl.WSSIR1;
import es.zallenex.cct.ws.manager.impl.WSLIBINTER;

import java.net.MalformedURLException;
import java.net.URL;

import javax.annotation.Resource;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;

/**
 * Factoria para crear las interfaces de los proxy.
 * 
 * 
 */
public class CctWSFactory {

    /**
     * Objeto para los logs.
     */
    private final static Logger logger = Logger.getLogger(CctWSFactory.class);

    /**
     * Define el https protocols
     */
    public static final String HTTPS_PROTOCOLS = "https";

    /**
     * Configuracion para el CirCct.
     */
    @Resource(name = "cirCctConfiguration")
    private CirCctConfiguration configuration;

    /**
     * Constructor.
     */
    public CctWSFactory() {
    }

    /**
     * Comprueba la url del wsdl.
     *
     * @param wsdl
     *            El wsdl a comprobar
     */
    private void testWsdl(String wsdl) {
        // Only null is rejected here; a badly formed address passes and fails later in creaCliente
        // as a CctException.
        if (wsdl == null) {
            throw new IllegalArgumentException("El wsdl es obligatorio");
        }
    }

    /**
     * Crea el WSSIR1.
     *
     * @return WSSIR1.
     * @throws CctException Exception.
     */
    public WSSIR1 creaWSSIR1() throws CctException {

        testWsdl(configuration.getWsdlWS1());
        return creaCliente(WSSIR1.class, configuration.getWsdlWS1());
    }

    /**
     * Crea el WSLIBINTER
     *
     * @return WSLIBINTER.
     * @throws CctException Exception.
     */
    public WSLIBINTER creaWSLIBINTERService() throws CctException {
        testWsdl(configuration.getWsdlCCTInfoOficina());
        return creaCliente(WSLIBINTER.class, configuration.getWsdlCCTInfoOficina());
    }

    /**
     * Crea y devuelve el cliente del web service dependiendo del endpoint
     */
    private <T> T creaCliente(Class<T> interfazServicio, String urlWsdl) throws CctException {
        logger.debug("Creando WSLIBINTERService. URL: ".concat(urlWsdl));
        URL wsdlURL = null;
        try {
            // Parsing first keeps a malformed address, reported as "Error en wsdl", apart from
            // failures while building the proxy below.
            wsdlURL = new URL(urlWsdl);
        } catch (MalformedURLException e) {
            logger.error("Error creando el WSLIBINTERService. URL:".concat(urlWsdl), e);
            throw new CctException("Error en wsdl", e);
        }
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(interfazServicio);
            // The configured address becomes the endpoint address; no WSDL location is set on the
            // factory, so the proxy is built from the service interface.
            factory.setAddress(wsdlURL.toString());
            T endPoint = factory.create(interfazServicio);
            Client client = ClientProxy.getClient(endPoint);
            HTTPConduit conduit = (HTTPConduit) client.getConduit();
            // Chunking is switched off, so requests carry a Content-Length header. The receive
            // timeout is the same configuration value the status checks use.
            conduit.getClient().setAllowChunking(false);
            conduit.getClient().setReceiveTimeout(configuration.getTimeout());

            // The https check only writes a log line; the conduit is set up the same way for both
            // schemes.
            if (HTTPS_PROTOCOLS.equals(wsdlURL.getProtocol())) {

                logger.info("HTTPS_PROTOCOLS");

            }
            return endPoint;
        } catch (Exception e) {
            // Any failure during creation, including the conduit cast, is wrapped, so callers only
            // see CctException.
            logger.error("Error creando el WSLIBINTERService. URL:".concat(urlWsdl), e);
            throw new CctException("Error creando el servicio", e);
        }

    }
}
