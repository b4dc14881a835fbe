package org.norbenix.punch.x2020;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the punch-plan file named by its argument and validates it. It prints the errors of a plan
 * that is not valid; of a valid one, the punch width and each command with its kind and attributes.
 */
public final class PunchPlanExample {

    public static void main(String[] args) throws Exception {
        // Loading line numbers lets each validation error point at a place in the file.
        PunchplanDocument doc = PunchplanDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // Errors go into the list, and they are printed only when the plan is invalid.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            errors.forEach(System.out::println);
            return;
        }

        PunchPlan plan = doc.getPunchplan();
        System.out.println("punch width: " + (plan.isSetPunchwidth() ? plan.getPunchwidth() : "not set"));
        for (PunchCommand command : plan.getPunchcommandList()) {
            // The local name of the command's schema type, as set by its xsi:type, such as
            // "CutTo".
            String line = command.schemaType().getName().getLocalPart();
            // A Punch matches neither branch, so it prints only its kind.
            if (command instanceof PunchDisplacement) {
                PunchDisplacement move = (PunchDisplacement) command;
                line += " x=" + move.getX() + " y=" + move.getY();
            } else if (command instanceof CutTo) {
                CutTo cut = (CutTo) command;
                line += " x=" + cut.getX() + " y=" + cut.getY()
                        + " powerfactor=" + cut.getPowerfactor() + " speedfactor=" + cut.getSpeedfactor();
            }
            System.out.println(line);
        }
    }
}
