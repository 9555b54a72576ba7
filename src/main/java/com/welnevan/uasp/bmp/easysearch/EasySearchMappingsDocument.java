/*
 * Declares the XMLBeans binding for a document whose root is an easy-search-mappings element
 * holding an ordered list of easy-search entries. The document type and the inner element type
 * each get their SchemaType from one schema type system, found by name through this interface's
 * class loader. Every factory method passes the matching type to the context type loader, which
 * builds or parses the instance, and then casts the result to the interface. A caller usually
 * parses a document through the outer Factory, calls getEasySearchMappings, then reads or edits
 * entries by index, from zero to sizeOfEasySearchArray minus one.
 */
package com.welnevan.uasp.bmp.easysearch;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one easy-search-mappings element.
 * <p>
 * This is a complex type.
 * </p>
 * This interface provides methods for working with the document and for access
 * to the content.
 */
public interface EasySearchMappingsDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EasySearchMappingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("easysearchmappings2e18doctype");

    /**
     * Gets the "easy-search-mappings" element
     */
    public com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings getEasySearchMappings();

    /**
     * Sets the "easy-search-mappings" element
     */
    public void setEasySearchMappings(
            com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings easySearchMappings);

    /**
     * Appends and returns a new empty "easy-search-mappings" element
     */
    public com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings addNewEasySearchMappings();

    /**
     * An XML easy-search-mappings element.
     * <p>
     * 
     * This is a complex type.
     * </p>
     */
    public interface EasySearchMappings extends XmlObject {
        /**
         * Comes from the same type system as the document's type but through a different handle,
         * so it describes the element's own content rather than a document rooted at it; the inner
         * Factory builds instances from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(EasySearchMappings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("easysearchmappingscb0delemtype");

        /**
         * Gets array of all "easy-search" elements
         */
        public com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch[] getEasySearchArray();

        /**
         * Gets ith "easy-search" element
         */
        public com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch getEasySearchArray(int i);

        /**
         * Returns number of "easy-search" element
         */
        public int sizeOfEasySearchArray();

        /**
         * Sets array of all "easy-search" element
         */
        public void setEasySearchArray(com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch[] easySearchArray);

        /**
         * Sets ith "easy-search" element
         */
        public void setEasySearchArray(int i, com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch easySearch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "easy-search"
         * element
         */
        public com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch insertNewEasySearch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "easy-search"
         * element
         */
        public com.welnevan.uasp.bmp.easysearch.EasySearchDocument.EasySearch addNewEasySearch();

        /**
         * Removes the ith "easy-search" element
         */
        public void removeEasySearch(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element value that belongs to no document, unlike
             * addNewEasySearchMappings, which creates the element inside an existing document;
             * null options make the loader use its defaults.
             */
            public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings newInstance() {
                return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings.type, null);
            }

            /**
             * Every method in these factories that takes options forwards them unchanged, while
             * its sibling without options passes null, so the two behave alike when options is
             * null.
             */
            public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings newInstance(
                    XmlOptions options) {
                return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.EasySearchMappings.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that holds no easy-search-mappings element until
         * addNewEasySearchMappings or setEasySearchMappings is called on it.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument newInstance() {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument newInstance(XmlOptions options) {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with this document type given to the loader as the
            // expected type; parsing alone does not run schema validation, so call validate() on
            // the result when the content must be checked, and text that is not well-formed XML
            // raises XmlException.
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failure to open or read it surfaces as IOException,
            // while content that is not well-formed XML raises XmlException.
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Fetches the content from the URL through the loader, so a failure to fetch it surfaces
         * as IOException, kept apart from XmlException for bad content.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; no encoding is passed here, so the character encoding
         * comes from the XML content itself under the XML standard's detection rules.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so an encoding declaration inside
         * the text does not control how the bytes were turned into characters.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies rather than from raw text,
         * so only XmlException is declared and no IOException.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text, so nothing is
         * read from a file or stream here.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader; besides
         * XmlException, it can throw that API's own XMLStreamException when reading events fails.
         */
        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a document; the caller reads from the returned stream, not
         * from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnevan.uasp.bmp.easysearch.EasySearchMappingsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
