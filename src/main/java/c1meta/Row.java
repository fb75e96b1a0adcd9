/*
 * Binds a Row element whose only child is a required Type string. With field access, JAXB reads
 * and writes the type field directly.
 */
package c1meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "Row")
public class Row {

    @XmlElement(name = "Type", required = true)
    protected String type;
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
}
