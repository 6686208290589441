/*
 * Runs the three CIR reception calls against the simulated services that ContextoSimulado starts,
 * and checks each code and description; the services build that text by counting what actually
 * arrived.
 */
package es.gob.ad.registros.sir.client.cirCct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.client.cirCct.service.ICirClientService;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ServiceNameClientCir;
import es.gob.ad.registros.sir.simulado.ServidorSimulado;
import es.zallenex.cct.manager.impl.cir.RespuestaWS;

import org.apache.axis.attachments.OctetStream;
import org.junit.Before;
import org.junit.Test;

/**
 * Trabajos del CIR a traves del contexto Spring, contra el stand-in de stubs/.
 */
public class CirClientServiceTest extends ContextoSimulado {

	private ICirClientService cir;

	@Before
	public void servicio() {
		// Taken by name from the context that the whole class shares.
		cir = context.getBean(ServiceNameClientCir.SERVICE, ICirClientService.class);
	}

	@Test
	public void recepcionFicheroDeAplicacion6AConDosAdjuntos() throws Exception {
		final byte[] grande = new byte[70000];
		for (int i = 0; i < grande.length; i++) {
			// The cast wraps, so the content repeats every 256 bytes.
			grande[i] = (byte) i;
		}
		final RespuestaWS respuesta = cir.recepcionFicheroDeAplicacion6A("<registro><numero>1</numero></registro>",
				new OctetStream[] { new OctetStream(grande), new OctetStream("hola".getBytes("UTF-8")) });

		assertEquals(ServidorSimulado.CODIGO_OK, respuesta.getCodigo());
		// The 70000 bytes above plus the 4 bytes of "hola" in UTF-8 make 70004.
		assertEquals("Recibido registro con 2 documentos, 70004 bytes", respuesta.getDescripcion());
	}

	@Test
	public void recepcionFicheroDeAplicacion6B() throws Exception {
		final RespuestaWS respuesta = cir.recepcionFicheroDeAplicacion6B("<registro/>");
		assertEquals(ServidorSimulado.CODIGO_OK, respuesta.getCodigo());
		// "<registro/>" is 11 characters long.
		assertEquals("Recibido registro de 11 caracteres", respuesta.getDescripcion());
	}

	@Test
	public void recepcionMensajeDatosControlDeAplicacionRechazado() throws Exception {
		final es.zallenex.cct.bean.RespuestaWS respuesta = cir.recepcionMensajeDatosControlDeAplicacion("<mensaje>");
		assertEquals(ServidorSimulado.CODIGO_ERROR, respuesta.getCodigo());
		// "<mensaje>" has no closing tag, so parsing fails and the parser's own message follows
		// this prefix; that is why only the start is compared.
		assertTrue(respuesta.getDescripcion().startsWith("El xml no esta bien formado"));
	}

}
