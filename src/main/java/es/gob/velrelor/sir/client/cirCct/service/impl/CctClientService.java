/*
 * Forwards CCT calls to remote web services, all obtained from the repository, which builds each
 * proxy on first use and reuses it afterwards. Trace insertion and retrieval go to the sir1 proxy,
 * and the office lookup goes to the LibInter client. The availability check is separate and probes
 * the sir1 WSDL with the configured timeout.
 */
package es.gob.velrelor.sir.client.cirCct.service.impl;

import es.gob.velrelor.sir.client.cirCct.exception.CctException;
import es.gob.velrelor.sir.client.cirCct.service.ICctClientService;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CctWSRepository;
import es.gob.velrelor.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.velrelor.sir.sirCommons.exception.ConnectionException;
import es.gob.velrelor.sir.sirCommons.utils.CheckConnection;
import es.zallenex.cct.bean.AutenticationType;
import es.zallenex.cct.bean.CriteriosType;
import es.zallenex.cct.bean.PaginacionType;
import es.zallenex.cct.bean.RespuestaWS;
import es.zallenex.cct.bean.ResultTrazaType;
import es.zallenex.cct.bean.TrazaType;
import es.zallenex.cct.ws.bean.Resultado;

import java.rmi.RemoteException;

import javax.annotation.Resource;

public class CctClientService implements ICctClientService {

	/** Repositorio de Servicios Web. */
	@Resource(name = "cctCirWSRepository")
	private CctWSRepository cctWSRepository;

	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/** {@inheritDoc} */
	@Override
	public RespuestaWS insertarTraza(TrazaType traza) throws RemoteException {
		// On the first call this builds the proxy; if the sir1 WSDL is not configured (null), the
		// factory throws IllegalArgumentException here rather than RemoteException.
		return cctWSRepository.getSIR1().insertarTraza(traza);
	}

	/** {@inheritDoc} */
	@Override
	public ResultTrazaType recuperarTraza(AutenticationType autentication, CriteriosType criterios,
			PaginacionType paginacion) throws RemoteException {
		return cctWSRepository.getSIR1().recuperarTraza(autentication, criterios, paginacion);
	}

	/** {@inheritDoc} */
	@Override
	public Resultado getInfoOficina(String codOficina) throws CctException {
		// Building the LibInter client fails with CctException when its URL is malformed or client
		// creation fails.
		return cctWSRepository.getWSLIBINTERService().infoOficina(codOficina);
	}

	@Override
	public boolean status() throws ConnectionException {
		// Probes only the sir1 WSDL address, not the LibInter one used by getInfoOficina.
		CheckConnection checkConnection = new CheckConnection(configuration.getWsdlWS1(), configuration.getTimeout());
		return checkConnection.check();
	}
}
