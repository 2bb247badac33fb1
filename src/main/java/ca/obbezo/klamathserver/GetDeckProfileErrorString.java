/*
 * Binds three int fields, arg0, arg1 and arg2, which propOrder writes in exactly that order within
 * the getDeckProfileErrorString type.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeckProfileErrorString", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetDeckProfileErrorString {

    protected int arg0;
    protected int arg1;
    protected int arg2;

}
