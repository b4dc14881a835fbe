package org.norbenix.punch.x2020.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2020.MetadataDocument;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    private static final long serialVersionUID = 1L;

    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element lives in the punch namespace, so a document written without it will not be found
     * by this name.
     */
    private static final QName METADATA$0 =
            new QName("http://norbenix.org/punch/2020", "metadata");

    /**
     * Gets the "metadata" element
     */
    public VirtualBookMetadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            VirtualBookMetadata target = null;
            // Only index 0 is read; any further metadata elements are ignored here.
            target = (VirtualBookMetadata) get_store().find_element_user(METADATA$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets (as xml) the "metadata" element
     */
    public void setMetadata(VirtualBookMetadata metadata) {
        // KIND_SETTERHELPER_SINGLETON replaces or adds the element at index 0 rather than
        // inserting another one.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty (as xml) "metadata" element
     */
    public VirtualBookMetadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            VirtualBookMetadata target = null;
            // Every call appends another element, so calling this twice gives two metadata
            // elements.
            target = (VirtualBookMetadata) get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
