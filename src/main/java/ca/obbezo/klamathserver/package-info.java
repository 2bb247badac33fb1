/**
 * Places every JAXB class in this package in the service's namespace.
 */
@XmlSchema(namespace = "http://klamathserver.obbezo.ca/")
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlSchema;
