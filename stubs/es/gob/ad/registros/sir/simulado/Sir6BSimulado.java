/*
 * Stand-in del servicio WS_SIR6_B del CIR remoto (no es el servicio real): recibe el registro
 * sin adjuntos.
 */
package es.gob.ad.registros.sir.simulado;

import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(serviceName = "WS_SIR6_BService", portName = "WS_SIR6_B", targetNamespace = "http://impl.manager.cct.zallenex.es")
public class Sir6BSimulado {

	private final List<String> registros = new ArrayList<String>();

	@WebMethod
	@WebResult(name = "recepcionFicheroDeAplicacionReturn")
	public RespuestaWS recepcionFicheroDeAplicacion(@WebParam(name = "registro") final String registro) {
		final String[] respuesta = ServidorSimulado.recibe(registros, registro,
				"registro de " + (registro == null ? 0 : registro.length()) + " caracteres");
		return new RespuestaWS(respuesta[0], respuesta[1]);
	}

}
