/*
 * Binds one CatalogObject.Property element. JAXB writes the incoming child elements straight into
 * the fields and writes them back in the propOrder sequence, and the accessors pass values through
 * unchanged. Beyond the shared identity fields it carries a numeric Code, the QNum_, QStr_ and
 * QDate_ elements, a Kind token, and two nested objects, TypesString and Types, each bound as its
 * own child element. Optional flags and numbers use wrapper types, so an absent element gives null
 * rather than false or zero.
 */
package c1meta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ref",
        "isFolder",
        "deletionMark",
        "owner",
        "parent",
        "code",
        "description",
        "synonym",
        "comment",
        "using",
        "indexing",
        "qNumLength",
        "qNumPrecision",
        "qNumNotNegative",
        "qStrLength",
        "qStrFixed",
        "qDateConsist",
        "autoRegistration",
        "kind",
        "typesString",
        "types"
})
@XmlRootElement(name = "CatalogObject.Property")
public class CatalogObjectProperty {

    @XmlElement(name = "Ref", required = true)
    protected String ref;
    // IsFolder and DeletionMark are primitives, so a missing element reads as false, and both are
    // always written on output.
    @XmlElement(name = "IsFolder")
    protected boolean isFolder;
    @XmlElement(name = "DeletionMark")
    protected boolean deletionMark;
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    // Code is a BigInteger, so any integer in the input converts without overflow. It stays null
    // if the element is missing, because required is not checked on plain unmarshalling.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Synonym", required = true)
    protected String synonym;
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Using")
    protected String using;
    @XmlElement(name = "Indexing")
    protected Boolean indexing;
    // The QNum_ and QStr_ numbers are BigInteger and their flags are Boolean. Each is null when
    // its element is absent, so callers must null-check before comparing or unboxing.
    @XmlElement(name = "QNum_Length")
    protected BigInteger qNumLength;
    @XmlElement(name = "QNum_Precision")
    protected BigInteger qNumPrecision;
    @XmlElement(name = "QNum_NotNegative")
    protected Boolean qNumNotNegative;
    @XmlElement(name = "QStr_Length")
    protected BigInteger qStrLength;
    @XmlElement(name = "QStr_Fixed")
    protected Boolean qStrFixed;
    @XmlElement(name = "QDate_Consist")
    protected String qDateConsist;
    @XmlElement(name = "AutoRegistration")
    protected Boolean autoRegistration;
    // Whitespace in Kind is collapsed on read, so " x " is stored as "x". The schema type is
    // NCName.
    @XmlElement(name = "Kind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String kind;
    // TypesString and Types are nested bound objects, written after Kind as the last two elements.
    // A null value is left out of the output.
    @XmlElement(name = "TypesString", required = true)
    protected TypesString typesString;
    @XmlElement(name = "Types", required = true)
    protected Types types;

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

    public String getUsing() {
        return using;
    }

    public void setUsing(String value) {
        this.using = value;
    }

    // Returns the wrapper, so an absent Indexing element yields null, not false.
    public Boolean isIndexing() {
        return indexing;
    }

    public void setIndexing(Boolean value) {
        this.indexing = value;
    }

    public BigInteger getQNumLength() {
        return qNumLength;
    }

    public void setQNumLength(BigInteger value) {
        this.qNumLength = value;
    }

    public BigInteger getQNumPrecision() {
        return qNumPrecision;
    }

    public void setQNumPrecision(BigInteger value) {
        this.qNumPrecision = value;
    }

    public Boolean isQNumNotNegative() {
        return qNumNotNegative;
    }

    public void setQNumNotNegative(Boolean value) {
        this.qNumNotNegative = value;
    }

    public BigInteger getQStrLength() {
        return qStrLength;
    }

    public void setQStrLength(BigInteger value) {
        this.qStrLength = value;
    }

    public Boolean isQStrFixed() {
        return qStrFixed;
    }

    public void setQStrFixed(Boolean value) {
        this.qStrFixed = value;
    }

    public String getQDateConsist() {
        return qDateConsist;
    }

    public void setQDateConsist(String value) {
        this.qDateConsist = value;
    }

    public Boolean isAutoRegistration() {
        return autoRegistration;
    }

    public void setAutoRegistration(Boolean value) {
        this.autoRegistration = value;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public TypesString getTypesString() {
        return typesString;
    }

    public void setTypesString(TypesString value) {
        this.typesString = value;
    }

    // Returns the held object itself, so changes made through it show up the next time this record
    // is marshalled.
    public Types getTypes() {
        return types;
    }

    public void setTypes(Types value) {
        this.types = value;
    }

}
