package es.zallenex.cct.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields directly, bypassing the accessors. propOrder fixes the
 * element order on the wire, so a renamed or added field must be listed here too or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsientoType", propOrder = {
    "numRegistro",
    "fechaRegistro",
    "cdOficinaRegistroInicio",
    "dsOficinaRegistroInicio",
    "cdIntercambio",
    "interesados",
    "anotaciones",
    "fechaModUltReg"
})
public class AsientoType {

    // Each element is required and nillable. A null field is written as an xsi:nil element, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String numRegistro;
    // Declared as dateTime, unlike fechaModUltReg further down, which is declared as date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    protected String cdOficinaRegistroInicio;
    @XmlElement(required = true, nillable = true)
    protected String dsOficinaRegistroInicio;
    @XmlElement(required = true, nillable = true)
    protected String cdIntercambio;
    // interesados and anotaciones have no setters. They are filled through the live lists their
    // getters return.
    @XmlElement(required = true, nillable = true)
    protected List<InteresadoType> interesados;
    @XmlElement(required = true, nillable = true)
    protected List<AnotacionesType> anotaciones;
    // Declared as an xs:date, so only a calendar date is expected here, not a time.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaModUltReg;

    /**
     * Gets the value of the numRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRegistro() {
        return numRegistro;
    }

    /**
     * Sets the value of the numRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRegistro(String value) {
        this.numRegistro = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the cdOficinaRegistroInicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOficinaRegistroInicio() {
        return cdOficinaRegistroInicio;
    }

    /**
     * Sets the value of the cdOficinaRegistroInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOficinaRegistroInicio(String value) {
        this.cdOficinaRegistroInicio = value;
    }

    /**
     * Gets the value of the dsOficinaRegistroInicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsOficinaRegistroInicio() {
        return dsOficinaRegistroInicio;
    }

    /**
     * Sets the value of the dsOficinaRegistroInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsOficinaRegistroInicio(String value) {
        this.dsOficinaRegistroInicio = value;
    }

    /**
     * Gets the value of the cdIntercambio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdIntercambio() {
        return cdIntercambio;
    }

    /**
     * Sets the value of the cdIntercambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdIntercambio(String value) {
        this.cdIntercambio = value;
    }

    /**
     * Gets the value of the interesados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interesados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteresados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteresadoType }
     * 
     * 
     */
    public List<InteresadoType> getInteresados() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // Even a read-only call leaves an empty list in place of null.
        if (interesados == null) {
            interesados = new ArrayList<InteresadoType>();
        }
        return this.interesados;
    }

    /**
     * Gets the value of the anotaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anotaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnotaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnotacionesType }
     * 
     * 
     */
    public List<AnotacionesType> getAnotaciones() {
        // Same lazy creation as getInteresados. The returned list is the stored one, so additions
        // change this object.
        if (anotaciones == null) {
            anotaciones = new ArrayList<AnotacionesType>();
        }
        return this.anotaciones;
    }

    /**
     * Gets the value of the fechaModUltReg property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaModUltReg() {
        return fechaModUltReg;
    }

    /**
     * Sets the value of the fechaModUltReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaModUltReg(XMLGregorianCalendar value) {
        this.fechaModUltReg = value;
    }

}
