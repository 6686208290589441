package es.gob.ad.registros.sir.client.cirCct.service;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.gob.ad.registros.sir.client.cirCct.type.AutenticationType;
import es.gob.ad.registros.sir.client.cirCct.type.CriteriosType;
import es.gob.ad.registros.sir.client.cirCct.type.PaginacionType;
import es.gob.ad.registros.sir.client.cirCct.type.RespuestaWS;
import es.gob.ad.registros.sir.client.cirCct.type.ResultTrazaType;
import es.gob.ad.registros.sir.client.cirCct.type.Resultado;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

/**
 * Interface para los servicios que conecta con el CCT.
 * 
 *
 */
public interface ICctClientService {

	/**
	 * Invoca al servicio del CCT insertarTraza
	 * 
	 * @param trazabilidad
	 * @throws CctException 
	 */
	public RespuestaWS insertarTraza(Traza trazabilidad) throws CctException;

	/**
	 * Al servicio del CCT recuperarTraza
	 * 
	 * @param autentication
	 * @param criterios
	 * @param paginacion
	 * @throws CctException 
	 */
	public ResultTrazaType recuperarTraza(AutenticationType autentication, CriteriosType criterios ,PaginacionType paginacion) throws CctException;

	/**
	 * Al servicio del CCT infoOficina
	 * 
	 * @param codOficina
	 * @throws CctException 
	 */
	public Resultado getInfoOficina(String codOficina) throws CctException;
	
	/**
     * Comprueba si el servicio CCT esta o no disponible.
     *
     * @return true si tiene conexion
     * @throws ConnectionException no tiene conexion
     *
     */
    public boolean status() throws ConnectionException;


}
