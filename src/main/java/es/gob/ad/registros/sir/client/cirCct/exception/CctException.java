package es.gob.ad.registros.sir.client.cirCct.exception;

/**
 * Excepcion de las llamadas al CCT.
 *
 */
public class CctException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param message
	 *            Mensaje de error
	 * @param cause
	 *            Causa del error
	 */
	public CctException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
