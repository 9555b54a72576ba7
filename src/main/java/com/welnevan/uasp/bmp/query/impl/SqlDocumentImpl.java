/*
 * Maps a document whose root is a single sql element, plus that element's name attribute, onto
 * typed accessors over the XMLBeans store. The outer type gets, sets or appends the root sql
 * child. The nested SqlImpl reads and writes name either as a plain String or as an XmlString
 * node. Every accessor except setSql holds monitor() and calls check_orphaned() before its store
 * call.
 */
package com.welnevan.uasp.bmp.query.impl;

import com.welnevan.uasp.bmp.query.SqlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SqlDocumentImpl extends XmlComplexContentImpl implements SqlDocument {
    private static final long serialVersionUID = 1L;

    public SqlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is empty, so only an unqualified sql element matches.
     */
    private static final QName SQL = new QName("", "sql");

    /**
     * Gets the "sql" element
     */
    public SqlDocument.Sql getSql() {
        synchronized (monitor()) {
            check_orphaned();
            SqlDocument.Sql target = null;
            // Returns the first sql child, or null when there is none.
            target = (SqlDocument.Sql) get_store().find_element_user(SQL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sql" element
     */
    public void setSql(SqlDocument.Sql sql) {
        // The SINGLETON kind at index 0 targets the one root sql element, while addNewSql appends
        // regardless of what is already there.
        generatedSetterHelperImpl(sql, SQL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sql" element
     */
    public SqlDocument.Sql addNewSql() {
        synchronized (monitor()) {
            check_orphaned();
            SqlDocument.Sql target = null;
            target = (SqlDocument.Sql) get_store().add_element_user(SQL);
            return target;
        }
    }
    /**
     * An XML sql element.
     *
     * This is a complex type.
     */
    public static class SqlImpl extends XmlComplexContentImpl implements Sql {

        private static final long serialVersionUID = 1L;

        public SqlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The name attribute is looked up without an index, since XML allows one attribute per
         * name.
         */
        private static final QName NAME = new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than an empty string.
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
                // Returns the attribute node itself, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call rewrites the same attribute instead of adding
                // another.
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
                // Uses the same find-or-create rule as setName, taking the value as an XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
