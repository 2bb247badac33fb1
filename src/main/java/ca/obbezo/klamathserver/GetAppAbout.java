/*
 * Binds one int field, arg0, to the getAppAbout XML type through direct field access, with no
 * accessor methods.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppAbout", propOrder = {
    "arg0"
})
public class GetAppAbout {

    protected int arg0;

}
