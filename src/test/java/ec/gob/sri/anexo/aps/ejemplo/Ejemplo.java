/*
 * Builds an annex data unit from command-line arguments, derives the header fields from it, and
 * round-trips the header through a JPA persistence unit. Shareholders go into a list kept by the
 * root unit, and that list's size feeds the totals object, whose figures are joined into the
 * totals string. The society code must map to a catalog entry before any header is built.
 */
package ec.gob.sri.anexo.aps.ejemplo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import ec.gob.sri.anexo.aps.api.analisis.Etiquetas;
import ec.gob.sri.anexo.aps.api.analisis.UnidadInformacion;
import ec.gob.sri.anexo.aps.api.excepciones.AnalisisCabeceraRuntimeException;
import ec.gob.sri.anexo.aps.api.modelo.to.TotalRegistrosTo;
import ec.gob.sri.anexo.aps.persistencia.modelo.RigApsDatosCabecera;
import ec.gob.sri.anexo.aps.persistencia.util.CatalogoSociedadEnum;

/**
 * Example of the library: arguments are the society type, the informant's id and the shareholder
 * ids; the header is persisted on in-memory H2 through Hibernate, loaded back and printed.
 */
public final class Ejemplo {

	private Ejemplo() {
	}

	public static void main(String[] args) {
		// List support is required here, otherwise getListaDatos below returns null and the size()
		// call fails.
		UnidadInformacion anexo = new UnidadInformacion(true);
		anexo.putValorIndividual(Etiquetas.I_TIPO_SOCIEDAD, args[0]);
		anexo.putValorIndividual(Etiquetas.I_ID_INFORMANTE, args[1]);
		List<UnidadInformacion> accionistas = anexo.crearListaDatos(Etiquetas.G_ACCIONISTAS);
		// Arguments from index 2 on are shareholder ids; with only two arguments the list stays
		// empty and the count is 0.
		for (int i = 2; i < args.length; i++) {
			UnidadInformacion accionista = new UnidadInformacion();
			accionista.putValorIndividual(Etiquetas.I_ID_INFORMANTE, args[i]);
			accionistas.add(accionista);
		}

		TotalRegistrosTo totales = new TotalRegistrosTo();
		totales.setNumeroRegAcconistas(anexo.getListaDatos(Etiquetas.G_ACCIONISTAS).size());

		String codigo = anexo.getValorIndividual(Etiquetas.I_TIPO_SOCIEDAD);
		// A code with no catalog entry gives null, which stops the example before anything is
		// persisted.
		CatalogoSociedadEnum tipo = CatalogoSociedadEnum.getByCodigoXML(codigo);
		if (tipo == null) {
			throw new AnalisisCabeceraRuntimeException("Tipo de sociedad desconocido: " + codigo);
		}

		RigApsDatosCabecera cabecera = new RigApsDatosCabecera();
		cabecera.setCodigoDatosCabecera(1L);
		cabecera.setCodigoTipoSociedad(tipo.getCodigoBaseDeDatos());
		cabecera.setIdInformante(anexo.getValorIndividual(Etiquetas.I_ID_INFORMANTE));
		// Joins the shareholder count and the beneficiary count, each tagged with its module code,
		// with the two parts separated by the semicolon constant; the beneficiary count is never
		// set here.
		cabecera.setTotalRegistros(totales.getNumeroRegAcconistas() + Etiquetas.GUION + Etiquetas.MODULO_ACCIONISTAS
				+ Etiquetas.PUNTO_COMA + totales.getNumeroRegBeneficiarios() + Etiquetas.GUION
				+ Etiquetas.MODULO_BENEFICIARIOS);

		Map<String, String> propiedades = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so the
		// second EntityManager can still read the row.
		propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:ejemplo;DB_CLOSE_DELAY=-1");
		// "create" generates the tables from the entity mappings when the factory starts.
		propiedades.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory fabrica = Persistence.createEntityManagerFactory("anexoApsPU", propiedades);
		EntityManager em = fabrica.createEntityManager();
		em.getTransaction().begin();
		em.persist(cabecera);
		em.getTransaction().commit();
		em.close();
		// A fresh EntityManager has an empty persistence context, so find reads from the database
		// instead of returning the persisted instance.
		em = fabrica.createEntityManager();
		System.out.println(em.find(RigApsDatosCabecera.class, 1L));
		em.close();
		fabrica.close();
	}
}
