package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one condition(@) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.welnevan.uasp.bmp.query.ConditionDocument newInstance() {
            // Starts an empty document that holds no condition element yet; add one with
            // addNewCondition before setting attributes. Null options keep the loader's defaults.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument newInstance(XmlOptions options) {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building an object of this document type. Malformed
            // input surfaces as XmlException, never as a null result.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        /**
         * Same as the one-argument form, but passes options such as error listeners or load
         * settings to the loader.
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, kept separate from XmlException for
            // content that does not parse.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, characters are already decoded, so an encoding declaration inside the
            // XML does not change how the input is read.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
            // input without it. This form also declares that library's XMLStreamException.
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.welnevan.uasp.bmp.query.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.query.ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. It does not parse into a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.query.ConditionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.query.ConditionDocument.type, options);
        }

        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The factories below create and parse through the thread context loader instead, so
     * both loaders must be able to see the compiled schema. This handle names the document type;
     * the nested Condition type has its own handle.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.welnevan.uasp.bmp.query.ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B").resolveHandle("conditiondcc2doctype");

    /**
     * Gets the "condition(@)" element
     */
    com.welnevan.uasp.bmp.query.ConditionDocument.Condition getCondition();

    /**
     * Sets the "condition(@)" element
     */
    void setCondition(com.welnevan.uasp.bmp.query.ConditionDocument.Condition condition);

    /**
     * Appends and returns a new empty "condition(@)" element
     */
    com.welnevan.uasp.bmp.query.ConditionDocument.Condition addNewCondition();

    /**
     * An XML condition(@).
     *
     * This is a complex type.
     */
    public interface Condition extends XmlObject {
        public static final class Factory {
            /**
             * Creates a detached condition with no enclosing document. Place it with setCondition,
             * or use addNewCondition to create one already inside a document.
             */
            public static com.welnevan.uasp.bmp.query.ConditionDocument.Condition newInstance() {
                return (com.welnevan.uasp.bmp.query.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.ConditionDocument.Condition.type, null);
            }

            public static com.welnevan.uasp.bmp.query.ConditionDocument.Condition newInstance(XmlOptions options) {
                return (com.welnevan.uasp.bmp.query.ConditionDocument.Condition) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.ConditionDocument.Condition.type, options);
            }

            /**
             * Private for the same reason as the outer factory: static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the element type of condition itself, distinct from the document type above.
         * Of this type's attributes, name alone has no isSet or unset accessor; column, type,
         * symbol, alias and append each have both.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.welnevan.uasp.bmp.query.ConditionDocument.Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B").resolveHandle("conditionedd9elemtype");

        /**
         * Gets the "column" attribute
         */
        java.lang.String getColumn();

        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn();

        /**
         * Sets the "column" attribute
         */
        void setColumn(java.lang.String column);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(org.apache.xmlbeans.XmlString column);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn();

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
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "symbol" attribute
         */
        java.lang.String getSymbol();

        /**
         * Gets (as xml) the "symbol" attribute
         */
        org.apache.xmlbeans.XmlString xgetSymbol();

        /**
         * True if has "symbol" attribute
         */
        boolean isSetSymbol();

        /**
         * Sets the "symbol" attribute
         */
        void setSymbol(java.lang.String symbol);

        /**
         * Sets (as xml) the "symbol" attribute
         */
        void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

        /**
         * Unsets the "symbol" attribute
         */
        void unsetSymbol();

        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();

        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlias();

        /**
         * True if has "alias" attribute
         */
        boolean isSetAlias();

        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlString alias);

        /**
         * Unsets the "alias" attribute
         */
        void unsetAlias();

        /**
         * Gets the "append" attribute
         */
        java.lang.String getAppend();

        /**
         * Gets (as xml) the "append" attribute
         */
        org.apache.xmlbeans.XmlString xgetAppend();

        /**
         * True if has "append" attribute
         */
        boolean isSetAppend();

        /**
         * Sets the "append" attribute
         */
        void setAppend(java.lang.String append);

        /**
         * Sets (as xml) the "append" attribute
         */
        void xsetAppend(org.apache.xmlbeans.XmlString append);

        /**
         * Unsets the "append" attribute
         */
        void unsetAppend();
    }
}
