/*
 * Checks lookup of the society catalog by XML code: an exact code returns the entry with its
 * database code, while the same code without its leading zero finds nothing.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class CatalogoSociedadEnumTest {

	@Test
	public void buscaPorCodigoXmlExacto() {
		CatalogoSociedadEnum tipo = CatalogoSociedadEnum.getByCodigoXML("07");

		assertEquals(CatalogoSociedadEnum.FONDOS_INVERSION, tipo);
		assertEquals(Long.valueOf(107L), tipo.getCodigoBaseDeDatos());
		assertNull(CatalogoSociedadEnum.getByCodigoXML("7"));
	}
}
