/*
 * Binds an XML document whose root is a single connectBy string to Java accessors through
 * XMLBeans. getConnectBy and setConnectBy work with a plain String, while xgetConnectBy and
 * xsetConnectBy work with the XmlString node itself. The interface has no isSet, unset or addNew
 * methods, so it only reads or replaces the value. Factory creates or parses documents by passing
 * ConnectByDocument.type to the context type loader and casting what comes back.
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

public interface ConnectByDocument extends XmlObject {
	/**
	 * Resolved once when the interface loads, from the same type system that AjaxDocument and
	 * ConditionDocument name, but by its own handle. Every Factory method below relies on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ConnectByDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
			.resolveHandle("connectby5e88doctype");

	/**
	 * Returns the root's text as a String. Use xgetConnectBy when the typed node is needed, for
	 * example to call validate on it.
	 */
	String getConnectBy();

	XmlString xgetConnectBy();

	void setConnectBy(String connectBy);

	void xsetConnectBy(XmlString connectBy);

	public static final class Factory {
		/**
		 * Null options leave the loader's defaults in place; the options overload forwards the
		 * caller's settings unchanged.
		 */
		public static ConnectByDocument newInstance() {
			return (ConnectByDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectByDocument.type, null);
		}

		public static ConnectByDocument newInstance(XmlOptions options) {
			return (ConnectByDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectByDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ConnectByDocument parse(String xmlAsString)
				throws XmlException {
			// Every parse overload forwards its source plus ConnectByDocument.type to the context
			// type loader and casts what comes back, so the result is typed as ConnectByDocument.
			// A parse error raises XmlException.
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConnectByDocument.type, null);
		}

		public static ConnectByDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConnectByDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ConnectByDocument parse(File file) throws XmlException,
				IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading.
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(file, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(file, ConnectByDocument.type,
							options);
		}

		public static ConnectByDocument parse(URL u) throws XmlException,
				IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(u, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(u, ConnectByDocument.type,
							options);
		}

		public static ConnectByDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(is, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(is, ConnectByDocument.type,
							options);
		}

		public static ConnectByDocument parse(Reader r) throws XmlException,
				IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(r, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(r, ConnectByDocument.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static ConnectByDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ConnectByDocument.type,
							options);
		}

		public static ConnectByDocument parse(Node node) throws XmlException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(node, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(node, ConnectByDocument.type,
							options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type and add XMLStreamException to the
		 * declared failures.
		 */
		public static ConnectByDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ConnectByDocument.type,
							null);
		}

		public static ConnectByDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ConnectByDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ConnectByDocument.type,
							options);
		}

		/**
		 * Wraps xis so that its events are validated against ConnectByDocument.type while being
		 * read. The caller must read from the returned stream for validation to occur.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConnectByDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConnectByDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods above.
		 */
		private Factory() {
		} // No instance
	}
}
