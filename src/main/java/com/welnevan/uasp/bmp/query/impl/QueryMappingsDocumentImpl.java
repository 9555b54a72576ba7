package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.QueryDocument;
import com.welnevan.uasp.bmp.query.QueryMappingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryMappingsDocumentImpl extends XmlComplexContentImpl implements
		QueryMappingsDocument {
	private static final long serialVersionUID = 1L;

	public QueryMappingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified "query-mappings" root matches.
	 */
	private static final QName QUERYMAPPINGS = new QName("", "query-mappings");

	/**
	 * Gets the "query-mappings" element
	 */
	public QueryMappingsDocument.QueryMappings getQueryMappings() {
		synchronized (monitor()) {
			check_orphaned();
			QueryMappingsDocument.QueryMappings target = null;
			// Null when the document has no query-mappings element.
			target = (QueryMappingsDocument.QueryMappings) get_store()
					.find_element_user(QUERYMAPPINGS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "query-mappings" element
	 */
	public void setQueryMappings(QueryMappingsDocument.QueryMappings queryMappings) {
		// The singleton helper replaces the existing root content or adds it, locking on its own.
		generatedSetterHelperImpl(queryMappings, QUERYMAPPINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "query-mappings" element
	 */
	public QueryMappingsDocument.QueryMappings addNewQueryMappings() {
		synchronized (monitor()) {
			check_orphaned();
			QueryMappingsDocument.QueryMappings target = null;
			// Adds without checking for an existing root. Call getQueryMappings first when one may
			// be present.
			target = (QueryMappingsDocument.QueryMappings) get_store().add_element_user(QUERYMAPPINGS);
			return target;
		}
	}

	/**
	 * An XML query-mappings element.
	 *
	 * This is a complex type.
	 */
	public static class QueryMappingsImpl extends XmlComplexContentImpl implements
			QueryMappingsDocument.QueryMappings {

		/**
		 * Query-mappings holds any number of query elements, addressed by zero-based index.
		 */
		private static final long serialVersionUID = 1L;

		public QueryMappingsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName QUERY = new QName("", "query");

		/**
		 * Gets array of all "query" elements
		 */
		public QueryDocument.Query[] getQueryArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// A new array is built on every call. It is empty, not null, when no query
				// elements exist.
				get_store().find_all_element_users(QUERY, targetList);
				QueryDocument.Query[] result = new QueryDocument.Query[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "query" element
		 */
		public QueryDocument.Query getQueryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QueryDocument.Query target = null;
				target = (QueryDocument.Query) get_store()
						.find_element_user(QUERY, i);
				// An index with no element throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "query" element
		 */
		public int sizeOfQueryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUERY);
			}
		}

		/**
		 * Sets array of all "query" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setQueryArray(QueryDocument.Query[] queryArray) {
			check_orphaned();
			// Replaces all query elements, so sizeOfQueryArray afterwards equals the array length.
			arraySetterHelper(queryArray, QUERY);
		}

		/**
		 * Sets ith "query" element
		 */
		public void setQueryArray(int i, QueryDocument.Query query) {
			// The ith query must already exist, because this setter never appends.
			generatedSetterHelperImpl(query, QUERY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "query" element
		 */
		public QueryDocument.Query insertNewQuery(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QueryDocument.Query target = null;
				// Queries from index i onward move up by one index.
				target = (QueryDocument.Query) get_store()
						.insert_element_user(QUERY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "query" element
		 */
		public QueryDocument.Query addNewQuery() {
			synchronized (monitor()) {
				check_orphaned();
				QueryDocument.Query target = null;
				target = (QueryDocument.Query) get_store().add_element_user(QUERY);
				return target;
			}
		}

		/**
		 * Removes the ith "query" element
		 */
		public void removeQuery(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later queries move down by one, so previously held indexes may shift.
				get_store().remove_element(QUERY, i);
			}
		}
	}
}
