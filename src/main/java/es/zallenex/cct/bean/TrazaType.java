package es.zallenex.cct.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class for modeling the entity "TrazaType".
 *
 * <p>
 * Java class for TrazaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrazaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdIntercambio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdOrDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdOrOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdUgDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdUgOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsOrDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsOrOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsUgDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsUgOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fechaTraza" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="cdError" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsError" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsAnotacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="registro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="{http://bean.cct.zallenex.es}interesado" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://bean.cct.zallenex.es}docFisica" minOccurs="0"/>
 *         &lt;element ref="{http://bean.cct.zallenex.es}tamanioAnexos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrazaType", propOrder
        = {"codigo", "descripcion", "cdIntercambio", "cdEstado", "dsEstado", "cdOrDestino", "cdOrOrigen", "cdUgDestino", "cdUgOrigen", "dsOrDestino", "dsOrOrigen", "dsUgDestino", "dsUgOrigen", "fechaRegistro", "fechaTraza", "cdError", "dsError", "dsAnotacion", "registro", "numRegistro", "interesados", "docFisica", "tamanioAnexos"})
public class TrazaType {

    // Every scalar element below is required and nillable. A null field is marshalled as an
    // element with xsi:nil="true", so the output always holds all twenty of them in propOrder
    // order. propOrder lists Java field names, so reordering or renaming fields requires the
    // matching change there.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    @XmlElement(required = true, nillable = true)
    protected String descripcion;
    @XmlElement(required = true, nillable = true)
    protected String cdIntercambio;
    @XmlElement(required = true, nillable = true)
    protected String cdEstado;
    @XmlElement(required = true, nillable = true)
    protected String dsEstado;
    @XmlElement(required = true, nillable = true)
    protected String cdOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String cdOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String cdUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String cdUgOrigen;
    @XmlElement(required = true, nillable = true)
    protected String dsOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String dsUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsUgOrigen;
    // These are xs:dateTime values whose lexical form comes from XMLGregorianCalendar. An
    // undefined timezone field is written without an offset and is read back the same way.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTraza;
    @XmlElement(required = true, nillable = true)
    protected String cdError;
    @XmlElement(required = true, nillable = true)
    protected String dsError;
    @XmlElement(required = true, nillable = true)
    protected String dsAnotacion;
    @XmlElement(required = true, nillable = true)
    protected String registro;
    @XmlElement(required = true, nillable = true)
    protected String numRegistro;
    // This element is required but not nillable. A null or empty list writes no element at all,
    // since a list as a whole has no nil form.
    @XmlElement(name = "interesado", required = true)
    protected List<InteresadoType> interesados;
    // The two optional references below are backed by the ObjectFactory declarations scoped to
    // TrazaType. A null field omits the element, while a JAXBElement holding null writes it as
    // nil, so the two states stay distinct.
    @XmlElementRef(name = "docFisica", namespace = "http://bean.cct.zallenex.es", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docFisica;
    // Both the wrapper and the Float inside it may be null, so check the JAXBElement before
    // calling getValue.
    @XmlElementRef(name = "tamanioAnexos", namespace = "http://bean.cct.zallenex.es", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> tamanioAnexos;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        // Returns null both when the element was nil and when it was never set.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        // Setting null does not remove the element; it is still marshalled, as nil.
        this.codigo = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the cdIntercambio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdIntercambio() {
        return cdIntercambio;
    }

    /**
     * Sets the value of the cdIntercambio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdIntercambio(String value) {
        this.cdIntercambio = value;
    }

    /**
     * Gets the value of the cdEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdEstado() {
        return cdEstado;
    }

    /**
     * Sets the value of the cdEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdEstado(String value) {
        this.cdEstado = value;
    }

    /**
     * Gets the value of the dsEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsEstado() {
        return dsEstado;
    }

    /**
     * Sets the value of the dsEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsEstado(String value) {
        this.dsEstado = value;
    }

    /**
     * Gets the value of the cdOrDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOrDestino() {
        return cdOrDestino;
    }

    /**
     * Sets the value of the cdOrDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOrDestino(String value) {
        this.cdOrDestino = value;
    }

    /**
     * Gets the value of the cdOrOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdOrOrigen() {
        return cdOrOrigen;
    }

    /**
     * Sets the value of the cdOrOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdOrOrigen(String value) {
        this.cdOrOrigen = value;
    }

    /**
     * Gets the value of the cdUgDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdUgDestino() {
        return cdUgDestino;
    }

    /**
     * Sets the value of the cdUgDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdUgDestino(String value) {
        this.cdUgDestino = value;
    }

    /**
     * Gets the value of the cdUgOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdUgOrigen() {
        return cdUgOrigen;
    }

    /**
     * Sets the value of the cdUgOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdUgOrigen(String value) {
        this.cdUgOrigen = value;
    }

    /**
     * Gets the value of the dsOrDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsOrDestino() {
        return dsOrDestino;
    }

    /**
     * Sets the value of the dsOrDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsOrDestino(String value) {
        this.dsOrDestino = value;
    }

    /**
     * Gets the value of the dsOrOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsOrOrigen() {
        return dsOrOrigen;
    }

    /**
     * Sets the value of the dsOrOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsOrOrigen(String value) {
        this.dsOrOrigen = value;
    }

    /**
     * Gets the value of the dsUgDestino property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsUgDestino() {
        return dsUgDestino;
    }

    /**
     * Sets the value of the dsUgDestino property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsUgDestino(String value) {
        this.dsUgDestino = value;
    }

    /**
     * Gets the value of the dsUgOrigen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsUgOrigen() {
        return dsUgOrigen;
    }

    /**
     * Sets the value of the dsUgOrigen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsUgOrigen(String value) {
        this.dsUgOrigen = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaRegistro() {
        // Returns the calendar object held by this bean, not a copy, so changes to it show up in
        // the marshalled output.
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar also change
        // this value.
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the fechaTraza property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaTraza() {
        return fechaTraza;
    }

    /**
     * Sets the value of the fechaTraza property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaTraza(XMLGregorianCalendar value) {
        // This stores the reference in the same way as setFechaRegistro; the caller's calendar is
        // not copied.
        this.fechaTraza = value;
    }

    /**
     * Gets the value of the cdError property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdError() {
        return cdError;
    }

    /**
     * Sets the value of the cdError property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdError(String value) {
        this.cdError = value;
    }

    /**
     * Gets the value of the dsError property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsError() {
        return dsError;
    }

    /**
     * Sets the value of the dsError property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsError(String value) {
        this.dsError = value;
    }

    /**
     * Gets the value of the dsAnotacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsAnotacion() {
        return dsAnotacion;
    }

    /**
     * Sets the value of the dsAnotacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsAnotacion(String value) {
        this.dsAnotacion = value;
    }

    /**
     * Gets the value of the registro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistro() {
        return registro;
    }

    /**
     * Sets the value of the registro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistro(String value) {
        this.registro = value;
    }

    /**
     * Gets the value of the numRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumRegistro() {
        return numRegistro;
    }

    /**
     * Sets the value of the numRegistro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumRegistro(String value) {
        this.numRegistro = value;
    }

    /**
     * Gets the value of the interesados property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interesados property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInteresados().add(newItem);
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
        // The list is created lazily so the getter never returns null. A new or unmarshalled
        // instance without entries gives an empty list, which marshals to no elements.
        if (this.interesados == null) {
            this.interesados = new ArrayList<InteresadoType>();
        }
        return this.interesados;
    }

    /**
     * Gets the value of the docFisica property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    public JAXBElement<String> getDocFisica() {
        // Null means the element was absent; a non-null wrapper with a null value means it was
        // present and nil.
        return docFisica;
    }

    /**
     * Sets the value of the docFisica property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    public void setDocFisica(JAXBElement<String> value) {
        // Pass an element from ObjectFactory.createTrazaTypeDocFisica so that its name and scope
        // match the reference declared on this field. Null leaves the element out of the output.
        this.docFisica = value;
    }
    
    /**
     * Gets the value of the tamanioAnexos property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Float }{@code
     * >}}
     *
     */
    public JAXBElement<Float> getTamanioAnexos() {
        // As with docFisica, check the wrapper for null before calling getValue on it.
        return tamanioAnexos;
    }
    
    /**
     * Sets the value of the tamanioAnexos property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Float }{@code
     * >}}
     *
     */
    public void setTamanioAnexos(JAXBElement<Float> value) {
        // Build the value with ObjectFactory.createTrazaTypeTamanioAnexos. A null argument leaves
        // the element out entirely.
        this.tamanioAnexos = value;
    }

}
