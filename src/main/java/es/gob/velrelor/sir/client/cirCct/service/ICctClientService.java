package es.gob.velrelor.sir.client.cirCct.service;

import es.gob.velrelor.sir.client.cirCct.exception.CctException;
import es.gob.velrelor.sir.sirCommons.exception.ConnectionException;
import es.zallenex.cct.bean.AutenticationType;
import es.zallenex.cct.bean.CriteriosType;
import es.zallenex.cct.bean.PaginacionType;
import es.zallenex.cct.bean.RespuestaWS;
import es.zallenex.cct.bean.ResultTrazaType;
import es.zallenex.cct.bean.TrazaType;
import es.zallenex.cct.ws.bean.Resultado;

import java.rmi.RemoteException;

/**
 * <p>Interface para la comunicación con el CCT.</p>
 */
public interface ICctClientService {

	/**
	 * Inserta una traza en el CCT.
	 * 
	 * @param parametros traza a insertar.
	 * @return respuesta del Servicio Web.
	 * @throws RemoteException si ocurre algún error.
	 */
	RespuestaWS insertarTraza(TrazaType parametros) throws RemoteException;
	
	/**
	 * Recupera la información del mensaje de datos de control solicitado por parámetros.
	 * 
	 * @param autenticacion   autenticación del Servicio Web.
	 * @param criteriosTraza  criterios de búsqueda de las trazas.
	 * @param paginacionTraza paginación de la consulta.
	 * @return Respuesta del Servicio Web.
	 * @throws RemoteException si ocurre algún error.
	 */
	ResultTrazaType recuperarTraza(AutenticationType autenticacion,CriteriosType criteriosTraza, 
    								PaginacionType paginacionTraza) throws RemoteException;

	/**
	 * Devuelve información de una oficina.
	 * 
	 * @param codigoOficina código de la oficina.
	 * @return Respuesta del Servicio Web.
	 * @throws CctException si ocurre algún error.
	 */
	Resultado getInfoOficina(String codigoOficina)throws CctException;
	
	/**
	 * Verifica el estado de una conexión.
	 * 
	 * @return si está disponible la conexión.
	 * @throws ConnectionException si ocurre algún fallo con el WSDL de consulta.
	 */
	boolean status()throws ConnectionException;
}
