/*
 * Gives typed access to an XML document whose root element holds one hidden-column string, through
 * the XmlBeans runtime. The type field names the schema type, the accessors get and set the root's
 * text in plain or XmlString form, and Factory creates empty documents or parses them from each
 * supported source. The type lookup uses this interface's class loader, whereas Factory goes
 * through the thread's context type loader, so that loader must be able to see the same schema.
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

public interface HiddenColDocument extends XmlObject {
	/**
	 * Looked up once, during interface initialization, by loading the named type system and
	 * resolving the handle. An exception raised here surfaces as an initialization error when the
	 * interface is first used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HiddenColDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
					.resolveHandle("hiddencol031ddoctype");

	/**
	 * get returns the value as a Java string; xget returns the XmlString node, which keeps the
	 * schema type alongside the text, and xset writes such a node back.
	 */
	String getHiddenCol();

	XmlString xgetHiddenCol();

	void setHiddenCol(String hiddenCol);

	void xsetHiddenCol(XmlString hiddenCol);

	/**
	 * In each pair of methods, the variant without options passes null, which means default
	 * options.
	 */
	public static final class Factory {
		/**
		 * The new document has no root content until setHiddenCol is called.
		 */
		public static HiddenColDocument newInstance() {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().newInstance(HiddenColDocument.type, null);
		}

		public static HiddenColDocument newInstance(XmlOptions options) {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().newInstance(HiddenColDocument.type, options);
		}

		/**
		 * The result is cast to this interface, which relies on the input being of this document
		 * type.
		 */
		public static HiddenColDocument parse(String xmlAsString) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HiddenColDocument.type, options);
		}

		/**
		 * Like the URL, stream and reader forms, this one can also fail with IOException.
		 */
		public static HiddenColDocument parse(File file) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(file, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(file, HiddenColDocument.type, options);
		}

		public static HiddenColDocument parse(URL u) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(u, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(u, HiddenColDocument.type, options);
		}

		public static HiddenColDocument parse(InputStream is) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(is, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(is, HiddenColDocument.type, options);
		}

		public static HiddenColDocument parse(Reader r) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(r, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(r, HiddenColDocument.type, options);
		}

		public static HiddenColDocument parse(XMLStreamReader sr) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(sr, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(sr, HiddenColDocument.type, options);
		}

		/**
		 * A DOM Node is parsed from a tree already in memory, so only XmlException is declared.
		 */
		public static HiddenColDocument parse(Node node) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(node, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(node, HiddenColDocument.type, options);
		}

		public static HiddenColDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(xis, HiddenColDocument.type, null);
		}

		public static HiddenColDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HiddenColDocument) XmlBeans.getContextTypeLoader().parse(xis, HiddenColDocument.type, options);
		}

		/**
		 * Wraps an event stream so its events are validated against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HiddenColDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HiddenColDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
