package net.opengis.sensorML.x101;

/**
 * An XML ProcessMethodType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface ProcessMethodType extends net.opengis.gml.AbstractGMLType {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled next
     * to this class, so it uses this interface's own class loader. The handle string must match an
     * entry in that compiled system. If the system cannot be loaded here, the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProcessMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("processmethodtypebb23type");

    /**
     * Static entry points for creating or parsing ProcessMethodType values. Each method passes the
     * resolved type to the context type loader, so the result is typed as ProcessMethodType rather
     * than as a plain XmlObject.
     */
    public static final class Factory {
        public static ProcessMethodType newInstance() {
            // Passing null options means the loader's defaults apply. The new instance is empty
            // and detached from any document until it is set or inserted somewhere.
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged. A null here behaves like the no-argument
         * overload.
         */
        public static ProcessMethodType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessMethodType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Giving the expected type lets the loader build ProcessMethodType for the root. The
            // cast relies on that, so the type argument must stay this interface's own type.
            // Malformed XML is reported as XmlException.
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as the plain string parse, with caller options such as validation or namespace
         * handling passed through.
         */
        public static ProcessMethodType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessMethodType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // XML content.
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with caller options; both IOException and XmlException pass through to the
         * caller.
         */
        public static ProcessMethodType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static ProcessMethodType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static ProcessMethodType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the stream's current position. This method does not open the stream, so the
         * caller keeps ownership of it.
         */
        public static ProcessMethodType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Stream parse with caller options. The stream stays owned by the caller.
         */
        public static ProcessMethodType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads characters from the Reader's current position. The caller owns the reader.
         */
        public static ProcessMethodType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static ProcessMethodType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX reader's current position. Only XmlException is declared,
         * because reader failures come through the loader.
         */
        public static ProcessMethodType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static ProcessMethodType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed view of an existing DOM node, using the same type binding as the text
         * parsers.
         */
        public static ProcessMethodType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static ProcessMethodType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static ProcessMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static ProcessMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "keywords" elements
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * Gets ith "keywords" element
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();

    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);

    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords(int i);

    /**
     * Gets array of all "identification" elements
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();

    /**
     * Gets ith "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);

    /**
     * Returns number of "identification" element
     */
    int sizeOfIdentificationArray();

    /**
     * Sets array of all "identification" element
     */
    void setIdentificationArray(
            net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);

    /**
     * Sets ith "identification" element
     */
    void setIdentificationArray(int i,
            net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

    /**
     * Removes the ith "identification" element
     */
    void removeIdentification(int i);

    /**
     * Gets array of all "classification" elements
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();

    /**
     * Gets ith "classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);

    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(
            net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);

    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i,
            net.opengis.sensorML.x101.ClassificationDocument.Classification classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);

    /**
     * Gets the "validTime" element
     */
    net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * Gets the "securityConstraint" element
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * True if has "securityConstraint" element
     */
    boolean isSetSecurityConstraint();

    /**
     * Sets the "securityConstraint" element
     */
    void setSecurityConstraint(
            net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Appends and returns a new empty "securityConstraint" element
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Unsets the "securityConstraint" element
     */
    void unsetSecurityConstraint();

    /**
     * Gets array of all "legalConstraint" elements
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    /**
     * Gets ith "legalConstraint" element
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    /**
     * Returns number of "legalConstraint" element
     */
    int sizeOfLegalConstraintArray();

    /**
     * Sets array of all "legalConstraint" element
     */
    void setLegalConstraintArray(
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    /**
     * Sets ith "legalConstraint" element
     */
    void setLegalConstraintArray(int i,
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "legalConstraint" element
     */
    void removeLegalConstraint(int i);

    /**
     * Gets array of all "characteristics" elements
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    /**
     * Gets ith "characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    /**
     * Returns number of "characteristics" element
     */
    int sizeOfCharacteristicsArray();

    /**
     * Sets array of all "characteristics" element
     */
    void setCharacteristicsArray(
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);

    /**
     * Sets ith "characteristics" element
     */
    void setCharacteristicsArray(int i,
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Removes the ith "characteristics" element
     */
    void removeCharacteristics(int i);

    /**
     * Gets array of all "capabilities" elements
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    /**
     * Gets ith "capabilities" element
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    /**
     * Returns number of "capabilities" element
     */
    int sizeOfCapabilitiesArray();

    /**
     * Sets array of all "capabilities" element
     */
    void setCapabilitiesArray(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);

    /**
     * Sets ith "capabilities" element
     */
    void setCapabilitiesArray(int i, net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Removes the ith "capabilities" element
     */
    void removeCapabilities(int i);

    /**
     * Gets array of all "contact" elements
     */
    net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "documentation" elements
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(
            net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i,
            net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "history" elements
     */
    net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();

    /**
     * Gets ith "history" element
     */
    net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);

    /**
     * Returns number of "history" element
     */
    int sizeOfHistoryArray();

    /**
     * Sets array of all "history" element
     */
    void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);

    /**
     * Sets ith "history" element
     */
    void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

    /**
     * Removes the ith "history" element
     */
    void removeHistory(int i);

    /**
     * Gets the "rules" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Rules getRules();

    /**
     * Sets the "rules" element
     */
    void setRules(net.opengis.sensorML.x101.ProcessMethodType.Rules rules);

    /**
     * Appends and returns a new empty "rules" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Rules addNewRules();

    /**
     * Gets the "algorithm" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Algorithm getAlgorithm();

    /**
     * True if has "algorithm" element
     */
    boolean isSetAlgorithm();

    /**
     * Sets the "algorithm" element
     */
    void setAlgorithm(net.opengis.sensorML.x101.ProcessMethodType.Algorithm algorithm);

    /**
     * Appends and returns a new empty "algorithm" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Algorithm addNewAlgorithm();

    /**
     * Unsets the "algorithm" element
     */
    void unsetAlgorithm();

    /**
     * Gets array of all "implementation" elements
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation[] getImplementationArray();

    /**
     * Gets ith "implementation" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation getImplementationArray(int i);

    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();

    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray(
            net.opengis.sensorML.x101.ProcessMethodType.Implementation[] implementationArray);

    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray(int i,
            net.opengis.sensorML.x101.ProcessMethodType.Implementation implementation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation insertNewImplementation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation addNewImplementation();

    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation(int i);

    /**
     * An XML rules(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Rules extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as ProcessMethodType, under this element's
         * own handle. This is the anonymous type of the "rules" child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                "rules08c6elemtype");

        /**
         * Only newInstance is provided. A rules value is meant to live inside a ProcessMethodType,
         * usually created there through addNewRules.
         */
        public static final class Factory {
            /**
             * The result is a free-standing empty value. setRules on a parent puts its content
             * into that parent.
             */
            public static ProcessMethodType.Rules newInstance() {
                return (ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Caller options go to the loader; a null value means the defaults apply.
             */
            public static ProcessMethodType.Rules newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Static holder; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "rulesDefinition" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition getRulesDefinition();

        /**
         * Sets the "rulesDefinition" element
         */
        void setRulesDefinition(
                net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition rulesDefinition);

        /**
         * Appends and returns a new empty "rulesDefinition" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition addNewRulesDefinition();

        /**
         * An XML RulesDefinition(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface RulesDefinition extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the nested rulesDefinition element type, taken from the same compiled
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RulesDefinition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                    "rulesdefinitionf13celemtype");

            /**
             * Creation only; parsing goes through the enclosing document types.
             */
            public static final class Factory {
                /**
                 * Returns an empty, detached RulesDefinition.
                 */
                public static ProcessMethodType.Rules.RulesDefinition newInstance() {
                    return (ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument version, with loader options.
                 */
                public static ProcessMethodType.Rules.RulesDefinition newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * Static holder; it cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "ruleLanguage" element
             */
            net.opengis.sensorML.x101.RuleLanguageType getRuleLanguage();

            /**
             * True if has "ruleLanguage" element
             */
            boolean isSetRuleLanguage();

            /**
             * Sets the "ruleLanguage" element
             */
            void setRuleLanguage(net.opengis.sensorML.x101.RuleLanguageType ruleLanguage);

            /**
             * Appends and returns a new empty "ruleLanguage" element
             */
            net.opengis.sensorML.x101.RuleLanguageType addNewRuleLanguage();

            /**
             * Unsets the "ruleLanguage" element
             */
            void unsetRuleLanguage();
        }
    }

    /**
     * An XML algorithm(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Algorithm extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous type of the "algorithm" child. The parent exposes isSet and
         * unset methods for it, so it may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                "algorithm3a3eelemtype");

        /**
         * Creation only. Instances are normally attached through addNewAlgorithm on the parent.
         */
        public static final class Factory {
            /**
             * Returns an empty, detached Algorithm.
             */
            public static ProcessMethodType.Algorithm newInstance() {
                return (ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Loader options are passed through; a null value means the defaults apply.
             */
            public static ProcessMethodType.Algorithm newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Static holder; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "algorithmDefinition" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();

        /**
         * Sets the "algorithmDefinition" element
         */
        void setAlgorithmDefinition(
                net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);

        /**
         * Appends and returns a new empty "algorithmDefinition" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

        /**
         * An XML AlgorithmDefinition(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface AlgorithmDefinition extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the nested algorithmDefinition element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AlgorithmDefinition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                    "algorithmdefinition4f2celemtype");

            /**
             * Creation only, like the other nested factories.
             */
            public static final class Factory {
                /**
                 * Returns an empty, detached AlgorithmDefinition.
                 */
                public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance() {
                    return (ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument version, with loader options.
                 */
                public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * Static holder; it cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "mathML" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();

            /**
             * True if has "mathML" element
             */
            boolean isSetMathML();

            /**
             * Sets the "mathML" element
             */
            void setMathML(
                    net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);

            /**
             * Appends and returns a new empty "mathML" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();

            /**
             * Unsets the "mathML" element
             */
            void unsetMathML();

            /**
             * An XML MathML(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface MathML extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the mathML element type. This type carries only xlink-style
                 * attributes plus remoteSchema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MathML.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                        "mathmla9efelemtype");

                /**
                 * Creation only; there are no parse methods at this nesting level.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty MathML, with all attributes unset.
                     */
                    public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance() {
                        return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument version, with loader options.
                     */
                    public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Static holder; it cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
            }
        }
    }

    /**
     * An XML implementation(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous "implementation" element type. The parent holds these as a
         * repeated array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Implementation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                "implementation67f1elemtype");

        /**
         * Creation only. Entries are usually added through insertNewImplementation or
         * addNewImplementation on the parent, which keep the array order.
         */
        public static final class Factory {
            /**
             * Returns an empty, detached Implementation.
             */
            public static ProcessMethodType.Implementation newInstance() {
                return (ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Loader options are passed through; a null value means the defaults apply.
             */
            public static ProcessMethodType.Implementation newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Static holder; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "processChain" element
         */
        net.opengis.sensorML.x101.ProcessChainType getProcessChain();

        /**
         * True if has "processChain" element
         */
        boolean isSetProcessChain();

        /**
         * Sets the "processChain" element
         */
        void setProcessChain(net.opengis.sensorML.x101.ProcessChainType processChain);

        /**
         * Appends and returns a new empty "processChain" element
         */
        net.opengis.sensorML.x101.ProcessChainType addNewProcessChain();

        /**
         * Unsets the "processChain" element
         */
        void unsetProcessChain();

        /**
         * Gets the "implementationCode" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode getImplementationCode();

        /**
         * True if has "implementationCode" element
         */
        boolean isSetImplementationCode();

        /**
         * Sets the "implementationCode" element
         */
        void setImplementationCode(
                net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode implementationCode);

        /**
         * Appends and returns a new empty "implementationCode" element
         */
        net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();

        /**
         * Unsets the "implementationCode" element
         */
        void unsetImplementationCode();

        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * An XML ImplementationCode(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface ImplementationCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle for the implementationCode element type. Unlike "framework" and "version",
             * its "language" attribute has no isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImplementationCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                    "implementationcodee196elemtype");

            /**
             * Creation only, like the other nested factories.
             */
            public static final class Factory {
                /**
                 * Returns an empty ImplementationCode. Any attribute without an unset method still
                 * has to be set before the value is complete.
                 */
                public static ProcessMethodType.Implementation.ImplementationCode newInstance() {
                    return (ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument version, with loader options.
                 */
                public static ProcessMethodType.Implementation.ImplementationCode newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * Static holder; it cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets array of all "keywords" elements
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();

            /**
             * Gets ith "keywords" element
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);

            /**
             * Returns number of "keywords" element
             */
            int sizeOfKeywordsArray();

            /**
             * Sets array of all "keywords" element
             */
            void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);

            /**
             * Sets ith "keywords" element
             */
            void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "keywords" element
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "keywords" element
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

            /**
             * Removes the ith "keywords" element
             */
            void removeKeywords(int i);

            /**
             * Gets array of all "identification" elements
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();

            /**
             * Gets ith "identification" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);

            /**
             * Returns number of "identification" element
             */
            int sizeOfIdentificationArray();

            /**
             * Sets array of all "identification" element
             */
            void setIdentificationArray(
                    net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);

            /**
             * Sets ith "identification" element
             */
            void setIdentificationArray(int i,
                    net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identification" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "identification" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

            /**
             * Removes the ith "identification" element
             */
            void removeIdentification(int i);

            /**
             * Gets array of all "classification" elements
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();

            /**
             * Gets ith "classification" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);

            /**
             * Returns number of "classification" element
             */
            int sizeOfClassificationArray();

            /**
             * Sets array of all "classification" element
             */
            void setClassificationArray(
                    net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);

            /**
             * Sets ith "classification" element
             */
            void setClassificationArray(int i,
                    net.opengis.sensorML.x101.ClassificationDocument.Classification classification);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "classification" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "classification" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

            /**
             * Removes the ith "classification" element
             */
            void removeClassification(int i);

            /**
             * Gets the "validTime" element
             */
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();

            /**
             * True if has "validTime" element
             */
            boolean isSetValidTime();

            /**
             * Sets the "validTime" element
             */
            void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);

            /**
             * Appends and returns a new empty "validTime" element
             */
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();

            /**
             * Unsets the "validTime" element
             */
            void unsetValidTime();

            /**
             * Gets the "securityConstraint" element
             */
            net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

            /**
             * True if has "securityConstraint" element
             */
            boolean isSetSecurityConstraint();

            /**
             * Sets the "securityConstraint" element
             */
            void setSecurityConstraint(
                    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

            /**
             * Appends and returns a new empty "securityConstraint" element
             */
            net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

            /**
             * Unsets the "securityConstraint" element
             */
            void unsetSecurityConstraint();

            /**
             * Gets array of all "legalConstraint" elements
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

            /**
             * Gets ith "legalConstraint" element
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

            /**
             * Returns number of "legalConstraint" element
             */
            int sizeOfLegalConstraintArray();

            /**
             * Sets array of all "legalConstraint" element
             */
            void setLegalConstraintArray(
                    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

            /**
             * Sets ith "legalConstraint" element
             */
            void setLegalConstraintArray(int i,
                    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

            /**
             * Removes the ith "legalConstraint" element
             */
            void removeLegalConstraint(int i);

            /**
             * Gets array of all "characteristics" elements
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

            /**
             * Gets ith "characteristics" element
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

            /**
             * Returns number of "characteristics" element
             */
            int sizeOfCharacteristicsArray();

            /**
             * Sets array of all "characteristics" element
             */
            void setCharacteristicsArray(
                    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);

            /**
             * Sets ith "characteristics" element
             */
            void setCharacteristicsArray(int i,
                    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "characteristics" element
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

            /**
             * Removes the ith "characteristics" element
             */
            void removeCharacteristics(int i);

            /**
             * Gets array of all "capabilities" elements
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

            /**
             * Gets ith "capabilities" element
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

            /**
             * Returns number of "capabilities" element
             */
            int sizeOfCapabilitiesArray();

            /**
             * Sets array of all "capabilities" element
             */
            void setCapabilitiesArray(
                    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);

            /**
             * Sets ith "capabilities" element
             */
            void setCapabilitiesArray(int i,
                    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "capabilities" element
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

            /**
             * Removes the ith "capabilities" element
             */
            void removeCapabilities(int i);

            /**
             * Gets array of all "contact" elements
             */
            net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();

            /**
             * Gets ith "contact" element
             */
            net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);

            /**
             * Returns number of "contact" element
             */
            int sizeOfContactArray();

            /**
             * Sets array of all "contact" element
             */
            void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);

            /**
             * Sets ith "contact" element
             */
            void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "contact" element
             */
            net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "contact" element
             */
            net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

            /**
             * Removes the ith "contact" element
             */
            void removeContact(int i);

            /**
             * Gets array of all "documentation" elements
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();

            /**
             * Gets ith "documentation" element
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);

            /**
             * Returns number of "documentation" element
             */
            int sizeOfDocumentationArray();

            /**
             * Sets array of all "documentation" element
             */
            void setDocumentationArray(
                    net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);

            /**
             * Sets ith "documentation" element
             */
            void setDocumentationArray(int i,
                    net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentation" element
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "documentation" element
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

            /**
             * Removes the ith "documentation" element
             */
            void removeDocumentation(int i);

            /**
             * Gets array of all "history" elements
             */
            net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();

            /**
             * Gets ith "history" element
             */
            net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);

            /**
             * Returns number of "history" element
             */
            int sizeOfHistoryArray();

            /**
             * Sets array of all "history" element
             */
            void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);

            /**
             * Sets ith "history" element
             */
            void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "history" element
             */
            net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "history" element
             */
            net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

            /**
             * Removes the ith "history" element
             */
            void removeHistory(int i);

            /**
             * Gets the "sourceRef" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();

            /**
             * True if has "sourceRef" element
             */
            boolean isSetSourceRef();

            /**
             * Sets the "sourceRef" element
             */
            void setSourceRef(
                    net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);

            /**
             * Appends and returns a new empty "sourceRef" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();

            /**
             * Unsets the "sourceRef" element
             */
            void unsetSourceRef();

            /**
             * Gets the "binaryRef" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();

            /**
             * True if has "binaryRef" element
             */
            boolean isSetBinaryRef();

            /**
             * Sets the "binaryRef" element
             */
            void setBinaryRef(
                    net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);

            /**
             * Appends and returns a new empty "binaryRef" element
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();

            /**
             * Unsets the "binaryRef" element
             */
            void unsetBinaryRef();

            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             */
            org.apache.xmlbeans.XmlToken xgetLanguage();

            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlToken language);

            /**
             * Gets the "framework" attribute
             */
            java.lang.String getFramework();

            /**
             * Gets (as xml) the "framework" attribute
             */
            org.apache.xmlbeans.XmlToken xgetFramework();

            /**
             * True if has "framework" attribute
             */
            boolean isSetFramework();

            /**
             * Sets the "framework" attribute
             */
            void setFramework(java.lang.String framework);

            /**
             * Sets (as xml) the "framework" attribute
             */
            void xsetFramework(org.apache.xmlbeans.XmlToken framework);

            /**
             * Unsets the "framework" attribute
             */
            void unsetFramework();

            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlToken xgetVersion();

            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();

            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlToken version);

            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();

            /**
             * An XML sourceRef(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface SourceRef extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the sourceRef element type, which is attributes only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SourceRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                        "sourceref727aelemtype");

                /**
                 * Creation only, like the other nested factories.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty SourceRef, with no attributes set.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance() {
                        return (ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument version, with loader options.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Static holder; it cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
            }

            /**
             * An XML binaryRef(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface BinaryRef extends org.apache.xmlbeans.XmlObject {
                /**
                 * Handle for the binaryRef element type. It has the same attribute set as
                 * sourceRef but is a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BinaryRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle(
                        "binaryrefc4d4elemtype");

                /**
                 * Creation only, like the other nested factories.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty BinaryRef, with no attributes set.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance() {
                        return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument version, with loader options.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(
                            final org.apache.xmlbeans.XmlOptions options) {
                        return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Static holder; it cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
            }
        }
    }
}
