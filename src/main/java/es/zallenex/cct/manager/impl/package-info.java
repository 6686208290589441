/**
 * Maps this package's JAXB classes to one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://impl.manager.cct.zallenex.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zallenex.cct.manager.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
