package es.zallenex.cct.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for modeling the entity "ResultTrazaType".
 *
 * <p>
 * Java class for ResultTrazaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultTrazaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://bean.cct.zallenex.es}ErrorType" nillable="true"/>
 *         &lt;element ref="{http://bean.cct.zallenex.es}asiento" maxOccurs="unbounded"/>
 *         &lt;element name="resultados" type="{http://bean.cct.zallenex.es}ResultadosType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultTrazaType", propOrder
        = {"error", "asientos", "resultados"})
public class ResultTrazaType {

    // All three elements are required and nillable, so a null field is written as a nil element. A
    // result with no error still carries an error element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected ErrorType error;
    // Element order in the output follows propOrder: error first, then the entries of this list,
    // then resultados.
    @XmlElement(name = "asiento", required = true, nillable = true)
    protected List<AsientoType> asientos;
    @XmlElement(required = true, nillable = true)
    protected ResultadosType resultados;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getError() {
        return this.error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the asientos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asientos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAsientos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsientoType }
     *
     *
     */
    public List<AsientoType> getAsientos() {
        // The list is created lazily so callers never get null. On a new instance, or after
        // unmarshalling a document with no entries, this yields an empty list. There is no setter,
        // so replace the contents through clear and addAll on the returned list.
        if (this.asientos == null) {
            this.asientos = new ArrayList<AsientoType>();
        }
        return this.asientos;
    }

    /**
     * Gets the value of the resultados property.
     *
     * @return possible object is {@link ResultadosType }
     *
     */
    public ResultadosType getResultados() {
        return this.resultados;
    }

    /**
     * Sets the value of the resultados property.
     *
     * @param value allowed object is {@link ResultadosType }
     *
     */
    public void setResultados(ResultadosType value) {
        this.resultados = value;
    }

}
