package ca.obbezo.klamathserver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire sequence as arg0, then arg1, then arg2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOverlay", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveOverlay {

    // A null value here leaves the arg0 element out.
    protected String arg0;
    // A null field omits arg1, while a JAXBElement marked nil writes an explicit nil element.
    @XmlElementRef(name = "arg1", type = JAXBElement.class)
    protected JAXBElement<byte[]> arg1;
    // This is a long, so it takes values beyond int range, and it is written as 0 when unset.
    protected long arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setArg1(JAXBElement<byte[]> value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

}
