package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * A document containing one punchplan element.
 *
 * This is a complex type.
 */
public interface PunchplanDocument extends XmlObject {
    /**
     * The wrapper for a document whose root is one "punchplan" element, used to load or build a
     * whole plan.
     */
    DocumentFactory<PunchplanDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "punchplan243ddoctype");
    /**
     * The schema type for the plan document, resolved once when the interface is loaded.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "punchplan" element.
     *
     * @return punch plan instance
     */
    PunchPlan getPunchplan();

    /**
     * Sets (as xml) the "punchplan" element.
     *
     * @param punchplan punch plan instance to set (deserialized from xml)
     */
    void setPunchplan(PunchPlan punchplan);

    /**
     * Appends and returns a new empty (as xml) "punchplan" element.
     *
     * @return punch plan instance
     */
    PunchPlan addNewPunchplan();

}
