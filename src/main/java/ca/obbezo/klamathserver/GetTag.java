/*
 * Binds getTag, whose fields arg0 (int) and arg1 (String) are written in propOrder order; an
 * absent arg0 reads as 0.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTag", propOrder = {
    "arg0",
    "arg1"
})
public class GetTag {

    protected int arg0;
    protected String arg1;

}
