package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of the two ints as arg0 and then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCommandTimeout", propOrder = {
    "arg0",
    "arg1"
})
public class SetCommandTimeout {

    // Both fields are primitives, so both are always written, and an unset one goes out as 0.
    protected int arg0;
    protected int arg1;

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
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
