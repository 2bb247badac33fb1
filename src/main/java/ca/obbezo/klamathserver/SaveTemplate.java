/*
 * Binds saveTemplate, whose arg0 and arg1 (String) and arg2 (long) are marshalled in that fixed
 * element order through field access.
 */
package ca.obbezo.klamathserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTemplate", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveTemplate {

    protected String arg0;
    protected String arg1;
    protected long arg2;

}
