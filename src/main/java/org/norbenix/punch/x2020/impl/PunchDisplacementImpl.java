/*
 * Implements the punch displacement command with two unqualified double attributes, x and y, held
 * in the underlying XML store. PunchImpl inherits all of this behaviour. Each accessor locks the
 * monitor, checks that the object is still attached, and finds the attribute by QName. The getters
 * default a missing value to 0.0, the x-getters return the XmlDouble or null, and the setters add
 * the attribute on first use and update it afterwards.
 */
package org.norbenix.punch.x2020.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.norbenix.punch.x2020.PunchDisplacement;

/**
 * An XML punchdisplacement.
 *
 * This is a complex type.
 */
public class PunchDisplacementImpl extends PunchCommandImpl implements PunchDisplacement {
    private static final long serialVersionUID = 1L;

    /**
     * PunchImpl passes its own schema type through here, so this code serves both types.
     */
    public PunchDisplacementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are private to this class and separate from CutToImpl's fields, though both name the
     * same unqualified attributes.
     */
    private static final QName X$0 =
            new QName("", "x");
    private static final QName Y$2 =
            new QName("", "y");

    /**
     * Gets the "x" attribute
     */
    public double getX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(X$0);
            // A missing x reads as 0.0, indistinguishable from an explicit zero; xgetX returns
            // null in that case instead.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDouble xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute or null; no attribute is created.
            return (XmlDouble) get_store().find_attribute_user(X$0);
        }
    }

    /**
     * Sets the "x" attribute
     */
    public void setX(double x) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(X$0);
            // Find-or-add under the lock means setX(2.0) then setX(7.0) leaves one x attribute
            // holding 7.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(X$0);
            }
            target.setDoubleValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlDouble xd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(X$0);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(X$0);
            }
            // Copies xd's value into the stored x attribute.
            target.set(xd);
        }
    }

    /**
     * Gets the "y" attribute
     */
    public double getY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(Y$2);
            // Same 0.0 default as getX for a missing y.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDouble xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            // Null means y is absent.
            return (XmlDouble) get_store().find_attribute_user(Y$2);
        }
    }

    /**
     * Sets the "y" attribute
     */
    public void setY(double y) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(Y$2);
            // Added only when missing, so y never appears twice from these setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(Y$2);
            }
            target.setDoubleValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlDouble xd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(Y$2);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(Y$2);
            }
            // Copies xd's value into the existing or newly added y attribute.
            target.set(xd);
        }
    }

}
