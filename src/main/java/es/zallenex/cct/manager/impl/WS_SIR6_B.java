/*
 * A remote port with one call that takes only a registro string.
 */
package es.zallenex.cct.manager.impl;

public interface WS_SIR6_B extends java.rmi.Remote {
    public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro) throws java.rmi.RemoteException;
}
