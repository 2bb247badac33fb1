/*
 * Binds an int arg0 followed by a String arg1, the order propOrder fixes for the
 * getProfileErrorString type.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileErrorString", propOrder = {
    "arg0",
    "arg1"
})
public class GetProfileErrorString {

    protected int arg0;
    protected String arg1;

}
