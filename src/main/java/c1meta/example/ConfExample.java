/*
 * Command-line example that unmarshals a Conf XML file, prints a header line and one summary line
 * per catalog object, then marshals the same Conf to standard output. A single JAXB context built
 * from ObjectFactory serves both reading and writing, so both directions use the same bindings.
 * main walks getObjects in document order and hands each recognized object's fields to print,
 * which formats and prints them.
 */
package c1meta.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import c1meta.CatalogObjectObj;
import c1meta.CatalogObjectProperty;
import c1meta.CatalogObjectValue;
import c1meta.Conf;
import c1meta.ObjectFactory;
import c1meta.Owner;
import c1meta.Row;
import c1meta.Types;

/**
 * Reads a Conf document, prints one line per object in document order, then writes the whole
 * document back to standard output.
 */
public class ConfExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.out.println("usage: ConfExample <conf.xml>");
            return;
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Conf conf = (Conf) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Conf " + conf.getName() + ", version " + conf.getCatalogObjectConf().getVersion());
        // Objects of any other class in the list are skipped. CatalogObject.Obj has no type table,
        // so null is passed for its types.
        for (Object o : conf.getObjects()) {
            if (o instanceof CatalogObjectObj) {
                CatalogObjectObj obj = (CatalogObjectObj) o;
                print("CatalogObject.Obj", obj.getRef(), obj.getDescription(), obj.getOwner(), null);
            } else if (o instanceof CatalogObjectProperty) {
                CatalogObjectProperty p = (CatalogObjectProperty) o;
                print("CatalogObject.Property", p.getRef(), p.getDescription(), p.getOwner(), p.getTypes());
            } else if (o instanceof CatalogObjectValue) {
                CatalogObjectValue v = (CatalogObjectValue) o;
                print("CatalogObject.Value", v.getRef(), v.getDescription(), v.getOwner(), v.getTypes());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(conf, System.out);
    }

    private static void print(String element, String ref, String description, Owner owner, Types types) {
        // For example, this builds CatalogObject.Property p-1 "Price" owner CatalogRef.Obj o-1
        // types [Number, String]. A null description prints as the word null inside the quotes.
        String line = element + " " + ref + " \"" + description + "\"";
        if (owner != null) {
            line += " owner " + owner.getType() + " " + owner.getValue();
        }
        if (types != null) {
            List<String> names = new ArrayList<String>();
            for (Row row : types.getRow()) {
                names.add(row.getType());
            }
            line += " types " + names;
        }
        System.out.println(line);
    }
}
