/*
 * Gives typed XmlBeans access to an XML document holding one string element, named table. The type
 * constant names the matching schema type. Every Factory method hands type to the context type
 * loader so that new or parsed documents come back cast to this interface. After obtaining one, a
 * caller works with the value through getTable and setTable, or through their XmlString
 * counterparts xgetTable and xsetTable.
 */
package com.welnevan.uasp.bmp.treeview;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the table accessors are added to XmlObject, and callers obtain instances through Factory.
 */
public interface TableDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the named type system via this interface's
	 * class loader, which therefore must be able to locate that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TableDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("table96f5doctype");

	/**
	 * Returns the element's content as a Java String.
	 */
	public String getTable();

	/**
	 * Returns the value as an XmlString, for callers that want the XmlBeans typed form instead of
	 * a String.
	 */
	public XmlString xgetTable();

	/**
	 * Replaces the element's content with the given String.
	 */
	public void setTable(String table);

	/**
	 * Takes the new value from an XmlString instead of a String.
	 */
	public void xsetTable(XmlString table);

	/**
	 * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the current
	 * thread's context class loader, so that loader needs access to the same schema as type. The
	 * single-argument overloads pass null for options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, ready for setTable.
		 */
		public static TableDocument newInstance() {
			return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, null);
		}

		/**
		 * Like the no-argument form, but forwards the caller's options.
		 */
		public static TableDocument newInstance(XmlOptions options) {
			return (TableDocument) XmlBeans.getContextTypeLoader().newInstance(TableDocument.type, options);
		}

		/**
		 * Parses XML text as this document type and casts the result, and malformed text raises
		 * XmlException.
		 */
		public static TableDocument parse(String text) throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(text, TableDocument.type, null);
		}

		public static TableDocument parse(String text, XmlOptions options) throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(text, TableDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader variants declare IOException as well, because they
		 * read from an external source.
		 */
		public static TableDocument parse(File file) throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, null);
		}

		public static TableDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(file, TableDocument.type, options);
		}

		/**
		 * Reads the XML from the given URL.
		 */
		public static TableDocument parse(URL url) throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(url, TableDocument.type, null);
		}

		public static TableDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(url, TableDocument.type, options);
		}

		/**
		 * Reads bytes from the stream the caller supplies.
		 */
		public static TableDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TableDocument.type, null);
		}

		public static TableDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TableDocument.type,
					options);
		}

		public static TableDocument parse(Reader reader) throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(reader, TableDocument.type, null);
		}

		public static TableDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(reader, TableDocument.type,
					options);
		}

		/**
		 * Takes a StAX reader from the caller, and only XmlException is declared here.
		 */
		public static TableDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TableDocument.type, null);
		}

		public static TableDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TableDocument.type,
					options);
		}

		/**
		 * Parses from an existing DOM node rather than text.
		 */
		public static TableDocument parse(Node node) throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, null);
		}

		public static TableDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(node, TableDocument.type, options);
		}

		/**
		 * The XMLInputStream variants may also throw XMLStreamException coming from the stream.
		 */
		public static TableDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TableDocument.type, null);
		}

		public static TableDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TableDocument.type,
					options);
		}

		/**
		 * Builds no document: the returned stream checks each event against type as the caller
		 * reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TableDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TableDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
