/*
 * Binds an XML document whose root is a Rights element to typed Java objects through Apache
 * XmlBeans. A static schema type handle is handed by each Factory method to the context type
 * loader, which creates or parses an instance that is then cast back. The document exposes its one
 * root child through get, set and addNew. The nested Rights interface has a Documentation child
 * with no isSet or unset, an identifier, and three boolean flags. The identifier and each flag can
 * be tested with isSet and cleared with unset, so any of them may be absent.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Rights element.
 *
 * This is a complex type.
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the compiled type system found
     * through this interface's own class loader for a named handle. The factory methods below pass
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("rights6372doctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with loader defaults; add its root with addNewRights or
         * setRights.
         */
        public static net.opengis.sensorML.x101.RightsDocument newInstance() {
          // The loader used here comes from the thread's context class loader, not the class
          // loader used for the type handle.
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; the no-argument form passes null.
         */
        public static net.opengis.sensorML.x101.RightsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * Each parse overload passes its input, this type handle and its options (null in the
         * short forms) to the loader's parse, then casts the result to RightsDocument.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static net.opengis.sensorML.x101.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * The File and URL variants also declare IOException, for a source that cannot be opened
         * or read.
         */
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * The InputStream variant gives the parser raw bytes to decode, and the Reader variant
         * gives it characters that are already decoded.
         */
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * The StAX and DOM variants read from a source the caller already holds, so only
         * XmlException is declared.
         */
        public static net.opengis.sensorML.x101.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its read errors surface as its
         * own XMLStreamException.
         */
        public static net.opengis.sensorML.x101.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single root Rights element of this document.
     */
    net.opengis.sensorML.x101.RightsDocument.Rights getRights();
    
    void setRights(net.opengis.sensorML.x101.RightsDocument.Rights rights);
    
    /**
     * Creates a new, empty Rights root in the document and returns it for filling in. It is the
     * usual step after Factory.newInstance.
     */
    net.opengis.sensorML.x101.RightsDocument.Rights addNewRights();
    
    /**
     * The Rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own type handle is resolved from the same type system as the document
         * handle but under its own name. Rights extends XmlObject directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("rights327felemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element factory only creates instances and has no parse methods. Rights elements
             * otherwise come from a parsed document's getRights.
             */
            public static net.opengis.sensorML.x101.RightsDocument.Rights newInstance() {
              return (net.opengis.sensorML.x101.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.Rights.type, null );
            }
            
            public static net.opengis.sensorML.x101.RightsDocument.Rights newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.Rights.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Documentation is the only member here without isSet or unset. It is read with get,
         * replaced with set, or created in place with addNewDocumentation.
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentation();
        
        void setDocumentation(net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
        
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * The identifier is typed as XmlID, the XML Schema ID type, whose values must be unique
         * within a document for it to validate. It follows the get, xget, isSet, set, xset and
         * unset pattern.
         */
        java.lang.String getId();
        
        org.apache.xmlbeans.XmlID xgetId();
        
        boolean isSetId();
        
        void setId(java.lang.String id);
        
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        void unsetId();
        
        /**
         * Returns a primitive boolean, which cannot be null. An absent flag is therefore
         * indistinguishable from a present one by this value alone, so use isSetPrivacyAct to tell
         * them apart.
         */
        boolean getPrivacyAct();
        
        /**
         * Returns the flag as an XmlBoolean, the schema-typed XmlBeans view of the same value.
         */
        org.apache.xmlbeans.XmlBoolean xgetPrivacyAct();
        
        boolean isSetPrivacyAct();
        
        /**
         * setPrivacyAct takes a primitive boolean, while xsetPrivacyAct takes an XmlBoolean, for
         * callers that already hold a typed value.
         */
        void setPrivacyAct(boolean privacyAct);
        
        void xsetPrivacyAct(org.apache.xmlbeans.XmlBoolean privacyAct);
        
        /**
         * Removes the flag, so isSetPrivacyAct then reports it absent and the primitive getter can
         * no longer be relied on to mean an explicit value.
         */
        void unsetPrivacyAct();
        
        /**
         * The intellectual property flag follows the same pattern as the privacy flag. Its
         * primitive getter cannot show absence, so check isSetIntellectualPropertyRights first.
         */
        boolean getIntellectualPropertyRights();
        
        org.apache.xmlbeans.XmlBoolean xgetIntellectualPropertyRights();
        
        boolean isSetIntellectualPropertyRights();
        
        void setIntellectualPropertyRights(boolean intellectualPropertyRights);
        
        void xsetIntellectualPropertyRights(org.apache.xmlbeans.XmlBoolean intellectualPropertyRights);
        
        void unsetIntellectualPropertyRights();
        
        boolean getCopyRights();
        
        org.apache.xmlbeans.XmlBoolean xgetCopyRights();
        
        boolean isSetCopyRights();
        
        void setCopyRights(boolean copyRights);
        
        void xsetCopyRights(org.apache.xmlbeans.XmlBoolean copyRights);
        
        void unsetCopyRights();
    }
}
