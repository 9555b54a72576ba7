/*
 * Gives typed XmlBeans access to an XML document whose one element holds a single string, the
 * primary key. The static type field ties the interface to a schema type loaded through this
 * interface's class loader. Every Factory method passes that same type to the context type loader
 * and casts the object it creates or parses to this interface. Callers build or parse a document
 * through Factory, then read or replace the value through the get/xget and set/xset pairs.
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
 * The interface only declares accessors on top of XmlObject, and callers get instances from
 * Factory.
 */
public interface PrimaryKeyDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up the named type system with
	 * this interface's own class loader, so the schema type system must be reachable from that
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PrimaryKeyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("primarykeyc636doctype");

	/**
	 * Returns the element's content as a plain Java String.
	 */
	public String getPrimaryKey();

	/**
	 * Returns the same value as an XmlString, the XmlBeans typed wrapper, for callers that need
	 * schema-aware access rather than plain text.
	 */
	public XmlString xgetPrimaryKey();

	/**
	 * Replaces the element's content with the given String.
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Sets the value from an XmlString instead of a plain String.
	 */
	public void xsetPrimaryKey(XmlString primaryKey);

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, so that loader must also see the schema behind type.
	 * Each overload without options passes null for them.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, to be filled through setPrimaryKey.
		 */
		public static PrimaryKeyDocument newInstance() {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryKeyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through unchanged.
		 */
		public static PrimaryKeyDocument newInstance(XmlOptions options) {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryKeyDocument.type,
					options);
		}

		/**
		 * Parses XML text as this document type and casts the result, and malformed input raises
		 * XmlException.
		 */
		public static PrimaryKeyDocument parse(String text) throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(text, PrimaryKeyDocument.type,
					null);
		}

		public static PrimaryKeyDocument parse(String text, XmlOptions options) throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(text, PrimaryKeyDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read from an external source.
		 */
		public static PrimaryKeyDocument parse(File file) throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryKeyDocument.type, null);
		}

		public static PrimaryKeyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryKeyDocument.type,
					options);
		}

		public static PrimaryKeyDocument parse(URL url) throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryKeyDocument.type, null);
		}

		public static PrimaryKeyDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryKeyDocument.type,
					options);
		}

		public static PrimaryKeyDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PrimaryKeyDocument.type, null);
		}

		public static PrimaryKeyDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PrimaryKeyDocument.type, options);
		}

		public static PrimaryKeyDocument parse(Reader reader) throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimaryKeyDocument.type,
					null);
		}

		public static PrimaryKeyDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimaryKeyDocument.type,
					options);
		}

		/**
		 * Takes a StAX reader supplied by the caller, and this form declares only XmlException.
		 */
		public static PrimaryKeyDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					PrimaryKeyDocument.type, null);
		}

		public static PrimaryKeyDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					PrimaryKeyDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static PrimaryKeyDocument parse(Node node) throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryKeyDocument.type,
					null);
		}

		public static PrimaryKeyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryKeyDocument.type,
					options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
		 */
		public static PrimaryKeyDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PrimaryKeyDocument.type, null);
		}

		public static PrimaryKeyDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PrimaryKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PrimaryKeyDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the stream so that events read through the result are
		 * validated against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PrimaryKeyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PrimaryKeyDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
