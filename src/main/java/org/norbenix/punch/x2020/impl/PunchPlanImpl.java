package org.norbenix.punch.x2020.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2020.PunchCommand;
import org.norbenix.punch.x2020.PunchPlan;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML punchplan.
 *
 * This is a complex type.
 */
public class PunchPlanImpl extends XmlComplexContentImpl implements PunchPlan {
    private static final long serialVersionUID = 1L;

    public PunchPlanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The elements are in the punch namespace, the "punchwidth" attribute in the empty one.
     */
    private static final QName METADATA$0 =
            new QName("http://norbenix.org/punch/2020", "metadata");
    private static final QName PUNCHCOMMAND$2 =
            new QName("http://norbenix.org/punch/2020", "punchcommand");
    private static final QName PUNCHWIDTH$4 =
            new QName("", "punchwidth");

    /**
     * Gets the "metadata" element
     */
    public VirtualBookMetadata getMetadata() {
        // Every accessor locks the store's monitor and calls check_orphaned first, so a node
        // removed from its document throws instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            VirtualBookMetadata target = null;
            // Reads only the first metadata element, and gives null when there is none.
            target = (VirtualBookMetadata) get_store().find_element_user(METADATA$0, 0);
            return target;
        }
    }

    /**
     * Sets (as xml) the "metadata" element
     */
    public void setMetadata(VirtualBookMetadata metadata) {
        // Sets the first metadata element from the given value, adding one when none exists.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty (as xml) "metadata" element
     */
    public VirtualBookMetadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            VirtualBookMetadata target = null;
            // Appends without checking for an existing metadata element; getMetadata still reads
            // only the first one.
            target = (VirtualBookMetadata) get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /**
     * Gets a List of "punchcommand" elements
     */
    public List<PunchCommand> getPunchcommandList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view: reads and writes go through the array methods below.
            return new JavaListXmlObject<>(this::getPunchcommandArray, this::setPunchcommandArray,
                    this::insertNewPunchcommand, this::removePunchcommand, this::sizeOfPunchcommandArray);
        }
    }

    /**
     * Gets array of all "punchcommand" elements
     */
    public PunchCommand[] getPunchcommandArray() {
        // Gives an empty array, never null, when there are no commands.
        return getXmlObjectArray(PUNCHCOMMAND$2, new PunchCommand[0]);
    }

    /**
     * Gets ith "punchcommand" element
     */
    public PunchCommand getPunchcommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PunchCommand target = null;
            target = (PunchCommand) get_store().find_element_user(PUNCHCOMMAND$2, i);
            // The store gives null past the last command; this turns that into an exception, so an
            // index never reads as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "punchcommand" element
     */
    public int sizeOfPunchcommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUNCHCOMMAND$2);
        }
    }

    /**
     * Sets array of all "punchcommand" element
     */
    public void setPunchcommandArray(PunchCommand[] array) {
        check_orphaned();
        // Replaces all commands with the array's, removing any extra ones; two commands and a
        // one-item array leave one.
        arraySetterHelper(array, PUNCHCOMMAND$2);
    }

    /**
     * Sets ith "punchcommand" element
     */
    public void setPunchcommandArray(int i, PunchCommand value) {
        // Replaces an existing command only: on an empty plan, index 0 throws
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(value, PUNCHCOMMAND$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts ith "punchcommand" element
     */
    public PunchCommand insertNewPunchcommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PunchCommand target = null;
            // The new command goes before index i, and the command that was at i moves to i + 1.
            target = (PunchCommand) get_store().insert_element_user(PUNCHCOMMAND$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "punchcommand" element
     */
    public PunchCommand addNewPunchcommand() {
        synchronized (monitor()) {
            check_orphaned();
            PunchCommand target = null;
            // The new command has the abstract base type and no xsi:type, so validation fails
            // until changeType gives it a concrete one.
            target = (PunchCommand) get_store().add_element_user(PUNCHCOMMAND$2);
            return target;
        }
    }

    /**
     * Removes the ith "punchcommand" element
     */
    public void removePunchcommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed command is disconnected, and later reads through an old reference throw
            // XmlValueDisconnectedException.
            get_store().remove_element(PUNCHCOMMAND$2, i);
        }
    }

    /**
     * Gets the "punchwidth" attribute
     */
    public double getPunchwidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUNCHWIDTH$4);
            // A missing punch width reads as 0.0; isSetPunchwidth tells the two apart.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "punchwidth" attribute
     */
    public XmlDouble xgetPunchwidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives null when the attribute is absent, unlike getPunchwidth, which reads 0.0.
            return (XmlDouble) get_store().find_attribute_user(PUNCHWIDTH$4);
        }
    }

    /**
     * True if has "punchwidth" attribute
     */
    public boolean isSetPunchwidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PUNCHWIDTH$4) != null;
        }
    }

    /**
     * Sets the "punchwidth" attribute
     */
    public void setPunchwidth(double punchwidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PUNCHWIDTH$4);
            // The first set creates the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PUNCHWIDTH$4);
            }
            target.setDoubleValue(punchwidth);
        }
    }

    /**
     * Sets (as xml) the "punchwidth" attribute
     */
    public void xsetPunchwidth(XmlDouble punchwidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(PUNCHWIDTH$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(PUNCHWIDTH$4);
            }
            target.set(punchwidth);
        }
    }

    /**
     * Unsets the "punchwidth" attribute
     */
    public void unsetPunchwidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPunchwidth reads 0.0 and isSetPunchwidth is false.
            get_store().remove_attribute(PUNCHWIDTH$4);
        }
    }
}
