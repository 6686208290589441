/**
 * Puts every element mapped by this package's classes, including local ones such as codigo, in
 * this namespace when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://bean.cct.zallenex.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zallenex.cct.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
