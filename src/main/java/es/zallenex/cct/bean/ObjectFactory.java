package es.zallenex.cct.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zallenex.cct.bean package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified {@link QName } for the "docFisica" element.
     */
    private static final QName _CriteriosTypeDocFisica_QNAME = new QName(
            "http://bean.cct.zallenex.es", "docFisica");
    
    /**
     * The qualified {@link QName } for the "tamanioAnexos" element.
     */
    private static final QName _TrazaTypeTamanioAnexos_QNAME = new QName(
            "http://bean.cct.zallenex.es", "tamanioAnexos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.zallenex.cct.bean
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrazabilidadWS }
     *
     * @return TrazabilidadWS
     */
    public TrazabilidadWS createTrazabilidadWS() {
        // Each call returns a new instance with every field null; nothing is shared between calls.
        return new TrazabilidadWS();
    }

    /**
     * Create an instance of {@link RespuestaWS }
     *
     * @return RespuestaWS
     */
    public RespuestaWS createRespuestaWS() {
        return new RespuestaWS();
    }

    /**
     * Create an instance of {@link TrazaType }
     *
     * @return TrazaType
     */
    public TrazaType createTrazaType() {
        return new TrazaType();
    }
    
    /**
     * Create an instance of {@link AutenticationType }
     *
     * @return AutenticationType
     */
    public AutenticationType createAutenticationType() {
        return new AutenticationType();
    }
    
    /**
     * Create an instance of {@link CriteriosType }
     *
     * @return CriteriosType
     */
    public CriteriosType createCriteriosType() {
        return new CriteriosType();
    }
    
    /**
     * Create an instance of {@link PaginacionType }
     *
     * @return PaginacionType
     */
    public PaginacionType createPaginacionType() {
        return new PaginacionType();
    }
    
    /**
     * Create an instance of {@link ResultTrazaType }
     *
     * @return ResultTrazaType
     */
    public ResultTrazaType createResultTrazaType() {
            return new ResultTrazaType();
    }
    
    /**
     * Create an instance of {@link InteresadoType }
     *
     * @return InteresadoType
     */
    public InteresadoType createInteresadoType() {
            return new InteresadoType();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     * @return ErrorType
     */
    public ErrorType createErrorType() {
            return new ErrorType();
    }

    /**
     * Create an instance of {@link AnotacionesType }
     *
     * @return AnotacionesType
     */
    public AnotacionesType createAnotacionesType() {
            return new AnotacionesType();
    }

    /**
     * Create an instance of {@link AsientoType }
     *
     * @return AsientoType
     */
    public AsientoType createAsientoType() {
            return new AsientoType();
    }

    /**
     * Create an instance of {@link ResultadosType }
     *
     * @return ResultadosType
     */
    public ResultadosType createResultadosType() {
            return new ResultadosType();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}} for element docFisica
     *
     * @param value Value to be assigned to the element
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://bean.cct.zallenex.es", name = "docFisica", scope = CriteriosType.class)
    public JAXBElement<String> createCriteriosTypeDocFisica(String value) {
        // A null value gives a JAXBElement that reports nil, which is written as an element with
        // xsi:nil rather than left out. To omit the element, pass no JAXBElement at all. The scope
        // limits this declaration to elements inside CriteriosType.
        return new JAXBElement<String>(_CriteriosTypeDocFisica_QNAME, String.class, CriteriosType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}} for element docFisica
     *
     * @param value Value to be assigned to the element
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://bean.cct.zallenex.es", name = "docFisica", scope = TrazaType.class)
    public JAXBElement<String> createTrazaTypeDocFisica(String value) {
        // This reuses the docFisica QName of the CriteriosType variant because both name the same
        // XML element; only the scope argument tells JAXB which enclosing type this one belongs
        // to. TrazaType.setDocFisica should receive elements built here so that the scope matches
        // its element reference.
        return new JAXBElement<String>(_CriteriosTypeDocFisica_QNAME, String.class, TrazaType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code
     * >}} for element tamanioAnexos
     *
     * @param value Value to be assigned to the element
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://bean.cct.zallenex.es", name = "tamanioAnexos", scope = TrazaType.class)
    public JAXBElement<Float> createTrazaTypeTamanioAnexos(Float value) {
        // Float keeps about seven significant digits, so large sizes lose precision: 16777217 is
        // stored as 16777216.
        return new JAXBElement<Float>(_TrazaTypeTamanioAnexos_QNAME, Float.class, TrazaType.class, value);
    }
}
