/*
 * Binds an XML document whose root is a RelaxNG element to typed Java objects through Apache
 * XmlBeans. The static type handle ties the interface to its compiled schema type. Each Factory
 * method passes that handle to the context type loader, which creates or parses an instance, and
 * the result is cast back to this interface. The document holds a single root child, reached
 * through get, set and addNew. The nested RelaxNG interface has its own handle and a factory that
 * can only create instances. RelaxNGDocument extends RuleLanguageDocument, so it can be passed
 * wherever that type is expected.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RelaxNG element.
 *
 * This is a complex type.
 */
public interface RelaxNGDocument extends net.opengis.sensorML.x101.RuleLanguageDocument {
    /**
     * The handle is looked up once, when the interface is initialized. It asks the compiled type
     * system found through this interface's own class loader to resolve a named handle. Every
     * factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelaxNGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("relaxng4172doctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh document of this type with loader defaults (null options). The root
         * element is then supplied with addNewRelaxNG or setRelaxNG.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument newInstance() {
          // The loader here comes from the current thread's context class loader, whereas the type
          // handle above was resolved through this interface's own class loader.
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * Every parse overload follows one pattern: the input goes to the context type loader's
         * parse together with this type handle, and the returned object is cast to
         * RelaxNGDocument. Forms without options pass null, which means loader defaults.
         * XmlException reports input that cannot be parsed as this type.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, for a source that cannot be opened or
         * read.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * The InputStream form hands raw bytes to the parser, which decodes them itself. The
         * Reader form below supplies characters that are already decoded.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms read from a source the caller has already opened, so
         * they declare only XmlException.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its read errors surface as its
         * own XMLStreamException.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /**
         * Instead of building a document object, this returns a stream that wraps the given one
         * and checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single root RelaxNG element of this document.
     */
    net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG getRelaxNG();
    
    void setRelaxNG(net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG relaxNG);
    
    /**
     * Creates a new, empty RelaxNG root inside this document and returns it so the caller can fill
     * it in. It is the usual next step after Factory.newInstance.
     */
    net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG addNewRelaxNG();
    
    /**
     * The RelaxNG element.
     *
     * This is a complex type.
     */
    public interface RelaxNG extends net.opengis.sensorML.x101.RuleLanguageType {
        /**
         * The element's own type handle is resolved from the same type system under a different
         * handle, so it is distinct from the document type above. RelaxNG extends RuleLanguageType
         * and can stand where that type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RelaxNG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F42CB6B8B1AA85AD109F8FABFFD003B").resolveHandle("relaxng6827elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike the document factory, this one only creates instances and has no parse
             * methods. A RelaxNG element is therefore obtained here or from a parsed document's
             * getRelaxNG.
             */
            public static net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG newInstance() {
              return (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG.type, null );
            }
            
            public static net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
