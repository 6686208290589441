/*
 * Extends the generated search-criteria bean with a copy constructor that turns any CriteriosType
 * into this subtype.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class CriteriosType extends es.zallenex.cct.bean.CriteriosType {

    public CriteriosType() {
    	super();
    }

    /**
     * Copy constructor. docFisica is the same JAXBElement instance obj holds.
     */
    public CriteriosType(final es.zallenex.cct.bean.CriteriosType obj) {
    	super();
    	// Each field is assigned by reference, so the two XMLGregorianCalendar dates are also
    	// shared with obj, and changing them through either object shows in both.
    	this.cdIntercambio = obj.getCdIntercambio();
    	this.docFisica = obj.getDocFisica();
    	this.fechaFinal = obj.getFechaFinal();
    	this.fechaInicial = obj.getFechaInicial();
    	this.historico = obj.getHistorico();
    	this.numDocIdent = obj.getNumDocIdent();
    	this.numRegistro = obj.getNumRegistro();
    	this.oficinaRegistroByCdOrOrigen = obj.getOficinaRegistroByCdOrOrigen();
    	this.tipoEstado = obj.getTipoEstado();
    	this.tipoTraza = obj.getTipoTraza();
    }

}
