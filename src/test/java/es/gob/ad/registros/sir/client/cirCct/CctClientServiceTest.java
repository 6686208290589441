package es.gob.ad.registros.sir.client.cirCct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.gob.ad.registros.sir.client.cirCct.service.ICctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ServiceNameClientCct;
import es.gob.ad.registros.sir.client.cirCct.type.AutenticationType;
import es.gob.ad.registros.sir.client.cirCct.type.CriteriosType;
import es.gob.ad.registros.sir.client.cirCct.type.PaginacionType;
import es.gob.ad.registros.sir.client.cirCct.type.Resultado;
import es.gob.ad.registros.sir.client.cirCct.type.ResultTrazaType;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.simulado.ServidorSimulado;
import es.zallenex.cct.bean.AsientoType;
import es.zallenex.cct.bean.InteresadoType;
import es.zallenex.cct.bean.TrazaType;
import es.zallenex.cct.ws.manager.impl.WSLIBINTERService;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Before;
import org.junit.Test;

/**
 * Trabajos del CCT a traves del contexto Spring, contra el stand-in de stubs/.
 */
public class CctClientServiceTest extends ContextoSimulado {

	private ICctClientService cct;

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
		trazaType.setFechaRegistro(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
		trazaType.getInteresados().add(interesado);
		final Traza traza = new Traza(trazaType);
		traza.setFechaTraza(new GregorianCalendar(2026, 11, 2, 9, 30));

		assertEquals(ServidorSimulado.CODIGO_OK, cct.insertarTraza(traza).getCodigo());
		final TrazaType otra = new TrazaType();
		otra.setCdIntercambio("O00000001_26_00000002");
		otra.setNumRegistro("REG-2");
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
		assertEquals(trazaType.getFechaRegistro().toGregorianCalendar().getTimeInMillis(),
				asiento.getFechaRegistro().toGregorianCalendar().getTimeInMillis());
		assertEquals(new GregorianCalendar(2026, 11, 2, 9, 30).getTimeInMillis(),
				asiento.getAnotaciones().get(0).getFechaAnotacion().toGregorianCalendar().getTimeInMillis());
		assertEquals("12345678Z", asiento.getInteresados().get(0).getNumDocIdentInteresado());
	}

	@Test
	public void getInfoOficina() throws Exception {
		final Resultado resultado = cct.getInfoOficina("O00000002");
		assertEquals(ServidorSimulado.CODIGO_OK, resultado.getRespuestaWS().getCodigo());
		assertEquals("S", resultado.getAceptaRef());
		assertEquals("N", resultado.getEnviaRef());

		final es.zallenex.cct.ws.bean.Resultado porWsdl = new WSLIBINTERService(new URL(configuracion.getWsdlCCTInfoOficina()))
				.getWSLIBINTER().infoOficina("O00000001");
		assertEquals("S", porWsdl.getEnviaRef());
	}

}
