/*
 * Stand-in del servicio WS_SIR1 del CCT remoto (no es el servicio real): guarda las trazas en
 * memoria y las devuelve agrupadas en asientos.
 */
package es.gob.ad.registros.sir.simulado;

import es.zallenex.cct.bean.AnotacionesType;
import es.zallenex.cct.bean.AsientoType;
import es.zallenex.cct.bean.AutenticationType;
import es.zallenex.cct.bean.CriteriosType;
import es.zallenex.cct.bean.ErrorType;
import es.zallenex.cct.bean.InteresadoType;
import es.zallenex.cct.bean.PaginacionType;
import es.zallenex.cct.bean.RespuestaWS;
import es.zallenex.cct.bean.ResultTrazaType;
import es.zallenex.cct.bean.ResultadosType;
import es.zallenex.cct.bean.TrazaType;
import es.zallenex.cct.manager.impl.WSSIR1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "WS_SIR1Service", portName = "WS_SIR1", targetNamespace = "http://impl.manager.cct.zallenex.es",
		endpointInterface = "es.zallenex.cct.manager.impl.WSSIR1")
public class Sir1Simulado implements WSSIR1 {

	/**
	 * Trazas insertadas, en orden de llegada.
	 */
	private final List<TrazaType> trazas = new ArrayList<TrazaType>();

	@Override
	public synchronized RespuestaWS insertarTraza(final TrazaType traza) {
		final RespuestaWS respuesta = new RespuestaWS();
		if (traza == null || vacio(traza.getCdIntercambio())) {
			respuesta.setCodigo(ServidorSimulado.CODIGO_ERROR);
			respuesta.setDescripcion("La traza no tiene cdIntercambio");
			return respuesta;
		}
		trazas.add(traza);
		respuesta.setCodigo(ServidorSimulado.CODIGO_OK);
		respuesta.setDescripcion("Traza insertada para " + traza.getCdIntercambio());
		return respuesta;
	}

	@Override
	public synchronized ResultTrazaType recuperarTraza(final AutenticationType autentication, final CriteriosType criterios,
			final PaginacionType paginacion) {
		final ResultTrazaType resultado = new ResultTrazaType();
		if (autentication == null || !ServidorSimulado.AJUSTES.getProperty("usuario").equals(autentication.getUsuario())
				|| !ServidorSimulado.AJUSTES.getProperty("password").equals(autentication.getPassword())) {
			final ErrorType error = new ErrorType();
			error.setCodigo(ServidorSimulado.CODIGO_ERROR);
			error.setDescripcion("Usuario o password incorrectos");
			resultado.setError(error);
			return resultado;
		}

		final Map<String, AsientoType> asientos = new LinkedHashMap<String, AsientoType>();
		for (final TrazaType traza : trazas) {
			if (criterios == null || cumple(traza, criterios)) {
				AsientoType asiento = asientos.get(traza.getCdIntercambio());
				if (asiento == null) {
					asiento = new AsientoType();
					asiento.setCdIntercambio(traza.getCdIntercambio());
					asiento.setNumRegistro(traza.getNumRegistro());
					asiento.setFechaRegistro(traza.getFechaRegistro());
					asiento.setCdOficinaRegistroInicio(traza.getCdOrOrigen());
					asiento.setDsOficinaRegistroInicio(traza.getDsOrOrigen());
					asiento.getInteresados().addAll(traza.getInteresados());
					asientos.put(traza.getCdIntercambio(), asiento);
				}
				asiento.getAnotaciones().add(anotacion(traza));
				asiento.setFechaModUltReg(traza.getFechaTraza());
			}
		}

		final List<AsientoType> todos = new ArrayList<AsientoType>(asientos.values());
		int desde = 0;
		int hasta = todos.size();
		if (paginacion != null && paginacion.getPosicionInicial() != null) {
			desde = Math.min(Math.max(paginacion.getPosicionInicial() - 1, 0), todos.size());
		}
		if (paginacion != null && paginacion.getNumResultados() != null) {
			hasta = Math.min(desde + Math.max(paginacion.getNumResultados(), 0), todos.size());
		}
		resultado.getAsientos().addAll(todos.subList(desde, hasta));
		final ResultadosType resultados = new ResultadosType();
		resultados.setNumTotalResultados(todos.size());
		resultados.setPosicionInicial(desde + 1);
		resultados.setNumResultados(hasta - desde);
		resultado.setResultados(resultados);
		return resultado;
	}

	/**
	 * Comprueba cada criterio que viene informado.
	 */
	private static boolean cumple(final TrazaType traza, final CriteriosType criterios) {
		boolean interesado = vacio(criterios.getNumDocIdent());
		for (final InteresadoType i : traza.getInteresados()) {
			interesado |= igual(criterios.getNumDocIdent(), i.getNumDocIdentInteresado());
		}
		return interesado && igual(criterios.getCdIntercambio(), traza.getCdIntercambio())
				&& igual(criterios.getNumRegistro(), traza.getNumRegistro())
				&& igual(criterios.getOficinaRegistroByCdOrOrigen(), traza.getCdOrOrigen())
				&& igual(criterios.getTipoEstado(), traza.getCdEstado())
				&& (criterios.getFechaInicial() == null || antes(criterios.getFechaInicial(), traza.getFechaTraza()))
				&& (criterios.getFechaFinal() == null || antes(traza.getFechaTraza(), criterios.getFechaFinal()));
	}

	private static AnotacionesType anotacion(final TrazaType traza) {
		final AnotacionesType anotacion = new AnotacionesType();
		anotacion.setFechaAnotacion(traza.getFechaTraza());
		anotacion.setCdEstado(traza.getCdEstado());
		anotacion.setDsEstado(traza.getDsEstado());
		anotacion.setCdOrOrigen(traza.getCdOrOrigen());
		anotacion.setDsOrOrigen(traza.getDsOrOrigen());
		anotacion.setCdOrDestino(traza.getCdOrDestino());
		anotacion.setDsOrDestino(traza.getDsOrDestino());
		anotacion.setCdUgDestino(traza.getCdUgDestino());
		anotacion.setDsUgDestino(traza.getDsUgDestino());
		anotacion.setObservaciones(traza.getDsAnotacion());
		return anotacion;
	}

	private static boolean vacio(final String valor) {
		return valor == null || valor.trim().isEmpty();
	}

	private static boolean igual(final String criterio, final String valor) {
		return vacio(criterio) || criterio.equals(valor);
	}

	private static boolean antes(final XMLGregorianCalendar a, final XMLGregorianCalendar b) {
		return b != null && a.toGregorianCalendar().compareTo(b.toGregorianCalendar()) <= 0;
	}

}
