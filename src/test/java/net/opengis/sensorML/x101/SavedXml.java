/*
 * Shared namespace constants and test helpers: save with fixed prefixes, draining of streams, and
 * an in-order substring check.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** Saves values with fixed prefixes, so that tests can read the XML text, and reads streams through. */
final class SavedXml {
    static final String SML = "http://www.opengis.net/sensorML/1.0.1";
    static final String GML = "http://www.opengis.net/gml";
    static final String XLINK = "http://www.w3.org/1999/xlink";

    private SavedXml() {
    }

    /**
     * Maps each namespace to a fixed prefix. Aggressive namespaces lets the declarations sit on
     * the top element, so expected strings can be written literally.
     */
    static String save(XmlObject value) {
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put(SML, "sml");
        prefixes.put(GML, "gml");
        prefixes.put(XLINK, "xlink");
        return value.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }

    /**
     * Pulls every event and discards it, so a validating stream reports any error as it reads.
     */
    static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * Each part must start at or after the end of the previous match, with any text allowed
     * between. For example, in abc the parts a then c match at 0 and 2, but c then a fails.
     */
    static void assertInOrder(String text, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part, from);
            assertTrue("expected " + part + " after position " + from + " in " + text, at >= 0);
            from = at + part.length();
        }
    }
}
