/*
 * Holds the root Conf document: one CatalogObject.Conf header, then a mixed run of Obj, Property
 * and Value records kept in a single list, plus a Name attribute on the root element.
 */
package c1meta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "catalogObjectConf",
        "objects"
})
@XmlRootElement(name = "Conf")
public class Conf {

    @XmlElement(name = "CatalogObject.Conf", required = true)
    protected CatalogObjectConf catalogObjectConf;
    // @XmlElements lets one list hold all three record types. On read the element name picks the
    // class, and on write each item's class picks the element name, so list order becomes document
    // order.
    @XmlElements({
            @XmlElement(name = "CatalogObject.Obj", type = CatalogObjectObj.class),
            @XmlElement(name = "CatalogObject.Property", type = CatalogObjectProperty.class),
            @XmlElement(name = "CatalogObject.Value", type = CatalogObjectValue.class)
    })
    protected List<Object> objects;
    @XmlAttribute(name = "Name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    public CatalogObjectConf getCatalogObjectConf() {
        return catalogObjectConf;
    }

    public void setCatalogObjectConf(CatalogObjectConf value) {
        this.catalogObjectConf = value;
    }

    // Creates the list on first call and returns it live. There is no setter, so callers add or
    // remove records on the returned list.
    public List<Object> getObjects() {
        if (objects == null) {
            objects = new ArrayList<Object>();
        }
        return this.objects;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
