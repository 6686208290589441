/*
 * Holds the three bean names for the cir client's repository, factory and service. Like its cct
 * counterpart, it is final, has only constants and cannot be instantiated.
 */
package es.gob.ad.registros.sir.client.cirCct.service.metadata;

public final class ServiceNameClientCir {

	public static final String REPOSITORY = "cirWSRepository";
	public static final String FACTORY = "cirWSFactory";
	public static final String SERVICE = "cirClientService";

	private ServiceNameClientCir() {
		throw new UnsupportedOperationException("Not instanciable class!");
	}
}
