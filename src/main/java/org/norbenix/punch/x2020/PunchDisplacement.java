package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * An XML punchdisplacement.
 *
 * This is a complex type.
 */
public interface PunchDisplacement extends PunchCommand {
    /**
     * A displacement carries only x and y, with no power or speed factor.
     */
    DocumentFactory<PunchDisplacement> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "punchdisplacement967ftype");
    /**
     * The schema type for displacement elements, resolved once when the interface is loaded.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "x" attribute.
     *
     * @return x
     */
    double getX();

    /**
     * Gets (as xml) the "x" attribute.
     *
     * @return x
     */
    XmlDouble xgetX();

    /**
     * Sets the "x" attribute.
     *
     * @param x to set
     */
    void setX(double x);

    /**
     * Sets (as xml) the "x" attribute.
     *
     * @param xd x (as Xml) to set
     */
    void xsetX(XmlDouble xd);

    /**
     * Gets the "y" attribute.
     *
     * @return y
     */
    double getY();

    /**
     * Gets (as xml) the "y" attribute.
     *
     * @return y
     */
    XmlDouble xgetY();

    /**
     * Sets the "y" attribute.
     *
     * @param y to set
     */
    void setY(double y);

    /**
     * Sets (as xml) the "y" attribute.
     *
     * @param xd y (as Xml) to set
     */
    void xsetY(XmlDouble xd);

}
