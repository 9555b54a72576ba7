package com.welnevan.uasp.bmp.treeview;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tree element.
 *
 * This is a complex type.
 */
public interface TreeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Both the type-system name and the handle must match the compiled schema resources on
     * the classpath. If either is wrong, class initialization fails and every use of TreeDocument
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("tree9797doctype");
    
    /**
     * Gets the "tree" element
     */
    com.welnevan.uasp.bmp.treeview.TreeDocument.Tree getTree();
    
    /**
     * Sets the "tree" element
     */
    void setTree(com.welnevan.uasp.bmp.treeview.TreeDocument.Tree tree);
    
    /**
     * Appends and returns a new empty "tree" element
     */
    com.welnevan.uasp.bmp.treeview.TreeDocument.Tree addNewTree();
    
    /**
     * An XML tree.
     *
     * This is a complex type.
     */
    public interface Tree extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer document, so
         * both handles must come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("treeba2delemtype");
        
        /**
         * Gets the "ajax" element
         */
        com.welnevan.uasp.bmp.treeview.AjaxDocument.Ajax.Enum getAjax();
        
        /**
         * Gets (as xml) the "ajax" element
         */
        com.welnevan.uasp.bmp.treeview.AjaxDocument.Ajax xgetAjax();
        
        /**
         * True if has "ajax" element
         */
        boolean isSetAjax();
        
        /**
         * Sets the "ajax" element
         */
        void setAjax(com.welnevan.uasp.bmp.treeview.AjaxDocument.Ajax.Enum ajax);
        
        /**
         * Sets (as xml) the "ajax" element
         */
        void xsetAjax(com.welnevan.uasp.bmp.treeview.AjaxDocument.Ajax ajax);
        
        /**
         * Unsets the "ajax" element
         */
        void unsetAjax();
        
        /**
         * Gets the data model element
         */
        com.welnevan.uasp.bmp.treeview.DataModelDocument.DataModel getDataModel();
        
        /**
         * Sets the data model element
         */
        void setDataModel(com.welnevan.uasp.bmp.treeview.DataModelDocument.DataModel dataModel);
        
        /**
         * Appends and returns a new empty data model element
         */
        com.welnevan.uasp.bmp.treeview.DataModelDocument.DataModel addNewDataModel();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();
        
        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();
        
        /**
         * Gets the "serviceName" attribute
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "serviceName" attribute
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * True if has "serviceName" attribute
         */
        boolean isSetServiceName();
        
        /**
         * Sets the "serviceName" attribute
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "serviceName" attribute
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * Unsets the "serviceName" attribute
         */
        void unsetServiceName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.welnevan.uasp.bmp.treeview.TreeDocument.Tree newInstance() {
              // Creation goes through the current thread's context class loader, while the type
              // itself was resolved through this interface's class loader. The context loader must
              // be able to see the same schema types, or the cast can fail.
              return (com.welnevan.uasp.bmp.treeview.TreeDocument.Tree) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.treeview.TreeDocument.Tree.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are applied; the no-argument
             * form passes null, which means default options.
             */
            public static com.welnevan.uasp.bmp.treeview.TreeDocument.Tree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnevan.uasp.bmp.treeview.TreeDocument.Tree) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.treeview.TreeDocument.Tree.type, options );
            }
            
            /**
             * Static-only holder; the private constructor keeps anyone from making an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no tree element yet; use addNewTree or setTree to fill
         * it.
         */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument newInstance() {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.treeview.TreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to TreeDocument.type, so input whose root element is not of this
          // document type is rejected with an XmlException. Parsing does not check the content
          // against the schema; call validate() on the result when that is needed.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here control parsing, such as error collection or load behaviour;
          // null gives the defaults, as in the one-argument form.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself; read failures surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network failures arrive here as
          // IOException.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call; it is the caller's stream, positioned wherever the
          // parse leaves it.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the document's own encoding declaration does not decide how the
          // bytes are decoded.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader; it cannot be re-read for a second parse.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a document or element whose root matches this document type, as
          // with the other parse forms.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root-type check as the other parse forms, for the XMLBeans stream interface;
          // stream errors surface as XMLStreamException.
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        public static com.welnevan.uasp.bmp.treeview.TreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnevan.uasp.bmp.treeview.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against TreeDocument.type as it is read,
          // instead of parsing into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnevan.uasp.bmp.treeview.TreeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnevan.uasp.bmp.treeview.TreeDocument.type, options );
        }
        
        /**
         * Static-only holder; no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
