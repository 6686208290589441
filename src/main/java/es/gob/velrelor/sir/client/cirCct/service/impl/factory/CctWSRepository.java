package es.gob.velrelor.sir.client.cirCct.service.impl.factory;

import es.gob.velrelor.sir.client.cirCct.exception.CctException;
import es.zallenex.cct.manager.impl.WS_SIR1;
import es.zallenex.cct.ws.manager.impl.WSLIBINTER;

import javax.annotation.Resource;

/**
 * Keeps one proxy per service for the life of this bean.
 */
public class CctWSRepository {
	
	/** Factoría de Servicios Web para CCT. */
	@Resource(name = "cctCirWSFactory")
	private CctWSFactory cctWsFactory;
	
	/** Servicio Web sir1.
	 * 
	 * <p>Servicio sir1 inicializado o no.</p> */
	private WS_SIR1 wsSIR1Service;
	
	/**
	 * Servicio Web de LibInter inicializado o no.
	 */
	private WSLIBINTER wsLIBINTERService;

	/**
	 * Obtiene el servicio sir1. Si no está incializado, lo
	 * inicializa.
	 * 
	 * @return Servicio sir1.
	 */
	public WS_SIR1 getSIR1() {
		
		// Created on first use and reused afterwards. If creation throws, the field stays null and
		// the next call tries again.
		if (wsSIR1Service == null) {
			wsSIR1Service = cctWsFactory.creaWSSIR1();
		}
		
		return wsSIR1Service;
	}

	/**
	 * Obtiene la Interface de LibInter. Si no está incializado, lo
	 * inicializa.
	 * 
	 * @return Servicio de la Interface de LibInter.
	 * @throws CctException si ocurre algún error.
	 */
	public WSLIBINTER getWSLIBINTERService() throws CctException {
		// A CctException from creation leaves the field null, so a later call rebuilds the client.
		if (wsLIBINTERService == null) {
			wsLIBINTERService = cctWsFactory.creaWSLIBINTERService();
		}
		
		return wsLIBINTERService;
	}

}
