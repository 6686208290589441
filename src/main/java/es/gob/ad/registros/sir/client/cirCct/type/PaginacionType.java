/*
 * Extends the generated paging bean with a copy constructor for numResultados and posicionInicial.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

public class PaginacionType extends es.zallenex.cct.bean.PaginacionType {

    public PaginacionType() {
    	super();
    }

    public PaginacionType(final es.zallenex.cct.bean.PaginacionType obj) {
    	super();
    	this.numResultados = obj.getNumResultados();
    	this.posicionInicial = obj.getPosicionInicial();
    }

}
