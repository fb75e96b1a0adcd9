package c1meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A reference to the object that owns this one: the text is the owner's Ref, and the xsi:type
 * attribute names the kind of owner, such as CatalogRef.Obj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Owner")
public class Owner {

    // The element text is the owner's Ref, so Owner can carry no child elements, only attributes.
    @XmlValue
    protected String value;
    // Bound as a plain string attribute in the XML Schema instance namespace.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/2001/XMLSchema-instance")
    protected String type;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getType() {
        return type;
    }
    // This sets the xsi:type attribute, not the element text, even though the parameter is named
    // value.
    public void setType(String value) {
        this.type = value;
    }
}
