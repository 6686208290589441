package es.zallenex.cct.ws.manager.impl;

import es.zallenex.cct.ws.bean.Resultado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoOficinaReturn" type="{http://bean.ws.cct.zallenex.es}Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoOficinaReturn" })
@XmlRootElement(name = "infoOficinaResponse")
public class InfoOficinaResponse {

  // Response wrapper. The port unwraps this field and hands the Resultado straight to the caller
  // of infoOficina.
  @XmlElement(required = true)
  protected Resultado infoOficinaReturn;

  /**
   * Gets the value of the infoOficinaReturn property.
   * 
   * @return possible object is {@link Resultado }
   */
  public Resultado getInfoOficinaReturn() {
    // Null until JAXB unmarshals a response or the setter is called, including on instances made
    // by ObjectFactory.
    return infoOficinaReturn;
  }

  /**
   * Sets the value of the infoOficinaReturn property.
   * 
   * @param value
   *          allowed object is {@link Resultado }
   */
  public void setInfoOficinaReturn(final Resultado value) {
    this.infoOficinaReturn = value;
  }

}
