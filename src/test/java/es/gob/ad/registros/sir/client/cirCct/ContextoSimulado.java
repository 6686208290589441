/*
 * Base class for tests that need the remote services. Before a subclass's tests it takes a free
 * port, starts ServidorSimulado on it and builds the module's context against it; afterwards it
 * closes the context and stops the server. The static fields are shared by every test of the
 * subclass, and contexto also serves tests that bring their own configuration.
 */
package es.gob.ad.registros.sir.client.cirCct;

import es.gob.ad.registros.sir.client.cirCct.config.ConfigurationClientCirCct;
import es.gob.ad.registros.sir.client.cirCct.service.metadata.ConfNameClientCirCct;
import es.gob.ad.registros.sir.client.cirCct.util.configuracion.CirCctConfiguration;
import es.gob.ad.registros.sir.simulado.ServidorSimulado;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Arranca el stand-in de stubs/ en un puerto libre y el modulo apuntando a el.
 */
public abstract class ContextoSimulado {

	protected static ServidorSimulado servidor;
	protected static CirCctConfiguration configuracion;
	protected static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void arranca() throws Exception {
		final int puerto;
		// The probe socket is closed at once, so only its port number is kept for the server.
		try (ServerSocket libre = new ServerSocket(0)) {
			puerto = libre.getLocalPort();
		}
		servidor = new ServidorSimulado(puerto);
		configuracion = ServidorSimulado.configuracion("http://127.0.0.1:" + puerto, 10000);
		context = contexto(configuracion);
	}

	@AfterClass
	public static void para() {
		context.close();
		servidor.parar();
	}

	/**
	 * El contexto como lo monta un cliente: el modulo y su bean cirCctConfiguration.
	 */
	static AnnotationConfigApplicationContext contexto(final CirCctConfiguration configuracion) {
		final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.register(ConfigurationClientCirCct.class);
		// Registered under ConfNameClientCirCct.CONFIGURATION before refresh, which is the step
		// that creates the module's beans.
		context.registerBean(ConfNameClientCirCct.CONFIGURATION, CirCctConfiguration.class, () -> configuracion);
		context.refresh();
		return context;
	}

}
