package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for modeling the entity "PaginacionType".
 *
 * <p>
 * Java class for PaginacionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaginacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="posicion_inicial" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="num_resultados" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginacionType", propOrder = {"posicionInicial", "numResultados"})
public class PaginacionType {

// Both elements are required and nillable, so a null field is marshalled as an element carrying
// xsi:nil="true" and is never omitted. Integer rather than int is what lets the field hold that
// nil. propOrder lists these Java field names, not the XML names, so renaming a field also means
// updating propOrder, or the JAXB context fails to build.
@XmlElement(name = "posicion_inicial", required = true, type = Integer.class, nillable = true)
    protected Integer posicionInicial;
    @XmlElement(name = "num_resultados", required = true, type = Integer.class, nillable = true)
    protected Integer numResultados;

    /**
     * Gets the value of the posicionInicial property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPosicionInicial() {
        return posicionInicial;
    }

    /**
     * Sets the value of the posicionInicial property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPosicionInicial(Integer value) {
        this.posicionInicial = value;
    }

    /**
     * Gets the value of the numResultados property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumResultados() {
        return numResultados;
    }

    /**
     * Sets the value of the numResultados property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumResultados(Integer value) {
        this.numResultados = value;
    }

}
