/*
 * Builds a responsible party, setting its children in reverse order, then validates it and
 * compares the saved text. The expected text has individualName, organizationName, positionName
 * and contactInfo in schema order, with the id written as gml:id. It then parses that text, reads
 * each field back, unsets two optional children and checks that they are gone from the saved
 * output.
 */
package net.opengis.sensorML.x101;

import static net.opengis.sensorML.x101.SavedXml.GML;
import static net.opengis.sensorML.x101.SavedXml.SML;
import static net.opengis.sensorML.x101.SavedXml.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty;
import org.junit.Test;

public class ResponsiblePartyDocumentTest {
    @Test
    public void describesAResponsibleParty() throws Exception {
        ResponsiblePartyDocument document = ResponsiblePartyDocument.Factory.newInstance();
        ResponsibleParty party = document.addNewResponsibleParty();
        // Saved as the gml:id attribute, not as a child element.
        party.setId("p1");
        party.addNewContactInfo();
        party.setPositionName("engineer");
        party.setOrganizationName("Met Office");
        party.setIndividualName("Ada");
        assertTrue(document.validate());
        String xml = save(document);
        assertEquals("<sml:ResponsibleParty gml:id=\"p1\" xmlns:sml=\"" + SML + "\" xmlns:gml=\"" + GML + "\">"
                + "<sml:individualName>Ada</sml:individualName><sml:organizationName>Met Office</sml:organizationName>"
                + "<sml:positionName>engineer</sml:positionName><sml:contactInfo/></sml:ResponsibleParty>", xml);

        ResponsiblePartyDocument parsedDocument = ResponsiblePartyDocument.Factory.parse(xml);
        ResponsibleParty parsed = parsedDocument.getResponsibleParty();
        // isSetContactInfo is true even though contactInfo is empty, because the element itself is
        // present.
        assertEquals("Ada, Met Office, engineer, true, p1", parsed.getIndividualName() + ", " + parsed.getOrganizationName()
                + ", " + parsed.getPositionName() + ", " + parsed.isSetContactInfo() + ", " + parsed.getId());
        // Unsetting removes the elements, so the next save has only the name and position
        // children.
        parsed.unsetOrganizationName();
        parsed.unsetContactInfo();
        assertFalse(parsed.isSetOrganizationName());
        assertEquals("<sml:ResponsibleParty gml:id=\"p1\" xmlns:sml=\"" + SML + "\" xmlns:gml=\"" + GML + "\">"
                + "<sml:individualName>Ada</sml:individualName><sml:positionName>engineer</sml:positionName>"
                + "</sml:ResponsibleParty>", save(parsedDocument));
    }
}
