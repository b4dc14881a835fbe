/*
 * Implements the information type, which holds one optional unqualified string attribute, name.
 * Getters read it from the XML store under the object's monitor after checking that the object is
 * still attached. Setters find or add the attribute, and unsetName removes it. A missing name
 * reads as null, and isSetName reports presence directly.
 */
package org.norbenix.punch.x2020.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2020.Information;

/**
 * Extends the complex-content base directly rather than PunchCommandImpl, so it is not a punch
 * command.
 */
public class InformationImpl extends XmlComplexContentImpl implements Information {
    private static final long serialVersionUID = 1L;

    public InformationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 =
            new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // Null for a missing attribute, so callers must handle null or check isSetName first.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME$0);
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // Created only when absent, so repeated setName calls update a single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of name into the stored attribute, which is created above if
            // needed.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
}
