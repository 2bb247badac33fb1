/*
 * Binds setProject, whose fields arg0 (int) and arg1 (String) are written in that order; an absent
 * arg0 reads as 0.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProject", propOrder = {
    "arg0",
    "arg1"
})
public class SetProject {

    protected int arg0;
    protected String arg1;

}
