package es.zallenex.cct.manager.impl;

/**
 * Remote port. Each OctetStream in documento travels as a SOAP attachment beside registro.
 */
public interface WS_SIR6_A extends java.rmi.Remote {
    public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro, org.apache.axis.attachments.OctetStream[] documento) throws java.rmi.RemoteException;
}
