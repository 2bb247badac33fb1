/*
 * Binds setTag: arg0 (int), then the String fields arg1 and arg2, are written in that fixed order
 * and read directly by JAXB.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTag", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SetTag {

    protected int arg0;
    protected String arg1;
    protected String arg2;

}
