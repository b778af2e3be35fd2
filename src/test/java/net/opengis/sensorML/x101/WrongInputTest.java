/*
 * Each parse must throw XmlException: a root element of another document type, the
 * substitution-group head passed to the relaxNG factory, an unclosed tag read through a reader,
 * and text that is not XML.
 */
package net.opengis.sensorML.x101;

import static net.opengis.sensorML.x101.SavedXml.SML;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class WrongInputTest {
    @Test
    public void anotherRootOrTextThatIsNoXmlThrowsXmlException() {
        // Each factory rejects a well-formed root that belongs to the other document type.
        assertThrows(XmlException.class, () -> RightsDocument.Factory.parse("<ResponsibleParty xmlns=\"" + SML + "\"/>"));
        assertThrows(XmlException.class, () -> ResponsiblePartyDocument.Factory.parse("<Rights xmlns=\"" + SML + "\"/>"));
        // The head of the substitution group is no relaxNG.
        assertThrows(XmlException.class, () -> RelaxNGDocument.Factory.parse("<ruleLanguage xmlns=\"" + SML + "\"/>"));
        // The start tag is cut off, so the input is not well-formed.
        assertThrows(XmlException.class, () -> RightsDocument.Factory.parse(new StringReader("<Rights")));
        assertThrows(XmlException.class, () -> ProcessMethodType.Factory.parse("not xml"));
    }
}
