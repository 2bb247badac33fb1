/*
 * Binds isProfileEncodingResponse, a lone boolean named _return in Java and "return" in XML,
 * defaulting to false when the element is absent.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isProfileEncodingResponse", propOrder = {
    "_return"
})
public class IsProfileEncodingResponse {

    @XmlElement(name = "return")
    protected boolean _return;

}
