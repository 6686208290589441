package es.gob.ad.registros.sir.sirCommons.exception;

/**
 * Excepcion cuando no se puede conectar con un servicio.
 *
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param message
	 *            Mensaje de error
	 * @param cause
	 *            Causa del error
	 */
	public ConnectionException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
