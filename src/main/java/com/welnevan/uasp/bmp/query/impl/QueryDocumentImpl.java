/*
 * Maps a query XML document onto typed Java accessors backed by the XMLBeans store. The outer type
 * reads and writes the root query element. The nested QueryImpl reads and writes that element's
 * contents: an optional sql-query text element, repeated sql and condition elements, an optional
 * permissions element, and the name and label attributes. Most accessors hold monitor() and call
 * check_orphaned() before a single store call, so calls on one tree are serialized. Getters return
 * null or an empty array when content is absent; the indexed getters throw instead.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.ConditionDocument;
import com.welnevan.uasp.bmp.query.PermissionsDocument;
import com.welnevan.uasp.bmp.query.QueryDocument;
import com.welnevan.uasp.bmp.query.SqlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument {
    private static final long serialVersionUID = 1L;

    public QueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified query element with no namespace matches.
     * Every QName in this file works the same way.
     */
    private static final QName QUERY = new QName("", "query");

    /**
     * Gets the "query" element
     */
    public QueryDocument.Query getQuery() {
        // The lock is taken before check_orphaned and held across the store lookup, so the check
        // and the read see the same state of the tree.
        synchronized (monitor()) {
            check_orphaned();
            QueryDocument.Query target = null;
            // Index 0 selects the first query child, and the store returns null when there is
            // none. The cast expects the store to return a QueryDocument.Query for this name.
            target = (QueryDocument.Query) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(QueryDocument.Query query) {
        // Unlike the other accessors, this one has no monitor() block. The SINGLETON kind with
        // index 0 addresses the single query child, whereas the indexed members below use
        // ARRAYITEM.
        generatedSetterHelperImpl(query, QUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "query" element
     */
    public QueryDocument.Query addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryDocument.Query target = null;
            // Appends a new empty child without looking for an existing one, so getQuery keeps
            // returning the first child. Use setQuery to overwrite index 0 instead.
            target = (QueryDocument.Query) get_store().add_element_user(QUERY);
            return target;
        }
    }
    /**
     * An XML query element.
     *
     * This is a complex type.
     */
    public static class QueryImpl extends XmlComplexContentImpl implements QueryDocument.Query {

        private static final long serialVersionUID = 1L;

        public QueryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These are the names QueryImpl uses. NAME and LABEL go through the attribute calls and
         * the rest through the element calls, all with no namespace.
         */
        private static final QName SQLQUERY = new QName("", "sql-query");
        private static final QName SQL = new QName("", "sql");
        private static final QName CONDITION = new QName("", "condition");
        private static final QName PERMISSIONS = new QName("", "permissions");
        private static final QName NAME = new QName("", "name");
        private static final QName LABEL = new QName("", "label");

        /**
         * Gets the "sql-query" element
         */
        public String getSqlQuery() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sql-query child is read; any later ones are ignored here.
                target = (SimpleValue) get_store().find_element_user(SQLQUERY, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue yields the element's text, so this String and the XmlString from
                // xgetSqlQuery reflect the same stored node.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sql-query" element
         */
        public org.apache.xmlbeans.XmlString xgetSqlQuery() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getSqlQuery, this returns the typed node itself, or null when it is
                // absent, so callers can inspect it as XML.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SQLQUERY, 0);
                return target;
            }
        }

        /**
         * True if has "sql-query" element
         */
        public boolean isSetSqlQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this is true even when the element exists with
                // empty text.
                return get_store().count_elements(SQLQUERY) != 0;
            }
        }

        /**
         * Sets the "sql-query" element
         */
        public void setSqlQuery(String sqlQuery) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first sql-query child is reused if present, otherwise one is
                // appended. Repeated calls therefore update one element instead of adding more.
                target = (SimpleValue) get_store().find_element_user(SQLQUERY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SQLQUERY);
                }
                target.setStringValue(sqlQuery);
            }
        }

        /**
         * Sets (as xml) the "sql-query" element
         */
        public void xsetSqlQuery(org.apache.xmlbeans.XmlString sqlQuery) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SQLQUERY, 0);
                // Uses the same find-or-create rule as setSqlQuery, but takes the value as an
                // XmlString rather than a String.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SQLQUERY);
                }
                target.set(sqlQuery);
            }
        }

        /**
         * Unsets the "sql-query" element
         */
        public void unsetSqlQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first sql-query child is removed, matching the index the getters and
                // setters use.
                get_store().remove_element(SQLQUERY, 0);
            }
        }

        /**
         * Gets array of all "sql" elements
         */
        public SqlDocument.Sql[] getSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list with every sql child, which is then copied into a
                // typed array of the same size. With no sql children the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SQL, targetList);
                SqlDocument.Sql[] result = new SqlDocument.Sql[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sql" element
         */
        public SqlDocument.Sql getSqlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SqlDocument.Sql target = null;
                // A null from the store means there is no ith child, and this is reported as
                // IndexOutOfBoundsException rather than null. For example, with two sql children,
                // i = 2 throws.
                target = (SqlDocument.Sql) get_store().find_element_user(SQL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sql" element
         */
        public int sizeOfSqlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts children only at the moment of the call. The lock is released
                // afterwards, so another thread can change the count before a later
                // getSqlArray(i).
                return get_store().count_elements(SQL);
            }
        }

        /**
         * Sets array of all "sql" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSqlArray(SqlDocument.Sql[] sqlArray) {
            // Replaces every sql child with the contents of sqlArray through the base class
            // helper. Callers sharing this tree need their own lock around the call.
            check_orphaned();
            arraySetterHelper(sqlArray, SQL);
        }

        /**
         * Sets ith "sql" element
         */
        public void setSqlArray(int i, SqlDocument.Sql sql) {
            // The ARRAYITEM kind addresses the existing ith sql child, so this overwrites in place
            // rather than inserting. Use insertNewSql to add at a position.
            generatedSetterHelperImpl(sql, SQL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql" element
         */
        public SqlDocument.Sql insertNewSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SqlDocument.Sql target = null;
                // The new element takes index i and later ones move up, so with children A and B,
                // insertNewSql(1) yields A, new, B. The returned object is empty and is filled
                // through its own accessors.
                target = (SqlDocument.Sql) get_store().insert_element_user(SQL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sql" element
         */
        public SqlDocument.Sql addNewSql() {
            synchronized (monitor()) {
                check_orphaned();
                SqlDocument.Sql target = null;
                // Appends after the last sql child and returns the new empty object for the caller
                // to fill in.
                target = (SqlDocument.Sql) get_store().add_element_user(SQL);
                return target;
            }
        }

        /**
         * Removes the ith "sql" element
         */
        public void removeSql(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sql children move down one index, so removing while walking upward by
                // index skips elements. Walk from the end instead.
                get_store().remove_element(SQL, i);
            }
        }

        /**
         * Gets array of all "condition" elements
         */
        public ConditionDocument.Condition[] getConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same pattern as getSqlArray for condition children: all matches are
                // collected into a fresh array, which is zero-length when there are none.
                get_store().find_all_element_users(CONDITION, targetList);
                ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "condition" element
         */
        public ConditionDocument.Condition getConditionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // An out-of-range i gives IndexOutOfBoundsException, as in getSqlArray(int).
                target = (ConditionDocument.Condition) get_store().find_element_user(CONDITION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "condition" element
         */
        public int sizeOfConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONDITION);
            }
        }

        /**
         * Sets array of all "condition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConditionArray(ConditionDocument.Condition[] conditionArray) {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION);
        }

        /**
         * Sets ith "condition" element
         */
        public void setConditionArray(int i, ConditionDocument.Condition condition) {
            generatedSetterHelperImpl(condition, CONDITION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition" element
         */
        public ConditionDocument.Condition insertNewCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Follows the same rule as insertNewSql: the new condition takes index i and later
                // ones move up by one.
                target = (ConditionDocument.Condition) get_store().insert_element_user(CONDITION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "condition" element
         */
        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition) get_store().add_element_user(CONDITION);
                return target;
            }
        }

        /**
         * Removes the ith "condition" element
         */
        public void removeCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later condition children move down one index after the removal.
                get_store().remove_element(CONDITION, i);
            }
        }

        /**
         * Gets the "permissions" element
         */
        public PermissionsDocument.Permissions getPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // permissions is optional, and null here means it is absent. isSetPermissions
                // gives the same answer by counting.
                target = (PermissionsDocument.Permissions) get_store().find_element_user(PERMISSIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "permissions" element
         */
        public boolean isSetPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMISSIONS) != 0;
            }
        }

        /**
         * Sets the "permissions" element
         */
        public void setPermissions(PermissionsDocument.Permissions permissions) {
            // The SINGLETON kind at index 0 overwrites the single permissions child, unlike
            // addNewPermissions, which appends.
            generatedSetterHelperImpl(permissions, PERMISSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "permissions" element
         */
        public PermissionsDocument.Permissions addNewPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                PermissionsDocument.Permissions target = null;
                // Appends unconditionally, so if permissions already exists a second one is added
                // and getPermissions still returns the first.
                target = (PermissionsDocument.Permissions) get_store().add_element_user(PERMISSIONS);
                return target;
            }
        }

        /**
         * Unsets the "permissions" element
         */
        public void unsetPermissions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMISSIONS, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because XML allows at
                // most one attribute per name on an element.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null lookup rather than a count, since attributes cannot
                // repeat.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the name attribute, so repeated calls rewrite the same
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // label behaves like name: null when the attribute is missing, otherwise its
                // string value.
                target = (SimpleValue) get_store().find_attribute_user(LABEL);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LABEL) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL);
                if (target == null) {
                    // Find-or-create, as in setName, so only one label attribute ever exists.
                    target = (SimpleValue) get_store().add_attribute_user(LABEL);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLabel returns null and isSetLabel returns false.
                get_store().remove_attribute(LABEL);
            }
        }
    }
}
