package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * An XML cutto.
 *
 * This is a complex type.
 */
public interface CutTo extends PunchCommand {
    /**
     * The type-system key string must match the compiled schema metadata exactly, or the type
     * lookup fails.
     */
    DocumentFactory<CutTo> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cutto8707type");
    /**
     * CutTo extends PunchCommand, so a plan can hold it in its list of punch commands next to
     * punches and displacements.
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

    /**
     * Gets the "powerfactor" attribute.
     *
     * @return powerfactor
     */
    double getPowerfactor();

    /**
     * Gets (as xml) the "powerfactor" attribute.
     *
     * @return powerfactor
     */
    XmlDouble xgetPowerfactor();

    /**
     * Sets the "powerfactor" attribute.
     *
     * @param powerfactor to set
     */
    void setPowerfactor(double powerfactor);

    /**
     * Sets (as xml) the "powerfactor" attribute.
     *
     * @param xd powerfactor (as Xml) to set
     */
    void xsetPowerfactor(XmlDouble xd);

    /**
     * Gets the "speedfactor" attribute.
     * Attributes used to indicate the speed factor
     *
     * @return speedfactor
     */
    double getSpeedfactor();

    /**
     * Gets (as xml) the "speedfactor" attribute.
     * Attributes used to indicate the speed factor
     *
     * @return speedfactor
     */
    XmlDouble xgetSpeedfactor();

    /**
     * Sets the "speedfactor" attribute.
     * Attributes used to indicate the speed factor
     *
     * @param speedfactor to set
     */
    void setSpeedfactor(double speedfactor);

    /**
     * Sets (as xml) the "speedfactor" attribute.
     * Attributes used to indicate the speed factor
     *
     * @param xd speedfactor (as Xml) to set
     */
    void xsetSpeedfactor(XmlDouble xd);
}
