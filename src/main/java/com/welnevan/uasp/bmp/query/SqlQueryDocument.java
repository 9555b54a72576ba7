/*
 * Declares typed access to an XML document whose root is a sql-query element holding a plain
 * string, with factories that create or parse it. There is no nested element type: the text is
 * reached through the document itself, either as a Java string or as an XmlString. The type field
 * is resolved from the same schema type system as QueryMappingsDocument and SqlDocument, and every
 * Factory method passes it to XmlBeans.getContextTypeLoader().
 */
package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SqlQueryDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised; the handle selects this document type
	 * within the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SqlQueryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
			.resolveHandle("sqlquery47b0doctype");

	/**
	 * Gets the "sql-query" element
	 */
	java.lang.String getSqlQuery();

	/**
	 * Gets (as xml) the "sql-query" element
	 */
	org.apache.xmlbeans.XmlString xgetSqlQuery();

	/**
	 * Sets the "sql-query" element
	 */
	void setSqlQuery(java.lang.String sqlQuery);

	/**
	 * Sets (as xml) the "sql-query" element
	 */
	void xsetSqlQuery(org.apache.xmlbeans.XmlString sqlQuery);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with no sql-query element yet.
		 */
		public static SqlQueryDocument newInstance() {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					SqlQueryDocument.type, null);
		}

		/**
		 * Null options in the overload above mean the loader's defaults.
		 */
		public static SqlQueryDocument newInstance(XmlOptions options) {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					SqlQueryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SqlQueryDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML typed as SqlQueryDocument; malformed input raises
			// XmlException.
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SqlQueryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SqlQueryDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading their source.
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX and DOM sources declare only XmlException.
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node rather than from text.
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					SqlQueryDocument.type, options);
		}

		public static SqlQueryDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parsing from an XMLInputStream may also fail with XMLStreamException.
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SqlQueryDocument.type, null);
		}

		public static SqlQueryDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SqlQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SqlQueryDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a document; events read through it are
			// validated against SqlQueryDocument.type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SqlQueryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same, with explicit options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SqlQueryDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
