package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one permission(@) element.
 *
 * This is a complex type.
 */
public interface PermissionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.welnevan.uasp.bmp.query.PermissionDocument newInstance() {
            // Starts an empty document that holds no permission element yet; add one with
            // addNewPermission before setting attributes. Null options keep the loader's defaults.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument newInstance(XmlOptions options) {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building an object of this document type. Malformed
            // input surfaces as XmlException, never as a null result.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but passes options such as error listeners or load
            // settings to the loader.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, kept separate from XmlException for
            // content that does not parse.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(file, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(file, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(u, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(u, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(is, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(is, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, characters are already decoded, so an encoding declaration inside the
            // XML does not change how the input is read.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(r, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(r, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(node, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(node, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
            // input without it. This form also declares that library's XMLStreamException.
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.welnevan.uasp.bmp.query.PermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.query.PermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. It does not parse into a document object, so use the parse overloads when an
            // object is wanted.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.query.PermissionDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.query.PermissionDocument.type, options);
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
     * the nested Permission type has its own handle.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.welnevan.uasp.bmp.query.PermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B").resolveHandle("permission4b08doctype");

    /**
     * Gets the "permission(@)" element
     */
    com.welnevan.uasp.bmp.query.PermissionDocument.Permission getPermission();

    /**
     * Sets the "permission(@)" element
     */
    void setPermission(com.welnevan.uasp.bmp.query.PermissionDocument.Permission permission);

    /**
     * Appends and returns a new empty "permission(@)" element
     */
    com.welnevan.uasp.bmp.query.PermissionDocument.Permission addNewPermission();

    /**
     * An XML permission(@).
     *
     * This is a complex type.
     */
    public interface Permission extends XmlObject {
        public static final class Factory {
            /**
             * Creates a detached permission with no enclosing document. Place it with
             * setPermission, or use addNewPermission to create one already inside a document.
             */
            public static com.welnevan.uasp.bmp.query.PermissionDocument.Permission newInstance() {
                return (com.welnevan.uasp.bmp.query.PermissionDocument.Permission) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.PermissionDocument.Permission.type, null);
            }

            public static com.welnevan.uasp.bmp.query.PermissionDocument.Permission newInstance(XmlOptions options) {
                return (com.welnevan.uasp.bmp.query.PermissionDocument.Permission) XmlBeans.getContextTypeLoader().newInstance(com.welnevan.uasp.bmp.query.PermissionDocument.Permission.type, options);
            }

            /**
             * Private for the same reason as the outer factory: static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the element type of permission itself, distinct from the document type above.
         * Permission carries the same column, name, type, symbol, alias and append attributes as
         * Condition, plus expr, kind and manageType. Here every attribute, name included, has
         * isSet and unset accessors.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.welnevan.uasp.bmp.query.PermissionDocument.Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B").resolveHandle("permission708delemtype");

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
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
         * Gets the "expr" attribute
         */
        java.lang.String getExpr();

        /**
         * Gets (as xml) the "expr" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpr();

        /**
         * True if has "expr" attribute
         */
        boolean isSetExpr();

        /**
         * Sets the "expr" attribute
         */
        void setExpr(java.lang.String expr);

        /**
         * Sets (as xml) the "expr" attribute
         */
        void xsetExpr(org.apache.xmlbeans.XmlString expr);

        /**
         * Unsets the "expr" attribute
         */
        void unsetExpr();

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

        /**
         * Gets the "kind" attribute
         */
        java.lang.String getKind();

        /**
         * Gets (as xml) the "kind" attribute
         */
        org.apache.xmlbeans.XmlString xgetKind();

        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();

        /**
         * Sets the "kind" attribute
         */
        void setKind(java.lang.String kind);

        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(org.apache.xmlbeans.XmlString kind);

        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();

        /**
         * Gets the "manageType" attribute
         */
        java.lang.String getManageType();

        /**
         * Gets (as xml) the "manageType" attribute
         */
        org.apache.xmlbeans.XmlString xgetManageType();

        /**
         * True if has "manageType" attribute
         */
        boolean isSetManageType();

        /**
         * Sets the "manageType" attribute
         */
        void setManageType(java.lang.String manageType);

        /**
         * Sets (as xml) the "manageType" attribute
         */
        void xsetManageType(org.apache.xmlbeans.XmlString manageType);

        /**
         * Unsets the "manageType" attribute
         */
        void unsetManageType();
    }
}
