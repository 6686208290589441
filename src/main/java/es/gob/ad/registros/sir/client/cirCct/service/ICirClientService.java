package es.gob.ad.registros.sir.client.cirCct.service;

import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;
import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.rmi.RemoteException;

import org.apache.axis.attachments.OctetStream;

/**
 * Interface para los servicios que conecta con el CIR.
 * 
 *
 */
public interface ICirClientService {

	/**
	 * Invoca al wsSIR6A al metodo recepcionFicheroDeAplicacion
	 * 
	 * @param registro
	 * @param documento
	 * @throws RemoteException 
	 */
	public RespuestaWS recepcionFicheroDeAplicacion6A(String registro, OctetStream[] documento) throws RemoteException;
	
	/**
	 * Invoca al wsSIR6B al metodo recepcionFicheroDeAplicacion
	 * 
	 * @param registro
	 * @throws RemoteException 
	 */
	public RespuestaWS recepcionFicheroDeAplicacion6B(String registro) throws RemoteException;

	/**
	 * Invoca al wsSIR7 al metodo recepcionMensajeDatosControlDeAplicacion
	 * 
	 * @param xmlMensajeControl
	 * @throws RemoteException 
	 */
	public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(String xmlMensajeControl) throws RemoteException;
	
	/**
     * Comprueba si el servicio CIR esta o no disponible.
     *
     * @return true si tiene conexion
     * @throws ConnectionException no tiene conexion
     *
     */
    public boolean status(String wsdl) throws ConnectionException;

}
