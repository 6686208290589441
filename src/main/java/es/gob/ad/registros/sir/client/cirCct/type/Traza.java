/*
 * Extends the generated trace bean with a field-by-field copy constructor and with setters that
 * take a plain Calendar. Those setters convert the date to an XMLGregorianCalendar through a fresh
 * GregorianCalendar and a new DatatypeFactory. A factory failure is rethrown as CctException, so
 * callers of the date setters must handle that checked exception.
 */
package es.gob.ad.registros.sir.client.cirCct.type;

import es.gob.ad.registros.sir.client.cirCct.exception.CctException;
import es.zallenex.cct.bean.InteresadoType;
import es.zallenex.cct.bean.TrazaType;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class Traza extends TrazaType {

    public Traza() {
    	super();
    }

    /**
     * Copy constructor. interesados is the same list obj holds, not a duplicate, and so are the
     * fechaRegistro and fechaTraza calendars.
     */
    public Traza(final TrazaType obj) {
    	super();
    	this.cdError = obj.getCdError();
    	this.cdEstado = obj.getCdEstado();
    	this.cdIntercambio = obj.getCdIntercambio();
    	this.cdOrDestino = obj.getCdOrDestino();
    	this.cdOrOrigen = obj.getCdOrOrigen();
    	this.cdUgDestino = obj.getCdUgDestino();
    	this.cdUgOrigen = obj.getCdUgOrigen();
    	this.codigo = obj.getCodigo();
    	this.descripcion = obj.getDescripcion();
    	this.docFisica = obj.getDocFisica();
    	this.dsAnotacion = obj.getDsAnotacion();
    	this.dsError = obj.getDsError();
    	this.dsEstado = obj.getDsEstado();
    	this.dsOrDestino = obj.getDsOrDestino();
    	this.dsOrOrigen = obj.getDsOrOrigen();
    	this.dsUgDestino = obj.getDsUgDestino();
    	this.dsUgOrigen = obj.getDsUgOrigen();
    	this.fechaRegistro = obj.getFechaRegistro();
    	this.fechaTraza = obj.getFechaTraza();
    	this.interesados = obj.getInteresados();
    	this.numRegistro = obj.getNumRegistro();
    	this.registro = obj.getRegistro();
    	this.tamanioAnexos = obj.getTamanioAnexos();
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this trace.
     */
    public void setInteresados(final List<InteresadoType> interesados) {

    	this.interesados= interesados;
    }

    /**
     * Converts fecha to an XMLGregorianCalendar and stores it as fechaRegistro; a null fecha
     * throws NullPointerException.
     */
    public void setFechaRegistro(final Calendar fecha) throws CctException {

    	final GregorianCalendar calendar = new GregorianCalendar();
    	// Only the instant is taken over, and the new calendar keeps the JVM's default time zone.
    	// For example, 10:00 in a UTC Calendar on a UTC+1 JVM is stored as 11:00+01:00.
    	calendar.setTime(fecha.getTime());

    	try {
			// A new DatatypeFactory is obtained on every call, and its configuration error is
			// wrapped with the cause kept.
			this.fechaRegistro = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (final DatatypeConfigurationException e) {
			throw new CctException("Error al transformar fechaRegistro a XMLGregorianCalendar", e);
		}
    }

    /**
     * Works the same way as setFechaRegistro but writes fechaTraza. The instant is kept and the
     * zone becomes the JVM default.
     */
    public void setFechaTraza(final Calendar fecha) throws CctException {

    	final GregorianCalendar calendar = new GregorianCalendar();
    	calendar.setTime(fecha.getTime());

    	try {
			this.fechaTraza = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (final DatatypeConfigurationException e) {
			throw new CctException("Error al transformar fechaTraza a XMLGregorianCalendar", e);
		}
    }

}
