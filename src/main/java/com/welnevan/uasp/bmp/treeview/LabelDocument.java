/*
 * Declares the typed view of a document holding one label element with string content, and a
 * static Factory that builds or parses such documents. The type constant is resolved once from a
 * type system found through this interface's class loader. Every Factory method passes that type
 * to the context type loader and casts the result to LabelDocument. Each method has a variant with
 * and without XmlOptions, and the variants without options pass null.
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

public interface LabelDocument extends XmlObject {
	/**
	 * Every Factory method below passes this type, so the loader creates or parses objects of the
	 * label document type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("labelda1bdoctype");

	/**
	 * Returns the label's text content, where getLabel gives plain text and xgetLabel gives the
	 * typed XmlString.
	 */
	public String getLabel();

	public XmlString xgetLabel();

	/**
	 * setLabel writes plain text into the label, and xsetLabel copies the value from an XmlString.
	 */
	public void setLabel(String label);

	public void xsetLabel(XmlString label);

	/**
	 * Holds static methods only. The private constructor prevents instances, so callers use
	 * Factory.newInstance() or Factory.parse(...).
	 */
	public static final class Factory {
		public static LabelDocument newInstance() {
			// Creates an empty label document with default options, since null is passed in place
			// of XmlOptions.
			return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null);
		}

		public static LabelDocument newInstance(XmlOptions options) {
			return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options);
		}

		/**
		 * Parses XML text against the label document type. It throws XmlException when the text
		 * cannot be parsed as that type.
		 */
		public static LabelDocument parse(String text) throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(text, LabelDocument.type, null);
		}

		public static LabelDocument parse(String text, XmlOptions options) throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(text, LabelDocument.type,
					options);
		}

		/**
		 * Reads and parses the file. I/O failures surface as IOException, and content problems as
		 * XmlException.
		 */
		public static LabelDocument parse(File file) throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null);
		}

		public static LabelDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options);
		}

		public static LabelDocument parse(URL url) throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(url, LabelDocument.type, null);
		}

		public static LabelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(url, LabelDocument.type, options);
		}

		public static LabelDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabelDocument.type, null);
		}

		public static LabelDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabelDocument.type,
					options);
		}

		public static LabelDocument parse(Reader reader) throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(reader, LabelDocument.type, null);
		}

		public static LabelDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(reader, LabelDocument.type,
					options);
		}

		/**
		 * Parses from a StAX reader positioned in the input. It declares only XmlException, so no
		 * IOException is checked here.
		 */
		public static LabelDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LabelDocument.type, null);
		}

		public static LabelDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LabelDocument.type,
					options);
		}

		public static LabelDocument parse(Node node) throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null);
		}

		public static LabelDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type and may also throw that library's
		 * XMLStreamException.
		 */
		public static LabelDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabelDocument.type, null);
		}

		public static LabelDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabelDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates events against the label document type as they
		 * are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabelDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabelDocument.type,
					options);
		}

		/**
		 * Private, so Factory cannot be instantiated or extended from outside this interface.
		 */
		private Factory() {
		}
	}
}
