package es.zallenex.cct.manager.impl;

/**
 * Its response type comes from es.zallenex.cct.bean, not the cir package used by the WS_SIR6 ports.
 */
public interface WS_SIR7 extends java.rmi.Remote {
    public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(java.lang.String mensaje) throws java.rmi.RemoteException;
}
