/*
 * Declares typed access to an XML document whose root is a query-mappings element holding a list
 * of query elements, plus static factories that create or parse such documents. The type field is
 * resolved once, when the interface is initialised, by loading a schema type system through this
 * interface's class loader and looking up the document type by its handle. Every Factory method
 * hands that type to XmlBeans.getContextTypeLoader(), which builds or parses an instance of it. To
 * read mappings, parse with a Factory.parse overload, take the root with getQueryMappings, then
 * walk the query list through QueryMappings.
 */
package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QueryMappingsDocument extends XmlObject {
	/**
	 * SqlDocument and SqlQueryDocument name the same type system here and differ only in the
	 * handle they resolve, so all three types come from one schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryMappingsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
			.resolveHandle("querymappings0d83doctype");

	/**
	 * Gets the "query-mappings" element
	 */
	QueryMappings getQueryMappings();

	/**
	 * Sets the "query-mappings" element
	 */
	void setQueryMappings(QueryMappings queryMappings);

	/**
	 * Appends and returns a new empty "query-mappings" element
	 */
	QueryMappings addNewQueryMappings();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static QueryMappingsDocument newInstance() {
			// Returns an empty document of this type with no root element yet; addNewQueryMappings
			// then creates the root.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument newInstance(XmlOptions options) {
			// The no-argument form passes null options, which means the loader's defaults.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(
					QueryMappingsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QueryMappingsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML typed as this document; malformed XML is reported as
			// XmlException.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryMappingsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QueryMappingsDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads differ only in where the text comes
			// from, and they also declare IOException for failures while reading it.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node rather than from text.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(node,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(node,
					QueryMappingsDocument.type, options);
		}

		public static QueryMappingsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parsing from the XMLBeans XMLInputStream can also fail with XMLStreamException.
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryMappingsDocument.type, null);
		}

		public static QueryMappingsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryMappingsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a document: events read through it are
			// validated against this document type, so problems show up while the caller reads.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QueryMappingsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QueryMappingsDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML query-mappings(@).
	 *
	 * This is a complex type.
	 */
	public interface QueryMappings extends XmlObject {
		/**
		 * Resolved from the same type system as the document type but with the handle of the
		 * element's own content type. QueryMappings.type therefore describes the query-mappings
		 * element, while QueryMappingsDocument.type describes the document that wraps it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						QueryMappings.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
				.resolveHandle("querymappings5aedelemtype");

		/**
		 * Gets array of all "query" elements
		 */
		QueryDocument.Query[] getQueryArray();

		/**
		 * Gets ith "query" element
		 */
		QueryDocument.Query getQueryArray(int i);

		/**
		 * Returns number of "query" element
		 */
		int sizeOfQueryArray();

		/**
		 * Sets array of all "query" element
		 */
		void setQueryArray(QueryDocument.Query[] queryArray);

		/**
		 * Sets ith "query" element
		 */
		void setQueryArray(int i, QueryDocument.Query query);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "query"
		 * element
		 */
		QueryDocument.Query insertNewQuery(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "query"
		 * element
		 */
		QueryDocument.Query addNewQuery();

		/**
		 * Removes the ith "query" element
		 */
		void removeQuery(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * This factory only creates empty instances; to read existing XML, parse a
			 * QueryMappingsDocument and call getQueryMappings on it.
			 */
			public static QueryMappings newInstance() {
				return (QueryMappings) XmlBeans.getContextTypeLoader().newInstance(
						QueryMappings.type, null);
			}

			/**
			 * Same, with explicit options.
			 */
			public static QueryMappings newInstance(XmlOptions options) {
				return (QueryMappings) XmlBeans.getContextTypeLoader().newInstance(
						QueryMappings.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
