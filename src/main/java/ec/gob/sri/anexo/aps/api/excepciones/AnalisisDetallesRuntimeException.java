/*
 * Provides an unchecked exception whose four constructors only delegate to RuntimeException, so it
 * can be thrown without a throws clause and still carry a message and cause.
 */
package ec.gob.sri.anexo.aps.api.excepciones;

public class AnalisisDetallesRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 6908898564085689560L;

	public AnalisisDetallesRuntimeException() {
		super();
	}

	public AnalisisDetallesRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public AnalisisDetallesRuntimeException(String message) {
		super(message);
	}

	public AnalisisDetallesRuntimeException(Throwable cause) {
		super(cause);
	}

}
