package es.gob.ad.registros.sir.sirCommons.utils;

import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Comprueba si un servicio responde en la url de su wsdl.
 *
 */
public class CheckConnection {

	/**
	 * Url del wsdl a comprobar.
	 */
	private final String wsdl;

	/**
	 * Timeout de conexion y de lectura, en milisegundos.
	 */
	private final int timeout;

	/**
	 * Constructor.
	 *
	 * @param wsdl
	 *            Url del wsdl
	 * @param timeout
	 *            Timeout en milisegundos
	 */
	public CheckConnection(final String wsdl, final int timeout) {
		this.wsdl = wsdl;
		this.timeout = timeout;
	}

	/**
	 * Abre la url del wsdl.
	 *
	 * @return true si responde HTTP 200, false si responde otro estado
	 * @throws ConnectionException si no se puede conectar o la url no es valida
	 */
	public boolean check() throws ConnectionException {
		try {
			final HttpURLConnection connection = (HttpURLConnection) new URL(wsdl).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try {
				return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
			} finally {
				connection.disconnect();
			}
		} catch (final IOException | ClassCastException e) {
			throw new ConnectionException("No hay conexion con " + wsdl, e);
		}
	}

}
