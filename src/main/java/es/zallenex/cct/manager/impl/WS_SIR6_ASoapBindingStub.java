/*
 * Binds WS_SIR6_A's recepcionFicheroDeAplicacion, which sends registro as an xsd:string and
 * documento as an array of octet streams and answers with the CIR RespuestaWS. The operation
 * description is built once in a static field and shared by every instance.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_ASoapBindingStub extends CirSoapBindingStub implements es.zallenex.cct.manager.impl.WS_SIR6_A {
    static org.apache.axis.description.OperationDesc _operation = _initOperationDesc("recepcionFicheroDeAplicacion",
            new javax.xml.namespace.QName("http://cir.impl.manager.cct.zallenex.es", "RespuestaWS"), es.zallenex.cct.manager.impl.cir.RespuestaWS.class,
            _param("registro", XSD_STRING, java.lang.String.class),
            // Each OctetStream is sent as a SwA attachment, referenced by href from its own documento element.
            _param("documento", org.apache.axis.Constants.MIME_OCTETSTREAM, org.apache.axis.attachments.OctetStream[].class));

    public WS_SIR6_ASoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service);
    }

    public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro, org.apache.axis.attachments.OctetStream[] documento) throws java.rmi.RemoteException {
        // The argument array must follow the parameter order of _operation: registro first, then
        // documento.
        return (es.zallenex.cct.manager.impl.cir.RespuestaWS) _invoke(_operation, new java.lang.Object[] {registro, documento});
    }

}
