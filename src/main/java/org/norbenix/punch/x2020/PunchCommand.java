/*
 * Declares the base command type that CutTo and PunchDisplacement extend; it adds no accessors
 * beyond XmlObject.
 */
package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * An XML punchcommand.
 *
 * This is a complex type.
 */
public interface PunchCommand extends XmlObject {

    /**
     * Generic Factory
     */
    AbstractDocumentFactory<PunchCommand> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "punchcommand60f5type");
    /**
     * Subtypes declare their own Factory and type, which hide these two fields when reached
     * through the subtype's name.
     */
    SchemaType type = Factory.getType();
}
