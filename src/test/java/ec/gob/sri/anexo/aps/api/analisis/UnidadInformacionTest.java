/*
 * Exercises the data unit's value storage and its optional list support. Individual values are
 * trimmed, and a repeated label is kept under a suffixed key rather than overwriting the first.
 * Lists are kept only when the unit is built with support enabled.
 */
package ec.gob.sri.anexo.aps.api.analisis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

public class UnidadInformacionTest {

	@Test
	public void guardaValoresRecortadosSinSobrescribirEtiquetasRepetidas() {
		UnidadInformacion unidad = new UnidadInformacion();
		unidad.putValorIndividual(Etiquetas.I_ANIO, " 2024 ");
		unidad.putValorIndividual(Etiquetas.I_ANIO, "2025");

		assertEquals("2024", unidad.<String>getValorIndividual(Etiquetas.I_ANIO));
		// The second put for the same label lands under the label plus "-1", so both values
		// survive.
		assertEquals("2025", unidad.<String>getValorIndividual(Etiquetas.I_ANIO + "-1"));
	}

	@Test
	public void manejaListasSoloConSoporte() {
		UnidadInformacion unidad = new UnidadInformacion(true);
		List<UnidadInformacion> primera = unidad.crearListaDatos(Etiquetas.G_ACCIONISTAS);
		List<UnidadInformacion> lista = unidad.crearListaDatos(Etiquetas.G_ACCIONISTAS);
		lista.add(new UnidadInformacion());

		assertSame(lista, unidad.getListaDatos(Etiquetas.G_ACCIONISTAS));
		// A second crearListaDatos call replaces the stored list with a new one, leaving the first
		// list empty and detached.
		assertEquals(0, primera.size());
		unidad.eliminarListaDatos(Etiquetas.G_ACCIONISTAS);
		assertNull(unidad.getListaDatos(Etiquetas.G_ACCIONISTAS));

		UnidadInformacion sinListas = new UnidadInformacion();
		sinListas.crearListaDatos(Etiquetas.G_ACCIONISTAS).add(new UnidadInformacion());
		// Without list support the returned list is not kept, so adding to it leaves nothing to
		// fetch.
		assertNull(sinListas.getListaDatos(Etiquetas.G_ACCIONISTAS));
	}
}
