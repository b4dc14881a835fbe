package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;

/**
 * An XML VirtualBookMetadata.
 *
 * This is a complex type.
 */
public interface VirtualBookMetadata extends XmlObject {
    /**
     * The metadata that a punch plan carries; the type has no content of its own.
     */
    DocumentFactory<VirtualBookMetadata> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "virtualbookmetadataf862type");
    /**
     * Read once, when the interface is initialized, from TypeSystemHolder's shared type system.
     */
    SchemaType type = Factory.getType();

}
