/*
 * Binds WS_SIR7's recepcionMensajeDatosControlDeAplicacion, which sends one mensaje string. Unlike
 * the SIR6 stubs, its reply is registered under the bean namespace and converted to
 * es.zallenex.cct.bean.RespuestaWS.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR7SoapBindingStub extends CirSoapBindingStub implements es.zallenex.cct.manager.impl.WS_SIR7 {
    static org.apache.axis.description.OperationDesc _operation = _initOperationDesc("recepcionMensajeDatosControlDeAplicacion",
            new javax.xml.namespace.QName("http://bean.cct.zallenex.es", "RespuestaWS"), es.zallenex.cct.bean.RespuestaWS.class,
            _param("mensaje", XSD_STRING, java.lang.String.class));

    public WS_SIR7SoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service);
    }

    public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(java.lang.String mensaje) throws java.rmi.RemoteException {
        // The cast matches the return class registered in _operation.
        return (es.zallenex.cct.bean.RespuestaWS) _invoke(_operation, new java.lang.Object[] {mensaje});
    }

}
