package es.zallenex.cct.ws.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Resultado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Resultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aceptaRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enviaRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respuestaWS" type="{http://bean.ws.cct.zallenex.es}RespuestaWS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = { "aceptaRef", "enviaRef", "respuestaWS" })
public class Resultado {

  // Required and nillable means the element is always written, as xsi:nil when the field is null.
  // This keeps the mandatory schema sequence intact even when a value is missing.
  @XmlElement(required = true, nillable = true)
  protected String aceptaRef;
  // Same rule as aceptaRef. Element order on the wire follows propOrder, not the order of the
  // field declarations.
  @XmlElement(required = true, nillable = true)
  protected String enviaRef;
  // The nested response is also written as nil when unset.
  @XmlElement(required = true, nillable = true)
  protected RespuestaWS respuestaWS;

  /**
   * Gets the value of the aceptaRef property.
   * 
   * @return possible object is {@link String }
   */
  public String getAceptaRef() {
    return aceptaRef;
  }

  /**
   * Sets the value of the aceptaRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setAceptaRef(final String value) {
    this.aceptaRef = value;
  }

  /**
   * Gets the value of the enviaRef property.
   * 
   * @return possible object is {@link String }
   */
  public String getEnviaRef() {
    return enviaRef;
  }

  /**
   * Sets the value of the enviaRef property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setEnviaRef(final String value) {
    this.enviaRef = value;
  }

  /**
   * Gets the value of the respuestaWS property.
   * 
   * @return possible object is {@link RespuestaWS }
   */
  public RespuestaWS getRespuestaWS() {
    return respuestaWS;
  }

  /**
   * Sets the value of the respuestaWS property.
   * 
   * @param value
   *          allowed object is {@link RespuestaWS }
   */
  public void setRespuestaWS(final RespuestaWS value) {
    // Stores the reference it is given. Later changes to that object show up when this one is
    // marshalled.
    this.respuestaWS = value;
  }

}
