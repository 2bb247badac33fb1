package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the int first and the boolean second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeinterlace", propOrder = {
    "arg0",
    "arg1"
})
public class SetDeinterlace {

    // Both fields are primitives, so both are always written, as 0 and false when unset.
    protected int arg0;
    protected boolean arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public boolean isArg1() {
        // The getter is named isArg1 by the JavaBeans rule for booleans, and JAXB reads the field
        // rather than this accessor.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

}
