/*
 * Carries an int result in the XML element return, renamed from _return; without that element the
 * field remains 0.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppStateResponse", propOrder = {
    "_return"
})
public class GetAppStateResponse {

    @XmlElement(name = "return")
    protected int _return;

}
