/*
 * Binds one CatalogObject.Value element. JAXB fills and writes it through its fields in propOrder
 * order, and the accessors only pass values through. Unlike the other catalog records it has no
 * IsFolder element and adds a Predefined flag, and it nests an Owner and a Types object.
 */
package c1meta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each of the ten element fields. Adding a field without listing it makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ref",
        "deletionMark",
        "owner",
        "parent",
        "code",
        "description",
        "synonym",
        "comment",
        "predefined",
        "types"
})
@XmlRootElement(name = "CatalogObject.Value")
public class CatalogObjectValue {

    @XmlElement(name = "Ref", required = true)
    protected String ref;
    // DeletionMark and Predefined are primitive booleans. When absent on input they read as false,
    // and they are always written on output.
    @XmlElement(name = "DeletionMark")
    protected boolean deletionMark;
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    // Code is a BigInteger, so it is null if the element is missing, and integers of any length
    // convert without overflow.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Synonym", required = true)
    protected String synonym;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Predefined")
    protected boolean predefined;
    @XmlElement(name = "Types", required = true)
    protected Types types;

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public boolean isDeletionMark() {
        return deletionMark;
    }

    public void setDeletionMark(boolean value) {
        this.deletionMark = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner value) {
        this.owner = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public boolean isPredefined() {
        return predefined;
    }

    public void setPredefined(boolean value) {
        this.predefined = value;
    }

    // Returns the held Types instance itself, so edits to it change this record.
    public Types getTypes() {
        return types;
    }

    public void setTypes(Types value) {
        this.types = value;
    }

}
