/*
 * Extends the generated result bean with a shallow copy of aceptaRef, enviaRef and respuestaWS.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class Resultado extends es.zallenex.cct.ws.bean.Resultado {

    public Resultado() {
    	super();
    }

    public Resultado(final es.zallenex.cct.ws.bean.Resultado obj) {
    	super();
    	this.aceptaRef = obj.getAceptaRef();
    	this.enviaRef = obj.getEnviaRef();
    	this.respuestaWS = obj.getRespuestaWS();
    }

}
