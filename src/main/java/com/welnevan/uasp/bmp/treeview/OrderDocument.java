/*
 * Binds a single string-valued XML element to a typed Java interface through the XMLBeans runtime.
 * The static type field is resolved once from a compiled schema type system found on the
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * documents are created or parsed against this exact schema type. Content is read and written as a
 * plain String through getOrder and setOrder, or as a schema-typed XmlString through xgetOrder and
 * xsetOrder. Each one-argument factory method makes the same call as its two-argument twin but
 * passes null options, which means the loader's defaults.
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
 * Code obtains instances through Factory, which casts the XmlObject returned by the loader to this
 * interface.
 */
public interface OrderDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized. The handle must name a type inside that type
	 * system, because each Factory method casts its result to OrderDocument on the assumption that
	 * the loader produced this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("ordere275doctype");

	/**
	 * Returns the element's text as a Java String, without the schema-typed wrapper that xgetOrder
	 * gives.
	 */
	public String getOrder();

	/**
	 * Returns the content as an XmlString, which keeps schema typing so the value can be validated
	 * or handed to xsetOrder.
	 */
	public XmlString xgetOrder();

	/**
	 * Replaces the element's text with the given String.
	 */
	public void setOrder(String order);

	/**
	 * Sets the content from a schema-typed XmlString instead of a plain String.
	 */
	public void xsetOrder(XmlString order);

	/**
	 * Holds static entry points only. The private constructor at the end stops anyone from
	 * creating an instance.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to type. Passing null options selects the loader
		 * defaults.
		 */
		public static OrderDocument newInstance() {
			return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance(OrderDocument.type, null);
		}

		public static OrderDocument newInstance(XmlOptions options) {
			return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance(OrderDocument.type, options);
		}

		/**
		 * Treats text as XML markup, not as a file path. Badly formed input raises XmlException.
		 */
		public static OrderDocument parse(String text) throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(text, OrderDocument.type, null);
		}

		public static OrderDocument parse(String text, XmlOptions options) throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(text, OrderDocument.type,
					options);
		}

		/**
		 * Reads the file and parses it. Read failures surface as IOException, and XML problems
		 * surface as XmlException.
		 */
		public static OrderDocument parse(File file) throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(file, OrderDocument.type, null);
		}

		public static OrderDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(file, OrderDocument.type, options);
		}

		/**
		 * Opens and reads the URL, with the same split between IOException and XmlException.
		 */
		public static OrderDocument parse(URL url) throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(url, OrderDocument.type, null);
		}

		public static OrderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(url, OrderDocument.type, options);
		}

		/**
		 * Parses whatever bytes the stream supplies; the loader decides the character encoding
		 * from the XML itself.
		 */
		public static OrderDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderDocument.type, null);
		}

		public static OrderDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderDocument.type,
					options);
		}

		/**
		 * Parses characters from the reader, so no byte decoding takes place here.
		 */
		public static OrderDocument parse(Reader reader) throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderDocument.type, null);
		}

		public static OrderDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX reader in the state the caller leaves it in.
		 */
		public static OrderDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OrderDocument.type, null);
		}

		public static OrderDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OrderDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static OrderDocument parse(Node node) throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(node, OrderDocument.type, null);
		}

		public static OrderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(node, OrderDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
		 */
		public static OrderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderDocument.type, null);
		}

		public static OrderDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against type while they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
