/*
 * Implements the cut-to command by reading and writing four unqualified double attributes, x, y,
 * powerfactor and speedfactor, on the XML store underneath. Every accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then finds the attribute by
 * its QName. The plain getters map a missing attribute to 0.0, while the x-getters return the raw
 * XmlDouble or null. Both kinds of setter create the attribute on first use and overwrite it in
 * place afterwards.
 */
package org.norbenix.punch.x2020.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.norbenix.punch.x2020.CutTo;

/**
 * An XML cutto.
 *
 * This is a complex type.
 */
public class CutToImpl extends PunchCommandImpl implements CutTo {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through PunchCommandImpl to the complex-content base, which keeps
     * it for this instance.
     */
    public CutToImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes the attribute unqualified, so it matches x with no prefix; the
     * other three names follow the same rule.
     */
    private static final QName X$0 =
            new QName("", "x");
    private static final QName Y$2 =
            new QName("", "y");
    private static final QName POWERFACTOR$4 =
            new QName("", "powerfactor");
    private static final QName SPEEDFACTOR$6 =
            new QName("", "speedfactor");

    /**
     * Gets the "x" attribute
     */
    public double getX() {
        // Holding the monitor keeps the find and the value read consistent with setters working on
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before get_store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(X$0);
            // An absent attribute reads as 0.0, so an element without x and one with x="0" look
            // the same here; xgetX tells them apart by returning null.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDouble xgetX() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, or null when x is absent; nothing is created.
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
            // The first set creates the attribute and later sets reuse it, so setX(3.0) then
            // setX(4.5) leaves one x attribute holding 4.5.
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
            // Copies the value of xd into the stored attribute; xd itself does not become part of
            // this element.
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
            // Same default as getX: a missing y reads as 0.0.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDouble xgetY() {
        synchronized (monitor()) {
            check_orphaned();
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
            // The find and the add happen under one lock, so no other caller on this monitor can
            // add y between them.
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
            // Creates y first if absent, then takes xd's value.
            target.set(xd);
        }
    }

    /**
     * Gets the "powerfactor" attribute
     */
    public double getPowerfactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POWERFACTOR$4);
            // For example, an element with no powerfactor returns 0.0; after setPowerfactor(1.5)
            // the find succeeds and 1.5 comes back.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "powerfactor" attribute
     */
    public XmlDouble xgetPowerfactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Null here means powerfactor is absent, which getPowerfactor hides behind 0.0.
            return (XmlDouble) get_store().find_attribute_user(POWERFACTOR$4);
        }
    }

    /**
     * Sets the "powerfactor" attribute
     */
    public void setPowerfactor(double powerfactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POWERFACTOR$4);
            // Added only when the lookup finds nothing, so one powerfactor attribute exists at
            // most.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POWERFACTOR$4);
            }
            target.setDoubleValue(powerfactor);
        }
    }

    /**
     * Sets (as xml) the "powerfactor" attribute
     */
    public void xsetPowerfactor(XmlDouble xd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(POWERFACTOR$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(POWERFACTOR$4);
            }
            // Copies xd's value into the existing or newly added powerfactor attribute.
            target.set(xd);
        }
    }

    /**
     * Gets the "speedfactor" attribute
     */
    public double getSpeedfactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPEEDFACTOR$6);
            // A missing speedfactor also defaults to 0.0, the same as an explicit zero.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "speedfactor" attribute
     */
    public XmlDouble xgetSpeedfactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than getSpeedfactor to detect whether speedfactor is present at all.
            return (XmlDouble) get_store().find_attribute_user(SPEEDFACTOR$6);
        }
    }

    /**
     * Sets the "speedfactor" attribute
     */
    public void setSpeedfactor(double speedfactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPEEDFACTOR$6);
            // The attribute is created on first use and updated in place afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPEEDFACTOR$6);
            }
            target.setDoubleValue(speedfactor);
        }
    }

    /**
     * Sets (as xml) the "speedfactor" attribute
     */
    public void xsetSpeedfactor(XmlDouble xd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SPEEDFACTOR$6);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SPEEDFACTOR$6);
            }
            // As with the other xset methods, the attribute is created first if absent and then
            // takes xd's value.
            target.set(xd);
        }
    }
}
