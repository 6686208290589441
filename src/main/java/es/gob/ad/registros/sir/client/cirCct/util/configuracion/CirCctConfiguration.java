/*
 * Holds an immutable set of client settings: five WSDL location strings and an int timeout. Values
 * are set once in the constructor and read through getters, so a shared instance cannot be changed
 * after creation.
 */
package es.gob.ad.registros.sir.client.cirCct.util.configuracion;

public class CirCctConfiguration {

	/**
	 * Each WSDL field is a plain String as passed in, and the constructor does not parse or check
	 * it.
	 */
	private final String wsdlWS1;
	private final String wsdlWS6A;
	private final String wsdlWS6B;
	private final String wsdlWS7;
	private final String wsdlCCTInfoOficina;
	/**
	 * No unit is given here; the consumer of getTimeout decides how the value is read.
	 */
	private final int timeout;

	/**
	 * Stores every argument as given, with no null or range check, so a null location or negative
	 * timeout surfaces only where it is used.
	 */
	public CirCctConfiguration(final String wsdlWS1, final String wsdlWS6A, final String wsdlWS6B,
			final String wsdlWS7, final String wsdlCCTInfoOficina, final int timeout) {

		this.wsdlWS1 = wsdlWS1;
		this.wsdlWS6A = wsdlWS6A;
		this.wsdlWS6B = wsdlWS6B;
		this.wsdlWS7 = wsdlWS7;
		this.wsdlCCTInfoOficina = wsdlCCTInfoOficina;
		this.timeout = timeout;
	}

	public String getWsdlWS1() {
		return this.wsdlWS1;
	}

	public String getWsdlWS6A() {
		return this.wsdlWS6A;
	}

	public String getWsdlWS6B() {
		return this.wsdlWS6B;
	}

	public String getWsdlWS7() {
		return this.wsdlWS7;
	}

	public String getWsdlCCTInfoOficina() {
		return this.wsdlCCTInfoOficina;
	}

	public int getTimeout() {
		return this.timeout;
	}
}
