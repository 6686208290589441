/*
 * Wraps a WS_SIR6_B port in a class of the same interface, keeping the locator out of callers'
 * code. The stub is built in the constructor, and _endpoint mirrors the stub's endpoint address
 * property.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR6_BProxy implements WS_SIR6_B {
  private String _endpoint = null;
  private WS_SIR6_B wS_SIR6_B = null;
  
  public WS_SIR6_BProxy() {
    _initWS_SIR6_BProxy();
  }
  
  public WS_SIR6_BProxy(String endpoint) {
    _endpoint = endpoint;
    _initWS_SIR6_BProxy();
  }
  
  /**
   * A ServiceException is silently dropped and leaves the stub null, and the getter and the call
   * below then retry the lookup. A given _endpoint is pushed into the stub; otherwise the stub's
   * default is read back.
   */
  private void _initWS_SIR6_BProxy() {
    try {
      wS_SIR6_B = (new WS_SIR6_BServiceLocator()).getWS_SIR6_B();
      if (wS_SIR6_B != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wS_SIR6_B)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wS_SIR6_B)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the new address waits in _endpoint until the next lookup.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wS_SIR6_B != null)
      ((javax.xml.rpc.Stub)wS_SIR6_B)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public WS_SIR6_B getWS_SIR6_B() {
    if (wS_SIR6_B == null)
      _initWS_SIR6_BProxy();
    return wS_SIR6_B;
  }
  
  public es.zallenex.cct.manager.impl.cir.RespuestaWS recepcionFicheroDeAplicacion(java.lang.String registro) throws java.rmi.RemoteException{
    if (wS_SIR6_B == null)
      _initWS_SIR6_BProxy();
    return wS_SIR6_B.recepcionFicheroDeAplicacion(registro);
  }
  
  
}
