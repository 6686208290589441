package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for modeling the entity "TrazabilidadWS".
 *
 * <p>
 * Java class for TrazabilidadWS complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrazabilidadWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdError" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdErrorServicio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdEstado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdIntercambio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdNodoError" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdOrDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdOrOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdUgDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cdUgOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsErrorAlternativa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsErrorServicio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsMotivoRechazo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsNombreFichero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsOrDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsOrOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsUgDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsUgOrigen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaMod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="registro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tamanyoDocs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrazabilidadWS", propOrder
        = {"codigo", "descripcion", "cdError", "cdErrorServicio", "cdEstado", "cdIntercambio", "cdNodoError", "cdOrDestino", "cdOrOrigen", "cdUgDestino", "cdUgOrigen", "dsErrorAlternativa", "dsErrorServicio", "dsMotivoRechazo", "dsNombreFichero", "dsOrDestino", "dsOrOrigen", "dsUgDestino", "dsUgOrigen", "fechaAlta", "fechaMod", "registro", "tamanyoDocs"})
public class TrazabilidadWS {

    // All string elements are required and nillable. A null field is marshalled as an element with
    // xsi:nil="true", so every one of them appears in the output in propOrder order. propOrder
    // uses Java field names, so renaming a field without updating it stops the JAXB context from
    // building.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    @XmlElement(required = true, nillable = true)
    protected String descripcion;
    @XmlElement(required = true, nillable = true)
    protected String cdError;
    @XmlElement(required = true, nillable = true)
    protected String cdErrorServicio;
    @XmlElement(required = true, nillable = true)
    protected String cdEstado;
    @XmlElement(required = true, nillable = true)
    protected String cdIntercambio;
    @XmlElement(required = true, nillable = true)
    protected String cdNodoError;
    @XmlElement(required = true, nillable = true)
    protected String cdOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String cdOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String cdUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String cdUgOrigen;
    @XmlElement(required = true, nillable = true)
    protected String dsErrorAlternativa;
    @XmlElement(required = true, nillable = true)
    protected String dsErrorServicio;
    @XmlElement(required = true, nillable = true)
    protected String dsMotivoRechazo;
    @XmlElement(required = true, nillable = true)
    protected String dsNombreFichero;
    @XmlElement(required = true, nillable = true)
    protected String dsOrDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsOrOrigen;
    @XmlElement(required = true, nillable = true)
    protected String dsUgDestino;
    @XmlElement(required = true, nillable = true)
    protected String dsUgOrigen;
    // fechaAlta and fechaMod are plain xs:string, not xs:dateTime. Their text passes through
    // unparsed and unchecked, so any format received is kept as is.
    @XmlElement(required = true, nillable = true)
    protected String fechaAlta;
    @XmlElement(required = true, nillable = true)
    protected String fechaMod;
    // This is the only element here that is not nillable. A null registro cannot be written as nil
    // and is left out of the output, even though the element is required.
    @XmlElement(required = true)
    protected String registro;
    // xs:long is mapped to Long so the value can be nil. Its range runs from -2^63 to 2^63-1, so a
    // size beyond the int range, such as 3000000000, still fits.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tamanyoDocs;

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        // Returns null both for a nil element and for one never set; the two cases look the same
        // here.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        // Null keeps the element in the output, marked nil.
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
     * Gets the value of the cdErrorServicio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdErrorServicio() {
        return cdErrorServicio;
    }

    /**
     * Sets the value of the cdErrorServicio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdErrorServicio(String value) {
        this.cdErrorServicio = value;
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
     * Gets the value of the cdNodoError property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCdNodoError() {
        return cdNodoError;
    }

    /**
     * Sets the value of the cdNodoError property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCdNodoError(String value) {
        this.cdNodoError = value;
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
     * Gets the value of the dsErrorAlternativa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsErrorAlternativa() {
        return dsErrorAlternativa;
    }

    /**
     * Sets the value of the dsErrorAlternativa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsErrorAlternativa(String value) {
        this.dsErrorAlternativa = value;
    }
    
    /**
     * Gets the value of the dsErrorServicio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsErrorServicio() {
        return dsErrorServicio;
    }

    /**
     * Sets the value of the dsErrorServicio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsErrorServicio(String value) {
        this.dsErrorServicio = value;
    }
    
   /**
     * Gets the value of the dsMotivoRechazo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsMotivoRechazo() {
        return dsMotivoRechazo;
    }

    /**
     * Sets the value of the dsMotivoRechazo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsMotivoRechazo(String value) {
        this.dsMotivoRechazo = value;
    }
    
    /**
     * Gets the value of the dsNombreFichero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDsNombreFichero() {
        return dsNombreFichero;
    }

    /**
     * Sets the value of the dsNombreFichero property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDsNombreFichero(String value) {
        this.dsNombreFichero = value;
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
     * Gets the value of the fechaAlta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaAlta() {
        // Returns the text exactly as received; any date parsing is left to the caller.
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaMod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaMod() {
        return fechaMod;
    }

    /**
     * Sets the value of the fechaMod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaMod(String value) {
        this.fechaMod = value;
    }

    /**
     * Gets the value of the registro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegistro() {
        // Null here means the element was absent or never set, because registro is never read or
        // written as nil.
        return registro;
    }

    /**
     * Sets the value of the registro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistro(String value) {
        // Setting null makes the marshalled output lack this required element.
        this.registro = value;
    }
    
    /**
     * Gets the value of the tamanyoDocs property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTamanyoDocs() {
        // Returns null for a nil element, and auto-unboxing a null Long into a long throws
        // NullPointerException.
        return tamanyoDocs;
    }

    /**
     * Sets the value of the tamanyoDocs property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTamanyoDocs(Long value) {
        // Accepts null, which is written as a nil element.
        this.tamanyoDocs = value;
    }

}
