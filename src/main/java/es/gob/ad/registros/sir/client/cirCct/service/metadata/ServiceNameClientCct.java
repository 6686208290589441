/*
 * Holds the three bean names for the cct client's repository, factory and service. It is a final
 * class with only static string constants, and its private constructor throws, so no instance can
 * exist.
 */
package es.gob.ad.registros.sir.client.cirCct.service.metadata;

public final class ServiceNameClientCct {

	public static final String REPOSITORY = "cctCirWSRepository";
	public static final String FACTORY = "cctCirWSFactory";
	public static final String SERVICE = "cctClientService";

	private ServiceNameClientCct() {
		throw new UnsupportedOperationException("Not instanciable class!");
	}
}
