package es.zallenex.cct.ws.manager.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zallenex.cct.ws.manager.impl package.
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
   * schema derived classes for package: es.zallenex.cct.ws.manager.impl
   * 
   */
  public ObjectFactory() {
    // vacio.
  }

  /**
   * Create an instance of {@link InfoOficinaResponse }.
   * 
   * @return {@link InfoOficinaResponse}
   */
  public InfoOficinaResponse createInfoOficinaResponse() {
    // Returns an empty wrapper whose infoOficinaReturn is null.
    return new InfoOficinaResponse();
  }

  /**
   * Create an instance of {@link InfoOficina }.
   * 
   * @return {@link InfoOficina}
   */
  public InfoOficina createInfoOficina() {
    // Returns an empty request wrapper. codOficina stays null until it is set, and it is required
    // by the schema.
    return new InfoOficina();
  }

}
