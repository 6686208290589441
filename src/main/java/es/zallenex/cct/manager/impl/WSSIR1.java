/*
 * JAX-WS endpoint interface for the WS_SIR1 port. insertarTraza sends a TrazaType and answers with
 * a RespuestaWS, and recuperarTraza sends credentials, criteria and paging and answers with a
 * ResultTrazaType. XmlSeeAlso adds the bean ObjectFactory to the JAXB context so these types can
 * be bound.
 */
package es.zallenex.cct.manager.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://impl.manager.cct.zallenex.es", name = "WS_SIR1")
@XmlSeeAlso({ es.zallenex.cct.bean.ObjectFactory.class })
public interface WSSIR1 {

    // Wrapped style: the traza travels inside insertarTraza, and the RespuestaWS comes back inside
    // insertarTrazaResponse.
    @WebResult(name = "insertarTrazaReturn", targetNamespace = "http://impl.manager.cct.zallenex.es")
    @WebMethod
    public es.zallenex.cct.bean.RespuestaWS insertarTraza(

                @WebParam(name = "traza", targetNamespace = "http://impl.manager.cct.zallenex.es") es.zallenex.cct.bean.TrazaType traza
    );

    // The three parameters travel as namespace-qualified children of the recuperarTraza wrapper,
    // in the order declared.
    @WebResult(name = "recuperarTrazaReturn", targetNamespace = "http://impl.manager.cct.zallenex.es")
    @WebMethod
    public es.zallenex.cct.bean.ResultTrazaType recuperarTraza(

                @WebParam(name = "autentication", targetNamespace = "http://impl.manager.cct.zallenex.es") es.zallenex.cct.bean.AutenticationType autentication,
                @WebParam(name = "criterios", targetNamespace = "http://impl.manager.cct.zallenex.es") es.zallenex.cct.bean.CriteriosType criterios,
                @WebParam(name = "paginacion", targetNamespace = "http://impl.manager.cct.zallenex.es") es.zallenex.cct.bean.PaginacionType paginacion
    );
}
