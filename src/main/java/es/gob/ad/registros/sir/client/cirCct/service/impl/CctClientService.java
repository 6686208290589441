/*
 * Gives the program a CCT client. Each call asks the injected repository for a web-service proxy,
 * forwards the arguments unchanged, and wraps the raw reply in this module's own response type.
 * The repository builds each proxy through the factory on first use and then reuses it. Both
 * fields are filled by name through @Resource, so the class only works as a container-managed
 * bean.
 */
package es.gob.ad.registros.sir.client.cirCct.service.impl;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.gob.ad.registros.sir.client.cirCct.service.ICctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CctWSRepository;
import es.gob.ad.registros.sir.client.cirCct.type.AutenticationType;
import es.gob.ad.registros.sir.client.cirCct.type.CriteriosType;
import es.gob.ad.registros.sir.client.cirCct.type.PaginacionType;
import es.gob.ad.registros.sir.client.cirCct.type.RespuestaWS;
import es.gob.ad.registros.sir.client.cirCct.type.ResultTrazaType;
import es.gob.ad.registros.sir.client.cirCct.type.Resultado;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;
import es.gob.ad.registros.sir.sirCommons.utils.CheckConnection;

import javax.annotation.Resource;

/**
 * Conecta con el CCT.
 * 
 */
public class CctClientService implements ICctClientService {

	/**
	 * Repositorio donde estan instanciados los servicios.
	 */
	@Resource(name = "cctCirWSRepository")
	private CctWSRepository cctWSRepository;

	/**
	 * Configuracion para el CirCct.
	 */
	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/**
	 * A CctException raised while the repository builds the proxy, for a malformed address or a
	 * failed creation, reaches the caller before any remote call is made.
	 */
	@Override
	public RespuestaWS insertarTraza(Traza trazabilidad) throws CctException {
		return new RespuestaWS(cctWSRepository.getSIR1().insertarTraza(trazabilidad));
	}

	@Override
	public ResultTrazaType recuperarTraza(AutenticationType autentication, CriteriosType criterios, PaginacionType paginacion) throws CctException {
		return new ResultTrazaType(cctWSRepository.getSIR1().recuperarTraza(autentication, criterios, paginacion));
	}

	@Override
	public Resultado getInfoOficina(String codOficina) throws CctException {
		return new Resultado(cctWSRepository.getWSLIBINTERService().infoOficina(codOficina));
	}

	@Override
	public boolean status() throws ConnectionException {
		// Probes only the WS1 address with the configured timeout; the info-office address used by
		// getInfoOficina is not checked here.
		final CheckConnection checkConnection = new CheckConnection(configuration.getWsdlWS1(), configuration.getTimeout());
		return checkConnection.check();
	}
}
