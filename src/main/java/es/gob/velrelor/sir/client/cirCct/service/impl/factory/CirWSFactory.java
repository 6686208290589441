package es.gob.velrelor.sir.client.cirCct.service.impl.factory;

import es.gob.velrelor.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.zallenex.cct.manager.impl.WS_SIR6_A;
import es.zallenex.cct.manager.impl.WS_SIR6_AProxy;
import es.zallenex.cct.manager.impl.WS_SIR6_B;
import es.zallenex.cct.manager.impl.WS_SIR6_BProxy;
import es.zallenex.cct.manager.impl.WS_SIR7;
import es.zallenex.cct.manager.impl.WS_SIR7Proxy;

import javax.annotation.Resource;

/**
 * Each method builds a new proxy on every call. Caching is left to CirWSRepository.
 */
public class CirWSFactory {

	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/**
	 * Comprueba que el wsdl está configurado.
	 * 
	 * @param wsdl
	 *            URL del wsdl.
	 */
	private void testWsdl(String wsdl) {
		// Only null is rejected. Any other value reaches the proxy constructor unchanged.
		if (wsdl == null) {
			throw new IllegalArgumentException("El wsdl es obligatorio");
		}
	}

	/**
	 * Crea la factoria del servicio web sir6A.
	 * 
	 * @return Proxy del nuevo Servicio de la clase WS_SIR6_AProxy.
	 */
	public WS_SIR6_A creaWSSIR6A() {
		// Reads the WSDL from configuration at call time, so the value current at first use is the
		// one kept.
		testWsdl(configuration.getWsdlWS6A());
		return new WS_SIR6_AProxy(configuration.getWsdlWS6A());
	}

	/**
	 * Crea la factoria del servicio web sir6B.
	 * 
	 * @return Proxy del nuevo Servicio de la clase WS_SIR6_BProxy.
	 */
	public WS_SIR6_B creaWSSIR6B() {
		testWsdl(configuration.getWsdlWS6B());
		return new WS_SIR6_BProxy(configuration.getWsdlWS6B());
	}

	/**
	 * Crea la factoria del servicio web sir7.
	 * 
	 * @return Proxy del nuevo Servicio de la clase WS_SIR7Proxy.
	 */
	public WS_SIR7 creaWSSIR7() {
		testWsdl(configuration.getWsdlWS7());
		return new WS_SIR7Proxy(configuration.getWsdlWS7());
	}


}
