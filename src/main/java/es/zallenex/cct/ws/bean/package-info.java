/**
 * Gives the bean package's JAXB classes their namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://bean.ws.cct.zallenex.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zallenex.cct.ws.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
