/*
 * Binds an int arg0 followed by a List<Long> arg1, with each list entry written as its own arg1
 * element in order.
 */
package ca.obbezo.klamathserver;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSourceDuration", propOrder = {
    "arg0",
    "arg1"
})
public class GetSourceDuration {

    protected int arg0;
    // Being nillable, a null entry in the list is written as an arg1 element marked xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<Long> arg1;

}
