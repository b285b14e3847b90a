/*
 * Maps the JPA entity to the RIG_APS_DATOS_CABECERA table, one instance per row. The annotations
 * sit on the fields, so the persistence provider uses field access and ignores the getters and
 * setters. Percentages are BigDecimal to keep exact decimals. Both totals are stored as text up to
 * 250 characters.
 */
package ec.gob.sri.anexo.aps.persistencia.modelo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RIG_APS_DATOS_CABECERA")
public class RigApsDatosCabecera implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no generation strategy, so the caller must assign this identifier before
	 * persisting. The column is also marked non-optional.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "CODIGO_DATOS_CABECERA")
	private Long codigoDatosCabecera;

	@Column(name = "CODIGO_REGISTRO_ANEXO")
	private Long codigoRegistroAnexo;

	@Column(name = "CODIGO_TIPO_SOCIEDAD")
	private Long codigoTipoSociedad;

	@Column(name = "ID_INFORMANTE")
	private String idInformante;

	@Column(name = "PORCENTAJE_NO_BOLSA")
	private BigDecimal porcentajeNoBolsa;

	/**
	 * The field spelling porcentajBolsa maps to PORCENTAJE_BOLSA. Its getter keeps that spelling
	 * while its setter is setPorcentajeBolsa, so callers must use each name exactly.
	 */
	@Column(name = "PORCENTAJE_BOLSA")
	private BigDecimal porcentajBolsa;

	@Column(name = "DECLARACION_ANTICIPADA")
	private String declaracionAnticipada;

	@Column(name = "TIPO_DECLARACION")
	private String tipoDeclaracion;

	/**
	 * Stored as free text of up to 250 characters rather than a number, so its format is whatever
	 * the caller writes into it.
	 */
	@Column(name = "TOTAL_REGISTROS", length = 250)
	private String totalRegistros;

	@Column(name = "TOTAL_REGISTROS_PERSISTIDOS", length = 250)
	private String totalRegistrosPersistidos;

	/**
	 * A no-argument constructor is required by JPA to instantiate rows when loading.
	 */
	public RigApsDatosCabecera() {

	}

	public String getTipoDeclaracion() {
		return tipoDeclaracion;
	}

	public void setTipoDeclaracion(String tipoDeclaracion) {
		this.tipoDeclaracion = tipoDeclaracion;
	}

	/**
	 * Returns a primitive long by unboxing the Long field. On a new entity whose identifier has
	 * not been set, the field is null and this call throws NullPointerException.
	 */
	public long getCodigoDatosCabecera() {
		return codigoDatosCabecera;
	}

	public Long getCodigoRegistroAnexo() {
		return codigoRegistroAnexo;
	}

	public void setCodigoRegistroAnexo(Long codigoRegistroAnexo) {
		this.codigoRegistroAnexo = codigoRegistroAnexo;
	}

	public Long getCodigoTipoSociedad() {
		return codigoTipoSociedad;
	}

	public void setCodigoTipoSociedad(Long codigoTipoSociedad) {
		this.codigoTipoSociedad = codigoTipoSociedad;
	}

	public void setCodigoDatosCabecera(Long codigoDatosCabecera) {
		this.codigoDatosCabecera = codigoDatosCabecera;
	}

	public String getIdInformante() {
		return idInformante;
	}

	public void setIdInformante(String idInformante) {
		this.idInformante = idInformante;
	}

	public BigDecimal getPorcentajeNoBolsa() {
		return porcentajeNoBolsa;
	}

	public void setPorcentajeNoBolsa(BigDecimal porcentajeNoBolsa) {
		this.porcentajeNoBolsa = porcentajeNoBolsa;
	}

	public BigDecimal getPorcentajBolsa() {
		return porcentajBolsa;
	}

	public void setPorcentajeBolsa(BigDecimal porcentajBolsa) {
		this.porcentajBolsa = porcentajBolsa;
	}

	public String getDeclaracionAnticipada() {
		return declaracionAnticipada;
	}

	public void setDeclaracionAnticipada(String declaracionAnticipada) {
		this.declaracionAnticipada = declaracionAnticipada;
	}

	public String getTotalRegistros() {
		return totalRegistros;
	}

	public void setTotalRegistros(String totalRegistros) {
		this.totalRegistros = totalRegistros;
	}

	public String getTotalRegistrosPersistidos() {
		return totalRegistrosPersistidos;
	}

	public void setTotalRegistrosPersistidos(String totalRegistrosPersistidos) {
		this.totalRegistrosPersistidos = totalRegistrosPersistidos;
	}

	/**
	 * Includes every mapped field. Calling it reads only the object's own fields.
	 */
	@Override
	public String toString() {
		return "RigApsDatosCabecera [codigoDatosCabecera=" + codigoDatosCabecera + ", codigoRegistroAnexo="
				+ codigoRegistroAnexo + ", codigoTipoSociedad=" + codigoTipoSociedad + ", idInformante=" + idInformante
				+ ", porcentajeNoBolsa=" + porcentajeNoBolsa + ", porcentajBolsa=" + porcentajBolsa
				+ ", declaracionAnticipada=" + declaracionAnticipada + ", tipoDeclaracion=" + tipoDeclaracion
				+ ", totalRegistros=" + totalRegistros + ", totalRegistrosPersistidos=" + totalRegistrosPersistidos
				+ "]";
	}

}
