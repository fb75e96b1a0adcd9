/*
 * JAXB binding for the Types element, holding its Row children in document order in a list that
 * getRow hands out directly.
 */
package c1meta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The table of types: one Row child per type, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "row"
})
@XmlRootElement(name = "Types")
public class Types {

    @XmlElement(name = "Row")
    protected List<Row> row;

    public List<Row> getRow() {
        // The list is created on first call, so an empty table still returns a writable list that
        // callers add rows to, never null.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }
}
