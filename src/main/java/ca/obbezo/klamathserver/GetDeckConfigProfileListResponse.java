/*
 * Holds a List<String> result; each entry becomes its own return element in list order, and a null
 * or empty list writes none.
 */
package ca.obbezo.klamathserver;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeckConfigProfileListResponse", propOrder = {
    "_return"
})
public class GetDeckConfigProfileListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

}
