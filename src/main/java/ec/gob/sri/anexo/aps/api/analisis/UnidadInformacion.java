/*
 * Represents a node of parsed data. It holds an insertion-ordered map of single text values and,
 * only when enabled at construction, named lists of child nodes, which lets callers build a tree.
 * The identifier, parent identifier and path are plain labels that callers set. Support for lists
 * is fixed once the object is built; with it off, the list operations do nothing and lookups
 * return null.
 */
package ec.gob.sri.anexo.aps.api.analisis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UnidadInformacion {

	private final Map<String, String> datosIndividuales;

	/**
	 * Stays null when lists are unsupported; every access is guarded by listasDatosSoportadas,
	 * which keeps it from throwing.
	 */
	private Map<String, List<UnidadInformacion>> listasDatos;

	private String identificador;

	private String identificadorPadre;

	private String ruta;

	private final boolean listasDatosSoportadas;

	/**
	 * Defaults to a node without list support, so only single values can be stored.
	 */
	public UnidadInformacion() {
		this(false);
	}

	public UnidadInformacion(boolean soportarListasDatos) {
		listasDatosSoportadas = soportarListasDatos;
		datosIndividuales = new LinkedHashMap<>();
		if (soportarListasDatos) {
			listasDatos = new HashMap<>();
		}
	}

	public Map<String, String> getDatosIndividuales() {
		return datosIndividuales;
	}

	/**
	 * This cast is unchecked. Stored values are Strings or null, so asking for any other type
	 * fails with a ClassCastException where the result is assigned.
	 */
	public <T> T getValorIndividual(String etiqueta) {
		return (T) datosIndividuales.get(etiqueta);
	}

	/**
	 * A repeated label does not overwrite the earlier value. It is stored under the label plus a
	 * hyphen plus the current map size. For example, with keys {a, b}, putting "a" again stores
	 * "a-2". Values are trimmed, and null stays null.
	 */
	public void putValorIndividual(String etiqueta, String valor) {
		final String nombreEtiqueta = datosIndividuales.containsKey(etiqueta)
				? String.format("%s-%d", etiqueta, datosIndividuales.size()) : etiqueta;
		datosIndividuales.put(nombreEtiqueta, valor == null ? null : valor.trim());
	}

	public boolean tieneDatosIndividuales() {
		return !datosIndividuales.isEmpty();
	}

	public boolean hayValorIndividual(String etiqueta) {
		return datosIndividuales.containsKey(etiqueta);
	}

	public boolean isListasDatosSoportadas() {
		return listasDatosSoportadas;
	}

	/**
	 * Returns null both when lists are unsupported and when no list exists under that identifier.
	 */
	public List<UnidadInformacion> getListaDatos(String identificador) {
		List<UnidadInformacion> listaDatos = null;

		if (listasDatosSoportadas) {
			listaDatos = listasDatos.get(identificador);
		}
		return listaDatos;
	}

	/**
	 * Always returns a new empty list. When lists are supported, it replaces any list already
	 * under that identifier. Otherwise the list is detached, and filling it leaves this node
	 * unchanged.
	 */
	public List<UnidadInformacion> crearListaDatos(String identificador) {
		List<UnidadInformacion> listaDatos = new ArrayList<>();

		if (listasDatosSoportadas) {
			listasDatos.put(identificador, listaDatos);
		}
		return listaDatos;
	}

	public void eliminarListaDatos(String identificador) {
		if (listasDatosSoportadas) {
			listasDatos.remove(identificador);
		}
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getIdentificadorPadre() {
		return identificadorPadre;
	}

	public void setIdentificadorPadre(String identificadorPadre) {
		this.identificadorPadre = identificadorPadre;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	@Override
	public String toString() {
		return "UnidadInformacion [datosIndividuales=" + datosIndividuales + ", listasDatos=" + listasDatos
				+ ", identificador=" + identificador + ", identificadorPadre=" + identificadorPadre + ", ruta=" + ruta
				+ ", listasDatosSoportadas=" + listasDatosSoportadas + "]";
	}

}
