/*
 * JUnit tests for the c1meta JAXB bindings, all using one JAXBContext built from ObjectFactory.
 * The read helper unmarshals a string. The write helper marshals in fragment mode, so the output
 * starts at its first tag. The tests cover reading a sample file, building and writing a Conf,
 * single elements read or written alone, whitespace handling, and how bad input is reported.
 */
package c1meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class ConfTest {

    /**
     * Shared by every test. Marshallers and unmarshallers are made fresh from it on each call, so
     * no settings carry over between tests.
     */
    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public ConfTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object o) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration. Without it, the matches patterns that start at
        // the element's tag would fail.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(o, out);
        return out.toString();
    }

    /**
     * Builds an Owner whose xsi:type attribute is type and whose text is ref, written as <Owner
     * xsi:type="CatalogRef.Conf">c-1</Owner>.
     */
    private Owner owner(String type, String ref) {
        Owner owner = factory.createOwner();
        owner.setType(type);
        owner.setValue(ref);
        return owner;
    }

    /**
     * Reduces a Types table to its Row type names in document order, so rows Number and String
     * become [Number, String].
     */
    private static List<String> rows(Types types) {
        List<String> names = new ArrayList<String>();
        for (Row row : types.getRow()) {
            names.add(row.getType());
        }
        return names;
    }

    @Test
    public void readsConfDocument() throws JAXBException {
        // The path is resolved against the working directory. The file there must hold four
        // objects in the order asserted below.
        Conf conf = (Conf) context.createUnmarshaller().unmarshal(new File("example/conf.xml"));
        assertEquals("Trade", conf.getName());
        assertEquals("1.0", conf.getCatalogObjectConf().getVersion());
        assertEquals("2026-11-30T10:15:00", conf.getCatalogObjectConf().getDateOfUpdate().toXMLFormat());

        List<Object> objects = conf.getObjects();
        assertEquals(4, objects.size());
        CatalogObjectObj goods = (CatalogObjectObj) objects.get(0);
        assertEquals("o-1", goods.getRef());
        assertEquals("CatalogRef.Conf", goods.getOwner().getType());
        assertEquals("c-1", goods.getOwner().getValue());
        // Hierarchical is absent from the sample, so the boxed value stays null rather than false.
        assertNull(goods.isHierarchical());
        assertEquals("o-2", ((CatalogObjectObj) objects.get(1)).getRef());

        CatalogObjectProperty price = (CatalogObjectProperty) objects.get(2);
        assertEquals("CatalogRef.Obj", price.getOwner().getType());
        assertEquals("o-1", price.getOwner().getValue());
        assertEquals(List.of("Number", "String"), rows(price.getTypes()));

        CatalogObjectValue zero = (CatalogObjectValue) objects.get(3);
        assertEquals("CatalogRef.Property", zero.getOwner().getType());
        assertEquals("p-1", zero.getOwner().getValue());
        assertEquals(List.of("Number"), rows(zero.getTypes()));
    }

    @Test
    public void writesConfDocument() throws JAXBException {
        Conf conf = factory.createConf();
        conf.setName("Trade");
        CatalogObjectConf header = factory.createCatalogObjectConf();
        header.setRef("c-1");
        conf.setCatalogObjectConf(header);
        CatalogObjectObj goods = factory.createCatalogObjectObj();
        goods.setRef("o-1");
        goods.setOwner(owner("CatalogRef.Conf", "c-1"));
        goods.setDescription("Goods");
        conf.getObjects().add(goods);
        CatalogObjectProperty price = factory.createCatalogObjectProperty();
        price.setRef("p-1");
        price.setOwner(owner("CatalogRef.Obj", "o-1"));
        Types types = factory.createTypes();
        for (String name : new String[] {"Number", "String"}) {
            Row row = factory.createRow();
            row.setType(name);
            types.getRow().add(row);
        }
        price.setTypes(types);
        conf.getObjects().add(price);

        String xml = write(conf);
        assertTrue(xml, xml.matches("<Conf Name=\"Trade\"[^>]*>.*"));
        // IsFolder and DeletionMark are written as false though never set, while the unset Parent
        // and Hierarchical are left out, as the next assertion checks.
        assertTrue(xml, xml.contains("<CatalogObject.Obj><Ref>o-1</Ref><IsFolder>false</IsFolder>"
                + "<DeletionMark>false</DeletionMark><Owner xsi:type=\"CatalogRef.Conf\">c-1</Owner>"
                + "<Description>Goods</Description></CatalogObject.Obj><CatalogObject.Property>"));
        assertTrue(xml, xml.contains("<Types><Row><Type>Number</Type></Row><Row><Type>String</Type></Row></Types>"));
        assertFalse(xml, xml.contains("<Parent>") || xml.contains("<Hierarchical>"));
        // Reading the output back and writing it again must give the same text, so nothing is lost
        // or reordered in the round trip.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void readsAndWritesOneObjectAlone() throws JAXBException {
        CatalogObjectValue value = (CatalogObjectValue) read(
                "<CatalogObject.Value><Ref>v-1</Ref><Code>3</Code></CatalogObject.Value>");
        assertEquals("v-1", value.getRef());
        assertEquals(BigInteger.valueOf(3), value.getCode());

        Row row = factory.createRow();
        row.setType("Number");
        assertTrue(write(row).matches("<Row[^>]*><Type>Number</Type></Row>"));
    }

    @Test
    public void readsAndWritesGlobalValueElements() throws JAXBException {
        assertTrue(write(factory.createHierarchical(true)).matches("<Hierarchical[^>]*>true</Hierarchical>"));
        JAXBElement<?> code = (JAXBElement<?>) read("<Code>12</Code>");
        assertEquals(BigInteger.valueOf(12), code.getValue());
        // Version collapses whitespace: the outer spaces are dropped and the inner run becomes one
        // space, giving 2.0 beta.
        assertEquals("2.0 beta", ((JAXBElement<?>) read("<Version>  2.0   beta </Version>")).getValue());
    }

    @Test
    public void collapsesOnlyTokenStrings() throws JAXBException {
        CatalogObjectProperty p = (CatalogObjectProperty) read("<CatalogObject.Property>"
                + "<Description> Sale  price </Description><Kind> Attr  ibute </Kind></CatalogObject.Property>");
        // Description keeps its spaces exactly as written, while Kind is collapsed to Attr ibute.
        assertEquals(" Sale  price ", p.getDescription());
        assertEquals("Attr ibute", p.getKind());
    }

    @Test
    public void reportsBadInputs() throws JAXBException {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler records each event, and add returns true, so unmarshalling carries on past
        // the bad Code.
        unmarshaller.setEventHandler(event -> events.add(event));
        CatalogObjectValue value = (CatalogObjectValue) unmarshaller.unmarshal(
                new StringReader("<CatalogObject.Value><Ref>v-1</Ref><Code>abc</Code></CatalogObject.Value>"));
        // abc is not an integer, so Code stays null and exactly one event is recorded, while Ref
        // still binds.
        assertNull(value.getCode());
        assertEquals("v-1", value.getRef());
        assertEquals(1, events.size());

        try {
            // Code is bound only without a namespace, so the same tag in urn:x is not a known root
            // and unmarshalling throws.
            read("<x:Code xmlns:x=\"urn:x\">12</x:Code>");
            fail("a namespaced tag was bound");
        } catch (UnmarshalException expected) {
        }
    }
}
