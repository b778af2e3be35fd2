/*
 * Tests the rights document: its three optional boolean attributes, its id and its required
 * documentation child. RIGHTS is a format string; %s puts attribute text into the start tag, and
 * the body is always one documentation element.
 */
package net.opengis.sensorML.x101;

import static net.opengis.sensorML.x101.SavedXml.GML;
import static net.opengis.sensorML.x101.SavedXml.SML;
import static net.opengis.sensorML.x101.SavedXml.readAll;
import static net.opengis.sensorML.x101.SavedXml.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class RightsDocumentTest {
    private static final String RIGHTS = "<sml:Rights%s xmlns:sml=\"" + SML + "\" xmlns:gml=\"" + GML + "\">"
            + "<sml:documentation/></sml:Rights>";

    /**
     * Reports both whether each flag is set and its value, so an absent flag reads as false/false.
     */
    private static String flags(RightsDocument.Rights rights) {
        return rights.getId() + " privacyAct " + rights.isSetPrivacyAct() + "/" + rights.getPrivacyAct()
                + " intellectualPropertyRights " + rights.isSetIntellectualPropertyRights() + "/"
                + rights.getIntellectualPropertyRights() + " copyRights " + rights.isSetCopyRights() + "/"
                + rights.getCopyRights();
    }

    @Test
    public void recordsRightsWithTheirFlags() throws Exception {
        RightsDocument document = RightsDocument.Factory.newInstance();
        RightsDocument.Rights rights = document.addNewRights();
        rights.setCopyRights(false);
        rights.setPrivacyAct(true);
        rights.setId("rights-1");
        rights.addNewDocumentation();
        assertTrue(document.validate());
        assertEquals(String.format(RIGHTS, " copyRights=\"false\" privacyAct=\"true\" gml:id=\"rights-1\""), save(document));

        // The lexical value 1 is a valid xs:boolean and reads back as true, with isSet also true.
        RightsDocument parsed = RightsDocument.Factory.parse(String.format(RIGHTS, " gml:id=\"r2\" intellectualPropertyRights=\"1\""));
        assertTrue(parsed.validate());
        assertEquals("r2 privacyAct false/false intellectualPropertyRights true/true copyRights false/false",
                flags(parsed.getRights()));
    }

    @Test
    public void rightsNeedDocumentationBooleanFlagsAndAnXmlId() throws Exception {
        // maybe is not a boolean. validate returns false, and draining the validating stream
        // throws instead.
        RightsDocument notBoolean = RightsDocument.Factory.parse(String.format(RIGHTS, " privacyAct=\"maybe\""));
        assertFalse(notBoolean.validate());
        XMLInputStream stream = RightsDocument.Factory.newValidatingXMLInputStream(notBoolean.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> readAll(stream));

        // An xs:ID must be an NCName, which cannot start with a digit, so 1st is rejected.
        assertFalse(RightsDocument.Factory.parse(String.format(RIGHTS, " gml:id=\"1st\"")).validate());
        // A rights element with no documentation child fails because that child is required.
        RightsDocument undocumented = RightsDocument.Factory.newInstance();
        undocumented.addNewRights();
        assertFalse(undocumented.validate());
    }
}
