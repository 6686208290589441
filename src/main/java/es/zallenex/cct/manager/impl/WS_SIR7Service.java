/*
 * Declares the JAX-RPC service that yields WS_SIR7 ports at the default address or at a given URL.
 */
package es.zallenex.cct.manager.impl;

public interface WS_SIR7Service extends javax.xml.rpc.Service {
    public java.lang.String getWS_SIR7Address();

    public es.zallenex.cct.manager.impl.WS_SIR7 getWS_SIR7() throws javax.xml.rpc.ServiceException;

    public es.zallenex.cct.manager.impl.WS_SIR7 getWS_SIR7(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
