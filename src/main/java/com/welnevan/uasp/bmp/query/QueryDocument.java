package com.welnevan.uasp.bmp.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document holding a single "query" element. Existing XML is read only through this Factory,
 * because Query's own Factory can only create empty instances.
 */
public interface QueryDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is loaded, through this interface's own class loader, so
	 * the compiled schema resources named here must be visible to that loader. The cast is needed
	 * because resolveHandle returns a general schema component. The other document types in this
	 * package name the same type system, so renaming it means changing all of them together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
			.resolveHandle("query73efdoctype");

	/**
	 * Gets the "query" element
	 */
	Query getQuery();

	/**
	 * Sets the "query" element
	 */
	void setQuery(Query query);

	/**
	 * Appends and returns a new empty "query" element
	 */
	Query addNewQuery();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Null options means library defaults. The type field comes from the interface's class
		 * loader, but instances come from the thread's context type loader, so the schema must be
		 * reachable from the context class loader as well.
		 */
		public static QueryDocument newInstance() {
			return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					QueryDocument.type, null);
		}

		/**
		 * Same as above, with options chosen by the caller.
		 */
		public static QueryDocument newInstance(XmlOptions options) {
			return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(
					QueryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static QueryDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is XML text, not a path or URL. The expected type is passed to the
			// loader, and malformed input or input that does not fit this document type comes out
			// as XmlException.
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryDocument.type, null);
		}

		public static QueryDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, QueryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static QueryDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads can also throw IOException while reading,
			// in addition to XmlException for the content.
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file,
					QueryDocument.type, options);
		}

		public static QueryDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(u,
					QueryDocument.type, options);
		}

		public static QueryDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(is,
					QueryDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static QueryDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(r,
					QueryDocument.type, options);
		}

		public static QueryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
					QueryDocument.type, options);
		}

		public static QueryDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node,
					QueryDocument.type, options);
		}

		/**
		 * XMLInputStream belongs to the XmlBeans streaming API, so these overloads also declare
		 * XMLStreamException.
		 */
		public static QueryDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryDocument.type, null);
		}

		public static QueryDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
					QueryDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against QueryDocument.type while it is
		 * consumed, and does not parse the input up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QueryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, QueryDocument.type,
							options);
		}

		/**
		 * Private constructor. The Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML query(@).
	 *
	 * This is a complex type.
	 */
	public interface Query extends XmlObject {
		/**
		 * Uses the same type system as QueryDocument.type. sql-query, permissions, name and label
		 * are optional and have isSet and unset methods. sql and condition repeat, and their index
		 * arguments count from zero.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Query.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B")
				.resolveHandle("query5333elemtype");

		/**
		 * Gets the "sql-query" element
		 */
		java.lang.String getSqlQuery();

		/**
		 * Gets (as xml) the "sql-query" element
		 */
		org.apache.xmlbeans.XmlString xgetSqlQuery();

		/**
		 * True if has "sql-query" element
		 */
		boolean isSetSqlQuery();

		/**
		 * Sets the "sql-query" element
		 */
		void setSqlQuery(java.lang.String sqlQuery);

		/**
		 * Sets (as xml) the "sql-query" element
		 */
		void xsetSqlQuery(org.apache.xmlbeans.XmlString sqlQuery);

		/**
		 * Unsets the "sql-query" element
		 */
		void unsetSqlQuery();

		/**
		 * Gets array of all "sql" elements
		 */
		SqlDocument.Sql[] getSqlArray();

		/**
		 * Gets ith "sql" element
		 */
		SqlDocument.Sql getSqlArray(int i);

		/**
		 * Returns number of "sql" element
		 */
		int sizeOfSqlArray();

		/**
		 * Sets array of all "sql" element
		 */
		void setSqlArray(SqlDocument.Sql[] sqlArray);

		/**
		 * Sets ith "sql" element
		 */
		void setSqlArray(int i, SqlDocument.Sql sql);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sql"
		 * element
		 */
		SqlDocument.Sql insertNewSql(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "sql"
		 * element
		 */
		SqlDocument.Sql addNewSql();

		/**
		 * Removes the ith "sql" element
		 */
		void removeSql(int i);

		/**
		 * Gets array of all "condition" elements
		 */
		ConditionDocument.Condition[] getConditionArray();

		/**
		 * Gets ith "condition" element
		 */
		ConditionDocument.Condition getConditionArray(int i);

		/**
		 * Returns number of "condition" element
		 */
		int sizeOfConditionArray();

		/**
		 * Sets array of all "condition" element
		 */
		void setConditionArray(ConditionDocument.Condition[] conditionArray);

		/**
		 * Sets ith "condition" element
		 */
		void setConditionArray(int i, ConditionDocument.Condition condition);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "condition"
		 * element
		 */
		ConditionDocument.Condition insertNewCondition(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "condition" element
		 */
		ConditionDocument.Condition addNewCondition();

		/**
		 * Removes the ith "condition" element
		 */
		void removeCondition(int i);

		/**
		 * Gets the "permissions" element
		 */
		PermissionsDocument.Permissions getPermissions();

		/**
		 * True if has "permissions" element
		 */
		boolean isSetPermissions();

		/**
		 * Sets the "permissions" element
		 */
		void setPermissions(PermissionsDocument.Permissions permissions);

		/**
		 * Appends and returns a new empty "permissions" element
		 */
		PermissionsDocument.Permissions addNewPermissions();

		/**
		 * Unsets the "permissions" element
		 */
		void unsetPermissions();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "label" attribute value
		 */
		java.lang.String getLabel();

		/**
		 * Gets (as xml) the "label" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLabel();

		/**
		 * True if has "label" attribute
		 */
		boolean isSetLabel();

		/**
		 * Sets the "label" attribute value
		 */
		void setLabel(java.lang.String label);

		/**
		 * Sets (as xml) the "label" attribute
		 */
		void xsetLabel(org.apache.xmlbeans.XmlString label);

		/**
		 * Unsets the "label" attribute
		 */
		void unsetLabel();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Query that is not inside any QueryDocument. Use
			 * QueryDocument.Factory to parse one.
			 */
			public static Query newInstance() {
				return (Query) XmlBeans.getContextTypeLoader().newInstance(
						Query.type, null);
			}

			public static Query newInstance(XmlOptions options) {
				return (Query) XmlBeans.getContextTypeLoader().newInstance(
						Query.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
