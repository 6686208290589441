package es.gob.velrelor.sir.client.cirCct.service.impl.factory;

import es.zallenex.cct.manager.impl.WS_SIR6_A;
import es.zallenex.cct.manager.impl.WS_SIR6_B;
import es.zallenex.cct.manager.impl.WS_SIR7;

import javax.annotation.Resource;

/**
 * Holds one proxy per service, created lazily and then reused.
 */
public class CirWSRepository {

	/** Factoría de Servicios Web para CIR. */
	@Resource(name = "cirWSFactory")
	private CirWSFactory cirWsFactory;

	/**
	 * Servicio Web sir6A.
	 * 
	 * <p>
	 * Servicio sir6A inicializado o no.
	 * </p>
	 */
	private WS_SIR6_A wsSIR6AService;

	/**
	 * Servicio Web sir6B.
	 * 
	 * <p>
	 * Servicio sir6B inicializado o no.
	 * </p>
	 */
	private WS_SIR6_B wsSIR6BService;

	/**
	 * Servicio Web sir7.
	 * 
	 * <p>
	 * Servicio sir7 inicializado o no.
	 * </p>
	 */
	private WS_SIR7 wsSIR7Service;

	/**
	 * Obtiene el servicio sir6A. Si no está
	 * incializado, lo inicializa.
	 * 
	 * @return Servicio sir6A.
	 */
	public WS_SIR6_A getSIR6A() {

		// If creation throws, for example because the WSDL is unset, the field stays null and the
		// next call retries.
		if (wsSIR6AService == null) {
			wsSIR6AService = cirWsFactory.creaWSSIR6A();
		}

		return wsSIR6AService;
	}

	/**
	 * Obtiene el servicio sir6B. Si no está
	 * incializado, lo inicializa.
	 * 
	 * @return Servicio sir6B.
	 */
	public WS_SIR6_B getSIR6B() {

		// Same rule as getSIR6A: built once on success, retried after a failure.
		if (wsSIR6BService == null) {
			wsSIR6BService = cirWsFactory.creaWSSIR6B();
		}

		return wsSIR6BService;
	}

	/**
	 * Obtiene el servicio sir7. Si no está
	 * incializado, lo inicializa.
	 * 
	 * @return Servicio sir7.
	 */
	public WS_SIR7 getSIR7() {

		// Same rule as getSIR6A: built once on success, retried after a failure.
		if (wsSIR7Service == null) {
			wsSIR7Service = cirWsFactory.creaWSSIR7();
		}

		return wsSIR7Service;
	}

}
