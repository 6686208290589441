/*
 * Runs every CCT and CIR client operation once against services at a base address, printing each
 * result. A CirCctConfiguration built from that base is registered in a Spring annotation context
 * next to ConfigurationClientCirCct, and the two client services are fetched from it by name. The
 * calls run in a fixed order: status checks, inserting a traza, reading it back by its exchange
 * code, office information, and the three CIR submissions. The first of those submissions carries
 * the file named by the first argument as an attachment. Any failure leaves main as an exception,
 * and try-with-resources closes the context either way.
 */
package es.gob.ad.registros.sir.client.cirCct.ejemplo;

import es.gob.ad.registros.sir.client.cirCct.config.ConfigurationClientCirCct;
import es.gob.ad.registros.sir.client.cirCct.service.ICctClientService;
import es.gob.ad.registros.sir.client.cirCct.service.ICirClientService;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ConfNameClientCirCct;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ServiceNameClientCct;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ServiceNameClientCir;
import es.gob.ad.registros.sir.client.cirCct.type.AutenticationType;
import es.gob.ad.registros.sir.client.cirCct.type.CriteriosType;
import es.gob.ad.registros.sir.client.cirCct.type.PaginacionType;
import es.gob.ad.registros.sir.client.cirCct.type.RespuestaWS;
import es.gob.ad.registros.sir.client.cirCct.type.Resultado;
import es.gob.ad.registros.sir.client.cirCct.type.ResultTrazaType;
import es.gob.ad.registros.sir.client.cirCct.type.Traza;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.zallenex.cct.bean.AsientoType;
import es.zallenex.cct.bean.InteresadoType;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.apache.axis.attachments.OctetStream;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Ejemplo de uso del modulo por un cliente: monta el contexto con su cirCctConfiguration y llama
 * una vez a cada servicio del CCT y del CIR.
 *
 */
public class EjemploClientCirCct {

	/**
	 * @param args
	 *            fichero que se envia como documento al WS_SIR6_A y, opcional, la direccion base de
	 *            los servicios (http://localhost:8089 si no se da)
	 */
	public static void main(final String[] args) throws Exception {
		// The file argument is required: with no arguments this throws
		// ArrayIndexOutOfBoundsException before any connection is made.
		final String fichero = args[0];
		final String base = args.length > 1 ? args[1] : "http://localhost:8089";
		// Every WSDL URL is the base plus a fixed path, so a base given with a trailing slash
		// produces a double slash in each one.
		final CirCctConfiguration configuracion = new CirCctConfiguration(base + "/cct/WS_SIR1?wsdl",
				base + "/cir/WS_SIR6_A?wsdl", base + "/cir/WS_SIR6_B?wsdl", base + "/cir/WS_SIR7?wsdl",
				base + "/cct/WS_LIB_INTER?wsdl", 10000);

		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.register(ConfigurationClientCirCct.class);
			// The configuration is registered under its bean name before refresh, so it is already
			// in the context when refresh creates the beans declared by ConfigurationClientCirCct.
			context.registerBean(ConfNameClientCirCct.CONFIGURATION, CirCctConfiguration.class, () -> configuracion);
			context.refresh();
			final ICctClientService cct = context.getBean(ServiceNameClientCct.SERVICE, ICctClientService.class);
			final ICirClientService cir = context.getBean(ServiceNameClientCir.SERVICE, ICirClientService.class);

			System.out.println("status CCT: " + cct.status());
			// The CCT status takes no argument, while the CIR status is checked once per port by
			// passing each of its three WSDL URLs.
			System.out.println("status CIR: " + cir.status(configuracion.getWsdlWS6A()) + " "
					+ cir.status(configuracion.getWsdlWS6B()) + " " + cir.status(configuracion.getWsdlWS7()));

			final Traza traza = new Traza();
			// Appending the current time in milliseconds gives each run its own exchange code.
			traza.setCdIntercambio("O00000001_" + System.currentTimeMillis());
			traza.setNumRegistro("REGISTRO-1");
			traza.setCdOrOrigen("O00000001");
			traza.setCdEstado("01");
			traza.setFechaRegistro(Calendar.getInstance());
			traza.setFechaTraza(Calendar.getInstance());
			final InteresadoType interesado = new InteresadoType();
			interesado.setNumDocIdentInteresado("12345678Z");
			interesado.setNombreInteresado("Ana");
			traza.getInteresados().add(interesado);
			final RespuestaWS insertada = cct.insertarTraza(traza);
			System.out.println("insertarTraza: " + insertada.getCodigo() + " " + insertada.getDescripcion());

			final AutenticationType autentication = new AutenticationType();
			autentication.setUsuario("usuario");
			autentication.setPassword("password");
			final CriteriosType criterios = new CriteriosType();
			// Filtering on the exchange code just inserted makes the read-back target this run's
			// traza.
			criterios.setCdIntercambio(traza.getCdIntercambio());
			final ResultTrazaType resultado = cct.recuperarTraza(autentication, criterios, new PaginacionType());
			System.out.println("recuperarTraza: " + resultado.getAsientos().size() + " asiento(s)");
			for (final AsientoType asiento : resultado.getAsientos()) {
				// get(0) expects every returned asiento to carry at least one interesado; an empty
				// list throws IndexOutOfBoundsException.
				System.out.println("  " + asiento.getCdIntercambio() + " " + asiento.getNumRegistro() + " fechaRegistro="
						+ asiento.getFechaRegistro() + " interesado=" + asiento.getInteresados().get(0).getNumDocIdentInteresado()
						+ " anotaciones=" + asiento.getAnotaciones().size());
			}

			final Resultado oficina = cct.getInfoOficina("O00000001");
			System.out.println("getInfoOficina: aceptaRef=" + oficina.getAceptaRef() + " enviaRef=" + oficina.getEnviaRef()
					+ " (" + oficina.getRespuestaWS().getCodigo() + " " + oficina.getRespuestaWS().getDescripcion() + ")");

			// The registro XML embeds the path as given, and the whole file is read into memory as
			// the single attachment. The result is the CIR RespuestaWS, a different class from the
			// CCT one, which is why the qualified names are used.
			final es.zallenex.cct.manager.impl.cir.RespuestaWS r6A = cir.recepcionFicheroDeAplicacion6A(
					"<registro><fichero>" + fichero + "</fichero></registro>",
					new OctetStream[] { new OctetStream(Files.readAllBytes(Paths.get(fichero))) });
			System.out.println("recepcionFicheroDeAplicacion6A: " + r6A.getCodigo() + " " + r6A.getDescripcion());
			final es.zallenex.cct.manager.impl.cir.RespuestaWS r6B = cir.recepcionFicheroDeAplicacion6B("<registro/>");
			System.out.println("recepcionFicheroDeAplicacion6B: " + r6B.getCodigo() + " " + r6B.getDescripcion());
			final es.zallenex.cct.bean.RespuestaWS r7 = cir.recepcionMensajeDatosControlDeAplicacion("<mensaje/>");
			System.out.println("recepcionMensajeDatosControlDeAplicacion: " + r7.getCodigo() + " " + r7.getDescripcion());
		}
	}

}
