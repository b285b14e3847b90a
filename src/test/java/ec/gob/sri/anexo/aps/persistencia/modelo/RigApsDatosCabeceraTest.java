/*
 * Round-trips the header entity through the "anexoApsPU" persistence unit on its own in-memory H2
 * database, with one factory opened before all tests and closed after them. One test persists a
 * fully populated header, compares it with a reloaded copy, then reads raw columns with native
 * SQL. The other checks that persisting a header without its key fails.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RigApsDatosCabeceraTest {

	private static EntityManagerFactory fabrica;

	@BeforeAll
	public static void abrirUnidad() {
		Map<String, String> propiedades = new HashMap<>();
		propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:cabecera;DB_CLOSE_DELAY=-1");
		propiedades.put("javax.persistence.schema-generation.database.action", "create");
		fabrica = Persistence.createEntityManagerFactory("anexoApsPU", propiedades);
	}

	@AfterAll
	public static void cerrarUnidad() {
		fabrica.close();
	}

	@Test
	public void persisteYCargaLaCabecera() {
		RigApsDatosCabecera cabecera = new RigApsDatosCabecera();
		cabecera.setCodigoDatosCabecera(1L);
		cabecera.setCodigoRegistroAnexo(10L);
		cabecera.setCodigoTipoSociedad(107L);
		cabecera.setIdInformante("1790012345001");
		cabecera.setPorcentajeNoBolsa(new BigDecimal("40.25"));
		cabecera.setPorcentajeBolsa(new BigDecimal("59.75"));
		cabecera.setDeclaracionAnticipada("NO");
		cabecera.setTipoDeclaracion("O");
		cabecera.setTotalRegistros("2-AC;1-BE");
		cabecera.setTotalRegistrosPersistidos("2-AC;0-BE");
		EntityManager em = fabrica.createEntityManager();
		em.getTransaction().begin();
		em.persist(cabecera);
		em.getTransaction().commit();
		em.close();

		// A new EntityManager makes find load from the database rather than from the first
		// context's cache.
		em = fabrica.createEntityManager();
		RigApsDatosCabecera cargada = em.find(RigApsDatosCabecera.class, 1L);
		// Comparison goes through toString, so it checks only what toString renders.
		assertEquals(cabecera.toString(), cargada.toString());
		// Native SQL bypasses the mapping to check stored values; BigDecimal.equals also compares
		// scale, so 59.75 must come back with two decimals.
		Object[] fila = (Object[]) em.createNativeQuery(
				"SELECT PORCENTAJE_BOLSA, TOTAL_REGISTROS FROM RIG_APS_DATOS_CABECERA WHERE CODIGO_DATOS_CABECERA = ?1")
				.setParameter(1, 1L).getSingleResult();
		assertEquals(new BigDecimal("59.75"), fila[0]);
		assertEquals("2-AC;1-BE", fila[1]);
		em.close();
	}

	@Test
	public void rechazaCabeceraSinClave() {
		EntityManager em = fabrica.createEntityManager();
		em.getTransaction().begin();
		// With no key assigned, persist throws; the rollback keeps the shared factory usable for
		// the other test.
		assertThrows(PersistenceException.class, () -> em.persist(new RigApsDatosCabecera()));
		em.getTransaction().rollback();
		em.close();
	}
}
