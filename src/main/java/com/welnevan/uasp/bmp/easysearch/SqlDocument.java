/*
 * Describes an XML document whose single root element "sql" carries one string, with plain-text
 * access through getSql and setSql and XmlString access through xgetSql and xsetSql. The static
 * type field binds the interface to a schema type once, when the interface is initialized, and
 * every Factory method hands that same type to the XmlBeans context type loader. Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream. Each source has a form that passes null options
 * and a form that forwards the caller's options.
 */
package com.welnevan.uasp.bmp.easysearch;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * A document containing one "sql" element.
 */
public interface SqlDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved through this interface's own class loader; the handle names the "sql" document type
	 * inside that type system, and each factory method below reuses this one resolved value
	 * instead of looking it up again.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		SqlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("sqlb6b5doctype");
	
	/**
	 * Gets the "sql" element
	 */
	java.lang.String getSql();
	
	/**
	 * Gets (as xml) the "sql" element
	 */
	org.apache.xmlbeans.XmlString xgetSql();
	
	/**
	 * Sets the "sql" element
	 */
	void setSql(java.lang.String sql);
	
	/**
	 * Sets (as xml) the "sql" element
	 */
	void xsetSql(org.apache.xmlbeans.XmlString sql);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument newInstance() {
			// Null options mean the loader's defaults; the new document holds no "sql" content
			// until setSql or xsetSql fills it.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().newInstance(
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options are passed through unchanged,
			// so null here behaves exactly like newInstance().
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().newInstance(
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against SqlDocument.type, so text whose root element does not match
			// the expected document raises XmlException instead of returning an object of another
			// type; the cast relies on this.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Options are handed to the parser as given, letting callers adjust load behaviour
			// without changing this method.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * @param file file containing XML to parse
		 */
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; a missing or unreadable file surfaces as IOException, while
			// malformed or mismatched XML surfaces as XmlException.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(file,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(file,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * @param u URL to load xml from
		 */
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures appear as
			// IOException before any parsing happens.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(u,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(u,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * @param is InputStream to read
		 */
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded during parsing, so the encoding is taken from the XML content, for
			// example its declaration, rather than from the caller.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(is,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte-stream variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(is,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * @param r Reader to read
		 */
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how this text is read.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(r,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character-reader variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(r,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Pulls events from an existing StAX reader; only XmlException is declared, because
			// reading is delegated to that reader.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(sr,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(sr,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an in-memory DOM tree, so no IOException can arise and none
			// is declared.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(node,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(node,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream API, whose own XMLStreamException is declared alongside
			// XmlException.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(xis,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static com.welnevan.uasp.bmp.easysearch.SqlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans-stream variant that also forwards load options.
			return (com.welnevan.uasp.bmp.easysearch.SqlDocument) XmlBeans.getContextTypeLoader().parse(xis,
				com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document; it returns a wrapping stream that checks events against
			// SqlDocument.type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.easysearch.SqlDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options, which are forwarded to the loader
			// unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnevan.uasp.bmp.easysearch.SqlDocument.type, options);
		}
		
		/**
		 * 禁止实例化
		 */
		private Factory() {
		}
	}
}
