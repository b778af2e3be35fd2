/*
 * Binds an XML document whose root is a ResponsibleParty element to typed Java objects through
 * Apache XmlBeans. As with the other document types, a static schema type handle is passed by each
 * Factory method to the context type loader, and the result is cast back. The document exposes its
 * one root child through get, set and addNew. The nested ResponsibleParty interface carries three
 * text values, a contact info child and an identifier. Each of these has isSet and unset methods,
 * so any of them may be absent. Text values are offered both as a plain String and as an XmlBeans
 * typed wrapper.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResponsibleParty element.
 *
 * This is a complex type.
 */
public interface ResponsiblePartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's own class loader. All the factory methods below pass this handle so that the
     * loader produces the matching type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponsiblePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("responsiblepartyd12bdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with loader defaults; add the root with addNewResponsibleParty
         * or setResponsibleParty.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used to resolve the type handle.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the loader as given; the no-argument form passes null
         * instead.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * All parse overloads share one pattern: the input, this type handle and the options (null
         * in the short forms) go to the loader's parse, and the result is cast to this interface.
         * XmlException reports input that cannot be parsed as this document type.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * The File and URL variants also declare IOException, for sources that cannot be opened or
         * read.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * The InputStream variant gives the parser raw bytes to decode, while the Reader variant
         * below gives it characters that are already decoded.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * The StAX and DOM variants start from a source the caller already holds, so they declare
         * only XmlException.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, and its failures appear as its own
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single root ResponsibleParty element of the document.
     */
    net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();
    
    void setResponsibleParty(net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty responsibleParty);
    
    /**
     * Creates a new, empty ResponsibleParty root in the document and returns it for filling in. It
     * is the usual step after Factory.newInstance when building output.
     */
    net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();
    
    /**
     * The ResponsibleParty element.
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle for the element type itself, resolved from the same type system as the
         * document handle but under its own name. ResponsibleParty extends XmlObject directly
         * rather than a shared base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("responsibleparty045felemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Only creation is offered for the element type, since there are no parse methods. An
             * element comes from here or from a parsed document's getResponsibleParty.
             */
            public static net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty newInstance() {
              return (net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty.type, null );
            }
            
            public static net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the value as a plain String. The xget form below returns it as an XmlString, the
         * schema-typed XmlBeans view of the same value.
         */
        java.lang.String getIndividualName();
        
        org.apache.xmlbeans.XmlString xgetIndividualName();
        
        /**
         * Reports whether the value is present at all. Call it before reading when absence
         * matters, because the String getter alone does not make that distinction explicit.
         */
        boolean isSetIndividualName();
        
        /**
         * setIndividualName takes a plain String, while xsetIndividualName takes an XmlString, for
         * callers that already hold a typed value.
         */
        void setIndividualName(java.lang.String individualName);
        
        void xsetIndividualName(org.apache.xmlbeans.XmlString individualName);
        
        /**
         * Removes the value, so a later isSetIndividualName reports it absent.
         */
        void unsetIndividualName();
        
        /**
         * The organization name uses the same six-method pattern as the individual name: get,
         * xget, isSet, set, xset and unset.
         */
        java.lang.String getOrganizationName();
        
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        boolean isSetOrganizationName();
        
        void setOrganizationName(java.lang.String organizationName);
        
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
        void unsetOrganizationName();
        
        /**
         * The position name follows the same get, xget, isSet, set, xset and unset pattern.
         */
        java.lang.String getPositionName();
        
        org.apache.xmlbeans.XmlString xgetPositionName();
        
        boolean isSetPositionName();
        
        void setPositionName(java.lang.String positionName);
        
        void xsetPositionName(org.apache.xmlbeans.XmlString positionName);
        
        void unsetPositionName();
        
        /**
         * Contact info is a complex child, so it has no xget or xset pair. Its presence is checked
         * with isSetContactInfo and cleared with unsetContactInfo.
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo getContactInfo();
        
        boolean isSetContactInfo();
        
        void setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Creates an empty ContactInfo inside this element and returns it to be filled in. This
         * avoids building one separately and passing it to setContactInfo.
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        void unsetContactInfo();
        
        /**
         * The identifier is typed as XmlID, the XML Schema ID type. Its value must be unique
         * within a document for that document to validate.
         */
        java.lang.String getId();
        
        org.apache.xmlbeans.XmlID xgetId();
        
        boolean isSetId();
        
        /**
         * setId takes a plain String, and xsetId takes the XmlID wrapper.
         */
        void setId(java.lang.String id);
        
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        void unsetId();
    }
}
