/*
 * Binds a single int, arg0, to the getProjectErrorString type; JAXB reads and writes the protected
 * field by reflection.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectErrorString", propOrder = {
    "arg0"
})
public class GetProjectErrorString {

    protected int arg0;

}
