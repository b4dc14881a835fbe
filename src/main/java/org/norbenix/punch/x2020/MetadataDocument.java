package org.norbenix.punch.x2020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29.TypeSystemHolder;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * A document containing one metadata element.
 * <p>
 * This is a complex type.
 */
public interface MetadataDocument extends XmlObject {
    /**
     * The wrapper for a document whose root is a single "metadata" element.
     */
    DocumentFactory<MetadataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "metadatac953doctype");
    /**
     * The schema type resolved from the factory, used to create and validate instances.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "metadata" element.
     *
     * @return java object for deserialisation (as XML)
     */
    VirtualBookMetadata getMetadata();

    /**
     * Sets (as xml) the "metadata" element.
     *
     * @param metadata object (as XML) to set
     */
    void setMetadata(VirtualBookMetadata metadata);

    /**
     * Appends and returns a new empty (as xml) "metadata" element.
     *
     * @return empty instance of metadata
     */
    VirtualBookMetadata addNewMetadata();

}
