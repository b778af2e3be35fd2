/*
 * Saves a relaxNG document, parses it back and validates it. It then checks that getRuleLanguage
 * returns the RelaxNG type both on that document and inside a parsed rules definition.
 */
package net.opengis.sensorML.x101;

import static net.opengis.sensorML.x101.SavedXml.SML;
import static net.opengis.sensorML.x101.SavedXml.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RelaxNGDocumentTest {
    @Test
    public void relaxNGIsARuleLanguageOfTheRules() throws Exception {
        RelaxNGDocument document = RelaxNGDocument.Factory.newInstance();
        document.addNewRelaxNG();
        assertEquals("<sml:relaxNG xmlns:sml=\"" + SML + "\"/>", save(document));
        RelaxNGDocument parsed = RelaxNGDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        // The ruleLanguage getter returns the relaxNG object, so relaxNG can stand where a rule
        // language is expected.
        assertTrue(parsed.getRuleLanguage() instanceof RelaxNGDocument.RelaxNG);

        ProcessMethodType method = ProcessMethodType.Factory.parse("<xml-fragment xmlns:sml=\"" + SML + "\"><sml:rules>"
                + "<sml:RulesDefinition><sml:relaxNG/></sml:RulesDefinition></sml:rules></xml-fragment>");
        assertTrue(method.validate());
        assertTrue(method.getRules().getRulesDefinition().getRuleLanguage() instanceof RelaxNGDocument.RelaxNG);
    }
}
