/*
 * Binds one CatalogObject.Obj element to a bean whose fields JAXB fills directly and writes back
 * in the propOrder sequence, with getters and setters that only pass values through. It nests an
 * Owner object and otherwise carries strings, flags and a level count. Primitive boolean fields
 * fall back to false when their element is missing. The optional Boolean, String and BigInteger
 * fields stay null in that case, so callers must null-check them before use.
 */
package c1meta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of output elements and must name every element field, so reordering it
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ref",
        "isFolder",
        "deletionMark",
        "owner",
        "parent",
        "description",
        "name",
        "synonym",
        "comment",
        "type",
        "hierarchical",
        "hierarchyType",
        "strictLevelsCount",
        "levelsCount",
        "codesSeries",
        "uniquenessControl",
        "autoNumeration",
        "periodical",
        "slave"
})
@XmlRootElement(name = "CatalogObject.Obj")
public class CatalogObjectObj {

    @XmlElement(name = "Ref", required = true)
    protected String ref;
    // IsFolder and DeletionMark are primitives, so a missing element reads as false, and both are
    // always written on output, even when false.
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;
    @XmlElement(name = "DeletionMark")
    protected boolean deletionMark;
    // Owner is a nested bound type and is marshalled as a child element with its own structure. A
    // null value is omitted from the output.
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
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
    @XmlElement(name = "Type", required = true)
    protected String type;
    // From here on the optional flags use Boolean, so an absent element is kept as null.
    // isHierarchical and the similar getters return that null, and unboxing it into a boolean
    // throws NullPointerException.
    @XmlElement(name = "Hierarchical")
    protected Boolean hierarchical;
    @XmlElement(name = "HierarchyType")
    protected String hierarchyType;
    @XmlElement(name = "StrictLevelsCount")
    protected Boolean strictLevelsCount;
    // BigInteger matches an unbounded xs:integer, so large values are read without overflow. The
    // field is null when LevelsCount is absent.
    @XmlElement(name = "LevelsCount")
    protected BigInteger levelsCount;
    @XmlElement(name = "CodesSeries")
    protected String codesSeries;
    @XmlElement(name = "UniquenessControl")
    protected Boolean uniquenessControl;
    @XmlElement(name = "AutoNumeration")
    protected Boolean autoNumeration;
    @XmlElement(name = "Periodical")
    protected String periodical;
    @XmlElement(name = "Slave")
    protected Boolean slave;


    // The accessors below read and write the fields with no validation. A null set on a required
    // field produces a missing element on output; it is not rejected.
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Boolean isHierarchical() {
        return hierarchical;
    }

    public void setHierarchical(Boolean value) {
        this.hierarchical = value;
    }

    public String getHierarchyType() {
        return hierarchyType;
    }

    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    public Boolean isStrictLevelsCount() {
        return strictLevelsCount;
    }

    public void setStrictLevelsCount(Boolean value) {
        this.strictLevelsCount = value;
    }

    public BigInteger getLevelsCount() {
        return levelsCount;
    }

    public void setLevelsCount(BigInteger value) {
        this.levelsCount = value;
    }

    public String getCodesSeries() {
        return codesSeries;
    }

    public void setCodesSeries(String value) {
        this.codesSeries = value;
    }

    public Boolean isUniquenessControl() {
        return uniquenessControl;
    }

    public void setUniquenessControl(Boolean value) {
        this.uniquenessControl = value;
    }

    public Boolean isAutoNumeration() {
        return autoNumeration;
    }

    public void setAutoNumeration(Boolean value) {
        this.autoNumeration = value;
    }

    public String getPeriodical() {
        return periodical;
    }

    public void setPeriodical(String value) {
        this.periodical = value;
    }

    // Like the other Boolean getters, this returns null rather than false when Slave was absent
    // from the input.
    public Boolean isSlave() {
        return slave;
    }

    public void setSlave(Boolean value) {
        this.slave = value;
    }

}
