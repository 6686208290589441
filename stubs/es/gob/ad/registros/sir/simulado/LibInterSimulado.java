/*
 * Stand-in del servicio WS_LIB_INTER (info oficina) del CCT remoto (no es el servicio real): lee
 * las oficinas de oficinas.csv.
 */
package es.gob.ad.registros.sir.simulado;

import es.zallenex.cct.ws.bean.RespuestaWS;
import es.zallenex.cct.ws.bean.Resultado;
import es.zallenex.cct.ws.manager.impl.WSLIBINTER;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

@WebService(serviceName = "WS_LIB_INTERService", portName = "WS_LIB_INTER", targetNamespace = "http://impl.manager.ws.cct.zallenex.es",
		endpointInterface = "es.zallenex.cct.ws.manager.impl.WSLIBINTER")
public class LibInterSimulado implements WSLIBINTER {

	@Override
	public Resultado infoOficina(final String codOficina) {
		final Resultado resultado = new Resultado();
		final RespuestaWS respuesta = new RespuestaWS();
		resultado.setRespuestaWS(respuesta);
		final String[] oficina = buscaOficina(codOficina);
		if (oficina == null) {
			respuesta.setCodigo(ServidorSimulado.CODIGO_ERROR);
			respuesta.setDescripcion("Oficina desconocida: " + codOficina);
			return resultado;
		}
		resultado.setAceptaRef(oficina[1]);
		resultado.setEnviaRef(oficina[2]);
		respuesta.setCodigo(ServidorSimulado.CODIGO_OK);
		respuesta.setDescripcion("Oficina " + codOficina);
		return resultado;
	}

	/**
	 * @return codOficina, aceptaRef y enviaRef, o null si no esta en oficinas.csv
	 */
	private static String[] buscaOficina(final String codOficina) {
		if (codOficina == null || codOficina.trim().isEmpty()) {
			return null;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				LibInterSimulado.class.getResourceAsStream("/oficinas.csv"), StandardCharsets.UTF_8))) {
			for (String linea = in.readLine(); linea != null; linea = in.readLine()) {
				final String[] campos = linea.split(";");
				if (!linea.startsWith("#") && campos.length == 3 && campos[0].equals(codOficina.trim())) {
					return campos;
				}
			}
			return null;
		} catch (final IOException e) {
			throw new IllegalStateException("No se puede leer oficinas.csv", e);
		}
	}

}
