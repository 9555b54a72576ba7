/*
 * Binds a single string-valued XML element to a Java interface through the XMLBeans runtime. The
 * type field is resolved once from a compiled schema type system on this interface's class loader.
 * Every Factory method hands that type to the context type loader, so each created or parsed
 * document is tied to this schema type. The text is accessed as a String through getOrderby and
 * setOrderby, or as a schema-typed XmlString through xgetOrderby and xsetOrderby. The one-argument
 * factory forms repeat the two-argument calls with null options, leaving the loader defaults in
 * force.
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
 * Instances come from Factory, which casts the loader's XmlObject result to this interface. The
 * easy-search tests parse a standalone orderby element this way and read its text back.
 */
public interface OrderbyDocument extends XmlObject {
	/**
	 * Initialized together with the interface. The handle has to resolve to a type in that type
	 * system, since each Factory method casts its result to OrderbyDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderbyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("orderby258cdoctype");

	/**
	 * Gives the element text as a String. In the easy-search tests the value "name" comes back
	 * unchanged.
	 */
	public String getOrderby();

	/**
	 * Gives the same content as an XmlString, which keeps its schema type for validation or for
	 * xsetOrderby.
	 */
	public XmlString xgetOrderby();

	/**
	 * Overwrites the element text with a plain String.
	 */
	public void setOrderby(String orderby);

	/**
	 * Sets the content from an XmlString rather than from a String.
	 */
	public void xsetOrderby(XmlString orderby);

	/**
	 * Static factory methods only. The private constructor prevents instances of Factory itself.
	 */
	public static final class Factory {
		/**
		 * Makes an empty document of this type with default options, since null is passed.
		 */
		public static OrderbyDocument newInstance() {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().newInstance(OrderbyDocument.type, null);
		}

		public static OrderbyDocument newInstance(XmlOptions options) {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().newInstance(OrderbyDocument.type, options);
		}

		/**
		 * Parses text as XML markup rather than as a path. Input that is not well formed raises
		 * XmlException.
		 */
		public static OrderbyDocument parse(String text) throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(text, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(String text, XmlOptions options) throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(text, OrderbyDocument.type,
					options);
		}

		/**
		 * Reads the file before parsing, so both IOException and XmlException can result.
		 */
		public static OrderbyDocument parse(File file) throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(file, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(file, OrderbyDocument.type, options);
		}

		/**
		 * Fetches the URL content and parses it, with the same two exception kinds.
		 */
		public static OrderbyDocument parse(URL url) throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(url, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(url, OrderbyDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving the encoding to the XML declaration or the loader's detection.
		 */
		public static OrderbyDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderbyDocument.type,
					options);
		}

		/**
		 * Parses characters that are already decoded, so encoding plays no part here.
		 */
		public static OrderbyDocument parse(Reader reader) throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderbyDocument.type,
					options);
		}

		/**
		 * Parses from a StAX reader, starting from wherever the caller has positioned it.
		 */
		public static OrderbyDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OrderbyDocument.type,
					options);
		}

		/**
		 * Parses from a DOM node that already exists.
		 */
		public static OrderbyDocument parse(Node node) throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(node, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(node, OrderbyDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, so XMLStreamException may also surface.
		 */
		public static OrderbyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderbyDocument.type, null);
		}

		public static OrderbyDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OrderbyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderbyDocument.type,
					options);
		}

		/**
		 * Returns a stream that validates events against type as they flow through, instead of
		 * validating after parsing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderbyDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderbyDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
