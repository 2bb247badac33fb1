package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and a null arg0 means no arg0 element is written at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadInputProfile", propOrder = {
    "arg0"
})
public class LoadInputProfile {

    protected String arg0;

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

}
