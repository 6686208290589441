package es.zallenex.cct.manager.impl.cir;

/**
 * Respuesta de los puertos WS_SIR6_A y WS_SIR6_B.
 */
public class RespuestaWS implements java.io.Serializable {
    private java.lang.String codigo;

    private java.lang.String descripcion;

    public RespuestaWS() {
    }

    public RespuestaWS(
           java.lang.String codigo,
           java.lang.String descripcion) {
           this.codigo = codigo;
           this.descripcion = descripcion;
    }


    /**
     * Gets the codigo value for this RespuestaWS.
     * 
     * @return codigo
     */
    public java.lang.String getCodigo() {
        return codigo;
    }


    /**
     * Sets the codigo value for this RespuestaWS.
     * 
     * @param codigo
     */
    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }


    /**
     * Gets the descripcion value for this RespuestaWS.
     * 
     * @return descripcion
     */
    public java.lang.String getDescripcion() {
        return descripcion;
    }


    /**
     * Sets the descripcion value for this RespuestaWS.
     * 
     * @param descripcion
     */
    public void setDescripcion(java.lang.String descripcion) {
        this.descripcion = descripcion;
    }

}
