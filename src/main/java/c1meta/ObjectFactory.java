/*
 * Lets JAXB build and recognise the objects and loose elements of the c1meta XML vocabulary. A
 * JAXBContext created for the package reads this registry: the no-argument create methods supply
 * instances of the bound classes, and each @XmlElementDecl method tells it which Java type carries
 * a global element of that name. The static QName constants are shared by the declarations and the
 * JAXBElement wrappers, so the name written out matches the one declared. Nothing here holds
 * mutable state, and each call returns a new object.
 */
package c1meta;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Hierarchical_QNAME = new QName("", "Hierarchical");
    /**
     * The local part keeps the XML spelling with an underscore, QNum_Precision, while the method
     * createQNumPrecision drops it; only the QName decides the element name on output.
     */
    private final static QName _QNumPrecision_QNAME = new QName("", "QNum_Precision");
    private final static QName _LevelsCount_QNAME = new QName("", "LevelsCount");
    private final static QName _Description_QNAME = new QName("", "Description");
    private final static QName _HierarchyType_QNAME = new QName("", "HierarchyType");
    private final static QName _CodesSeries_QNAME = new QName("", "CodesSeries");
    private final static QName _Parent_QNAME = new QName("", "Parent");
    private final static QName _Using_QNAME = new QName("", "Using");
    private final static QName _AutoRegistration_QNAME = new QName("", "AutoRegistration");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _DateOfUpdate_QNAME = new QName("", "DateOfUpdate");
    private final static QName _QStrLength_QNAME = new QName("", "QStr_Length");
    private final static QName _Version_QNAME = new QName("", "Version");
    private final static QName _QStrFixed_QNAME = new QName("", "QStr_Fixed");
    private final static QName _QNumLength_QNAME = new QName("", "QNum_Length");
    private final static QName _Kind_QNAME = new QName("", "Kind");
    private final static QName _AutoNumeration_QNAME = new QName("", "AutoNumeration");
    private final static QName _Comment_QNAME = new QName("", "Comment");
    private final static QName _QNumNotNegative_QNAME = new QName("", "QNum_NotNegative");
    private final static QName _DeletionMark_QNAME = new QName("", "DeletionMark");
    private final static QName _Periodical_QNAME = new QName("", "Periodical");
    private final static QName _QDateConsist_QNAME = new QName("", "QDate_Consist");
    private final static QName _Code_QNAME = new QName("", "Code");
    private final static QName _StrictLevelsCount_QNAME = new QName("", "StrictLevelsCount");
    private final static QName _UniquenessControl_QNAME = new QName("", "UniquenessControl");
    private final static QName _Type_QNAME = new QName("", "Type");
    private final static QName _Ref_QNAME = new QName("", "Ref");
    private final static QName _Slave_QNAME = new QName("", "Slave");
    private final static QName _Synonym_QNAME = new QName("", "Synonym");
    private final static QName _IsFolder_QNAME = new QName("", "IsFolder");
    private final static QName _Predefined_QNAME = new QName("", "Predefined");
    private final static QName _Application_QNAME = new QName("", "Application");
    private final static QName _Indexing_QNAME = new QName("", "Indexing");
	
	/**
	 * Plain constructors for the bound classes: JAXB may call them for fresh instances while
	 * unmarshalling, and callers can use them to build a tree before marshalling. Each call
	 * returns a new object with no fields set by this factory.
	 */
	public Types createTypes() {
        return new Types();
    }
    public Row createRow() {
        return new Row();
    }
    public Owner createOwner() {
        return new Owner();
    }
    public CatalogObjectObj createCatalogObjectObj() {
        return new CatalogObjectObj();
    }
    public CatalogObjectProperty createCatalogObjectProperty() {
        return new CatalogObjectProperty();
    }
    public TypesString createTypesString() {
        return new TypesString();
    }
    public CatalogObjectValue createCatalogObjectValue() {
        return new CatalogObjectValue();
    }
    public Conf createConf() {
        return new Conf();
    }
    public CatalogObjectConf createCatalogObjectConf() {
        return new CatalogObjectConf();
    }
    @XmlElementDecl(namespace = "", name = "Hierarchical")
    public JAXBElement<Boolean> createHierarchical(Boolean value) {
        // A null scope makes the declaration global rather than local to one class. The value is
        // wrapped as given, and for a null value JAXBElement reports isNil() as true.
        return new JAXBElement<Boolean>(_Hierarchical_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "QNum_Precision")
    public JAXBElement<BigInteger> createQNumPrecision(BigInteger value) {
        // BigInteger has no size limit, so a precision of 15 and one of many digits both fit
        // without overflow.
        return new JAXBElement<BigInteger>(_QNumPrecision_QNAME, BigInteger.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "LevelsCount")
    public JAXBElement<BigInteger> createLevelsCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_LevelsCount_QNAME, BigInteger.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "HierarchyType")
    public JAXBElement<String> createHierarchyType(String value) {
        return new JAXBElement<String>(_HierarchyType_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "CodesSeries")
    public JAXBElement<String> createCodesSeries(String value) {
        return new JAXBElement<String>(_CodesSeries_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Parent")
    public JAXBElement<String> createParent(String value) {
        return new JAXBElement<String>(_Parent_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Using")
    public JAXBElement<String> createUsing(String value) {
        return new JAXBElement<String>(_Using_QNAME, String.class, null, value);
    }
    /**
     * Boolean elements are parsed by JAXB from xs:boolean text, so true or 1 reads as TRUE and
     * false or 0 reads as FALSE.
     */
    @XmlElementDecl(namespace = "", name = "AutoRegistration")
    public JAXBElement<Boolean> createAutoRegistration(Boolean value) {
        return new JAXBElement<Boolean>(_AutoRegistration_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }
    /**
     * XMLGregorianCalendar keeps the lexical fields of an XML date or dateTime, including an
     * optional timezone, so the value written back carries the fields that were read rather than a
     * converted local time.
     */
    @XmlElementDecl(namespace = "", name = "DateOfUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateOfUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * QStr_Length, like QNum_Length and LevelsCount, is a BigInteger, so a length given as 10
     * reads as the exact integer 10 with no int narrowing.
     */
    @XmlElementDecl(namespace = "", name = "QStr_Length")
    public JAXBElement<BigInteger> createQStrLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_QStrLength_QNAME, BigInteger.class, null, value);
    }
    /**
     * When reading, CollapsedStringAdapter trims leading and trailing whitespace and folds each
     * inner whitespace run to one space, so a, newline, b with spaces around them is read as "a
     * b". On writing, the string passes through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "QStr_Fixed")
    public JAXBElement<Boolean> createQStrFixed(Boolean value) {
        return new JAXBElement<Boolean>(_QStrFixed_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "QNum_Length")
    public JAXBElement<BigInteger> createQNumLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_QNumLength_QNAME, BigInteger.class, null, value);
    }
    /**
     * Kind gets the same whitespace collapsing as Version, unlike Name, Description and the other
     * plain String elements, whose text is kept exactly as read.
     */
    @XmlElementDecl(namespace = "", name = "Kind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createKind(String value) {
        return new JAXBElement<String>(_Kind_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "AutoNumeration")
    public JAXBElement<Boolean> createAutoNumeration(Boolean value) {
        return new JAXBElement<Boolean>(_AutoNumeration_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "QNum_NotNegative")
    public JAXBElement<Boolean> createQNumNotNegative(Boolean value) {
        return new JAXBElement<Boolean>(_QNumNotNegative_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "DeletionMark")
    public JAXBElement<Boolean> createDeletionMark(Boolean value) {
        return new JAXBElement<Boolean>(_DeletionMark_QNAME, Boolean.class, null, value);
    }
    /**
     * Periodical is declared with a String value, so its text reaches callers unparsed, unlike the
     * Boolean elements such as Slave.
     */
    @XmlElementDecl(namespace = "", name = "Periodical")
    public JAXBElement<String> createPeriodical(String value) {
        return new JAXBElement<String>(_Periodical_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "QDate_Consist")
    public JAXBElement<String> createQDateConsist(String value) {
        return new JAXBElement<String>(_QDateConsist_QNAME, String.class, null, value);
    }
    /**
     * Code is bound to BigInteger, so element text 007 is read as the number 7 and written back as
     * 7.
     */
    @XmlElementDecl(namespace = "", name = "Code")
    public JAXBElement<BigInteger> createCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_Code_QNAME, BigInteger.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "StrictLevelsCount")
    public JAXBElement<Boolean> createStrictLevelsCount(Boolean value) {
        return new JAXBElement<Boolean>(_StrictLevelsCount_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "UniquenessControl")
    public JAXBElement<Boolean> createUniquenessControl(Boolean value) {
        return new JAXBElement<Boolean>(_UniquenessControl_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Ref")
    public JAXBElement<String> createRef(String value) {
        return new JAXBElement<String>(_Ref_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Slave")
    public JAXBElement<Boolean> createSlave(Boolean value) {
        return new JAXBElement<Boolean>(_Slave_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Synonym")
    public JAXBElement<String> createSynonym(String value) {
        return new JAXBElement<String>(_Synonym_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "IsFolder")
    public JAXBElement<Boolean> createIsFolder(Boolean value) {
        return new JAXBElement<Boolean>(_IsFolder_QNAME, Boolean.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "Predefined")
    public JAXBElement<Boolean> createPredefined(Boolean value) {
        return new JAXBElement<Boolean>(_Predefined_QNAME, Boolean.class, null, value);
    }
    /**
     * Application is the third element with whitespace collapsing; the other String declarations
     * have no adapter.
     */
    @XmlElementDecl(namespace = "", name = "Application")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createApplication(String value) {
        return new JAXBElement<String>(_Application_QNAME, String.class, null, value);
    }
    /**
     * Adding an element means a new QName constant above and a method like this one. Its
     * namespace, name, type argument, class literal and parameter type must all agree.
     */
    @XmlElementDecl(namespace = "", name = "Indexing")
    public JAXBElement<Boolean> createIndexing(Boolean value) {
        return new JAXBElement<Boolean>(_Indexing_QNAME, Boolean.class, null, value);
    }
}
