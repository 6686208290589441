/*
 * Declares the JAX-RPC service that yields WS_SIR6_A ports at the default address or at a given
 * URL.
 */
package es.zallenex.cct.manager.impl;

public interface WS_SIR6_AService extends javax.xml.rpc.Service {
    public java.lang.String getWS_SIR6_AAddress();

    public es.zallenex.cct.manager.impl.WS_SIR6_A getWS_SIR6_A() throws javax.xml.rpc.ServiceException;

    public es.zallenex.cct.manager.impl.WS_SIR6_A getWS_SIR6_A(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
