package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * Information has only the optional "name" attribute, so it can be absent, unlike the double
 * attributes of the commands.
 */
public interface Information extends XmlObject {
    /**
     * The lookup key must match an entry in the compiled type system.
     */
    DocumentFactory<Information> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "information5198type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "name" attribute
     *
     * @return name
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return name
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     *
     * @return has name
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     *
     * @param name to set
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name (as Xml) to set
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
