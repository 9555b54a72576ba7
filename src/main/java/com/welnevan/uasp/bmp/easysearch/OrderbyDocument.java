package com.welnevan.uasp.bmp.easysearch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: orderby
 * Java type: com.welnevan.uasp.bmp.easysearch.OrderbyDocument
 */
public interface OrderbyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     * A document contains a root element, Orderby.
     */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.welnevan.uasp.bmp.easysearch.OrderbyDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("orderby258cdoctype");
    
    /**
     * Gets the "Orderby" element
     */
    java.lang.String getOrderby();
    
    /**
     * Gets (as xml) the "Orderby" element
     */
    org.apache.xmlbeans.XmlString xgetOrderby();
    
    /**
     * Sets the "Orderby" element
     */
    void setOrderby(java.lang.String orderby);
    
    /**
     * Sets (as xml) the "Orderby" element
     */
    void xsetOrderby(org.apache.xmlbeans.XmlString orderby);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the defaults apply. Call
         * setOrderby when the orderby element has to appear in the output.
         */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument newInstance() {
          // The type is found through the thread context class loader, not the loader that
          // resolved the type field. The loader current at call time must therefore see the same
          // schema type system.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument newInstance(XmlOptions options) {
            // Each overload pair differs only in options: the one-argument form passes null, which
            // is the same as passing default options.
            return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as an OrderbyDocument and malformed XML raises XmlException. A
          // document whose root element is not orderby is rejected with XmlException rather than
          // returned under this interface.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
            public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Parsing checks well-formedness and the root element, not every schema constraint.
              // Call validate() on the result when the content has to conform.
              return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
            }
            
        /** @param file the file from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers bad content, so
          // callers can tell the two apart.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse(file, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( file, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so network failures surface here as
          // IOException.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( u, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        } 
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse(u, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // overload receives characters that are already decoded.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse(is, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( is, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors raised by the underlying XMLStreamReader
          // surface as XmlException, not IOException.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as the source, so no I/O takes place and only XmlException is
          // declared.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, not javax.xml.stream. It declares
          // that package's own XMLStreamException.
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.OrderbyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnevan.uasp.bmp.easysearch.OrderbyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against OrderbyDocument.type as they are read. No
          // document object is built, so it validates content while passing it on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnevan.uasp.bmp.easysearch.OrderbyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
