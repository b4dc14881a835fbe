/*
 * Implements the base punch command as a bare complex-content value with no fields; CutToImpl and
 * PunchDisplacementImpl extend it and add their attribute accessors.
 */
package org.norbenix.punch.x2020.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.punch.x2020.PunchCommand;

/**
 * An XML punchcommand.
 *
 * This is a complex type.
 */
public class PunchCommandImpl extends XmlComplexContentImpl implements PunchCommand {
    private static final long serialVersionUID = 1L;

    public PunchCommandImpl(SchemaType sType) {
        super(sType);
    }

}
