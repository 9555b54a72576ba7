/*
 * Binds an XML document whose root is one condition element to Java accessors through XMLBeans.
 * The element carries five string fields: column, name, type, symbol and append. All but name also
 * have isSet and unset methods, so their presence can be tested and removed. Each field has a
 * plain String getter and setter, plus an x-prefixed pair that works on the XmlString node. The
 * document's Factory creates or parses documents against ConditionDocument.type through the
 * context type loader, while Condition.Factory creates standalone condition elements.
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

public interface ConditionDocument extends XmlObject {
	/**
	 * Resolved once when the interface loads. Every document Factory method passes it on, so it
	 * decides which schema type new and parsed documents are bound to.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ConditionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
			.resolveHandle("conditiondcc2doctype");

	Condition getCondition();

	void setCondition(Condition condition);

	/**
	 * Creates an empty condition under the root and returns it for filling in, as an alternative
	 * to assembling one separately and handing it to setCondition.
	 */
	Condition addNewCondition();

	public static interface Condition extends XmlObject {
		/**
		 * Resolved from the same type system as the document, but by the element's own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Condition.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
				.resolveHandle("conditionedd9elemtype");

		String getColumn();

		XmlString xgetColumn();

		/**
		 * Reports whether column is present at all, which the String returned by getColumn does
		 * not express on its own.
		 */
		boolean isSetColumn();

		void setColumn(String column);

		void xsetColumn(XmlString column);

		/**
		 * Each unset method removes its field, and the matching isSet call reports false
		 * afterwards.
		 */
		void unsetColumn();

		/**
		 * Unlike the other four fields, name has no isSet or unset method, so this interface can
		 * neither test for it nor remove it.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * Reads the condition's own type field as a string. It is unrelated to the static
		 * SchemaType constant named type above, which describes the element itself.
		 */
		String getType();

		XmlString xgetType();

		boolean isSetType();

		void setType(String type);

		void xsetType(XmlString type);

		void unsetType();

		String getSymbol();

		XmlString xgetSymbol();

		boolean isSetSymbol();

		void setSymbol(String symbol);

		void xsetSymbol(XmlString symbol);

		void unsetSymbol();

		String getAppend();

		XmlString xgetAppend();

		boolean isSetAppend();

		void setAppend(String append);

		void xsetAppend(XmlString append);

		void unsetAppend();

		public static final class Factory {
			/**
			 * Builds a condition element that belongs to no document; null options mean the
			 * loader's defaults.
			 */
			public static Condition newInstance() {
				return (Condition) XmlBeans.getContextTypeLoader()
						.newInstance(Condition.type, null);
			}

			public static Condition newInstance(XmlOptions options) {
				return (Condition) XmlBeans.getContextTypeLoader()
						.newInstance(Condition.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	public static final class Factory {
		/**
		 * The new document has no condition yet, so call addNewCondition to create the root
		 * element before setting fields.
		 */
		public static ConditionDocument newInstance() {
			return (ConditionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConditionDocument.type, null);
		}

		public static ConditionDocument newInstance(XmlOptions options) {
			return (ConditionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConditionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ConditionDocument parse(String xmlAsString)
				throws XmlException {
			// Every parse overload forwards its source with ConditionDocument.type to the context
			// type loader and casts the result. Overloads differ only in the source kind and
			// whether options are passed, and a parse error raises XmlException.
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConditionDocument.type, null);
		}

		public static ConditionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ConditionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ConditionDocument parse(File file) throws XmlException,
				IOException {
			// Sources read from files, URLs, streams or readers can also fail with IOException.
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(file, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(file, ConditionDocument.type,
							options);
		}

		public static ConditionDocument parse(URL u) throws XmlException,
				IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(u, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(u, ConditionDocument.type,
							options);
		}

		public static ConditionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(is, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(is, ConditionDocument.type,
							options);
		}

		public static ConditionDocument parse(Reader r) throws XmlException,
				IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(r, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(r, ConditionDocument.type,
							options);
		}

		public static ConditionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ConditionDocument.type,
							options);
		}

		public static ConditionDocument parse(Node node) throws XmlException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(node, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(node, ConditionDocument.type,
							options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads add XMLStreamException to the declared failures.
		 */
		public static ConditionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ConditionDocument.type,
							null);
		}

		public static ConditionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ConditionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ConditionDocument.type,
							options);
		}

		/**
		 * Returns a wrapper that validates the events of xis against ConditionDocument.type as
		 * they pass through. Read from the wrapper, not from xis, for the check to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConditionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConditionDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
