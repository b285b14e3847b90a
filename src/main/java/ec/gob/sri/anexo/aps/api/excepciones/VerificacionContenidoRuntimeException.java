/*
 * Provides an unchecked exception mirroring RuntimeException's four constructors, each delegating
 * its message and cause unchanged, so methods may throw it without declaring it.
 */
package ec.gob.sri.anexo.aps.api.excepciones;

public class VerificacionContenidoRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 6908888568759973640L;

	public VerificacionContenidoRuntimeException() {
		super();
	}

	public VerificacionContenidoRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public VerificacionContenidoRuntimeException(String message) {
		super(message);
	}

	public VerificacionContenidoRuntimeException(Throwable cause) {
		super(cause);
	}

}
