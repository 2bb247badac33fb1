/*
 * Holds one int, arg0, marshalled as the only child element of the getLastError type through field
 * access.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastError", propOrder = {
    "arg0"
})
public class GetLastError {

    protected int arg0;

}
