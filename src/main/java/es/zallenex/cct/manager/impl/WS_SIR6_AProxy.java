/*
 * Wraps a WS_SIR6_A port in a class of the same interface, hiding the JAX-RPC locator from
 * callers. Both constructors build the stub at once, and _endpoint is kept in step with the stub's
 * endpoint address property.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_AProxy implements WS_SIR6_A {
  private String _endpoint = null;
  private WS_SIR6_A wS_SIR6_A = null;
  
  public WS_SIR6_AProxy() {
    _initWS_SIR6_AProxy();
  }
  
  public WS_SIR6_AProxy(String endpoint) {
    _endpoint = endpoint;
    _initWS_SIR6_AProxy();
  }
  
  /**
   * A ServiceException is swallowed and leaves the stub null, so the getter and the call below
   * retry the lookup. A preset _endpoint overrides the stub's address; otherwise the stub's
   * default address is copied back into _endpoint.
   */
  private void _initWS_SIR6_AProxy() {
    try {
      wS_SIR6_A = (new WS_SIR6_AServiceLocator()).getWS_SIR6_A();
      if (wS_SIR6_A != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wS_SIR6_A)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wS_SIR6_A)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If the stub is still null, the stored address is applied on the next lookup.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wS_SIR6_A != null)
      ((javax.xml.rpc.Stub)wS_SIR6_A)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public WS_SIR6_A getWS_SIR6_A() {
    if (wS_SIR6_A == null)
      _initWS_SIR6_AProxy();
    return wS_SIR6_A;
  }
  
  public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro, org.apache.axis.attachments.OctetStream[] documento) throws java.rmi.RemoteException{
    if (wS_SIR6_A == null)
      _initWS_SIR6_AProxy();
    return wS_SIR6_A.recepcionFicheroDeAplicacion(registro, documento);
  }
  
  
}
