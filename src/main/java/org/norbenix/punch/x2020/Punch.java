/*
 * Declares the punch type as a punch displacement with no members of its own, so a punch carries
 * only the x and y accessors it inherits.
 */
package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * An XML punch.
 *
 * This is a complex type.
 */
public interface Punch extends PunchDisplacement {
    DocumentFactory<Punch> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "punch1016type");
    SchemaType type = Factory.getType();

}
