/*
 * Binds loadCaptureProfileResponse, which holds one String in _return, mapped to the element
 * "return" because return is a Java keyword.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCaptureProfileResponse", propOrder = {
    "_return"
})
public class LoadCaptureProfileResponse {

    @XmlElement(name = "return")
    protected String _return;

}
