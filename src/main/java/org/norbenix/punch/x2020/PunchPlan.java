package org.norbenix.punch.x2020;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML punchplan.
 *
 * This is a complex type.
 */
public interface PunchPlan extends XmlObject {
    /**
     * A plan holds optional metadata, an ordered list of commands and an optional punch width.
     */
    DocumentFactory<PunchPlan> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "punchplan622dtype");
    /**
     * The schema type for the plan, resolved from the compiled type system.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "metadata" element.
     *
     * @return virtualbook metadata
     */
    VirtualBookMetadata getMetadata();

    /**
     * Sets (as xml) the "metadata" element.
     *
     * @param metadata virtual book metadata to set
     */
    void setMetadata(VirtualBookMetadata metadata);

    /**
     * Appends and returns a new empty (as xml) "metadata" element.
     *
     * @return virtualbook metadata instance
     */
    VirtualBookMetadata addNewMetadata();

    /**
     * Gets a List of "punchcommand" elements.
     *
     * @return list of punchcommand
     */
    List<PunchCommand> getPunchcommandList();

    /**
     * Gets array of all "punchcommand" elements.
     *
     * @return array of all punchcommand elements
     */
    PunchCommand[] getPunchcommandArray();

    /**
     * Gets ith "punchcommand" element.
     *
     * @param i index of element
     * @return i-th punchcommand instance
     */
    PunchCommand getPunchcommandArray(int i);

    /**
     * Returns number of "punchcommand" element.
     *
     * @return number of punchcommand elements
     */
    int sizeOfPunchcommandArray();

    /**
     * Sets array of all "punchcommand" element.
     *
     * @param array to set
     */
    void setPunchcommandArray(PunchCommand[] array);

    /**
     * Sets ith "punchcommand" element.
     *
     * @param i index of element
     * @param value to set
     */
    void setPunchcommandArray(int i, PunchCommand value);

    /**
     * Inserts ith "punchcommand" element.
     *
     * @param i index of element to insert
     * @return inserted punchcommand (as xml instance)
     */
    PunchCommand insertNewPunchcommand(int i);

    /**
     * Appends and returns a new empty (as xml) "punchcommand" element.
     *
     * @return appended instance
     */
    PunchCommand addNewPunchcommand();

    /**
     * Removes the ith "punchcommand" element.
     *
     * @param i index of element to remove
     */
    void removePunchcommand(int i);

    /**
     * Gets the "punchwidth" attribute.
     * <p>
     * [get] punch width
     *
     * @return punch width
     */
    double getPunchwidth();

    /**
     * Gets (as xml) the "punchwidth" attribute.
     * <p>
     * [get] punch width
     *
     * @return punch width as XML
     */
    XmlDouble xgetPunchwidth();

    /**
     * True if has "punchwidth" attribute.
     * <p>
     * Has punch width
     *
     * @return true if has punch width
     */
    boolean isSetPunchwidth();

    /**
     * Sets the "punchwidth" attribute.
     * <p>
     * [set] punch width
     *
     * @param punchwidth punch width to set
     */
    void setPunchwidth(double punchwidth);

    /**
     * Sets (as xml) the "punchwidth" attribute.
     * <p>
     * [set] punch width
     *
     * @param punchwidth (as XML) punch width to set
     */
    void xsetPunchwidth(XmlDouble punchwidth);

    /**
     * Unsets the "punchwidth" attribute.
     */
    void unsetPunchwidth();

}
