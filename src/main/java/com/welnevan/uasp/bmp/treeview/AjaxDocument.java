/*
 * Binds an XML document whose root holds one ajax value to typed Java accessors through XMLBeans.
 * That value is limited to the tokens "true" and "false". Each static type field resolves its
 * schema type once, when its interface loads, from a named type system found through that
 * interface's class loader. The nested Factory classes create or parse instances by passing that
 * type to the context type loader and casting the result. Ajax.Enum holds exactly two instances,
 * and the constants and accessors all share them.
 */
package com.welnevan.uasp.bmp.treeview;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AjaxDocument extends XmlObject {
	/**
	 * Every document Factory method below passes this value to the loader, so it decides which
	 * schema type new and parsed documents are bound to.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AjaxDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
			.resolveHandle("ajaxd619doctype");

	/**
	 * Returns one of the two shared Enum instances, so the result can be compared with == against
	 * Ajax.TRUE or Ajax.FALSE.
	 */
	Ajax.Enum getAjax();

	/**
	 * Returns the value as a typed Ajax node rather than as an Enum, for callers that need the XML
	 * object itself.
	 */
	Ajax xgetAjax();

	void setAjax(Ajax.Enum ajax);

	void xsetAjax(Ajax ajax);

	public static interface Ajax extends XmlNMTOKEN {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Ajax.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
				.resolveHandle("ajaxc3edelemtype");

		/**
		 * Reading Enum.table here first runs Enum's class initialisation, so the table is built
		 * before these lookups. TRUE is then the very instance the table holds for "true".
		 */
		Enum TRUE = Enum.forString("true");
		Enum FALSE = Enum.forString("false");

		/**
		 * These copy Enum's package-private codes so that callers outside the package can switch
		 * on intValue(): true is 1 and false is 2.
		 */
		int INT_TRUE = Enum.INT_TRUE;
		int INT_FALSE = Enum.INT_FALSE;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase enumValue);

		public static final class Factory {
			/**
			 * Builds a standalone Ajax value by letting the schema type convert obj, unlike
			 * newInstance, which starts empty.
			 */
			public static Ajax newValue(Object obj) {
				return (Ajax) Ajax.type.newValue(obj);
			}

			public static Ajax newInstance() {
				return (Ajax) XmlBeans.getContextTypeLoader().newInstance(
						Ajax.type, null);
			}

			public static Ajax newInstance(XmlOptions options) {
				return (Ajax) XmlBeans.getContextTypeLoader().newInstance(
						Ajax.type, options);
			}

			private Factory() {
			} // No instance
		}

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Holds the only two instances ever created, because the constructor is private.
			 * forString and forInt both look up here, with "true" mapped to code 1 and "false" to
			 * code 2.
			 */
			public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", Enum.INT_TRUE),
					new Enum("false", Enum.INT_FALSE), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this after it builds a deserialized copy. Swapping that
			 * copy for the table instance with the same int code keeps == comparisons working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;
		}
	}

	public static final class Factory {
		/**
		 * Passing null options leaves the loader's defaults in place.
		 */
		public static AjaxDocument newInstance() {
			return (AjaxDocument) XmlBeans.getContextTypeLoader().newInstance(
					AjaxDocument.type, null);
		}

		public static AjaxDocument newInstance(XmlOptions options) {
			return (AjaxDocument) XmlBeans.getContextTypeLoader().newInstance(
					AjaxDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static AjaxDocument parse(String xmlAsString)
				throws XmlException {
			// Each parse overload hands its source and AjaxDocument.type to the context type
			// loader and casts the result. Overloads differ only in the source kind and whether
			// options are forwarded, and a parse error raises XmlException.
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, AjaxDocument.type,
							null);
		}

		public static AjaxDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, AjaxDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static AjaxDocument parse(File file) throws XmlException,
				IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while being
			// read.
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(file, AjaxDocument.type,
							null);
		}

		public static AjaxDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(file, AjaxDocument.type,
							options);
		}

		public static AjaxDocument parse(URL u) throws XmlException, IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(u, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(u, AjaxDocument.type, options);
		}

		public static AjaxDocument parse(InputStream is) throws XmlException,
				IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(is, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(is, AjaxDocument.type, options);
		}

		public static AjaxDocument parse(Reader r) throws XmlException,
				IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(r, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(r, AjaxDocument.type, options);
		}

		public static AjaxDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(sr, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(sr, AjaxDocument.type,
							options);
		}

		public static AjaxDocument parse(Node node) throws XmlException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(node, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(node, AjaxDocument.type,
							options);
		}

		/**
		 * These overloads read through the XMLBeans XMLInputStream API, which adds
		 * XMLStreamException to the declared failures.
		 */
		public static AjaxDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(xis, AjaxDocument.type, null);
		}

		public static AjaxDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AjaxDocument) XmlBeans
					.getContextTypeLoader().parse(xis, AjaxDocument.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against AjaxDocument.type as they are read. The
		 * check happens only when the caller reads from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AjaxDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AjaxDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
