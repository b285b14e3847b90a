/*
 * Provides a checked exception, which callers must catch or declare; it offers only message and
 * message-plus-cause constructors.
 */
package ec.gob.sri.anexo.aps.api.excepciones;

public class ExcepcionErroresExcedidos extends Exception {

	private static final long serialVersionUID = -5905955875431158529L;

	public ExcepcionErroresExcedidos(String message) {
		super(message);
	}

	public ExcepcionErroresExcedidos(String message, Throwable thr) {
		super(message, thr);
	}
}
