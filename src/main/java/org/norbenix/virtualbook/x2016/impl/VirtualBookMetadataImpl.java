/*
 * Implements the VirtualBookMetadata type, which declares no accessors; each instance holds only
 * its schema type and inherits all behaviour from the XmlObject base.
 */
package org.norbenix.virtualbook.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

/**
 * An XML VirtualBookMetadata.
 *
 * This is a complex type.
 */
public class VirtualBookMetadataImpl extends XmlComplexContentImpl implements VirtualBookMetadata {
    private static final long serialVersionUID = 1L;

    public VirtualBookMetadataImpl(SchemaType sType) {
        super(sType);
    }

}
