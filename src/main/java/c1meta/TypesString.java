/*
 * Maps an empty TypesString root element; having no fields, it marshals to an element without
 * content or attributes.
 */
package c1meta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TypesString")
public class TypesString {}
