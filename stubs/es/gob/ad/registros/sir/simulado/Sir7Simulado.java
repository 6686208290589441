/*
 * Stand-in del servicio WS_SIR7 del CIR remoto (no es el servicio real): recibe el mensaje de
 * datos de control.
 */
package es.gob.ad.registros.sir.simulado;

import es.zallenex.cct.bean.RespuestaWS;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(serviceName = "WS_SIR7Service", portName = "WS_SIR7", targetNamespace = "http://impl.manager.cct.zallenex.es")
public class Sir7Simulado {

	private final List<String> mensajes = new ArrayList<String>();

	@WebMethod
	@WebResult(name = "recepcionMensajeDatosControlDeAplicacionReturn")
	public RespuestaWS recepcionMensajeDatosControlDeAplicacion(@WebParam(name = "mensaje") final String mensaje) {
		final String[] recibido = ServidorSimulado.recibe(mensajes, mensaje,
				"mensaje de control de " + (mensaje == null ? 0 : mensaje.length()) + " caracteres");
		final RespuestaWS respuesta = new RespuestaWS();
		respuesta.setCodigo(recibido[0]);
		respuesta.setDescripcion(recibido[1]);
		return respuesta;
	}

}
