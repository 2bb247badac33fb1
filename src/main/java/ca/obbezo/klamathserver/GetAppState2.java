/*
 * Binds one int, arg0, to the getAppState2 type, laid out the same way as getAppState but as a
 * distinct XML type.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppState2", propOrder = {
    "arg0"
})
public class GetAppState2 {

    protected int arg0;

}
