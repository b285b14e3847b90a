/*
 * Provides an unchecked exception with the four standard RuntimeException constructors, each
 * passing its message and cause straight through, so callers need not declare it.
 */
package ec.gob.sri.anexo.aps.api.excepciones;

public class AnalisisCabeceraRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 6908887974458956640L;

	public AnalisisCabeceraRuntimeException() {
		super();
	}

	public AnalisisCabeceraRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public AnalisisCabeceraRuntimeException(String message) {
		super(message);
	}

	public AnalisisCabeceraRuntimeException(Throwable cause) {
		super(cause);
	}

}
