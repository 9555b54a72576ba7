/*
 * Gives typed XmlBeans access to an XML document whose single element carries one string, named
 * root. A static SchemaType constant identifies that document type, and the nested Factory hands
 * the constant to the context type loader to create, parse or validate documents, casting each
 * result to this interface. Once a caller holds an instance, the paired accessors read or replace
 * the string either as plain text or as an XmlString.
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
 * Adds only the root accessors to XmlObject, and instances come from Factory.
 */
public interface RootDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the named type system through this
	 * interface's class loader, so that loader must be able to find the schema type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RootDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("roota4dbdoctype");

	/**
	 * Returns the element's text as a Java String.
	 */
	public String getRoot();

	/**
	 * Returns the value as an XmlString, the typed XmlBeans form of the same text.
	 */
	public XmlString xgetRoot();

	/**
	 * Overwrites the element's text with the given String.
	 */
	public void setRoot(String root);

	/**
	 * Copies the value in from an XmlString rather than a plain String.
	 */
	public void xsetRoot(XmlString root);

	/**
	 * All methods go through XmlBeans.getContextTypeLoader(), which uses the calling thread's
	 * context class loader, so that loader must see the same schema as type. Overloads without an
	 * options argument pass null.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document that setRoot can fill.
		 */
		public static RootDocument newInstance() {
			return (RootDocument) XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed along.
		 */
		public static RootDocument newInstance(XmlOptions options) {
			return (RootDocument) XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, options);
		}

		/**
		 * Parses a string of XML as this document type and casts the result, and bad XML raises
		 * XmlException.
		 */
		public static RootDocument parse(String text) throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(text, RootDocument.type, null);
		}

		public static RootDocument parse(String text, XmlOptions options) throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(text, RootDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because they read
		 * from an outside source.
		 */
		public static RootDocument parse(File file) throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, null);
		}

		public static RootDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, options);
		}

		public static RootDocument parse(URL url) throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(url, RootDocument.type, null);
		}

		public static RootDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(url, RootDocument.type, options);
		}

		public static RootDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RootDocument.type, null);
		}

		public static RootDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RootDocument.type,
					options);
		}

		public static RootDocument parse(Reader reader) throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(reader, RootDocument.type, null);
		}

		public static RootDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(reader, RootDocument.type,
					options);
		}

		/**
		 * Reads from a StAX reader the caller supplies, and this form can fail only with
		 * XmlException.
		 */
		public static RootDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RootDocument.type, null);
		}

		public static RootDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RootDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static RootDocument parse(Node node) throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, null);
		}

		public static RootDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, options);
		}

		/**
		 * The XMLInputStream forms can additionally throw XMLStreamException raised by the stream.
		 */
		public static RootDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RootDocument.type, null);
		}

		public static RootDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RootDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates events against type as they are read, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RootDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RootDocument.type,
					options);
		}

		/**
		 * The private constructor prevents instances, leaving Factory with static methods only.
		 */
		private Factory() {
		}
	}
}
