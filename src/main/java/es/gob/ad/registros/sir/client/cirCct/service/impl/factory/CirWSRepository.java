package es.gob.ad.registros.sir.client.cirCct.service.impl.factory;

import es.zallenex.cct.manager.impl.WS_SIR6_A;
import es.zallenex.cct.manager.impl.WS_SIR6_B;
import es.zallenex.cct.manager.impl.WS_SIR7;

import javax.annotation.Resource;

/**
 * Returns the service implementations that brings access to the controller
 */
public class CirWSRepository {

	/**
	 * Factoria para crear los objetos de tipo proxy
	 */
	@Resource(name = "cirWSFactory")
	private CirWSFactory cirWsFactory;

	/**
	 * The three proxies are built independently on first use and kept for every later call.
	 */
	private WS_SIR6_A wsSIR6AService;

	private WS_SIR6_B wsSIR6BService;
	
	private WS_SIR7 wsSIR7Service;

	/**
	 * Devuelve el servicio de WSSIR6A.
	 * 
	 * @return Servicio de WSSIR6A
	 */
	public WS_SIR6_A getSIR6A() {
		// If the wsdl is missing, creaWSSIR6A throws IllegalArgumentException and the field stays
		// null, so the next call retries the creation.
		if (wsSIR6AService == null) {
			wsSIR6AService = cirWsFactory.creaWSSIR6A();
		}
		return wsSIR6AService;
	}

	/**
	 * Devuelve el servicio de WSSIR6B.
	 * 
	 * @return Servicio de WSSIR6B
	 */
	public WS_SIR6_B getSIR6B() {
		if (wsSIR6BService == null) {
			wsSIR6BService = cirWsFactory.creaWSSIR6B();
		}
		return wsSIR6BService;
	}
	
	/**
	 * Devuelve el servicio de WSSIR7.
	 * 
	 * @return Servicio de WSSIR7
	 */
	public WS_SIR7 getSIR7() {
		if (wsSIR7Service == null) {
			wsSIR7Service = cirWsFactory.creaWSSIR7();
		}
		return wsSIR7Service;
	}
}
