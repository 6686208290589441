/*
 * Extends the generated authentication bean so that an existing instance can be copied into this
 * subtype.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class AutenticationType extends es.zallenex.cct.bean.AutenticationType {

    public AutenticationType() {
    	super();
    }

    /**
     * Copies usuario and password straight into the inherited fields; a null obj throws
     * NullPointerException.
     */
    public AutenticationType(final es.zallenex.cct.bean.AutenticationType obj) {
    	super();
    	this.usuario = obj.getUsuario();
    	this.password = obj.getPassword();
    }

}
