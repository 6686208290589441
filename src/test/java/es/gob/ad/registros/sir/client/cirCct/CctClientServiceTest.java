/*
 * JUnit tests of the CCT client service, taken from the Spring context that ContextoSimulado
 * provides along with its configuracion and contexto helper. One test inserts two trazas and reads
 * one back by registration number, checking that dates and interesados survive the round trip.
 * Another points a fresh context at an embedded HTTP server that records requests and returns
 * fixed SOAP replies, to check element names on the wire. The last checks office information both
 * through the client and through the WS_LIB_INTER WSDL directly.
 */
package es.gob.ad.registros.sir.client.cirCct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.client.cirCct.service.ICctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ServiceNameClientCct;
import es.gob.ad.registros.sir.client.cirCct.type.AutenticationType;
import es.gob.ad.registros.sir.client.cirCct.type.CriteriosType;
import es.gob.ad.registros.sir.client.cirCct.type.PaginacionType;
import es.gob.ad.registros.sir.client.cirCct.type.Resultado;
import es.gob.ad.registros.sir.client.cirCct.type.ResultTrazaType;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.ad.registros.sir.simulado.ServidorSimulado;
import es.zallenex.cct.bean.AsientoType;
import es.zallenex.cct.bean.InteresadoType;
import es.zallenex.cct.bean.TrazaType;
import es.zallenex.cct.ws.manager.impl.WSLIBINTERService;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Trabajos del CCT a traves del contexto Spring, contra el stand-in de stubs/.
 */
public class CctClientServiceTest extends ContextoSimulado {

	private ICctClientService cct;

	/**
	 * Runs before each test, so every test gets the CCT service from the shared context.
	 */
	@Before
	public void servicio() {
		cct = context.getBean(ServiceNameClientCct.SERVICE, ICctClientService.class);
	}

	@Test
	public void insertarTrazaYRecuperarla() throws Exception {
		final InteresadoType interesado = new InteresadoType();
		interesado.setNumDocIdentInteresado("12345678Z");
		interesado.setNombreInteresado("Ana");
		final TrazaType trazaType = new TrazaType();
		trazaType.setCdIntercambio("O00000001_26_00000001");
		trazaType.setNumRegistro("REG-1");
		trazaType.setCdOrOrigen("O00000001");
		trazaType.setCdEstado("01");
		// Both instants carry a UTC offset, so the millisecond comparisons below do not depend on
		// the local time zone.
		trazaType.setFechaRegistro(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
		trazaType.setFechaTraza(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-02T09:30:00Z"));
		trazaType.getInteresados().add(interesado);

		assertEquals(ServidorSimulado.CODIGO_OK, cct.insertarTraza(new Traza(trazaType)).getCodigo());
		final TrazaType otra = new TrazaType();
		otra.setCdIntercambio("O00000001_26_00000002");
		otra.setNumRegistro("REG-2");
		// A second traza with another registration number gives the REG-1 filter something to
		// exclude, which is why exactly one asiento is expected.
		cct.insertarTraza(new Traza(otra));

		final AutenticationType autentication = new AutenticationType();
		autentication.setUsuario("usuario");
		autentication.setPassword("password");
		final es.zallenex.cct.bean.CriteriosType criterios = new es.zallenex.cct.bean.CriteriosType();
		criterios.setNumRegistro("REG-1");
		final ResultTrazaType resultado = cct.recuperarTraza(autentication, new CriteriosType(criterios), new PaginacionType());

		assertNull(resultado.getError());
		assertEquals(1, resultado.getAsientos().size());
		final AsientoType asiento = resultado.getAsientos().get(0);
		assertEquals("O00000001_26_00000001", asiento.getCdIntercambio());
		// Comparing epoch milliseconds accepts the same instant even if it comes back written in
		// another time zone.
		assertEquals(trazaType.getFechaRegistro().toGregorianCalendar().getTimeInMillis(),
				asiento.getFechaRegistro().toGregorianCalendar().getTimeInMillis());
		// The traza's fechaTraza is expected back as the date of the asiento's first anotacion.
		assertEquals(trazaType.getFechaTraza().toGregorianCalendar().getTimeInMillis(),
				asiento.getAnotaciones().get(0).getFechaAnotacion().toGregorianCalendar().getTimeInMillis());
		assertEquals("12345678Z", asiento.getInteresados().get(0).getNumDocIdentInteresado());
	}

	/**
	 * Los asientos y los interesados viajan con los nombres de elemento del esquema: asiento e
	 * interesado.
	 */
	@Test
	public void elementosDelEsquema() throws Exception {
		final StringBuilder peticiones = new StringBuilder();
		// Port 0 lets the system pick a free port, read back below through getAddress.
		final HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", intercambio -> {
			final String peticion = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			peticiones.append(peticion);
			// Any request body not containing recuperarTraza is answered as insertarTraza with
			// codigo 00.
			final String operacion = peticion.contains("recuperarTraza") ? "recuperarTraza" : "insertarTraza";
			// The asiento is qualified with the bean namespace, so deserializing it checks that
			// the client expects the element name asiento.
			final String contenido = peticion.contains("recuperarTraza")
					? "<b:asiento><b:cdIntercambio>O00000001_26_00000003</b:cdIntercambio></b:asiento>" : "<b:codigo>00</b:codigo>";
			final byte[] respuesta = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
					+ "<m:" + operacion + "Response xmlns:m=\"http://impl.manager.cct.zallenex.es\" xmlns:b=\"http://bean.cct.zallenex.es\">"
					+ "<m:" + operacion + "Return>" + contenido
					+ "</m:" + operacion + "Return></m:" + operacion + "Response></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
			intercambio.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
			intercambio.sendResponseHeaders(200, respuesta.length);
			intercambio.getResponseBody().write(respuesta);
			intercambio.close();
		});
		http.start();
		// Only the WS_SIR1 URL is set; the other WSDL entries stay null because this test calls
		// only the two trace operations.
		try (AnnotationConfigApplicationContext otro = contexto(new CirCctConfiguration(
				"http://127.0.0.1:" + http.getAddress().getPort() + "/cct/WS_SIR1", null, null, null, null, 10000))) {
			final ICctClientService cliente = otro.getBean(ServiceNameClientCct.SERVICE, ICctClientService.class);
			final Traza traza = new Traza();
			traza.getInteresados().add(new InteresadoType());
			cliente.insertarTraza(traza);
			// The pattern matches interesado with or without a prefix, for example both
			// <interesado> and <b:interesado>.
			assertTrue(Pattern.compile("<(\\w+:)?interesado>").matcher(peticiones).find());

			final ResultTrazaType resultado = cliente.recuperarTraza(new AutenticationType(), new CriteriosType(), new PaginacionType());
			assertEquals("O00000001_26_00000003", resultado.getAsientos().get(0).getCdIntercambio());
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			http.stop(0);
		}
	}

	@Test
	public void getInfoOficina() throws Exception {
		final Resultado resultado = cct.getInfoOficina("O00000002");
		assertEquals(ServidorSimulado.CODIGO_OK, resultado.getRespuestaWS().getCodigo());
		assertEquals("S", resultado.getAceptaRef());
		assertEquals("N", resultado.getEnviaRef());

		// This call bypasses the client service and uses the generated JAX-WS service on the
		// configured WSDL. It asks about a different office, whose enviaRef is expected as S
		// rather than N.
		final es.zallenex.cct.ws.bean.Resultado porWsdl = new WSLIBINTERService(new URL(configuracion.getWsdlCCTInfoOficina()))
				.getWSLIBINTER().infoOficina("O00000001");
		assertEquals("S", porWsdl.getEnviaRef());
	}

}
