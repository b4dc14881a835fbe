/*
 * Exercises the punch-plan binding end to end: building a plan and comparing its saved XML,
 * loading one with each command kind, reading a plan with nothing optional, editing the command
 * list through every mutator, and schema validation. All command elements share one declared type,
 * so each test picks the concrete kind through xsi:type, either in the XML text or with
 * changeType.
 */
package org.norbenix.punch.x2020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.jupiter.api.Test;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;

class PunchPlanTest {

    /**
     * Left open after the last attribute, so callers close it with "/>" or add attributes and then
     * ">" plus content.
     */
    private static final String HEAD =
            "<p:punchplan xmlns:p=\"http://norbenix.org/punch/2020\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Holds one command of each kind in the order Punch, PunchDisplacement, CutTo, which the index
     * checks in later tests rely on.
     */
    private static final String PLAN = HEAD + " punchwidth=\"3.0\"><p:metadata/>"
            + "<p:punchcommand xsi:type=\"p:Punch\" x=\"1.0\" y=\"2.0\"/>"
            + "<p:punchcommand xsi:type=\"p:PunchDisplacement\" x=\"3.0\" y=\"4.0\"/>"
            + "<p:punchcommand xsi:type=\"p:CutTo\" x=\"5.0\" y=\"6.0\" powerfactor=\"0.5\" speedfactor=\"0.25\"/>"
            + "</p:punchplan>";

    private static PunchPlan parse(String xml) throws XmlException {
        return PunchplanDocument.Factory.parse(xml).getPunchplan();
    }

    private static List<XmlError> validationErrors(String commands) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        PunchplanDocument doc = PunchplanDocument.Factory.parse(HEAD + ">" + commands + "</p:punchplan>");
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Guards that the boolean result and the collected errors agree, so callers can test the
        // list alone.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    void createAndSave() {
        PunchplanDocument doc = PunchplanDocument.Factory.newInstance();
        PunchPlan plan = doc.addNewPunchplan();
        plan.setPunchwidth(3.0);
        plan.addNewMetadata();
        // A fresh command has the abstract declared type; changeType sets xsi:type and returns the
        // object retyped, which the cast needs.
        Punch punch = (Punch) plan.addNewPunchcommand().changeType(Punch.type);
        punch.setX(1.0);
        punch.setY(2.0);
        PunchDisplacement move = (PunchDisplacement) plan.addNewPunchcommand().changeType(PunchDisplacement.type);
        move.setX(3.0);
        move.setY(4.0);
        CutTo cut = (CutTo) plan.addNewPunchcommand().changeType(CutTo.type);
        cut.setX(5.0);
        cut.setY(6.0);
        cut.setPowerfactor(0.5);
        cut.setSpeedfactor(0.25);

        // Each saved command repeats the xsi namespace declaration, so this shared tail closes
        // every command element.
        String xsi = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";
        assertEquals("<ns:punchplan punchwidth=\"3.0\" xmlns:ns=\"http://norbenix.org/punch/2020\"><ns:metadata/>"
                + "<ns:punchcommand xsi:type=\"ns:Punch\" x=\"1.0\" y=\"2.0\"" + xsi
                + "<ns:punchcommand xsi:type=\"ns:PunchDisplacement\" x=\"3.0\" y=\"4.0\"" + xsi
                + "<ns:punchcommand xsi:type=\"ns:CutTo\" x=\"5.0\" y=\"6.0\" powerfactor=\"0.5\" speedfactor=\"0.25\""
                + xsi + "</ns:punchplan>", doc.xmlText());
    }

    @Test
    void loadPlan() throws Exception {
        PunchPlan plan = parse(PLAN);
        assertTrue(plan.isSetPunchwidth());
        assertEquals(3.0, plan.getPunchwidth());
        assertNotNull(plan.getMetadata());
        assertEquals(3, plan.sizeOfPunchcommandArray());

        PunchCommand[] commands = plan.getPunchcommandArray();
        assertEquals(3, commands.length);
        Punch punch = assertInstanceOf(Punch.class, commands[0]);
        assertEquals(1.0, punch.getX());
        assertEquals(2.0, punch.getY());
        PunchDisplacement move = assertInstanceOf(PunchDisplacement.class, plan.getPunchcommandArray(1));
        assertFalse(move instanceof Punch);
        assertEquals(4.0, move.getY());
        CutTo cut = assertInstanceOf(CutTo.class, plan.getPunchcommandList().get(2));
        assertEquals(6.0, cut.getY());
        assertEquals(0.5, cut.getPowerfactor());
        assertEquals(0.25, cut.getSpeedfactor());
    }

    @Test
    void planWithoutOptionalPartsAndOutOfRangeIndexes() throws Exception {
        PunchPlan plan = parse(HEAD + "/>");
        assertFalse(plan.isSetPunchwidth());
        assertEquals(0.0, plan.getPunchwidth());
        assertNull(plan.getMetadata());
        assertEquals(0, plan.getPunchcommandArray().length);
        assertTrue(plan.getPunchcommandList().isEmpty());
        // On an empty list both the indexed getter and the indexed setter throw instead of
        // appending.
        assertThrows(IndexOutOfBoundsException.class, () -> plan.getPunchcommandArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> plan.setPunchcommandArray(0, Punch.Factory.newInstance()));
        // A metadata root is not a punchplan document, so parsing it as one fails.
        assertThrows(XmlException.class, () -> parse("<p:metadata xmlns:p=\"http://norbenix.org/punch/2020\"/>"));
    }

    @Test
    void editCommands() throws Exception {
        PunchPlan plan = parse(PLAN);
        // Trace from PLAN [Punch, Displacement, CutTo]: inserting at 0 gives [Displacement x=9,
        // Punch, Displacement, CutTo], four items.
        PunchDisplacement inserted = (PunchDisplacement) plan.insertNewPunchcommand(0).changeType(PunchDisplacement.type);
        inserted.setX(9.0);
        assertEquals(4, plan.sizeOfPunchcommandArray());
        assertEquals(9.0, ((PunchDisplacement) plan.getPunchcommandArray(0)).getX());

        Punch punch = Punch.Factory.newInstance();
        punch.setX(7.0);
        punch.setY(8.0);
        // Replacing index 3, the CutTo, with a Punch makes that item a Punch, as the instance
        // check shows.
        plan.setPunchcommandArray(3, punch);
        Punch replaced = assertInstanceOf(Punch.class, plan.getPunchcommandArray(3));
        assertEquals(7.0, replaced.getX());

        PunchCommand removed = plan.getPunchcommandArray(1);
        plan.removePunchcommand(1);
        // Index 1 was the original Punch; once removed, the held reference is cut off from the
        // store and reads throw.
        assertThrows(XmlValueDisconnectedException.class, () -> ((Punch) removed).getX());
        assertEquals(3, plan.sizeOfPunchcommandArray());

        List<PunchCommand> list = plan.getPunchcommandList();
        // The list is live, so removing its first item drops the inserted displacement from the
        // plan too.
        list.remove(0);
        assertEquals(2, plan.sizeOfPunchcommandArray());

        // Left: [Displacement 3,4, Punch 7,8]; setting the whole array to the second item leaves a
        // single Punch with y 8.0.
        PunchCommand[] kept = {plan.getPunchcommandArray(1)};
        plan.setPunchcommandArray(kept);
        assertEquals(1, plan.sizeOfPunchcommandArray());
        assertEquals(8.0, ((Punch) plan.getPunchcommandArray(0)).getY());

        VirtualBookMetadata metadata = VirtualBookMetadata.Factory.newInstance();
        plan.setMetadata(metadata);
        assertNotNull(plan.getMetadata());
        XmlDouble width = XmlDouble.Factory.newInstance();
        width.setDoubleValue(2.5);
        plan.xsetPunchwidth(width);
        assertEquals(2.5, plan.getPunchwidth());
        plan.unsetPunchwidth();
        assertFalse(plan.isSetPunchwidth());
        // The plan stays valid with punchwidth unset, so the schema treats the attribute as
        // optional.
        assertTrue(plan.validate());
    }

    @Test
    void validateAgainstSchema() throws Exception {
        assertTrue(PunchplanDocument.Factory.parse(PLAN).validate());
        // This plan has neither width nor metadata, and integer forms such as "1" pass for double
        // attributes.
        assertTrue(validationErrors("<p:punchcommand xsi:type=\"p:Punch\" x=\"1\" y=\"2\"/>").isEmpty());
        // A CutTo without speedfactor is invalid, and the error names the missing attribute.
        assertTrue(validationErrors("<p:punchcommand xsi:type=\"p:CutTo\" x=\"1\" y=\"2\" powerfactor=\"1\"/>")
                .toString().contains("speedfactor"));
        assertTrue(validationErrors("<p:punchcommand xsi:type=\"p:Punch\" x=\"left\" y=\"2\"/>")
                .toString().contains("Invalid double value: left"));
        // Without xsi:type the command keeps its abstract declared type, which validation reports.
        assertTrue(validationErrors("<p:punchcommand x=\"1\" y=\"2\"/>").toString().contains("abstract"));
    }
}
