package es.gob.velrelor.sir.client.cirCct.service;

import es.gob.velrelor.sir.sirCommons.exception.ConnectionException;
import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.rmi.RemoteException;

import org.apache.axis.attachments.OctetStream;

/**
 * <p>
 * Interface para la comunicación con el CIR.
 * </p>
 */
public interface ICirClientService {

	/**
	 * Envía ficheros al CIR.
	 * 
	 * @param datosAnotacion
	 *            Mensaje de Datos de Anotacion.
	 * @param fichero
	 *            Array de ficheros.
	 * @return respuesta del Servicio Web.
	 * @throws RemoteException
	 *             si ocurre algún error.
	 */
	RespuestaWS recepcionFicheroDeAplicacion6A(String datosAnotacion, OctetStream[] fichero)
			throws RemoteException;

	/**
	 * Envía un fichero al CIR.
	 * 
	 * @param mensajeDatosControl
	 *            mensaje de datos de control.
	 * @return respuesta del Servicio Web.
	 * @throws RemoteException
	 *             si ocurre algún error.
	 */
	RespuestaWS recepcionFicheroDeAplicacion6B(String mensajeDatosControl) throws RemoteException;

	/**
	 * Envía un mensaje de datos de control al CIR.
	 * 
	 * @param mensajeDatosControl
	 *            mensaje de datos de control xml a tratar.
	 * @return respuesta del Servicio Web.
	 * @throws RemoteException
	 *             si ocurre algún error.
	 */
	es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(String mensajeDatosControl)
			throws RemoteException;

	/**
	 * Verifica el estado de una conexión.
	 * 
	 * @param wsdlService
	 *            URL del WSDL del servicio web.
	 * @return si está disponible la conexión.
	 * @throws ConnectionException
	 *             si ocurre algún fallo con el WSDL de consulta.
	 */
	boolean status(String wsdlService) throws ConnectionException;

}
