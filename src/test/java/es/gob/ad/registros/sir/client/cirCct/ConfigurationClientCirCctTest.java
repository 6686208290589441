/*
 * Builds the module's context straight from a CirCctConfiguration, without the simulated services.
 * It checks how the client beans react to missing and malformed addresses, and how status tells a
 * reachable address apart from a 404 and from a closed port.
 */
package es.gob.ad.registros.sir.client.cirCct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.gob.ad.registros.sir.client.cirCct.service.ICctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.ICirClientService;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * El modulo montado como lo monta un cliente, sin servicios remotos.
 */
public class ConfigurationClientCirCctTest {

	@Test
	public void direccionNulaOMalformada() {
		// The arguments follow the order used in ServidorSimulado.configuracion: WS1, WS6A, WS6B,
		// WS7, info oficina, timeout. Only info oficina is set, and it is not a URL.
		try (AnnotationConfigApplicationContext context = ContextoSimulado
				.contexto(new CirCctConfiguration(null, null, null, null, "no es una url", 1000))) {
			final ICctClientService cct = context.getBean("cctClientService", ICctClientService.class);
			final ICirClientService cir = context.getBean("cirClientService", ICirClientService.class);

			// A null address only fails when a call is made, with IllegalArgumentException;
			// building the context succeeds.
			assertEquals("El wsdl es obligatorio",
					assertThrows(IllegalArgumentException.class, () -> cct.insertarTraza(new Traza())).getMessage());
			assertEquals("El wsdl es obligatorio",
					assertThrows(IllegalArgumentException.class, () -> cir.recepcionFicheroDeAplicacion6B("<r/>")).getMessage());
			// An address that is given but malformed ends in CctException instead.
			assertThrows(CctException.class, () -> cct.getInfoOficina("O00000001"));
		}
	}

	@Test
	public void status() throws Exception {
		// Port 0 lets the system choose a free port, which is read back below.
		final HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", intercambio -> {
			// The -1 sends no body; only /wsdl answers 200.
			intercambio.sendResponseHeaders(intercambio.getRequestURI().getPath().equals("/wsdl") ? 200 : 404, -1);
			intercambio.close();
		});
		http.start();
		final String base = "http://127.0.0.1:" + http.getAddress().getPort();
		try (AnnotationConfigApplicationContext context = ContextoSimulado
				.contexto(new CirCctConfiguration(base + "/wsdl", null, null, null, null, 1000))) {
			final ICctClientService cct = context.getBean("cctClientService", ICctClientService.class);
			final ICirClientService cir = context.getBean("cirClientService", ICirClientService.class);

			assertTrue(cct.status());
			// A 200 gives true and a 404 gives false, while a closed port throws.
			assertTrue(cir.status(base + "/wsdl"));
			assertFalse(cir.status(base + "/otro"));
			http.stop(0);
			assertThrows(ConnectionException.class, cct::status);
			assertThrows(ConnectionException.class, () -> cir.status(base + "/wsdl"));
		} finally {
			// Frees the port when an assertion fails before the stop inside the try.
			http.stop(0);
		}
	}

}
