/*
 * Declares the JAX-WS port WS_LIB_INTER with one wrapped operation. @XmlSeeAlso registers both
 * ObjectFactory classes, so JAXB can bind the InfoOficina wrappers together with the Resultado and
 * RespuestaWS beans.
 */
package es.zallenex.cct.ws.manager.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.manager.ws.cct.zallenex.es", name = "WS_LIB_INTER")
@XmlSeeAlso({ ObjectFactory.class, es.zallenex.cct.ws.bean.ObjectFactory.class })
public interface WSLIBINTER {

    // Sends codOficina inside an InfoOficina element and takes the Resultado from the
    // infoOficinaReturn field of InfoOficinaResponse.
    @WebResult(name = "infoOficinaReturn", targetNamespace = "http://impl.manager.ws.cct.zallenex.es")
    @RequestWrapper(localName = "infoOficina", targetNamespace = "http://impl.manager.ws.cct.zallenex.es", className = "es.zallenex.cct.ws.manager.impl.InfoOficina")
    @WebMethod
    @ResponseWrapper(localName = "infoOficinaResponse", targetNamespace = "http://impl.manager.ws.cct.zallenex.es", className = "es.zallenex.cct.ws.manager.impl.InfoOficinaResponse")
    public es.zallenex.cct.ws.bean.Resultado infoOficina(

                @WebParam(name = "codOficina", targetNamespace = "http://impl.manager.ws.cct.zallenex.es") java.lang.String codOficina
    );
}
