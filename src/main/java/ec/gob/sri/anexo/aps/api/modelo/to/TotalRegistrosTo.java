/*
 * Provides a mutable holder of two record counters and a flag. The counters start at zero and the
 * flag at false. Callers read and overwrite them directly, and the class performs no counting or
 * totalling itself.
 */
package ec.gob.sri.anexo.aps.api.modelo.to;

public class TotalRegistrosTo {

	private long numeroRegAcconistas;
	private long numeroRegBeneficiarios;
	/**
	 * Defaults to false, so any totalling that depends on this flag happens only after a caller
	 * sets it.
	 */
	private boolean totalizar = false;

	public TotalRegistrosTo() {
		numeroRegAcconistas = 0l;
		numeroRegBeneficiarios = 0l;
	}

	public long getNumeroRegAcconistas() {
		return numeroRegAcconistas;
	}

	public void setNumeroRegAcconistas(long numeroRegAcconistas) {
		this.numeroRegAcconistas = numeroRegAcconistas;
	}

	public long getNumeroRegBeneficiarios() {
		return numeroRegBeneficiarios;
	}

	public void setNumeroRegBeneficiarios(long numeroRegBeneficiarios) {
		this.numeroRegBeneficiarios = numeroRegBeneficiarios;
	}

	public boolean isTotalizar() {
		return totalizar;
	}

	public void setTotalizar(boolean totalizar) {
		this.totalizar = totalizar;
	}

	@Override
	public String toString() {
		return "TotalRegistrosTo [numeroRegAcconistas=" + numeroRegAcconistas + ", numeroRegBeneficiarios="
				+ numeroRegBeneficiarios + ", totalizar=" + totalizar + "]";
	}

}
