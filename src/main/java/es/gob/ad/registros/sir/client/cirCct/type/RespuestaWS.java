/*
 * Extends the generated web service response bean so a code and description can be copied into it.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class RespuestaWS extends es.zallenex.cct.bean.RespuestaWS {

    public RespuestaWS() {
    	super();
    }

    public RespuestaWS(final es.zallenex.cct.bean.RespuestaWS obj) {
    	super();
    	// Copies through the inherited setters rather than by direct field access.
    	this.setCodigo(obj.getCodigo());
    	this.setDescripcion(obj.getDescripcion());
    }

}
