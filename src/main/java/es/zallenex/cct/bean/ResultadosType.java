package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for modeling the entity "ResultadosType".
 *
 * <p>
 * Java class for ResultadosType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="num_total_resultados" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="posicion_inicial" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="num_resultados" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadosType", propOrder
        = {"numTotalResultados", "posicionInicial", "numResultados"})
public class ResultadosType {

    // These are three required, nillable integers written in propOrder sequence: total count,
    // start position, then count. A null field becomes an element with xsi:nil="true" rather than
    // disappearing, so readers must handle a value that is present but nil.
    @XmlElement(name = "num_total_resultados", required = true, type = Integer.class, nillable = true)
    protected Integer numTotalResultados;
    // This has the same XML name as the field in PaginacionType but is a separate field, and
    // nothing here copies or checks the request's paging values.
    @XmlElement(name = "posicion_inicial", required = true, type = Integer.class, nillable = true)
    protected Integer posicionInicial;
    @XmlElement(name = "num_resultados", required = true, type = Integer.class, nillable = true)
    protected Integer numResultados;

    /**
     * Gets the value of the numTotalResultados property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumTotalResultados() {
        // Returns null both when the element was nil and when no value was set; the two cases
        // cannot be told apart here.
        return numTotalResultados;
    }

    /**
     * Sets the value of the numTotalResultados property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumTotalResultados(Integer value) {
        this.numTotalResultados = value;
    }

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
