/*
 * Extends the generated interested-party bean so an existing InteresadoType can be turned into
 * this subtype.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

import es.zallenex.cct.bean.InteresadoType;

public class Interesado extends InteresadoType {

    public Interesado() {
    	super();
    }

    /**
     * Copies all twelve fields, six for the interested party and six for the representative, by
     * direct field access. A null obj throws NullPointerException, while null fields are copied as
     * null.
     */
    public Interesado(final InteresadoType obj) {
    	super();
    	this.numDocIdentInteresado = obj.getNumDocIdentInteresado();
    	this.tipoDocIdentInteresado = obj.getTipoDocIdentInteresado();
    	this.nombreInteresado = obj.getNombreInteresado();
    	this.apellido1Interesado = obj.getApellido1Interesado();
    	this.apellido2Interesado = obj.getApellido2Interesado();
    	this.razonSocialInteresado = obj.getRazonSocialInteresado();
    	this.numDocIdentRepresentante = obj.getNumDocIdentRepresentante();
    	this.tipoDocIdentRepresentante = obj.getTipoDocIdentRepresentante();
    	this.nombreRepresentante = obj.getNombreRepresentante();
    	this.apellido1Representante = obj.getApellido1Representante();
    	this.apellido2Representante = obj.getApellido2Representante();
    	this.razonSocialRepresentante = obj.getRazonSocialRepresentante();
    }

}
