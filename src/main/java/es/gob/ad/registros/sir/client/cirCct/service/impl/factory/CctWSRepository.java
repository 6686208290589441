package es.gob.ad.registros.sir.client.cirCct.service.impl.factory;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.zallenex.cct.manager.impl.WSSIR1;
import es.zallenex.cct.ws.manager.impl.WSLIBINTER;

import javax.annotation.Resource;

/**
 * Returns the service implementations that brings access to the controller
 */
public class CctWSRepository {

	/**
	 * Factoria para crear los objetos de tipo proxy
	 */
	@Resource(name = "cctCirWSFactory")
	private CctWSFactory cctWsFactory;

	/**
	 * Each client is created on first use and then reused for every later call.
	 */
	private WSSIR1 wsSIR1Service;

	private WSLIBINTER wsLIBINTERService;


	/**
	 * Devuelve el servicio de WSSIR1.
	 * 
	 * @return Servicio de WSSIR1
	 */
	public WSSIR1 getSIR1() throws CctException {
		// If creaWSSIR1 throws, the field stays null and the next call tries the creation again.
		if (wsSIR1Service == null) {
			wsSIR1Service = cctWsFactory.creaWSSIR1();
		}
		return wsSIR1Service;
	}
	

    /**
     * Devuelve el servicio de WSLIBINTER.
     * 
     * @return Servicio de WSLIBINTER
     */
    public WSLIBINTER getWSLIBINTERService() throws CctException {
        // This follows the same lazy rule as getSIR1, but with its own endpoint.
        if (wsLIBINTERService == null) {
            wsLIBINTERService = cctWsFactory.creaWSLIBINTERService();
        }
        return wsLIBINTERService;
    }
}
