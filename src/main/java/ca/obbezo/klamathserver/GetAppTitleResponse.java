/*
 * Wraps a String result under the element return; a null _return is left out of the XML when
 * marshalling.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppTitleResponse", propOrder = {
    "_return"
})
public class GetAppTitleResponse {

    @XmlElement(name = "return")
    protected String _return;

}
