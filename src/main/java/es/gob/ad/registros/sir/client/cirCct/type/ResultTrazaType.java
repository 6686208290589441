/*
 * Extends the generated trace-result bean with a shallow copy constructor.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class ResultTrazaType extends es.zallenex.cct.bean.ResultTrazaType {

    public ResultTrazaType() {
    	super();
    }

    public ResultTrazaType(final es.zallenex.cct.bean.ResultTrazaType obj) {
    	super();
    	// All three fields are copied by reference, so this object and obj share any objects they
    	// point to.
    	this.asientos = obj.getAsientos();
    	this.error = obj.getError();
    	this.resultados = obj.getResultados();
    }

}
