/*
 * Declares typed access to an XML document whose root is a sql element, together with factories
 * that create or parse it. Here sql is a complex type with a name attribute, unlike in
 * SqlDocumentImpl of the easysearch package, where sql holds only text. Both the document type and
 * the nested Sql element type are resolved from the same schema type system, each by its own
 * handle. Every Factory call passes the matching type to XmlBeans.getContextTypeLoader().
 */
package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SqlDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised; every document Factory method below reads
	 * it, so the type system must be reachable through this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SqlDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
			.resolveHandle("sqlb6b5doctype");

	/**
	 * Gets the "sql" element
	 */
	Sql getSql();

	/**
	 * Sets the "sql" element
	 */
	void setSql(Sql sql);

	/**
	 * Appends and returns a new empty "sql" element
	 */
	Sql addNewSql();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; addNewSql creates the root element.
		 */
		public static SqlDocument newInstance() {
			return (SqlDocument) XmlBeans.getContextTypeLoader().newInstance(
					SqlDocument.type, null);
		}

		public static SqlDocument newInstance(XmlOptions options) {
			return (SqlDocument) XmlBeans.getContextTypeLoader().newInstance(
					SqlDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SqlDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML typed as SqlDocument; malformed input raises XmlException.
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SqlDocument.type, null);
		}

		public static SqlDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SqlDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SqlDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Like the URL, InputStream and Reader overloads, this one also declares IOException
			// for failures while reading the source.
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(file,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(file,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(u,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(u,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(is,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(is,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(r,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(r,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM overloads declare only XmlException, since their input is already
			// opened or built.
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(node,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(node,
					SqlDocument.type, options);
		}

		public static SqlDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parsing from an XMLInputStream can also fail with XMLStreamException.
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SqlDocument.type, null);
		}

		public static SqlDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SqlDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SqlDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not a document: events read through it are validated
			// against SqlDocument.type as they pass.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SqlDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SqlDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML sql(@).
	 *
	 * This is a complex type.
	 */
	public interface Sql extends XmlObject {
		/**
		 * Describes the content of the sql element itself, not the wrapping document; it is
		 * resolved from the same type system with a different handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Sql.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
				.resolveHandle("sql9d7felemtype");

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
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Only empty Sql instances can be made here; to read existing XML, parse an
			 * SqlDocument and call getSql.
			 */
			public static Sql newInstance() {
				return (Sql) XmlBeans.getContextTypeLoader().newInstance(
						Sql.type, null);
			}

			/**
			 * Same, with explicit options.
			 */
			public static Sql newInstance(XmlOptions options) {
				return (Sql) XmlBeans.getContextTypeLoader().newInstance(
						Sql.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
