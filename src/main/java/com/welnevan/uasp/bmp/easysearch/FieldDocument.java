package com.welnevan.uasp.bmp.easysearch;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one field element.
 * <p>
 * This is a complex type.
 * </p>
 * This interface provides methods for working with the document and for access
 * to the content.
 */
public interface FieldDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FieldDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("fieldfc21doctype");

    /**
     * Gets the "field" element
     */
    public com.welnevan.uasp.bmp.easysearch.FieldDocument.Field getField();

    /**
     * Sets the "field" element
     */
    public void setField(com.welnevan.uasp.bmp.easysearch.FieldDocument.Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    public com.welnevan.uasp.bmp.easysearch.FieldDocument.Field addNewField();

    /**
     * An XML field element.
     * <p>
     * 
     * This is a complex type.
     * </p>
     */
    public interface Field extends XmlObject {
        /**
         * Resolved once, when this interface is first initialised, from the same type system as
         * the document type. If that type system name changes, it must change in both places. The
         * handle must name an entry in that system, so the two can't be renamed apart from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("field1197elemtype");

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Gets the "alias" attribute
         */
        public java.lang.String getAlias();

        /**
         * Gets (as xml) the "alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlias();

        /**
         * True if has "alias" attribute
         */
        public boolean isSetAlias();

        /**
         * Sets the "alias" attribute
         */
        public void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(org.apache.xmlbeans.XmlString alias);

        /**
         * Unsets the "alias" attribute
         */
        public void unsetAlias();

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        public boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        public void unsetType();

        /**
         * Gets the "mask" attribute
         */
        public java.lang.String getMask();

        /**
         * Gets (as xml) the "mask" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMask();

        /**
         * True if has "mask" attribute
         */
        public boolean isSetMask();

        /**
         * Sets the "mask" attribute
         */
        public void setMask(java.lang.String mask);

        /**
         * Sets (as xml) the "mask" attribute
         */
        public void xsetMask(org.apache.xmlbeans.XmlString mask);

        /**
         * Unsets the "mask" attribute
         */
        public void unsetMask();

        /**
         * Gets the "align" attribute
         */
        public java.lang.String getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlign();

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        public void setAlign(java.lang.String align);

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.apache.xmlbeans.XmlString align);

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign();

        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence();

        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence();

        /**
         * Gets the "width" attribute
         */
        public java.math.BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWidth();

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.math.BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlInteger width);

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth();

        /**
         * Gets the "dictionary" attribute
         */
        public java.lang.String getDictionary();

        /**
         * Gets (as xml) the "dictionary" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDictionary();

        /**
         * True if has "dictionary" attribute
         */
        public boolean isSetDictionary();

        /**
         * Sets the "dictionary" attribute
         */
        public void setDictionary(java.lang.String dictionary);

        /**
         * Sets (as xml) the "dictionary" attribute
         */
        public void xsetDictionary(org.apache.xmlbeans.XmlString dictionary);

        /**
         * Unsets the "dictionary" attribute
         */
        public void unsetDictionary();

        /**
         * Gets the "autoCondition" attribute
         */
        public java.lang.String getAutoCondition();

        /**
         * Gets (as xml) the "autoCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAutoCondition();

        /**
         * True if has "autoCondition" attribute
         */
        public boolean isSetAutoCondition();

        /**
         * Sets the "autoCondition" attribute
         */
        public void setAutoCondition(java.lang.String autoCondition);

        /**
         * Sets (as xml) the "autoCondition" attribute
         */
        public void xsetAutoCondition(org.apache.xmlbeans.XmlString autoCondition);

        /**
         * Unsets the "autoCondition" attribute
         */
        public void unsetAutoCondition();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds a standalone field element with default options. It belongs to no document
             * until it is passed to setField on one.
             */
            public static com.welnevan.uasp.bmp.easysearch.FieldDocument.Field newInstance() {
                // The instance comes from the thread's context type loader, not the class loader
                // used to resolve type above. The cast holds only if that loader binds Field.type
                // to this interface.
                return (com.welnevan.uasp.bmp.easysearch.FieldDocument.Field) XmlBeans.getContextTypeLoader()
                        .newInstance(com.welnevan.uasp.bmp.easysearch.FieldDocument.Field.type, null);
            }

            /**
             * A null options argument is passed through as is, which gives the same result as the
             * no-argument form.
             */
            public static com.welnevan.uasp.bmp.easysearch.FieldDocument.Field newInstance(XmlOptions options) {
                return (com.welnevan.uasp.bmp.easysearch.FieldDocument.Field) XmlBeans.getContextTypeLoader()
                        .newInstance(com.welnevan.uasp.bmp.easysearch.FieldDocument.Field.type, options);
            }

            /**
             * Holds only static creation methods, so no instance is ever made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no field element. Call addNewField or setField before
         * reading getField.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument newInstance() {
            // Same loader rule as the field factory. The document type, not the element type, is
            // what makes the result castable to FieldDocument.
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so their effect depends entirely on the
         * library.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument newInstance(XmlOptions options) {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes FieldDocument.type so the content is bound as this
            // document. Parse errors surface as XmlException rather than a null result.
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        /**
         * Same as the single-argument form. Passing null options is equivalent to calling it.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing starts. Malformed
            // content gives XmlException.
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * The stream is handed to the loader as is. Its byte encoding is left to the parser to
         * detect.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * Characters are read already decoded, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position. It must sit where a field element or
         * the document start can be read.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * The DOM node is parsed as the document content. Changes made to the node afterwards are
         * not tracked by the returned object.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans stream API rather than javax.xml.stream. It can also
         * throw that API's XMLStreamException.
         */
        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.easysearch.FieldDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into a FieldDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type is given, not Field.type, so the stream is expected to start at
            // document level.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, null);
        }

        /**
         * Same as the single-argument form. Options are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnevan.uasp.bmp.easysearch.FieldDocument.type, options);
        }

        /**
         * Static methods only. The private constructor keeps this class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
