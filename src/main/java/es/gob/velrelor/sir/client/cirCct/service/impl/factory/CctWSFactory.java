package es.gob.velrelor.sir.client.cirCct.service.impl.factory;

import es.gob.velrelor.sir.client.cirCct.exception.CctException;
import es.gob.velrelor.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.zallenex.cct.manager.impl.WS_SIR1;
import es.zallenex.cct.manager.impl.WS_SIR1Proxy;
import es.zallenex.cct.ws.manager.impl.WSLIBINTER;

import java.net.MalformedURLException;
import java.net.URL;

import javax.annotation.Resource;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;

public class CctWSFactory {
	
	/** Logger de la clase **/
	private static final Logger logger = Logger.getLogger(CctWSFactory.class);

	/**
	 * Compared against URL.getProtocol() when the client is built.
	 */
	public static final String HTTPS_PROTOCOLS = "https";

	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/**
	 * Comprueba que el wsdl está configurado.
	 * 
	 * @param wsdl
	 *            URL del wsdl.
	 */
	private void testWsdl(String wsdl) {
		// Only null is rejected. An empty string passes this check, and in creaCliente it fails
		// later, as a MalformedURLException wrapped in CctException.
		if (wsdl == null) {
			throw new IllegalArgumentException("El wsdl es obligatorio");
		}
	}

	/**
	 * Crea la factoria del servicio web sir1.
	 * 
	 * @return Proxy del nuevo Servicio de la clase WS_SIR1Proxy.
	 */
	public WS_SIR1 creaWSSIR1() {
		// The proxy is built from the configured address as given. No URL parsing happens here,
		// unlike the LibInter path.
		testWsdl(configuration.getWsdlWS1());
		return new WS_SIR1Proxy(configuration.getWsdlWS1());
	}

	/**
	 * Crea la factoria del servicio web LibInter.
	 * 
	 * @return Servicio de la clase WSLIBINTER.
	 * @throws CctException
	 *             si ocurre algún error.
	 */
	public WSLIBINTER creaWSLIBINTERService() throws CctException {
		testWsdl(configuration.getWsdlCCTInfoOficina());
		return creaCliente(WSLIBINTER.class);

	}

	/**
	 * Crea un cliente para un Servicio Web.
	 * 
	 * @param interfazServicio
	 *            clase del Servicio Web.
	 * @return Servicio del Tipo dado.
	 * @throws CctException
	 *             si ocurre algún error.
	 */
	private <T> T creaCliente(Class<T> interfazServicio) throws CctException {
		// The only caller has already rejected a null address, so concat does not receive null
		// here.
		logger.debug("Creando WSLIBINTERService. URL: ".concat(configuration.getWsdlCCTInfoOficina()));
		URL wsdlURL = null;
		try {
			wsdlURL = new URL(configuration.getWsdlCCTInfoOficina());
		} catch (MalformedURLException e) {
			logger.error("Error creando el WSLIBINTERService. URL:".concat(configuration.getWsdlCCTInfoOficina()), e);
			throw new CctException("Error en wsdl", e);
		}
		try {
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			// The endpoint address always comes from getWsdlCCTInfoOficina, whatever interface
			// class is passed.
			factory.setServiceClass(interfazServicio);
			// Se settea la locacion del endpoint
			factory.setAddress(wsdlURL.toString());
			// Se instancia el objeto endpoint.
			final T endPoint = factory.create(interfazServicio);

			Client client = ClientProxy.getClient(endPoint);
			final HTTPConduit conduit = (HTTPConduit) client.getConduit();
			// Requests carry a Content-Length header instead of chunked transfer encoding.
			conduit.getClient().setAllowChunking(false);
			// CXF reads this value in milliseconds. It is the same timeout the status checks use.
			conduit.getClient().setReceiveTimeout(configuration.getTimeout());

			if (HTTPS_PROTOCOLS.equals(wsdlURL.getProtocol())) {
				logger.info("HTTPS_PROTOCOLS");
			}
			return endPoint;
		} catch (Exception e) {
			// Every creation failure, including the HTTPConduit cast, is turned into CctException.
			logger.error("Error creando el WSLIBINTERService. URL:".concat(configuration.getWsdlCCTInfoOficina()), e);
			throw new CctException("Error creando el servicio", e);
		}
	}

}
