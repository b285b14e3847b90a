/*
 * Maps each society-type catalogue entry to two codes: a two-digit text code matched against XML
 * input and a numeric key for the database.
 */
package ec.gob.sri.anexo.aps.persistencia.util;

public enum CatalogoSociedadEnum {
    SOCIEDADES_GENERAL("01", 101L),
    SOCIEDADES_COTIZAN_ACCIONES("02", 102L),
    FIDEICOMISOS("03", 103L),
    INSTITUCIONES_SIN_FINES_LUCRO("04", 104L),
    SECTOR_ECONOMICO_POPULAR("05", 105L),
    SECTOR_FINANCIERO_POPULAR("06", 106L),
    FONDOS_INVERSION("07", 107L),
    SUCESION_INDIVISA("08", 108L),
    ADMINISTRADORA_Y_JUNTA_DE_AGUA("09", 109L),
    FIDEICOMISOS_Y_SIMILARES_EXTRANJEROS("10", 110L);

    private final String codigo;
    /**
     * For every constant this key equals 100 plus the numeric value of the text code, e.g. "10"
     * pairs with 110.
     */
    private final Long codigoBaseDeDatos;

    private CatalogoSociedadEnum(String codigo, Long codigoBaseDeDatos) {
        this.codigo = codigo;
        this.codigoBaseDeDatos = codigoBaseDeDatos;
    }

    public String getCodigo() {
        return codigo;
    }

    public Long getCodigoBaseDeDatos() {
        return codigoBaseDeDatos;
    }

    /**
     * Scans constants in declaration order using exact string equality, so "07" gives
     * FONDOS_INVERSION while "7", an unknown code or null gives null.
     */
    public static CatalogoSociedadEnum getByCodigoXML(String codigoXML) {
        for (CatalogoSociedadEnum catalogo : CatalogoSociedadEnum.values()) {
            if (catalogo.getCodigo().equals(codigoXML)) {
                return catalogo;
            }
        }
        return null;
    }
}
