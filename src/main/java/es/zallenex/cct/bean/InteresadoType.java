package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder writes the six interesado elements
 * before the six representante ones and must use Java field names, not the snake_case XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteresadoType", propOrder = {
    "numDocIdentInteresado",
    "tipoDocIdentInteresado",
    "nombreInteresado",
    "apellido1Interesado",
    "apellido2Interesado",
    "razonSocialInteresado",
    "numDocIdentRepresentante",
    "tipoDocIdentRepresentante",
    "nombreRepresentante",
    "apellido1Representante",
    "apellido2Representante",
    "razonSocialRepresentante"
})
public class InteresadoType {

    // Each name attribute sets the snake_case wire name, so the Java field name and the XML
    // element name differ. All twelve elements are required and nillable, so null values are sent
    // as xsi:nil, never omitted.
    @XmlElement(name = "num_doc_ident_interesado", required = true, nillable = true)
    protected String numDocIdentInteresado;
    @XmlElement(name = "tipo_doc_ident_interesado", required = true, nillable = true)
    protected String tipoDocIdentInteresado;
    @XmlElement(name = "nombre_interesado", required = true, nillable = true)
    protected String nombreInteresado;
    @XmlElement(name = "apellido1_interesado", required = true, nillable = true)
    protected String apellido1Interesado;
    @XmlElement(name = "apellido2_interesado", required = true, nillable = true)
    protected String apellido2Interesado;
    @XmlElement(name = "razon_social_interesado", required = true, nillable = true)
    protected String razonSocialInteresado;
    // The representante block is always written, even when no representante is set, as six nil
    // elements.
    @XmlElement(name = "num_doc_ident_representante", required = true, nillable = true)
    protected String numDocIdentRepresentante;
    @XmlElement(name = "tipo_doc_ident_representante", required = true, nillable = true)
    protected String tipoDocIdentRepresentante;
    @XmlElement(name = "nombre_representante", required = true, nillable = true)
    protected String nombreRepresentante;
    @XmlElement(name = "apellido1_representante", required = true, nillable = true)
    protected String apellido1Representante;
    @XmlElement(name = "apellido2_representante", required = true, nillable = true)
    protected String apellido2Representante;
    @XmlElement(name = "razon_social_representante", required = true, nillable = true)
    protected String razonSocialRepresentante;

    /**
     * Gets the value of the numDocIdentInteresado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocIdentInteresado() {
        return numDocIdentInteresado;
    }

    /**
     * Sets the value of the numDocIdentInteresado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocIdentInteresado(String value) {
        this.numDocIdentInteresado = value;
    }

    /**
     * Gets the value of the tipoDocIdentInteresado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocIdentInteresado() {
        return tipoDocIdentInteresado;
    }

    /**
     * Sets the value of the tipoDocIdentInteresado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocIdentInteresado(String value) {
        this.tipoDocIdentInteresado = value;
    }

    /**
     * Gets the value of the nombreInteresado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreInteresado() {
        return nombreInteresado;
    }

    /**
     * Sets the value of the nombreInteresado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreInteresado(String value) {
        this.nombreInteresado = value;
    }

    /**
     * Gets the value of the apellido1Interesado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Interesado() {
        return apellido1Interesado;
    }

    /**
     * Sets the value of the apellido1Interesado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Interesado(String value) {
        this.apellido1Interesado = value;
    }

    /**
     * Gets the value of the apellido2Interesado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Interesado() {
        return apellido2Interesado;
    }

    /**
     * Sets the value of the apellido2Interesado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Interesado(String value) {
        this.apellido2Interesado = value;
    }

    /**
     * Gets the value of the razonSocialInteresado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialInteresado() {
        return razonSocialInteresado;
    }

    /**
     * Sets the value of the razonSocialInteresado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialInteresado(String value) {
        this.razonSocialInteresado = value;
    }

    /**
     * Gets the value of the numDocIdentRepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocIdentRepresentante() {
        return numDocIdentRepresentante;
    }

    /**
     * Sets the value of the numDocIdentRepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocIdentRepresentante(String value) {
        this.numDocIdentRepresentante = value;
    }

    /**
     * Gets the value of the tipoDocIdentRepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocIdentRepresentante() {
        return tipoDocIdentRepresentante;
    }

    /**
     * Sets the value of the tipoDocIdentRepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocIdentRepresentante(String value) {
        this.tipoDocIdentRepresentante = value;
    }

    /**
     * Gets the value of the nombreRepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRepresentante() {
        return nombreRepresentante;
    }

    /**
     * Sets the value of the nombreRepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRepresentante(String value) {
        this.nombreRepresentante = value;
    }

    /**
     * Gets the value of the apellido1Representante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Representante() {
        return apellido1Representante;
    }

    /**
     * Sets the value of the apellido1Representante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Representante(String value) {
        this.apellido1Representante = value;
    }

    /**
     * Gets the value of the apellido2Representante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Representante() {
        return apellido2Representante;
    }

    /**
     * Sets the value of the apellido2Representante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Representante(String value) {
        this.apellido2Representante = value;
    }

    /**
     * Gets the value of the razonSocialRepresentante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialRepresentante() {
        return razonSocialRepresentante;
    }

    /**
     * Sets the value of the razonSocialRepresentante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialRepresentante(String value) {
        this.razonSocialRepresentante = value;
    }

}
