package es.gob.ad.registros.sir.client.cirCct.service.impl.factory;

import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.zallenex.cct.manager.impl.WS_SIR6_A;
import es.zallenex.cct.manager.impl.WS_SIR6_AProxy;
import es.zallenex.cct.manager.impl.WS_SIR6_B;
import es.zallenex.cct.manager.impl.WS_SIR6_BProxy;
import es.zallenex.cct.manager.impl.WS_SIR7;
import es.zallenex.cct.manager.impl.WS_SIR7Proxy;

import javax.annotation.Resource;

/**
 * Factoria para crear las interfaces de los proxy.
 * 
 * 
 */
public class CirWSFactory {

	/**
	 * Configuracion para el CirCct.
	 */
	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/**
	 * Constructor.
	 */
	public CirWSFactory() {
	}

	/**
	 * Comprueba la url del wsdl.
	 *
	 * @param wsdl
	 *            El wsdl a comprobar
	 */
	private void testWsdl(String wsdl) {
		// Only null is rejected. No URL parsing happens here, so a malformed address is not caught
		// when the proxy is created.
		if (wsdl == null) {
			throw new IllegalArgumentException("El wsdl es obligatorio");
		}
	}

	/**
	 * Crea el WSSIR6A.
	 *
	 * @return WSSIR6A.
	 */
	public WS_SIR6_A creaWSSIR6A() {
		testWsdl(configuration.getWsdlWS6A());

		// The proxy receives only the address. Chunking and the configured timeout are not set by
		// this factory.
		return new WS_SIR6_AProxy(configuration.getWsdlWS6A());
	}

	/**
	 * Crea el WSSIR6B.
	 *
	 * @return WSSIR6B.
	 */
	public WS_SIR6_B creaWSSIR6B() {
		testWsdl(configuration.getWsdlWS6B());

		return new WS_SIR6_BProxy(configuration.getWsdlWS6B());
	}

	/**
	 * Crea el WSSIR7.
	 *
	 * @return WSSIR7.
	 */
	public WS_SIR7 creaWSSIR7() {
		testWsdl(configuration.getWsdlWS7());

		return new WS_SIR7Proxy(configuration.getWsdlWS7());
	}

}
