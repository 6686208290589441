package es.zallenex.cct.ws.manager.impl;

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
 *         &lt;element name="codOficina" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codOficina" })
@XmlRootElement(name = "infoOficina")
public class InfoOficina {

  // Unlike the fields of Resultado, this one is not nillable, so a null cannot be sent as xsi:nil.
  // Set it before the wrapper is marshalled.
  @XmlElement(required = true)
  protected String codOficina;

  /**
   * Gets the value of the codOficina property.
   * 
   * @return possible object is {@link String }
   */
  public String getCodOficina() {
    return codOficina;
  }

  /**
   * Sets the value of the codOficina property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCodOficina(final String value) {
    // Holds the single codOficina parameter of WSLIBINTER.infoOficina, for which this class is the
    // request wrapper.
    this.codOficina = value;
  }

}
