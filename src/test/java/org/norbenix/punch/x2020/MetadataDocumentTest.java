/*
 * Checks that MetadataDocument saves one metadata element in the punch namespace, parses back to
 * the DOM node getMetadata wraps, and gives null when absent.
 */
package org.norbenix.punch.x2020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.norbenix.virtualbook.x2016.VirtualBookMetadata;
import org.w3c.dom.Node;

class MetadataDocumentTest {

    @Test
    void metadataElementIsSavedAndParsedBack() throws Exception {
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        doc.addNewMetadata();
        MetadataDocument parsed = MetadataDocument.Factory.parse(doc.xmlText());

        Node root = parsed.getDomNode();
        // The root is the document node, so its single child is the metadata element.
        assertEquals(1, root.getChildNodes().getLength());
        assertEquals("http://norbenix.org/punch/2020", root.getFirstChild().getNamespaceURI());
        assertEquals("metadata", root.getFirstChild().getLocalName());
        VirtualBookMetadata metadata = parsed.getMetadata();
        assertNotNull(metadata);
        assertEquals(root.getFirstChild(), metadata.getDomNode());
    }

    @Test
    void documentWithoutMetadataGivesNull() throws Exception {
        // The document type option loads the empty fragment as a MetadataDocument, so getMetadata
        // finds no element and returns null.
        XmlOptions options = new XmlOptions().setDocumentType(MetadataDocument.type);
        assertNull(MetadataDocument.Factory.parse("<xml-fragment/>", options).getMetadata());
    }
}
