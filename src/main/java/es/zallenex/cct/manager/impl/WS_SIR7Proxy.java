/*
 * Wraps a WS_SIR7 port in a class of the same interface. The constructors look up the stub through
 * the locator, and _endpoint and the stub's endpoint address property are kept equal.
 */
package es.zallenex.cct.manager.impl;

public class WS_SIR7Proxy implements WS_SIR7 {
  private String _endpoint = null;
  private WS_SIR7 wS_SIR7 = null;
  
  public WS_SIR7Proxy() {
    _initWS_SIR7Proxy();
  }
  
  public WS_SIR7Proxy(String endpoint) {
    _endpoint = endpoint;
    _initWS_SIR7Proxy();
  }
  
  /**
   * A ServiceException is swallowed and leaves the stub null. An explicit _endpoint is written to
   * the stub; without one, the stub's default address is stored.
   */
  private void _initWS_SIR7Proxy() {
    try {
      wS_SIR7 = (new WS_SIR7ServiceLocator()).getWS_SIR7();
      if (wS_SIR7 != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wS_SIR7)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wS_SIR7)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wS_SIR7 != null)
      ((javax.xml.rpc.Stub)wS_SIR7)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public WS_SIR7 getWS_SIR7() {
    if (wS_SIR7 == null)
      _initWS_SIR7Proxy();
    return wS_SIR7;
  }
  
  /**
   * The call re-runs the lookup when the stub is null, so a failed first lookup is retried here.
   */
  public es.zallenex.cct.bean.RespuestaWS recepcionMensajeDatosControlDeAplicacion(java.lang.String mensaje) throws java.rmi.RemoteException{
    if (wS_SIR7 == null)
      _initWS_SIR7Proxy();
    return wS_SIR7.recepcionMensajeDatosControlDeAplicacion(mensaje);
  }
  
  
}
