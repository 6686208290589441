/*
 * Binds WS_SIR6_B's recepcionFicheroDeAplicacion. It has the same operation name and CIR
 * RespuestaWS reply as WS_SIR6_A, but sends only the registro string, with no documento
 * attachments.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_BSoapBindingStub extends CirSoapBindingStub implements es.zallenex.cct.manager.impl.WS_SIR6_B {
    static org.apache.axis.description.OperationDesc _operation = _initOperationDesc("recepcionFicheroDeAplicacion",
            new javax.xml.namespace.QName("http://cir.impl.manager.cct.zallenex.es", "RespuestaWS"), es.zallenex.cct.manager.impl.cir.RespuestaWS.class,
            _param("registro", XSD_STRING, java.lang.String.class));

    public WS_SIR6_BSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service);
    }

    public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro) throws java.rmi.RemoteException {
        // The single-element array matches the single parameter declared in _operation.
        return (es.zallenex.cct.manager.impl.cir.RespuestaWS) _invoke(_operation, new java.lang.Object[] {registro});
    }

}
