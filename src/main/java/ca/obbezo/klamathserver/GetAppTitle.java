/*
 * Holds one int, arg0, which JAXB marshals as the only child element of the getAppTitle type via
 * field access.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppTitle", propOrder = {
    "arg0"
})
public class GetAppTitle {

    protected int arg0;

}
