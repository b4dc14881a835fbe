package org.norbenix.punch.x2020.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2020.PunchPlan;
import org.norbenix.punch.x2020.PunchplanDocument;

/**
 * A document containing one punchplan element.
 *
 * This is a complex type.
 */
public class PunchplanDocumentImpl extends XmlComplexContentImpl implements PunchplanDocument {
    private static final long serialVersionUID = 1L;

    public PunchplanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document element, in the punch namespace.
     */
    private static final QName PUNCHPLAN$0 =
            new QName("http://norbenix.org/punch/2020", "punchplan");

    /**
     * Gets the "punchplan" element
     */
    public PunchPlan getPunchplan() {
        synchronized (monitor()) {
            check_orphaned();
            PunchPlan target = null;
            // Gives null when the document has no punchplan element.
            target = (PunchPlan) get_store().find_element_user(PUNCHPLAN$0, 0);
            return target;
        }
    }

    /**
     * Sets (as xml) the "punchplan" element
     */
    public void setPunchplan(PunchPlan punchplan) {
        // Sets the first punchplan element from the given value, adding one when none exists.
        generatedSetterHelperImpl(punchplan, PUNCHPLAN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty (as xml) "punchplan" element
     */
    public PunchPlan addNewPunchplan() {
        synchronized (monitor()) {
            check_orphaned();
            PunchPlan target = null;
            // Appends even when a punchplan already exists; getPunchplan reads only the first.
            target = (PunchPlan) get_store().add_element_user(PUNCHPLAN$0);
            return target;
        }
    }
}
