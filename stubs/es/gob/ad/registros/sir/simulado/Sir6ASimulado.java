/*
 * Stand-in del servicio WS_SIR6_A del CIR remoto (no es el servicio real): recibe el registro y
 * sus documentos, que llegan como adjuntos SwA.
 */
package es.gob.ad.registros.sir.simulado;

import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "WS_SIR6_AService", portName = "WS_SIR6_A", targetNamespace = "http://impl.manager.cct.zallenex.es")
public class Sir6ASimulado {

	/**
	 * Elemento documento, vacio: su href nombra el adjunto.
	 */
	public static class Documento {
		@XmlAttribute
		public String href;
	}

	@Resource
	private WebServiceContext contexto;

	private final List<String> registros = new ArrayList<String>();

	private final List<byte[]> documentos = new ArrayList<byte[]>();

	@WebMethod
	@WebResult(name = "recepcionFicheroDeAplicacionReturn")
	public RespuestaWS recepcionFicheroDeAplicacion(@WebParam(name = "registro") final String registro,
			@WebParam(name = "documento") final List<Documento> documento) throws IOException {
		@SuppressWarnings("unchecked")
		final Map<String, DataHandler> adjuntos = (Map<String, DataHandler>) contexto.getMessageContext()
				.get(MessageContext.INBOUND_MESSAGE_ATTACHMENTS);
		final List<byte[]> recibidos = new ArrayList<byte[]>();
		long bytes = 0;
		for (final Documento d : documento == null ? new ArrayList<Documento>() : documento) {
			final DataHandler adjunto = d.href == null ? null : adjuntos.get(d.href.replaceFirst("^cid:", ""));
			if (adjunto == null) {
				return new RespuestaWS(ServidorSimulado.CODIGO_ERROR, "No llega el adjunto " + d.href);
			}
			try (InputStream in = adjunto.getInputStream()) {
				recibidos.add(in.readAllBytes());
			}
			bytes += recibidos.get(recibidos.size() - 1).length;
		}
		final String[] respuesta = ServidorSimulado.recibe(registros, registro,
				"registro con " + recibidos.size() + " documentos, " + bytes + " bytes");
		if (ServidorSimulado.CODIGO_OK.equals(respuesta[0])) {
			synchronized (documentos) {
				documentos.addAll(recibidos);
			}
		}
		return new RespuestaWS(respuesta[0], respuesta[1]);
	}

}
