/*
 * Holds shared string constants: two separators, two module codes, and the element and attribute
 * names used for a header block, a shareholder block and a beneficiary block. Constants built from
 * others, such as the combined empty-details marker and the lower-case group name, are computed
 * once when the class initializes.
 */
package ec.gob.sri.anexo.aps.api.analisis;

public final class Etiquetas {

	/**
	 * Throws even when reached through reflection, so the class can never be instantiated and is
	 * used only through its static fields.
	 */
	private Etiquetas() {
		throw new IllegalStateException("Clase utilitaria, Etiquetas");
	}

	public static final String PUNTO_COMA = ";";

	public static final String GUION = "-";

	private static final String CERO = "0";

	public static final String MODULO_ACCIONISTAS = "AC";

	public static final String MODULO_BENEFICIARIOS = "BE";

	/**
	 * Built by concatenation, so the value is "0-AC;0-BE": a zero joined by a hyphen to each
	 * module code, with the two pairs separated by a semicolon.
	 */
	public static final String NO_EXISTE_DETALLES = CERO + GUION + MODULO_ACCIONISTAS + PUNTO_COMA + CERO + GUION
			+ MODULO_BENEFICIARIOS;

	public static final String CODIGO_OPERATIVO_APS = "APS";
	public static final String CDEF = "CDEF";
	/**
	 * Evaluates to "aps", derived from the operative code so the two stay consistent if the code
	 * changes.
	 */
	public static final String G_APS = CODIGO_OPERATIVO_APS.toLowerCase();
	public static final String I_TIPO_ID_INFORMANTE = "TipoIDInformante";
	public static final String I_ID_INFORMANTE = "IdInformante";
	public static final String I_TIPO_SOCIEDAD = "TipoSociedad";
	public static final String I_ANIO = "Anio";
	public static final String I_MES = "Mes";
	public static final String I_CODIGO_OPERATIVO = "codigoOperativo";
	public static final String I_ANTICIPADA = "Anticipada";
	public static final String I_TIPO_DECLARACION = "TipoDeclaracion";

	public static final String G_ACCIONISTAS = "accionistas";
	public static final String G_DETALLE_ACCIONISTA = "accionista";
	public static final String I_TIPO_IDENTIFICACION = "tipoIdentificacion";
	public static final String I_CODIGO_NIVEL = "codigoNivel";
	public static final String I_TIPO_RELACIONADO_SOCIEDAD = "tipoRelacionadoSociedad";
	public static final String I_PORCENTAJE_PARTICIPACION = "porcentajeParticipacion";
	public static final String SI = "SI";
	public static final String NO_APLICA_OTROS_MOTIVOS = "09";

	public static final String G_BENEFICIARIOS = "beneficiarios";
	public static final String G_DETALLE_BENEFICIARIO = "beneficiario";
	/**
	 * Has the same value as I_TIPO_IDENTIFICACION, so a lookup with either constant reads the same
	 * key.
	 */
	public static final String I_TIPO_IDENTIFICACION_BENEFICIARIO = "tipoIdentificacion";
	public static final String I_POR_PROPIEDAD = "porPropiedad";
	public static final String I_POR_ADMINISTRACION = "porAdministracion";
	public static final String I_POR_MOTIVOS_CONTROL = "porOtrosMotivos";

}
