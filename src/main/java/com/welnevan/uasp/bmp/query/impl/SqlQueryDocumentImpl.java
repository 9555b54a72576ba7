/*
 * Maps a document whose root is a single sql-query text element, with String and XmlString forms
 * of its value. Readers return null when the element is absent. Writers reuse the first sql-query
 * element or append one, so repeated set calls add no further elements. Each accessor holds
 * monitor() and calls check_orphaned() first.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.SqlQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SqlQueryDocumentImpl extends XmlComplexContentImpl implements SqlQueryDocument {
    private static final long serialVersionUID = 1L;

    public SqlQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so only an unqualified sql-query element matches.
     */
    private static final QName SQLQUERY = new QName("", "sql-query");

    /**
     * Gets the "sql-query" element
     */
    public String getSqlQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLQUERY, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content of the first sql-query element.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SQLQUERY, 0);
            return target;
        }
    }

    /**
     * Sets the "sql-query" element
     */
    public void setSqlQuery(String sqlQuery) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLQUERY, 0);
            // The element is created only on the first set; later calls overwrite its text.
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
            // Uses the same find-or-create rule as setSqlQuery, taking the value as an XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SQLQUERY);
            }
            target.set(sqlQuery);
        }
    }
}
