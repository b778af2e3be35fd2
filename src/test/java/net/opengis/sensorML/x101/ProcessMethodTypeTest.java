/*
 * Tests the generated process-method binding: building one in code, saving it as XML, reading it
 * back from many kinds of input, and schema validation. sampleMethod builds one shared fixture,
 * calling the builders out of schema order and inserting, removing and replacing array items along
 * the way. values flattens selected fields into one string that must equal SAMPLE_VALUES, so the
 * built copy and every parsed copy are checked the same way. content removes the wrapper element
 * from a value's event stream so the stream can be fed to a validating input stream.
 */
package net.opengis.sensorML.x101;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.opengis.sensorML.x101.SavedXml.GML;
import static net.opengis.sensorML.x101.SavedXml.SML;
import static net.opengis.sensorML.x101.SavedXml.XLINK;
import static net.opengis.sensorML.x101.SavedXml.assertInOrder;
import static net.opengis.sensorML.x101.SavedXml.readAll;
import static net.opengis.sensorML.x101.SavedXml.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML;
import net.opengis.sensorML.x101.ProcessMethodType.Implementation;
import net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.ShowType;

public class ProcessMethodTypeTest {
    /**
     * Matches values(sampleMethod()) part for part: the rule description, the keyword count 2, the
     * chain flag true, the algorithm href and show value, then the language, framework, version,
     * source href and binary href.
     */
    private static final String SAMPLE_VALUES = "inputs are positive, 2 keywords, chain true,"
            + " http://example.org/sum.mml embed, java jdk 17 http://example.org/Sum.java http://example.org/sum.jar";

    /**
     * Gives each test a fresh directory, removed afterwards, for the file and URL parse sources.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A method with rules, an algorithm link and two implementations, built last part first. */
    private static ProcessMethodType sampleMethod() {
        ProcessMethodType method = ProcessMethodType.Factory.newInstance();
        // The implementation added here holds the code, and the chain implementation is later
        // inserted before it. So index 0 is the chain and index 1 is the code, which values relies
        // on.
        ImplementationCode code = method.addNewImplementation().addNewImplementationCode();
        code.setLanguage("java");
        code.setFramework("jdk");
        code.setVersion("17");
        code.addNewBinaryRef().setHref("http://example.org/sum.jar");
        code.addNewSourceRef().setHref("http://example.org/Sum.java");
        method.insertNewImplementation(0).addNewProcessChain();
        MathML mathML = method.addNewAlgorithm().addNewAlgorithmDefinition().addNewMathML();
        mathML.setHref("http://example.org/sum.mml");
        mathML.setShow(ShowType.EMBED);
        ProcessMethodType.Rules.RulesDefinition rules = method.addNewRules().addNewRulesDefinition();
        rules.addNewRuleLanguage();
        rules.addNewDescription().setStringValue("inputs are positive");
        method.addNewHistory();
        // Two keywords are added and one is inserted at index 1, giving three; removing index 0
        // leaves the two that values reports.
        method.addNewKeywords();
        method.addNewKeywords();
        method.insertNewKeywords(1);
        method.removeKeywords(0);
        // Replaces the whole classification array with two new, empty elements.
        method.setClassificationArray(new ClassificationDocument.Classification[] {
            ClassificationDocument.Classification.Factory.newInstance(),
            ClassificationDocument.Classification.Factory.newInstance() });
        method.addNewDocumentation();
        // Overwrites the documentation just added, so exactly one documentation element remains.
        method.setDocumentationArray(0, DocumentationDocument.Documentation.Factory.newInstance());
        method.addNewContact();
        method.addNewCapabilities();
        method.addNewCharacteristics();
        method.addNewLegalConstraint();
        method.addNewSecurityConstraint();
        method.addNewValidTime();
        // Identification is set last yet is saved right after keywords, which shows that save
        // order follows the schema and not the order of the calls.
        method.insertNewIdentification(0);
        return method;
    }

    /**
     * Walks straight down each path without null checks, so it needs every element that
     * sampleMethod sets, including at least two implementations.
     */
    private static String values(ProcessMethodType method) {
        MathML mathML = method.getAlgorithm().getAlgorithmDefinition().getMathML();
        ImplementationCode code = method.getImplementationArray(1).getImplementationCode();
        return method.getRules().getRulesDefinition().getDescription().getStringValue() + ", "
                + method.sizeOfKeywordsArray() + " keywords, chain " + method.getImplementationArray(0).isSetProcessChain()
                + ", " + mathML.getHref() + " " + mathML.getShow() + ", " + code.getLanguage() + " " + code.getFramework()
                + " " + code.getVersion() + " " + code.getSourceRef().getHref() + " " + code.getBinaryRef().getHref();
    }

    /** The stream of a value's content alone, without the synthetic xml-fragment element around it. */
    private static XMLInputStream content(XmlObject value) throws XMLStreamException {
        XMLInputStream saved = value.newXMLInputStream();
        // Passes events through one at a time and skips both the start and end events named
        // xml-fragment.
        return new GenericXmlInputStream() {
            @Override
            protected XMLEvent nextEvent() throws XMLStreamException {
                while (saved.hasNext()) {
                    XMLEvent event = saved.next();
                    // Nameless events such as text pass through; only named xml-fragment events
                    // are dropped.
                    if (event.getName() == null || !"xml-fragment".equals(event.getName().getLocalName())) {
                        return event;
                    }
                }
                // Returned once the saved stream has no events left.
                return null;
            }
        };
    }

    @Test
    public void describesAProcessMethodAsXmlInSchemaOrder() {
        ProcessMethodType method = sampleMethod();

        assertEquals(SAMPLE_VALUES, values(method));
        // Checks pieces in order rather than the whole text. The mathML start tag is split, so the
        // test does not fix where its show attribute falls relative to href.
        assertInOrder(save(method), "<xml-fragment xmlns:sml=\"" + SML + "\" xmlns:gml=\"" + GML + "\" xmlns:xlink=\""
                + XLINK + "\"><sml:keywords/><sml:keywords/><sml:identification/>"
                + "<sml:classification/><sml:classification/><sml:validTime/><sml:securityConstraint/>"
                + "<sml:legalConstraint/><sml:characteristics/><sml:capabilities/><sml:contact/><sml:documentation/>"
                + "<sml:history/><sml:rules><sml:RulesDefinition><gml:description>inputs are positive</gml:description>"
                + "<sml:ruleLanguage/></sml:RulesDefinition></sml:rules><sml:algorithm><sml:AlgorithmDefinition><sml:mathML",
                "xlink:href=\"http://example.org/sum.mml\"", "</sml:AlgorithmDefinition></sml:algorithm>"
                + "<sml:implementation><sml:ProcessChain/></sml:implementation><sml:implementation>"
                + "<sml:ImplementationCode language=\"java\" framework=\"jdk\" version=\"17\"><sml:sourceRef "
                + "xlink:href=\"http://example.org/Sum.java\"/><sml:binaryRef xlink:href=\"http://example.org/sum.jar\"/>");
    }

    @Test
    public void readsAProcessMethodBackFromEverySource() throws Exception {
        ProcessMethodType method = sampleMethod();
        String xml = method.xmlText();
        File file = folder.newFile("method.xml");
        Files.write(file.toPath(), xml.getBytes(UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM nodes would lack the namespace URIs the sml
        // elements need when parsed from a Node.
        dom.setNamespaceAware(true);

        // Eight sources are used: string, file, URL, byte stream, reader, StAX reader, DOM
        // document and an input stream taken from the original.
        List<ProcessMethodType> parsed = Arrays.asList(
                ProcessMethodType.Factory.parse(xml),
                ProcessMethodType.Factory.parse(file),
                ProcessMethodType.Factory.parse(file.toURI().toURL()),
                ProcessMethodType.Factory.parse(new ByteArrayInputStream(xml.getBytes(UTF_8))),
                ProcessMethodType.Factory.parse(new StringReader(xml)),
                ProcessMethodType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                ProcessMethodType.Factory.parse(dom.newDocumentBuilder().parse(file)),
                ProcessMethodType.Factory.parse(method.newXMLInputStream()));
        for (ProcessMethodType read : parsed) {
            assertEquals(SAMPLE_VALUES, values(read));
        }
    }

    @Test
    public void validationAcceptsAValidMethodAndReportsAnInvalidOne() throws Exception {
        // Holds only the required parts: rules with an empty definition, a mathML with an
        // enumerated show value, and code with just a language.
        String valid = "<xml-fragment xmlns:sml=\"" + SML + "\" xmlns:xlink=\"" + XLINK + "\"><sml:rules><sml:RulesDefinition/>"
                + "</sml:rules><sml:algorithm><sml:AlgorithmDefinition><sml:mathML xlink:show=\"embed\"/>"
                + "</sml:AlgorithmDefinition></sml:algorithm><sml:implementation><sml:ImplementationCode language=\"java\"/>"
                + "</sml:implementation></xml-fragment>";
        ProcessMethodType method = ProcessMethodType.Factory.parse(valid);
        assertTrue(method.validate());
        // Draining the validating stream makes any validation error surface as an exception, so
        // finishing without one shows acceptance.
        readAll(ProcessMethodType.Factory.newValidatingXMLInputStream(content(method)));

        // One variant drops the language attribute; the other puts a show value outside the
        // enumeration. Each must give exactly one error.
        String noLanguage = valid.replace(" language=\"java\"", "");
        String badShow = valid.replace("embed", "sideways");
        for (String invalid : Arrays.asList(noLanguage, badShow)) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(ProcessMethodType.Factory.parse(invalid).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(1, errors.size());
        }
        // The XMLBeans 3.1.0 validating stream checks values, not whether a required attribute is missing.
        XMLInputStream stream = content(ProcessMethodType.Factory.parse(badShow));
        assertThrows(XMLStreamValidationException.class,
                () -> readAll(ProcessMethodType.Factory.newValidatingXMLInputStream(stream)));
    }

    @Test
    public void aMethodNeedsRulesAndEachImplementationHoldsOneKind() throws Exception {
        ProcessMethodType method = ProcessMethodType.Factory.newInstance();
        // A new, empty method fails because it has no rules; adding a rules definition alone is
        // enough to make it valid.
        assertFalse(method.validate());
        method.addNewRules().addNewRulesDefinition();
        assertTrue(method.validate());

        Implementation both = method.addNewImplementation();
        both.addNewProcessChain();
        both.addNewImplementationCode().setLanguage("c");
        // Holding both a ProcessChain and an ImplementationCode in one implementation makes the
        // method invalid.
        assertFalse(method.validate());

        String unqualified = "<xml-fragment><rules><RulesDefinition/></rules></xml-fragment>";
        // The same content fails without the sml namespace, because the schema's elements are
        // namespace-qualified.
        assertFalse(ProcessMethodType.Factory.parse(unqualified).validate());
    }
}
