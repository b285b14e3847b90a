/*
 * Checks that two derived label constants hold their expected text and that the label holder
 * cannot be instantiated, reaching its private constructor by reflection.
 */
package ec.gob.sri.anexo.aps.api.analisis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.jupiter.api.Test;

public class EtiquetasTest {

	@Test
	public void constantesDerivadasYConstructorBloqueado() throws Exception {
		assertEquals("0-AC;0-BE", Etiquetas.NO_EXISTE_DETALLES);
		assertEquals("aps", Etiquetas.G_APS);

		Constructor<Etiquetas> constructor = Etiquetas.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		// Reflection wraps whatever the constructor throws in InvocationTargetException, so the
		// real exception is read from getCause.
		InvocationTargetException error = assertThrows(InvocationTargetException.class, constructor::newInstance);
		assertTrue(error.getCause() instanceof IllegalStateException);
	}
}
