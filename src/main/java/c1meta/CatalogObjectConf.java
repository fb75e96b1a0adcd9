/*
 * Holds one CatalogObject.Conf record as a JAXB-bound bean, with one protected field for each
 * child element and getters and setters that pass values through with no checks or conversion.
 * Access is by field, so JAXB reads and writes the fields directly when unmarshalling or
 * marshalling, and the accessors serve only Java callers. On output the elements appear in the
 * propOrder sequence, not in field declaration order.
 */
package c1meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name makes this an anonymous type tied to its root element. propOrder must name
 * every element-mapped field, so a new field needs an entry here as well, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ref",
        "isFolder",
        "deletionMark",
        "parent",
        "description",
        "name",
        "synonym",
        "comment",
        "version",
        "dateOfUpdate",
        "application"
})
@XmlRootElement(name = "CatalogObject.Conf")
public class CatalogObjectConf {

    @XmlElement(name = "Ref", required = true)
    protected String ref;
    // IsFolder and DeletionMark are primitive booleans. When either element is absent on input the
    // field stays false, so callers cannot tell a missing element from an explicit false.
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;
    @XmlElement(name = "DeletionMark")
    protected boolean deletionMark;
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Synonym", required = true)
    protected String synonym;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // The adapter collapses whitespace on read by trimming both ends and folding inner runs into
    // single spaces, so " 1.2 " is stored as "1.2". NMTOKEN names the schema type used for this
    // element.
    @XmlElement(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Mapped as xs:dateTime. XMLGregorianCalendar keeps the timezone field undefined when the
    // input has no offset, so such a value is written back without one.
    @XmlElement(name = "DateOfUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfUpdate;
    // Whitespace is collapsed as for Version, and the schema type is NCName.
    @XmlElement(name = "Application", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String application;


    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public boolean isIsFolder() {
        return isFolder;
    }

    public void setIsFolder(boolean value) {
        this.isFolder = value;
    }

    public boolean isDeletionMark() {
        return deletionMark;
    }

    public void setDeletionMark(boolean value) {
        this.deletionMark = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSynonym() {
        return synonym;
    }

    public void setSynonym(String value) {
        this.synonym = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getDateOfUpdate() {
        return dateOfUpdate;
    }

    public void setDateOfUpdate(XMLGregorianCalendar value) {
        this.dateOfUpdate = value;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

}
