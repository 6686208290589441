/*
 * Holds one configuration name constant; the throwing private constructor blocks instantiation.
 */
package es.gob.ad.registros.sir.client.cirCct.service.metadata;

public class ConfNameClientCirCct {

	public static final String CONFIGURATION = "cirCctConfiguration";

	private ConfNameClientCirCct() {
		throw new UnsupportedOperationException("Not instanciable class!");
	}

}
