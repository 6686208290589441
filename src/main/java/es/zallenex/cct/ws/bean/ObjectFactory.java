package es.zallenex.cct.ws.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zallenex.cct.ws.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: es.zallenex.cct.ws.bean
   * 
   */
  public ObjectFactory() {
    // vacio.
  }

  /**
   * Create an instance of {@link Resultado }.
   * 
   * @return {@link Resultado}
   */
  public Resultado createResultado() {
    // All three fields start null. Because each is nillable, JAXB writes them as xsi:nil until
    // they are set.
    return new Resultado();
  }

  /**
   * Create an instance of {@link RespuestaWS }.
   * 
   * @return {@link RespuestaWS}
   */
  public RespuestaWS createRespuestaWS() {
    // Listed in this registry, which WSLIBINTER names through @XmlSeeAlso, so JAXB can bind
    // RespuestaWS.
    return new RespuestaWS();
  }

 

}
