/*
 * Gives typed access to an XML document whose root element carries a single default condition
 * string, through the XmlBeans runtime. The type field fixes which schema type every factory call
 * produces, and the four accessors read and write the root's text. Factory supplies empty
 * instances, a parser for each kind of input source and a validating stream wrapper. The type is
 * found through this interface's class loader, but the factories work through the thread's context
 * type loader, so both loaders must be able to see the same schema.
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

public interface DefaultConditionDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the named type system reached through
	 * this class loader. A failure here shows up as an initialization error on first use, before
	 * any factory method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultConditionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("defaultcondition2653doctype");

	/**
	 * get and set work with the plain Java string, while xget and xset work with the XmlString
	 * node, which keeps the value's schema typing.
	 */
	String getDefaultCondition();

	XmlString xgetDefaultCondition();

	void setDefaultCondition(String defaultCondition);

	void xsetDefaultCondition(XmlString defaultCondition);

	/**
	 * Methods here come in pairs that differ only in the options argument; the shorter form passes
	 * null, which means default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, so it has no content until setDefaultCondition is called.
		 */
		public static DefaultConditionDocument newInstance() {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument newInstance(XmlOptions options) {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultConditionDocument.type, options);
		}

		/**
		 * Each parse casts the loader's result to this interface, which holds only when the input
		 * is of this document type.
		 */
		public static DefaultConditionDocument parse(String xmlAsString) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultConditionDocument.type, options);
		}

		/**
		 * Sources read from outside memory, namely file, URL, stream and reader, can also fail
		 * with IOException.
		 */
		public static DefaultConditionDocument parse(File file) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultConditionDocument.type, options);
		}

		public static DefaultConditionDocument parse(URL u) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultConditionDocument.type, options);
		}

		public static DefaultConditionDocument parse(InputStream is) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultConditionDocument.type, options);
		}

		public static DefaultConditionDocument parse(Reader r) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultConditionDocument.type, options);
		}

		public static DefaultConditionDocument parse(XMLStreamReader sr) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultConditionDocument.type, options);
		}

		public static DefaultConditionDocument parse(Node node) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultConditionDocument.type, options);
		}

		/**
		 * This source is the XmlBeans event stream, so reading it can also fail with that stream's
		 * XMLStreamException.
		 */
		public static DefaultConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultConditionDocument.type, null);
		}

		public static DefaultConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DefaultConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultConditionDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks each event of the given stream against this document type
		 * as the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConditionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConditionDocument.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
