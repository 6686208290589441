@XmlSchema(namespace = "http://impl.manager.ws.cct.zallenex.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zallenex.cct.ws.manager.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
