/*
 * Forwards calls to three CIR services and returns each remote reply unchanged. Each method
 * fetches its proxy from the injected repository, which creates it from the configured address on
 * first request and keeps it. status works differently: it probes whatever address the caller
 * passes, taking only the shared timeout from configuration.
 */
package es.gob.ad.registros.sir.client.cirCct.service.impl;

import es.gob.ad.registros.sir.client.cirCct.service.ICirClientService;
import es.gob.ad.registros.sir.client.cirCct.service.impl.factory.CirWSRepository;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;
import es.gob.ad.registros.sir.sirCommons.utils.CheckConnection;
import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.rmi.RemoteException;

import javax.annotation.Resource;

import org.apache.axis.attachments.OctetStream;

/**
 * Conecta con el CIR.
 * 
 */
public class CirClientService implements ICirClientService {

	/**
	 * Repositorio donde estan instanciados los servicios.
	 */
	@Resource(name = "cirWSRepository")
	private CirWSRepository cirWSRepository;

	/**
	 * Configuracion para el CirCct.
	 */
	@Resource(name = "cirCctConfiguration")
	private CirCctConfiguration configuration;

	/**
	 * If the configured 6A address is null, the factory throws IllegalArgumentException on the
	 * first call, before any RemoteException can occur.
	 */
	@Override
	public RespuestaWS recepcionFicheroDeAplicacion6A(String registro, OctetStream[] documento) throws RemoteException {
		return cirWSRepository.getSIR6A().recepcionFicheroDeAplicacion(registro, documento);
	}

	@Override
	public RespuestaWS recepcionFicheroDeAplicacion6B(String registro) throws RemoteException {
		return cirWSRepository.getSIR6B().recepcionFicheroDeAplicacion(registro);
	}

	@Override
	public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(String mensaje) throws RemoteException {
		// This returns es.zallenex.cct.bean.RespuestaWS, a different type from the two
		// recepcionFicheroDeAplicacion calls.
		return cirWSRepository.getSIR7().recepcionMensajeDatosControlDeAplicacion(mensaje);
	}

	/**
	 * Unlike the CCT client, the caller chooses the address, so this one method can check any
	 * endpoint it is given.
	 */
	@Override
	public boolean status(String wsdl) throws ConnectionException {
		final CheckConnection checkConnection = new CheckConnection(wsdl, configuration.getTimeout());
		return checkConnection.check();
	}
}
