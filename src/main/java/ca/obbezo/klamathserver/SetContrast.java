package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence is an int and then a float, and propOrder fixes that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setContrast", propOrder = {
    "arg0",
    "arg1"
})
public class SetContrast {

    // Both fields are primitives, so both are always written, as 0 and 0.0 when unset.
    protected int arg0;
    protected float arg1;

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
    public float getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(float value) {
        this.arg1 = value;
    }

}
