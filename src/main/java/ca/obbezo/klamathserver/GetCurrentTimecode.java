/*
 * Binds one int, arg0, to the getCurrentTimecode type; JAXB reads and writes the protected field
 * by reflection.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentTimecode", propOrder = {
    "arg0"
})
public class GetCurrentTimecode {

    protected int arg0;

}
