package es.zallenex.cct.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields directly, so the accessors are not used when
 * marshalling. propOrder lists Java field names, not XML names, and fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriosType", propOrder = {
    "cdIntercambio",
    "numRegistro",
    "numDocIdent",
    "oficinaRegistroByCdOrOrigen",
    "tipoEstado",
    "tipoTraza",
    "fechaInicial",
    "fechaFinal",
    "historico",
    "docFisica"
})
public class CriteriosType {

    // Every criterion except docFisica is required and nillable. An unset criterion is still sent,
    // as an xsi:nil element, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String cdIntercambio;
    @XmlElement(required = true, nillable = true)
    protected String numRegistro;
    // name sets the wire name to num_doc_ident. Renaming the Java field changes neither the XML
    // name nor anything but the propOrder entry.
    @XmlElement(name = "num_doc_ident", required = true, nillable = true)
    protected String numDocIdent;
    @XmlElement(required = true, nillable = true)
    protected String oficinaRegistroByCdOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String tipoEstado;
    @XmlElement(required = true, nillable = true)
    protected String tipoTraza;
    // fechaInicial and fechaFinal are both dateTime. Nothing here checks that fechaInicial comes
    // before fechaFinal.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    @XmlElement(required = true, nillable = true)
    protected String historico;
    // Unlike the other criteria, docFisica is an optional element reference wrapped in
    // JAXBElement. A null field leaves the element out entirely. JAXB needs an element declaration
    // with this name and namespace to bind it.
    @XmlElementRef(name = "docFisica", namespace = "http://bean.cct.zallenex.es", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docFisica;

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
     * Gets the value of the numDocIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocIdent() {
        return numDocIdent;
    }

    /**
     * Sets the value of the numDocIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocIdent(String value) {
        this.numDocIdent = value;
    }

    /**
     * Gets the value of the oficinaRegistroByCdOrOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficinaRegistroByCdOrOrigen() {
        return oficinaRegistroByCdOrOrigen;
    }

    /**
     * Sets the value of the oficinaRegistroByCdOrOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficinaRegistroByCdOrOrigen(String value) {
        this.oficinaRegistroByCdOrOrigen = value;
    }

    /**
     * Gets the value of the tipoEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEstado() {
        return tipoEstado;
    }

    /**
     * Sets the value of the tipoEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEstado(String value) {
        this.tipoEstado = value;
    }

    /**
     * Gets the value of the tipoTraza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTraza() {
        return tipoTraza;
    }

    /**
     * Sets the value of the tipoTraza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTraza(String value) {
        this.tipoTraza = value;
    }

    /**
     * Gets the value of the fechaInicial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Sets the value of the fechaInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Gets the value of the fechaFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Sets the value of the fechaFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Gets the value of the historico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistorico() {
        return historico;
    }

    /**
     * Sets the value of the historico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistorico(String value) {
        this.historico = value;
    }

    /**
     * Gets the value of the docFisica property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocFisica() {
        // Three states are possible: null means the element is absent, a nil JAXBElement means it
        // is present but nil, and anything else carries a value.
        return docFisica;
    }

    /**
     * Sets the value of the docFisica property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocFisica(JAXBElement<String> value) {
        // Passing null removes docFisica from the XML. To send it as nil, pass a nil JAXBElement
        // instead.
        this.docFisica = value;
    }

}
