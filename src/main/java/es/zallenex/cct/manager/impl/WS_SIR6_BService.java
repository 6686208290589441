/*
 * Declares the JAX-RPC service that yields WS_SIR6_B ports at the default address or at a given
 * URL.
 */
package es.zallenex.cct.manager.impl;

public interface WS_SIR6_BService extends javax.xml.rpc.Service {
    public java.lang.String getWS_SIR6_BAddress();

    public es.zallenex.cct.manager.impl.WS_SIR6_B getWS_SIR6_B() throws javax.xml.rpc.ServiceException;

    public es.zallenex.cct.manager.impl.WS_SIR6_B getWS_SIR6_B(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
