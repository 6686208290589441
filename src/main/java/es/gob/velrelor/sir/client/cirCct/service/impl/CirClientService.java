/*
 * Forwards CIR submissions to three remote services taken from the repository: annotation data
 * with file attachments goes to sir6A, and control messages go to sir6B and to sir7. Each proxy is
 * built on first use and reused afterwards. The status check probes whichever WSDL URL the caller
 * gives, using the configured timeout.
 */
package es.gob.velrelor.sir.client.cirCct.service.impl;

import es.gob.velrelor.sir.client.cirCct.service.ICirClientService;
import es.gob.velrelor.sir.client.cirCct.service.impl.factory.CirWSRepository;
import es.gob.velrelor.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.velrelor.sir.sirCommons.exception.ConnectionException;
import es.gob.velrelor.sir.sirCommons.utils.CheckConnection;
import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.rmi.RemoteException;

import javax.annotation.Resource;

import org.apache.axis.attachments.OctetStream;

public class CirClientService implements ICirClientService {

	/** Repositorio de Servicios Web. */
	@Resource(name = "cirWSRepository")
	private CirWSRepository cirWSRepository;
	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/** {@inheritDoc} */
	@Override
	public RespuestaWS recepcionFicheroDeAplicacion6A(String datosAnotacion, OctetStream[] fichero) throws RemoteException {
		// If the sir6A WSDL is not configured (null), the factory throws IllegalArgumentException
		// here on the first call, before any remote call is made.
		return cirWSRepository.getSIR6A().recepcionFicheroDeAplicacion(datosAnotacion, fichero);
	}

	/** {@inheritDoc} */
	@Override
	public RespuestaWS recepcionFicheroDeAplicacion6B(String mensajeDatosControl) throws RemoteException {
		return cirWSRepository.getSIR6B().recepcionFicheroDeAplicacion(mensajeDatosControl);
	}

	/** {@inheritDoc} */
	@Override
	public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(String mensajeDatosControl)
			throws RemoteException {
		// Returns the es.zallenex.cct.bean RespuestaWS type, not the cir one used by the 6A and 6B
		// methods.
		return cirWSRepository.getSIR7().recepcionMensajeDatosControlDeAplicacion(mensajeDatosControl);
	}

	@Override
	public boolean status(String wsdlService) throws ConnectionException {
		// Unlike the CCT check, the URL comes from the caller, so any service can be probed; only
		// the timeout comes from configuration.
		CheckConnection checkConnection = new CheckConnection(wsdlService, configuration.getTimeout());
		return checkConnection.check();
	}

}
