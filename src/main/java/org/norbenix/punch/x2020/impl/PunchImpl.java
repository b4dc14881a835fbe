package org.norbenix.punch.x2020.impl;

import org.apache.xmlbeans.SchemaType;
import org.norbenix.punch.x2020.Punch;

/**
 * An XML punch.
 *
 * This is a complex type.
 */
public class PunchImpl extends PunchDisplacementImpl implements Punch {
    /**
     * All behaviour, including x and y handling, comes from PunchDisplacementImpl.
     */
    private static final long serialVersionUID = 1L;

    public PunchImpl(SchemaType sType) {
        super(sType);
    }

}
