package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. propOrder fixes the XML element order and must name every bound
 * field. Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotacionesType", propOrder = {
    "fechaAnotacion",
    "cdEstado",
    "dsEstado",
    "cdOrOrigen",
    "dsOrOrigen",
    "cdOrDestino",
    "dsOrDestino",
    "cdUgDestino",
    "dsUgDestino",
    "observaciones"
})
public class AnotacionesType {

    // required and nillable together mean every element is always written. A null field is emitted
    // as an element marked xsi:nil="true" rather than left out, and the same holds for every field
    // below. The dateTime schema type carries both date and time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAnotacion;
    @XmlElement(required = true, nillable = true)
    protected String cdEstado;
    @XmlElement(required = true, nillable = true)
    protected String dsEstado;
    @XmlElement(required = true, nillable = true)
    protected String cdOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String dsOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String cdOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String cdUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String observaciones;

    /**
     * Gets the value of the fechaAnotacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAnotacion() {
        return fechaAnotacion;
    }

    /**
     * Sets the value of the fechaAnotacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAnotacion(XMLGregorianCalendar value) {
        // Stores the reference itself. XMLGregorianCalendar is mutable, so later changes to the
        // passed calendar show up in this object.
        this.fechaAnotacion = value;
    }

    /**
     * Gets the value of the cdEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdEstado() {
        return cdEstado;
    }

    /**
     * Sets the value of the cdEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdEstado(String value) {
        this.cdEstado = value;
    }

    /**
     * Gets the value of the dsEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsEstado() {
        return dsEstado;
    }

    /**
     * Sets the value of the dsEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsEstado(String value) {
        this.dsEstado = value;
    }

    /**
     * Gets the value of the cdOrOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOrOrigen() {
        return cdOrOrigen;
    }

    /**
     * Sets the value of the cdOrOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOrOrigen(String value) {
        this.cdOrOrigen = value;
    }

    /**
     * Gets the value of the dsOrOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsOrOrigen() {
        return dsOrOrigen;
    }

    /**
     * Sets the value of the dsOrOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsOrOrigen(String value) {
        this.dsOrOrigen = value;
    }

    /**
     * Gets the value of the cdOrDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOrDestino() {
        return cdOrDestino;
    }

    /**
     * Sets the value of the cdOrDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOrDestino(String value) {
        this.cdOrDestino = value;
    }

    /**
     * Gets the value of the dsOrDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsOrDestino() {
        return dsOrDestino;
    }

    /**
     * Sets the value of the dsOrDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsOrDestino(String value) {
        this.dsOrDestino = value;
    }

    /**
     * Gets the value of the cdUgDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUgDestino() {
        return cdUgDestino;
    }

    /**
     * Sets the value of the cdUgDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUgDestino(String value) {
        this.cdUgDestino = value;
    }

    /**
     * Gets the value of the dsUgDestino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUgDestino() {
        return dsUgDestino;
    }

    /**
     * Sets the value of the dsUgDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUgDestino(String value) {
        this.dsUgDestino = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
