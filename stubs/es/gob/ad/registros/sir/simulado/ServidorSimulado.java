/*
 * Stand-in del CCT y del CIR remotos, que no se pueden tener aqui: publica en 127.0.0.1 unos
 * servicios web pequenos que hacen el trabajo de WS_SIR1, WS_LIB_INTER, WS_SIR6_A, WS_SIR6_B y
 * WS_SIR7. No es el servicio real.
 */
package es.gob.ad.registros.sir.simulado;

import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Arranca los servicios simulados del CCT y del CIR en un puerto de 127.0.0.1.
 *
 */
public class ServidorSimulado {

	/**
	 * Codigo de exito de las respuestas.
	 */
	public static final String CODIGO_OK = "00";

	/**
	 * Codigo de error de las respuestas.
	 */
	public static final String CODIGO_ERROR = "01";

	/**
	 * Ajustes del fichero simulado.properties.
	 */
	public static final Properties AJUSTES = new Properties();

	static {
		try (InputStream in = ServidorSimulado.class.getResourceAsStream("/simulado.properties")) {
			AJUSTES.load(in);
		} catch (final IOException e) {
			throw new IllegalStateException("No se puede leer simulado.properties", e);
		}
	}

	private final int puerto;

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/**
	 * Publica los cinco servicios.
	 *
	 * @param puerto
	 *            Puerto de 127.0.0.1
	 */
	public ServidorSimulado(final int puerto) {
		this.puerto = puerto;
		publica("/cct/WS_SIR1", new Sir1Simulado());
		publica("/cct/WS_LIB_INTER", new LibInterSimulado());
		publica("/cir/WS_SIR6_A", new Sir6ASimulado());
		publica("/cir/WS_SIR6_B", new Sir6BSimulado());
		publica("/cir/WS_SIR7", new Sir7Simulado());
	}

	private void publica(final String ruta, final Object servicio) {
		endpoints.add(Endpoint.publish("http://127.0.0.1:" + puerto + ruta, servicio));
	}

	/**
	 * Configuracion que un cliente pone en cirCctConfiguration para llamar a estos servicios.
	 *
	 * @param base
	 *            Direccion base, por ejemplo http://localhost:8089
	 * @param timeout
	 *            Timeout en milisegundos
	 * @return CirCctConfiguration
	 */
	public static CirCctConfiguration configuracion(final String base, final int timeout) {
		return new CirCctConfiguration(base + "/cct/WS_SIR1?wsdl", base + "/cir/WS_SIR6_A?wsdl",
				base + "/cir/WS_SIR6_B?wsdl", base + "/cir/WS_SIR7?wsdl", base + "/cct/WS_LIB_INTER?wsdl", timeout);
	}

	/**
	 * Guarda en recibidos el xml que llega al CIR si esta bien formado.
	 *
	 * @return codigo y descripcion de la respuesta: lo recibido, o el motivo del rechazo
	 */
	static String[] recibe(final List<String> recibidos, final String xml, final String recibido) {
		if (xml == null || xml.trim().isEmpty()) {
			return new String[] { CODIGO_ERROR, "El xml esta vacio" };
		}
		try {
			final DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			builder.parse(new InputSource(new StringReader(xml)));
		} catch (final SAXException | IOException | ParserConfigurationException e) {
			return new String[] { CODIGO_ERROR, "El xml no esta bien formado: " + e.getMessage() };
		}
		synchronized (recibidos) {
			recibidos.add(xml);
		}
		return new String[] { CODIGO_OK, "Recibido " + recibido };
	}

	/**
	 * Para los servicios y cierra el puerto.
	 */
	public void parar() {
		for (final Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		JettyHTTPServerEngineFactory.destroyForPort(puerto);
	}

	/**
	 * Arranca el servidor y escribe las direcciones para cirCctConfiguration.
	 *
	 * @param args
	 *            Puerto (opcional; si no, el de simulado.properties)
	 */
	public static void main(final String[] args) throws InterruptedException {
		final int puerto = Integer.parseInt(args.length > 0 ? args[0] : AJUSTES.getProperty("puerto"));
		new ServidorSimulado(puerto);
		final CirCctConfiguration configuracion = configuracion("http://127.0.0.1:" + puerto, 0);
		System.out.println("Stand-in del CCT y del CIR en 127.0.0.1:" + puerto);
		System.out.println("wsdlWS1            = " + configuracion.getWsdlWS1());
		System.out.println("wsdlCCTInfoOficina = " + configuracion.getWsdlCCTInfoOficina());
		System.out.println("wsdlWS6A           = " + configuracion.getWsdlWS6A());
		System.out.println("wsdlWS6B           = " + configuracion.getWsdlWS6B());
		System.out.println("wsdlWS7            = " + configuracion.getWsdlWS7());
		Thread.currentThread().join();
	}

}
