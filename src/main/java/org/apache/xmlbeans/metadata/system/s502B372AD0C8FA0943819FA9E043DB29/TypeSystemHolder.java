package org.apache.xmlbeans.metadata.system.s502B372AD0C8FA0943819FA9E043DB29;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * The compiled type system of the punch and virtualbook schemas.
 * <p>
 * Its .xsb metadata is written beside this class by the schema compile of the build and loaded as
 * resources from this package.
 */
public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    /**
     * The single shared instance; VirtualBookMetadata.Factory and the other factories get their
     * schema types from it.
     */
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        // Passing this class lets the superclass load the .xsb resources from this class's
        // package.
        super(TypeSystemHolder.class);
    }
}
